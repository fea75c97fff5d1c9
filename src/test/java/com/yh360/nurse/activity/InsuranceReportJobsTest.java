package com.yh360.nurse.activity;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.order.OrderDetailActivity;
import com.yh360.nurse.activity.station.AppRule;
import com.yh360.nurse.fragment.order.AcceptedOrderFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** 查勘报告 of an insurance order, from the order's detail (head nurse 李敏's orders 1011 and 1012, data.json). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class InsuranceReportJobsTest {
    @Rule
    public AppRule app = new AppRule();

    /** Opens the report screen of the head nurse's accepted order at row, through its detail. */
    private InsuranceReportActivity report(int row) throws Exception {
        MainActivity main = app.main("13800000002");
        RecyclerView accepted = AcceptedOrderFragment.acceptedOrderFragment.getView().findViewById(R.id.recycleOrder);
        AppRule.rows(accepted, 2);
        AppRule.row(accepted, row).findViewById(R.id.order_item).performClick();
        OrderDetailActivity detail = app.next(main, OrderDetailActivity.class);
        TextView written = detail.findViewById(R.id.insurance_report_write_status);
        AppRule.until(() -> written.getText().length() > 0);
        detail.findViewById(R.id.insurance_report_write).performClick();
        return app.next(detail, InsuranceReportActivity.class);
    }

    private static String text(InsuranceReportActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void newReportStartsFromTheOrdersPatientAndHospital() throws Exception {
        InsuranceReportActivity report = report(0);   // 1011, no report yet
        assertEquals("吴保险", text(report, R.id.realname));
        assertEquals("城东社区医院", text(report, R.id.hospital_name));
        // the screen's model is the one Hilt's factory made for it (its @Inject constructor), and stays with it
        InsuranceReportViewModel model = new ViewModelProvider(report).get(InsuranceReportViewModel.class);
        assertEquals("1011", model.getOrderId());
        assertEquals("吴保险", model.getInvestigationReport().getValue().getPatientName());
    }

    @Test
    public void savedReportIsLoadedWithTheCheckersRemark() throws Exception {
        InsuranceReportActivity report = report(1);   // 1012, report 2 sent back
        AppRule.until(() -> "刘志强".equals(text(report, R.id.realname)));
        assertEquals("刘志强", text(report, R.id.realname));
        assertEquals(View.VISIBLE, report.findViewById(R.id.remark_item).getVisibility());
        assertEquals("床头卡照片不清，请补拍", text(report, R.id.remark));
    }
}
