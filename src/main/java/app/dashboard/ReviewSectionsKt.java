/*
 * Builds each app page as a static composable that follows one pattern. start passes the page's
 * key to W, the body remembers its local state and draws through page or refreshablePage, and end
 * attaches a ReviewPanelLambda with that page's index to the composer's scope. The c1.f_2 fields
 * are label and content lambdas created once when the class loads and shared by every composition.
 * Several sections cast vm to ReviewViewModel, so those pages need that subclass at run time.
 */
package app.dashboard;

import app.compose.ComposeDispatchFunction;
import app.model.Candidate;
import app.model.Event;
import app.model.Scope;
import app.ui.ScreenLambdas;
import app.ui.w4_2;

import java.util.LinkedHashSet;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * The pages of the app, one composable each, with the label lambdas they share. ReviewPanelLambda
 * holds their restart lambdas under the same indexes.
 */
public abstract class ReviewSectionsKt {
    /**
     * Each field pairs a fixed key with one case of ComposeDispatchFunction or ScreenLambdas.
     * Because the fields are static, every screen that draws the label reuses the same lambda
     * object; reloadPreferencesLabel is used below by AuthorizationSection.
     */
    public static final c1.f_2 codeFieldLabel = new c1.f_2(-1418209413, new ComposeDispatchFunction(9));
    public static final c1.f_2 contentLambda1 = new c1.f_2(-1207323930, new ComposeDispatchFunction(6));
    public static final c1.f_2 contentLambda13 = new c1.f_2(1484206046, new ScreenLambdas(10));
    public static final c1.f_2 contentLambda19 = new c1.f_2(-352431251, new ScreenLambdas(13));
    public static final c1.f_2 filterChipLabel = new c1.f_2(1137906093, new ComposeDispatchFunction(16));
    public static final c1.f_2 restartLoginLabel = new c1.f_2(-1757183812, new ScreenLambdas(7));
    public static final c1.f_2 cancelLabel = new c1.f_2(-2066300217, new ScreenLambdas(11));
    public static final c1.f_2 logoutTitle = new c1.f_2(-1653440806, new ComposeDispatchFunction(13));
    public static final c1.f_2 logoutText = new c1.f_2(1016386875, new ComposeDispatchFunction(14));
    public static final c1.f_2 reloadPreferencesLabel = new c1.f_2(-1002151446, new ScreenLambdas(16));

    /** Opens a restart group; bodies below close it with {@link #end}. */
    private static u0.r_2 start(Object composer, int key) {
        u0.r_2 c = (u0.r_2) composer;
        c.W(key);
        return c;
    }

