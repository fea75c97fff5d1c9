/*
 * Drives the wallet and bank-card screens as a signed-in nurse reaches them, using the replies of
 * the StandInServer rule, and checks what each screen shows, the toasts its checks raise and
 * whether it closes. The two wallet helpers sign in, switch to the desk tab and open the wallet
 * from there, so each wallet test starts from a freshly opened balance screen. The bank-card tests
 * sign in first and then build the card screen straight from an intent. The waiting helpers
 * (idleUntil, waitFor) hold each assertion back until the server's answer has reached the views.
 */
package com.yh360.nurse.activity.mine;

import static com.yh360.nurse.StandInServer.idleUntil;
import static com.yh360.nurse.activity.Steps.*;
import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.StandInServer;
import com.yh360.nurse.activity.MainActivity;
import com.yh360.nurse.activity.Steps;
import com.yh360.nurse.databinding.FragmentDeskBinding;
import com.yh360.nurse.fragment.FragmentDesk;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The wallet (balance, details, withdrawal) from the desk, and the bank cards. */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {
    /**
     * Both rules wrap every test; the balances, entries and cards asserted below come from the
     * server's data for each phone number.
     */
    @Rule public StandInServer server = new StandInServer();
    @Rule public Steps steps = new Steps();

    private MyBalletActivity wallet() throws Exception {
        // The first nurse's account, with a 320.5 balance, dated entries and two bank cards.
        return wallet("13800000001");
    }

    private MyBalletActivity wallet(String phone) throws Exception {
        MainActivity main = main(phone);
        FragmentDesk desk = tab(main, R.id.tab_schedule, FragmentDesk.class);
        FragmentDeskBinding b = DataBindingUtil.getBinding(desk.getView());
        // Clicking the desk binding's linearLayout17 is the route into the wallet; open then picks
        // up the MyBalletActivity it started.
        click(b.linearLayout17);
        return open(main, MyBalletActivity.class);
    }

    @Test
    public void walletShowsTheBalanceAndTheDetailsByMonth() throws Exception {
        MyBalletActivity wallet = wallet();
        assertEquals("¥320.5", ((TextView) wallet.findViewById(R.id.tv_balance)).getText().toString());
        click(wallet, R.id.my_wallet_details);
        MyWalletDetailsActivity details = open(wallet, MyWalletDetailsActivity.class);
        ExpandableListView list = details.findViewById(R.id.expand_list);
        // The details arrive from the server after the screen opens, so the group count is polled
        // rather than read at once.
        idleUntil(() -> list.getExpandableListAdapter().getGroupCount() > 0);
        // Entries come grouped by month: two groups, the first headed by its month and the second
        // holding two entries.
        assertEquals(2, list.getExpandableListAdapter().getGroupCount());
        assertEquals("2024年06月", list.getExpandableListAdapter().getGroup(0));
        assertEquals(2, list.getExpandableListAdapter().getChildrenCount(1));
    }

    @Test
    public void walletDetailsWithoutEntriesSaySo() throws Exception {
        MyBalletActivity wallet = wallet("13800000002");
        // The second account has a balance but no entries, which gives the empty-details case.
        assertEquals("¥1200.0", ((TextView) wallet.findViewById(R.id.tv_balance)).getText().toString());
        click(wallet, R.id.my_wallet_details);
        MyWalletDetailsActivity details = open(wallet, MyWalletDetailsActivity.class);
        TextView tip = details.findViewById(R.id.tip_tv);
        idleUntil(() -> tip.getText().length() > 0);   // the tip shows from the start: wait for the server's answer
        assertEquals("暂无明细", tip.getText().toString());
        assertEquals(android.view.View.VISIBLE, tip.getVisibility());
    }

    @Test
    public void withdrawalByWeChatIsAskedFor() throws Exception {
        MyBalletActivity wallet = wallet();
        click(wallet, R.id.tv_withdraw);
        WithDrawCashActivity cash = open(wallet, WithDrawCashActivity.class);
        click(cash, R.id.wx_relative);
        // 100 passes every check asserted in the next test: it is neither empty nor zero, within
        // the WeChat range of 1 to 5000 and under the 220.50 that can be withdrawn.
        type(cash, R.id.et_withdrawNum, "100");
        click(cash, R.id.tv_withdraw);
        // Success is seen as the screen finishing; the toast is read only after that.
        idleUntil(cash::isFinishing);
        assertEquals("申请成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withdrawalRefusesAmountsOutsideTheBalanceAndTheWeChatRange() throws Exception {
        MyBalletActivity wallet = wallet();
        click(wallet, R.id.tv_withdraw);
        WithDrawCashActivity cash = open(wallet, WithDrawCashActivity.class);
        // Each click below raises one toast and getTextOfLatestToast reads only the newest, so
        // every assertion checks just the click before it. With nothing typed, the empty-amount
        // message comes first.
        click(cash, R.id.tv_withdraw);
        assertEquals("请输入提现金额", ShadowToast.getTextOfLatestToast());
        type(cash, R.id.et_withdrawNum, "500");
        // 500 exceeds the 320.5 balance and is refused before any withdrawal method is chosen.
        click(cash, R.id.tv_withdraw);
        assertEquals("余额不足", ShadowToast.getTextOfLatestToast());
        click(cash, R.id.wx_relative);
        // With WeChat chosen, 0.5 is under the 1 yuan minimum.
        type(cash, R.id.et_withdrawNum, "0.5");
        click(cash, R.id.tv_withdraw);
        assertEquals("微信提现金额为1元~5000元!", ShadowToast.getTextOfLatestToast());
        // Zero gets its own message rather than the range message, though 0 is also under 1.
        type(cash, R.id.et_withdrawNum, "0");
        click(cash, R.id.tv_withdraw);
        assertEquals("提现金额不能为0", ShadowToast.getTextOfLatestToast());
        // No attempt got through, so the screen stays open.
        assertFalse(cash.isFinishing());
    }

    @Test
    public void withdrawalRefusesMoreThanTheBalanceLessTheDeposit() throws Exception {
        MyBalletActivity wallet = wallet();
        click(wallet, R.id.tv_withdraw);
        WithDrawCashActivity cash = open(wallet, WithDrawCashActivity.class);
        TextView withdrawable = cash.findViewById(R.id.tv_tx);
        // Waiting for the withdrawable figure ties the check below to it: 250 is under the 320.5
        // balance but over 220.50, so the refusal shows the deposit is held back.
        idleUntil(() -> "220.50".contentEquals(withdrawable.getText()));   // 320.5 less the deposit of 100
        click(cash, R.id.wx_relative);
        type(cash, R.id.et_withdrawNum, "250");
        click(cash, R.id.tv_withdraw);
        assertEquals("余额不足", ShadowToast.getTextOfLatestToast());
        assertFalse(cash.isFinishing());
    }

    @Test
    public void bankCardDeletedLeavesTheOtherCard() throws Exception {
        main("13800000001");
        // Signing in first gives the session; the card screen is then built straight from an
        // intent with type 2, in which its bottom button reads as a delete action.
        BankCardActivity cards = build(BankCardActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BankCardActivity.class).putExtra("type", 2));
        RecyclerView list = cards.findViewById(R.id.recycle_bankcard);
        // Row 0's view holder must be bound too, or there would be no itemView to click.
        waitFor(() -> list.getAdapter().getItemCount() == 2 && list.findViewHolderForAdapterPosition(0) != null);
        assertEquals("删除银行卡", ((TextView) cards.findViewById(R.id.tv_add_bank)).getText().toString());
        click(list.findViewHolderForAdapterPosition(0).itemView);
        DeleteBankCardActivity delete = open(cards, DeleteBankCardActivity.class);
        // The delete screen shows the number of the card that was tapped.
        assertEquals("6222020000000000011", ((TextView) delete.findViewById(R.id.tv_cardno)).getText().toString());
        click(delete, R.id.tv_delete);
        // The deletion is confirmed in a popup; the screen finishes once the server has taken it.
        clickInPopup(R.id.sure);
        idleUntil(delete::isFinishing);
        // handBack delivers the delete screen's result to the card list; the wait then checks both
        // that the remaining card appears and that the deleted one is gone.
        handBack(cards, delete);
        waitFor(() -> shows(list, "6217000000000000022") && !shows(list, "6222020000000000011"));
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(shows(list, "建设银行"));
    }

    @Test
    public void bankCardAddedAfterRealNameOnly() throws Exception {
        main("13800000001");
        BankCardActivity cards = build(BankCardActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BankCardActivity.class).putExtra("type", 2));
        RecyclerView list = cards.findViewById(R.id.recycle_bankcard);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        click(cards, R.id.tv_add_bank);
        // In type 2 the button followed by the popup's confirm empties the list, after which the
        // same button switches to adding a card.
        clickInPopup(R.id.sure);
        waitFor(() -> list.getAdapter().getItemCount() == 0);
        assertEquals("+添加银行卡", ((TextView) cards.findViewById(R.id.tv_add_bank)).getText().toString());
        // Before the stored "status" is set, adding is refused with a toast.
        click(cards, R.id.tv_add_bank);
        assertEquals("暂无权限！", ShadowToast.getTextOfLatestToast());
        // With "status" set to 2000 in shared preferences, the same click opens the add form.
        com.yh360.nurse.util.SharedPreferencesUtil.putInt(cards, "status", 2000);
        click(cards, R.id.tv_add_bank);
        AddBankCardActivity add = open(cards, AddBankCardActivity.class);
        type(add, R.id.et_card_master, "王丽");
        type(add, R.id.et_card_num, "6228480000000000033");
        type(add, R.id.et_bank, "农业银行");
        type(add, R.id.et_lianxiren, "13800000001");
        // Holder, card number, bank and contact phone are filled; saving finishes the form, and
        // handBack returns its result so the list shows the new bank.
        click(add, R.id.tv_add);
        idleUntil(add::isFinishing);
        handBack(cards, add);
        waitFor(() -> shows(list, "农业银行"));
        assertTrue(shows(list, "农业银行"));
    }
}
