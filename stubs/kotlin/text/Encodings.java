// Stand-in: the UTF-8 charset constant of kotlin.text under another renamed name.
package text;

import java.nio.charset.Charset;

public class Encodings {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
