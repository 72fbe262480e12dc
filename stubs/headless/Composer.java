package headless;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose's ComposerImpl and its slot table: the one Composer behind every name the
 * code gives it (Z.s_2 extends the readable names, which extend this class). Groups carry a key
 * (and a data key for keyed groups); a group found again at its place keeps its remember slots,
 * a new one is "inserting", and the groups a pass does not reach are forgotten. Skipping is off:
 * shouldExecute always answers true, and every pass runs the whole content from the root.
 */
public class Composer {
    /** Composer.Empty: what rememberedValue answers for a slot not written yet. */
    public static final Object EMPTY = Empty.INSTANCE;

    static final int ROOT_KEY = 100;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;

    /** One group of the slot table. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Node node;
        Scope scope;
        Locals provided;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A group open in the current pass, with its cursors. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final long parentHash;
        final Locals parentLocals;
        int slot;
        int child;

        Frame(Group group, boolean inserting, long parentHash, Locals parentLocals) {
            this.group = group;
            this.inserting = inserting;
            this.parentHash = parentHash;
            this.parentLocals = parentLocals;
        }
    }

    /** A node open in the current pass, with the children it has emitted so far. */
    static final class NodeFrame {
        final Node node;
        final List<Node> emitted = new ArrayList<>();

        NodeFrame(Node node) {
            this.node = node;
        }
    }

    final Composition composition;
    final Group rootGroup = new Group(ROOT_KEY, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<NodeFrame> nodes = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private long hash;
    private Locals locals;

    protected Composer(Composition composition) {
        this.composition = composition;
    }

    /** The scope object endRestartGroup hands out; Z.s_2 makes it one that carries every scope name. */
    protected Scope newScope() {
        return new Scope();
    }

    /** The locals map; Z.s_2 makes it one that carries every locals-map name. */
    protected Locals newLocals(Map<Local, Object> values) {
        return new Locals(values);
    }

    /** Called after every change of the inserting flag or the compound key hash. */
    protected void sync() {
    }

    // ---- a pass ----

    final void composeRoot(Node root, Locals rootLocals, Function2<Object, Object, Object> content) {
        frames.clear();
        nodes.clear();
        hash = 0;
        locals = rootLocals;
        frames.add(new Frame(rootGroup, rootGroup.children.isEmpty() && rootGroup.slots.isEmpty(), 0, rootLocals));
        nodes.add(new NodeFrame(root));
        sync();
        content.invoke(this, 1);
        endGroup();
        NodeFrame nf = nodes.remove(nodes.size() - 1);
        setChildren(nf);
        dispatchEffects();
    }

    final void disposeAll() {
        for (Group g : rootGroup.children) {
            forget(g);
        }
        rootGroup.children.clear();
        for (Object o : rootGroup.slots) {
            forgetSlot(o);
        }
        rootGroup.slots.clear();
        dispatchEffects();
    }

    private void dispatchEffects() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver o : added) {
            o.onRemembered();
        }
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    /** Runs an effect after the pass (SideEffect). */
    public final void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    public final Composition getComposition() {
        return composition;
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    public final void startGroup(int key, Object dataKey) {
        Frame p = top();
        List<Group> cs = p.group.children;
        int i = p.child;
        Group g = null;
        if (!p.inserting) {
            for (int j = i; j < cs.size(); j++) {
                Group c = cs.get(j);
                if (c.key == key && java.util.Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (j != i) {
                        cs.remove(j);
                        cs.add(i, c);
                    }
                    break;
                }
            }
        }
        boolean ins = g == null;
        if (ins) {
            g = new Group(key, dataKey);
            cs.add(i, g);
        }
        p.child = i + 1;
        frames.add(new Frame(g, ins, hash, locals));
        hash = Long.rotateLeft(hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        if (g.provided != null) {
            locals = g.provided;
        }
        sync();
    }

    public final void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        Group g = f.group;
        while (g.children.size() > f.child) {
            forget(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > f.slot) {
            forgetSlot(g.slots.remove(g.slots.size() - 1));
        }
        hash = f.parentHash;
        locals = f.parentLocals;
        sync();
    }

    private void forget(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetSlot(g.slots.get(i));
        }
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forget(g.children.get(i));
        }
        if (g.node != null && g.node.parent != null) {
            g.node.parent.children.remove(g.node);
            g.node.parent = null;
        }
    }