    private static void end(u0.r_2 c, EventViewModel vm, int index) {
        u0.o1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ReviewPanelLambda((ReviewViewModel) vm, index);
        }
    }

    /** Remembers a value made once for this position. */
    static Object remember(u0.r_2 c, Object initial) {
        // When K returns u0.n_2.a, initial is stored through f0 and returned; otherwise the stored
        // value is returned and initial is dropped. Callers still build initial on every call:
        // SearchSection's u0.b_2.r("") is created each time, but only the first one is kept.
        Object value = c.K();
        if (value == u0.n_2.a) {
            value = initial;
            c.f0(value);
        }
        return value;
    }

    /** The scrolling page column around content. */
    private static void page(u0.r_2 c, int key, Object content) {
        MessageComposablesKt.showCard(c1.l_2.d(key, content, c), c, 6);
    }

    /** A page column that a pull refreshes through onRefresh. */
    private static void refreshablePage(u0.r_2 c, int key, boolean refreshing, e6.a_2 onRefresh, String tag, Object content) {
        MessageComposablesKt.pullRefreshBox(refreshing, onRefresh, tag, c1.l_2.d(key, content, c), c, 0);
    }

    /** Where a photo click opens the gallery: the holder the activity provides. */
    static e6.e_2 gallerySink(u0.r_2 c) {
        // Uses the holder provided through PhotoGalleryScreen.galleryHolder when it is a u0.w0_2.
        // Otherwise a new holder is made on every call and is not remembered, so it is not shared
        // between calls.
        Object holder = c.j(PhotoGalleryScreen.galleryHolder);
        return holder instanceof u0.w0_2 ? new app.ui.PagerCallback((u0.w0_2) holder, 2) : new app.ui.PagerCallback((u0.w0_2) u0.b_2.r(null), 2);
    }

    /** Connecting to the backend; a failed connect offers to retry. */
    public static final void ConnectionSection(EventViewModel vm, runtime.Composer composer, int changed) {
        u0.r_2 c = start(composer, 1212357446);
        // autoLogin must hold a Boolean, since the value is unboxed. True draws DashboardScreen
        // case 3 in a page and false draws the launch artwork, each after its own V key and before
        // the shared p(false).
        if ((Boolean) vm.autoLogin.getValue()) {
            c.V(1212357501);
            page(c, -1440330229, new DashboardScreen(vm, 3));
        } else {
            c.V(1212357502);
            screens.ScreensKt.LaunchArtwork(0, c);
        }
        c.p(false);
        end(c, vm, 4);
    }

    /** Account and password. */
    public static final void AccountSelector(EventViewModel vm, runtime.Composer composer, int changed) {
        u0.r_2 c = start(composer, -1996520466);
        page(c, -283957110, new DashboardScreen(vm, 5));
        end(c, vm, 7);
    }

    /** The verification code after the account and password. */
    public static final void ExpandableSection(EventViewModel vm, runtime.Composer composer, int changed) {
        u0.r_2 c = start(composer, 1700435717);
        // The code state is remembered outside the page lambda, so LoginScreenLambda case 0 gets
        // the same state object on every recomposition and the typed code is kept.
        u0.w0_2 code = (u0.w0_2) remember(c, u0.b_2.r(""));
        page(c, -1672853860, new LoginScreenLambda((ReviewViewModel) vm, (runtime.MutableState) code, 0));
        end(c, vm, 5);
    }

    public static final void HomeSection(EventViewModel vm, runtime.Composer composer, int changed) {
        u0.r_2 c = start(composer, 1079556312);
        page(c, 1347431018, new DashboardScreen(vm, 2));
        end(c, vm, 1);
    }

    /** The event list; a pull reloads it. */
    public static final void TodosSection(EventViewModel vm, runtime.Composer composer, int changed) {
        u0.r_2 c = start(composer, -1498236620);
        // The ActionDispatcher is remembered so the pull box always gets the same callback, while
        // pageLoading is read afresh on every recomposition as the refreshing flag.
        e6.a_2 onRefresh = (e6.a_2) remember(c, new ActionDispatcher((ReviewViewModel) vm, 5));
        refreshablePage(c, 1655296313, (Boolean) vm.pageLoading.getValue(), onRefresh, "eventList", new DashboardScreen(vm, 7));
        end(c, vm, 14);
    }

    public static final void InsightsSection(EventViewModel vm, runtime.Composer composer, int changed) {
        u0.r_2 c = start(composer, 224958218);
        page(c, 1938722839, new DashboardScreen(vm, 4));
        end(c, vm, 8);
    }

    /** "我的", with the logout confirmation while its dialog is open. */
    public static final void SettingsSection(EventViewModel vm, runtime.Composer composer, int changed) {
        u0.r_2 c = start(composer, 1550373061);
        // One dialog state is shared by LoginScreenLambda case 1, the dismissing StateCallback and
        // SectionLambda case 0 for the content, so all of them read and write the same value.
        // While it is true, the dialog is composed after the page.
        u0.w0_2 dialog = (u0.w0_2) remember(c, u0.b_2.r(Boolean.FALSE));
        page(c, -1030434420, new LoginScreenLambda((ReviewViewModel) vm, (runtime.MutableState) dialog, 1));
        if (Boolean.TRUE.equals(dialog.getValue())) {
            c.V(1550373170);
            e6.a_2 dismiss = (e6.a_2) remember(c, new callbacks.StateCallback(dialog, 4));
            p7.l_2.B(dismiss, new f3.DialogProperties(7, false, false), c1.l_2.d(-219381330, new SectionLambda(vm, dialog, 0), c), c, 0);
        } else {
            c.V(1550373171);
        }
        c.p(false);
        end(c, vm, 10);
    }

    /** The workspace picker: a search field over the authorised tree. */
    public static final void SearchSection(EventViewModel vm, runtime.Composer composer, int changed) {
        u0.r_2 c = start(composer, -560811226);
        Scope current = vm.getCurrentWorkspace();
        // Starts as the current workspace's id, or as null when there is no workspace. Because it
        // is remembered, a later change of workspace does not reset it while this section stays
        // composed.
        u0.w0_2 selectedId = (u0.w0_2) remember(c, u0.b_2.r(current != null ? current.id : null));
        u0.w0_2 query = (u0.w0_2) remember(c, u0.b_2.r(""));
        // The set of expanded entries starts empty and is held in state, so PushScreenContent
        // keeps it across recompositions along with selectedId and query.
        u0.w0_2 expanded = (u0.w0_2) remember(c, u0.b_2.r(new LinkedHashSet()));
        page(c, 1843296937, new PushScreenContent(vm, selectedId, query, expanded, 0));
        end(c, vm, 2);
    }

    /** The selected event; a pull reloads it. */
    public static final void DetailSection(EventViewModel vm, runtime.Composer composer, int changed) {
        u0.r_2 c = start(composer, 2104771906);
        e6.a_2 onRefresh = (e6.a_2) remember(c, new SectionLambda(vm, null, 1));
        // gallerySink is called on every recomposition, so the photo callback given to
        // EventDetailContent case 1 is a new object each time, unlike the remembered onRefresh.
        refreshablePage(c, -975223018, (Boolean) vm.detailLoadingState.getValue(), onRefresh, "eventDetail", new EventDetailContent(vm, gallerySink(c), 1));
        end(c, vm, 17);
    }

    /** The selected event's frames and evidence photos. */
    public static final void ContentSection(EventViewModel vm, runtime.Composer composer, int changed) {
        u0.r_2 c = start(composer, -89614231);
        page(c, 606431468, new EventDetailContent(vm, gallerySink(c), 0));
        end(c, vm, 3);
    }

    /** The action form of the selected event, with the gallery and camera pickers. */
    public static final void PeopleSection(EventViewModel vm, runtime.Composer composer, int changed) {
        u0.r_2 c = start(composer, -1352993807);
        android.content.Context context = vm.getApplication();
        // busy, captureFile and captureUri are remembered so they outlive recompositions. The
        // camera launcher gets all three in one array, the gallery launcher gets only busy, and
        // RectifyFormContent gets all three, so the launchers and the form work on the same state
        // objects.
        u0.w0_2 busy = (u0.w0_2) remember(c, u0.b_2.r(Boolean.FALSE));
        u0.w0_2 captureFile = (u0.w0_2) remember(c, u0.b_2.r(null));
        u0.w0_2 captureUri = (u0.w0_2) remember(c, u0.b_2.r(null));
        c.h_2 gallery = DashboardScreenKt.rememberLauncher(c, 0, new SectionLambda(vm, busy, 2));
        c.h_2 camera = DashboardScreenKt.rememberLauncher(c, 1, new SectionLambda(vm, new Object[]{busy, captureFile, captureUri}, 3));
        // The selected item is read on each recomposition and passed as a plain value, so the form
        // is rebuilt with whatever item is selected at that time.
        page(c, -1139484540, new RectifyFormContent(vm.getSelectedItem(), vm, gallery, context, camera, gallerySink(c), busy, captureFile, captureUri));
        end(c, vm, 6);
    }

    public static final void PermissionSection(EventViewModel vm, runtime.Composer composer, int changed) {
        u0.r_2 c = start(composer, 1880123465);
        page(c, 1117322398, new DashboardScreen(vm, 6));
        end(c, vm, 18);
    }

    /** Notification settings: preferences, the system push switch and the push registration. */
    public static final void WeightedColumn(EventViewModel vm, runtime.Composer composer, int changed) {
        u0.r_2 c = start(composer, -1776306905);
        android.content.Context context = vm.getApplication();
        // The permission state MainActivity shares with its ResumeObserver (re-read on every resume).
        u0.w0_2 enabled = ((com.ulucu.fenmelin.MainActivity) c.j(app.media.p1_2.i)).notificationsEnabled;
        // enabled is MainActivity's own state object, handed to both the permission launcher's
        // SectionLambda and PushNotificationContent, so all of them share one value.
        c.h_2 permission = DashboardScreenKt.rememberLauncher(c, 2, new SectionLambda(vm, enabled, 4));
        page(c, -1318155612, new PushNotificationContent(vm, context, permission, enabled, 0));
        end(c, vm, 0);
    }

    /** Operation records (not yet served across events). */
    public static final void StatusSection(EventViewModel vm, runtime.Composer composer, int changed) {
        u0.r_2 c = start(composer, 584431780);
        // vm is not passed to the content here and serves only to register the restart.
        DashboardWidgets.pageFrame(DashboardComposables.recordsContent, c, 6);
        end(c, vm, 9);
    }

    public static final void TrendSection(EventViewModel vm, runtime.Composer composer, int changed) {
        u0.r_2 c = start(composer, -1201355069);
        DashboardComposables.aboutScreen(0, c);
        end(c, vm, 11);
    }

    public static final void HealthSection(EventViewModel vm, runtime.Composer composer, int changed) {
        u0.r_2 c = start(composer, 1492287105);
        page(c, -1659406426, new DashboardScreen(vm, 8));
        end(c, vm, 15);
    }

    /** The preferences card of the notification settings, with a reload button. */
    public static final void AuthorizationSection(EventViewModel vm, runtime.Composer composer, int changed) {
        u0.r_2 c = start(composer, -301536417);
        CoroutineScope scope = DashboardScreenKt.rememberScope(c);
        MessageListViewModel store = vm.getSyncController();
        e6.a_2 onReload = (e6.a_2) remember(c, new MessageStoreAction(scope, store, 1));
        // The remembered onReload is wrapped in LoadEffect and given to u0.b_2.f with the current
        // workspace and store. The button uses the same callback, so the first load and manual
        // reloads both run MessageStoreAction kind 1.
        u0.b_2.f(vm.getCurrentWorkspace(), store, new LoadEffect(onReload), c);
        MessageComposablesKt.showContentBox(null, c1.l_2.d(-1588216130, new app.render.RenderLambda(5, store, scope), c), c, 48, 1);
        q0.v_2.g(onReload, null, !store.isRefreshing(), null, null, null, reloadPreferencesLabel, c, 805306368, 506);
        end(c, vm, 21);
    }

    /** The message centre; a pull reloads it. */
    public static final void MessagesSection(EventViewModel vm, runtime.Composer composer, int changed) {
        u0.r_2 c = start(composer, -1109434183);
        CoroutineScope scope = DashboardScreenKt.rememberScope(c);
        MessageListViewModel store = vm.getSyncController();
        // Same arrangement as AuthorizationSection but with kind 0: the pull and the effect share
        // one remembered callback, and the refreshing flag comes from store rather than from vm.
        e6.a_2 onRefresh = (e6.a_2) remember(c, new MessageStoreAction(scope, store, 0));
        u0.b_2.f(vm.getCurrentWorkspace(), store, new LoadEffect(onRefresh), c);
        refreshablePage(c, 1268443417, store.isRefreshing(), onRefresh, "messageList", new MessageListLambda(store, scope, vm, 2));
        end(c, vm, 22);
    }

    /** A title over a grey subtitle. */
    public static final void TitleSubtitle(String title, String subtitle, runtime.Composer composer, int changed) {
        u0.r_2 c = (u0.r_2) composer;
        c.W(-1094441740);
        w4_2.b(title, null, 0L, a.a_2.v(17), u2.k_2.e, 0L, null, 0L, 0, false, 0, 0, null, c, 1597440, 0, 262062);
        w4_2.b(subtitle, null, MessageComposablesKt.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
        u0.o1_2 scope = c.r();
        if (scope != null) {
            // Registers its own ActionContentLambda carrying title, changed and subtitle instead
            // of calling end, since end carries only the view model and an index; changed is
            // passed on as received.
            scope.d = new ActionContentLambda(title, changed, 0, subtitle);
        }
    }

    /**
     * A labelled picker: a button naming the selected candidate opens the menu of all candidates
     * (MessageListLambda kind 0); picking one hands its id to onSelect and closes the menu.
     */
    public static final void SelectableListSection(String label, String selectedId, List candidates, boolean enabled, Object onSelect, runtime.Composer composer, int changed) {
        u0.r_2 c = (u0.r_2) composer;
        c.W(1407716398);
        w4_2.b(label, null, 0L, 0L, u2.k_2.e, 0L, null, 0L, 0, false, 0, 0, null, c, 1572864, 0, 262078);
        // open is remembered per call site, so each picker has its own menu state; SectionLambda
        // case 6 holds that state for the button's click.
        u0.w0_2 open = (u0.w0_2) remember(c, u0.b_2.r(Boolean.FALSE));
        e6.a_2 onOpen = (e6.a_2) remember(c, new SectionLambda(open, null, 6));
        // A null selectedId reaches RenderLambda case 2 as an empty string, so that lambda never
        // receives null as the selected id.
        q0.v_2.g(onOpen, null, enabled, null, null, null,
                c1.l_2.d(-1262375412, new app.render.RenderLambda(2, candidates, selectedId == null ? "" : selectedId), c), c, 805306368, 510);
        if (Boolean.TRUE.equals(open.getValue())) {
            c.V(1407716502);
            // While open is true, the menu lambda is created anew on each recomposition rather
            // than remembered, and it is invoked at once with flags 6.
            new MessageListLambda(candidates, onSelect, open, 0).invoke(null, c, 6);
        } else {
            c.V(1407716503);
        }
        c.p(false);
        c.r();
    }
}
