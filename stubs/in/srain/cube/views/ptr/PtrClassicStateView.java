// Stand-in for the load-more variant of Ultra Pull-To-Refresh (in.srain.cube.views.ptr), which no registry serves:
// the line of text (with a spinner while running) that the classic header and footer show their state in.
package in.srain.cube.views.ptr;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

class PtrClassicStateView extends LinearLayout implements PtrUIHandler {
    private final boolean loadMore;
    private final String pullText;
    private final String releaseText;
    private final String runningText;
    private final String doneText;
    private final ProgressBar progress;
    private final TextView text;

    PtrClassicStateView(Context context, boolean loadMore, String pullText, String releaseText,
                        String runningText, String doneText) {
        super(context);
        this.loadMore = loadMore;
        this.pullText = pullText;
        this.releaseText = releaseText;
        this.runningText = runningText;
        this.doneText = doneText;
        float density = getResources().getDisplayMetrics().density;
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        setMinimumHeight((int) (50 * density));
        progress = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        progress.setVisibility(GONE);
        LayoutParams lp = new LayoutParams((int) (20 * density), (int) (20 * density));
        lp.rightMargin = (int) (8 * density);
        addView(progress, lp);
        text = new TextView(context);
        text.setTextSize(14);
        text.setTextColor(Color.parseColor("#666666"));
        text.setText(pullText);
        addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void onUIReset(PtrFrameLayout frame) {
        progress.setVisibility(GONE);
        text.setText(pullText);
    }

    @Override
    public void onUIPull(PtrFrameLayout frame, boolean loadMore, boolean pastRelease) {
        if (loadMore == this.loadMore) {
            text.setText(pastRelease ? releaseText : pullText);
        }
    }

    @Override
    public void onUIRefreshBegin(PtrFrameLayout frame, boolean loadMore) {
        if (loadMore == this.loadMore) {
            progress.setVisibility(VISIBLE);
            text.setText(runningText);
        }
    }

    @Override
    public void onUIRefreshComplete(PtrFrameLayout frame, boolean loadMore) {
        if (loadMore == this.loadMore) {
            progress.setVisibility(GONE);
            text.setText(doneText);
        }
    }
}
