// UI toolkit stand-in: the host that composes a root body and drives the emitted tree (print, find, click, type, back, effects).
package runtime;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The host API that the device stand-in and tests use:
 * <ul>
 * <li>{@code new UiHost(root)} takes the root body (an e6.e_2 / Function2 of composer and changed flags);
 * {@code provide(local, value)} sets a composition local before {@link #compose()}.</li>
 * <li>{@link #compose()} runs a composition pass (again while a state write asked for one), then starts
 * pending effects; state writes call {@link #invalidateAll()}, which posts a pass to the main looper
 * (or run {@link #settle()}).</li>
 * <li>{@link #print()} gives the tree as indented text; {@link #find(String)} finds a node by its text,
 * content description or test tag.</li>
 * <li>{@link #click(String)} (a switch, checkbox or chip flips), {@link #type(String, String)} and
 * {@link #back()} act like a user and recompose.</li>
 * </ul>
 */
public final class UiHost {
    /** A remembered value told when it enters and leaves the slot table (effects). */
    public interface Remembered {
        void remembered(UiHost host);

        void forgotten();
    }

    static final List<UiHost> live = new ArrayList<>();

    public final UiElement root = new UiElement("Root");
    public final u0.j1_2 locals = new u0.j1_2();
    final Map<Object, Object> provided = new IdentityHashMap<>();
    final u0.r_2 composer = new u0.r_2(this);
    final List<Object[]> backHandlers = new ArrayList<>();
    final List<Runnable> pending = new ArrayList<>();
    private final Object content;
    private volatile boolean dirty;
    private volatile boolean composing;
    private volatile boolean posted;
    private CoroutineScope scope;

    public UiHost(Object content) {
        this.content = content;
        synchronized (live) {
            live.add(this);
        }
    }

    public UiHost provide(Object local, Object value) {
        provided.put(local, value);
        return this;
    }

    /** The value a body reads for a composition local: provided here, else the local's default. */
    public Object valueOf(Object local) {
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        if (local instanceof u0.DynamicCompositionLocal) {
            return ((u0.DynamicCompositionLocal) local).defaultValue();
        }
        return null;
    }

    /** Asks every live host for a new pass (a state write). */
    public static void invalidateAll() {
        // Any state write here marks every live host dirty and later reruns its whole root body,
        // while Compose reruns only the scopes that read the changed state.
        List<UiHost> hosts;
        synchronized (live) {
            hosts = new ArrayList<>(live);
        }
        for (UiHost h : hosts) {
            h.invalidate();
        }
    }

    public void invalidate() {
        dirty = true;
        if (composing || posted) {
            return;
        }
        try {
            android.os.Looper main = android.os.Looper.getMainLooper();
            if (main != null) {
                posted = true;
                new android.os.Handler(main).post(() -> {
                    posted = false;
                    if (dirty) {
                        compose();
                    }
                });
            }
        } catch (RuntimeException | LinkageError e) {
            posted = false;
        }
    }

    /** Runs passes until no state write asks for another, then starts the effects remembered meanwhile. */
    public UiHost compose() {
        if (composing) {
            dirty = true;
            return this;
        }
        int passes = 0;
        do {
            dirty = false;
            composing = true;
            try {
                backHandlers.clear();
                composer.beginPass(root);
                composer.W(0);
                invoke(content, composer, 1);
                composer.r();
                composer.endPass();
            } finally {
                composing = false;
            }
            runEffects();
        } while (dirty && ++passes < 20);
        return this;
    }

    /** Composes again if anything asked for it. */
    public UiHost settle() {
        if (dirty) {
            compose();
        }
        return this;
    }

    /** Starts the effects that entered the slot table since the last call. */
    public void runEffects() {
        while (!pending.isEmpty()) {
            List<Runnable> run = new ArrayList<>(pending);
            pending.clear();
            for (Runnable r : run) {
                r.run();
            }
        }
    }

    /** Stops the composition: every remembered effect is forgotten. */
    public void dispose() {
        composer.dispose();
        synchronized (live) {
            live.remove(this);
        }
    }

    public String print() {
        return root.toString();
    }

    // ---- finding ----

    public UiElement find(String label) {
        return find(root, label);
    }

    private static UiElement find(UiElement n, String label) {
        if (label.equals(n.text) || label.equals(n.description) || label.equals(n.testTag())) {
            return n;
        }
        for (UiElement c : n.children) {
            UiElement f = find(c, label);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    public List<UiElement> findAll(String kind) {
        List<UiElement> out = new ArrayList<>();
        collect(root, kind, out);
        return out;
    }

    private static void collect(UiElement n, String kind, List<UiElement> out) {
        if (kind.equals(n.kindName())) {
            out.add(n);
        }
        for (UiElement c : n.children) {
            collect(c, kind, out);
        }
    }

    private UiElement require(String label) {
        UiElement n = find(label);
        if (n == null) {
            throw new IllegalArgumentException("nothing shows \"" + label + "\" on the screen:\n" + print());
        }
        return n;
    }

    // ---- acting ----

    /**
     * Clicks the nearest clickable node at or above the node showing this label (of several such
     * nodes, the first one something can click). An open dialog is modal: only the top one is searched.
     */
    public void click(String label) {
        List<UiElement> dialogs = findAll("Dialog");
        UiElement n = findClickable(dialogs.isEmpty() ? root : dialogs.get(dialogs.size() - 1), label);
        click(n != null ? n : require(label));
    }

    private static UiElement findClickable(UiElement n, String label) {
        if (label.equals(n.text) || label.equals(n.description) || label.equals(n.testTag())) {
            for (UiElement up = n; up != null; up = up.parent) {
                if (up.clickAction() != null) {
                    return n;
                }
            }
        }
        for (UiElement c : n.children) {
            UiElement f = findClickable(c, label);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /**
     * Clicks the nearest clickable node at or above this node; a switch or checkbox (there, or beside
     * the label) flips.
     */
    public void click(UiElement node) {
        String label = node.allText();
        for (UiElement n = node; n != null; n = n.parent) {
            Object action = n.clickAction();
            if (action == null && n.checked != null && n.onValueChange != null) {
                action = n.onValueChange;
            }
            if (action != null) {
                if (!n.enabled) {
                    throw new IllegalStateException("\"" + label + "\" is disabled");
                }
                if (action instanceof Function0) {
                    invoke(action);
                } else {
                    invoke(action, n.checked == null ? Boolean.TRUE : !n.checked);
                }
                settleNow();
                return;
            }
        }
        if (node.parent != null) {
            for (UiElement sibling : node.parent.children) {
                if (sibling.checked != null && sibling.onValueChange != null) {
                    click(sibling);
                    return;
                }
            }
        }
        throw new IllegalStateException("\"" + label + "\" is not clickable");
    }

    /** Pulls down the pull-to-refresh area at or around the node showing this label: its refresh callback runs. */
    public void pull(String label) {
        for (UiElement n = require(label); n != null; n = n.parent) {
            if (n.onRefresh != null) {
                invoke(n.onRefresh);
                settleNow();
                return;
            }
        }
        throw new IllegalStateException("nothing to pull down at \"" + label + "\"");
    }

    /** Types text into the field labelled (or holding) this label: the field's change callback gets the new value. */
    public void type(String label, String text) {
        UiElement n = find(label);
        if (n == null) {
            n = findValue(root, label);
        }
        for (; n != null; n = n.parent) {
            if (n.onValueChange != null && "TextField".equals(n.kind)) {
                invoke(n.onValueChange, text);
                settleNow();
                return;
            }
        }
        throw new IllegalArgumentException("no text field \"" + label + "\" on the screen:\n" + print());
    }

    private static UiElement findValue(UiElement n, String value) {
        if (value.equals(n.value)) {
            return n;
        }
        for (UiElement c : n.children) {
            UiElement f = findValue(c, value);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /** Back: closes the top dialog, else runs the last enabled back handler; false when nothing handles it. */
    public boolean back() {
        List<UiElement> dialogs = findAll("Dialog");
        if (!dialogs.isEmpty() && dialogs.get(dialogs.size() - 1).onDismiss != null) {
            invoke(dialogs.get(dialogs.size() - 1).onDismiss);
            settleNow();
            return true;
        }
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            Object[] h = backHandlers.get(i);
            if ((Boolean) h[0]) {
                invoke(h[1]);
                settleNow();
                return true;
            }
        }
        return false;
    }

    private void settleNow() {
        runEffects();
        settle();
    }

    // ---- what bodies call through the composer ----

    public static UiHost of(Composer c) {
        return ((u0.r_2) c).host;
    }

    /** BackHandler: registered for this pass only. */
    public void addBackHandler(boolean enabled, Object onBack) {
        backHandlers.add(new Object[] {enabled, onBack});
    }

    public void post(Runnable effect) {
        pending.add(effect);
    }

    /** The scope LaunchedEffect blocks run in: the main thread when there is one. */
    public CoroutineScope scope() {
        if (scope == null) {
            CoroutineContext context;
            try {
                context = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
                ((kotlinx.coroutines.MainCoroutineDispatcher) context).isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
            } catch (RuntimeException | LinkageError e) {
                context = kotlinx.coroutines.Dispatchers.getUnconfined();
            }
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    context.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    // ---- calling the app's callbacks under any of their names ----

    @SuppressWarnings("unchecked")
    public static Object invoke(Object f, Object... args) {
        if (f == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                return ((Function0<Object>) f).invoke();
            case 1:
                return ((Function1<Object, Object>) f).invoke(args[0]);
            case 2:
                return ((Function2<Object, Object, Object>) f).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) f).invoke(args[0], args[1], args[2]);
            default:
                return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) f).invoke(args[0], args[1], args[2], args[3]);
        }
    }
}
