/*
 * Shows a vertical list through one of two adapters, chosen by the "contentType" argument: "1"
 * selects SimulationTestAdapter and any other value selects TrainingCollectionAdapter.
 * onCreateView inflates the layout, reads the arguments, and then builds the list, so contentType
 * is set before initViews branches on it. Both adapters receive the same dataList field.
 */
package com.yh360.nurse.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.adapter.SimulationTestAdapter;
import com.yh360.nurse.adapter.TrainingCollectionAdapter;

import java.util.List;

public class TrainingNurseContentFragment extends Fragment {
    /**
     * Root view inflated in onCreateView; initViews finds the RecyclerView inside it.
     */
    View view;
    SimulationTestAdapter simulationTestAdapter;
    TrainingCollectionAdapter trainingCollectionAdapter;
    /**
     * Read from the "contentType" argument and compared as a string in initViews.
     */
    String contentType;

    /**
     * Raw list handed to whichever adapter initViews creates.
     */
    List dataList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_nurse_training_test_content, container, false);
        Bundle arguments = getArguments();
        if (arguments != null) {
            contentType = arguments.getString("contentType");
            String integer = arguments.getString("integer");
            if (integer.equals("0")) {

            } else if (integer.equals("0")) {


            }

        }
        // Runs after the arguments are read because it branches on contentType.
        initViews();

        return view;
    }

    private void initViews() {
        // This is an exact string match, so a value such as "01" or " 1" falls through to the
        // collection adapter.
        if (contentType.equals("1")) {
            // Both branches use the same RecyclerView id; only the adapter differs.
            RecyclerView recyclerView = view.findViewById(R.id.simulation_test_adapter);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
            layoutManager.setOrientation(RecyclerView.VERTICAL);//列表方向
            recyclerView.setLayoutManager(layoutManager);
            simulationTestAdapter = new SimulationTestAdapter(getActivity(), dataList);
            recyclerView.setAdapter(simulationTestAdapter);
            simulationTestAdapter.setOnItemClickListener(new SimulationTestAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position, int type) {

                }
            });
        } else {
            RecyclerView recyclerView = view.findViewById(R.id.simulation_test_adapter);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
            layoutManager.setOrientation(RecyclerView.VERTICAL);//列表方向
            recyclerView.setLayoutManager(layoutManager);
            trainingCollectionAdapter = new TrainingCollectionAdapter(getActivity(), dataList);
            recyclerView.setAdapter(trainingCollectionAdapter);
            trainingCollectionAdapter.setOnItemClickListener(new TrainingCollectionAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position, int type) {

                }
            });

        }
    }


    @Override
    public void onPause() {
        super.onPause();
    }
}
