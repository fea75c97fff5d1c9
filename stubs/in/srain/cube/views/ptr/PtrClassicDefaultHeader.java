// Stand-in for the load-more variant of Ultra Pull-To-Refresh (in.srain.cube.views.ptr), which no registry serves:
// the classic header, telling the refresh state in text.
package in.srain.cube.views.ptr;

import android.content.Context;

public class PtrClassicDefaultHeader extends PtrClassicStateView {
    public PtrClassicDefaultHeader(Context context) {
        super(context, false, "下拉刷新", "释放刷新", "正在刷新...", "刷新完成");
    }
}
