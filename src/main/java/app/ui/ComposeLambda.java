/*
 * Captures the arguments of one of three composable calls (a checkbox, a button or a popup) and
 * replays that call when invoked with a composer and an int. Each constructor stamps its own
 * variant and packs its arguments into the shared untyped slots first to fourth. The method e
 * switches on variant, casts the slots back to the types that constructor stored, and passes flags
 * with its lowest bit forced on through u0.b_2.x as the changed value. The int argument is read
 * but its value is unused.
 */
package app.ui;

public final class ComposeLambda implements e6.e_2 {
    /**
     * 0 selects the checkbox call, 1 the button call; any other value falls to the default popup
     * branch, and only the constructors set it.
     */
    public final int variant;
    public final g1.r_2 modifier;
    /**
     * Meaning of first to fourth depends on variant, and e must cast each slot to the same type
     * its constructor stored there.
     */
    public final Object first;
    public final boolean useSafeSurface;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;

    /**
     * Button constructor (variant 1): onClick goes to first, shape to second, colors to third,
     * content to fourth.
     */
    public ComposeLambda(int flags, c1.f_2 content, e6.a_2 onClick, g1.r_2 modifier, n1.g0_2 shape, ButtonPalette colors, boolean useSafeSurface) {
        this.variant = 1;
        this.modifier = modifier;
        this.first = onClick;
        this.useSafeSurface = useSafeSurface;
        this.second = shape;
        this.third = colors;
        this.fourth = content;
        this.flags = flags;
    }

    /**
     * Popup constructor (variant 2): content goes to first, onDismiss to second, sheetController
     * to third, insets to fourth.
     */
    public ComposeLambda(c1.f_2 content, e6.a_2 onDismiss, g1.r_2 modifier, boolean useSafeSurface, SheetController sheetController, u.i0_2 insets, int flags) {
        this.variant = 2;
        this.first = content;
        this.second = onDismiss;
        this.modifier = modifier;
        this.useSafeSurface = useSafeSurface;
        this.third = sheetController;
        this.fourth = insets;
        this.flags = flags;
    }

    /**
     * Checkbox constructor (variant 0): toggleState goes to first, palette to second, the two
     * strokes to third and fourth.
     */
    public ComposeLambda(boolean useSafeSurface, p2.a_2 toggleState, g1.r_2 modifier, CheckboxPalette palette, p1.h_2 firstStroke, p1.h_2 secondStroke, int flags) {
        this.variant = 0;
        this.useSafeSurface = useSafeSurface;
        this.first = toggleState;
        this.modifier = modifier;
        this.second = palette;
        this.third = firstStroke;
        this.fourth = secondStroke;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                p2.a_2 toggleState = (p2.a_2) this.first;
                CheckboxPalette palette = (CheckboxPalette) this.second;
                p1.h_2 firstStroke = (p1.h_2) this.third;
                p1.h_2 secondStroke = (p1.h_2) this.fourth;
                u0.r_2 composer = (u0.r_2) obj;
                ((Number) obj2).intValue();
                // Setting bit 0 before conversion means flags 6 is passed as 7, and an already odd
                // value is unchanged.
                int changed = u0.b_2.x(this.flags | 1);
                Checkboxes.checkbox(this.useSafeSurface, toggleState, this.modifier, palette, firstStroke, secondStroke, composer, changed);
                break;
            }
            case 1: {
                e6.a_2 onClick = (e6.a_2) this.first;
                n1.g0_2 shape = (n1.g0_2) this.second;
                ButtonPalette colors = (ButtonPalette) this.third;
                c1.f_2 content = (c1.f_2) this.fourth;
                u0.r_2 composer = (u0.r_2) obj;
                ((Number) obj2).intValue();
                // Buttons.button takes the changed value first and useSafeSurface last, an order
                // unlike both this constructor's and the other two calls'.
                Buttons.button(u0.b_2.x(this.flags | 1), content, onClick, this.modifier, shape, colors, composer, this.useSafeSurface);
                break;
            }
            default: {
                c1.f_2 content = (c1.f_2) this.first;
                e6.a_2 onDismiss = (e6.a_2) this.second;
                SheetController sheetController = (SheetController) this.third;
                u.i0_2 insets = (u.i0_2) this.fourth;
                u0.r_2 composer = (u0.r_2) obj;
                ((Number) obj2).intValue();
                int changed = u0.b_2.x(this.flags | 1);
                Menus.popup(content, onDismiss, this.modifier, this.useSafeSurface, sheetController, insets, composer, changed);
                break;
            }
        }
        // Every branch returns the same r5.x_2.a value, so callers get no result from the replayed
        // call.
        return r5.x_2.a;
    }
}
