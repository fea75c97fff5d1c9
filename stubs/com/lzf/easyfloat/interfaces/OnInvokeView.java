// Stand-in for EasyFloat (com.lzf.easyfloat), which no registry serves: fills in the float's view once it is inflated.
package com.lzf.easyfloat.interfaces;

import android.view.View;

public interface OnInvokeView {
    void invoke(View view);
}
