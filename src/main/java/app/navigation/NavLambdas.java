/*
 * Packs many small functions into one class: the kind given to the constructor picks a branch of
 * the switch in b, and each branch casts its argument and returns a result or kotlin.Unit. The
 * branches cover navigation helpers (a view model factory, a parent lookup, nav option and popUpTo
 * setters) and drawing code for glow boxes and tiled watermark text. Others read package ids,
 * update an r.Z_2 state after its duration is recomputed, and convert back and forth between boxed
 * numbers, dp values, packed two-float longs and the r.l_2 and m_2 holders. Kinds 8 and 9 create
 * kinds 7 and 6 for their popUpTo step.
 */
package app.navigation;


import K0.M_2;

import android.graphics.Paint;

import androidx.lifecycle.N_2;

import j5.k_2;

import k3.E_2;
import k3.O_2;
import k3.v_2;
import k3.x_2;

import app.remote.FullPackage;

import app.login.LoginScreen;

import app.home.HomeScreenKt;

import kotlin.jvm.internal.Intrinsics;
import r.S_2;
import r.Z_2;
import r.m_2;
import r.v0_2;

import s0.G_2;
import s0.o_2;
import s0.q_2;

public final class NavLambdas implements W5.c_2 {
  public final int kind;

  public NavLambdas(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object b(Object value) {
    switch(this.kind) {
      // Derives the K_2 handle from the creation extras through N_2.b and wraps it in a
      // HandleViewModel.
      case 0: {
        T1.c_2 extras = (T1.c_2)value;
        Intrinsics.checkNotNullParameter(extras, "$this$initializer");
        return new HandleViewModel(N_2.b(extras));
      }
      // Returns the parent only when its n.j equals the destination's own j.a id, and null
      // otherwise or when there is no parent; case 2 runs the same test.
      case 1: {
        v_2 destination = (v_2)value;
        Intrinsics.checkNotNullParameter(destination, "destination");
        x_2 parent = destination.k;
        if (parent != null && parent.n.j == destination.j.a) {
          return parent;
        }
        return null;
      }
      case 2: {
        v_2 destination = (v_2)value;
        Intrinsics.checkNotNullParameter(destination, "destination");
        x_2 parent = destination.k;
        if (parent != null && parent.n.j == destination.j.a) {
          return parent;
        }
        return null;
      }
      // Sets the c flag on the options being built and returns Unit, as each builder-style branch
      // here does.
      case 3: {
        E_2 options = (E_2)value;
        Intrinsics.checkNotNullParameter(options, "$this$navOptions");
        options.c = true;
        return kotlin.Unit.INSTANCE;
      }
      // Maps a destination to its j.a id.
      case 4: {
        v_2 destination = (v_2)value;
        Intrinsics.checkNotNullParameter(destination, "it");
        return destination.j.a;
      }
      case 5: {
        // Rounded radial glow fill followed by two gradient outlines.
        u0.d_2 scope = (u0.d_2)value;
        Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
        // The same pixel value goes into both halves of the packed radius, so the corners are
        // circular. For 8 px each half holds 0x41000000, giving 0x4100000041000000, and the mask
        // keeps the sign of the low int from spilling into the high half.
        float cornerPx = scope.w(LoginScreen.FieldSpacing);
        long cornerRadius = (long)Float.floatToRawIntBits(cornerPx) << 32 | (long)Float.floatToRawIntBits(cornerPx) & 4294967295L;
        float strokeWidth = scope.w(LoginScreen.BorderWidth);
        // The draw size is packed the same way, with width in the high 32 bits and height in the
        // low 32 bits.
        float width = Float.intBitsToFloat((int)(scope.d() >> 32));
        float height = Float.intBitsToFloat((int)(scope.d() & 4294967295L));
        I5.j_2[] colorStops = new I5.j_2[]{new I5.j_2(0.0F, new q_2(G_2.c(866512895))), new I5.j_2(0.7708F, new q_2(G_2.c(191807476))), new I5.j_2(1.0F, new q_2(G_2.c(6721749)))};
        // The glow centre sits at 15.32% of the width and 21.04% of the height, with a radius of
        // 90% of the longer side: for 1000 by 500 that gives (153.2, 105.2) and a radius of 900.
        long glowCenter = (long)Float.floatToRawIntBits(0.1532F * width) << 32 | (long)Float.floatToRawIntBits(0.2104F * height) & 4294967295L;
        float glowRadius = Math.max(width, height) * 0.9F;
        // The fill is drawn before the two outlines, so they paint over its edge.
        u0.d_2.n0(scope, k_2.m(colorStops, glowCenter, glowRadius), 0L, 0L, cornerRadius, null, 246);
        q_2[] topLeftColors = new q_2[]{new q_2(G_2.d(4288215551L)), new q_2(G_2.c(16777215))};
        // Both outline brushes are radial with the same radius, one centred at the top-left corner
        // (0L packs (0, 0)) and the other at (width, height), so their colour shifts start from
        // opposite corners.
        s0.E_2 topLeftBorder = k_2.l(J5.k_2.U(topLeftColors), 0L, Math.max(width, height) * 0.9F);
        q_2[] bottomRightColors = new q_2[]{new q_2(G_2.d(4293574655L)), new q_2(G_2.c(8857271))};
        s0.E_2 bottomRightBorder = k_2.l(J5.k_2.U(bottomRightColors), (long)Float.floatToRawIntBits(width) << 32 | (long)Float.floatToRawIntBits(height) & 4294967295L, Math.max(width, height) * 0.9F);
        // Both outlines use the BorderWidth stroke and the same corner radius as the fill, so they
        // follow its shape.
        u0.d_2.n0(scope, topLeftBorder, 0L, 0L, cornerRadius, new u0.h_2(strokeWidth, 0.0F, 0, 0, 30), 214);
        u0.d_2.n0(scope, bottomRightBorder, 0L, 0L, cornerRadius, new u0.h_2(strokeWidth, 0.0F, 0, 0, 30), 214);
        return kotlin.Unit.INSTANCE;
      }
      // Cases 6 and 7 both set the popUpTo builder's a flag; cases 9 and 8 pass them with the home
      // route.
      case 6: {
        O_2 popUpTo = (O_2)value;
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.a = true;
        return kotlin.Unit.INSTANCE;
      }
      case 7: {
        O_2 popUpTo = (O_2)value;
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.a = true;
        return kotlin.Unit.INSTANCE;
      }
      // Sets the b option and pops up to the route home, with case 7 setting a on that popUpTo;
      // case 9 does the same with case 6.
      case 8: {
        E_2 options = (E_2)value;
        Intrinsics.checkNotNullParameter(options, "$this$navigate");
        options.b = true;
        options.a("home", new NavLambdas(7));
        return kotlin.Unit.INSTANCE;
      }
      case 9: {
        E_2 options = (E_2)value;
        Intrinsics.checkNotNullParameter(options, "$this$navigate");
        options.b = true;
        options.a("home", new NavLambdas(6));
        return kotlin.Unit.INSTANCE;
      }
      // Cases 10 and 11 both draw the radial box through HomeScreenKt. Case 10 draws it behind the
      // content, while case 11 first draws the content with a() and then draws the box over it
      // with a different first argument.
      case 10: {
        u0.d_2 scope = (u0.d_2)value;
        Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
        HomeScreenKt.drawRadialBox(scope, 8, (float)0.64);
        return kotlin.Unit.INSTANCE;
      }
      case 11: {
        M_2 contentScope = (M_2)value;
        Intrinsics.checkNotNullParameter(contentScope, "$this$drawWithContent");
        contentScope.a();
        HomeScreenKt.drawRadialBox(contentScope, 12, (float)0.64);
        return kotlin.Unit.INSTANCE;
      }
      // Cases 12 and 13 both return pkgId; case 13 skips the null check, so a null argument fails
      // on the field read instead.
      case 12: {
        FullPackage pkg = (FullPackage)value;
        Intrinsics.checkNotNullParameter(pkg, "it");
        return pkg.pkgId;
      }
      case 13:
        return ((FullPackage)value).pkgId;
      case 14: {
        // Diagonal tiled watermark text.
        u0.d_2 scope = (u0.d_2)value;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // Flag 1 turns on anti-aliasing, -1 is opaque white, and alpha 64 of 255 then makes the
        // text about a quarter opaque.
        Paint paint = new Paint(1);
        paint.setColor(-1);
        paint.setTextSize(64.0F);
        paint.setAlpha(64);
        // Each copy of the text is spaced from the next by its measured width plus a 160 px gap.
        float stepX = paint.measureText("Sample Stream") + (float)160;
        // The tilted grid has to cover every corner of the canvas, so both loops start at minus
        // the diagonal and run up to the size plus the diagonal.
        float diagonal = (float)Math.hypot(Float.intBitsToFloat((int)(scope.d() >> 32)), Float.intBitsToFloat((int)(scope.d() & 4294967295L)));
        o_2 canvas = scope.A().d();
        // canvas.m() comes before b(-45.0F) and canvas.j() after the loops, so the two calls
        // bracket the tilted drawing.
        canvas.m();
        canvas.b(-45.0F);
        float startY = -diagonal;
        float startX = -diagonal;

        // For 1080 by 1920 the diagonal is about 2202.9, so y runs from -2202.9 to below 4122.9 in
        // 240 px steps, which gives 27 rows.
        for(float y = startY; y < Float.intBitsToFloat((int)(scope.d() & 4294967295L)) + diagonal; y += (float)240.0) {
          for(float x = startX; x < Float.intBitsToFloat((int)(scope.d() >> 32)) + diagonal; x += stepX) {
            s0.c_2.a(canvas).drawText("Sample Stream", x, y, paint);
          }
        }

        canvas.j();
        return kotlin.Unit.INSTANCE;
      }
      // Tiles the same way as case 14, but with half the text size, half the gap and row spacing,
      // and alpha 128, about half opaque.
      case 15: {
        // Diagonal tiled watermark text.
        u0.d_2 scope = (u0.d_2)value;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        Paint paint = new Paint(1);
        paint.setColor(-1);
        paint.setTextSize(32.0F);
        paint.setAlpha(128);
        float stepX = paint.measureText("Sample Stream") + (float)80;
        float diagonal = (float)Math.hypot(Float.intBitsToFloat((int)(scope.d() >> 32)), Float.intBitsToFloat((int)(scope.d() & 4294967295L)));
        o_2 canvas = scope.A().d();
        canvas.m();
        canvas.b(-45.0F);
        float startY = -diagonal;
        float startX = -diagonal;

        for(float y = startY; y < Float.intBitsToFloat((int)(scope.d() & 4294967295L)) + diagonal; y += (float)120.0) {
          for(float x = startX; x < Float.intBitsToFloat((int)(scope.d() >> 32)) + diagonal; x += stepX) {
            s0.c_2.a(canvas).drawText("Sample Stream", x, y, paint);
          }
        }

        canvas.j();
        return kotlin.Unit.INSTANCE;
      }
      // Ignores its argument and only returns Unit.
      case 16: {
        r.i ignored = (r.i)value;
        return kotlin.Unit.INSTANCE;
      }
      case 17: {
        Z_2 state = (Z_2)value;
        // The old duration is kept so that the work below runs only when recomputing through the
        // x_2 changes it.
        long previousDuration = state.f;
        ((j0.x_2)((I5.g_2)v0_2.b).getValue()).d(state, v0_2.a, state.g);
        long duration = state.f;
        if (previousDuration != duration) {
          // With a seek state, a seek.a past the new duration ends in state.D(). Otherwise seek.g
          // takes the new duration and, when seek.b is null, seek.h becomes the remaining fraction
          // of it: 1 - 0.25 over 400 gives 300.
          S_2 seek = state.n;
          if (seek != null) {
            if (seek.a > duration) {
              state.D();
              return kotlin.Unit.INSTANCE;
            }

            seek.g = duration;
            if (seek.b == null) {
              seek.h = Z5.a_2.D((1.0 - seek.e.a(0)) * state.f);
            }

            return kotlin.Unit.INSTANCE;
          }

          // Without a seek state, G() runs only for a nonzero new duration.
          if (duration != 0L) {
            state.G();
          }
        }

        return kotlin.Unit.INSTANCE;
      }
      // Runs the given no-argument action.
      case 18: {
        W5.a_2 action = (W5.a_2)value;
        action.a();
        return kotlin.Unit.INSTANCE;
      }
      // Cases 19 to 23 move single values into and out of r.l_2: floats and ints are wrapped
      // directly, and h1.f_2 goes through its i field.
      case 19: {
        float floatValue = (Float)value;
        return new r.l_2(floatValue);
      }
      case 20: {
        int intValue = (Integer)value;
        return new r.l_2((float)intValue);
      }
      case 21:
        // The cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
        return Integer.valueOf((int)((r.l_2)value).a);
      case 22: {
        h1.f_2 dp = (h1.f_2)value;
        return new r.l_2(dp.i);
      }
      case 23: {
        float amount = ((r.l_2)value).a;
        return new h1.f_2(amount);
      }
      // Cases 24 to 28 and the default either split a packed long into an m_2, high 32 bits as a
      // and low 32 bits as b, or pack one back; 1.0 and 2.0 pack to 0x3F80000040000000.
      case 24: {
        h1.g_2 dpOffset = (h1.g_2)value;
        return new m_2(Float.intBitsToFloat((int)(dpOffset.a >> 32)), Float.intBitsToFloat((int)(dpOffset.a & 4294967295L)));
      }
      case 25: {
        m_2 vector = (m_2)value;
        float first = vector.a;
        float second = vector.b;
        return new h1.g_2((long)Float.floatToRawIntBits(first) << 32 | (long)Float.floatToRawIntBits(second) & 4294967295L);
      }
      case 26: {
        r0.e_2 size = (r0.e_2)value;
        return new m_2(Float.intBitsToFloat((int)(size.a >> 32)), Float.intBitsToFloat((int)(size.a & 4294967295L)));
      }
      case 27: {
        m_2 vector = (m_2)value;
        float first = vector.a;
        float second = vector.b;
        return new r0.e_2((long)Float.floatToRawIntBits(first) << 32 | (long)Float.floatToRawIntBits(second) & 4294967295L);
      }
      case 28: {
        r0.b_2 offset = (r0.b_2)value;
        return new m_2(Float.intBitsToFloat((int)(offset.a >> 32)), Float.intBitsToFloat((int)(offset.a & 4294967295L)));
      }
      // Any kind not listed above, negative or 29 and over, lands here and expects an m_2.
      default: {
        m_2 vector = (m_2)value;
        float first = vector.a;
        float second = vector.b;
        return new r0.b_2((long)Float.floatToRawIntBits(first) << 32 | (long)Float.floatToRawIntBits(second) & 4294967295L);
      }
    }
  }
}
