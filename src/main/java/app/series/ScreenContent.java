/*
 * Fills a constrained box for one series: it loads an image request from url and shows it under
 * the series name, then sets up a layout node that holds a Back control only when deviceTypeState
 * reads "mobile". After that node closes, it passes everything the content needs, such as items,
 * the view model, tabs, labels, route and the callbacks, to a FavoritesSection that goes through
 * h0.j_2.d and androidx.compose.animation.b_2.c. The interaction source is remembered in the
 * composer, so the Back control's styling state is kept between calls.
 */
package app.series;

import Z.Q0_2;
import Z.o0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.remote.SeriesItem;

import app.input.ActionWrapper;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements W5.f_2 {
    public final String url;
    public final SeriesItem section;
    public final W5.a_2 onBackClick;
    /**
     * Holds a String; only the exact value "mobile" adds the Back control.
     */
    public final Q0_2 deviceTypeState;
    public final List items;
    public final SeriesViewModel viewModel;
    public final List tabs;
    public final Map labels;
    public final String route;
    public final W5.i onOpen;
    public final Z.b0_2 searchState;
    public final Z.b0_2 focusState;

    public ScreenContent(String url, SeriesItem section, W5.a_2 onBackClick, Z.b0_2 deviceTypeState,
            List items, SeriesViewModel viewModel, List tabs, Map labels, String route, W5.i onOpen,
            Z.b0_2 searchState, Z.b0_2 focusState) {
        this.url = url;
        this.section = section;
        this.onBackClick = onBackClick;
        this.deviceTypeState = deviceTypeState;
        this.items = items;
        this.viewModel = viewModel;
        this.tabs = tabs;
        this.labels = labels;
        this.route = route;
        this.onOpen = onOpen;
        this.searchState = searchState;
        this.focusState = focusState;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) o;
        Z.s_2 composer = (Z.s_2) o1;
        int changed = (Integer) o2;
        long accentColor = EpisodeRowKt.accentColor;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // The 4-or-2 bit from f(scope) is added only when the caller left bits 6 clear.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The draw is skipped through U only when bits 16 and 2 are set and bit 1 is clear,
        // because 0x13 masks to 18 only then; for example, 4 gives 0 and draws.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            // Both scope calls are made and their results discarded.
            scope.c();
            scope.b();
            // The builder needs the Context read from the composer; url is set on field c before
            // a() builds the request.
            X3.d_2 builder = new X3.d_2((Context) composer.j(AndroidCompositionLocals_androidKt.b));
            builder.c = url;
            X3.h_2.a(builder, true);
            X3.g_2 request = builder.a();
            SeriesItem seriesItem = this.section;
            String title = seriesItem.name;
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            K3.k_2.a(request, title, fillModifier, I0.j_2.e, composer, 1573248, 1976);
            composer.Z(-89580829);
            Object rememberedValue = composer.O();
            Z.W_2 emptyMarker = Z.n_2.a;
            // The interaction source is created with m1.a_2.m only while O still returns the empty
            // marker; later calls reuse the stored one.
            x.i interactionSource = (x.i) (rememberedValue == emptyMarker ? m1.a_2.m(composer) : rememberedValue);
            // This local holds a Boolean despite its name; it switches the Back control's
            // background, border and icon colours.
            Q0_2 deviceType = t6.n_2.b(interactionSource, composer, 6);
            l0.h_2 alignment = l0.c_2.i;
            I0.P_2 measurePolicy = z.n_2.d(alignment, false);
            // The outer node follows the same order as any node here: read hash and context, open
            // with c0, create or reuse through S, then set policy, context, hash when needed, and
            // modifier.
            int hashCode = Long.hashCode(composer.T);
            o0_2 compositionContext = composer.l();
            l0.p_2 modifier = l0.a_2.c(composer, fillModifier);
            K0.j_2.a.getClass();
            K0.C_2 constructor = K0.i.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            K0.h_2 measurePolicySetter = K0.i.e;
            Z.b_2.z(measurePolicySetter, composer, measurePolicy);
            K0.h_2 compositionContextSetter = K0.i.d;
            Z.b_2.z(compositionContextSetter, composer, compositionContext);
            K0.h_2 hashSetter = K0.i.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                m1.a_2.n(hashCode, composer, hashCode, hashSetter);
            }
            K0.h_2 modifierSetter = K0.i.c;
            Z.b_2.z(modifierSetter, composer, modifier);
            if (Intrinsics.areEqual((String) this.deviceTypeState.getValue(), "mobile")) {
                composer.Z(986675821);
                float padding;
                // The Back control is 36 square, aligned and offset by 16 on its first two edges.
                l0.p_2 paddedModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(l0.m_2.b,
                        alignment), padding = 16, padding, 0.0F, 0.0F, 12), 36);
                G.d_2 centerAlignment = G.e_2.a;
                l0.p_2 centeredModifier = T3.g_2.m(paddedModifier, centerAlignment);
                long defaultColor = s0.q_2.b;
                l0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(centeredModifier,
                        s0.q_2.b(((Boolean) deviceType.getValue()).booleanValue() ? 0.65F : 0.45F, defaultColor), s0.G_2.a);
                float borderWidth = 1;
                long borderColor;
                if ((Boolean) deviceType.getValue()) {
                    borderColor = accentColor;
                } else {
                    borderColor = s0.q_2.b(0.6F, s0.q_2.f);
                }
                l0.p_2 bordered = t.p_2.a(backgroundModifier, borderWidth, borderColor, centerAlignment);
                W5.a_2 onBack = this.onBackClick;
                boolean clickChanged = composer.f(onBack);
                Object clickAction = composer.O();
                // The ActionWrapper around onBackClick is rebuilt only when f flags the callback
                // or no value is stored yet.
                if (clickChanged || clickAction == emptyMarker) {
                    clickAction = new ActionWrapper(28, onBack);
                    composer.j0(clickAction);
                }
                // Both modifier calls take the same interactionSource, so clicks and the
                // remembered Boolean state share one source.
                l0.p_2 clickable = androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.e(bordered, interactionSource, null, false,
                        null, (W5.a_2) clickAction, 28), false, interactionSource, 1);
                I0.P_2 innerMeasurePolicy = z.n_2.d(l0.c_2.m, false);
                int hashCode1 = Long.hashCode(composer.T);
                o0_2 compositionContext1 = composer.l();
                l0.p_2 innerModifier = l0.a_2.c(composer, clickable);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                Z.b_2.z(measurePolicySetter, composer, innerMeasurePolicy);
                Z.b_2.z(compositionContextSetter, composer, compositionContext1);
                if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode1)) {
                    m1.a_2.n(hashCode1, composer, hashCode1, hashSetter);
                }
                Z.b_2.z(modifierSetter, composer, innerModifier);
                // The icon's content description is "Back"; its tint tracks the same Boolean as
                // the border.
                W.a0_2.b(a.a_2.u(), "Back", null, ((Boolean) deviceType.getValue()).booleanValue() ? accentColor : s0.q_2.f,
                        composer, 48, 4);
                composer.p(true);
            } else {
                // The non-mobile path still opens a group with its own key, so the p(false) below
                // closes a group on both paths.
                composer.Z(980877054);
            }
            // These three calls mirror, in reverse order, the branch group, the outer c0 node and
            // the Z(-89580829) group.
            composer.p(false);
            composer.p(true);
            composer.p(false);
            // The FavoritesSection receives the same scope, so its layout can use the box
            // constraints.
            androidx.compose.animation.b_2.c(true, fillModifier, app.animation.G_2.a(null, 3), null, null,
                    h0.j_2.d(-1862065053, new FavoritesSection(scope, seriesItem, this.items, viewModel, this.tabs, labels, route, onOpen, searchState, focusState), composer),
                    composer, 197046, 24);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
