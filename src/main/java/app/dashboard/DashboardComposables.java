/*
 * Maps the dashboard's screen names to their bodies. Every screen method passes its view model,
 * composer and changed flags unchanged to a section of ReviewSectionsKt. The label fields are
 * built once when the class loads and are shared by every composition. Only eventCard and
 * homeTopBar lay anything out themselves. eventCard keeps one click handler per vm and event and
 * wraps a CardContentRenderer in showContentBox. homeTopBar places the workspace selector and the
 * bell in a row, and each click reaches the ReviewViewModel through an ActionDispatcher.
 */
package app.dashboard;

import app.compose.ComposeDispatchFunction;
import app.model.Event;
import app.ui.ScreenLambdas;

/**
 * The dashboard's names for its pages (their bodies are in ReviewSectionsKt), the event card, the
 * home top bar and the label lambdas of its fields, chips and buttons.
 */
public abstract class DashboardComposables {
    public static final c1.f_2 accountFieldLabel = new c1.f_2(1562290466, new ComposeDispatchFunction(7));
    public static final c1.f_2 passwordFieldLabel = new c1.f_2(-711547133, new ComposeDispatchFunction(8));
    public static final c1.f_2 basicChipLabel = new c1.f_2(-1834296839, new ComposeDispatchFunction(10));
    public static final c1.f_2 advancedChipLabel = new c1.f_2(1277035066, new ComposeDispatchFunction(12));
    public static final c1.f_2 priorityButtonLabel = new c1.f_2(-1098843524, new ScreenLambdas(9));
    public static final c1.f_2 forgetLoginLabel = new c1.f_2(-1969402347, new ScreenLambdas(6));
    public static final c1.f_2 homeStatsPlaceholder = new c1.f_2(-1491318167, new ScreenLambdas(8));
    public static final c1.f_2 recordsContent = new c1.f_2(-592209924, new ScreenLambdas(2));
    public static final c1.f_2 aboutContent = new c1.f_2(1029331361, new ScreenLambdas(5));

    /**
     * The section names often differ from the screen names, so follow this table when tracing a
     * screen to its body. For example, mfaScreen draws ExpandableSection, rectifyScreen draws
     * PeopleSection and notificationsScreen draws WeightedColumn.
     */
    public static final void connectingScreen(EventViewModel vm, runtime.Composer c, int changed) {
        ReviewSectionsKt.ConnectionSection(vm, c, changed);
    }

    public static final void loginScreen(EventViewModel vm, runtime.Composer c, int changed) {
        ReviewSectionsKt.AccountSelector(vm, c, changed);
    }

    public static final void mfaScreen(EventViewModel vm, runtime.Composer c, int changed) {
        ReviewSectionsKt.ExpandableSection(vm, c, changed);
    }

    public static final void homeScreen(EventViewModel vm, runtime.Composer c, int changed) {
        ReviewSectionsKt.HomeSection(vm, c, changed);
    }

    public static final void eventsScreen(EventViewModel vm, runtime.Composer c, int changed) {
        ReviewSectionsKt.TodosSection(vm, c, changed);
    }

    public static final void insightsScreen(EventViewModel vm, runtime.Composer c, int changed) {
        ReviewSectionsKt.InsightsSection(vm, c, changed);
    }

    public static final void profileScreen(EventViewModel vm, runtime.Composer c, int changed) {
        ReviewSectionsKt.SettingsSection(vm, c, changed);
    }

    public static final void spacesScreen(EventViewModel vm, runtime.Composer c, int changed) {
        ReviewSectionsKt.SearchSection(vm, c, changed);
    }

    public static final void eventDetailScreen(EventViewModel vm, runtime.Composer c, int changed) {
        ReviewSectionsKt.DetailSection(vm, c, changed);
    }

    public static final void rectifyScreen(EventViewModel vm, runtime.Composer c, int changed) {
        ReviewSectionsKt.PeopleSection(vm, c, changed);
    }

    public static final void mediaScreen(EventViewModel vm, runtime.Composer c, int changed) {
        ReviewSectionsKt.ContentSection(vm, c, changed);
    }

    public static final void permissionsScreen(EventViewModel vm, runtime.Composer c, int changed) {
        ReviewSectionsKt.PermissionSection(vm, c, changed);
    }