    private void forgetSlot(Object o) {
        if (o instanceof RememberObserver) {
            forgetting.add((RememberObserver) o);
        }
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public final void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    public final void endDefaults() {
        endGroup();
    }

    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean isInserting() {
        return !frames.isEmpty() && top().inserting;
    }

    public final long compoundHash() {
        return hash;
    }

    /** The compound key and index of the slot the next updateRememberedValue writes (rememberSaveable's key). */
    public final long slotKey() {
        Frame f = top();
        return hash * 31 + (f.inserting ? f.slot : f.slot - 1);
    }

    /** Opens a restart group and answers its scope (kept while the group keeps its place). */
    public final Scope startRestart(int key) {
        startGroup(key, null);
        Group g = top().group;
        if (g.scope == null) {
            g.scope = newScope();
        }
        return g.scope;
    }

    /** Closes the restart group; answers the scope whose block the caller sets. */
    public final Scope endRestart() {
        Scope s = top().group.scope;
        endGroup();
        return s;
    }

    /** shouldExecute: skipping is off. */
    public final boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    /** shouldExecute(flags, parametersChanged), the order the readable-name callers use. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    /** Keeps the rest of the current group as it is (its slots, children and nodes). */
    public final void skipToGroupEnd() {
        Frame f = top();
        Group g = f.group;
        f.slot = Math.max(f.slot, g.slots.size());
        for (int i = f.child; i < g.children.size(); i++) {
            emitKept(g.children.get(i));
        }
        f.child = g.children.size();
    }

    private void emitKept(Group g) {
        if (g.node != null) {
            NodeFrame nf = nodes.get(nodes.size() - 1);
            nf.emitted.add(g.node);
            return;
        }
        for (Group c : g.children) {
            emitKept(c);
        }
    }

    // ---- slots ----

    public final Object rememberedValue() {
        Frame f = top();
        if (f.inserting) {
            return EMPTY;
        }
        List<Object> s = f.group.slots;
        int i = f.slot++;
        return i < s.size() ? s.get(i) : EMPTY;
    }

    public final void updateRememberedValue(Object value) {
        Frame f = top();
        List<Object> s = f.group.slots;
        int i = f.inserting ? f.slot++ : f.slot - 1;
        if (i < 0) {
            i = f.slot++;
        }
        while (s.size() <= i) {
            s.add(EMPTY);
        }
        Object old = s.set(i, value);
        if (old != value) {
            forgetSlot(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    public final boolean changed(Object value) {
        if (!java.util.Objects.equals(compared(rememberedValue()), value)) {
            updateComparedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        if (compared(rememberedValue()) != value) {
            updateComparedValue(value);
            return true;
        }
        return false;
    }

    /**
     * A RememberObserver that changed() keeps only to compare (a remembered coroutine scope handed
     * to a child): as in Compose, only remember's own values are remembered and forgotten, so a child
     * group leaving does not cancel the parent's scope.
     */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    private static Object compared(Object slot) {
        return slot instanceof Compared ? ((Compared) slot).value : slot;
    }

    private void updateComparedValue(Object value) {
        updateRememberedValue(value instanceof RememberObserver ? new Compared(value) : value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    /** remember { calculation() } as the compiler lowers it. */
    public final Object remember(Function0<?> calculation) {
        Object v = rememberedValue();
        if (v == EMPTY) {
            v = calculation.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    // ---- nodes ----

    public final void startReusableNode() {
        startGroup(NODE_KEY, null);
    }

    public final void startNode() {
        startGroup(NODE_KEY, null);
    }

    public final void createNode(Function0<?> factory) {
        Node n = (Node) factory.invoke();
        top().group.node = n;
        pushNode(n);
    }

    public final void useNode() {
        Group g = top().group;
        if (g.node == null) {
            g.node = new Node();
        }
        pushNode(g.node);
    }

    private void pushNode(Node n) {
        NodeFrame p = nodes.get(nodes.size() - 1);
        p.emitted.add(n);
        nodes.add(new NodeFrame(n));
    }

    public final void endNode() {
        NodeFrame nf = nodes.remove(nodes.size() - 1);
        setChildren(nf);
        endGroup();
    }

    private static void setChildren(NodeFrame nf) {
        for (Node c : nf.node.children) {
            if (c.parent == nf.node && !nf.emitted.contains(c)) {
                c.parent = null;
            }
        }
        nf.node.children.clear();
        for (Node c : nf.emitted) {
            c.parent = nf.node;
            nf.node.children.add(c);
        }
    }

    /** end(isNode): the end of a node or of a group. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    /** The node the current pass is setting up (the last one created or used and not yet ended). */
    public final Node currentNode() {
        return nodes.get(nodes.size() - 1).node;
    }

    /** Composer.apply(value, block): runs the setter on the current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void apply(Object value, Function2 setter) {
        setter.invoke(currentNode(), value);
    }

    /** Updater.set(value, block): sets the value when it is new or differs from the one set last. */
    @SuppressWarnings("rawtypes")
    public final void set(Function2 setter, Object value) {
        if (isInserting() || !java.util.Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, setter);
        }
    }

    /**
     * For widgets of the stand-in: emits one node with the given modifier and attrs, then composes
     * content (a Function2 of composer and changed flags, or null) as its children.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Node emit(Object modifier, Map<String, Object> attrs, Function2 content) {
        startReusableNode();
        if (isInserting()) {
            createNode(NodeSetters.CONSTRUCTOR);
        } else {
            useNode();
        }
        Node n = currentNode();
        n.modifier = modifier;
        n.locals = locals;
        n.attrs.clear();
        if (attrs != null) {
            n.attrs.putAll(attrs);
        }
        if (content != null) {
            content.invoke(this, 0);
        }
        endNode();
        return n;
    }

    // ---- composition locals ----

    public final Locals localMap() {
        return locals;
    }

    public final Object consume(Local local) {
        return locals.get(local);
    }

    /** CompositionLocalProvider: composes content with the given values added to the locals. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void provide(ProvidedValue[] values, Function2 content) {
        startGroup(201, null);
        Group g = top().group;
        Map<Local, Object> m = new IdentityHashMap<>(locals.values);
        for (ProvidedValue v : values) {
            m.put(v.local, v.value);
        }
        g.provided = newLocals(m);
        locals = g.provided;
        content.invoke(this, 0);
        endGroup();
    }
}
