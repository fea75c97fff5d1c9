// Stand-in for vivo push (com.vivo.push), an outside push service that is not rebuilt: told how a push call ended.
package com.vivo.push;

public interface IPushActionListener {
    /** state: 0 for success, anything else for failure. */
    void onStateChanged(int state);
}
