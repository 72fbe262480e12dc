/*
 * Bundles twenty small zero-argument actions behind one W5.Function0 type. The constructor stores
 * a kind number and one payload object. a() switches on kind, casts payload to the type that case
 * needs, and then either performs a side effect and returns kotlin.Unit.INSTANCE, or returns a
 * value it built or read. The caller must pair kind and payload correctly, because a payload of
 * the wrong type makes the cast in a() throw ClassCastException. Nothing is kept between calls, so
 * each call of a() redoes its case's work.
 */
package app.input;

import Z.g0_2;
import Z.h0_2;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.webkit.WebChromeClient;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import r.Z_2;
import r.s0_2;

import app.media.Y_2;
import app.media.a0_2;
import app.media.i0_2;
import app.media.t0_2;

import v.f0_2;

public final class ActionHandler implements W5.Function0 {
    /**
     * Holds a different type for each kind, fixed only by the cast in the matching case. Cases 2
     * and 12 check it for null; the other cases dereference it or pass it on as is.
     */
    public final Object payload;
    public final int kind;

    public ActionHandler(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Runs only the case chosen by kind. Cases with only side effects return kotlin.Unit.INSTANCE,
     * case 6 returns Boolean.TRUE, case 7 may return null, and the rest return what they build or
     * read.
     */
    @Override
    public final Object a() {
        // Kinds 0 to 18 have their own cases; any other value, negative ones included, reaches
        // default and is treated as a custom-view callback.
        switch (kind) {
            case 0: {
                app.movies.MovieViewModel model = (app.movies.MovieViewModel) payload;
                SharedPreferences prefs = model.prefs;
                // Throws if model.prefs is null, before any edit is started.
                Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
                SharedPreferences.Editor edit = prefs.edit();
                // Stores the set currently held by hiddenIds under hiddenCategoriesKey. apply()
                // updates the in-memory preferences at once and writes to disk in the background,
                // so this call does not wait for storage.
                edit.putStringSet(model.hiddenCategoriesKey, (Set) model.hiddenIds.getValue());
                edit.apply();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String str = (String) payload;
                return new k3.s_2(str);
            }
            case 2: {
                Activity activity = (Activity) payload;
                // A null activity is skipped, and Unit is still returned.
                if (activity != null) {
                    activity.finish();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                q6.f_2 source = (q6.f_2) payload;
                return s6.L_2.c(source, source.i);
            }
            case 4: {
                g6.u_2 scope = (g6.u_2) payload;
                return r.d_2.j(scope.q());
            }
            case 5: {
                Z_2 holder = (Z_2) payload;
                s0_2 source = holder.e;
                // Without a source, f falls back to 0. Otherwise the Number held in source.l is
                // narrowed to long, e.g. an Integer 42 becomes 42L.
                holder.f = source != null ? ((Number) source.l.getValue()).longValue() : 0L;
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                W5.Function0 callback = ((app.media.C_2) payload).S;
                if (callback != null) {
                    callback.a();
                }
                // Returns Boolean.TRUE whether or not the callback was present.
                return Boolean.TRUE;
            }
            case 7: {
                a0_2 state = (a0_2) payload;
                g0_2 current = state.y;
                // Returns null unless y.e() is strictly greater than z.e(). With y.e() 5, z.e() 3
                // and L0() 10 the result is 15.0f, while 3 and 3 give null.
                if (current.e() <= state.z.e()) {
                    return null;
                }
                ((Y_2) state.E.getValue()).getClass();
                // Just before this, E's value is cast to Y_2 and null-checked by getClass(), so a
                // null value throws before any number is produced.
                int i = current.e();
                Float aFloat = Float.valueOf((float) (state.L0() + i));
                return aFloat;
            }
            case 8: {
                t0_2 node = (t0_2) payload;
                t.k_2 bounds = (t.k_2) K0.f_2.i(node, i0_2.a);
                node.H = bounds;
                if (bounds != null) {
                    t.j_2 copy = new t.j_2(bounds.a, bounds.b, bounds.c, bounds.d);
                    node.I = copy;
                } else {
                    node.I = null;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                c2.b_2 factory = (c2.b_2) payload;
                Object result = factory.j(":memory:");
                return result;
            }
            case 10: {
                t3.n_2 source = (t3.n_2) payload;
                Object result = source.i.j(source.j);
                return result;
            }
            case 11: {
                Application application = (Application) payload;
                Object configuration = new d2.l_2(application);
                d2.l_2 builder = (d2.l_2) configuration;
                // c is set on the new builder before it is returned, so every configuration from
                // this kind starts with c equal to 2.
                builder.c = 2;
                return configuration;
            }
            case 12: {
                Long duration = (Long) payload;
                // Null or negative values clamp to 0L, e.g. -5 gives 0 and 300 gives 300, so h0_2
                // is never built from a negative number.
                long value = (duration != null && duration >= 0) ? duration : 0L;
                Object durationHolder = new h0_2(value);
                return durationHolder;
            }
            case 13: {
                W5.c_2 callback = (W5.c_2) payload;
                // Invokes the callback with a null argument and discards its result.
                callback.b(null);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                app.player.PlayerViewModel model = (app.player.PlayerViewModel) payload;
                return Long.valueOf(model.mediaPlayer.getLength());
            }
            case 15: {
                i6.i source = (i6.i) payload;
                return (v.M_2) i6.l_2.a(source.c());
            }
            case 16: {
                f0_2 source = (f0_2) payload;
                return source.v_3;
            }
            case 17: {
                w3.e_2 target = (w3.e_2) payload;
                target.h().a(new w3.b_2(target, 0));
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                w4.b_2 source = (w4.b_2) payload;
                w4.a_2 result = new w4.a_2(source);
                return result;
            }
            default: {
                // Reports through the standard WebChromeClient callback that the custom view has
                // been hidden.
                WebChromeClient.CustomViewCallback callback = (WebChromeClient.CustomViewCallback) payload;
                callback.onCustomViewHidden();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
