/*
 * Builds one of three composable content bodies, chosen by the branch field that the constructors
 * set. Branch 0 shows the current user's name, a search field, a nested scope tree and a chip for
 * switching workspace. Branch 1 shows a filtered, indented scope list with expand toggles and
 * radio selection. Branch 2 shows one notice card with its read and delivery status and its action
 * buttons. Branch 0 builds a branch-1 instance from its own three state holders in a new order, so
 * both bodies read and write the same query, expansion and selection state.
 */
package app.dashboard;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.MarkNoticeReadAction;
import app.core.ExpandToggleContent;
import app.core.StateSetter;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.model.Notice;
import app.model.Principal;
import app.model.Scope;
import app.model.ScopeRow;
import app.model.TimeFormatter;

import app.net.support.NetUtils;

import app.ui.OutlinedTextFieldKt;
import app.ui.RadioButtonKt;
import app.ui.w4_2;

import u0.State;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable content lambdas: branch 0 is the workspace picker page, branch 1 the scope tree card,
 * branch 2 a single notice card.
 */
public final class PushScreenContent implements e6.f_2 {
    /**
     * Selects the body that c renders. Values 0 and 1 come from the five-argument constructor and
     * 2 from the notice constructor; any other value also falls to the default notice body.
     */
    public final int branch;
    /**
     * Meaning depends on branch: selectedId in branch 0, the expanded-id set in branch 1, the
     * Notice in branch 2.
     */
    public final Object captured;
    /**
     * The query state in branches 0 and 1, the CoroutineScope in branch 2.
     */
    public final Object captured2;
    /**
     * Expanded set in branch 0, selectedId in branch 1, the PushChannelState in branch 2.
     */
    public final Object captured3;
    /**
     * Supplies the current user and workspace list, and is handed to the switch and open-link
     * callbacks.
     */
    public final EventViewModel viewModel;

    /**
     * Notice-card constructor; it always sets branch 2.
     */
    public PushScreenContent(Notice notice, CoroutineScope coroutineScope, PushChannelState state, EventViewModel viewModel) {
        branch = 2;
        this.captured = notice;
        captured2 = coroutineScope;
        captured3 = state;
        this.viewModel = viewModel;
    }