    public static final void notificationsScreen(EventViewModel vm, runtime.Composer c, int changed) {
        ReviewSectionsKt.WeightedColumn(vm, c, changed);
    }

    public static final void healthScreen(EventViewModel vm, runtime.Composer c, int changed) {
        ReviewSectionsKt.HealthSection(vm, c, changed);
    }

    public static final void messagesScreen(EventViewModel vm, runtime.Composer c, int changed) {
        ReviewSectionsKt.MessagesSection(vm, c, changed);
    }

    /** "帮助与关于". */
    public static final void aboutScreen(int changed, runtime.Composer c) {
        // aboutContent is drawn inside the same scrolling page column that
        // DashboardWidgets.pageFrame uses.
        MessageComposablesKt.showCard(aboutContent, (u0.r_2) c, 6);
    }

    public static final void loginLogo(int changed, runtime.Composer c) {
        DashboardScreenKt.BrandHeader(changed, c);
    }

    /** A card of one event; a click opens its detail. */
    public static final void eventCard(Event event, EventViewModel vm, runtime.Composer composer, int changed) {
        u0.r_2 c = (u0.r_2) composer;
        c.W(1718004745);
        // The results are joined with | rather than ||, so both the vm check and the event check
        // run every time.
        boolean invalid = c.h(vm) | c.f(event);
        Object onClick = c.K();
        // A new SectionLambda of kind 7 over vm and event is built when invalid is set or the slot
        // still equals u0.n_2.a. Otherwise the handler obtained from c.K() is reused, so
        // recompositions with the same vm and event keep one instance.
        if (invalid || onClick == u0.n_2.a) {
            onClick = new SectionLambda(vm, event, 7);
            c.f0(onClick);
        }
        g1.r_2 clickable = androidx.compose.foundation.a_2.c(g1.o_2.a, null, (e6.a_2) onClick, 15);
        // The card body casts vm to ReviewViewModel, so eventCard needs a ReviewViewModel. Any
        // other EventViewModel fails with ClassCastException here.
        MessageComposablesKt.showContentBox(clickable, c1.l_2.d(-1156093004, new CardContentRenderer(event, (ReviewViewModel) vm), c), c, 48, 0);
        c.r();
    }

    /** The home page's top bar: the workspace selector, and the bell that opens the messages. */
    public static final void homeTopBar(EventViewModel vm, runtime.Composer composer, int changed) {
        u0.r_2 c = (u0.r_2) composer;
        c.W(-655271207);
        // The outer row holding the selector and the bell is opened here with
        // SectionLambda.openNode. It stays open until the last c.p(true) below.
        u.o0 barPolicy = u.n0.a(u.i_2.f, g1.c_2.k, c, 54);
        SectionLambda.openNode(c, barPolicy, androidx.compose.foundation.layout.c_2.a);
        // This dispatcher and the bell's are both kept through ReviewSectionsKt.remember and both
        // need vm to be a ReviewViewModel. Kind 3 is attached to the selector, and kind 4 to the
        // bell.
        Object onSpaces = ReviewSectionsKt.remember(c, new ActionDispatcher((ReviewViewModel) vm, 3));
        g1.r_2 selector = androidx.compose.foundation.a_2.c(u.p0_2.a(u.p0_2.a, g1.o_2.a, 1.0F), null, (e6.a_2) onSpaces, 15);
        // A second row, nested inside the outer one and built on the clickable selector modifier,
        // holds the selector's contents. DashboardScreen kind 1 draws them with a row context.
        SectionLambda.openNode(c, u.n0.a(u.i_2.g(6), g1.c_2.k, c, 54), selector);
        new DashboardScreen(vm, 1).invoke(layout.RowContext.INSTANCE, c, 6);
        // This closes the nested selector row. The c.p(true) after the bell closes the outer row,
        // so the two must stay in this order.
        c.p(true);
        Object onBell = ReviewSectionsKt.remember(c, new ActionDispatcher((ReviewViewModel) vm, 4));
        // The bell gets DashboardScreenKt.contentLambda14 as its content and onBell as its action.
        q0.v_2.d(1572864, DashboardScreenKt.contentLambda14, (e6.a_2) onBell, null, null, null, c, false);
        c.p(true);
        c.r();
    }
}
