// UI toolkit stand-in: a material state object made by ValueFactory case 21; inert.
package q0;

public final class u3_2 {
}
