// Stand-in for EasyFloat (com.lzf.easyfloat), which no registry serves: the animations a float comes and goes with.
package com.lzf.easyfloat.interfaces;

import android.animation.Animator;
import android.view.View;

public interface OnFloatAnimator {
    Animator enterAnim(View view);

    Animator exitAnim(View view);
}
