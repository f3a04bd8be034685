/*
 * Provides dashboard UI pieces built with Compose: a tinted label, a rounded content box, a title
 * and subtitle header, a popup toast, a label and value pair, a message block, a padded card
 * layout, a selectable chip button, a pull-to-refresh wrapper and a themed card. Most functions
 * fold changed, defaults and per-argument checks into a bit mask. They run their body only when
 * composer.N accepts that mask and call composer.Q() otherwise, then give a restart object holding
 * their arguments to the scope from composer.r(). The capitalized functions at the end cast their
 * arguments and forward to showChip, showContentBox, showHeader and showMessageText. The color
 * fields are read both here and by MessageLambda.
 */
package app.dashboard;

import androidx.compose.foundation.layout.FillElement;

import app.core.RefreshablePageContent;

import app.ui.MaterialThemeKt;
import app.ui.Typography;
import app.ui.e5_2;
import app.ui.r2_2;
import app.ui.w4_2;

public abstract class MessageComposablesKt {
    /**
     * Base colors come from long literals through n1.d0_2.d. The fields below are plain copies
     * made at class initialization, so a change has to go on the base field to reach every alias.
     */
    public static final long darkColor = n1.d0_2.d(4294936077L);
    public static final long lightColor = n1.d0_2.d(4294441210L);
    public static final long mutedColor = n1.d0_2.d(4280296491L);
    public static final long accentColor = n1.d0_2.d(4285758343L);
    public static final long borderColor = n1.d0_2.d(4280583779L);
    public static final long warningColor = n1.d0_2.d(4292431173L);
    public static final long backgroundColor = lightColor;
    public static final long topBarColor = lightColor;
    public static final long alertColor = warningColor;
    public static final long grayColor = accentColor;
    public static final long secondaryTextColor = accentColor;
    public static final long progressColor = darkColor;
    /**
     * The same literal is written out again in showChip and showThemedCard instead of read from
     * this field, so editing dividerColor does not change those places.
     */
    public static final long dividerColor = n1.d0_2.d(4293520624L);

