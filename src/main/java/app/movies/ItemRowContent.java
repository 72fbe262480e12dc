/*
 * Composes one entry of a category list at row position index. It takes the category from $items,
 * builds a modifier chain carrying focus, key and click behaviour, wraps it in a layout node and
 * draws categoryName as text. Focus and selection state live in the shared states $focused,
 * $hasFocus and $selectedIndex. The key and click objects receive these states along with
 * $listState, the scope and callbacks. Each behaviour object is cached in a composer slot and
 * rebuilt only when one of its inputs, index included, is reported changed.
 */
package app.movies;

import I0.P_2;

import W.x1_2;

import Z.Q0_2;
import Z.W_2;
import Z.b0_2;
import Z.g0_2;
import Z.o0_2;

import app.remote.MovieCategory;
import app.input.PageChange;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemRowContent implements W5.g_2 {
    public final B.E_2 $onSelect;
    public final g0_2 $listState;
    public final q0.p_2 $focusRequester;
    public final List $items;
    public final b0_2 $hasFocus;
    public final g6.u_2 $scope;
    public final b0_2 $selectedIndex;
    public final q0.i $focusManager;
    public final b0_2 $focused;
    public final MovieViewModel $callbacks;

    /**
     * Parameter order differs from field order: mutableState becomes $focused, coroutineContext
     * $onSelect, focusNavigator $focusManager, mutableState2 $selectedIndex and mutableState3
     * $hasFocus.
     */
    public ItemRowContent(List list, q0.p_2 focusRequesterLike, MovieViewModel viewModel, b0_2 mutableState, g0_2 listState2, g6.u_2 coroutineScope, B.E_2 coroutineContext, q0.i focusNavigator, b0_2 mutableState2, b0_2 mutableState3) {
        this.$items = list;
        this.$focusRequester = focusRequesterLike;
        this.$callbacks = viewModel;
        this.$focused = mutableState;
        this.$listState = listState2;
        this.$scope = coroutineScope;
        this.$onSelect = coroutineContext;
        this.$focusManager = focusNavigator;
        this.$selectedIndex = mutableState2;
        this.$hasFocus = mutableState3;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        B.c_2 itemScope = (B.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Z.s_2 composer = (Z.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Same flag filling as in CategoryRow.n: 4 or 2 for itemScope and 32 or 16 for index,
        // computed only when the caller left those bits zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within $items, or get throws.
            MovieCategory category = (MovieCategory) $items.get(index);
            composer.Z(-693547404);
            Object remembered = composer.O();
            W_2 empty = Z.n_2.a;
            // The interaction source comes from the composer slot, or from m1.a_2.m when the slot
            // holds the empty marker. The same source feeds isFocused, the clickable modifier and
            // the a_2.i wrapper.
            x.i interactionSource = (x.i) (remembered == empty ? m1.a_2.m(composer) : remembered);
            Q0_2 isFocused = t6.n_2.b(interactionSource, composer, 6);
            // Read on every call: with selected 3, only row 3 wraps the companion with
            // $focusRequester, and all other rows use the plain companion.
            int selected = ((Number) $selectedIndex.getValue()).intValue();
            l0.m_2 modifierCompanion = l0.m_2.b;
            // only the selected item carries the focus requester
            l0.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(index
                    == selected ? androidx.compose.ui.focus.a_2.a(modifierCompanion, $focusRequester) : modifierCompanion, 1.0F),
                    ((Boolean) isFocused.getValue()).booleanValue() ? MoviesScreen.focusedBackground : s0.q_2.i, G.e_2.a(6));
            MovieViewModel callbacks = this.$callbacks;
            boolean callbacksChanged = composer.h(callbacks);
            // indexBits is (dirty & 0x70) ^ 0x30. It is 48 when the caller gave no index bits, so
            // composer.d decides. It is 32 when the bits were 16, so the index is unchanged. It is
            // 16 when the bits were 32, and then (dirty & 0x30) == 32 marks the index as changed.
            int indexBits = dirty & 0x70 ^ 0x30;
            boolean invalidFocus = callbacksChanged | (indexBits > 32 && composer.d(index) || (dirty & 0x30) == 32);
            Object focusCallback = composer.O();
            if (invalidFocus || focusCallback == empty) {
                // ReorderAction captures index, so a cached one is replaced when either the index
                // or callbacks changes.
                focusCallback = new ReorderAction(callbacks, index);
                composer.j0(focusCallback);
            }
            l0.p_2 focusModifier = androidx.compose.ui.focus.a_2.b(background, (W5.c_2) focusCallback);
            b0_2 focused = this.$focused;
            boolean focusedChanged = composer.f(focused);
            g0_2 listState = $listState;
            // The key handler check covers focused, listState, index, scope, callbacks, onSelect
            // and $focusManager; a change reported for any of them rebuilds KeyEventHandler.
            boolean invalidKeys = focusedChanged | composer.f(listState) | (indexBits > 32 && composer.d(index) || (dirty & 0x30) == 32);
            g6.u_2 scope = this.$scope;
            invalidKeys = invalidKeys | composer.h(scope) | composer.h(callbacks);
            B.E_2 onSelect = this.$onSelect;
            invalidKeys = invalidKeys | composer.f(onSelect);
            invalidKeys = composer.h($focusManager) | invalidKeys;
            Object keyHandler = composer.O();
            b0_2 hasFocus = $hasFocus;
            if (invalidKeys || keyHandler == empty) {
                KeyEventHandler handler = new KeyEventHandler(index, this.$scope, hasFocus, focused, this.$listState, callbacks, this.$onSelect, this.$focusManager);
                composer.j0(handler);
                keyHandler = handler;
            }
            l0.p_2 keyModifier = androidx.compose.ui.input.key.a_2.b(focusModifier, (W5.c_2) keyHandler);
            boolean callbacksChanged2 = composer.h(callbacks);
            boolean invalidClick = (indexBits > 32 && composer.d(index) || (dirty & 0x30) == 32) | callbacksChanged2 | composer.f(listState) | composer.f(focused) | composer.h(scope) | composer.f(onSelect);
            Object clickAction = composer.O();
            if (invalidClick || clickAction == empty) {
                // PageChange receives the same index, scope, list state, focus states and onSelect
                // as the key handler, but has its own change check.
                clickAction = new PageChange(callbacks, index, this.$scope, this.$listState, hasFocus, focused, this.$onSelect);
                composer.j0(clickAction);
            }
            // The click action is attached on top of keyModifier, so background, focus, key and
            // click behaviour stack in that order.
            l0.p_2 clickable = androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.e(keyModifier, interactionSource, null, false, null,
                    (W5.a_2) clickAction, 28), false, interactionSource, 1);
            // emit the Box layout node
            P_2 measurePolicy = z.n_2.d(l0.c_2.i, false);
            int hashCode = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            l0.p_2 materialized = l0.a_2.c(composer, clickable);
            K0.C_2 factory = K0.i.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            Z.b_2.z(K0.i.e, composer, measurePolicy);
            Z.b_2.z(K0.i.d, composer, localMap);
            K0.h_2 setHash = K0.i.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                m1.a_2.n(hashCode, composer, hashCode, setHash);
            }
            Z.b_2.z(K0.i.c, composer, materialized);
            String title = category.categoryName;
            // The text colour and the extra a_2.d modifier follow isFocused, matching the
            // background choice above.
            long textColor = ((Boolean) isFocused.getValue()).booleanValue() ? MoviesScreen.focusedContent : s0.q_2.f;
            long fontSize = r3.s_2.H(18);
            l0.p_2 base = modifierCompanion;
            x1_2.b(title,
                    androidx.compose.foundation.layout.a_2.l(base, 8, 2)
                    .c(((Boolean) isFocused.getValue()).booleanValue() ? androidx.compose.foundation.a_2.d(base) : base), textColor,
                    fontSize, null, 0L, null, 0L, 3, false, 1, 0, null, composer, 24576, 24960, 241640);
            composer.p(true);
            composer.p(false);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
