// UI toolkit stand-in: the one modifier implementation: a named item (clickable, testTag, padding, ...) or a chain of them.
package ui;

public class ModifierItem implements g1.r_2 {
    /** null for the empty modifier. */
    public final String name;
    public final Object arg;
    private final ModifierItem first;
    private final ModifierItem second;

    public ModifierItem(String name, Object arg) {
        this.name = name;
        this.arg = arg;
        this.first = null;
        this.second = null;
    }

    private ModifierItem(ModifierItem first, ModifierItem second) {
        this.name = "then";
        this.arg = null;
        this.first = first;
        this.second = second;
    }

    public boolean isEmpty() {
        return name == null;
    }

    @Override
    public g1.r_2 then(Modifier other) {
        // A modifier of another class is dropped and this comes back, while Compose chains any
        // modifier except the empty one.
        if (!(other instanceof ModifierItem) || ((ModifierItem) other).isEmpty()) {
            return this;
        }
        if (isEmpty()) {
            return (g1.r_2) other;
        }
        return new ModifierItem(this, (ModifierItem) other);
    }

    /** Any modifier as the g1.r_2 type (null becomes the empty modifier). */
    public static g1.r_2 of(Object modifier) {
        return modifier instanceof g1.r_2 ? (g1.r_2) modifier : g1.o_2.a;
    }

    /** The modifier with one more item. */
    public static g1.r_2 with(Object modifier, String name, Object arg) {
        return of(modifier).then(new ModifierItem(name, arg));
    }

    /** The argument of the last item of this name in the chain, or null. */
    public static Object find(Object modifier, String name) {
        if (!(modifier instanceof ModifierItem)) {
            return null;
        }
        ModifierItem m = (ModifierItem) modifier;
        if (m.first != null) {
            Object found = find(m.second, name);
            return found != null ? found : find(m.first, name);
        }
        return name.equals(m.name) ? m.arg : null;
    }

    @Override
    public String toString() {
        if (first != null) {
            return first + "." + second;
        }
        return name == null ? "Modifier" : name;
    }
}
