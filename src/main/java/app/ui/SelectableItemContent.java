/*
 * Draws a selectable surface around a label and emits the layout node that hosts it. The caller's
 * modifier is extended with minimum-interactive sizing and then styled with shape, border, shadow
 * and a container color derived from color and tonal elevation. A selectable modifier with ripple
 * indication wraps that chain. The node is opened with Y, created or reused, given its measure
 * policy, locals, key hash and modifier, filled by invoking label, and closed with p(true); when
 * composer.N says to skip, only Q runs.
 */
package app.ui;

import androidx.compose.material3.MinimumInteractiveModifier;

public final class SelectableItemContent implements e6.e_2 {
    public final g1.r_2 modifier;
    public final n1.g0_2 shape;
    public final long color;
    public final float tonalElevation;
    public final o.BorderStroke border;
    public final boolean selected;
    public final s.InteractionSource interactionSource;
    public final boolean enabled;
    public final e6.a_2 onClick;
    public final float shadowElevation;
    public final c1.f_2 label;

    public SelectableItemContent(g1.r_2 modifier, n1.g0_2 shape, long color, float tonalElevation, o.BorderStroke border, boolean selected, s.InteractionSource interactionSource, boolean enabled, e6.a_2 onClick, float shadowElevation,
            c1.f_2 label) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.label = label;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            d2.m_2 alignment = InteractiveDefaults.alignment;
            MinimumInteractiveModifier minimumInteractive = MinimumInteractiveModifier.a;
            // Minimum-interactive sizing is appended after the caller's modifier, so the styling
            // and selection below apply on top of both.
            g1.r_2 sizedModifier = this.modifier.e(minimumInteractive);
            // Derived from the base color and tonalElevation through the composer, not stored as
            // given.
            long containerColor = SurfaceStyling.containerColor(this.color, this.tonalElevation, composer);
            Object density = composer.j(g2.p1_2.h);
            // shadowElevation is converted through the value read from composer.j(g2.p1_2.h), which must
            // be a c3.Density or the cast throws.
            float shadowElevationPx = ((c3.Density) density).D(this.shadowElevation);
            g1.r_2 styledModifier = SurfaceStyling.styled(sizedModifier, this.shape, containerColor, this.border, shadowElevationPx);
            RippleIndication indication = SurfaceDefaults.indication(0.0F, 7, false);
            // The null is passed in the slot between enabled and onClick; onClick fires through
            // this selectable modifier, not through the label.
            g1.r_2 selectableModifier = r0.g_2.b(androidx.compose.foundation.selection.SelectableKt.a(styledModifier, this.selected, this.interactionSource, indication, this.enabled, null, this.onClick));
            // Emit the layout node that hosts the label
            d2.p0_2 measurePolicy = u.l_2.d(g1.c_2.a, true);
            int compositeKeyHash = Long.hashCode(composer.T);
            u0.j1_2 localMap = composer.l();
            g1.r_2 materializedModifier = g1.a_2.c(selectableModifier, composer);
            f2.j_2.O.getClass();
            f2.c0_2 nodeFactory = f2.i_2.b;
            // After Y opens the node, S true means the node is being inserted and is built from
            // nodeFactory; otherwise i0 reuses the existing node.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            u0.b_2.v(f2.i_2.e, measurePolicy, composer);
            u0.b_2.v(f2.i_2.d, localMap, composer);
            f2.h_2 setKeyHash = f2.i_2.f;
            // The key hash is written only on insertion or when the value read back from K differs
            // from compositeKeyHash.
            if (composer.S || !f6.k_2.a(composer.K(), compositeKeyHash)) {
                b1.c_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            // The materialized modifier is set last, after measure policy, locals and key hash.
            u0.b_2.v(f2.i_2.c, materializedModifier, composer);
            Integer integer = 0;
            // label runs inside the open node, so whatever it emits becomes that node's children.
            this.label.e(composer, integer);
            // Closes the node opened at Y; the two calls must stay paired.
            composer.p(true);
        } else {
            composer.Q();
        }
        return r5.x_2.a;
    }
}
