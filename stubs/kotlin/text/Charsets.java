// Stand-in: kotlin.text.Charsets under its renamed name (a = UTF_8).
package text;

import java.nio.charset.Charset;

public class Charsets {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
