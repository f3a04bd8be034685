/*
 * Builds the status line shown to the user for a push outcome, from a code and a channel flag.
 */
package app.push;

/**
 * Status text for a push SDK result: a channel result (null = opened) or a registration failure
 * code.
 */
public final class PushStatusText {
    private PushStatusText() {
    }

    public static String of(String code, boolean channel) {
        if (channel) {
            return code == null ? "推送通道已开启" : "推送通道开启失败（" + code + "）";
        }
        // A null code here still reports a failure; it just gets fallback text in place of the
        // code.
        return "推送注册失败（" + (code == null ? "未知错误" : code) + "）";
    }
}
