/*
 * Renders one review panel or top-bar piece, picked by index, each time e is called with a
 * composer and an Integer. Most indices pass viewModel straight to a ReviewSectionsKt function;
 * 12, 13, 19 and 20 build their content here instead, and case 19 nests new ReviewPanelLambda
 * instances with indices 12 and 13 as the bar's title and navigation icon. Since index and
 * viewModel are final, one instance always renders the same case, and every case returns r5.x_2.a.
 */
package app.dashboard;

import app.ui.AppBarKt;
import app.ui.TopAppBarDefaults;
import app.ui.v_2;
import app.ui.w4_2;
import app.ui.ColorScheme;
import app.ui.y0_2;
import app.ui.TopAppBarColors;

public final class ReviewPanelLambda implements e6.e_2 {
    /**
     * Selects the switch case in e; 0 to 21 each have their own case.
     */
    public final int index;
    public final ReviewViewModel viewModel;

    /**
     * Two-argument form; case 19 uses it to build its title and navigation icon lambdas.
     */
    public ReviewPanelLambda(ReviewViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    /**
     * Every case casts obj to u0.r_2 and obj2 to Integer before rendering, so other argument types
     * throw ClassCastException and a null obj2 throws NullPointerException at intValue().
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        int intValue;
        r5.x_2 units;
        int i = this.index;
        // units is the single value every branch returns, whether it renders or calls Q.
        units = r5.x_2.a;
        ReviewViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                u0.r_2 composer = (u0.r_2) obj;
                intValue = ((Integer) obj2).intValue();
                // Cases 0 to 11, 14 to 18, 21 and default each make one ReviewSectionsKt call with
                // viewModel, the composer and u0.b_2.x(1), and do nothing else.
                ReviewSectionsKt.WeightedColumn(this.viewModel, composer, u0.b_2.x(1));
                return units;
            case 1:
                u0.r_2 composer2 = (u0.r_2) obj;
                intValue = ((Integer) obj2).intValue();
                ReviewSectionsKt.HomeSection(this.viewModel, composer2, u0.b_2.x(1));
                return units;
            case 2:
                u0.r_2 composer3 = (u0.r_2) obj;
                intValue = ((Integer) obj2).intValue();
                ReviewSectionsKt.SearchSection(this.viewModel, composer3, u0.b_2.x(1));
                return units;
            case 3:
                u0.r_2 composer4 = (u0.r_2) obj;
                intValue = ((Integer) obj2).intValue();
                ReviewSectionsKt.ContentSection(this.viewModel, composer4, u0.b_2.x(1));
                return units;
            case 4:
                u0.r_2 composer5 = (u0.r_2) obj;
                intValue = ((Integer) obj2).intValue();
                ReviewSectionsKt.ConnectionSection(this.viewModel, composer5, u0.b_2.x(1));
                return units;
            case 5:
                u0.r_2 composer6 = (u0.r_2) obj;
                intValue = ((Integer) obj2).intValue();
                ReviewSectionsKt.ExpandableSection(this.viewModel, composer6, u0.b_2.x(1));
                return units;
            case 6:
                u0.r_2 composer7 = (u0.r_2) obj;
                intValue = ((Integer) obj2).intValue();
                ReviewSectionsKt.PeopleSection(this.viewModel, composer7, u0.b_2.x(1));
                return units;
            case 7:
                u0.r_2 composer8 = (u0.r_2) obj;
                intValue = ((Integer) obj2).intValue();
                ReviewSectionsKt.AccountSelector(this.viewModel, composer8, u0.b_2.x(1));
                return units;
            case 8:
                u0.r_2 composer9 = (u0.r_2) obj;
                intValue = ((Integer) obj2).intValue();
                ReviewSectionsKt.InsightsSection(this.viewModel, composer9, u0.b_2.x(1));
                return units;
            case 9:
                u0.r_2 composer10 = (u0.r_2) obj;
                intValue = ((Integer) obj2).intValue();
                ReviewSectionsKt.StatusSection(this.viewModel, composer10, u0.b_2.x(1));
                return units;
            case 10:
                u0.r_2 composer11 = (u0.r_2) obj;
                intValue = ((Integer) obj2).intValue();
                ReviewSectionsKt.SettingsSection(this.viewModel, composer11, u0.b_2.x(1));
                return units;
            case 11:
                u0.r_2 composer12 = (u0.r_2) obj;
                intValue = ((Integer) obj2).intValue();
                ReviewSectionsKt.TrendSection(this.viewModel, composer12, u0.b_2.x(1));
                return units;
            case 12:
                u0.r_2 composer13 = (u0.r_2) obj;
                intValue = ((Integer) obj2).intValue();
                // The second argument is false only when intValue & 3 equals 2. For example, 2 or
                // 6 gives false, while 0, 1 or 3 gives true. When N returns false, the branch
                // ends with Q instead.
                if (composer13.N(intValue & 1, (intValue & 3) != 2)) {
                    String title;
                    // Tab ordinals 1 to 10 each get their own heading; ordinal 0 and any ordinal
                    // above 10 fall to the default title. Reordering the Screen constants shifts
                    // every heading here.
                    switch (viewModel.getTab().ordinal()) {
                        case 1:
                            title = "选择工作空间";
                            break;
                        case 2:
                            title = "事件详情";
                            break;
                        case 3:
                            title = "处理事件";
                            break;
                        case 4:
                            title = "证据与回放";
                            break;
                        case 5:
                            title = "我的权限";
                            break;
                        case 6:
                            title = "通知设置";
                            break;
                        case 7:
                            title = "操作记录";
                            break;
                        case 8:
                            title = "监测健康";
                            break;
                        case 9:
                            title = "帮助与关于";
                            break;
                        case 10:
                            title = "消息中心";
                            break;
                        default:
                            title = "悠大脑";
                            break;
                    }
                    // The heading is drawn through w4_2.b with a.a_2.v(19) and u2.k_2.e set,
                    // values the label call in case 20 leaves at 0L and null.
                    w4_2.b(title,
                            null,
                            0L,
                            a.a_2.v(19),
                            u2.k_2.e,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer13,
                            1597440,
                            0,
                            262062);
                    return units;
                }
                composer13.Q();
                return units;
            case 13:
                u0.r_2 composer14 = (u0.r_2) obj;
                intValue = ((Integer) obj2).intValue();
                // Same gate as case 12: (intValue & 3) == 2 skips rendering and calls Q.
                if (composer14.N(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer14.h(viewModel);
                    Object d = composer14.K();
                    // The ActionDispatcher(viewModel, 7) read back through K is reused; a new one
                    // is built and stored with f0 only when h(viewModel) reports true or K returns
                    // u0.n_2.a.
                    if (changed || d == u0.n_2.a) {
                        d = new ActionDispatcher(viewModel, 7);
                        composer14.f0(d);
                    }
                    // The dispatcher goes in as the e6.a_2 argument next to
                    // ReviewSectionsKt.contentLambda1, with the remaining arguments null and
                    // false.
                    v_2.d(1572864, ReviewSectionsKt.contentLambda1,
                            (e6.a_2) d,
                            null,
                            null,
                            null,
                            composer14,
                            false);
                    return units;
                }
                composer14.Q();
                return units;
            case 14:
                u0.r_2 composer15 = (u0.r_2) obj;
                intValue = ((Integer) obj2).intValue();
                ReviewSectionsKt.TodosSection(this.viewModel, composer15, u0.b_2.x(1));
                return units;
            case 15:
                u0.r_2 composer16 = (u0.r_2) obj;
                intValue = ((Integer) obj2).intValue();
                ReviewSectionsKt.HealthSection(this.viewModel, composer16, u0.b_2.x(1));
                return units;
            case 16:
                u0.r_2 composer17 = (u0.r_2) obj;
                intValue = ((Integer) obj2).intValue();
                // Same call as case 4, so indices 4 and 16 render the same section.
                ReviewSectionsKt.ConnectionSection(this.viewModel, composer17, u0.b_2.x(1));
                return units;
            case 17:
                u0.r_2 composer18 = (u0.r_2) obj;
                intValue = ((Integer) obj2).intValue();
                ReviewSectionsKt.DetailSection(this.viewModel, composer18, u0.b_2.x(1));
                return units;
            case 18:
                u0.r_2 composer19 = (u0.r_2) obj;
                intValue = ((Integer) obj2).intValue();
                ReviewSectionsKt.PermissionSection(this.viewModel, composer19, u0.b_2.x(1));
                return units;
            case 19:
                u0.r_2 composer20 = (u0.r_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer20.N(intValue & 1, (intValue & 3) != 2)) {
                    // The bar appears only in the MAIN phase and off the MAIN tab; for example,
                    // phase MAIN with tab MAIN takes the else branch and draws nothing.
                    if (viewModel.getPhase() == LoginState.MAIN && viewModel.getTab() != Screen.MAIN) {
                        // Each branch starts with V under its own key and both end at the one
                        // p(false) after the if, so V and p stay one-to-one on either path.
                        composer20.V(-383630611);
                        // Indices 12 and 13 supply the heading text and the dispatcher-backed
                        // navigation icon, both bound to this same viewModel.
                        c1.f_2 title = c1.l_2.d(1928239414, new ReviewPanelLambda(viewModel, 12), composer20);
                        c1.f_2 navigationIcon = c1.l_2.d(-1397454220, new ReviewPanelLambda(viewModel, 13), composer20);
                        float f = TopAppBarDefaults.a;
                        long barColor = MessageComposablesKt.topBarColor;
                        long contentColor = n1.q_2.h;
                        // colorScheme is read through composer.j(y0_2.a) on each pass; only the a0
                        // field assigned below stays on it between calls.
                        ColorScheme colorScheme = (ColorScheme) composer20.j(y0_2.a);
                        TopAppBarColors defaults = colorScheme.a0;
                        // Default bar colors are created once and cached on the color scheme
                        if (defaults == null) {
                            defaults = colorScheme.a0 = new TopAppBarColors(y0_2.c(colorScheme, t0.b_2.a), y0_2.c(colorScheme, t0.b_2.c),
                                    y0_2.c(colorScheme, t0.b_2.b), y0_2.c(colorScheme, t0.b_2.e),
                                    y0_2.c(colorScheme, t0.b_2.f), y0_2.c(colorScheme, t0.b_2.d));
                        }
                        // 16L marks an unspecified color, which falls back to the default
                        long color1 = barColor == 16L ? defaults.a : barColor;
                        // contentColor fills the five remaining slots unless it is 16L; for
                        // example, contentColor 16L leaves color2 to color6 at defaults.b to
                        // defaults.f, while barColor alone decides color1.
                        long color2 = contentColor != 16L ? contentColor : defaults.b;
                        long color3 = contentColor != 16L ? contentColor : defaults.c;
                        long color4 = contentColor != 16L ? contentColor : defaults.d;
                        long color5 = contentColor != 16L ? contentColor : defaults.e;
                        long color6 = contentColor == 16L ? defaults.f : contentColor;
                        // A fresh TopAppBarColors is built on every pass from the six resolved
                        // colors; the cached defaults object is left unchanged.
                        AppBarKt.a(title,
                                null,
                                navigationIcon,
                                null,
                                0.0F,
                                null,
                                new TopAppBarColors(color1, color2, color3, color4, color5, color6),
                                composer20,
                                390);
                    } else {
                        composer20.V(988530060);
                    }
                    composer20.p(false);
                    return units;
                }
                composer20.Q();
                return units;
            case 20:
                u0.r_2 composer21 = (u0.r_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer21.N(intValue & 1, (intValue & 3) != 2)) {
                    // The label depends only on getAction(): "submit" and "approve" each get their
                    // own label, and any other action keeps this default.
                    String label = "具体原因与说明 *";
                    if (f6.k_2.a(viewModel.getAction(), "submit")) {
                        label = "现场处置说明 *";
                    } else if (f6.k_2.a(this.viewModel.getAction(), "approve")) {
                        label = "复核依据 *";
                    }
                    // Unlike case 12, every styling argument stays at 0L, null or 0 and the final
                    // argument is 262142.
                    w4_2.b(label,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer21,
                            0,
                            0,
                            262142);
                    return units;
                }
                composer21.Q();
                return units;
            case 21:
                u0.r_2 composer22 = (u0.r_2) obj;
                intValue = ((Integer) obj2).intValue();
                ReviewSectionsKt.AuthorizationSection(this.viewModel, composer22, u0.b_2.x(1));
                return units;
            default:
                // Reached for index 22 and above or any negative index.
                u0.r_2 composer23 = (u0.r_2) obj;
                intValue = ((Integer) obj2).intValue();
                ReviewSectionsKt.MessagesSection(this.viewModel, composer23, u0.b_2.x(1));
                return units;
        }
    }

    /**
     * Builds the same panel as new ReviewPanelLambda(reviewViewModel, i2).
     */
    public ReviewPanelLambda(ReviewViewModel reviewViewModel, int i, int i2) {
        this.index = i2;
        this.viewModel = reviewViewModel;
    }
}
