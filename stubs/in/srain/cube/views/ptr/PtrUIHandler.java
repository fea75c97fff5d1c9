// Stand-in for the load-more variant of Ultra Pull-To-Refresh (in.srain.cube.views.ptr), which no registry serves:
// what a PtrFrameLayout tells the views that show its state (loadMore: the footer's pull or load, else the header's).
package in.srain.cube.views.ptr;

public interface PtrUIHandler {

    /** Nothing pulled or running any more. */
    void onUIReset(PtrFrameLayout frame);

    /** Pulled by hand; pastRelease: letting go now starts the refresh or load. */
    void onUIPull(PtrFrameLayout frame, boolean loadMore, boolean pastRelease);

    void onUIRefreshBegin(PtrFrameLayout frame, boolean loadMore);

    void onUIRefreshComplete(PtrFrameLayout frame, boolean loadMore);
}
