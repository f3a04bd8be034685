// UI toolkit stand-in: the one composer (every composer name casts to it); runs each body on every pass over a keyed slot table.
package u0;

import java.util.ArrayList;

import runtime.UiElement;
import runtime.UiHost;

public class r_2 extends runtime.UiComposer {
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;

    /** A group of the slot table: key, remembered slots, child groups and, for a node group, its node. */
    static final class Group {
        final int key;
        final boolean isNode;
        UiElement node;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    /** Where the pass stands inside one open group. */
    static final class Frame {
        Group group;
        int child;
        int slot;
        boolean inserting;
        boolean pastEnd;
        long hash;
        UiElement parentNode;
    }

    public final UiHost host;
    final Group root = new Group(0, false);
    final ArrayList<Frame> stack = new ArrayList<>();
    Frame top;
    public boolean S;
    public long T;

    public r_2(UiHost host) {
        this.host = host;
    }

    /** Opens a pass over the whole table; the root node receives the emitted children again. */
    public void beginPass(UiElement rootNode) {
        stack.clear();
        rootNode.children.clear();
        Frame f = new Frame();
        f.group = root;
        f.inserting = root.children.isEmpty() && root.slots.isEmpty();
        f.parentNode = rootNode;
        stack.add(f);
        top = f;
        sync();
    }

    public void endPass() {
        while (stack.size() > 1) {
            endGroup(top.group.isNode);
        }
        trim(top);
        stack.clear();
        top = null;
    }

    /** Forgets every remembered value (effects stop). */
    public void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
    }

    private void sync() {
        S = top.inserting;
        inserting = S;
        T = top.hash;
        compoundKeyHash = T;
        compositeKeyHash = T;
    }

    void startGroup(int key, boolean isNode) {
        Frame p = top;
        Group g = null;
        if (!p.inserting) {
            for (int i = p.child; i < p.group.children.size(); i++) {
                Group c = p.group.children.get(i);
                if (c.key == key && c.isNode == isNode) {
                    g = c;
                    if (i != p.child) {
                        p.group.children.remove(i);
                        p.group.children.add(p.child, c);
                    }
                    break;
                }
            }
        }
        Frame f = new Frame();
        f.inserting = p.inserting || g == null;
        if (g == null) {
            g = new Group(key, isNode);
            p.group.children.add(p.child, g);
        }
        p.child++;
        f.group = g;
        f.hash = p.hash * 31 + key;
        f.parentNode = p.parentNode;
        stack.add(f);
        top = f;
        sync();
    }

    void endGroup(boolean isNode) {
        Frame f = top;
        if (stack.size() <= 1) {
            throw new IllegalStateException("end() without an open group");
        }
        if (f.group.isNode != isNode) {
            throw new IllegalStateException("end(" + isNode + ") closes a group opened with key " + f.group.key);
        }
        trim(f);
        stack.remove(stack.size() - 1);
        top = stack.get(stack.size() - 1);
        sync();
    }

    private void trim(Frame f) {
        while (f.group.children.size() > f.child) {
            forget(f.group.children.remove(f.group.children.size() - 1));
        }
        while (f.group.slots.size() > f.slot) {
            forgetValue(f.group.slots.remove(f.group.slots.size() - 1));
        }
    }

    private void forget(Group g) {
        for (Object v : g.slots) {
            forgetValue(v);
        }
        for (Group c : g.children) {
            forget(c);
        }
    }

    /**
     * forgotten() runs at once during the pass, while Compose tells a RememberObserver it is
     * forgotten only after the composition's changes are applied.
     */
    private static void forgetValue(Object v) {
        if (v instanceof UiHost.Remembered) {
            ((UiHost.Remembered) v).forgotten();
        }
    }

    private void attach(UiElement node) {
        Frame f = top;
        node.parent = f.parentNode;
        if (f.parentNode != null) {
            f.parentNode.children.add(node);
        }
        f.parentNode = node;
    }

    private void reattach(Group g, UiElement parent) {
        for (Group c : g.children) {
            if (c.isNode && c.node != null) {
                c.node.parent = parent;
                parent.children.add(c.node);
            } else {
                reattach(c, parent);
            }
        }
    }

    // ---- node emission used by the stand-in's widgets ----

    /** Opens a node group for a widget of this kind and returns its node, made new or kept. */
    public UiElement openNode(String kind) {
        startGroup(kind.hashCode(), true);
        UiElement node = top.group.node;
        if (node == null || !kind.equals(node.kind)) {
            node = new UiElement(kind);
            top.group.node = node;
        } else {
            node.children.clear();
        }
        attach(node);
        return node;
    }

    public void closeNode() {
        endGroup(true);
    }

