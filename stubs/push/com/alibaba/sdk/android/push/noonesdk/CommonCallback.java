// Push SDK stand-in: the result callback of every push service call.
package com.alibaba.sdk.android.push.noonesdk;

public interface CommonCallback {
    void onSuccess(String response);

    void onFailed(String errorCode, String errorMessage);
}
