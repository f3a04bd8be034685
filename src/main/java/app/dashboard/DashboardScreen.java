/*
 * Draws the dashboard app's Compose UI from one ComposeFunction3 whose int index picks which piece
 * of content to render, and every piece reads from and calls back into one EventViewModel. Indexes
 * 0 to 11 draw rows and columns for the workspace bar, home, insights, sign-in, health,
 * organisation info, event list, greeting header and settings menu. Any other index draws the root
 * container, which picks a screen from the view model's phase, tab and listPosition. Each piece
 * skips its body when composer.shouldExecute returns false, builds layout nodes with a fixed
 * create-or-reuse sequence, and keeps click callbacks in remembered slots so they are rebuilt only
 * when the view model instance changes.
 */
package app.dashboard;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.ActionHandler;
import app.core.OpenSectionAction;
import app.core.KeyboardSettings;
import app.model.Dashboard;
import app.model.Event;
import app.model.EventCompanion;
import app.model.HealthIssue;
import app.model.Principal;
import app.model.Scope;
import app.model.TimeFormatter;
import app.render.RenderLambda;
import app.ui.AppButton;
import app.ui.AppIcon;
import app.ui.AppText;
import app.ui.AppTextField;
import app.ui.FilterChip;
import app.ui.Loader;

import checks.Preconditions;
import kotlin.NoWhenBranchMatchedException;
import font.TextWeight;
import functions.ComposeAction;
import functions.ComposeFunction1;
import functions.ComposeFunction3;
import gesture.ScrollPosition;
import graphics.PathDefaults;
import graphics.VectorBuilder;
import graphics.VectorImage;
import helpers.NodeKeys;
import icons.AvatarIcons;
import input.PasswordMask;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import kotlin.Pair;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnContext;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ContentPadding;
import layout.RowContext;
import layout.RowLayout;
import layout.RowPolicy;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodes;
import ordering.Comparators;
import paint.Colors;
import paint.SolidBrush;
import path.PathWriter;
import refs.MethodReference;
import runtime.CompositionLocals;
import runtime.Composers;
import runtime.EmptySlot;
import runtime.IntValueState;
import runtime.MutableValueState;
import runtime.UiComposer;
import runtime.Updaters;
import scroll.Scrolling;
import kotlin.collections.CollectionsKt;
import support.MoreIcons;
import kotlin.text.StringsKt;
import theme.CookieParser;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

/**
 * Each instance is one composable body. invoke casts its three arguments to the receiver scope,
 * the composer and the changed flags, then branches on index. The instance keeps no state besides
 * its two final fields, so two instances with the same view model and index render the same output
 * for the same view model state.
 */
public final class DashboardScreen implements ComposeFunction3 {
    /**
     * Selects the branch in invoke. Indexes 0 and 1 expect a RowContext receiver, 2 to 11 expect a
     * ColumnContext, and any other value expects a ContentPadding. A receiver of the wrong type
     * fails with a ClassCastException at the first cast.
     */
    public final int index;
    /**
     * Supplies all displayed state and is captured by every callback built here. Callbacks are
     * remembered against this instance through changedInstance, so a different view model object
     * makes them be rebuilt on the next pass.
     */
    public final EventViewModel viewModel;

