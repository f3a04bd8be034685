// Stand-in: kotlin.text.StringsKt under another renamed name.
package text;

public class StringsKt extends n6.i_2 {
}
