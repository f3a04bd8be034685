/*
 * Turns an ISO instant string into text in a pattern the caller supplies, shown in the fixed zone,
 * and returns a fixed text instead of throwing.
 */
package app.model;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class TimeFormatter {
    /**
     * Every formatted time is shown in this zone, which is UTC+8. An instant at 16:00Z therefore
     * appears as 00:00 on the following day.
     */
    public static final ZoneId ZONE;

    static {
        ZONE = ZoneId.of("Asia/Shanghai");
    }

    /**
     * value must be an ISO-8601 instant that Instant.parse accepts, such as one ending in Z. Month
     * and day names follow Locale.CHINA.
     */
    public static String formatTime(String value, String pattern) {
        Object result;
        try {
            // A new formatter is built on each call from pattern. A bad pattern, or a null or
            // unparsable value, ends in the catch. With pattern HH:mm, an instant at 08:15Z gives
            // 16:15.
            result = DateTimeFormatter.ofPattern(pattern, Locale.CHINA).withZone(ZONE).format(Instant.parse(value));
        } catch (Throwable e) {
            result = kotlin.ResultKt.createFailure(e);
        }
        // a value that cannot be parsed or formatted yields a placeholder text
        return (String) (result instanceof kotlin.Result.Failure ? "\u6682\u65e0\u65f6\u95f4" : result);
    }
}