    /**
     * p0 is the layout receiver, p1 the composer and p2 the int flags; each is cast unchecked, so
     * arguments of another type throw ClassCastException.
     */
    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        r5.x_2 unit = r5.x_2.a;
        // Marker compared against the value read back from the composer to decide whether a
        // callback must be built for the first time.
        u0.s0_2 unset = u0.n_2.a;
        Object capturedR = this.captured3;
        Object capturedQ = this.captured2;
        Object capturedP = this.captured;
        // Each case recasts the three captured slots, because their types and order differ per
        // branch.
        switch (this.branch) {
            case 0: {
                u0.w0_2 selectedId = (u0.w0_2) capturedP;
                u0.w0_2 query = (u0.w0_2) capturedQ;
                u0.w0_2 expanded = (u0.w0_2) capturedR;
                u.r_2 content = (u.r_2) p0;
                u0.r_2 composer = (u0.r_2) p1;
                int flags = (Integer) p2;
                // Throws if the receiver is null; the string only names the parameter in the
                // message.
                f6.k_2.e("$this$PageColumn", content);
                // The second argument is false only when, of bits 0 and 4, just bit 4 is set:
                // flags 16 gives false, 17 or 0 gives true. When the call returns false, the else
                // branch runs in place of the body.
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    EventViewModel viewModel = this.viewModel;
                    Principal user = viewModel.getCurrentUser();
                    String userName;
                    if (user != null) {
                        // A null user leaves userName null, and the text call below turns that
                        // into an empty string.
                        userName = user.name;
                    } else {
                        userName = null;
                    }
                    w4_2.b(userName == null ? "" : userName, null, 0L, a.a_2.v(21), null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24576, 0, 262126);
                    String queryText = (String) query.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    Object onQueryChange = composer.K();
                    // This setter captures only the query holder, so it is built once and then
                    // reused on later calls.
                    if (onQueryChange == unset) {
                        onQueryChange = new StateSetter(query, 7);
                        composer.f0(onQueryChange);
                    }
                    OutlinedTextFieldKt.a(queryText, (e6.c_2) onQueryChange, fillWidth, false, null, DashboardLambdas.searchLabel, null,
                            null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    // Branch 1 is built here with (expanded, query, selectedId), matching the
                    // order in which case 1 reads its captured slots.
                    MessageComposablesKt.showContentBox(null,
                            c1.l_2.d(2073763683, new PushScreenContent(viewModel, expanded, query, selectedId, 1), composer),
                            composer, 48, 1);
                    // The switch chip is enabled only once a scope id has been chosen.
                    boolean hasSelection = (String) selectedId.getValue() != null;
                    boolean changed = composer.h(viewModel) | composer.f(selectedId);
                    Object onSwitch = composer.K();
                    // The callback is rebuilt when the view model or the selection holder differs,
                    // so it never acts on a stale holder.
                    if (changed || onSwitch == unset) {
                        onSwitch = new WorkspaceAction(viewModel, selectedId, 2);
                        composer.f0(onSwitch);
                    }
                    MessageComposablesKt.showChip("\u5207\u6362\u5de5\u4f5c\u7a7a\u95f4", hasSelection, false,
                            (e6.a_2) onSwitch, composer, 6, 4);
                    MessageComposablesKt.showMessageText(
                            "\u4ec5\u53ef\u9009\u62e9\u4e00\u4e2a\u5de5\u4f5c\u7a7a\u95f4\uff1b\u7236\u7ea7\u901a\u9053\u6570\u5305\u542b\u5176\u4e0b\u5168\u90e8\u5df2\u6388\u6743\u901a\u9053\u3002",
                            composer, 6);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                // Slot order here is the reverse of branch 0, as passed by the nested construction
                // above.
                u0.w0_2 expanded = (u0.w0_2) capturedP;
                State query = (u0.w0_2) capturedQ;
                u0.w0_2 selectedId = (u0.w0_2) capturedR;
                u.r_2 content = (u.r_2) p0;
                u0.r_2 composer = (u0.r_2) p1;
                int flags = (Integer) p2;
                f6.k_2.e("$this$BrainCard", content);
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    List list = this.viewModel.getWorkspaceList();
                    Set value = (Set) expanded.getValue();
                    String text = (String) query.getValue();
                    // Each of these three checks throws if its value is null, so the workspace
                    // list, expanded set and query must all be set.
                    f6.k_2.e("scopes", list);
                    f6.k_2.e("expanded", value);
                    f6.k_2.e("query", text);
                    // Sizes the id map from the list length, but never below 16: a list of 5
                    // scopes yields a capacity under 16, so 16 is used.
                    int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    // scopes by id
                    LinkedHashMap map = new LinkedHashMap(capacity);
                    for (Object obj : list) {
                        // A repeated id keeps its first position in iteration order but maps to
                        // the last scope with that id.
                        map.put(((Scope) obj).id, obj);
                    }
                    // ids to show: all when the query is blank, else the matches and their ancestors
                    LinkedHashSet set = new LinkedHashSet();
                    // A blank or whitespace-only query shows every id; any other query shows only
                    // the matches plus their ancestor chains.
                    if (kotlin.text.StringsKt.isBlank(text)) {
                        set.addAll(map.keySet());
                    } else {
                        ArrayList collectorVar = new ArrayList();
                        for (Object scope : list) {
                            String str = ((Scope) scope).name;
                            // The query is trimmed before matching, and the match is a
                            // case-insensitive substring test: " net " matches a scope named
                            // "Network".
                            String pattern = kotlin.text.StringsKt.trim(text).toString();
                            if (kotlin.text.StringsKt.contains(str, pattern, true)) {
                                collectorVar.add(scope);
                            }
                        }
                        ArrayList collection = collectorVar;
                        for (Object obj : collection) {
                            String key = ((Scope) obj).id;
                            // A fresh seen-set per match lets each match walk its full chain,
                            // while the shared result set still gathers every id.
                            LinkedHashSet set2 = new LinkedHashSet();
                            String cur = key;
                            // the seen set stops the walk on a parent cycle
                            while (cur != null && set2.add(cur)) {
                                set.add(cur);
                                Scope s = (Scope) map.get(cur);
                                String next;
                                if (s != null) {
                                    next = s.parentId;
                                } else {
                                    next = null;
                                }
                                cur = next;
                            }
                        }
                    }
                    ArrayList rows = new ArrayList();
                    LinkedHashSet visited = new LinkedHashSet();
                    // A scope is a root when it has no parent or its parent id is absent from the
                    // list, so orphaned scopes still appear at top level.
                    List roots = new ArrayList();
                    for (Object item : list) {
                        String condition = ((Scope) item).parentId;
                        if (condition == null || !map.containsKey(condition)) {
                            roots.add(item);
                        }
                    }
                    for (Object obj : roots) {
                        // Every root starts at depth 0 and shares one visited set; collectNodes
                        // appends ScopeRow entries to rows using the show-set, the query and the
                        // expanded ids.
                        NetUtils.collectNodes(visited, set, list, rows, text, value, (Scope) obj, 0);
                    }
                    for (Object obj : rows) {
                        ScopeRow row = (ScopeRow) obj;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        int depth = row.depth;
                        Scope item = row.scope;
                        // Start padding grows by 16 per level of depth, so a row at depth 2 is
                        // indented by 32 units.
                        g1.r_2 indented = androidx.compose.foundation.layout.b_2.j(fillWidth, depth * 16, 0.0F, 0.0F,
                                0.0F, 14);
                        // The row-click callback is rebuilt when the selection holder or the row
                        // changes; mode 0 is for the row itself, 1 for the expand toggle and 2 for
                        // the radio button.
                        boolean selectChanged = composer.f(selectedId) | composer.h(row);
                        Object onRowClick = composer.K();
                        if (selectChanged || onRowClick == unset) {
                            onRowClick = new SetToggleAction(row, selectedId, 0);
                            composer.f0(onRowClick);
                        }
                        g1.r_2 clickable = androidx.compose.foundation.a_2.c(indented, null, (e6.a_2) onRowClick, 15);
                        g1.i_2 verticalAlignment = g1.c_2.k;
                        // Sets up the row node: measure policy, locals, key hash, then modifier.
                        // The inner column and the notice card repeat the same sequence.
                        u.o0 rowPolicy = u.n0.a(u.i_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        u0.j1_2 locals = composer.l();
                        g1.r_2 rowModifier = g1.a_2.c(clickable, composer);
                        f2.j_2.O.getClass();
                        f2.c0_2 constructor = f2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        f2.h_2 setMeasurePolicy = f2.i_2.e;
                        u0.b_2.v(setMeasurePolicy, rowPolicy, composer);
                        f2.h_2 setLocals = f2.i_2.d;
                        u0.b_2.v(setLocals, locals, composer);
                        f2.h_2 setKeyHash = f2.i_2.f;
                        // The key hash is written only when S is set or the stored value differs
                        // from keyHash.
                        if (composer.S || !f6.k_2.a(composer.K(), keyHash)) {
                            b1.c_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        f2.h_2 setModifier = f2.i_2.c;
                        u0.b_2.v(setModifier, rowModifier, composer);
                        // Rows with children get an expand toggle; leaves get a 48-unit spacer in
                        // the same slot so their names line up with those of parent rows.
                        if (row.hasChildren) {
                            composer.V(-74726053);
                            // The toggle callback is rebuilt when the expanded holder or the row
                            // changes; the toggle's content also reads the query.
                            boolean toggleChanged = composer.f(expanded) | composer.h(row);
                            Object onToggle = composer.K();
                            if (toggleChanged || onToggle == unset) {
                                onToggle = new SetToggleAction(row, expanded, 1);
                                composer.f0(onToggle);
                            }
                            e6.a_2 toggle = (e6.a_2) onToggle;
                            q0.v_2.d(1572864,
                                    c1.l_2.d(-1982581317, new ExpandToggleContent(row, expanded, query, 3), composer),
                                    toggle, null, null, null, composer, false);
                        } else {
                            composer.V(-74718113);
                            u.SpacerKt.a(androidx.compose.foundation.layout.c_2.l(48), composer);
                        }
                        composer.p(false);
                        // The weight is the constant 1.0, so this check can never fire.
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight of 1 with fill true lets the name column take all the width
                        // between the toggle slot and the radio button.
                        g1.r_2 weighted = androidx.compose.foundation.layout.b_2.i(new LayoutWeightElement(1.0F, true),
                                0.0F, 12, 1);
                        u.q_2 columnPolicy = u.o_2.a(u.i_2.c, g1.c_2.m, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        u0.j1_2 columnLocals = composer.l();
                        g1.r_2 columnModifier = g1.a_2.c(weighted, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        u0.b_2.v(setMeasurePolicy, columnPolicy, composer);
                        u0.b_2.v(setLocals, columnLocals, composer);
                        if (composer.S || !f6.k_2.a(composer.K(), columnKeyHash)) {
                            b1.c_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        u0.b_2.v(setModifier, columnModifier, composer);
                        w4_2.b(item.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // The second line is built from the number of devices on the scope and
                        // shown in the accent colour at size 13.
                        String suffix = b1.c_2.i(item.devices.size(), "\u6388\u6743\u901a\u9053", "\u4e2a");
                        long countSize = a.a_2.v(13);
                        w4_2.b(suffix, null, MessageComposablesKt.accentColor, countSize, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 24576, 0, 262122);
                        composer.p(true);
                        // The radio shows as selected only when the stored selection equals this
                        // row's scope id.
                        boolean selected = f6.k_2.a((String) selectedId.getValue(), item.id);
                        boolean radioChanged = composer.f(selectedId) | composer.h(row);
                        Object onSelect = composer.K();
                        if (radioChanged || onSelect == unset) {
                            onSelect = new SetToggleAction(row, selectedId, 2);
                            composer.f0(onSelect);
                        }
                        RadioButtonKt.a(selected, (e6.a_2) onSelect, null, false, null, composer, 0);
                        composer.p(true);
                        // A divider follows every row, including the last.
                        q0.v_2.c(null, 0.0F, MessageComposablesKt.dividerColor, composer, 0);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                // Also reached for any branch value other than 0 or 1.
                Notice notice = (Notice) capturedP;
                CoroutineScope coroutineScope = (CoroutineScope) capturedQ;
                PushChannelState ch = (PushChannelState) capturedR;
                u.r_2 content = (u.r_2) p0;
                u0.r_2 composer = (u0.r_2) p1;
                int flags = (Integer) p2;
                f6.k_2.e("$this$BrainCard", content);
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    u.e_2 spaceBetween = u.i_2.f;
                    g1.i_2 verticalAlignment = g1.c_2.j;
                    // Space-between placement puts the weighted title at the start and the unread
                    // label at the end.
                    u.o0 rowPlacement = u.n0.a(spaceBetween, verticalAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    u0.j1_2 locals = composer.l();
                    g1.r_2 rowModifier = g1.a_2.c(fillWidth, composer);
                    f2.j_2.O.getClass();
                    f2.c0_2 constructor = f2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    f2.h_2 setMeasurePolicy = f2.i_2.e;
                    u0.b_2.v(setMeasurePolicy, rowPlacement, composer);
                    f2.h_2 setLocals = f2.i_2.d;
                    u0.b_2.v(setLocals, locals, composer);
                    f2.h_2 setKeyHash = f2.i_2.f;
                    if (composer.S || !f6.k_2.a(composer.K(), keyHash)) {
                        b1.c_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    f2.h_2 setModifier = f2.i_2.c;
                    u0.b_2.v(setModifier, rowModifier, composer);
                    String title = notice.title;
                    String readAt = notice.readAt;
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 lets the title shrink, so the unread label keeps its room.
                    w4_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, u2.k_2.e, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1572864, 0, 262076);
                    // A null readAt marks the notice as unread; the same test later decides
                    // whether the mark-read button appears.
                    if (readAt == null) {
                        composer.V(554264773);
                        MessageComposablesKt.showLabel("\u672a\u8bfb", 0L, composer, 6, 2);
                    } else {
                        composer.V(621288);
                    }
                    composer.p(false);
                    composer.p(true);
                    w4_2.b(notice.body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    ZoneId eventType = TimeFormatter.ZONE;
                    // createdAt is formatted with a month, day, hour and minute pattern and shown
                    // in the accent colour.
                    String listener = TimeFormatter.formatTime(notice.createdAt, "MM\u6708dd\u65e5 HH:mm");
                    long pointerInput = MessageComposablesKt.accentColor;
                    w4_2.b(listener, null, pointerInput, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262138);
                    String status = notice.deliveryState;
                    String deliveryText;
                    // deliveryState must be non-null, because a Java string switch on null throws
                    // NullPointerException. Matching is exact and case-sensitive, so "Sent" falls
                    // to the default text.
                    switch (status) {
                        case "failed":
                            deliveryText = "\u63a8\u9001\u5931\u8d25";
                            break;
                        case "pushed":
                            deliveryText = "\u5df2\u63a8\u9001";
                            break;
                        // "queued" and "pending" share one text, as do "pushed" and "sent"; each
                        // other value gets the default text.
                        case "queued":
                            deliveryText = "\u7b49\u5f85\u63a8\u9001";
                            break;
                        case "pending":
                            deliveryText = "\u7b49\u5f85\u63a8\u9001";
                            break;
                        case "delivered":
                            deliveryText = "\u5df2\u9001\u8fbe";
                            break;
                        case "sent":
                            deliveryText = "\u5df2\u63a8\u9001";
                            break;
                        default:
                            deliveryText = "\u9001\u8fbe\u72b6\u6001\u672a\u786e\u8ba4";
                            break;
                    }
                    w4_2.b(deliveryText, null, pointerInput, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262138);
                    // A second row with 12-unit spacing holds the action buttons.
                    u.o0 layoutManager = u.n0.a(u.i_2.g(12), verticalAlignment, composer, 6);
                    int layoutId = Long.hashCode(composer.T);
                    u0.j1_2 lVar2 = composer.l();
                    g1.r_2 r22 = g1.a_2.c(g1.o_2.a, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    u0.b_2.v(setMeasurePolicy, layoutManager, composer);
                    u0.b_2.v(setLocals, lVar2, composer);
                    if (composer.S || !f6.k_2.a(composer.K(), layoutId)) {
                        b1.c_2.u(layoutId, composer, layoutId, setKeyHash);
                    }
                    u0.b_2.v(setModifier, r22, composer);
                    if (readAt == null) {
                        composer.V(1982243850);
                        // Rebuilt when the scope, the channel state or the notice changes, so the
                        // action always targets the notice being shown.
                        boolean markChanged = composer.h(coroutineScope) | composer.h(ch) | composer.f(notice);
                        Object onMarkRead = composer.K();
                        if (markChanged || onMarkRead == unset) {
                            onMarkRead = new MarkNoticeReadAction(coroutineScope, ch, notice, 3);
                            composer.f0(onMarkRead);
                        }
                        // Enabled only while the channel state is neither submitting nor loading,
                        // which blocks a repeat request while one is in flight.
                        q0.v_2.g((e6.a_2) onMarkRead, null, !ch.isSubmitting() && !ch.isLoading(), null, null, null,
                                DashboardLambdas.markReadLabel, composer, 805306368, 506);
                    } else {
                        composer.V(1317904031);
                    }
                    composer.p(false);
                    String link = notice.eventId;
                    // A blank eventId counts as absent, so a notice with an empty or whitespace id
                    // shows no open button.
                    if (link == null || kotlin.text.StringsKt.isBlank(link)) {
                        link = null;
                    }
                    if (link == null) {
                        composer.V(1320213499);
                    } else {
                        composer.V(1320213500);
                        boolean changed = composer.h(coroutineScope) | composer.f(notice) | composer.h(ch);
                        EventViewModel viewModel = this.viewModel;
                        // The link is part of the change check as well, so a new eventId rebuilds
                        // the callback.
                        boolean openChanged = changed | composer.h(viewModel) | composer.f(link);
                        Object onOpen = composer.K();
                        if (openChanged || onOpen == unset) {
                            onOpen = new OpenLinkAction(coroutineScope, notice, ch, viewModel, link);
                            composer.f0(onOpen);
                        }
                        // Uses the same submitting and loading gate as the mark-read button.
                        q0.v_2.g((e6.a_2) onOpen, null, !ch.isSubmitting() && !ch.isLoading(), null, null, null,
                                DashboardLambdas.openLinkLabel, composer, 805306368, 506);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    /**
     * Used for branches 0 and 1; the caller must pass the holders in the order that branch reads
     * them.
     */
    public PushScreenContent(EventViewModel viewModel, u0.w0_2 first, u0.w0_2 second, u0.w0_2 third, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
        captured = first;
        captured2 = second;
        captured3 = third;
    }
}
