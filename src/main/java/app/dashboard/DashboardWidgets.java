/*
 * Every method casts its untyped arguments to the types MessageComposablesKt expects and passes
 * changed and defaults on unchanged. A modifier, composer or onClick of another type fails with
 * ClassCastException here.
 */
package app.dashboard;

/**
 * The dashboard's names for the shared widgets of MessageComposablesKt: each member hands on to
 * the body there, so both names draw the same card, note, button and colours.
 */
public abstract class DashboardWidgets {
    /**
     * The colour names do not carry over: accentColor here is MessageComposablesKt.darkColor, and
     * secondaryColor is MessageComposablesKt.accentColor.
     */
    public static final long secondaryColor = MessageComposablesKt.accentColor;
    public static final long accentColor = MessageComposablesKt.darkColor;
    public static final long iconTint = MessageComposablesKt.darkColor;

    /** White rounded card; content gets the column scope. */
    public static final void card(Object modifier, c1.f_2 content, runtime.Composer composer, int changed, int defaults) {
        MessageComposablesKt.showContentBox((g1.r_2) modifier, content, (u0.r_2) composer, changed, defaults);
    }

    /** Scrolling page column. */
    public static final void pageFrame(c1.f_2 content, runtime.Composer composer, int changed) {
        MessageComposablesKt.showCard(content, (u0.r_2) composer, changed);
    }

    public static final void emptyState(String title, String subtitle, runtime.Composer composer, int changed) {
        MessageComposablesKt.showHeader(title, subtitle, (u0.r_2) composer, changed);
    }

    public static final void note(String text, runtime.Composer composer, int changed) {
        MessageComposablesKt.showMessageText(text, (u0.r_2) composer, changed);
    }

    public static final void infoRow(String label, String value, runtime.Composer composer, int changed) {
        MessageComposablesKt.showLabeledValue(label, value, (u0.r_2) composer, changed);
    }

    /** Full-width button; secondary draws the outlined white style. */
    public static final void primaryButton(String label, boolean enabled, boolean secondary, Object onClick, runtime.Composer composer, int changed, int defaults) {
        MessageComposablesKt.showChip(label, enabled, secondary, (e6.a_2) onClick, (u0.r_2) composer, changed, defaults);
    }
}
