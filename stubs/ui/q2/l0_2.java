// UI toolkit stand-in: a text style (inert).
package q2;

public class l0_2 {
}
