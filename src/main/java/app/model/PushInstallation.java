/*
 * Holds six strings for a push installation: key, platform, provider, token, app version and app
 * key. The two-argument constructor takes key and token and sets the other four to fixed literals.
 * The flag-mask constructor takes all six from decoded input and requires every one. equals,
 * hashCode and toString cover all six fields.
 */
package app.model;

public final class PushInstallation {
    public final String appKey;
    public final String appVersion;
    public final String key;
    public final String platform;
    public final String provider;
    public final String token;
    public static final PushInstallationCompanion Companion = new PushInstallationCompanion();

    /**
     * Only key and token vary between instances built by this constructor; the other four fields
     * always get the same literals.
     */
    public PushInstallation(String key, String token) {
        this.key = key;
        this.platform = "android";
        this.provider = "aliyun";
        this.token = token;
        this.appVersion = "1.0.0";
        this.appKey = "YOUR_PUSH_APP_KEY";
    }

    // Deserialization constructor; all six fields are required.
    public PushInstallation(int flags, String key, String platform, String provider, String token, String appVersion, String appKey) {
        // 63 covers bits 1 through 32, one per field. For example, flags 31, with appKey missing,
        // gives 31 & 63 = 31 and fails.
        if (63 != (flags & 63)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(flags, 63, PushInstallationSerializer.INSTANCE.d());
            throw null;
        }
        this.key = key;
        this.platform = platform;
        this.provider = provider;
        this.token = token;
        this.appVersion = appVersion;
        this.appKey = appKey;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushInstallation)) {
            return false;
        }
        PushInstallation pushInstallation = (PushInstallation) other;
        if (!f6.k_2.a(this.key, pushInstallation.key)) {
            return false;
        }
        if (!f6.k_2.a(this.platform, pushInstallation.platform)) {
            return false;
        }
        if (!f6.k_2.a(this.provider, pushInstallation.provider)) {
            return false;
        }
        if (!f6.k_2.a(this.token, pushInstallation.token)) {
            return false;
        }
        if (!f6.k_2.a(this.appVersion, pushInstallation.appVersion)) {
            return false;
        }
        if (!f6.k_2.a(this.appKey, pushInstallation.appKey)) {
            return false;
        }
        return true;
    }

    /**
     * key and appKey have hashCode called directly, so both must be non-null.
     */
    public final int hashCode() {
        return this.appKey.hashCode() + b1.c_2.c(b1.c_2.c(b1.c_2.c(b1.c_2.c(this.key.hashCode() * 31, 31, this.platform), 31, this.provider), 31, this.token), 31, this.appVersion);
    }

    public final String toString() {
        StringBuilder builder = b1.c_2.r("PushInstallation(key=", this.key, ", platform=", this.platform, ", provider=");
        b1.c_2.z(builder, this.provider, ", token=", this.token, ", appVersion=");
        builder.append(this.appVersion);
        builder.append(", appKey=");
        builder.append(this.appKey);
        builder.append(")");
        return builder.toString();
    }
}
