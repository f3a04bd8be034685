// Platform stand-in: a merged helper class; j0_2(24) is a no-op push callback.
package androidx.lifecycle;

public final class j0_2 implements com.alibaba.sdk.android.push.noonesdk.CommonCallback {
    public final int kind;

    /** A push SDK callback that ignores the result (kind 24: turning the channel off). */
    public j0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(String response) {
    }

    @Override
    public void onFailed(String errorCode, String errorMessage) {
    }
}