    // ---- slots ----

    public Object K() {
        Frame f = top;
        if (f.inserting) {
            return n_2.a;
        }
        if (f.slot < f.group.slots.size()) {
            f.pastEnd = false;
            return f.group.slots.get(f.slot++);
        }
        f.pastEnd = true;
        return n_2.a;
    }

    public void f0(Object value) {
        Frame f = top;
        if (f.inserting || f.pastEnd || f.slot == 0) {
            f.group.slots.add(f.slot, value);
            f.slot++;
            f.pastEnd = false;
        } else {
            Object old = f.group.slots.set(f.slot - 1, value);
            if (old != value) {
                forgetValue(old);
            }
        }
        // remembered() runs at once during the pass, while Compose calls onRemembered only after
        // the composition's changes are applied.
        if (value instanceof UiHost.Remembered) {
            ((UiHost.Remembered) value).remembered(host);
        }
    }

    /** A value kept by changed() for the next pass's comparison: never told it is remembered or forgotten. */
    static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    public boolean f(Object value) {
        Object prev = K();
        boolean differs = !(prev instanceof Compared) || !java.util.Objects.equals(((Compared) prev).value, value);
        if (differs) {
            f0(new Compared(value));
        }
        return differs;
    }

    public boolean h(Object value) {
        Object prev = K();
        boolean differs = !(prev instanceof Compared) || ((Compared) prev).value != value;
        if (differs) {
            f0(new Compared(value));
        }
        return differs;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    // ---- groups ----

    /** Always true: every body runs on every pass. */
    public boolean N(int parametersChanged, boolean flags) {
        // Compose's shouldExecute can return false when no parameter changed, so that the body is
        // skipped.
        return true;
    }

    /** Keeps the open group as it stands (its remembered values and nodes). */
    public void Q() {
        Frame f = top;
        reattach(f.group, f.parentNode);
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    public void V(int key) {
        startGroup(key, false);
    }

    public void W(int key) {
        startGroup(key, false);
    }

    public void p(boolean isNode) {
        endGroup(isNode);
    }

    public o1_2 r() {
        endGroup(false);
        // The result is always null, so no restart block is kept, while Compose returns the scope
        // when the body read state it may need to recompose for.
        return null;
    }

    public void S() {
        startGroup(DEFAULTS_KEY, false);
    }

    public void q() {
        endGroup(false);
    }

    public boolean x() {
        return false;
    }

    public void Y() {
        startGroup(NODE_KEY, true);
    }

    public void k(Object factory) {
        UiElement node = null;
        if (factory instanceof f2.c0_2) {
            node = ((f2.c0_2) factory).create();
        } else if (factory instanceof kotlin.jvm.functions.Function0) {
            Object made = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
            node = made instanceof UiElement ? (UiElement) made : new UiElement("Layout");
        }
        if (node == null) {
            node = new UiElement("Layout");
        }
        top.group.node = node;
        attach(node);
    }

    public void i0() {
        UiElement node = top.group.node;
        if (node == null) {
            node = new UiElement("Layout");
            top.group.node = node;
        }
        node.children.clear();
        attach(node);
    }

    /** The node of the innermost open node group (what Updater.set writes to). */
    public UiElement currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).group.isNode) {
                return stack.get(i).group.node;
            }
        }
        return null;
    }

    public j1_2 l() {
        return host.locals;
    }

    public Object j(Object local) {
        return host.valueOf(local);
    }

    // ---- readable names ----

    @Override
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return N(parametersChanged, flags);
    }

    @Override
    public boolean changed(int parametersChanged, boolean flags) {
        return N(parametersChanged, flags);
    }

    @Override
    public void skipToGroupEnd() {
        Q();
    }

    @Override
    public void startReplaceGroup(int key) {
        V(key);
    }

    @Override
    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public void startRestartGroup(int key) {
        W(key);
    }

    @Override
    public o1_2 endRestartGroup() {
        return r();
    }

    @Override
    public void end(boolean isNode) {
        p(isNode);
    }

    @Override
    public Object rememberedValue() {
        return K();
    }

    @Override
    public void updateRememberedValue(Object value) {
        f0(value);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public boolean changedInt(int value) {
        return d(value);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    @Override
    public boolean changedFloat(float value) {
        return c(value);
    }

    @Override
    public Object consume(Object local) {
        return j(local);
    }

    @Override
    public void createNode(Object factory) {
        k(factory);
    }

    @Override
    public void startReusableNode() {
        Y();
    }

    @Override
    public void useNode() {
        i0();
    }

    @Override
    public j1_2 currentCompositionLocalMap() {
        return l();
    }

    @Override
    public j1_2 currentLocals() {
        return l();
    }
}