    /**
     * Stores both arguments without checks. A null view model only fails once a branch
     * dereferences it.
     */
    public DashboardScreen(EventViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    /**
     * Dispatches on index and returns Unit.INSTANCE on every path that does not throw. result and
     * shown start null and are set to unit only when a Dashboard was present, which lets a later
     * replace group choose a fallback. canSignIn starts true and only branch 5 clears it.
     */
    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        String name;
        int i = this.index;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        EmptySlot empty = Composers.EMPTY;
        Unit result = null;
        EventViewModel eventViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        boolean canSignIn = true;
        // Branch 0 is row content with a single text: the draft form's updatedAt, formatted by
        // TimeFormatter with a year, month, day, hour and minute pattern.
        if (i == 0) {
            RowContext rowScope = (RowContext) receiver;
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            // When shouldExecute returns false, skipToGroupEnd keeps the previous output and
            // nothing below runs. The same guard opens every branch and helper in this class.
            if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                composer.skipToGroupEnd();
                return unit;
            }
            ZoneId zoneId = TimeFormatter.ZONE;
            AppText.text(TimeFormatter.formatTime(eventViewModel.getDraftForm().updatedAt, "yyyy年MM月dd日 HH:mm"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return unit;
        } else if (i == 1) {
            RowContext rowScope = (RowContext) receiver;
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            // This branch uses the receiver for the weight modifier. So when changed & 6 is 0, it
            // asks composer.changed(rowScope) and ORs in 4 or 2 before the skip test, which then
            // uses the wider 0x13 mask.
            if ((changed & 6) == 0) {
                changed |= composer.changed(rowScope) ? 4 : 2;
            }
            if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                composer.skipToGroupEnd();
                return unit;
            }
            // The icon is built once and cached
            VectorImage businessIcon = CookieParser.businessIcon;
            // The vector is built only while the static CookieParser.businessIcon is null. Every
            // later call in the process reuses the stored VectorImage, so edits to the path below
            // show only after that field is cleared.
            if (businessIcon == null) {
                // The viewport and size are both 24 by 24 units.
                VectorBuilder builder = new VectorBuilder("Outlined.Business", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = PathDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(Colors.black);
                PathWriter path = new PathWriter(1);
                // The first subpath is the large outline. The small closed squares that follow,
                // each 2 units wide, are drawn in the same path.
                path.moveTo(12.0f, 7.0f);
                path.lineTo(12.0f, 3.0f);
                path.lineTo(2.0f, 3.0f);
                path.verticalLineRelative(18.0f);
                path.horizontalLineRelative(20.0f);
                path.lineTo(22.0f, 7.0f);
                path.lineTo(12.0f, 7.0f);
                path.close();
                path.moveTo(6.0f, 19.0f);
                path.lineTo(4.0f, 19.0f);
                path.verticalLineRelative(-2.0f);
                path.horizontalLineRelative(2.0f);
                path.verticalLineRelative(2.0f);
                path.close();
                path.moveTo(6.0f, 15.0f);
                path.lineTo(4.0f, 15.0f);
                path.verticalLineRelative(-2.0f);
                path.horizontalLineRelative(2.0f);
                path.verticalLineRelative(2.0f);
                path.close();
                path.moveTo(6.0f, 11.0f);
                path.lineTo(4.0f, 11.0f);
                path.lineTo(4.0f, 9.0f);
                path.horizontalLineRelative(2.0f);
                path.verticalLineRelative(2.0f);
                path.close();
                path.moveTo(6.0f, 7.0f);
                path.lineTo(4.0f, 7.0f);
                path.lineTo(4.0f, 5.0f);
                path.horizontalLineRelative(2.0f);
                path.verticalLineRelative(2.0f);
                path.close();
                path.moveTo(10.0f, 19.0f);
                path.lineTo(8.0f, 19.0f);
                path.verticalLineRelative(-2.0f);
                path.horizontalLineRelative(2.0f);
                path.verticalLineRelative(2.0f);
                path.close();
                path.moveTo(10.0f, 15.0f);
                path.lineTo(8.0f, 15.0f);
                path.verticalLineRelative(-2.0f);
                path.horizontalLineRelative(2.0f);
                path.verticalLineRelative(2.0f);
                path.close();
                path.moveTo(10.0f, 11.0f);
                path.lineTo(8.0f, 11.0f);
                path.lineTo(8.0f, 9.0f);
                path.horizontalLineRelative(2.0f);
                path.verticalLineRelative(2.0f);
                path.close();
                path.moveTo(10.0f, 7.0f);
                path.lineTo(8.0f, 7.0f);
                path.lineTo(8.0f, 5.0f);
                path.horizontalLineRelative(2.0f);
                path.verticalLineRelative(2.0f);
                path.close();
                path.moveTo(20.0f, 19.0f);
                path.horizontalLineRelative(-8.0f);
                path.verticalLineRelative(-2.0f);
                path.horizontalLineRelative(2.0f);
                path.verticalLineRelative(-2.0f);
                path.horizontalLineRelative(-2.0f);
                path.verticalLineRelative(-2.0f);
                path.horizontalLineRelative(2.0f);
                path.verticalLineRelative(-2.0f);
                path.horizontalLineRelative(-2.0f);
                path.lineTo(12.0f, 9.0f);
                path.horizontalLineRelative(8.0f);
                path.verticalLineRelative(10.0f);
                path.close();
                path.moveTo(18.0f, 11.0f);
                path.horizontalLineRelative(-2.0f);
                path.verticalLineRelative(2.0f);
                path.horizontalLineRelative(2.0f);
                path.verticalLineRelative(-2.0f);
                path.close();
                path.moveTo(18.0f, 15.0f);
                path.horizontalLineRelative(-2.0f);
                path.verticalLineRelative(2.0f);
                path.horizontalLineRelative(2.0f);
                path.verticalLineRelative(-2.0f);
                path.close();
                // All subpaths go into one node list drawn with the single black brush. The result
                // is cached in the static field so the next pass skips the path work.
                VectorBuilder.addPath(builder, path.nodes, brush);
                businessIcon = builder.build();
                CookieParser.businessIcon = businessIcon;
            }
            // The icon is drawn before the name and the drop-down icon, so it sits at the row's
            // start.
            AppIcon.icon(businessIcon, null, null, 0L, composer, 48, 12);
            // This is the fallback label when there is no current workspace or its name is null.
            // An empty name still replaces it, because only null is checked.
            String workspaceName = "选择工作空间";
            Scope currentWorkspace = eventViewModel.getCurrentWorkspace();
            if (currentWorkspace != null && (name = currentWorkspace.name) != null) {
                workspaceName = name;
            }
            // Weight 1.0 is given through RowContext.weight on rowScope. The name takes the row's
            // remaining width, which leaves the drop-down icon at the end.
            UiModifier nameModifier = RowContext.weight(rowScope, androidx.compose.foundation.layout.b_2.j(ModifierRoot.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14), 1.0f);
            TextWeight weight = TextWeight.emphasis;
            // The name is drawn in the accent colour with the emphasis weight.
            AppText.text(workspaceName, nameModifier, DashboardWidgets.accentColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262072);
            AppIcon.icon(MoreIcons.dropDown(), null, null, 0L, composer, 48, 12);
            return unit;
        } else if (i == 2) {
            // Branch 2 is the home column: top bar, greeting, date, dashboard cards or
            // placeholder, the priority header, a loading or empty state, and up to three open
            // event cards.
            ColumnContext columnScope = (ColumnContext) receiver;
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                composer.skipToGroupEnd();
                return unit;
            }
            DashboardComposables.homeTopBar(eventViewModel, composer, 0);
            // The hour is read in TimeFormatter.ZONE, not the device zone, and only when this body
            // runs. The greeting therefore changes only on a recomposition.
            int hour = LocalTime.now(TimeFormatter.ZONE).getHour();
            // The ranges are: hours 0 to 10 give the first greeting, 11 to 13 the second, 14 to 18
            // the third, and 19 to 23 the last. For hour 12, the first test fails because 12 is
            // not below 11. Then 11 > 12 and 12 >= 14 are both false, so the second greeting is
            // chosen. For hour 19, the third test sees 19 >= 19 and picks the last one.
            String greeting = (hour < 0 || hour >= 11) ? (11 > hour || hour >= 14) ? (14 > hour || hour >= 19) ? "晚上好" : "下午好" : "中午好" : "上午好";
            Principal currentUser = eventViewModel.getCurrentUser();
            String userName = currentUser != null ? currentUser.name : null;
            // A missing user or a null name leaves only the greeting and the separator. The text
            // uses size sp(27) and the strong weight.
            AppText.text(greeting + "，" + (userName == null ? "" : userName), null, 0L, CookieParser.sp(27), TextWeight.strong, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            ZoneId zoneId = TimeFormatter.ZONE;
            // The date line formats the current instant, not any time taken from the dashboard,
            // with a month, day and weekday pattern.
            String instant = Instant.now().toString();
            AppText.text(TimeFormatter.formatTime(instant, "M月d日 EEEE"), null, DashboardWidgets.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            // The dashboard is read once here. This one snapshot decides both the cards group and
            // the placeholder group below, so they cannot disagree within one pass.
            Dashboard dashboard = (Dashboard) eventViewModel.dashboardState.getValue();
            Unit shown;
            // With no dashboard, an empty replace group is still opened and closed so the group
            // sequence stays balanced. shown stays null, which brings in the placeholder card
            // below.
            if (dashboard == null) {
                composer.startReplaceGroup(1013375441);
                composer.end(false);
                shown = null;
            } else {
                composer.startReplaceGroup(1013375442);
                // The summary card's content lambda is remembered under a fixed key and built from
                // this dashboard by RenderLambda with selector 4.
                DashboardWidgets.card(null, ComposableLambdas.remember(-1409233136, new RenderLambda(4, dashboard, eventViewModel), composer), composer, 48, 1);
                // The stats row places two cards side by side, spaced by 12. Each card gets weight
                // 1.0 from RowContext.weight, so they share the width equally.
                RowPolicy statsPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(12), Alignments.top, composer, 6);
                // This starts the node setup used for every layout node in this class. Capture the
                // compound key hash and current locals, materialize the modifier, then call
                // startReusableNode. Create the node when inserting, otherwise reuse it. Then set
                // the measure policy, the locals, the key hash (only when inserting or when the
                // remembered hash differs) and the modifier. The matching composer.end(true) comes
                // after the node's children.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals locals = composer.currentLocals();
                UiModifier statsModifier = ComposedModifiers.materialize(modifierRoot, composer);
                NodeFactory factory = UiNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(UiNodes.setMeasurePolicy, statsPolicy, composer);
                Updaters.set(UiNodes.setLocals, locals, composer);
                NodeSetter setKeyHash = UiNodes.setCompositeKeyHash;
                if (composer.inserting || !f6.k_2.a(composer.rememberedValue(), keyHash)) {
                    NodeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updaters.set(UiNodes.setModifier, statsModifier, composer);
                RowContext rowScope = RowContext.INSTANCE;
                // The first stats card uses DashboardSectionHandler section 0 and has no click
                // handler.
                DashboardWidgets.card(RowContext.weight(rowScope, modifierRoot, 1.0f), ComposableLambdas.remember(695425012, new DashboardSectionHandler(dashboard, 0), composer), composer, 48, 0);
                UiModifier weighted = RowContext.weight(rowScope, modifierRoot, 1.0f);
                // The handler lives in the composer's remembered slot. It is replaced only when
                // the view model instance changed or the slot still holds Composers.EMPTY, so
                // recompositions keep the same ActionDispatcher object. Every remembered callback
                // in this class follows this pattern.
                boolean changedInstance = composer.changedInstance(eventViewModel);
                Object onClick = composer.rememberedValue();
                if (changedInstance || onClick == empty) {
                    onClick = new ActionDispatcher(eventViewModel, 10);
                    composer.updateRememberedValue(onClick);
                }
                // Only this second card gets the click handler, which dispatches action 10 on the
                // view model. Its content comes from DashboardSectionHandler section 1.
                DashboardWidgets.card(androidx.compose.foundation.a_2.c(weighted, null, (ComposeAction) onClick, 15), ComposableLambdas.remember(1679702379, new DashboardSectionHandler(dashboard, 1), composer), composer, 48, 0);
                // end(true) closes the stats row node. end(false) then closes the replace group
                // opened for the non-null dashboard.
                composer.end(true);
                composer.end(false);
                shown = unit;
            }
            // shown is null exactly when the dashboard was null, so this placeholder card stands
            // in for all three cards.
            if (shown == null) {
                composer.startReplaceGroup(1833829342);
                DashboardWidgets.card(null, DashboardComposables.homeStatsPlaceholder, composer, 48, 1);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1833804511);
                composer.end(false);
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The header row is arranged with spaceBetween and centred vertically. Its modifier
            // comes from fillWidth rather than the bare root.
            RowPolicy headerPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            UiModifier headerModifier = ComposedModifiers.materialize(fillWidth, composer);
            NodeFactory factory = UiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodes.setMeasurePolicy, headerPolicy, composer);
            Updaters.set(UiNodes.setLocals, locals, composer);
            NodeSetter setKeyHash = UiNodes.setCompositeKeyHash;
            if (composer.inserting || !f6.k_2.a(composer.rememberedValue(), keyHash)) {
                NodeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(UiNodes.setModifier, headerModifier, composer);
            // The section title uses size sp(21) with the emphasis weight, and the button follows
            // it in the same row.
            AppText.text("优先关注", null, 0L, CookieParser.sp(21), TextWeight.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            boolean changedInstance = composer.changedInstance(eventViewModel);
            Object onClick = composer.rememberedValue();
            if (changedInstance || onClick == empty) {
                // The header button dispatches action 11. Its label is the fixed
                // priorityButtonLabel content.
                onClick = new ActionDispatcher(eventViewModel, 11);
                composer.updateRememberedValue(onClick);
            }
            AppButton.button((ComposeAction) onClick, null, false, null, null, null, DashboardComposables.priorityButtonLabel, composer, 805306368, 510);
            // This closes the header row node opened above.
            composer.end(true);
            // There are three cases. Loading with no records shows the placeholder loader. Not
            // loading with no records shows the empty state. Any records at all add nothing here,
            // so a reload over an existing list shows no loader in this column.
            if ((Boolean) eventViewModel.pageLoading.getValue() && eventViewModel.getRecordList().isEmpty()) {
                composer.startReplaceGroup(1833842012);
                Loader.placeholderLoader(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            } else if (eventViewModel.getRecordList().isEmpty()) {
                composer.startReplaceGroup(1833843871);
                DashboardWidgets.emptyState("暂无事件", "没有待办不代表现场无风险。", composer, 54);
            } else {
                // With records present, an empty replace group keeps the structure the same as in
                // the other two cases. The shared end(false) below closes whichever group was
                // opened.
                composer.startReplaceGroup(1002883585);
            }
            composer.end(false);
            // Open events only, sorted, at most three
            Iterable records = eventViewModel.getRecordList();
            // This copies into a new list, so the view model's list is not changed.
            ArrayList openEvents = new ArrayList<>();
            for (Object item : records) {
                Event event = (Event) item;
                // The status list is rebuilt for each record. An event whose status is null, or
                // any value other than the two closed states, counts as open.
                if (!CollectionsKt.listOf(new String[]{"closed", "dismissed"}).contains(event.status)) {
                    openEvents.add(item);
                }
            }
            // Sorting uses Comparators with selector 2 on the filtered copy, and take keeps at
            // most three. For 5 open events the first 3 after sorting are drawn. For 2 open events
            // both are drawn and take does not fail.
            for (Event event : (List<Event>) CollectionsKt.take(CollectionsKt.sortedWith(openEvents, new Comparators(2)), 3)) {
                EventCompanion companion = Event.Companion;
                // Every card receives the view model so it can start actions on its own event.
                DashboardComposables.eventCard(event, eventViewModel, composer, 8);
            }
            return unit;
        } else if (i == 3) {
            ColumnContext columnScope = (ColumnContext) receiver;
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                composer.skipToGroupEnd();
                return unit;
            }
            // Branch 3 is the connection error column: an empty-state message plus a retry button.
            DashboardWidgets.emptyState("暂时无法连接服务", "请检查网络和本地服务配置", composer, 54);
            boolean changedInstance = composer.changedInstance(eventViewModel);
            Object onClick = composer.rememberedValue();
            if (changedInstance || onClick == empty) {
                // MethodReference binds connect() on this view model. Pressing the button calls it
                // directly, not through an action number.
                onClick = new MethodReference(0, eventViewModel, EventViewModel.class, "connect", "connect()V", 0, 0, 9);
                composer.updateRememberedValue(onClick);
            }
            // The primary button is always enabled here. It is passed false as its second argument
            // only in the sign-in branch, when input is missing.
            DashboardWidgets.primaryButton("重新连接", false, false, (ComposeAction) onClick, composer, 6, 6);
            return unit;
        } else if (i == 4) {
            ColumnContext columnScope = (ColumnContext) receiver;
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                composer.skipToGroupEnd();
                return unit;
            }
            // Branch 4 is the insights column: the title at sp(28), a row of two mode chips, three
            // dashboard cards or an empty state, and a closing note.
            AppText.text("洞察", null, 0L, CookieParser.sp(28), TextWeight.strong, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            // The chips row is spaced by 10 and aligned to the top, using the same node setup as
            // the stats row.
            RowPolicy chipsPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(10), Alignments.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            UiModifier chipsModifier = ComposedModifiers.materialize(modifierRoot, composer);
            NodeFactory factory = UiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodes.setMeasurePolicy, chipsPolicy, composer);
            Updaters.set(UiNodes.setLocals, locals, composer);
            NodeSetter setKeyHash = UiNodes.setCompositeKeyHash;
            if (composer.inserting || !f6.k_2.a(composer.rememberedValue(), keyHash)) {
                NodeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(UiNodes.setModifier, chipsModifier, composer);
            // Both chips read isShowAdvanced with opposite polarity, so they always show opposite
            // selection states. Clicks dispatch action 13 for the basic chip and action 14 for the
            // advanced chip.
            boolean basicSelected = !eventViewModel.isShowAdvanced();
            boolean basicChanged = composer.changedInstance(eventViewModel);
            Object onBasicClick = composer.rememberedValue();
            if (basicChanged || onBasicClick == empty) {
                onBasicClick = new ActionDispatcher(eventViewModel, 13);
                composer.updateRememberedValue(onBasicClick);
            }
            FilterChip.filterChip(basicSelected, (ComposeAction) onBasicClick, DashboardComposables.basicChipLabel, null, false, null, null, null, null, composer, 384, 4088);
            boolean advancedSelected = eventViewModel.isShowAdvanced();
            boolean advancedChanged = composer.changedInstance(eventViewModel);
            Object onAdvancedClick = composer.rememberedValue();
            if (advancedChanged || onAdvancedClick == empty) {
                onAdvancedClick = new ActionDispatcher(eventViewModel, 14);
                composer.updateRememberedValue(onAdvancedClick);
            }
            FilterChip.filterChip(advancedSelected, (ComposeAction) onAdvancedClick, DashboardComposables.advancedChipLabel, null, false, null, null, null, null, composer, 384, 4088);
            // This closes the chips row before the cards, so the cards stack in the column rather
            // than in the row.
            composer.end(true);
            // DashboardSectionHandler sections 3, 4 and 5 fill the three cards. result becomes
            // unit only in this non-null path.
            Dashboard dashboard = (Dashboard) eventViewModel.dashboardState.getValue();
            if (dashboard == null) {
                composer.startReplaceGroup(354969758);
                composer.end(false);
            } else {
                composer.startReplaceGroup(354969759);
                DashboardWidgets.card(null, ComposableLambdas.remember(-493321483, new DashboardSectionHandler(dashboard, 3), composer), composer, 48, 1);
                DashboardWidgets.card(null, ComposableLambdas.remember(-904914644, new DashboardSectionHandler(dashboard, 4), composer), composer, 48, 1);
                DashboardWidgets.card(null, ComposableLambdas.remember(313364973, new DashboardSectionHandler(dashboard, 5), composer), composer, 48, 1);
                composer.end(false);
                result = unit;
            }
            // A null result means there was no dashboard, so the empty state appears in place of
            // the cards.
            if (result == null) {
                composer.startReplaceGroup(1812593821);
                DashboardWidgets.emptyState("暂无统计数据", "请稍后重试", composer, 54);
            } else {
                composer.startReplaceGroup(1812565549);
            }
            composer.end(false);
            // The note is drawn whether or not data is present. It states limits on how the shown
            // figures may be read.
            DashboardWidgets.note("平均验收耗时不等于人工工时；期间有有效结果通道占比不是当前覆盖率。响应中位数、工时和自动完成指标尚未接入。", composer, 6);
            return unit;
        } else if (i == 5) {
            ColumnContext columnScope = (ColumnContext) receiver;
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                composer.skipToGroupEnd();
                return unit;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Branch 5 is the sign-in column. A centred header column, spaced by 16, holds the
            // logo, the title and the subtitle, built from fillWidth.
            UiModifier headerModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0f, 28, 0.0f, 0.0f, 13);
            HorizontalAlignment centered = Alignments.centerHorizontally;
            ColumnPolicy headerPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(16), centered, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            UiModifier materialized = ComposedModifiers.materialize(headerModifier, composer);
            NodeFactory factory = UiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodes.setMeasurePolicy, headerPolicy, composer);
            Updaters.set(UiNodes.setLocals, locals, composer);
            NodeSetter setKeyHash = UiNodes.setCompositeKeyHash;
            if (composer.inserting || !f6.k_2.a(composer.rememberedValue(), keyHash)) {
                NodeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(UiNodes.setModifier, materialized, composer);
            DashboardComposables.loginLogo(0, composer);
            AppText.text("登录工作空间", null, 0L, CookieParser.sp(28), TextWeight.strong, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            AppText.text("使用企业已有账号", null, DashboardWidgets.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            // This closes the header column. The fields and buttons that follow are children of
            // the outer column.
            composer.end(true);
            // Both fields show whatever accountInput and passwordInput hold when this body runs.
            // Edits are handed to FieldUpdater with selectors 5 and 6.
            MutableValueState accountState = eventViewModel.accountInput;
            MutableValueState passwordState = eventViewModel.passwordInput;
            String account = (String) accountState.getValue();
            // The account keyboard uses settings 6, while the password field below uses 7.
            KeyboardSettings accountKeyboard = new KeyboardSettings(6, 123);
            boolean accountChanged = composer.changedInstance(eventViewModel);
            Object onAccountChange = composer.rememberedValue();
            if (accountChanged || onAccountChange == empty) {
                onAccountChange = new FieldUpdater(eventViewModel, 5);
                composer.updateRememberedValue(onAccountChange);
            }
            AppTextField.textField(account, (ComposeFunction1) onAccountChange, fillWidth, false, null, DashboardComposables.accountFieldLabel, null, accountKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
            String password = (String) passwordState.getValue();
            // Only the password field gets a PasswordMask. Apart from that, the two text field
            // calls differ only in keyboard settings, label, callback and their final flags
            // argument.
            PasswordMask passwordMask = new PasswordMask();
            KeyboardSettings passwordKeyboard = new KeyboardSettings(7, 123);
            boolean passwordChanged = composer.changedInstance(eventViewModel);
            Object onPasswordChange = composer.rememberedValue();
            if (passwordChanged || onPasswordChange == empty) {
                onPasswordChange = new FieldUpdater(eventViewModel, 6);
                composer.updateRememberedValue(onPasswordChange);
            }
            AppTextField.textField(password, (ComposeFunction1) onPasswordChange, fillWidth, false, null, DashboardComposables.passwordFieldLabel, passwordMask, passwordKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8208312);
            // Sign-in is allowed only when the account has some non-whitespace character and the
            // password is non-empty; a password of spaces alone counts. For account "  " and
            // password "x", the button is disabled. For account "a" and password " ", it is
            // enabled.
            if (StringsKt.isBlank((String) eventViewModel.accountInput.getValue()) || ((String) passwordState.getValue()).length() <= 0) {
                canSignIn = false;
            }
            boolean signInChanged = composer.changedInstance(eventViewModel);
            Object onSignIn = composer.rememberedValue();
            if (signInChanged || onSignIn == empty) {
                onSignIn = new MethodReference(0, eventViewModel, EventViewModel.class, "signIn", "signIn()V", 0, 0, 14);
                composer.updateRememberedValue(onSignIn);
            }
            // canSignIn is the enabled flag. The click calls signIn() through a remembered method
            // reference.
            DashboardWidgets.primaryButton("登录", canSignIn, false, (ComposeAction) onSignIn, composer, 6, 4);
            // This note is always shown, above the optional forget button.
            DashboardWidgets.note("上次成功登录的账号和密码加密保存在本机，打开登录页时自动填充。手动退出后需点击登录。", composer, 6);
            // The forget button appears only when loadLogin returns non-null. Either way,
            // one group is opened and closed here.
            if (eventViewModel.credentialStore.loadLogin() != null) {
                // loadLogin is called each time this body runs, so the button's visibility follows
                // its result at the latest recomposition.
                composer.startReplaceGroup(314264658);
                boolean forgetChanged = composer.changedInstance(eventViewModel);
                Object onForget = composer.rememberedValue();
                if (forgetChanged || onForget == empty) {
                    onForget = new MethodReference(0, eventViewModel, EventViewModel.class, "forgetLogin", "forgetLogin()V", 0, 0, 15);
                    composer.updateRememberedValue(onForget);
                }
                // Clicking calls forgetLogin() through a remembered method reference. Its label is
                // the fixed forgetLoginLabel content.
                AppButton.button((ComposeAction) onForget, null, false, null, null, null, DashboardComposables.forgetLoginLabel, composer, 805306368, 510);
            } else {
                composer.startReplaceGroup(1143543277);
            }
            // This closes whichever of the two replace groups was opened above.
            composer.end(false);
            return unit;
        } else if (i == 6) {
            ColumnContext columnScope = (ColumnContext) receiver;
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                composer.skipToGroupEnd();
                return unit;
            }
            // Branch 6 is a card whose content is a DashboardScreen with index 9, which is
            // renderOrgInfo on the same view model, followed by a note. The content lambda is
            // remembered under a fixed key.
            DashboardWidgets.card(null, ComposableLambdas.remember(-1846299536, new DashboardScreen(eventViewModel, 9), composer), composer, 48, 1);
            DashboardWidgets.note("客户端展示不构成授权；接口仍会核验具体事件状态、人员和通道权限。", composer, 6);
            return unit;
        } else if (i == 7) {
            // Branch 7 is handed to renderEventList with the same three arguments.
            return renderEventList(receiver, composerArg, changedArg);
        } else {
            if (i == 8) {
                ColumnContext columnScope = (ColumnContext) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Branch 8 is the health column. A null dashboard leaves an empty group, and the
                // unavailable state is drawn below.
                Dashboard dashboard = (Dashboard) eventViewModel.dashboardState.getValue();
                if (dashboard == null) {
                    composer.startReplaceGroup(595011715);
                    composer.end(false);
                } else {
                    List health = dashboard.health;
                    composer.startReplaceGroup(595011716);
                    // The summary card comes from DashboardSectionHandler section 2 and is drawn
                    // before the issue cards.
                    DashboardWidgets.card(null, ComposableLambdas.remember(1081205832, new DashboardSectionHandler(dashboard, 2), composer), composer, 48, 1);
                    // Each HealthIssue gets its own card, built by ActionHandler with selector 4,
                    // all inside this group. Every card in the loop remembers its lambda under the
                    // same key.
                    composer.startReplaceGroup(-257893519);
                    for (HealthIssue issue : (List<HealthIssue>) health) {
                        DashboardWidgets.card(null, ComposableLambdas.remember(-971495473, new ActionHandler(4, issue), composer), composer, 48, 1);
                    }
                    composer.end(false);
                    // An empty health list still shows the summary card, followed by an empty
                    // state. That state says no returned issues does not mean every area is
                    // monitored.
                    if (health.isEmpty()) {
                        composer.startReplaceGroup(-1632480668);
                        DashboardWidgets.emptyState("暂无已返回的健康异常", "这不等于所有区域都被有效监测。", composer, 54);
                    } else {
                        composer.startReplaceGroup(900681924);
                    }
                    composer.end(false);
                    // This closes the group opened for the non-null dashboard. result then records
                    // that the data was present.
                    composer.end(false);
                    result = unit;
                }
                // A null result means there was no dashboard, so only the unavailable state and
                // the note below are drawn.
                if (result == null) {
                    composer.startReplaceGroup(-257885518);
                    DashboardWidgets.emptyState("健康数据暂不可用", "请稍后刷新", composer, 54);
                } else {
                    composer.startReplaceGroup(-257901142);
                }
                composer.end(false);
                // The note is drawn in both cases.
                DashboardWidgets.note("健康异常不代表已经建立运维工单，有结果通道占比不是当前有效监测率。", composer, 6);
                return unit;
            } else if (i == 9) {
                // Branch 9 renders the organisation info rows, which branch 6 places inside a
                // card.
                return renderOrgInfo(receiver, composerArg, changedArg);
            } else {
                // Branch 10 renders the greeting header with avatar, and branch 11 renders the
                // settings menu.
                if (i == 10) {
                    return renderGreetingHeader(receiver, composerArg, changedArg);
                }
                if (i == 11) {
                    return renderSettingsMenu(receiver, composerArg, changedArg);
                }
                // The default branch covers any index outside 0 to 11, negatives included. It
                // draws the root content, and its receiver is the ContentPadding applied to the
                // outer box.
                ContentPadding padding = (ContentPadding) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // As in branch 1, the receiver is classified through composer.changed when changed
                // & 6 is 0, and the skip test then uses the 0x13 mask.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.f(fillSize, padding);
                // The outer box places its child at topCenter. The inner box below places the
                // chosen screen at topStart.
                LayoutPolicy outerPolicy = BoxLayout.measurePolicy(Alignments.topCenter, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals locals = composer.currentLocals();
                UiModifier outerModifier = ComposedModifiers.materialize(paddedModifier, composer);
                NodeFactory factory = UiNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
                Updaters.set(setMeasurePolicy, outerPolicy, composer);
                NodeSetter setLocals = UiNodes.setLocals;
                Updaters.set(setLocals, locals, composer);
                NodeSetter setKeyHash = UiNodes.setCompositeKeyHash;
                if (composer.inserting || !f6.k_2.a(composer.rememberedValue(), keyHash)) {
                    NodeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = UiNodes.setModifier;
                Updaters.set(setModifier, outerModifier, composer);
                // Content is limited to 720 wide inside the padded box
                UiModifier contentModifier = androidx.compose.foundation.layout.c_2.m(720).then(fillSize);
                LayoutPolicy innerPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals innerLocals = composer.currentLocals();
                UiModifier innerModifier = ComposedModifiers.materialize(contentModifier, composer);
                // The inner node reuses the outer node's factory and setters. It must be closed
                // before the outer node, which is why two end(true) calls come at the end.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, innerPolicy, composer);
                Updaters.set(setLocals, innerLocals, composer);
                if (composer.inserting || !f6.k_2.a(composer.rememberedValue(), innerKeyHash)) {
                    NodeKeys.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                Updaters.set(setModifier, innerModifier, composer);
                // Phase ordinals 0 to 3 (LoginState) select the connecting, sign-in, MFA and tabbed
                // screens. Any other ordinal opens and closes its own group, then throws
                // NoWhenBranchMatchedException.
                int ordinal = eventViewModel.getPhase().ordinal();
                if (ordinal == 0) {
                    composer.startReplaceGroup(1970712869);
                    // The connecting, sign-in and MFA screens each receive the view model and
                    // nothing else.
                    DashboardComposables.connectingScreen(eventViewModel, composer, 0);
                    composer.end(false);
                } else if (ordinal == 1) {
                    composer.startReplaceGroup(1970714592);
                    DashboardComposables.loginScreen(eventViewModel, composer, 0);
                    composer.end(false);
                } else if (ordinal == 2) {
                    composer.startReplaceGroup(1970716094);
                    DashboardComposables.mfaScreen(eventViewModel, composer, 0);
                    composer.end(false);
                } else if (ordinal == 3) {
                    // This group stays open across the tab switch and is closed by the end(false)
                    // after it. The default case throws while this group is still open.
                    composer.startReplaceGroup(962727049);
                    // Tab ordinals 0 to 10 (Screen) each open their own replace group. Case 0
                    // nests a second group whose screen depends on listPosition (the bottom
                    // section). Any other ordinal throws NoWhenBranchMatchedException.
                    switch (eventViewModel.getTab().ordinal()) {
                        case 0:
                            composer.startReplaceGroup(962762420);
                            // listPosition is consulted only for tab ordinal 0. The other tabs
                            // ignore it.
                            int current = eventViewModel.listPosition.intValue();
                            // listPosition 0 shows home, 1 the event list and 2 insights. Any other
                            // value, negatives included, shows the profile page.
                            if (current == 0) {
                                composer.startReplaceGroup(1970720095);
                                DashboardComposables.homeScreen(eventViewModel, composer, 0);
                            } else if (current == 1) {
                                composer.startReplaceGroup(1970720576);
                                DashboardComposables.eventsScreen(eventViewModel, composer, 0);
                            } else if (current == 2) {
                                composer.startReplaceGroup(1970721091);
                                DashboardComposables.insightsScreen(eventViewModel, composer, 0);
                            } else {
                                composer.startReplaceGroup(1970721794);
                                DashboardComposables.profileScreen(eventViewModel, composer, 0);
                            }
                            // The first end closes the listPosition group, and the second closes
                            // the tab-0 group.
                            composer.end(false);
                            composer.end(false);
                            break;
                        case 1:
                            composer.startReplaceGroup(1970723617);
                            DashboardComposables.spacesScreen(eventViewModel, composer, 0);
                            composer.end(false);
                            break;
                        case 2:
                            composer.startReplaceGroup(1970725350);
                            DashboardComposables.eventDetailScreen(eventViewModel, composer, 0);
                            composer.end(false);
                            break;
                        case 3:
                            composer.startReplaceGroup(1970727237);
                            DashboardComposables.rectifyScreen(eventViewModel, composer, 0);
                            composer.end(false);
                            break;
                        case 4:
                            composer.startReplaceGroup(1970729056);
                            DashboardComposables.mediaScreen(eventViewModel, composer, 0);
                            composer.end(false);
                            break;
                        case 5:
                            composer.startReplaceGroup(1970730918);
                            DashboardComposables.permissionsScreen(eventViewModel, composer, 0);
                            composer.end(false);
                            break;
                        case 6:
                            composer.startReplaceGroup(1970733032);
                            DashboardComposables.notificationsScreen(eventViewModel, composer, 0);
                            composer.end(false);
                            break;
                        case 7:
                            composer.startReplaceGroup(1970736976);
                            // The records tab uses a fixed content lambda and does not receive the
                            // view model.
                            DashboardWidgets.pageFrame(DashboardComposables.recordsContent, composer, 6);
                            composer.end(false);
                            break;
                        case 8:
                            composer.startReplaceGroup(1970734983);
                            DashboardComposables.healthScreen(eventViewModel, composer, 0);
                            composer.end(false);
                            break;
                        case 9:
                            composer.startReplaceGroup(1970742174);
                            // The about screen is the only tab screen here that is not given the
                            // view model.
                            DashboardComposables.aboutScreen(0, composer);
                            composer.end(false);
                            break;
                        case 10:
                            composer.startReplaceGroup(1970740233);
                            DashboardComposables.messagesScreen(eventViewModel, composer, 0);
                            composer.end(false);
                            break;
                        default:
                            composer.startReplaceGroup(1970718361);
                            composer.end(false);
                            throw new NoWhenBranchMatchedException();
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1970711904);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                // This closes the inner box, then the outer box, matching the two
                // startReusableNode calls in reverse order.
                composer.end(true);
                composer.end(true);
                return unit;
            }
        }
    }

    /**
     * Renders the event list column: title, server-side count, a related-only switch row,
     * horizontally scrolling status chips, a loading bar, an empty state, one card per loaded
     * record, and a load-more button. Unlike invoke's branches, the body sits inside the if, and
     * skipToGroupEnd is in the else, with the same effect.
     */
    private final Object renderEventList(Object receiver, Object composerArg, Object changedArg) {
        ColumnContext columnScope = (ColumnContext) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            AppText.text("事件待办", null, 0L, CookieParser.sp(28), TextWeight.strong, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            EventViewModel eventViewModel = this.viewModel;
            IntValueState totalState = eventViewModel.totalCountState;
            MutableValueState loadingState = eventViewModel.pageLoading;
            // The total is shown as the server-side record count. It is also the bound the loaded
            // list size is compared against for load more.
            AppText.text(totalState.intValue() + "条服务端记录", null, DashboardWidgets.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // In the filter row, the label gets a LayoutWeightElement of 1.0 so it fills the
            // width, leaving the switch at the end.
            RowPolicy filterPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            UiModifier filterModifier = ComposedModifiers.materialize(fillWidth, composer);
            NodeFactory factory = UiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, filterPolicy, composer);
            NodeSetter setLocals = UiNodes.setLocals;
            Updaters.set(setLocals, locals, composer);
            NodeSetter setKeyHash = UiNodes.setCompositeKeyHash;
            if (composer.inserting || !f6.k_2.a(composer.rememberedValue(), keyHash)) {
                NodeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodes.setModifier;
            Updaters.set(setModifier, filterModifier, composer);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            AppText.text("只看与我有关", new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
            // The switch shows relatedOnly. Its change callback is FieldUpdater with selector 2,
            // remembered per view model.
            boolean relatedOnly = (Boolean) eventViewModel.relatedOnly.getValue();
            boolean changedInstance = composer.changedInstance(eventViewModel);
            Object onToggle = composer.rememberedValue();
            EmptySlot empty = Composers.EMPTY;
            if (changedInstance || onToggle == empty) {
                onToggle = new FieldUpdater(eventViewModel, 2);
                composer.updateRememberedValue(onToggle);
            }
            androidx.compose.material3.SwitchKt.a(relatedOnly, (ComposeFunction1) onToggle, null, false, null, composer, 0, 124);
            // This closes the filter row before the chips row starts, so the two rows are siblings
            // in the column.
            composer.end(true);
            // The scroll position comes from rememberPosition and is passed to horizontalScroll,
            // so the chip row can be scrolled sideways when the six chips are wider than the
            // screen.
            ScrollPosition scrollPosition = Scrolling.rememberPosition(composer);
            UiModifier chipsModifier = Scrolling.horizontalScroll(ModifierRoot.INSTANCE, scrollPosition, false);
            RowPolicy chipsPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(8), Alignments.top, composer, 6);
            int chipsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals chipsLocals = composer.currentLocals();
            UiModifier chipsMaterialized = ComposedModifiers.materialize(chipsModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, chipsPolicy, composer);
            Updaters.set(setLocals, chipsLocals, composer);
            if (composer.inserting || !f6.k_2.a(composer.rememberedValue(), chipsKeyHash)) {
                NodeKeys.updateKeyHash(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
            }
            Updaters.set(setModifier, chipsMaterialized, composer);
            composer.startReplaceGroup(1239316283);
            // There are six filters: "all" followed by five statuses. The list is rebuilt on each
            // pass and walked by index inside its own replace group.
            List statuses = CollectionsKt.plus(CollectionsKt.listOf("all"),
                    CollectionsKt.listOf(new String[]{"pending", "rectifying", "verifying", "closed", "dismissed"}));
            int size = statuses.size();
            int position = 0;
            while (position < size) {
                Object item = statuses.get(position);
                position++;
                String status = (String) item;
                // A chip is shown selected when the current statusFilter value matches its status.
                // With statusFilter set to "pending", only the second chip is selected.
                boolean selected = f6.k_2.a((String) eventViewModel.statusFilter.getValue(), status);
                // Each EventHandler captures its own status, so the remembered handler is rebuilt
                // when either the view model instance or that chip's status changes.
                boolean statusChanged = composer.changedInstance(eventViewModel) | composer.changed(status);
                Object onSelect = composer.rememberedValue();
                if (statusChanged || onSelect == empty) {
                    onSelect = new EventHandler(eventViewModel, status, 1);
                    composer.updateRememberedValue(onSelect);
                }
                // The chip label is a remembered MessageLambda built from the status string.
                FilterChip.filterChip(selected, (ComposeAction) onSelect, ComposableLambdas.remember(-225467857, new MessageLambda(status, 1, (byte) 0), composer), null, false, null, null, null, null, composer, 384, 4088);
            }
            composer.end(false);
            // end(false) closes the chips loop group, and end(true) closes the chips row node.
            composer.end(true);
            // The top loading bar shows only while loading and not refreshing.
            if ((Boolean) loadingState.getValue() && !(Boolean) eventViewModel.refreshingState.getValue()) {
                composer.startReplaceGroup(1637348839);
                Loader.linearLoader(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, composer, 6);
            } else {
                composer.startReplaceGroup(-795569941);
            }
            composer.end(false);
            // The empty state needs loading to be false, while the loading bar needs it to be
            // true, so the two never appear together.
            if (!(Boolean) loadingState.getValue() && eventViewModel.getRecordList().isEmpty()) {
                composer.startReplaceGroup(1637351986);
                DashboardWidgets.emptyState("暂无事件", "请切换筛选条件或刷新", composer, 54);
            } else {
                composer.startReplaceGroup(-795569941);
            }
            composer.end(false);
            composer.startReplaceGroup(1637353332);
            // Every loaded record gets a card, with no status filtering in this loop, unlike the
            // home branch, which shows at most three open events.
            for (Event event : (List<Event>) eventViewModel.getRecordList()) {
                EventCompanion companion = Event.Companion;
                DashboardComposables.eventCard(event, eventViewModel, composer, 8);
            }
            composer.end(false);
            // Load more appears while fewer records are loaded than the total reports. For
            // example, 20 loaded of 45 shows it and 45 of 45 hides it. The button is disabled
            // during a load, so it cannot start a second request.
            if (eventViewModel.getRecordList().size() < eventViewModel.totalCountState.intValue()) {
                composer.startReplaceGroup(1637355447);
                boolean enabled = !(Boolean) loadingState.getValue();
                boolean loadChanged = composer.changedInstance(eventViewModel);
                Object onLoadMore = composer.rememberedValue();
                if (loadChanged || onLoadMore == empty) {
                    onLoadMore = new ActionDispatcher(eventViewModel, 9);
                    composer.updateRememberedValue(onLoadMore);
                }
                // Clicking dispatches action 9 on the view model. enabled comes from the loading
                // state read above.
                DashboardWidgets.primaryButton("加载更多", enabled, true, (ComposeAction) onLoadMore, composer, 390, 0);
            } else {
                composer.startReplaceGroup(-795569941);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows five label/value rows: the current user's name, the workspace name, and texts for the
     * member directory's manage, submit and review flags. A missing user, workspace or name shows
     * as an empty string.
     */
    private final Object renderOrgInfo(Object receiver, Object composerArg, Object changedArg) {
        ColumnContext columnScope = (ColumnContext) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        EventViewModel eventViewModel = this.viewModel;
        Principal currentUser = eventViewModel.getCurrentUser();
        String userName = currentUser != null ? currentUser.name : null;
        DashboardWidgets.infoRow("当前身份", userName == null ? "" : userName, composer, 6);
        Scope currentWorkspace = eventViewModel.getCurrentWorkspace();
        String workspaceName = currentWorkspace != null ? currentWorkspace.name : null;
        DashboardWidgets.infoRow("数据范围", workspaceName != null ? workspaceName : "", composer, 6);
        // getMemberDirectory() is called again for each flag row. A true flag gives that row's
        // descriptive text, and a false flag gives the same "not allowed" text in all three rows.
        DashboardWidgets.infoRow("分派管理", eventViewModel.getMemberDirectory().capabilities.manage ? "允许" : "不允许", composer, 6);
        DashboardWidgets.infoRow("负责人提交", eventViewModel.getMemberDirectory().capabilities.submit ? "按具体事件判断" : "不允许", composer, 6);
        DashboardWidgets.infoRow("独立验收", eventViewModel.getMemberDirectory().capabilities.review ? "排除本人负责及提交" : "不允许", composer, 6);
        return Unit.INSTANCE;
    }

    /**
     * Renders a row with the avatar icon and a column holding the user name and the workspace
     * name, both falling back to empty strings.
     */
    private final Object renderGreetingHeader(Object receiver, Object composerArg, Object changedArg) {
        ColumnContext columnScope = (ColumnContext) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // The row is spaced by 14 and centred vertically. The text column inside it stacks from
        // the top, aligned to the start.
        RowPolicy headerPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(14), centerVertically, composer, 54);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocals locals = composer.currentLocals();
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        UiModifier headerModifier = ComposedModifiers.materialize(modifierRoot, composer);
        NodeFactory factory = UiNodes.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
        Updaters.set(setMeasurePolicy, headerPolicy, composer);
        NodeSetter setLocals = UiNodes.setLocals;
        Updaters.set(setLocals, locals, composer);
        NodeSetter setKeyHash = UiNodes.setCompositeKeyHash;
        if (composer.inserting || !f6.k_2.a(composer.rememberedValue(), keyHash)) {
            NodeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodes.setModifier;
        Updaters.set(setModifier, headerModifier, composer);
        VectorImage avatar = AvatarIcons.avatar();
        long tint = DashboardWidgets.iconTint;
        // The avatar is tinted with DashboardWidgets.iconTint and given a modifier built with the
        // value 48.
        AppIcon.icon(avatar, null, androidx.compose.foundation.layout.c_2.h(modifierRoot, 48), tint, composer, 432, 0);
        ColumnPolicy textPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocals textLocals = composer.currentLocals();
        UiModifier textModifier = ComposedModifiers.materialize(modifierRoot, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updaters.set(setMeasurePolicy, textPolicy, composer);
        Updaters.set(setLocals, textLocals, composer);
        if (composer.inserting || !f6.k_2.a(composer.rememberedValue(), textKeyHash)) {
            NodeKeys.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
        }
        Updaters.set(setModifier, textModifier, composer);
        EventViewModel eventViewModel = this.viewModel;
        Principal currentUser = eventViewModel.getCurrentUser();
        String userName = currentUser != null ? currentUser.name : null;
        if (userName == null) {
            userName = "";
        }
        // The name uses size sp(23) with the strong weight. The workspace line below uses the
        // secondary colour.
        AppText.text(userName, null, 0L, CookieParser.sp(23), TextWeight.strong, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
        Scope currentWorkspace = eventViewModel.getCurrentWorkspace();
        String workspaceName = currentWorkspace != null ? currentWorkspace.name : null;
        if (workspaceName == null) {
            workspaceName = "";
        }
        AppText.text(workspaceName, null, DashboardWidgets.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        // The first end closes the text column, and the second closes the row.
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Draws one button per settings section, in a fixed order: spaces, permissions, notifications,
     * records, health and about. Each button is paired with its label text.
     */
    private final Object renderSettingsMenu(Object receiver, Object composerArg, Object changedArg) {
        ColumnContext columnScope = (ColumnContext) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Pair settingsTab : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair(Screen.SPACES, "工作空间与授权"),
                new Pair(Screen.PERMISSIONS, "我的权限"),
                new Pair(Screen.NOTIFICATIONS, "通知设置"),
                new Pair(Screen.RECORDS, "我的操作记录"),
                new Pair(Screen.HEALTH, "监测健康"),
                new Pair(Screen.ABOUT, "帮助与关于悠大脑")})) {
            Screen section = (Screen) settingsTab.getFirst();
            String label = (String) settingsTab.getSecond();
            EventViewModel eventViewModel = this.viewModel;
            // The remembered OpenSectionAction is keyed on the view model and the section ordinal,
            // because each button captures a different Screen. The loop opens no group of its own.
            boolean sectionChanged = composer.changedInstance(eventViewModel) | composer.changedInt(section.ordinal());
            Object onClick = composer.rememberedValue();
            if (sectionChanged || onClick == Composers.EMPTY) {
                // Selector 12 is used together with the captured view model and section.
                onClick = new OpenSectionAction(12, eventViewModel, section);
                composer.updateRememberedValue(onClick);
            }
            // The button content is a remembered ButtonContent built from the label.
            AppButton.button((ComposeAction) onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, ComposableLambdas.remember(-1613556144, new ButtonContent(label, 0), composer), composer, 805306416, 508);
        }
        return Unit.INSTANCE;
    }
}
