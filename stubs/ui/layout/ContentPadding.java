// UI toolkit stand-in: padding values under a readable name (u.j0_2 implements it).
package layout;

public interface ContentPadding {
}
