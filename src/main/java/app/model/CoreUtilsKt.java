/*
 * Holds one shared JSON instance and small string helpers: two lookups that turn action and status
 * codes into Chinese labels, and an MD5 hex digest of a trimmed password. The static block copies
 * settings from Json.d into a JsonBuilder and overrides three builder flags. It then builds a
 * JsonImpl from the resulting JsonConfiguration and Json.d's original serializers module. md5Hex
 * sends any failure through rethrow, which passes it on unchanged without a throws clause.
 */
package app.model;

import androidx.lifecycle.SerializersModule;
import collections.Intrinsics;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.Arrays;
import json.Json;
import json.JsonBuilder;
import json.JsonConfiguration;
import json.JsonImpl;
import json.JsonOption;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public abstract class CoreUtilsKt {

    public static final JsonImpl json;

    static {
        Json from = Json.d;
        Intrinsics.e("from", from);
        JsonBuilder jsonBuilder = new JsonBuilder();
        JsonConfiguration defaults = from.a;
        jsonBuilder.a = defaults.b;
        jsonBuilder.b = defaults.a;
        String indent = defaults.c;
        jsonBuilder.c = defaults.d;
        String classDiscriminator = defaults.e;
        JsonOption jsonOption = defaults.g;
        boolean flag = defaults.f;
        SerializersModule module = from.b;
        jsonBuilder.b = true;
        jsonBuilder.c = true;
        jsonBuilder.a = false;
        // The indent is copied straight from Json.d and never changed, so this check depends only
        // on that default. Any value other than four spaces throws here during class
        // initialization, and the first use of CoreUtilsKt then fails.
        if (!Intrinsics.a(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        JsonConfiguration jsonConfiguration = new JsonConfiguration(jsonBuilder.b, jsonBuilder.a, indent, jsonBuilder.c, classDiscriminator, flag, jsonOption);
        Intrinsics.e("module", module);
        json = new JsonImpl(jsonConfiguration, module);
    }

    /**
     * 动作枚举 → 中文。
     */
    public static final String translateAction(String action) {
        Intrinsics.e("action", action);
        // The map is rebuilt on every call. An unknown action falls through to a null lookup.
        String label = (String) MapsKt.mapOf(new Pair("assign", "分派整改"), new Pair("submit", "提交整改"), new Pair("approve", "验收通过"), new Pair("reject", "退回整改"), new Pair("dismiss", "排除事件"), new Pair("reopen", "重新开启")).get(action);
        // Unknown actions come back unchanged, so translateAction("archive") returns "archive",
        // unlike statusLabel.
        return label == null ? action : label;
    }

    /**
     * 把密码 trim 后 MD5，输出小写 32 位 hex。
     */
    public static final String md5Hex(String password) {
        try {
            Intrinsics.e("password", password);
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            // Leading and trailing whitespace is removed before hashing, so " abc " and "abc" give
            // the same digest.
            String trimmed = StringsKt.trim(password).toString();
            Charset charset = Charsets.UTF_8;
            byte[] bytes = trimmed.getBytes(charset);
            Intrinsics.d("getBytes(...)", bytes);
            byte[] digest = messageDigest.digest(bytes);
            Intrinsics.d("digest(...)", digest);
            StringBuilder sb = new StringBuilder();
            sb.append((CharSequence) "");
            int i = 0;
            for (byte b : digest) {
                i++;
                if (i > 1) {
                    sb.append((CharSequence) "");
                }
                // %02x on a Byte prints its unsigned two-digit value, so -1 becomes "ff" and 10
                // becomes "0a". The 16 digest bytes therefore always give 32 lowercase characters.
                sb.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
            }
            sb.append((CharSequence) "");
            return sb.toString();
        } catch (Throwable e) {
            // MessageDigest.getInstance can throw a checked NoSuchAlgorithmException; rethrow lets
            // it leave this method as-is.
            throw rethrow(e);
        }
    }

    /**
     * 状态枚举 → 中文。
     */
    public static final String statusLabel(String status) {
        Intrinsics.e("status", status);
        String label = (String) MapsKt.mapOf(new Pair("pending", "待分派"), new Pair("rectifying", "整改中"), new Pair("verifying", "待验收"), new Pair("closed", "已关闭"), new Pair("dismissed", "已排除")).get(status);
        // Unlike translateAction, an unknown status maps to the fixed "未知状态" label and not to the
        // input.
        return label == null ? "未知状态" : label;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged. The
        // RuntimeException return type exists only so callers can write throw rethrow(e).
        throw (T) thrown;
    }
}
