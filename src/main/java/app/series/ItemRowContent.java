/*
 * Lazy-list item content for one category chip: it reads the CategoryItem at the given position,
 * remembers a hovered flag and an interaction source, and builds a modifier chain around a box
 * that holds the category name. The chain adds a focus modifier tied to selectedState, a
 * background, a focus callback, a key callback and a click action. Each callback object is kept in
 * a composer slot and rebuilt only when one of its inputs changed or the slot is still empty. Slot
 * reads (O) must happen in the same order on every composition, so the remembers cannot be
 * reordered or made conditional.
 */
package app.series;

import W.x1_2;

import Z.o0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemRowContent implements W5.g_2 {
    public final List items;
    public final int index;
    public final q0.p_2 selectedState;
    public final W5.c_2 onFocus;
    public final W5.c_2 onSelect;
    public final List extras;
    public final W5.a_2 onClick;
    public final W5.c_2 onLongClick;
    public final g6.u_2 scope;
    public final q0.i navigator;
    public final q0.p_2 focusState;

    public ItemRowContent(List items, int index, q0.p_2 selectedState, W5.c_2 onFocus, W5.c_2 onSelect,
            List extras, W5.a_2 onClick, W5.c_2 onLongClick, g6.u_2 scope, q0.i navigator,
            q0.p_2 focusState) {
        this.items = items;
        this.index = index;
        this.selectedState = selectedState;
        this.onFocus = onFocus;
        this.onSelect = onSelect;
        this.extras = extras;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.scope = scope;
        this.navigator = navigator;
        this.focusState = focusState;
    }

    @Override // W5.g_2
    public final Object n(Object o, Object o1, Object o2, Object o3) {
        B.c_2 itemScope = (B.c_2) o;
        int position = ((Number) o1).intValue();
        Z.s_2 composer = (Z.s_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // When the caller leaves the item-scope bits (mask 6) unset, the scope is compared here: 4
        // marks changed and 2 marks same.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The position bits (mask 48) are filled the same way: 32 for changed and 16 for same.
        if ((changed & 48) == 0) {
            dirty |= composer.d(position) ? 32 : 16;
        }
        // The body is skipped through composer.U() only when dirty & 147 equals 146. With
        // changed=0 and both arguments the same, dirty is 18, so the body still runs.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            // An out-of-range position throws IndexOutOfBoundsException.
            app.remote.CategoryItem category = (app.remote.CategoryItem) this.items.get(position);
            composer.Z(567581625);
            Object hoveredSlot = composer.O();
            Z.W_2 empty = Z.n_2.a;
            // On the first composition the slot holds the empty sentinel, so a false hovered state
            // is created and stored.
            if (hoveredSlot == empty) {
                hoveredSlot = Z.b_2.v(Boolean.FALSE);
                composer.j0(hoveredSlot);
            }
            Z.b0_2 hovered = (Z.b0_2) hoveredSlot;
            Object interactionSlot = composer.O();
            if (interactionSlot == empty) {
                interactionSlot = m1.ComposeHelpers.rememberInteractionSource(composer);
            }
            // Only the item at this.index gets the focus modifier bound to selectedState; every
            // item is then passed through d_2.e with 1.0F.
            l0.p_2 modifierE = androidx.compose.foundation.layout.d_2.e(position == this.index ? androidx.compose.ui.focus.a_2.a(l0.m_2.b, this.selectedState) : l0.m_2.b, 1.0F);
            // The background is gold while hovered and s0.q_2.i otherwise, with shape G.e_2.a(6).
            l0.p_2 modifierA = androidx.compose.foundation.a_2.b(modifierE, ((Boolean) hovered.getValue()).booleanValue() ? SeriesUi.goldColor : s0.q_2.i, G.e_2.a(6));
            // Position counts as changed either when its flags were uncertain (indexBits > 32) and
            // a fresh comparison differs, or when dirty already carries the 32 bit. The same test
            // is repeated for each cached callback below.
            int indexBits = dirty & 112 ^ 48;
            boolean focusChanged = composer.f(this.onFocus) | (indexBits > 32 && composer.d(position) || (dirty & 48) == 32) | composer.f(this.onSelect);
            Object focusHandler = composer.O();
            // The handler is rebuilt when an input changed or on the first composition, so it
            // always captures the current position.
            if (focusChanged || focusHandler == empty) {
                focusHandler = new FocusChangeHandler(this.onFocus, position, this.onSelect, hovered);
                composer.j0(focusHandler);
            }
            l0.p_2 modifierB = androidx.compose.ui.focus.a_2.b(modifierA, (W5.c_2) focusHandler);
            // The key handler depends on more inputs than the focus handler, including both
            // indexes, extras, the category, the callbacks, the scope and the navigator.
            boolean argsChanged = (indexBits > 32 && composer.d(position) || (dirty & 48) == 32) | composer.d(this.index) | composer.h(this.extras) | composer.h(category) | composer.f(this.onClick) | composer.f(this.onLongClick) | composer.h(this.scope) | composer.h(this.navigator);
            // focusState is checked only for the key handler.
            boolean keyChanged = composer.f(this.focusState) | argsChanged;
            Object keyHandler = composer.O();
            if (keyChanged || keyHandler == empty) {
                // This builds app.movies.KeyEventHandler, not the class of the same name in this
                // package.
                app.movies.KeyEventHandler rowCallback = new app.movies.KeyEventHandler(position, this.index, this.extras, category, this.onClick, this.onLongClick, this.scope, this.navigator, this.focusState);
                composer.j0(rowCallback);
                keyHandler = rowCallback;
            }
            l0.p_2 modifierB2 = androidx.compose.ui.input.key.a_2.b(modifierB, (W5.c_2) keyHandler);
            boolean clickChanged = composer.f(this.onFocus) | (indexBits > 32 && composer.d(position) || (dirty & 48) == 32) | composer.f(this.onClick) | composer.f(this.onLongClick) | composer.h(this.scope) | composer.h(this.navigator);
            Object clickHandler = composer.O();
            if (clickChanged || clickHandler == empty) {
                ItemClickAction itemClickAction = new ItemClickAction(this.onFocus, position, this.onClick, this.onLongClick, this.scope, this.navigator);
                composer.j0(itemClickAction);
                clickHandler = itemClickAction;
            }
            // The click action is attached together with the remembered interaction source, and
            // the result then goes through a_2.i.
            l0.p_2 modifierI = androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.e(modifierB2, (x.i) interactionSlot, null, false, null, (W5.a_2) clickHandler, 28), false, null, 3);
            I0.P_2 boxMeasurePolicy = z.n_2.d(l0.c_2.i, false);
            int hashCode = Long.hashCode(composer.T);
            o0_2 currentRecomposeScope = composer.l();
            l0.p_2 modifierC = l0.a_2.c(composer, modifierI);
            K0.j_2.a.getClass();
            K0.C_2 constructor = K0.i.b;
            // Emits the box node: when S is true a new node is inserted with the constructor,
            // otherwise the existing node is reused through m0.
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            Z.b_2.z(K0.i.e, composer, boxMeasurePolicy);
            Z.b_2.z(K0.i.d, composer, currentRecomposeScope);
            K0.h_2 setCompositeKeyHash = K0.i.f;
            // The composite key hash is written only on insert or when the stored value differs
            // from the current hash.
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode))) {
                m1.ComposeHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            Z.b_2.z(K0.i.c, composer, modifierC);
            String name = category.catName;
            // The text is dark grey while hovered and s0.q_2.f otherwise, so it stays readable on
            // the gold background.
            long textColor = ((Boolean) hovered.getValue()).booleanValue() ? SeriesUi.darkGreyColor : s0.q_2.f;
            long fontSize = r3.s_2.H(16);
            x1_2.b(name, androidx.compose.foundation.layout.a_2.l(l0.m_2.b, 8, 2), textColor, fontSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24624, 24960, 241640);
            // Closes the box node and then the group opened before the hovered state was read, in
            // reverse order of opening.
            composer.p(true);
            composer.p(false);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
