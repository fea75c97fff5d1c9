// Stand-in for the load-more variant of Ultra Pull-To-Refresh (in.srain.cube.views.ptr), which no registry serves:
// the handler a PtrFrameLayout tells when a refresh or a load begins; by default a pull down is allowed when the
// content can't scroll further up, a pull up when it can't scroll further down.
package in.srain.cube.views.ptr;

import android.view.View;

public abstract class PtrDefaultHandler2 {

    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        return !content.canScrollVertically(-1);
    }

    public boolean checkCanDoLoadMore(PtrFrameLayout frame, View content, View footer) {
        return !content.canScrollVertically(1);
    }

    public abstract void onRefreshBegin(PtrFrameLayout frame);

    public abstract void onLoadMoreBegin(PtrFrameLayout frame);
}
