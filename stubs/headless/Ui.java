package headless;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The widgets of the headless Compose stand-in, shared by every name the code gives them: each
 * emits one node recording what a user sees and acts on (attrs "text", "contentDescription",
 * "value", "model", "checked" ...; attrs whose key starts with '_' hold the callbacks and marks
 * the Window reads and do not print), then composes its content lambdas as the node's children.
 */
public final class Ui {
    private Ui() {
    }

    public static Composer composer(Object composer) {
        return (Composer) composer;
    }

    static Map<String, Object> attrs(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            if (kv[i + 1] != null) {
                m.put((String) kv[i], kv[i + 1]);
            }
        }
        return m;
    }

    /** Emits a node with the modifier and attrs (key, value pairs; null values left out). */
    public static Node leaf(Object composer, Object modifier, Object... kv) {
        return composer(composer).emit(Modifier.of(modifier), attrs(kv), null);
    }

    /** Emits a node whose children come from content (composable lambda of composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Node node(Object composer, Object modifier, Layout layout, Object content, Object... kv) {
        Node n = composer(composer).emit(Modifier.of(modifier), attrs(kv), (Function2) content);
        if (layout != null) {
            n.measurePolicy = layout;
        }
        return n;
    }

    /** A content lambda with a receiver scope (Function3 of scope, composer, changed) as a Function2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2<Object, Object, Object> scoped(Object scope, Object content) {
        if (content == null) {
            return null;
        }
        Object body = content instanceof ComposableLambda ? ((ComposableLambda) content).block() : content;
        if (body instanceof Function3) {
            Function3 f = (Function3) content;
            return (c, changed) -> {
                f.invoke(scope, c, 0);
                return Unit.INSTANCE;
            };
        }
        Function2 f = (Function2) content;
        return (c, changed) -> {
            f.invoke(c, 0);
            return Unit.INSTANCE;
        };
    }

    /** Calls a composable lambda of (composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void call(Object content, Object composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    // ---- widgets ----

    public static Node text(Object composer, Object modifier, Object text) {
        return leaf(composer, modifier, "text", text == null ? null : text.toString());
    }

    public static Node icon(Object composer, Object modifier, Object image, Object contentDescription) {
        return leaf(composer, modifier, "_widget", "Icon", "contentDescription", contentDescription,
                "icon", image);
    }

    public static Node image(Object composer, Object modifier, Object model, Object contentDescription) {
        return leaf(composer, modifier, "_widget", "Image", "contentDescription", contentDescription,
                "model", model);
    }

    /** A clickable container (Button, Card with onClick, Surface with onClick, chips). */
    public static Node clickable(Object composer, String widget, Object modifier, boolean enabled, Object onClick,
            Layout layout, Object scope, Object content, Object... kv) {
        Modifier m = Modifier.of(modifier).then(new Modifier.Clickable(enabled, onClick, null));
        Object[] all = new Object[kv.length + 2];
        all[0] = "_widget";
        all[1] = widget;
        System.arraycopy(kv, 0, all, 2, kv.length);
        return node(composer, m, layout, scoped(scope, content), all);
    }

    /** A container without a click (Box, Column, Row, Card, Surface, Scaffold). */
    public static Node container(Object composer, String widget, Object modifier, Layout layout, Object scope,
            Object content) {
        return node(composer, modifier, layout, scoped(scope, content), "_widget", widget);
    }

    /** BackHandler(enabled, onBack): an invisible node the Window's Back finds. */
    public static Node backHandler(Object composer, boolean enabled, Object onBack) {
        return leaf(composer, null, "_back", onBack, "_enabled", enabled);
    }

    /** Dialog(onDismissRequest, properties, content): a node marked as its own window. */
    public static Node dialog(Object composer, Object onDismiss, boolean dismissOnBack, Object content) {
        return node(composer, null, Layout.BOX, scoped(LayoutScope.INSTANCE, content), "_window", true,
                "_dismiss", onDismiss, "_dismissOnBack", dismissOnBack);
    }

    /**
     * A text field: focusable; typed text goes to onValueChange; the IME action runs the
     * KeyboardActions for the KeyboardOptions' ImeAction.
     */
    public static Node textField(Object composer, Object modifier, Object value, Object onValueChange,
            boolean enabled, Object keyboardOptions, Object keyboardActions, Object label) {
        return leaf(composer, modifier, "_widget", "TextField", "label", label,
                "value", value == null ? "" : value.toString(), "_field", true, "_focusable", enabled,
                "_onValueChange", onValueChange, "_keyboardOptions", keyboardOptions,
                "_keyboardActions", keyboardActions);
    }

    /** Runs a Function0 if not null. */
    public static void run(Object f) {
        if (f != null) {
            ((Function0<?>) f).invoke();
        }
    }
}
