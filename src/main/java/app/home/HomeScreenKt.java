/*
 * Builds a home screen from Compose layout pieces. showHomeScreen reads account data from the view
 * model and lays out a bar (showNavBar with two showIconButton calls), a weighted area filled by
 * LoginFormContent, and an expiration row (showExpiration); it adds showStateContent while its
 * dialog state holds a Platform. showTileRow and showShimmerTile build rows of image tiles that
 * scale up while focused, showActionButton builds a single button, and drawRadialBox paints a
 * gradient box with two gradient outlines. Every composable method follows the same order: pack
 * change bits into dirty, pass a skip test to composer.R and either build the body or call U(),
 * reuse slot values unless they equal the empty marker Z.n_2.a, and finally give the scope a
 * holder of its arguments. Per-call focus flags are state objects handed to the focus callbacks,
 * and their values pick scale, colors and overlays.
 */
package app.home;

import H.s0_2;

import I0.P_2;

import K0.C_2;

import L0.r0_2;

import W.J_2;
import W.x1_2;

import Z.Q0_2;
import Z.b0_2;
import Z.o0_2;
import Z.t0_2;

import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import components.ActivityAction;
import components.ClickAction;
import components.DialogContent;
import components.KeyHandler;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import model.AccountInfo;

import s0.E_2;
import s0.G_2;

import app.media.Q_2;

import app.login.LoginFormContent;
import viewmodel.HomeViewModel;

import z.U;
import z.W_2;

public abstract class HomeScreenKt {
    public static final int stable = 0;
    /**
     * Container value that showActionButton uses while its focus flag is true; the other state
     * uses a constant built inline.
     */
    public static final long selectedColor = G_2.d(4287810960L);

