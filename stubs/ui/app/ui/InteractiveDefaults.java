// UI toolkit stand-in: the interactive container's alignment (inert).
package app.ui;

public final class InteractiveDefaults {
    public static final d2.m_2 alignment = new d2.m_2() { };

    private InteractiveDefaults() {
    }
}
