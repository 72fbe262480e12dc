/*
 * Groups seventeen single-argument callbacks in one class, with the kind field picking which one
 * runs. Kind 1 registers the player route pattern, whose query keys match the names and order
 * RouteUtils.buildPlayerUrl writes, and attaches a kind 2 instance to it. Other kinds read values
 * from a composition scope, format track descriptions or JSON entries as "key:value", or return a
 * category id. Kinds 0 to 5, 7 and 11 return Unit, and the rest return a computed value.
 */
package app.navigation2;


import K0.M_2;

import L0.r0_2;

import S0.s_2;
import S0.u_2;
import S0.v_2;

import Z.R0_2;
import Z.o0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Map;

import k3.E_2;
import k3.K_2;
import k3.O_2;

import app.remote.CategoryItem;

import kotlin.jvm.internal.Intrinsics;
import org.videolan.libvlc.MediaPlayer;

import app.media.S_2;
import app.media.g0_2;
import app.media.h0_2;
import app.media.k_2;
import app.media.l_2;
import app.media.s0_2;

import t6.m_2;

public final class NavigationCallbacks implements W5.c_2 {
    public final int kind;

    public NavigationCallbacks(int kind) { this.kind = kind;
    }

    @Override // W5.c_2
    public final Object b(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                k3.i navArgumentBuilder = (k3.i) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a.c = K_2.i;
                return unit;
            // The pattern goes to E_2.a together with a new kind 2 callback; its placeholder names
            // are the same query keys that RouteUtils.buildPlayerUrl appends.
            case 1:
                ((E_2) obj).a("player?streamUrl={streamUrl}&streamName={streamName}&streamIcon={streamIcon}&movieId={movieId}&seriesId={seriesId}&episodeId={episodeId}&resumeMs={resumeMs}&mode={mode}", new NavigationCallbacks(2));
                return unit;
            case 2:
                ((O_2) obj).a = true;
                return unit;
            case 3:
                ((M_2) obj).a();
                return unit;
            case 4:
                return unit;
            case 5:
                ((Long) obj).longValue();
                return unit;
            case 6:
                // Reads three values from the scope through Z.b_2.w. It returns null when the
                // h0_2.a lookup gives no g0_2, and otherwise a k_2 built from the context, the
                // density and both fields of that g0_2.
                o0_2 scope = (o0_2) obj;
                int defaultFlag = l_2.a;
                R0_2 localContext = AndroidCompositionLocals_androidKt.b;
                scope.getClass();
                Context context = (Context) Z.b_2.w(scope, localContext);
                h1.c_2 density = (h1.c_2) Z.b_2.w(scope, r0_2.h);
                g0_2 overscrollConfig = (g0_2) Z.b_2.w(scope, h0_2.a);
                return overscrollConfig == null ? null : new k_2(context, density, overscrollConfig.a, overscrollConfig.b);
            case 7:
                S0.k_2 semantics = (S0.k_2) obj;
                S0.f_2 propertyValue = S0.f_2.c;
                b6.e_2[] properties = u_2.a;
                v_2 key = s_2.c;
                b6.e_2 property = u_2.a[1];
                key.a(semantics, propertyValue);
                return unit;
            case 8:
                // Wraps the Integer argument in a new s0_2; a null argument throws when it is
                // unboxed.
                return new s0_2(((Integer) obj).intValue());
            case 9:
                MediaPlayer.TrackDescription trackDescription = (MediaPlayer.TrackDescription) obj;
                Intrinsics.checkNotNullParameter(trackDescription, "it");
                // A track with id 2 and name "English" becomes "2:English"; kinds 9 and 10 format
                // it the same way.
                return trackDescription.id + ":" + trackDescription.name;
            case 10:
                MediaPlayer.TrackDescription trackDescription2 = (MediaPlayer.TrackDescription) obj;
                Intrinsics.checkNotNullParameter(trackDescription2, "it");
                return trackDescription2.id + ":" + trackDescription2.name;
            case 11:
                q6.a_2 descriptorBuilder = (q6.a_2) obj;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                // Adds five named elements, each an m_2 wrapping an S_2 tagged 5 to 9, in the
                // order the names appear.
                q6.a_2.a(descriptorBuilder, "JsonPrimitive", new m_2(new S_2(5)));
                q6.a_2.a(descriptorBuilder, "JsonNull", new m_2(new S_2(6)));
                q6.a_2.a(descriptorBuilder, "JsonLiteral", new m_2(new S_2(7)));
                q6.a_2.a(descriptorBuilder, "JsonObject", new m_2(new S_2(8)));
                q6.a_2.a(descriptorBuilder, "JsonArray", new m_2(new S_2(9)));
                return unit;
            case 12:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String name = (String) entry.getKey();
                t6.j_2 jsonElement = (t6.j_2) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key goes through u6.k_2.a into the builder first, then ':' and the element's
                // toString are appended.
                u6.k_2.a(sb, name);
                return sb.append(':').append(jsonElement).toString();
            case 13:
                o0_2 scope2 = (o0_2) obj;
                R0_2 localContext2 = AndroidCompositionLocals_androidKt.b;
                scope2.getClass();
                // Chosen by the Context read from the scope: v.e_2.b when the leanback feature is
                // present, v.b_2.c otherwise.
                Object mode;
                // TV devices (leanback) get a different value than phones and tablets
                if (!((Context) Z.b_2.w(scope2, localContext2)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    v.c_2.a.getClass();
                    mode = v.b_2.c;
                } else {
                    mode = v.e_2.b;
                }
                return mode;
            case 14:
                return Boolean.TRUE;
            case 15:
                // Returns false only when the field i of the E0.v_2 equals 2, and true for any
                // other value.
                return Boolean.valueOf(!(((E0.v_2) obj).i == 2));
            default:
                // Reached by kind 16 and by any other kind not listed, and returns the category's
                // catId unchanged.
                CategoryItem categoryItem = (CategoryItem) obj;
                Intrinsics.checkNotNullParameter(categoryItem, "it");
                return categoryItem.catId;
        }
    }
}
