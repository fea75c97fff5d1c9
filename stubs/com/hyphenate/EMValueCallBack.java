// Stand-in for the Hyphenate (Easemob) chat and call SDK (com.hyphenate), an outside service that is not rebuilt: how a call of the SDK ends.
package com.hyphenate;

public interface EMValueCallBack<T> {
    void onSuccess(T value);

    void onError(int error, String errorMsg);
}
