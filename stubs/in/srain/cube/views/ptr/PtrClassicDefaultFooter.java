// Stand-in for the load-more variant of Ultra Pull-To-Refresh (in.srain.cube.views.ptr), which no registry serves:
// the classic footer, telling the load-more state in text.
package in.srain.cube.views.ptr;

import android.content.Context;

public class PtrClassicDefaultFooter extends PtrClassicStateView {
    public PtrClassicDefaultFooter(Context context) {
        super(context, true, "上拉加载", "释放加载", "正在加载...", "加载完成");
    }
}
