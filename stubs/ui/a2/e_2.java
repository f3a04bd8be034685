// UI toolkit stand-in: the pointer-input state handed to drag detection; inert.
package a2;

public class e_2 {
}
