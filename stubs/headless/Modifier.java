package headless;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for Compose's Modifier: an ordered chain of elements. Elements that carry behaviour
 * (click, focus, keys, pointer taps, semantics) keep their callbacks, which the Window reads from
 * the node; layout and drawing elements are inert values that only keep their name. One class
 * carries every name the code gives the Modifier type, so a value passes between them.
 */
public class Modifier implements l0.p_2, l0.UiModifier, ui.Modifier, ui.UiModifier, modifier.UiModifier,
        app.modifier.UiModifier {
    /** The elements of a chain; null for a single element (the element is this). */
    private final List<Modifier> chain;

    /** A single element. */
    protected Modifier() {
        this.chain = null;
    }

    /** The empty modifier (Modifier.Companion) when chain is empty. */
    protected Modifier(List<Modifier> chain) {
        this.chain = chain;
    }

    public static final Modifier EMPTY = new Modifier(Collections.emptyList());

    public final List<Modifier> elements() {
        return chain != null ? chain : Collections.singletonList(this);
    }

    public static Modifier of(Object modifier) {
        return modifier == null ? EMPTY : (Modifier) modifier;
    }

    /** Modifier.then(other). */
    public final Modifier then(Object other) {
        Modifier o = of(other);
        if (o.elements().isEmpty()) {
            return this;
        }
        if (elements().isEmpty()) {
            return o;
        }
        List<Modifier> all = new ArrayList<>(elements());
        all.addAll(o.elements());
        return new Modifier(Collections.unmodifiableList(all));
    }

    @Override
    public final Modifier c(l0.p_2 other) {
        return then(other);
    }

    @Override
    public final Modifier then(ui.Modifier other) {
        return then((Object) other);
    }

    /** receiver.then(an inert element named name). */
    public static Modifier inert(Object receiver, String name) {
        return of(receiver).then(new Inert(name));
    }

    /** The elements of the given type in this chain, in order. */
    @SuppressWarnings("unchecked")
    public final <T> List<T> all(Class<T> type) {
        List<T> r = new ArrayList<>();
        for (Modifier m : elements()) {
            if (type.isInstance(m)) {
                r.add((T) m);
            }
        }
        return r;
    }

    @Override
    public String toString() {
        if (chain == null) {
            return getClass().getSimpleName();
        }
        StringBuilder b = new StringBuilder("Modifier");
        for (Modifier m : chain) {
            b.append('.').append(m);
        }
        return b.toString();
    }

    // ---- elements ----

    /** A layout or drawing modifier: inert, only its name is kept. */
    public static class Inert extends Modifier {
        public final String name;

        public Inert(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** clickable / combinedClickable: a focus target that Enter clicks. */
    public static final class Clickable extends Modifier {
        public final boolean enabled;
        public final Function0<?> onClick;
        public final Function0<?> onLongClick;

        public Object interactionSource;

        public Clickable(boolean enabled, Object onClick, Object onLongClick) {
            this.enabled = enabled;
            this.onClick = (Function0<?>) onClick;
            this.onLongClick = (Function0<?>) onLongClick;
        }
    }

    /** focusable: a focus target. */
    public static final class Focusable extends Modifier {
        public final boolean enabled;

        public Object interactionSource;

        public Focusable(boolean enabled) {
            this.enabled = enabled;
        }

        public Focusable(boolean enabled, Object interactionSource) {
            this.enabled = enabled;
            this.interactionSource = interactionSource;
        }
    }

    /** focusRequester(requester). */
    public static final class Requester extends Modifier {
        public final q0.p_2 requester;

        public Requester(Object requester) {
            this.requester = (q0.p_2) requester;
        }
    }

    /** onFocusChanged (changedOnly) or onFocusEvent: called with a q0.s_2 FocusState. */
    public static final class FocusEvents extends Modifier {
        public final Function1<Object, ?> callback;
        public final boolean changedOnly;

        @SuppressWarnings("unchecked")
        public FocusEvents(Object callback, boolean changedOnly) {
            this.callback = (Function1<Object, ?>) callback;
            this.changedOnly = changedOnly;
        }
    }

    /** onKeyEvent or onPreviewKeyEvent: called with a C0.c_2 KeyEvent, answers whether it took it. */
    public static final class Keys extends Modifier {
        public final Function1<Object, ?> handler;
        public final boolean preview;

        @SuppressWarnings("unchecked")
        public Keys(Object handler, boolean preview) {
            this.handler = (Function1<Object, ?>) handler;
            this.preview = preview;
        }
    }

    /** pointerInput(key, handler): kept; a tap on the node runs it. */
    public static final class PointerInput extends Modifier {
        public final Object key;
        public final Object handler;

        public PointerInput(Object key, Object handler) {
            this.key = key;
            this.handler = handler;
        }
    }

    /** semantics { }: the block is kept. */
    public static final class Semantics extends Modifier {
        public final Object block;

        public Semantics(Object block) {
            this.block = block;
        }
    }

    /** composed { }: the factory runs when the modifier is materialized. */
    public static final class Composed extends Modifier {
        public final Function3<Object, Object, Object, ?> factory;

        @SuppressWarnings("unchecked")
        public Composed(Object factory) {
            this.factory = (Function3<Object, Object, Object, ?>) factory;
        }
    }

    /** materializeModifier(composer, modifier): runs the factories of composed elements. */
    public static Modifier materialize(Object composer, Object modifier) {
        Modifier m = of(modifier);
        if (m.all(Composed.class).isEmpty()) {
            return m;
        }
        Modifier r = EMPTY;
        for (Modifier e : m.elements()) {
            if (e instanceof Composed) {
                r = r.then(materialize(composer, ((Composed) e).factory.invoke(EMPTY, composer, 0)));
            } else {
                r = r.then(e);
            }
        }
        return r;
    }
}
