/*
 * Lists bank cards, showing the bank name and the last four characters of the card number, and
 * reports a card tap with its position. The backing list can be read or replaced through the
 * getter and setter.
 */
package com.yh360.nurse.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.entity.BankCard;

import java.util.List;

public class BankCardApdater extends RecyclerView.Adapter<BankCardApdater.MyViewHolder>{
    /**
     * Kept as passed in, or as set through setBankCardList.
     */
    private List<BankCard> bankCardList;
    private Context context;
    private OnItemClickListener onItemClickListener;
    public BankCardApdater(Context context, List<BankCard> list) {
        this.context = context;
        this.bankCardList = list;
    }
    public void setOnItemClickListener(BankCardApdater.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener{
        void onItemClick(View view, int position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_bank_name,tv_card_type,tv_last_four;
        LinearLayout ll_card;
        public MyViewHolder(View itemView) {
            super(itemView);
            tv_bank_name = itemView.findViewById(R.id.tv_bank_name);
            tv_card_type = itemView.findViewById(R.id.tv_card_type);
            tv_last_four = itemView.findViewById(R.id.tv_last_four);
            ll_card = itemView.findViewById(R.id.ll_card);
        }
    }

    @Override
    public int getItemCount() {
        return bankCardList.size();
    }
    /**
     * Holds the row inflated most recently; each call to onCreateViewHolder overwrites it.
     */
    View view;
    @Override
    public BankCardApdater.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        view = LayoutInflater.from(context).inflate(R.layout.item_bankcard, parent, false);
        return new BankCardApdater.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final BankCardApdater.MyViewHolder holder, final int position) {

        holder.tv_bank_name.setText(bankCardList.get(position).getBankName());
        String cardNo =  bankCardList.get(position).getCardNo();
        // Takes the last four characters; for example "12345678" has length 8, so substring(4, 8)
        // gives "5678". A number shorter than four characters throws
        // StringIndexOutOfBoundsException, and a null one throws NullPointerException.
        holder.tv_last_four.setText(cardNo.substring(cardNo.length()-4,cardNo.length()));

        // The listener must be set first; the position is the one captured at bind time.
        holder.ll_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItemClick(holder.ll_card, position);

            }
        });

    }

    public List<BankCard> getBankCardList() {
        return bankCardList;
    }

    /**
     * Only swaps the reference; the adapter must be notified before the new list appears.
     */
    public void setBankCardList(List<BankCard> bankCardList) {
        this.bankCardList = bankCardList;
    }
}
