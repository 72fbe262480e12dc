/*
 * Draws a header inside a width-aware box: an optional back button whose border and icon follow
 * its own focus flag, a "Category" label whose size shrinks as scope.c() gets smaller, and a done
 * icon that reacts to keys and clicks. The constructor values are fixed per instance and only read
 * in g. Each callback handed to a modifier is reused from $composer2.O() unless that returns the
 * empty marker or $composer2.f is true for its captured input; in that case a new lambda is built
 * and passed to j0.
 */
package app.channels;

import app.iptv.IptvLambda;
import app.shared.ActionLambda;

import I0.P_2;

import W.a0_2;
import W.x1_2;

import Z.W_2;
import Z.b0_2;
import Z.o0_2;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryBoxContent implements W5.f_2 {
    public final boolean showBack;
    public final W5.a_2 onDoneClick;
    /**
     * Used as the label size only when scope.c() is 520 or more; smaller widths get fixed sizes in
     * g.
     */
    public final long $titleFontSize;
    public final boolean $isFocused;
    public final W5.a_2 $onBackClick;
    public final q0.p_2 onCategorySelected;
    public final W5.c_2 onKey;
    /**
     * Together with $isFocused, picks the done icon color; only focusedIndex 0 with focus gets the
     * highlight value.
     */
    public final int focusedIndex;

    public CategoryBoxContent(boolean showBack2, W5.a_2 $onBackClick2, long $titleFontSize2, boolean $isFocused2, int focusedIndex2, W5.c_2 onKey2, q0.p_2 onCategorySelected2, W5.a_2 onDoneClick2) {
        this.showBack = showBack2;
        this.$onBackClick = $onBackClick2;
        this.$titleFontSize = $titleFontSize2;
        this.$isFocused = $isFocused2;
        this.focusedIndex = focusedIndex2;
        this.onKey = onKey2;
        this.onCategorySelected = onCategorySelected2;
        this.onDoneClick = onDoneClick2;
    }

    /**
     * Every path returns kotlin.Unit.INSTANCE; all drawing happens through the composer passed in.
     */
    @Override
    public final Object g(Object $this$BoxWithConstraints, Object $composer, Object $changed) {
        Z.s_2 $composer2 = (Z.s_2) $composer;
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) $this$BoxWithConstraints;
        int $dirty = ((Number) $changed).intValue();
        l0.h_2 contentAlignment = l0.c_2.m;
        long selectedColor = LiveTvScreens.colorSelected;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Mask 6 covers scope's flags; when the caller left them zero, 4 is added if
        // $composer2.f(scope) is true and 2 otherwise, so $changed 0 becomes 4 or 2.
        if (($dirty & 6) == 0) {
            $dirty |= $composer2.f(scope) ? 4 : 2;
        }
        // Draws unless the bits under 0x13 equal 18 exactly: $dirty 2 gives 2, so it draws, while
        // $dirty 18 gives 18 and goes to U() instead.
        if ($composer2.R($dirty & 1, ($dirty & 0x13) != 18)) {
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0.m_2 modifier = l0.m_2.b;
            boolean showBack = this.showBack;
            W_2 empty = Z.n_2.a;
            if (showBack) {
                $composer2.Z(-407448681);
                Object focusedState = $composer2.O();
                // isFocused starts as Boolean.FALSE and is created only when the slot read returns
                // the empty marker, so later passes reuse the same object that the focus lambda
                // below captures.
                if (focusedState == empty) {
                    focusedState = Z.b_2.v(Boolean.FALSE);
                    $composer2.j0(focusedState);
                }
                b0_2 isFocused = (b0_2) focusedState;
                l0.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.l(boxScope.a(modifier, l0.c_2.l), 32);
                G.d_2 shape = G.e_2.a;
                l0.p_2 borderedModifier = t.p_2.a(T3.g_2.m(sizedModifier, shape), 1,
                        ((Boolean) isFocused.getValue()).booleanValue() ? selectedColor : s0.G_2.d(4283124563L), shape);
                Object focusHandler = $composer2.O();
                if (focusHandler == empty) {
                    // DispatchLambda kind 1 hands each q0.s_2 it receives, together with
                    // isFocused, to m1.a_2.r.
                    focusHandler = new DispatchLambda(isFocused, 1);
                    $composer2.j0(focusHandler);
                }
                l0.p_2 backButtonModifier = androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.b(borderedModifier, (W5.c_2) focusHandler), false, null, 3);
                W5.a_2 $onBackClick = this.$onBackClick;
                boolean invalid$iv = $composer2.f($onBackClick);
                Object it$iv = $composer2.O();
                // Rebuilt when f($onBackClick) is true, so a new back callback from the caller is
                // not hidden behind an older lambda.
                if (invalid$iv || it$iv == empty) {
                    it$iv = new ActionLambda(15, $onBackClick);
                    $composer2.j0(it$iv);
                }
                l0.p_2 backButtonModifier2 = androidx.compose.foundation.a_2.f(backButtonModifier, null, (W5.a_2) it$iv, 15);
                P_2 measurePolicy = z.n_2.d(contentAlignment, false);
                int compoundKeyHash$iv = Long.hashCode($composer2.T);
                o0_2 localMap = $composer2.l();
                l0.p_2 columnModifier = l0.a_2.c($composer2, backButtonModifier2);
                K0.C_2 factory$iv$iv = K0.i.b;
                // c0 is matched by p(true) after the icon; between them S chooses k(factory) or
                // m0, and the z calls store policy, locals and modifier in this order.
                $composer2.c0();
                if ($composer2.S) {
                    $composer2.k(factory$iv$iv);
                } else {
                    $composer2.m0();
                }
                Z.b_2.z(K0.i.e, $composer2, measurePolicy);
                Z.b_2.z(K0.i.d, $composer2, localMap);
                K0.h_2 block$iv$iv = K0.i.f;
                // When S is true the hash block always runs; otherwise it runs only when the
                // stored value differs from compoundKeyHash.
                if ($composer2.S || !Intrinsics.areEqual($composer2.O(), compoundKeyHash$iv)) {
                    m1.a_2.n(compoundKeyHash$iv, $composer2, compoundKeyHash$iv, block$iv$iv);
                }
                Z.b_2.z(K0.i.c, $composer2, columnModifier);
                y0.f_2 backIcon = a.a_2.u();
                long iconColor = !((Boolean) isFocused.getValue()).booleanValue() ? s0.G_2.d(4291743442L) : selectedColor;
                a0_2.b(backIcon, "Back", androidx.compose.foundation.layout.d_2.l(modifier, 18), iconColor, $composer2, 432, 0);
                $composer2.p(true);
            } else {
                $composer2.Z(-473899692);
            }
            $composer2.p(false);
            // Smaller title text on narrow layouts
            long titleFontSize = Float.compare(scope.c(), 400) < 0 ? r3.s_2.H(14) : Float.compare(scope.c(), 520) < 0 ? r3.s_2.H(16) : this.$titleFontSize;
            long labelColor = s0.G_2.d(4287810960L);
            Z0.j_2 fontDisplay = Z0.j_2.n;
            x1_2.b("Category", androidx.compose.foundation.layout.a_2.m(boxScope.a(modifier, contentAlignment), 48, 0.0F, 2), labelColor, titleFontSize, fontDisplay, 0L,
                    new g1.k_2(3), 0L, 0, false, 0, 0, null, $composer2, 1573254, 0, 261032);
            y0.f_2 doneIcon = X1.d_2.P();
            // The focused color is the same constant as labelColor; focusedIndex 1 keeps the other
            // color even while $isFocused is true.
            long contentColor = this.$isFocused && this.focusedIndex == 0 ? s0.G_2.d(4287810960L) : s0.G_2.d(4291743442L);
            l0.p_2 doneModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.a_2.i(boxScope.a(androidx.compose.foundation.layout.d_2.l(modifier,
                    28), l0.c_2.n), 8, 0.0F, 2), false, null, 3);
            W5.c_2 onKey = this.onKey;
            boolean keyChanged = $composer2.f(onKey);
            q0.p_2 onCategorySelected = this.onCategorySelected;
            // Bitwise | keeps both f calls running on every pass, so the second input's check is
            // not skipped when the first is already true.
            boolean invalid$iv2 = keyChanged | $composer2.f(onCategorySelected);
            Object it$iv2 = $composer2.O();
            if (invalid$iv2 || it$iv2 == empty) {
                it$iv2 = new IptvLambda(6, onKey, onCategorySelected);
                $composer2.j0(it$iv2);
            }
            l0.p_2 doneButtonModifier = androidx.compose.ui.input.key.a_2.a(doneModifier, (W5.c_2) it$iv2);
            W5.a_2 $onDoneClick = this.onDoneClick;
            boolean invalid$iv3 = $composer2.f($onDoneClick);
            Object it$iv3 = $composer2.O();
            if (invalid$iv3 || it$iv3 == empty) {
                it$iv3 = new ActionLambda(16, $onDoneClick);
                $composer2.j0(it$iv3);
            }
            // Unlike the back icon, the done icon gets a null description; its click goes through
            // ActionLambda kind 16 built above.
            a0_2.b(doneIcon, null, androidx.compose.foundation.a_2.f(doneButtonModifier, null, (W5.a_2) it$iv3, 15), contentColor, $composer2, 48, 0);
        } else {
            $composer2.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