    /**
     * Draws text on a rounded background. Text uses mask bits 0x6 and color uses 0x30. Bit 2 of
     * defaults means the caller left out color, and darkColor is then used.
     */
    public static final void showLabel(String text, long color, u0.r_2 composer, int changed, int defaults) {
        composer.W(2063099600);
        int dirty;
        // When changed already carries text bits, they are kept as they are. Otherwise
        // composer.f(text) picks 4 or 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int colorDefault = defaults & 2;
        int flags;
        if (colorDefault != 0) {
            flags = dirty | 0x30;
        } else {
            flags = dirty | (composer.e(color) ? 32 : 16);
        }
        // 0x13 is 19 and 18 is 0x12. The body is skipped only when bit 1 is clear and text and
        // color carry 2 and 16.
        if (composer.N(flags & 1, (flags & 0x13) != 18)) {
            if (colorDefault != 0) {
                // The default is applied only inside the running branch, so the restart object
                // stores darkColor only when the body ran with a defaulted color.
                color = darkColor;
            }
            q2.l0_2 textStyle = ((Typography) composer.j(e5_2.a)).m;
            // The background is derived from the label color with factor 0.1F through n1.q_2.b, so
            // it follows any color change.
            long background = n1.q_2.b(0.1F, color);
            a0.RoundedCornerShape shape = a0.e_2.a(8);
            // Shape radius 8 and padding 10 and 6 wrap the text. The flags keep the text bits and
            // shift the color bits up three places, so 0x20 becomes 0x100 under mask 0x380.
            w4_2.b(text,
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(g1.o_2.a, background, shape), 10, 6),
                    color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, flags & 0xe | flags << 3 & 0x380, 0, 131064);
        } else {
            composer.Q();
        }
        u0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextLabelContent(changed, defaults, color, text);
        }
    }

    /**
     * Places content in a container filling c_2.a, painted n1.q_2.d with a 16 rounded shape and
     * padded by 18. Bit 1 of defaults means modifier was left out, and g1.o_2.a is used instead.
     */
    public static final void showContentBox(g1.r_2 modifier, c1.f_2 content, u0.r_2 composer, int changed, int defaults) {
        composer.W(-1310252388);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        // Only modifier is folded into dirty. Content is not compared, so its bits come from
        // changed alone.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = g1.o_2.a;
            }
            g1.r_2 boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(modifier.e(androidx.compose.foundation.layout.c_2.a),
                    n1.q_2.d, a0.e_2.a(16)), 18);
            u.q_2 measurePolicy = u.o_2.a(u.i_2.g(14), g1.c_2.m, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            u0.j1_2 locals = composer.l();
            g1.r_2 materialized = g1.a_2.c(boxModifier, composer);
            f2.j_2.O.getClass();
            f2.c0_2 factory = f2.i_2.b;
            // Node setup runs in a fixed order: composer.Y(), then the factory when composer.S is
            // true or composer.i0() otherwise, then measure policy, locals, hash and modifier
            // through u0.b_2.v. showHeader, showLabeledValue and showCard repeat this sequence and
            // end it with composer.p(true).
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            u0.b_2.v(f2.i_2.e, measurePolicy, composer);
            u0.b_2.v(f2.i_2.d, locals, composer);
            f2.h_2 setHash = f2.i_2.f;
            // The hash is written only when composer.S is set, or when the value from composer.K()
            // differs from hashCode as tested by f6.k_2.a.
            if (composer.S || !f6.k_2.a(composer.K(), hashCode)) {
                b1.c_2.u(hashCode, composer, hashCode, setHash);
            }
            u0.b_2.v(f2.i_2.c, materialized, composer);
            // 54 is 0x36. It is a fixed value given to content with scope u.r_2.a and is not taken
            // from dirty.
            Integer contentFlags = 54;
            content.c(u.r_2.a, composer, contentFlags);
            composer.p(true);
        } else {
            composer.Q();
        }
        u0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentBoxRestart(modifier, content, changed, defaults);
        }
    }

    /**
     * Shows title, then subtitle, with spacing 12, alignment g1.c_2.n and padding 28. Title uses
     * mask bits 0x6 and subtitle uses 0x30. There is no defaults parameter, and EmptyState
     * forwards here.
     */
    public static final void showHeader(String title, String subtitle, u0.r_2 composer, int changed) {
        composer.W(1559932472);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Subtitle is checked only when changed lacks its 0x30 bits, the same pattern title
        // follows for 0x6.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.f(subtitle) ? 32 : 16) : dirty;
        if (composer.N(flags & 1, (flags & 0x13) != 18)) {
            g1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 28, 1);
            g1.h_2 alignment = g1.c_2.n;
            u.q_2 measurePolicy = u.o_2.a(u.i_2.g(12), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            u0.j1_2 locals = composer.l();
            g1.r_2 materialized = g1.a_2.c(rowModifier, composer);
            f2.j_2.O.getClass();
            f2.c0_2 factory = f2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            u0.b_2.v(f2.i_2.e, measurePolicy, composer);
            u0.b_2.v(f2.i_2.d, locals, composer);
            f2.h_2 setHash = f2.i_2.f;
            if (composer.S || !f6.k_2.a(composer.K(), hashCode)) {
                b1.c_2.u(hashCode, composer, hashCode, setHash);
            }
            u0.b_2.v(f2.i_2.c, materialized, composer);
            u2.k_2 fontWeight = u2.k_2.e;
            // Title gets size a.a_2.v(19) and weight u2.k_2.e. Its flags keep the title bits and
            // add 0x186000.
            w4_2.b(title, null, 0L, a.a_2.v(19), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, flags & 0xe | 0x186000, 0, 262062);
            // Subtitle is drawn in accentColor. flags >> 3 & 0xe moves the 0x30 bits into the
            // first slot, so 0x20 becomes 0x4.
            w4_2.b(subtitle, null, accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, flags >> 3 & 0xe | 0x180, 0, 262138);
            composer.p(true);
        } else {
            composer.Q();
        }
        u0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HeaderOrTabIcon(changed, 5, title, subtitle);
        }
    }

    /**
     * Shows message in a popup aligned to g1.c_2.e, with MessageLambda type 2 as its body. Unlike
     * its neighbours, this function calls composer.f(message) and ORs the result into changed even
     * when changed already carries 0x6 bits.
     */
    public static final void showToast(String message, u0.r_2 composer, int changed) {
        composer.W(-1651622527);
        int dirty = (composer.f(message) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            f3.PopupKt.b(g1.c_2.e, 0L, new f3.PopupProperties(8, false), c1.l_2.d(-513321858, new MessageLambda(message, 2, (byte) 0), composer), composer, 27654);
        } else {
            composer.Q();
        }
        u0.o1_2 scope = composer.r();
        if (scope != null) {
            // The two-argument MessageLambda constructor sets type 3, and that branch calls
            // showToast again with u0.b_2.x(1) in place of changed.
            scope.d = new MessageLambda(message, changed);
        }
    }

    /**
     * Places label and value in one layout filling c_2.a, with spacing 14 and alignment g1.c_2.j.
     * Only value goes into the mask, at 0x30. Label bits come from changed alone.
     */
    public static final void showLabeledValue(String label, String value, u0.r_2 composer, int changed) {
        f6.k_2.e("value", value);
        composer.W(341603044);
        int dirty = changed | (composer.f(value) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            u.o0 measurePolicy = u.n0.a(u.i_2.g(14), g1.c_2.j, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            u0.j1_2 locals = composer.l();
            g1.r_2 materialized = g1.a_2.c(fillModifier, composer);
            f2.j_2.O.getClass();
            f2.c0_2 factory = f2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            u0.b_2.v(f2.i_2.e, measurePolicy, composer);
            u0.b_2.v(f2.i_2.d, locals, composer);
            f2.h_2 setHash = f2.i_2.f;
            if (composer.S || !f6.k_2.a(composer.K(), hashCode)) {
                b1.c_2.u(hashCode, composer, hashCode, setHash);
            }
            u0.b_2.v(f2.i_2.c, materialized, composer);
            u.p0_2 rowScope = u.p0_2.a;
            g1.o_2 baseModifier = g1.o_2.a;
            // Label is drawn in accentColor with factor 1.0F from u.p0_2.a and fixed flags 390,
            // which is 0x186. Value below uses factor 1.2F.
            w4_2.b(label, u.p0_2.a(rowScope, baseModifier, 1.0F), accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262136);
            // Shifting right by three moves value's 0x30 bits into the first slot, so 0x10 becomes
            // 0x2.
            w4_2.b(value, u.p0_2.a(rowScope, baseModifier, 1.2F), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x180, 0, 262136);
            composer.p(true);
        } else {
            composer.Q();
        }
        u0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionContentLambda(label, changed, 1, value);
        }
    }

    /**
     * Draws message in accentColor with typography style k, over a literal color with a 12 rounded
     * shape and padding 14. Footnote forwards here.
     */
    public static final void showMessageText(String message, u0.r_2 composer, int changed) {
        f6.k_2.e("message", message);
        composer.W(1850666862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            q2.l0_2 textStyle = ((Typography) composer.j(e5_2.a)).k;
            w4_2.b(message,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    n1.d0_2.d(4293915124L), a0.e_2.a(12)), 14), accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirty & 0xe | 0x180, 0, 131064);
        } else {
            composer.Q();
        }
        u0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MessageContentRestart(changed, 2, message);
        }
    }

    /**
     * Lays out content with spacing 18. The modifier chain applies r4.b_2.H with
     * r4.b_2.F(composer) and true, then u.x0_2(0), then padding 20 and 18. Content is compared
     * with composer.h, not composer.f. pullRefreshBox calls this directly when onRefresh is null.
     */
    public static final void showCard(c1.f_2 content, u0.r_2 composer, int changed) {
        composer.W(1873196332);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            g1.r_2 scrollModifier = g1.a_2.a(r4.b_2.H(androidx.compose.foundation.layout.c_2.b, r4.b_2.F(composer), true), new u.x0_2(0));
            float spacing = 18;
            g1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(scrollModifier, 20, spacing);
            u.g_2 arrangement = u.i_2.g(spacing);
            // Content bits go up nine places here and down six below. For bits 4: 4 << 9 = 0x800,
            // OR 0x30 gives 0x830, >> 6 & 0x70 gives 0x20, OR 6 gives 0x26. For bits 2 the result
            // is 0x16.
            int columnFlags = dirty << 9 & 0x1c00 | 0x30;
            u.q_2 measurePolicy = u.o_2.a(arrangement, g1.c_2.m, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            u0.j1_2 locals = composer.l();
            g1.r_2 materialized = g1.a_2.c(paddedModifier, composer);
            f2.j_2.O.getClass();
            f2.c0_2 factory = f2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            u0.b_2.v(f2.i_2.e, measurePolicy, composer);
            u0.b_2.v(f2.i_2.d, locals, composer);
            f2.h_2 setHash = f2.i_2.f;
            if (composer.S || !f6.k_2.a(composer.K(), hashCode)) {
                b1.c_2.u(hashCode, composer, hashCode, setHash);
            }
            u0.b_2.v(f2.i_2.c, materialized, composer);
            Integer contentFlags = columnFlags >> 6 & 0x70 | 6;
            content.c(u.r_2.a, composer, contentFlags);
            composer.p(true);
        } else {
            composer.Q();
        }
        u0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MessageContentRestart(changed, 1, content);
        }
    }

    /**
     * Builds a button. Mask bits are label 0x6, enabled 0x30, selected 0x180 and onClick 0xc00.
     * Bit 2 of defaults sets enabled to true and bit 4 sets selected to false.
     */
    public static final void showChip(String label, boolean enabled, boolean selected, e6.a_2 onClick, u0.r_2 composer, int changed, int defaults) {
        f6.k_2.e("label", label);
        f6.k_2.e("onClick", onClick);
        composer.W(-166811650);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        int flags;
        // A defaulted enabled sets 0x30 outright without reading changed. Selected and onClick are
        // tested only when changed lacks their bits.
        if (enabledDefault != 0) {
            flags = dirty | 0x30;
        } else {
            flags = dirty | (composer.g(enabled) ? 32 : 16);
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 is 1171 and 1170 is 0x492. composer.Q() runs when bit 1 is clear and label,
        // enabled, selected and onClick carry 2, 16, 128 and 1024.
        if (composer.N(flags & 1, (flags & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            a0.RoundedCornerShape shape = a0.e_2.a(12);
            u.PaddingValues defaultPadding = q0.ButtonDefaults.a;
            long containerColor;
            // A selected chip gets container n1.q_2.d and any other gets darkColor. Content color
            // is always mutedColor and disabled content is always accentColor.
            if (selected) {
                containerColor = n1.q_2.d;
            } else {
                containerColor = darkColor;
            }
            long disabledContainerColor = n1.d0_2.d(4293520624L);
            q0.ColorScheme colorScheme = (q0.ColorScheme) composer.j(q0.y0_2.a);
            q0.ButtonColors defaultColors = colorScheme.W;
            // Theme fallbacks are computed once per color scheme and stored back into
            // colorScheme.W, so later chips reuse that ButtonColors.
            if (defaultColors == null) {
                long containerDefault = q0.y0_2.c(colorScheme, t0.l_2.a);
                long contentDefault = q0.y0_2.c(colorScheme, t0.l_2.j);
                long disabledContainerBase = q0.y0_2.c(colorScheme, t0.l_2.c);
                long disabledContainerDefault = n1.q_2.b(t0.l_2.e, disabledContainerBase);
                long disabledContentBase = q0.y0_2.c(colorScheme, t0.l_2.f);
                long disabledContentDefault = n1.q_2.b(t0.l_2.g, disabledContentBase);
                defaultColors = new q0.ButtonColors(containerDefault, contentDefault, disabledContainerDefault, disabledContentDefault);
                colorScheme.W = defaultColors;
            }
            // 16L marks an unspecified color, which falls back to the theme's default
            long resolvedContainer = containerColor == 16L ? defaultColors.a : containerColor;
            long contentColor = mutedColor;
            long resolvedContent = contentColor == 16L ? defaultColors.b : contentColor;
            long resolvedDisabledContainer = disabledContainerColor != 16L ? disabledContainerColor : defaultColors.c;
            long disabledContentColor = accentColor;
            long resolvedDisabledContent = disabledContentColor == 16L ? defaultColors.d : disabledContentColor;
            q0.ButtonColors buttonColors = new q0.ButtonColors(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent);
            o.BorderStroke border;
            // Only a selected chip gets a border: width 1, with a brush of the same literal used
            // for the disabled container. An unselected chip passes null.
            if (selected) {
                long outlineColor = n1.d0_2.d(4293520624L);
                n1.i0_2 outlineBrush = new n1.i0_2(outlineColor);
                border = new o.BorderStroke(1, outlineBrush);
            } else {
                border = null;
            }
            float padding = 16;
            u.PaddingValues contentPadding = new u.PaddingValues(padding, padding, padding, padding);
            // Size comes from c_2.d with 52 and Float.NaN. The flags move onClick bits down nine
            // places (0x800 becomes 0x4) and enabled bits up three (0x20 becomes 0x100), then add
            // 0x30c00030.
            q0.v_2.b(onClick,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 52, Float.NaN),
                    enabled, shape, buttonColors, null, border, contentPadding, c1.l_2.d(-871786994, new ButtonContent(label, 1), composer), composer,
                    flags >> 9 & 0xe | 0x30c00030 | flags << 3 & 0x380, 288);
        } else {
            composer.Q();
        }
        u0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonContent(label, enabled, selected, onClick, changed, defaults);
        }
    }

    /**
     * Wraps content in pull-to-refresh when onRefresh is present. Only refreshing and onRefresh
     * feed the mask test at 0x493 against 1170.
     */
    public static final void pullRefreshBox(boolean refreshing, e6.a_2 onRefresh, String testTag, c1.f_2 content, u0.r_2 composer, int changed) {
        composer.W(900438202);
        // Refreshing uses 0x2/0x4 and onRefresh uses 0x10/0x20. TestTag and content add no bits here.
        int dirty = (composer.g(refreshing) ? 4 : 2) | changed | (composer.h(onRefresh) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // Without a refresh action the content is shown inline, with no pull to refresh
            if (onRefresh == null) {
                // This branch sets its own repeat call and returns, so the one at the end of the
                // method is never reached for a null onRefresh. TestTag is not used here.
                composer.V(-1411075511);
                showCard(content, composer, 6);
                composer.p(false);
                u0.o1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new PullRefreshBoxRestart(refreshing, onRefresh, testTag, content, changed, 1);
                    return;
                }
                return;
            }
            composer.V(-1413354104);
            composer.p(false);
            // The pull state is created after the group closes. The same object goes to the
            // refresh container and to PullRefreshContent, so both read one state.
            s0.PullToRefreshState pullState = s0.PullToRefreshKt.d(composer);
            int refreshingFlags = dirty & 0xe;
            int refreshFlags = dirty & 0x70;
            // Refreshing equal to 4 or onRefresh equal to 32 means a changed argument. Either one
            // forces a new callback. Otherwise the stored one is reused.
            int callbackChanged = (refreshingFlags == 4 ? 1 : 0) | (refreshFlags == 32 ? 1 : 0);
            Object rememberedCallback = composer.K();
            u0.s0_2 emptySlot = u0.n_2.a;
            if (callbackChanged != 0 || rememberedCallback == emptySlot) {
                // SkippableAction wraps refreshing and onRefresh with selector 0 and is stored
                // through composer.f0. The container receives this wrapper as its refresh
                // callback, not onRefresh itself.
                rememberedCallback = new SkippableAction(refreshing, onRefresh, 0);
                composer.f0(rememberedCallback);
            }
            e6.a_2 guardedRefresh = (e6.a_2) rememberedCallback;
            // testTag is applied to c_2.b here, on the refresh path only.
            g1.r_2 taggedModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.b, testTag);
            // The same test as above, so the callback and the semantics always hold the same
            // refreshing and onRefresh.
            int semanticsChanged = (refreshingFlags == 4 ? 1 : 0) | (refreshFlags == 32 ? 1 : 0);
            Object rememberedSemantics = composer.K();
            if (semanticsChanged != 0 || rememberedSemantics == emptySlot) {
                rememberedSemantics = new r2_2(refreshing, onRefresh, 1);
                composer.f0(rememberedSemantics);
            }
            // The modifier carries the remembered semantics with flag false. Content goes through
            // RefreshablePageContent with selector 5. Only the refreshing bits are passed on, plus
            // 0x1b0000.
            s0.PullToRefreshKt.b(refreshing, guardedRefresh, n2.SemanticsModifierKt.a(taggedModifier, false, (e6.c_2) rememberedSemantics), pullState, null, c1.l_2.d(-1536063935, new PullRefreshContent(pullState, refreshing), composer),
                    c1.l_2.d(-1366920160, new RefreshablePageContent(5, content), composer), composer, refreshingFlags | 0x1b0000);
        } else {
            composer.Q();
        }
        u0.o1_2 scope = composer.r();
        if (scope != null) {
            // When the body is skipped, this restart, with final argument 0, is registered even if
            // onRefresh is null.
            scope.d = new PullRefreshBoxRestart(refreshing, onRefresh, testTag, content, changed, 0);
        }
    }

    /**
     * Wraps content in MaterialThemeKt.b with a color scheme built by q0.y0_2.e from this file's
     * colors plus two literals. Only changed drives the skip test, and content is never compared.
     */
    public static final void showThemedCard(c1.f_2 content, u0.r_2 composer, int changed) {
        composer.W(-488617582);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            long baseColor = n1.q_2.d;
            long primary = darkColor;
            long primaryTint = n1.q_2.b(0.12F, primary);
            // This repeats the computation above, and the two values fill separate scheme slots,
            // so changing one tint leaves the other as it was.
            long primaryTint2 = n1.q_2.b(0.12F, primary);
            long surfaceColor = n1.d0_2.d(4293915124L);
            long outlineColor = n1.d0_2.d(4293520624L);
            long muted = mutedColor;
            // 3072 is 0xc00. The null arguments leave the other theme parts to MaterialThemeKt.b.
            MaterialThemeKt.b(q0.y0_2.e(primary, muted, primaryTint, muted, primary, primaryTint2, muted, lightColor, baseColor, muted, accentColor, outlineColor, baseColor, baseColor, surfaceColor, 1006263888, 65534), null,
                    null, content, composer, 3072);
        } else {
            composer.Q();
        }
        u0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new q0.d_2(content, changed, 1);
        }
    }

    /** Button under the screens' name; secondary draws the outlined white style. */
    public static final void ActionButton(String label, boolean enabled, boolean secondary, Object onClick, runtime.Composer composer, int changed, int defaults) {
        // Casts onClick and composer, so a value of any other type throws ClassCastException.
        // secondary is passed as selected, so it controls the border and the container color.
        showChip(label, enabled, secondary, (e6.a_2) onClick, (u0.r_2) composer, changed, defaults);
    }

    public static final void ContentCard(Object modifier, c1.f_2 content, runtime.Composer composer, int changed, int defaults) {
        // Bit 1 of defaults makes showContentBox ignore modifier and use g1.o_2.a.
        showContentBox((g1.r_2) modifier, content, (u0.r_2) composer, changed, defaults);
    }

    public static final void EmptyState(String title, String subtitle, runtime.Composer composer, int changed) {
        // Despite its name, this renders the showHeader title and subtitle pair.
        showHeader(title, subtitle, (u0.r_2) composer, changed);
    }

    public static final void Footnote(String text, runtime.Composer composer, int changed) {
        showMessageText(text, (u0.r_2) composer, changed);
    }
}