    /**
     * Lays out one row with "Expiration : " joined to expiration, followed by dateTime, both at
     * size 14 in the same color. showHomeScreen calls it with changed 0, so both strings are
     * checked with f on every call.
     */
    public static final void showExpiration(String expiration, String dateTime, Z.s_2 composer, int changed) {
        composer.a0(1529178571);
        // Worked: with changed 0 and both f checks false, dirty is 2 | 16 = 18, and 18 & 0x13
        // equals 18, so R's second argument is false; a true check on either string (4 or 32)
        // breaks that equality.
        int dirty = changed | (composer.f(expiration) ? 4 : 2) | (composer.f(dateTime) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            l0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(l0.m_2.b,
                    1.0F), 0.0F, 4, 1);
            W_2 rowPolicy = U.a(z.j_2.f, l0.c_2.r, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            l0.p_2 materialized = l0.a_2.c(composer, rowModifier);
            K0.j_2.a.getClass();
            C_2 nodeFactory = K0.i.b;
            // From c0() to the matching p(true), one layout is filled in: k(nodeFactory) when
            // composer.S is true, otherwise m0(), then policy, local map, key and modifier are set
            // in that order.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.z(K0.i.e, composer, rowPolicy);
            Z.b_2.z(K0.i.d, composer, localMap);
            K0.h_2 setCompositeKey = K0.i.f;
            // The composite key is written again only when composer.S is set or the slot read by
            // O() differs from it.
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                m1.a_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Z.b_2.z(K0.i.c, composer, materialized);
            String expirationText = "Expiration : ".concat(expiration);
            long textColor = s0.q_2.f;
            // The first text's flags are the constant 24960 (0x6180), while the second text
            // derives its string-group bits from dirty.
            x1_2.b(expirationText, null, textColor, r3.s_2.H(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960,
                    0, 262122);
            // dirty >> 3 & 0xe moves dateTime's group down: a mark of 32 becomes 4 and 16 becomes
            // 2; 0x6180 is the same constant the first text uses.
            x1_2.b(dateTime, null, textColor, r3.s_2.H(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6180, 0, 262122);
            composer.p(true);
        } else {
            composer.U();
        }
        // C.h_2 keeps the original changed value, tag 13 and both strings, not dirty.
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C.h_2(changed, 13, expiration, dateTime);
        }
    }

    /**
     * Builds a column with a row of three tiles over a row of four, each drawn by showShimmerTile
     * with a key string, an image resource, one callback, and the q0.p_2 that focusRequesterFor.b
     * returns for that key.
     */
    public static final void showTileRow(float width, W5.c_2 focusRequesterFor, W5.a_2 onLiveClick, W5.a_2 onMoviesClick,
            W5.a_2 onSeriesClick, W5.a_2 onNetflixClick, W5.a_2 onKidsClick, W5.a_2 onMusicClick, W5.a_2 onShahidClick,
            Z.s_2 composer, int changed) {
        composer.a0(-375606368);
        // Each argument owns a 3-bit group at bits 1, 4, 7 and so on; a true c or h check sets the
        // group's higher mark and a false one the lower, e.g. onShahidClick gives 67108864 or
        // 33554432.
        int dirty = changed | (composer.c(width) ? 4 : 2) | (composer.h(focusRequesterFor) ? 32 : 16)
                | (composer.h(onLiveClick) ? 256 : 128) | (composer.h(onMoviesClick) ? 2048 : 1024)
                | (composer.h(onSeriesClick) ? 16384 : 8192) | (composer.h(onNetflixClick) ? 131072 : 65536)
                | (composer.h(onKidsClick) ? 1048576 : 524288) | (composer.h(onMusicClick) ? 8388608 : 4194304)
                | (composer.h(onShahidClick) ? 67108864 : 33554432);
        // 0x2492493 reads bit 0 plus the lowest bit of each group; 38347922 is 0x2492492, the
        // value when every check returned its lower mark and bit 0 is clear, which makes R's
        // second argument false.
        if (composer.R(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // topRowFocused and bottomRowFocused are separate state objects, each stored in its
            // own slot starting at false and passed to the focus callback of every tile in its
            // row.
            Object topFocusHolder = composer.O();
            Z.W_2 empty = Z.n_2.a;
            if (topFocusHolder == empty) {
                topFocusHolder = Z.b_2.v(Boolean.FALSE);
                composer.j0(topFocusHolder);
            }
            b0_2 topRowFocused = (b0_2) topFocusHolder;
            Object bottomFocusHolder = composer.O();
            if (bottomFocusHolder == empty) {
                bottomFocusHolder = Z.b_2.v(Boolean.FALSE);
                composer.j0(bottomFocusHolder);
            }
            b0_2 bottomRowFocused = (b0_2) bottomFocusHolder;
            l0.f_2 centerHorizontally = l0.c_2.v;
            z.t_2 columnPolicy = z.s_2.a(z.j_2.c, centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            l0.m_2 modifierRoot = l0.m_2.b;
            l0.p_2 materialized = l0.a_2.c(composer, modifierRoot);
            K0.j_2.a.getClass();
            C_2 nodeFactory = K0.i.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            K0.h_2 setPolicy = K0.i.e;
            Z.b_2.z(setPolicy, composer, columnPolicy);
            K0.h_2 setLocalMap = K0.i.d;
            Z.b_2.z(setLocalMap, composer, localMap);
            K0.h_2 setCompositeKey = K0.i.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                m1.a_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K0.h_2 setModifier = K0.i.c;
            Z.b_2.z(setModifier, composer, materialized);
            // Tile sizes follow the available width: three tiles on top, four below.
            float spacing = 6;
            // Worked for width 600: (600 - 2*6) / 3 = 196 is paired with 80 through T3.g_2.p, and
            // the result's i field becomes topTileWidth; the two gaps of 6 sit between three
            // tiles.
            float topTileWidth = ((h1.f_2) T3.g_2.p(new h1.f_2((width - 2 * spacing) / 3.0F), new h1.f_2(80))).i;
            // The height candidate is 0.5555556 times topTileWidth, about 108.9 for a width of
            // 196, and is then paired with tileCap.
            h1.f_2 scaledTopHeight = new h1.f_2(0.5555556F * topTileWidth);
            // tileCap 60 is the partner value both for the top tile height and for the bottom tile
            // width.
            float tileCap = 60;
            float topTileHeight = ((h1.f_2) T3.g_2.p(scaledTopHeight, new h1.f_2(tileCap))).i;
            // Four bottom tiles leave three gaps: for width 600 the candidate is (600 - 18) / 4 =
            // 145.5, paired with 60.
            float bottomTileWidth = ((h1.f_2) T3.g_2.p(new h1.f_2((width - 3 * spacing) / 4.0F), new h1.f_2(tileCap))).i;
            // The bottom height candidate is 0.60150373 times bottomTileWidth, about 87.5 for
            // 145.5, paired with 45.
            float bottomTileHeight = ((h1.f_2) T3.g_2.p(new h1.f_2(0.60150373F * bottomTileWidth), new h1.f_2(45))).i;
            // The row flag picks 2.0 or 0.0 for l0.a_2.d at the moment the body runs.
            l0.p_2 topRowModifier = l0.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierRoot, 1.0F),
                    ((Boolean) topRowFocused.getValue()).booleanValue() ? 2.0F : 0.0F);
            // The row gap reuses spacing, so when the width candidates are kept, three tiles of
            // 196 plus two gaps of 6 add up to 600.
            z.h_2 rowArrangement = z.j_2.h(spacing);
            l0.g_2 rowAlignment = l0.c_2.r;
            W_2 topRowPolicy = U.a(rowArrangement, rowAlignment, composer, 6);
            int topRowKey = Long.hashCode(composer.T);
            o0_2 topRowLocalMap = composer.l();
            l0.p_2 topRowMaterialized = l0.a_2.c(composer, topRowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.z(setPolicy, composer, topRowPolicy);
            Z.b_2.z(setLocalMap, composer, topRowLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.O(), topRowKey)) {
                m1.a_2.n(topRowKey, composer, topRowKey, setCompositeKey);
            }
            Z.b_2.z(setModifier, composer, topRowMaterialized);
            // The click wrapper is rebuilt when onLiveClick's h check set 256 or the slot is
            // empty; each tile below repeats this with its own mask and mark.
            boolean liveChanged = (dirty & 0x380) == 256;
            Object liveAction = composer.O();
            if (liveChanged || liveAction == empty) {
                liveAction = new ClickAction(4, onLiveClick);
                composer.j0(liveAction);
            }
            W5.a_2 liveClick = (W5.a_2) liveAction;
            // Focus callbacks are built only on an empty slot and capture just the row flag and a
            // distinct int tag, so they never depend on the callback arguments.
            Object liveFocus = composer.O();
            if (liveFocus == empty) {
                liveFocus = new s0_2(topRowFocused, 21);
                composer.j0(liveFocus);
            }
            // Only this tile passes a subtitle, with defaults 0; the other tiles pass null with
            // defaults 2, which makes showShimmerTile set its label to null.
            showShimmerTile("forevertv", "LIVE", 2131231123, topTileWidth, topTileHeight, liveClick, (W5.c_2) liveFocus,
                    (q0.p_2) focusRequesterFor.b("forevertv"), composer, 1572918, 0);
            boolean moviesChanged = (dirty & 0x1c00) == 2048;
            Object moviesAction = composer.O();
            if (moviesChanged || moviesAction == empty) {
                moviesAction = new ClickAction(7, onMoviesClick);
                composer.j0(moviesAction);
            }
            W5.a_2 moviesClick = (W5.a_2) moviesAction;
            Object moviesFocus = composer.O();
            if (moviesFocus == empty) {
                moviesFocus = new s0_2(topRowFocused, 22);
                composer.j0(moviesFocus);
            }
            showShimmerTile("Movies", null, 2131231126, topTileWidth, topTileHeight, moviesClick, (W5.c_2) moviesFocus,
                    (q0.p_2) focusRequesterFor.b("Movies"), composer, 1572870, 2);
            boolean seriesChanged = (0xe000 & dirty) == 16384;
            Object seriesAction = composer.O();
            if (seriesChanged || seriesAction == empty) {
                seriesAction = new ClickAction(8, onSeriesClick);
                composer.j0(seriesAction);
            }
            W5.a_2 seriesClick = (W5.a_2) seriesAction;
            Object seriesFocus = composer.O();
            if (seriesFocus == empty) {
                seriesFocus = new s0_2(topRowFocused, 23);
                composer.j0(seriesFocus);
            }
            showShimmerTile("Series", null, 2131231175, topTileWidth, topTileHeight, seriesClick, (W5.c_2) seriesFocus,
                    (q0.p_2) focusRequesterFor.b("Series"), composer, 1572870, 2);
            // Closes the top row; the spacer and bottom row that follow are siblings inside the
            // column.
            composer.p(true);
            // z.d_2.b gets modifierRoot through d_2.g with 12, the same wrapper showActionButton
            // applies to its height argument.
            z.d_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifierRoot, 12));
            // The bottom row mirrors the top one but reads bottomRowFocused, independent of
            // topRowFocused.
            l0.p_2 bottomRowModifier = l0.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierRoot, 1.0F),
                    ((Boolean) bottomRowFocused.getValue()).booleanValue() ? 2.0F : 0.0F);
            W_2 bottomRowPolicy = U.a(z.j_2.h(spacing), rowAlignment, composer, 6);
            int bottomRowKey = Long.hashCode(composer.T);
            o0_2 bottomRowLocalMap = composer.l();
            l0.p_2 bottomRowMaterialized = l0.a_2.c(composer, bottomRowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.z(setPolicy, composer, bottomRowPolicy);
            Z.b_2.z(setLocalMap, composer, bottomRowLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.O(), bottomRowKey)) {
                m1.a_2.n(bottomRowKey, composer, bottomRowKey, setCompositeKey);
            }
            Z.b_2.z(setModifier, composer, bottomRowMaterialized);
            boolean netflixChanged = (0x70000 & dirty) == 131072;
            Object netflixAction = composer.O();
            if (netflixChanged || netflixAction == empty) {
                netflixAction = new ClickAction(9, onNetflixClick);
                composer.j0(netflixAction);
            }
            W5.a_2 netflixClick = (W5.a_2) netflixAction;
            Object netflixFocus = composer.O();
            if (netflixFocus == empty) {
                netflixFocus = new s0_2(bottomRowFocused, 24);
                composer.j0(netflixFocus);
            }
            showShimmerTile("Netflix", null, 2131231158, bottomTileWidth, bottomTileHeight, netflixClick,
                    (W5.c_2) netflixFocus, (q0.p_2) focusRequesterFor.b("Netflix"), composer, 1572870, 2);
            boolean kidsChanged = (0x380000 & dirty) == 1048576;
            Object kidsAction = composer.O();
            if (kidsChanged || kidsAction == empty) {
                kidsAction = new ClickAction(10, onKidsClick);
                composer.j0(kidsAction);
            }
            W5.a_2 kidsClick = (W5.a_2) kidsAction;
            Object kidsFocus = composer.O();
            if (kidsFocus == empty) {
                kidsFocus = new s0_2(bottomRowFocused, 25);
                composer.j0(kidsFocus);
            }
            showShimmerTile("Kids", null, 2131231121, bottomTileWidth, bottomTileHeight, kidsClick, (W5.c_2) kidsFocus,
                    (q0.p_2) focusRequesterFor.b("Kids"), composer, 1572870, 2);
            boolean musicChanged = (0x1c00000 & dirty) == 8388608;
            Object musicAction = composer.O();
            if (musicChanged || musicAction == empty) {
                musicAction = new ClickAction(5, onMusicClick);
                composer.j0(musicAction);
            }
            W5.a_2 musicClick = (W5.a_2) musicAction;
            Object musicFocus = composer.O();
            if (musicFocus == empty) {
                musicFocus = new s0_2(bottomRowFocused, 19);
                composer.j0(musicFocus);
            }
            showShimmerTile("Music", null, 2131231156, bottomTileWidth, bottomTileHeight, musicClick, (W5.c_2) musicFocus,
                    (q0.p_2) focusRequesterFor.b("Music"), composer, 1572870, 2);
            boolean shahidChanged = (0xe000000 & dirty) == 67108864;
            Object shahidAction = composer.O();
            if (shahidChanged || shahidAction == empty) {
                shahidAction = new ClickAction(6, onShahidClick);
                composer.j0(shahidAction);
            }
            W5.a_2 shahidClick = (W5.a_2) shahidAction;
            Object shahidFocus = composer.O();
            if (shahidFocus == empty) {
                shahidFocus = new s0_2(bottomRowFocused, 20);
                composer.j0(shahidFocus);
            }
            showShimmerTile("Shahid", null, 2131231179, bottomTileWidth, bottomTileHeight, shahidClick,
                    (W5.c_2) shahidFocus, (q0.p_2) focusRequesterFor.b("Shahid"), composer, 1572870, 2);
            // The first p(true) closes the bottom row and the second the column; dropping either
            // leaves the c0() openings unbalanced.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // ContentLambda receives every argument and the original changed, not dirty.
            scope.d = new ContentLambda(width, focusRequesterFor, onLiveClick, onMoviesClick, onSeriesClick, onNetflixClick,
                    onKidsClick, onMusicClick, onShahidClick, changed);
        }
    }

    /**
     * Draws one button whose container value switches to selectedColor while its own focus flag is
     * true; text reaches the button only through the h0.j_2.d content lambda, which also gets the
     * flag.
     */
    public static final void showActionButton(String text, W5.a_2 onClick, l0.p_2 modifier, float height,
            Z.s_2 composer, int changed) {
        composer.a0(-1826116921);
        // text is never checked, so its group comes only from changed, and 0xc00 fixes height's
        // group. Worked: changed 0 with onClick and modifier false gives 16 | 128 | 0xc00 = 0xc90.
        int dirty = changed | (composer.h(onClick) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | 0xc00;
        // For 0xc90, dirty & 0x2493 is 0x490, not 9362 (0x2492): bits 0x2000 and 0x2 can come only
        // from changed, so with changed 0 the second argument is true.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object focusHolder = composer.O();
            Z.W_2 empty = Z.n_2.a;
            if (focusHolder == empty) {
                focusHolder = Z.b_2.v(Boolean.FALSE);
                composer.j0(focusHolder);
            }
            b0_2 focused = (b0_2) focusHolder;
            // The flag is read whenever the body runs, so the container value follows its current
            // state.
            long containerColor = ((Boolean) focused.getValue()).booleanValue() ? selectedColor : G_2.d(4291743442L);
            // The caller's modifier is chained onto l0.m_2.b with its c method before d_2.g
            // applies height.
            l0.p_2 sized = androidx.compose.foundation.layout.d_2.g(modifier.c(l0.m_2.b), height);
            Object focusHandler = composer.O();
            if (focusHandler == empty) {
                focusHandler = new s0_2(focused, 26);
                composer.j0(focusHandler);
            }
            l0.p_2 focusable = androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.b(sized,
                    (W5.c_2) focusHandler), false, null, 3);
            // The KeyHandler is rebuilt when onClick's group shows 32; otherwise the stored one is
            // reused.
            boolean clickChanged = (dirty & 0x70) == 32;
            Object keyHandler = composer.O();
            if (clickChanged || keyHandler == empty) {
                keyHandler = new KeyHandler(1, onClick);
                composer.j0(keyHandler);
            }
            // dirty >> 3 & 0xe shifts onClick's mark (16 or 32) to 2 or 4 for W.p_2.b, 0x30000000
            // is ORed in, and W.r_2.a receives containerColor.
            W.p_2.b(onClick, androidx.compose.ui.input.key.a_2.b(focusable, (W5.c_2) keyHandler), false, G.e_2.a(12),
                    W.r_2.a(containerColor, 0L, composer, 14), null, null, null, null,
                    h0.j_2.d(-1511067433, new e1.a_2(1, text, focused), composer),
                    composer, dirty >> 3 & 0xe | 0x30000000, 484);
        } else {
            composer.U();
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // ListLambda stores the arguments and the original changed value.
            scope.d = new ListLambda(text, onClick, modifier, height, changed);
        }
    }

    /**
     * Assembles the screen: a background box holding a padded column of showNavBar, a weighted box
     * with LoginFormContent, and showExpiration; showStateContent follows while dialogState holds
     * a Platform. onMoviesMode and onSeriesMode feed the two dialog actions, and onSeriesMode also
     * goes to LoginFormContent.
     */
    public static final void showHomeScreen(HomeViewModel viewModel, W5.a_2 onLiveClick, W5.a_2 onMoviesClick,
            W5.a_2 onSeriesClick, W5.a_2 onNetflixClick, W5.a_2 onKidsClick, W5.a_2 onMusicClick, W5.a_2 onShahidClick,
            W5.a_2 onLogoLongPress, W5.a_2 onSettingsClick, W5.a_2 onUpdateDialogAction, W5.a_2 onProfileClick,
            W5.c_2 onMoviesMode, W5.c_2 onSeriesMode, Z.s_2 composer, int changed) {
        composer.a0(2138568408);
        // No h check is made for the four bottom-tile callbacks or onUpdateDialogAction, so
        // changes to them never alter dirty or dirtyExtra.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onLiveClick) ? 32 : 16)
                | (composer.h(onMoviesClick) ? 256 : 128) | (composer.h(onSeriesClick) ? 2048 : 1024)
                | (composer.h(onLogoLongPress) ? 67108864 : 33554432)
                | (composer.h(onSettingsClick) ? 536870912 : 268435456);
        int dirtyExtra = (composer.h(onProfileClick) ? 32 : 16) | 6 | (composer.h(onMoviesMode) ? 256 : 128)
                | (composer.h(onSeriesMode) ? 2048 : 1024);
        W5.a_2 netflixClick;
        W5.a_2 kidsClick;
        W5.a_2 musicClick;
        W5.a_2 shahidClick;
        // The skip test covers only some groups. dirty holds viewModel, onLiveClick,
        // onMoviesClick, onSeriesClick, onLogoLongPress and onSettingsClick. dirtyExtra holds
        // onProfileClick, onMoviesMode and onSeriesMode, and onUpdateDialogAction's low group
        // is fixed at 6. 301991058 is 0x12000492 and 1168 is 0x490: these are the masked values
        // when every compared callback gave its false-result constant and bit 0 of dirty is clear.
        if (composer.R(dirty & 1, (0x12000493 & dirty) != 301991058 || (dirtyExtra & 0x491) != 1168)) {
            // These four callbacks are replaced by remembered no-op lambdas.
            Object netflixHolder = composer.O();
            Z.W_2 empty = Z.n_2.a;
            if (netflixHolder == empty) {
                // Each of the four slots stores its own Z.C_2 with tag 19; the objects are built
                // separately although they share a tag.
                netflixHolder = new Z.C_2(19);
                composer.j0(netflixHolder);
            }
            netflixClick = (W5.a_2) netflixHolder;
            Object kidsHolder = composer.O();
            if (kidsHolder == empty) {
                kidsHolder = new Z.C_2(19);
                composer.j0(kidsHolder);
            }
            kidsClick = (W5.a_2) kidsHolder;
            Object musicHolder = composer.O();
            if (musicHolder == empty) {
                musicHolder = new Z.C_2(19);
                composer.j0(musicHolder);
            }
            musicClick = (W5.a_2) musicHolder;
            Object shahidHolder = composer.O();
            if (shahidHolder == empty) {
                shahidHolder = new Z.C_2(19);
                composer.j0(shahidHolder);
            }
            shahidClick = (W5.a_2) shahidHolder;
            // uiState goes through Z5.a_2.n with the composer, and the value read from the result
            // is cast to AccountInfo, which may be null.
            AccountInfo accountInfo = (AccountInfo) Z5.a_2.n(viewModel.uiState, composer).getValue();
            String expiration;
            // Missing account data and a null expiration both fall back to "N/A", so
            // showExpiration always gets a non-null string.
            if (accountInfo == null || (expiration = accountInfo.expiration) == null) {
                expiration = "N/A";
            }
            q0.i focusManager = (q0.i) composer.j(r0_2.i);
            Object[] saveableInputs = new Object[0];
            Object focusKeyInit = composer.O();
            if (focusKeyInit == empty) {
                focusKeyInit = new Z.C_2(18);
                composer.j0(focusKeyInit);
            }
            // focusedKey comes from i0.l_2.c with no inputs and the Z.C_2(18) initializer stored
            // on first use.
            b0_2 focusedKey = (b0_2) i0.l_2.c(saveableInputs, (W5.a_2) focusKeyInit, composer, 48);
            Object dialogHolder = composer.O();
            if (dialogHolder == empty) {
                // dialogState starts at null; the dismiss action, both platform actions and
                // LoginFormContent all receive this same object.
                dialogHolder = Z.b_2.v(null);
                composer.j0(dialogHolder);
            }
            b0_2 dialogState = (b0_2) dialogHolder;
            Object requesterHolder = composer.O();
            if (requesterHolder == empty) {
                // One LinkedHashMap is created on the first pass, and that instance is shared by
                // LoginFormContent and the focus effect.
                requesterHolder = new LinkedHashMap<>();
                composer.j0(requesterHolder);
            }
            Map focusRequesters = (Map) requesterHolder;
            String focusedKeyValue = (String) focusedKey.getValue();
            Platform currentDialog = (Platform) dialogState.getValue();
            // The non-short-circuit | makes all three checks run on every pass, even when the
            // first already reports a change.
            boolean effectChanged = composer.f(focusedKey) | composer.h(focusManager) | composer.h(focusRequesters);
            Object focusEffect = composer.O();
            if (effectChanged || focusEffect == empty) {
                focusEffect = new Q.b_2(focusManager, dialogState, focusedKey, focusRequesters, null, 11);
                composer.j0(focusEffect);
            }
            // Z.b_2.h gets the focused key's value and the current dialog as its two keys, with
            // the Q.b_2 object tagged 11.
            Z.b_2.h(focusedKeyValue, currentDialog, (W5.e_2) focusEffect, composer);
            Object timeHolder = composer.O();
            if (timeHolder == empty) {
                // The text is formatted only when the slot is empty, so it keeps the moment of
                // that first build: a 12-hour time with AM/PM marker, a bar with two spaces on
                // each side, then month, day and year in the default locale.
                timeHolder = new SimpleDateFormat("hh:mm a  |  MMM dd, yyyy", Locale.getDefault()).format(new Date());
                composer.j0(timeHolder);
            }
            String currentTime = (String) timeHolder;
            Object context = composer.j(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            // A context that is not an Activity leaves activity null, and the ActivityAction is
            // still built with it.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            boolean activityChanged = composer.h(activity);
            Object backAction = composer.O();
            if (activityChanged || backAction == empty) {
                backAction = new ActivityAction(2, activity);
                composer.j0(backAction);
            }
            // The ActivityAction is rebuilt only when the h check on activity reports a change.
            C0.d_2.a(false, (W5.a_2) backAction, composer, 0, 1);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            l0.p_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, G_2.d(4279437609L), G_2.a);
            P_2 boxPolicy = z.n_2.d(l0.c_2.i, false);
            int compositeKey = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            l0.p_2 materialized = l0.a_2.c(composer, background);
            K0.j_2.a.getClass();
            C_2 nodeFactory = K0.i.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            K0.h_2 setPolicy = K0.i.e;
            Z.b_2.z(setPolicy, composer, boxPolicy);
            K0.h_2 setLocalMap = K0.i.d;
            Z.b_2.z(setLocalMap, composer, localMap);
            K0.h_2 setCompositeKey = K0.i.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                m1.a_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K0.h_2 setModifier = K0.i.c;
            Z.b_2.z(setModifier, composer, materialized);
            // Padding 24 on the fill-size element is the column's modifier.
            l0.p_2 padded = androidx.compose.foundation.layout.a_2.k(fillMaxSize, 24);
            z.t_2 columnPolicy = z.s_2.a(z.j_2.f, l0.c_2.u, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            o0_2 columnLocalMap = composer.l();
            l0.p_2 columnMaterialized = l0.a_2.c(composer, padded);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.z(setPolicy, composer, columnPolicy);
            Z.b_2.z(setLocalMap, composer, columnLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnKey)) {
                m1.a_2.n(columnKey, composer, columnKey, setCompositeKey);
            }
            Z.b_2.z(setModifier, composer, columnMaterialized);
            // Worked: onLogoLongPress's marks 33554432 and 67108864 become 2 and 4 after >> 24,
            // onSettingsClick's 268435456 and 536870912 become 16 and 32, and onProfileClick's 16
            // and 32 become 128 and 256 after << 3; these are nonzero, so showNavBar skips its own
            // h checks.
            showNavBar(onLogoLongPress, onSettingsClick, onProfileClick, composer,
                    dirty >> 24 & 0x7e | dirtyExtra << 3 & 0x380);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The box is based on LayoutWeightElement with weight 1.0 and fill true, so it takes
            // the column space left by the bar and expiration row.
            l0.p_2 weighted = androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(1.0F, true), 1.0F);
            P_2 contentPolicy = z.n_2.d(l0.c_2.m, false);
            int contentKey = Long.hashCode(composer.T);
            o0_2 contentLocalMap = composer.l();
            l0.p_2 contentMaterialized = l0.a_2.c(composer, weighted);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.z(setPolicy, composer, contentPolicy);
            Z.b_2.z(setLocalMap, composer, contentLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.O(), contentKey)) {
                m1.a_2.n(contentKey, composer, contentKey, setCompositeKey);
            }
            Z.b_2.z(setModifier, composer, contentMaterialized);
            // LoginFormContent gets the shared requester map, focusedKey and dialogState, the same
            // objects the effect and dialog branch use, inside a box given 0.75 through d_2.e.
            z.d_2.a(androidx.compose.foundation.layout.d_2.e(l0.m_2.b, 0.75F), null, false,
                    h0.j_2.d(369050880, new LoginFormContent(focusRequesters, (runtime.MutableState) focusedKey, onLiveClick, onMoviesClick,
                            onSeriesClick, onSeriesMode, (runtime.MutableState) dialogState), composer), composer, 3078, 6);
            // Closes the weighted box; showExpiration follows as the column's last child.
            composer.p(true);
            Intrinsics.checkNotNull(currentTime);
            showExpiration(expiration, currentTime, composer, 0);
            // These two p(true) calls close the column and then the outer box, in that order.
            composer.p(true);
            composer.p(true);
            // dialogState is read again after the layout, so the branch uses the value current at
            // this point.
            Platform dialog = (Platform) dialogState.getValue();
            if (dialog == null) {
                // Each branch opens a group with its own key, and the single p(false) after the
                // branch closes whichever was opened.
                composer.Z(-1449358284);
            } else {
                composer.Z(-1449358283);
                Object dismissHolder = composer.O();
                if (dismissHolder == empty) {
                    // B.n_2 with dialogState and tag 12 is stored once, so the same dismiss object
                    // serves every Platform value.
                    dismissHolder = new B.n_2(dialogState, 12);
                    composer.j0(dismissHolder);
                }
                W5.a_2 onDismiss = (W5.a_2) dismissHolder;
                // The primary action is rebuilt when the dialog's ordinal or onMoviesMode's group
                // changes. The secondary action below does the same with onSeriesMode. Both
                // capture dialogState.
                boolean primaryChanged = composer.d(dialog.ordinal()) | ((dirtyExtra & 0x380) == 256);
                Object primaryHolder = composer.O();
                if (primaryChanged || primaryHolder == empty) {
                    primaryHolder = new PlatformSelectAction(dialog, onMoviesMode, dialogState, 0);
                    composer.j0(primaryHolder);
                }
                W5.a_2 onPrimaryAction = (W5.a_2) primaryHolder;
                boolean secondaryChanged = composer.d(dialog.ordinal()) | ((dirtyExtra & 0x1c00) == 2048);
                Object secondaryHolder = composer.O();
                if (secondaryChanged || secondaryHolder == empty) {
                    secondaryHolder = new PlatformSelectAction(dialog, onSeriesMode, dialogState, 1);
                    composer.j0(secondaryHolder);
                }
                // Flags 48 fill onDismiss's group, which showStateContent never checks itself.
                showStateContent(dialog, onDismiss, onPrimaryAction, (W5.a_2) secondaryHolder, composer, 48);
            }
            composer.p(false);
        } else {
            composer.U();
            // On a skipped pass the caller's callbacks, not placeholders, go to the restart
            // holder.
            netflixClick = onNetflixClick;
            kidsClick = onKidsClick;
            musicClick = onMusicClick;
            shahidClick = onShahidClick;
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // After a body run this passes the four stored placeholders instead of the caller's
            // bottom-tile callbacks.
            scope.d = new HomeScreenRestart(viewModel, onLiveClick, onMoviesClick, onSeriesClick, netflixClick, kidsClick,
                    musicClick, shahidClick, onLogoLongPress, onSettingsClick, onUpdateDialogAction, onProfileClick,
                    onMoviesMode, onSeriesMode, changed);
        }
    }

    /**
     * Shows the dialog for a Platform: two q0.p_2 requesters come from slots, an effect given the
     * dialog gets the primary one, and DialogContent receives dismiss, both actions and both
     * requesters.
     */
    public static final void showStateContent(Platform dialog, W5.a_2 onDismiss, W5.a_2 onPrimaryAction,
            W5.a_2 onSecondaryAction, Z.s_2 composer, int changed) {
        composer.a0(-1339466951);
        // Worked: dialog unchanged (2), changed 48, and both actions false (128, 1024) give 1202,
        // and 1202 & 0x493 = 1170, so R's second argument is false.
        int dirty = (composer.d(dialog.ordinal()) ? 4 : 2) | changed | (composer.h(onPrimaryAction) ? 256 : 128)
                | (composer.h(onSecondaryAction) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Object primaryHolder = composer.O();
            Z.W_2 empty = Z.n_2.a;
            // An empty slot makes C0.a_2.s build the requester with the composer; a filled slot is
            // cast and reused, and no j0 call follows.
            q0.p_2 primaryRequester = (q0.p_2) (primaryHolder == empty ? C0.a_2.s(composer) : primaryHolder);
            Object secondaryHolder = composer.O();
            q0.p_2 secondaryRequester = (q0.p_2) (secondaryHolder == empty ? C0.a_2.s(composer) : secondaryHolder);
            Object focusEffect = composer.O();
            if (focusEffect == empty) {
                // FocusRequestEffect is built once and captures only primaryRequester; Z.b_2.f
                // then receives it with dialog.
                focusEffect = new FocusRequestEffect(primaryRequester, null, 0);
                composer.j0(focusEffect);
            }
            Z.b_2.f((W5.e_2) focusEffect, composer, dialog);
            // onDismiss is passed twice: directly to T3.g_2.b and inside DialogContent.
            T3.g_2.b(onDismiss, null, h0.j_2.d(1301327554, new DialogContent(onDismiss, dialog, onPrimaryAction,
                    primaryRequester, onSecondaryAction, secondaryRequester), composer), composer, 390, 2);
        } else {
            composer.U();
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // D.C_2 keeps all four arguments and the original changed.
            scope.d = new D.C_2(dialog, onDismiss, onPrimaryAction, onSecondaryAction, changed);
        }
    }

    /**
     * Draws one tile: a box sized by width and height that gets scale 1.35 and value 2.0 while
     * focused, holding a background box, the image, a title with optional subtitle, and a shimmer
     * overlay only while focused. Bit 2 of defaults marks subtitle as omitted.
     */
    public static final void showShimmerTile(String title, String subtitle, int imageRes, float width, float height,
            W5.a_2 onClick, W5.c_2 onFocusChanged, q0.p_2 focusRequester, Z.s_2 composer, int changed, int defaults) {
        composer.a0(373364438);
        int subtitleDefault = defaults & 2;
        String label = subtitle;
        int dirty;
        // Three cases: an omitted subtitle gets group 0x30 without a check, a group left at 0 gets
        // an f check, and a group the caller already set is kept.
        if (subtitleDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = changed | (composer.f(subtitle) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // title and onFocusChanged are never checked here; showTileRow fills their groups with 6
        // and 0x180000 through 1572870 or 1572918.
        dirty = dirty | (composer.d(imageRes) ? 256 : 128) | (composer.c(width) ? 2048 : 1024)
                | (composer.c(height) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536)
                | (composer.f(focusRequester) ? 8388608 : 4194304);
        // Worked: changed 1572870 with defaults 2 gives 0x180036, all-false checks add 0x412480
        // for 0x5924B6, and masking with 0x492493 gives 0x492492 = 4793490, so R's second argument
        // is false.
        if (composer.R(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // With bit 2 of defaults set, any subtitle passed in becomes null here; the skip
            // branch leaves label as given.
            if (subtitleDefault != 0) {
                label = null;
            }
            Object focusHolder = composer.O();
            Z.W_2 empty = Z.n_2.a;
            if (focusHolder == empty) {
                focusHolder = Z.b_2.v(Boolean.FALSE);
                composer.j0(focusHolder);
            }
            b0_2 focused = (b0_2) focusHolder;
            // shimmerX is built from the "tileShimmer" source with range -1.0 to 2.0 and a spec
            // with 1500 and 2; only the overlay drawer uses it.
            r.C_2 shimmerX = r.d_2.d(r.d_2.l("tileShimmer", composer, 0), -1.0F, 2.0F,
                    r.d_2.k(r.d_2.n(1500, 2, r.w.c), 0L, 6), "shimmerX", composer, 29064, 0);
            G.d_2 shape = G.e_2.a(12);
            l0.m_2 modifierRoot = l0.m_2.b;
            l0.p_2 withRequester = androidx.compose.ui.focus.a_2.a(modifierRoot, focusRequester);
            // The scale is used for both axes of X1.d_2.e0, on top of the requester modifier.
            float scale = ((Boolean) focused.getValue()).booleanValue() ? 1.35F : 1.0F;
            // After scaling, the flag picks 2.0 or 0.0 for l0.a_2.d, then width goes through
            // d_2.o, height through d_2.g, and T3.g_2.m applies the 12 shape.
            l0.p_2 tileModifier = T3.g_2.m(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.o(l0.a_2.d(X1.d_2.e0(withRequester, scale, scale),
                            ((Boolean) focused.getValue()).booleanValue() ? 2.0F : 0.0F), width), height), shape);
            Object glowDrawer = composer.O();
            if (glowDrawer == empty) {
                glowDrawer = new app.navigation.NavLambdas(11);
                composer.j0(glowDrawer);
            }
            l0.p_2 withGlow = androidx.compose.ui.draw.a_2.c(tileModifier, (W5.c_2) glowDrawer);
            Object focusHandler = composer.O();
            if (focusHandler == empty) {
                // C.n_2 captures onFocusChanged, title and the flag and is built only on an empty
                // slot, so a later call with another onFocusChanged keeps the first handler.
                focusHandler = new C.n_2(onFocusChanged, title, focused);
                composer.j0(focusHandler);
            }
            l0.p_2 withFocus = androidx.compose.ui.focus.a_2.b(withGlow, (W5.c_2) focusHandler);
            boolean clickChanged = (dirty & 0x70000) == 131072;
            Object clickAction = composer.O();
            // ClickAction pairs title with onClick and is rebuilt when onClick's check set 131072;
            // a changed title alone does not rebuild it.
            if (clickChanged || clickAction == empty) {
                clickAction = new ClickAction(title, onClick);
                composer.j0(clickAction);
            }
            // a_2.f is applied last, over the focus handler, glow drawer, size, scale and
            // requester layers.
            l0.p_2 clickable = androidx.compose.foundation.a_2.f(withFocus, null, (W5.a_2) clickAction, 15);
            P_2 boxPolicy = z.n_2.d(l0.c_2.i, false);
            int compositeKey = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            l0.p_2 materialized = l0.a_2.c(composer, clickable);
            K0.j_2.a.getClass();
            C_2 nodeFactory = K0.i.b;
            composer.c0();
            // focusedState is the same object as focused, read again for the overlay branch.
            Q0_2 focusedState = focused;
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            K0.h_2 setPolicy = K0.i.e;
            Z.b_2.z(setPolicy, composer, boxPolicy);
            K0.h_2 setLocalMap = K0.i.d;
            Z.b_2.z(setLocalMap, composer, localMap);
            K0.h_2 setCompositeKey = K0.i.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                m1.a_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K0.h_2 setModifier = K0.i.c;
            Z.b_2.z(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The first child is a box with a constant background value, the tile shape and 80
            // through H6.g_2.k.
            z.n_2.a(H6.g_2.k(T3.g_2.m(androidx.compose.foundation.a_2.b(boxScope.b(), G_2.d(4279437609L), G_2.a),
                    shape), 80), composer, 0);
            // dirty >> 6 & 0xe brings imageRes's mark (128 or 256) down to 2 or 4 for Z5.a_2.z.
            x0.b_2 painter = Z5.a_2.z(imageRes, composer, dirty >> 6 & 0xe);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Q_2.a(painter, title, T3.g_2.m(androidx.compose.foundation.layout.a_2.o(fillMaxSize, 0.0F, 0.0F, 0.0F, 30, 7),
                    shape), null, I0.j_2.b, 0.0F, composer, 24624, 104);
            // The label row uses the same a_2.o call with 15 where the image used 30, placed by
            // d_2.q at l0.c_2.p.
            l0.p_2 labelModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.o(
                    fillMaxSize, 0.0F, 0.0F, 0.0F, 15, 7), l0.c_2.p, false);
            l0.g_2 centerVertically = l0.c_2.s;
            W_2 labelPolicy = U.a(z.j_2.e, centerVertically, composer, 54);
            int labelKey = Long.hashCode(composer.T);
            o0_2 labelLocalMap = composer.l();
            l0.p_2 labelMaterialized = l0.a_2.c(composer, labelModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.z(setPolicy, composer, labelPolicy);
            Z.b_2.z(setLocalMap, composer, labelLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.O(), labelKey)) {
                m1.a_2.n(labelKey, composer, labelKey, setCompositeKey);
            }
            Z.b_2.z(setModifier, composer, labelMaterialized);
            long textColor = s0.q_2.f;
            Z0.j_2 titleWeight = Z0.j_2.m;
            // Title is size 18 with Z0.j_2.m; the subtitle below is 11 with Z0.j_2.k, both in
            // textColor.
            x1_2.b(title, null, textColor, r3.s_2.H(18), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058);
            // A null label and any label d6.l_2.q0 accepts take the empty branch; otherwise a
            // d_2.o spacer of 6 and the label are added.
            if (label != null && !d6.l_2.q0(label)) {
                composer.Z(1544749239);
                z.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifierRoot, 6));
                Z0.j_2 labelWeight = Z0.j_2.k;
                // dirty >> 3 & 0xe moves subtitle's group (0x30) into the low group for the label
                // text.
                x1_2.b(label, null, textColor, r3.s_2.H(11), labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        dirty >> 3 & 0xe | 0x186180, 0, 262058);
            } else {
                composer.Z(1520859554);
            }
            // p(false) closes whichever Z group opened above, then p(true) closes the label row.
            composer.p(false);
            composer.p(true);
            // The overlay exists only while the flag is true; its J_2 drawer is rebuilt when
            // f(shimmerX) reports a change.
            if ((Boolean) focusedState.getValue()) {
                composer.Z(1507819301);
                l0.p_2 overlay = T3.g_2.m(boxScope.b(), shape);
                boolean shimmerChanged = composer.f(shimmerX);
                Object shimmerDrawer = composer.O();
                if (shimmerChanged || shimmerDrawer == empty) {
                    shimmerDrawer = new J_2(shimmerX, 4);
                    composer.j0(shimmerDrawer);
                }
                z.n_2.a(androidx.compose.ui.draw.a_2.c(overlay, (W5.c_2) shimmerDrawer), composer, 0);
            } else {
                composer.Z(1483559910);
            }
            // p(false) closes the overlay group, and p(true) the tile box opened with boxPolicy.
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // ItemLambda gets label, not subtitle, so after a body run an omitted subtitle is
            // stored as null; changed and defaults pass unchanged.
            scope.d = new ItemLambda(title, label, imageRes, width, height, onClick, onFocusChanged,
                    focusRequester, changed, defaults);
        }
    }

    /**
     * Builds a bar row given 40 through d_2.g: the logo image, a weighted spacer, then a row of
     * two showIconButton calls spaced by 8.
     */
    public static final void showNavBar(W5.a_2 onLogoLongPress, W5.a_2 onSettingsClick, W5.a_2 onProfileClick,
            Z.s_2 composer, int changed) {
        composer.a0(-842126911);
        int dirty;
        // Settings and profile are checked only when their groups are 0; showHomeScreen always
        // fills both, so from there no h call happens.
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(onSettingsClick) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onProfileClick) ? 256 : 128;
        }
        // 0x91 reads bit 0, settings' 16 bit and profile's 128 bit; 144 is 16 | 128, the value
        // when both are unchanged.
        if (composer.R(dirty & 1, (dirty & 0x91) != 144)) {
            l0.m_2 modifierRoot = l0.m_2.b;
            l0.p_2 barModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifierRoot, 1.0F), 40);
            W_2 barPolicy = U.a(z.j_2.b, l0.c_2.s, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            l0.p_2 materialized = l0.a_2.c(composer, barModifier);
            K0.j_2.a.getClass();
            C_2 nodeFactory = K0.i.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            K0.h_2 setPolicy = K0.i.e;
            Z.b_2.z(setPolicy, composer, barPolicy);
            K0.h_2 setLocalMap = K0.i.d;
            Z.b_2.z(setLocalMap, composer, localMap);
            K0.h_2 setCompositeKey = K0.i.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                m1.a_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K0.h_2 setModifier = K0.i.c;
            Z.b_2.z(setModifier, composer, materialized);
            Q_2.a(Z5.a_2.z(2131230928, composer, 0), "Lumora logo", null, null, null, 0.0F, composer, 48, 124);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes the space between the logo and the icon row.
            z.d_2.b(composer, new LayoutWeightElement(1.0F, true));
            W_2 iconsPolicy = U.a(z.j_2.h(8), l0.c_2.r, composer, 6);
            int iconsKey = Long.hashCode(composer.T);
            o0_2 iconsLocalMap = composer.l();
            l0.p_2 iconsMaterialized = l0.a_2.c(composer, modifierRoot);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.z(setPolicy, composer, iconsPolicy);
            Z.b_2.z(setLocalMap, composer, iconsLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.O(), iconsKey)) {
                m1.a_2.n(iconsKey, composer, iconsKey, setCompositeKey);
            }
            Z.b_2.z(setModifier, composer, iconsMaterialized);
            // dirty << 3 & 0x380 moves settings' mark (16 or 32) to 128 or 256, showIconButton's
            // onClick group, and 0x30 fills the description group, so only iconRes is checked
            // there.
            showIconButton(2131231177, "Settings", onSettingsClick, composer, dirty << 3 & 0x380 | 0x30);
            // Profile's group already sits at 0x380; 0x36 fills the iconRes and description
            // groups, so showIconButton makes no checks for this call.
            showIconButton(android.R.drawable.ic_menu_myplaces, "Profile", onProfileClick, composer, dirty & 0x380 | 0x36);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // D.z_2 stores all three callbacks, changed and tag 7.
            scope.d = new D.z_2(onLogoLongPress, onSettingsClick, onProfileClick, changed, 7);
        }
    }

    /**
     * Draws an icon button sized through d_2.l with 40: a glow box filled with a radial brush, a
     * border from NavLambdas(10), the icon at 24, and a shimmer overlay while focused.
     */
    public static final void showIconButton(int iconRes, String contentDescription, W5.a_2 onClick, Z.s_2 composer,
            int changed) {
        composer.a0(1355202383);
        int dirty;
        // Each group is checked only when changed left it at 0, so callers that fill groups skip
        // those checks.
        if ((changed & 6) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Worked: changed 0 and all checks false give 2 | 16 | 128 = 146, and 146 & 0x93 = 146, so
        // R's second argument is false.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object focusHolder = composer.O();
            Z.W_2 empty = Z.n_2.a;
            if (focusHolder == empty) {
                focusHolder = Z.b_2.v(Boolean.FALSE);
                composer.j0(focusHolder);
            }
            b0_2 focused = (b0_2) focusHolder;
            G.d_2 shape = G.e_2.a(8);
            Object brushHolder = composer.O();
            float scale = 1.0F;
            if (brushHolder == empty) {
                I5.j_2[] colorStops = new I5.j_2[3];
                Float start = 0.0F;
                colorStops[0] = new I5.j_2(start, new s0.q_2(s0.q_2.b(0.2F, G_2.e(165, 239, 255))));
                Float middle = 0.7708F;
                colorStops[1] = new I5.j_2(middle, new s0.q_2(s0.q_2.b(0.0447917F, G_2.e(110, 191, 244))));
                Float end = 1.0F;
                colorStops[2] = new I5.j_2(end, new s0.q_2(s0.q_2.b(0.0F, G_2.e(70, 144, 213))));
                // Gradient center packed as two float bit patterns.
                long center = (long) Float.floatToRawIntBits(0.1532F) << 32
                        | Float.floatToRawIntBits(0.2104F) & 0xffffffffL;
                // The brush is built once from three stops, the packed center and 1.0;
                // drawRadialBox uses the same stop values but scales its center by size.
                brushHolder = j5.k_2.m(colorStops, center, 1.0F);
                composer.j0(brushHolder);
            }
            s0.m_2 glowBrush = (s0.m_2) brushHolder;
            r.C_2 shimmerX = r.d_2.d(r.d_2.l("topIconShimmer", composer, 0), -1.0F, 2.0F,
                    r.d_2.k(r.d_2.n(1500, 2, r.w.c), 0L, 6), "topIconShimmerX", composer, 29064, 0);
            l0.m_2 modifierRoot = l0.m_2.b;
            l0.p_2 sized = androidx.compose.foundation.layout.d_2.l(modifierRoot, 40);
            // scale stays 1.0 unless the flag is true, then 1.35.
            if ((Boolean) focused.getValue()) {
                scale = 1.35F;
            }
            l0.p_2 buttonModifier = T3.g_2.m(l0.a_2.d(X1.d_2.e0(sized, scale, scale),
                    ((Boolean) focused.getValue()).booleanValue() ? 2.0F : 0.0F), shape);
            int descriptionDirty = dirty & 0x70;
            boolean descriptionChanged = descriptionDirty == 32;
            Object focusHandler = composer.O();
            // The focus handler captures contentDescription and the flag and is rebuilt when the
            // description group shows 32.
            if (descriptionChanged || focusHandler == empty) {
                focusHandler = new s0_2(contentDescription, focused);
                composer.j0(focusHandler);
            }
            // onClick goes straight to a_2.f without a stored wrapper, unlike the tile's
            // ClickAction.
            l0.p_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.b(buttonModifier,
                    (W5.c_2) focusHandler), null, onClick, 15);
            P_2 boxPolicy = z.n_2.d(l0.c_2.i, false);
            int compositeKey = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            l0.p_2 materialized = l0.a_2.c(composer, clickable);
            K0.j_2.a.getClass();
            C_2 nodeFactory = K0.i.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.z(K0.i.e, composer, boxPolicy);
            Z.b_2.z(K0.i.d, composer, localMap);
            K0.h_2 setCompositeKey = K0.i.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                m1.a_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Z.b_2.z(K0.i.c, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The glow box uses glowBrush and gets 400 through H6.g_2.k while focused, 0
            // otherwise.
            z.n_2.a(H6.g_2.k(androidx.compose.foundation.a_2.a(T3.g_2.m(boxScope.b(), shape), glowBrush),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 400 : 0), composer, 0);
            l0.p_2 borderModifier = T3.g_2.m(boxScope.b(), shape);
            Object borderDrawer = composer.O();
            if (borderDrawer == empty) {
                borderDrawer = new app.navigation.NavLambdas(10);
                composer.j0(borderDrawer);
            }
            z.n_2.a(androidx.compose.ui.draw.a_2.a(borderModifier, (W5.c_2) borderDrawer), composer, 0);
            // The icon resolves with its own group dirty & 0xe and passes descriptionDirty, since
            // contentDescription is the image's second argument.
            Q_2.a(Z5.a_2.z(iconRes, composer, dirty & 0xe), contentDescription,
                    boxScope.a(androidx.compose.foundation.layout.d_2.l(modifierRoot, 24), l0.c_2.m), null, null, 0.0F,
                    composer, descriptionDirty, 120);
            // Same overlay scheme as showShimmerTile, with J_2 tag 3 and the topIconShimmer value.
            if ((Boolean) focused.getValue()) {
                composer.Z(1571421641);
                l0.p_2 overlay = T3.g_2.m(boxScope.b(), shape);
                boolean shimmerChanged = composer.f(shimmerX);
                Object shimmerDrawer = composer.O();
                if (shimmerChanged || shimmerDrawer == empty) {
                    shimmerDrawer = new J_2(shimmerX, 3);
                    composer.j0(shimmerDrawer);
                }
                z.n_2.a(androidx.compose.ui.draw.a_2.c(overlay, (W5.c_2) shimmerDrawer), composer, 0);
            } else {
                composer.Z(1557849593);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // SectionContentLambda stores iconRes, contentDescription, onClick and the original
            // changed.
            scope.d = new SectionContentLambda(iconRes, contentDescription, onClick, changed);
        }
    }

    /**
     * Paints a radial fill over the full size, then two gradient outlines of width strokePx on one
     * inset rectangle, the second over the first. drawScope.d() packs width in its high 32 bits
     * and height in its low 32 bits as float bits.
     */
    public static final void drawRadialBox(u0.d_2 drawScope, float cornerRadius, float strokeWidth) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawRadialBox");
        float strokePx = drawScope.w(strokeWidth);
        float halfStroke = strokePx / 2.0F;
        drawScope.d();
        // Worked: for size 100 by 60 and strokePx 4, innerSize is 96 by 56 and halfStroke is 2, so
        // the outline rectangle spans 2..98 by 2..58.
        float innerWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - strokePx;
        float innerHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - strokePx;
        // x goes in the high half and y in the low half; & 0xffffffffL keeps the int's sign
        // extension out of the x half.
        long innerSize = (long) Float.floatToRawIntBits(innerWidth) << 32 | Float.floatToRawIntBits(innerHeight) & 0xffffffffL;
        float radiusPx = drawScope.w(cornerRadius);
        I5.j_2[] secondStrokeStops = new I5.j_2[2];
        I5.j_2[] firstStrokeStops = new I5.j_2[2];
        I5.j_2[] fillStops = new I5.j_2[3];
        Float start = 0.0F;
        fillStops[0] = new I5.j_2(start, new s0.q_2(s0.q_2.b(0.2F, G_2.e(165, 239, 255))));
        Float middle = 0.7708F;
        fillStops[1] = new I5.j_2(middle, new s0.q_2(s0.q_2.b(0.0447917F, G_2.e(110, 191, 244))));
        Float end = 1.0F;
        fillStops[2] = new I5.j_2(end, new s0.q_2(s0.q_2.b(0.0F, G_2.e(70, 144, 213))));
        // Radial fill first, then two gradient strokes inset by half the stroke width.
        float fillCenterX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.1532F;
        float fillCenterY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * 0.2104F;
        // Worked for 100 by 60: fill center (15.32, 12.624), radius max(90.16, 85.806) = 90.16,
        // top-left 0, full size, equal x and y corner radius.
        u0.d_2.n0(drawScope,
                j5.k_2.m(fillStops,
                        (long) Float.floatToRawIntBits(fillCenterX) << 32 | Float.floatToRawIntBits(fillCenterY) & 0xffffffffL,
                        Math.max(Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.9016F,
                                Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * 1.4301F)), 0L,
                drawScope.d(),
                (long) Float.floatToRawIntBits(radiusPx) << 32 | Float.floatToRawIntBits(radiusPx) & 0xffffffffL, null, 240);
        // First outline brush: two stops, centered at (-0.1375w, -0.1236h) with radius 2.225 times
        // the height.
        firstStrokeStops[0] = new I5.j_2(start, new s0.q_2(G_2.d(4288215551L)));
        firstStrokeStops[1] = new I5.j_2(end, new s0.q_2(s0.q_2.i));
        float firstCenterX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * -0.1375F;
        float firstCenterY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * -0.1236F;
        long firstCenterXBits = Float.floatToRawIntBits(firstCenterX);
        // firstCenterY is negative for any positive height, so without the mask its sign-extended
        // bits would overwrite the packed x half.
        E_2 firstStrokeBrush = j5.k_2.m(firstStrokeStops,
                Float.floatToRawIntBits(firstCenterY) & 0xffffffffL | firstCenterXBits << 32,
                Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * 2.225F);
        // Second outline brush: centered at (1.0828w, 1.1258h) with radius 2.0878 times the
        // height; drawn after the first, it lies on top.
        secondStrokeStops[0] = new I5.j_2(start, new s0.q_2(G_2.d(4293574655L)));
        secondStrokeStops[1] = new I5.j_2(end, new s0.q_2(G_2.c(8857271)));
        float secondCenterX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 1.0828F;
        float secondCenterY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * 1.1258F;
        long secondCenterXBits = Float.floatToRawIntBits(secondCenterX);
        E_2 secondStrokeBrush = j5.k_2.m(secondStrokeStops,
                Float.floatToRawIntBits(secondCenterY) & 0xffffffffL | secondCenterXBits << 32,
                Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * 2.0878F);
        // Both outlines use top-left (halfStroke, halfStroke), innerSize, the same corner radius
        // and a u0.h_2 built from strokePx.
        u0.d_2.n0(drawScope, firstStrokeBrush,
                (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL,
                innerSize,
                (long) Float.floatToRawIntBits(radiusPx) << 32 | Float.floatToRawIntBits(radiusPx) & 0xffffffffL,
                new u0.h_2(strokePx, 0.0F, 0, 0, 30), 208);
        u0.d_2.n0(drawScope, secondStrokeBrush,
                (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL,
                innerSize,
                (long) Float.floatToRawIntBits(radiusPx) << 32 | Float.floatToRawIntBits(radiusPx) & 0xffffffffL,
                new u0.h_2(strokePx, 0.0F, 0, 0, 30), 208);
    }
}
