// UI toolkit stand-in: padding values under a readable name (u.PaddingValues implements it).
package layout;

public interface ContentPadding {
}
