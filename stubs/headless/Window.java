package headless;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The screen of the headless Compose stand-in: a root Node composed from a content, the one
 * focused node, key dispatch as Compose does it on a TV (preview handlers from the root down to
 * the focused node, then key handlers from it up; an unhandled D-pad key moves focus, Enter or
 * D-pad centre clicks, Back goes to the innermost enabled BackHandler, then the Activity), typed
 * text into the focused field, and the screen printed as indented text. Dialogs are nodes marked
 * as their own window: while one is shown, focus and keys stay in it, and it prints after the
 * main window.
 *
 * Use: {@code Window w = Window.open(activity, content)}; {@code w.key(KeyEvent.KEYCODE_DPAD_DOWN)},
 * {@code w.type("abc")}, {@code w.ime()}, {@code w.screen()}. Set {@link #idler} to run the main
 * looper's pending work (recomposition, effects) before each step.
 */
public final class Window {
    /** The window last opened: FocusRequesters and the LocalFocusManager default act on it. */
    public static Window current;
    /** Runs the main looper's pending work (set by the host, e.g. ShadowLooper::idleMainLooper). */
    public static Runnable idler;

    /** Window size in dp, as BoxWithConstraints reports it (a 1080p TV at density 2). */
    public static float widthDp = 960;
    public static float heightDp = 540;

    public final Node root = new Node();
    public final Object context;
    public Composition composition;
    public final q0.k_2 focusManager = new q0.k_2(this);
    public final L0.s0_2 keyboard = new L0.s0_2(this);
    public boolean keyboardShown;
    private Node focused;
    private Node behindDialog;
    private Node lastFocused;
    private final Map<Node, List<Boolean[]>> lastFocusStates = new IdentityHashMap<>();
    private int downKey = -1;
    private boolean downTaken;
    private boolean longPressed;

    private Window(Object context) {
        this.context = context;
    }

    /** Composes content (a Function2 of composer and changed flags) into a new window. */
    public static Window open(Object context, Function2<Object, Object, Object> content, Map<Local, Object> extraLocals) {
        Window w = new Window(context);
        current = w;
        Map<Local, Object> locals = new IdentityHashMap<>();
        Locals0.put(locals, w);
        if (extraLocals != null) {
            locals.putAll(extraLocals);
        }
        w.composition = Composition.start(w.root, locals, content);
        w.settle();
        return w;
    }

    public static Window open(Object context, Function2<Object, Object, Object> content) {
        return open(context, content, null);
    }

    /** Runs pending work and brings focus callbacks up to date with the tree. */
    public void settle() {
        for (int i = 0; i < 10; i++) {
            if (idler != null) {
                idler.run();
            }
            if (!syncFocus()) {
                break;
            }
        }
    }

    // ---- the tree ----

    static List<Node> walk(Node from, boolean intoWindows) {
        List<Node> out = new ArrayList<>();
        walk(from, intoWindows, out, true);
        return out;
    }

    private static void walk(Node n, boolean intoWindows, List<Node> out, boolean top) {
        if (!top && !intoWindows && isWindow(n)) {
            return;
        }
        out.add(n);
        for (Node c : new ArrayList<>(n.children)) {
            walk(c, intoWindows, out, false);
        }
    }

    static boolean isWindow(Node n) {
        return Boolean.TRUE.equals(n.attrs.get("_window"));
    }

    static Modifier mod(Node n) {
        return n.modifier instanceof Modifier ? (Modifier) n.modifier : Modifier.EMPTY;
    }

    boolean attached(Node n) {
        while (n != null) {
            if (n == root) {
                return true;
            }
            n = n.parent;
        }
        return false;
    }

    /** The window keys and focus go to: the last shown dialog, else the main one. */
    Node activeWindow() {
        Node last = root;
        for (Node n : walk(root, true)) {
            if (n != root && isWindow(n)) {
                last = n;
            }
        }
        return last;
    }

    static boolean isTarget(Node n) {
        if (Boolean.TRUE.equals(n.attrs.get("_focusable"))) {
            return true;
        }
        for (Modifier m : mod(n).elements()) {
            if (m instanceof Modifier.Clickable && ((Modifier.Clickable) m).enabled
                    || m instanceof Modifier.Focusable && ((Modifier.Focusable) m).enabled) {
                return true;
            }
        }
        return false;
    }

    List<Node> targets(Node scope) {
        List<Node> r = new ArrayList<>();
        for (Node n : walk(scope, false)) {
            if (isTarget(n)) {
                r.add(n);
            }
        }
        return r;
    }

    public Node focused() {
        return focused != null && attached(focused) ? focused : null;
    }

    private Node windowOf(Node n) {
        while (n != null && n != root && !isWindow(n)) {
            n = n.parent;
        }
        return n;
    }

    // ---- focus ----

    /** Gives focus to n (a focus target) and tells the focus callbacks. */
    public void focus(Node n) {
        if (n != null && n != focused && focused != null && Boolean.TRUE.equals(focused.attrs.get("_field"))) {
            keyboardShown = false;
        }
        if (n != null && focused != null && attached(focused) && windowOf(n) != windowOf(focused)) {
            behindDialog = focused;
        }
        focused = n;
        syncFocus();
    }

    /** FocusRequester.requestFocus: the node carrying the requester, or its first focus target. */
    public boolean requestFocus(q0.p_2 requester) {
        for (Node n : walk(root, true)) {
            for (Modifier.Requester r : mod(n).all(Modifier.Requester.class)) {
                if (r.requester == requester) {
                    List<Node> ts = targets(n);
                    if (!ts.isEmpty()) {
                        focus(ts.get(0));
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public void clearFocus() {
        focus(null);
    }

    /**
     * FocusManager.moveFocus, called by the code. A TV (not in touch mode) has given a cleared focus
     * straight back by then: its view root refocuses the window, which enters it as on the first
     * focus ({@link #initialTarget}); the move starts there. (The remote's first key after a clear
     * only enters the window, see {@link #moveFocus}.)
     */
    public boolean moveFocusBy(int direction) {
        if (focused() == null) {
            focus(initialTarget(activeWindow()));
        }
        return moveFocus(direction);
    }

    /**
     * Where Compose puts the focus when its window gains it (moveFocus Down from the top-left corner
     * of the window): of the outermost focus targets, the one nearest the top, then the first in the
     * tree (the leftmost). Without geometry, a node's height is read from its places in the columns
     * and grids above it (a column's earlier children, spacers too, lie above it).
     */
    private Node initialTarget(Node scope) {
        Node best = null;
        int bestRows = Integer.MAX_VALUE;
        for (Node t : targets(scope)) {
            if (t == scope || !nearest(scope, t)) {
                continue;
            }
            int rows = 0;
            for (Node c = t, p = t.parent; p != null && c != scope; c = p, p = p.parent) {
                Layout.Kind kind = Layout.kindOf(p.measurePolicy);
                if (kind == Layout.Kind.COLUMN) {
                    rows += p.children.indexOf(c);
                } else if (kind == Layout.Kind.GRID) {
                    rows += p.children.indexOf(c) / Math.max(1, Layout.columnsOf(p));
                }
            }
            if (rows < bestRows) {
                best = t;
                bestRows = rows;
            }
        }
        return best;
    }

    /** The screen n was on (its LocalViewModelStoreOwner, a route's back stack entry) is still shown. */
    private boolean screenShown(Node n) {
        Object owner = n.locals instanceof Locals ? ((Locals) n.locals).get(CompositionLocals.VIEW_MODEL_STORE_OWNER) : null;
        for (Node m : walk(root, true)) {
            if (m.locals instanceof Locals && ((Locals) m.locals).get(CompositionLocals.VIEW_MODEL_STORE_OWNER) == owner) {
                return true;
            }
        }
        return false;
    }

    /**
     * The D-pad's focus move (FocusManager's: moveFocusBy) with Compose's FocusDirection values (Next 1, Previous 2, Left 3,
     * Right 4, Up 5, Down 6, Enter 7, Exit 8). Without geometry, "that way" is read from the
     * layouts: a Row moves left and right, a Column up and down, a grid both; where no such
     * layout encloses the focused node, the tree order is used.
     */
    public boolean moveFocus(int direction) {
        Node scope = activeWindow();
        List<Node> ts = targets(scope);
        if (ts.isEmpty()) {
            return false;
        }
        Node f = focused();
        if (f == null || !ts.contains(f)) {
            focus(ts.get(0));
            return true;
        }
        int i = ts.indexOf(f);
        if (direction == 1 || direction == 2) {
            int j = direction == 1 ? i + 1 : i - 1;
            if (j < 0 || j >= ts.size()) {
                return false;
            }
            focus(ts.get(j));
            return true;
        }
        if (direction == 7) {
            List<Node> inner = targets(f);
            if (inner.size() > 1) {
                focus(inner.get(1));
                return true;
            }
            return false;
        }
        if (direction == 8) {
            for (Node p = f.parent; p != null && p != scope.parent; p = p.parent) {
                if (isTarget(p)) {
                    focus(p);
                    return true;
                }
            }
            return false;
        }
        boolean horizontal = direction == 3 || direction == 4;
        boolean forward = direction == 4 || direction == 6;
        boolean sawAxis = false;
        Node branch = f;
        for (Node p = f.parent; p != null && branch != scope; branch = p, p = p.parent) {
            Layout.Kind kind = Layout.kindOf(p.measurePolicy);
            int step;
            if (kind == Layout.Kind.GRID) {
                step = horizontal ? 1 : Math.max(1, Layout.columnsOf(p));
            } else if (kind == (horizontal ? Layout.Kind.ROW : Layout.Kind.COLUMN)) {
                step = 1;
            } else {
                continue;
            }
            sawAxis = true;
            List<Node> cs = p.children;
            int at = cs.indexOf(branch);
            for (int j = at + (forward ? step : -step); j >= 0 && j < cs.size(); j += forward ? step : -step) {
                List<Node> in = targets(cs.get(j));
                if (!in.isEmpty()) {
                    focus(in.get(0));
                    return true;
                }
                if (kind == Layout.Kind.GRID && !horizontal) {
                    break;
                }
            }
        }
        if (sawAxis) {
            return false;
        }
        int j = forward ? i + 1 : i - 1;
        if (j < 0 || j >= ts.size()) {
            return false;
        }
        focus(ts.get(j));
        return true;
    }

    /** Calls each focus callback whose state changed (onFocusEvent: on every focus change too). */
    private boolean syncFocus() {
        // A closed dialog gives focus back to the node that had it before the dialog took it.
        if ((focused == null || !attached(focused)) && behindDialog != null && attached(behindDialog) && within(behindDialog, activeWindow())) {
            focused = behindDialog;
            behindDialog = null;
        }
        // A focused node that leaves while its screen stays clears the focus, which the TV gives
        // straight back (see moveFocusBy); a new screen sets its own focus.
        if (focused != null && !attached(focused) && screenShown(focused)) {
            focused = initialTarget(activeWindow());
        }
        boolean focusMoved = focused != lastFocused;
        lastFocused = focused;
        if (focused != null && !attached(focused)) {
            focused = null;
        }
        boolean called = false;
        List<Node> all = walk(root, true);
        for (Node n : all) {
            for (Modifier m : mod(n).elements()) {
                Object source = m instanceof Modifier.Clickable ? ((Modifier.Clickable) m).interactionSource
                        : m instanceof Modifier.Focusable ? ((Modifier.Focusable) m).interactionSource : null;
                if (source instanceof x.i) {
                    Boolean now = n == focused;
                    if (!now.equals(((x.i) source).focused.getValue())) {
                        ((x.i) source).focused.setValue(now);
                        called = true;
                    }
                }
            }
        }
        lastFocusStates.keySet().retainAll(new java.util.HashSet<>(all));
        for (Node n : all) {
            Modifier m = mod(n);
            List<Modifier> es = m.elements();
            List<Boolean[]> last = lastFocusStates.computeIfAbsent(n, k -> new ArrayList<>());
            int k = 0;
            for (int idx = 0; idx < es.size(); idx++) {
                if (!(es.get(idx) instanceof Modifier.FocusEvents)) {
                    continue;
                }
                Modifier.FocusEvents fe = (Modifier.FocusEvents) es.get(idx);
                boolean ownTarget = false;
                for (int j = idx + 1; j < es.size(); j++) {
                    if (es.get(j) instanceof Modifier.Clickable || es.get(j) instanceof Modifier.Focusable) {
                        ownTarget = true;
                    }
                }
                if (Boolean.TRUE.equals(n.attrs.get("_focusable"))) {
                    ownTarget = true;
                }
                Node f = focused;
                boolean isFocused;
                boolean hasFocus = f != null && within(f, n);
                if (ownTarget) {
                    isFocused = f == n;
                } else {
                    isFocused = f != null && f != n && hasFocus && nearest(n, f);
                }
                Boolean[] now = {isFocused, hasFocus};
                Boolean[] before = k < last.size() ? last.get(k) : null;
                if (k < last.size()) {
                    last.set(k, now);
                } else {
                    last.add(now);
                }
                k++;
                boolean changed = before == null || before[0] != isFocused || before[1] != hasFocus;
                if (changed || !fe.changedOnly && focusMoved) {
                    fe.callback.invoke(new q0.s_2(isFocused, hasFocus));
                    called |= changed;
                }
            }
        }
        return called && idler != null;
    }

    private static boolean within(Node n, Node ancestor) {
        for (Node p = n; p != null; p = p.parent) {
            if (p == ancestor) {
                return true;
            }
        }
        return false;
    }

    /** f is a focus target below n with no other focus target between them. */
    private static boolean nearest(Node n, Node f) {
        for (Node p = f.parent; p != null && p != n; p = p.parent) {
            if (isTarget(p)) {
                return false;
            }
        }
        return true;
    }

    // ---- keys ----

    /** Sends a key press (down, then up) as the remote control does; true if something took it. */
    public boolean key(int keyCode) {
        boolean a = dispatch(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        boolean b = dispatch(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        return a || b;
    }

    /** Sends a long press: down, a repeated down marked long-press, then up. */
    public boolean longPress(int keyCode) {
        boolean a = dispatch(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        long t = android.os.SystemClock.uptimeMillis();
        boolean b = dispatch(new KeyEvent(t, t, KeyEvent.ACTION_DOWN, keyCode, 1, 0, -1, 0,
                KeyEvent.FLAG_LONG_PRESS));
        boolean c = dispatch(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        return a || b || c;
    }

    /** Dispatches one key event as a ComposeView in an Activity does; true if something took it. */
    public boolean dispatch(KeyEvent event) {
        settle();
        boolean taken = dispatchKey(event);
        settle();
        return taken;
    }

    private boolean dispatchKey(KeyEvent event) {
        Node scope = activeWindow();
        Node f = focused();
        if (f != null && !within(f, scope)) {
            f = null;
        }
        List<Node> path = new ArrayList<>();
        for (Node p = f != null ? f : scope; p != null; p = p.parent) {
            path.add(0, p);
            if (p == scope) {
                break;
            }
        }
        Object wrapped = new C0.KeyInput(event);
        boolean down = event.getAction() == KeyEvent.ACTION_DOWN;
        int code = event.getKeyCode();
        if (down && event.getRepeatCount() == 0) {
            downKey = code;
            downTaken = false;
            longPressed = false;
        }
        boolean taken = false;
        for (Node n : path) {
            for (Modifier.Keys k : mod(n).all(Modifier.Keys.class)) {
                if (k.preview && Boolean.TRUE.equals(k.handler.invoke(wrapped))) {
                    taken = true;
                    break;
                }
            }
            if (taken) {
                break;
            }
        }
        if (!taken) {
            outer:
            for (int i = path.size() - 1; i >= 0; i--) {
                List<Modifier> ks = mod(path.get(i)).elements();
                for (int j = ks.size() - 1; j >= 0; j--) {
                    // The focused node's clickable takes Enter before the key handlers above it.
                    if (ks.get(j) instanceof Modifier.Clickable && ((Modifier.Clickable) ks.get(j)).enabled && path.get(i) == f
                            && (code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER)) {
                        return select(event, f);
                    }
                    if (!(ks.get(j) instanceof Modifier.Keys)) {
                        continue;
                    }
                    Modifier.Keys k = (Modifier.Keys) ks.get(j);
                    if (!k.preview && Boolean.TRUE.equals(k.handler.invoke(wrapped))) {
                        taken = true;
                        break outer;
                    }
                }
            }
        }
        if (taken) {
            if (code == downKey) {
                downTaken = true;
            }
            return true;
        }
        return unhandled(event, f);
    }

    private boolean unhandled(KeyEvent event, Node f) {
        boolean down = event.getAction() == KeyEvent.ACTION_DOWN;
        int code = event.getKeyCode();
        switch (code) {
            case KeyEvent.KEYCODE_DPAD_UP:
                return down && moveFocus(5);
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return down && moveFocus(6);
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return down && moveFocus(3);
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return down && moveFocus(4);
            case KeyEvent.KEYCODE_TAB:
                return down && moveFocus(event.isShiftPressed() ? 2 : 1);
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                return select(event, f);
            case KeyEvent.KEYCODE_BACK:
            case KeyEvent.KEYCODE_ESCAPE:
                if (down) {
                    return true;
                }
                if (downTaken) {
                    return false;
                }
                back();
                return true;
            default:
                return false;
        }
    }

    /** Enter: a long press runs onLongClick at once; otherwise the key's up clicks. */
    private boolean select(KeyEvent event, Node f) {
        if (f == null) {
            return false;
        }
        Modifier.Clickable c = null;
        for (Modifier.Clickable x : mod(f).all(Modifier.Clickable.class)) {
            if (x.enabled) {
                c = x;
                break;
            }
        }
        if (Boolean.TRUE.equals(f.attrs.get("_field")) && event.getAction() == KeyEvent.ACTION_UP) {
            keyboardShown = true;
            return true;
        }
        if (c == null) {
            return false;
        }
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if ((event.getFlags() & KeyEvent.FLAG_LONG_PRESS) != 0 && c.onLongClick != null && !longPressed) {
                longPressed = true;
                c.onLongClick.invoke();
            }
            return true;
        }
        if (downKey == event.getKeyCode() && !downTaken && !longPressed) {
            c.onClick.invoke();
        }
        return true;
    }

    /**
     * A tap on a touch screen (Mobile mode): clicks the nth (1 the first) enabled clickable node of the
     * shown window that shows LABEL as its text or content description, or runs the pointerInput
     * handlers of a node without one whose own text or content description is LABEL, on a {@link Tap}
     * (detectTapGestures then runs its onTap); false if there is none.
     */
    public boolean tap(String label, int nth) {
        settle();
        for (Node n : walk(activeWindow(), false)) {
            List<Modifier.Clickable> cs = mod(n).all(Modifier.Clickable.class);
            List<Modifier.PointerInput> ps = mod(n).all(Modifier.PointerInput.class);
            boolean hit = !cs.isEmpty() ? cs.get(0).enabled && shows(n, label, true) : !ps.isEmpty()
                    && (label.equals(n.attrs.get("text")) || label.equals(n.attrs.get("contentDescription")));
            if (hit && --nth == 0) {
                if (!cs.isEmpty()) {
                    cs.get(0).onClick.invoke();
                } else {
                    for (Modifier.PointerInput p : ps) {
                        ((androidx.compose.ui.input.pointer.PointerInputEventHandler) p.handler).invoke(new Tap(), null);
                    }
                }
                settle();
                return true;
            }
        }
        return false;
    }

    /** The PointerInputScope of a tap: detectTapGestures on it runs its onTap at once. */
    public static final class Tap implements E0.A_2 {
    }

    private boolean shows(Node n, String label, boolean top) {
        if (!top && !mod(n).all(Modifier.Clickable.class).isEmpty()) {
            return false;
        }
        if (label.equals(n.attrs.get("text")) || label.equals(n.attrs.get("contentDescription"))) {
            return true;
        }
        for (Node c : n.children) {
            if (shows(c, label, false)) {
                return true;
            }
        }
        return false;
    }

    /** Back: the innermost enabled BackHandler of the shown window, a dialog's dismiss, the Activity. */
    public void back() {
        Node scope = activeWindow();
        Node handler = null;
        for (Node n : walk(scope, false)) {
            if (n.attrs.get("_back") != null && Boolean.TRUE.equals(n.attrs.get("_enabled"))) {
                handler = n;
            }
        }
        if (handler != null) {
            ((Function0<?>) handler.attrs.get("_back")).invoke();
            return;
        }
        if (scope != root) {
            Object dismiss = scope.attrs.get("_dismiss");
            if (dismiss != null && !Boolean.FALSE.equals(scope.attrs.get("_dismissOnBack"))) {
                ((Function0<?>) dismiss).invoke();
            }
            return;
        }
        if (context instanceof android.app.Activity) {
            ((android.app.Activity) context).onBackPressed();
        }
    }

    // ---- text ----

    /** Types text into the focused text field: its onValueChange gets the value with text added. */
    @SuppressWarnings("unchecked")
    public boolean type(String text) {
        settle();
        Node f = focused();
        if (f == null || !Boolean.TRUE.equals(f.attrs.get("_field"))) {
            return false;
        }
        Object value = f.attrs.get("value");
        String now = (value == null ? "" : value.toString()) + text;
        ((Function1<Object, ?>) f.attrs.get("_onValueChange")).invoke(now);
        settle();
        return true;
    }

    /** Clears the focused text field's value through its onValueChange. */
    @SuppressWarnings("unchecked")
    public boolean clearText() {
        settle();
        Node f = focused();
        if (f == null || !Boolean.TRUE.equals(f.attrs.get("_field"))) {
            return false;
        }
        ((Function1<Object, ?>) f.attrs.get("_onValueChange")).invoke("");
        settle();
        return true;
    }

    /** The IME action key of the focused field: runs the KeyboardActions for its ImeAction. */
    public boolean ime() {
        settle();
        Node f = focused();
        if (f == null || !Boolean.TRUE.equals(f.attrs.get("_field"))) {
            return false;
        }
        Object actions = f.attrs.get("_keyboardActions");
        Object options = f.attrs.get("_keyboardOptions");
        boolean ran = H.Z_2.perform(actions, options);
        settle();
        return ran;
    }

    // ---- the screen as text ----

    /** The screen as indented text: the main window, then each dialog. */
    public String screen() {
        settle();
        StringBuilder b = new StringBuilder();
        print(root, 0, b, false);
        for (Node n : walk(root, true)) {
            if (n != root && isWindow(n)) {
                b.append("-- dialog --\n");
                print(n, 0, b, true);
            }
        }
        if (keyboardShown) {
            b.append("-- keyboard --\n");
        }
        return b.toString();
    }

    private void print(Node n, int depth, StringBuilder b, boolean top) {
        if (!top && isWindow(n)) {
            return;
        }
        String line = line(n);
        int inner = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                b.append("  ");
            }
            b.append(line).append('\n');
            inner = depth + 1;
        }
        for (Node c : n.children) {
            print(c, inner, b, false);
        }
    }

    private String line(Node n) {
        StringBuilder s = new StringBuilder();
        Object widget = n.attrs.get("_widget");
        if (widget != null) {
            s.append(widget);
        }
        for (Map.Entry<String, Object> e : n.attrs.entrySet()) {
            if (e.getKey().startsWith("_")) {
                continue;
            }
            if (s.length() > 0) {
                s.append(' ');
            }
            if (e.getKey().equals("text")) {
                s.append('"').append(e.getValue()).append('"');
            } else {
                s.append(e.getKey()).append('=').append(show(e.getValue()));
            }
        }
        boolean target = isTarget(n);
        if (s.length() == 0 && !target) {
            return null;
        }
        if (s.length() == 0) {
            s.append("Box");
        }
        for (Modifier.Clickable c : mod(n).all(Modifier.Clickable.class)) {
            s.append(c.enabled ? " [clickable]" : " [disabled]");
            break;
        }
        if (target && mod(n).all(Modifier.Clickable.class).isEmpty()) {
            s.append(" [focusable]");
        }
        if (n == focused()) {
            s.insert(0, "> ");
        }
        return s.toString();
    }

    private static String show(Object v) {
        if (v instanceof String) {
            return "\"" + v + "\"";
        }
        return String.valueOf(v);
    }

    /** The texts of the screen in order (main window, then dialogs). */
    public List<String> texts() {
        settle();
        List<String> r = new ArrayList<>();
        for (Node n : walk(root, true)) {
            Object t = n.attrs.get("text");
            if (t != null) {
                r.add(t.toString());
            }
        }
        return r;
    }

    /** Closes the window: every group forgotten, effects cancelled. */
    public void close() {
        composition.dispose();
        if (current == this) {
            current = null;
        }
    }
}
