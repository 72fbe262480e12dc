/*
 * Draws the series detail screen with Jetpack Compose. SeriesDetailScreen obtains a
 * SettingsViewModel, starts loading for the given seriesId, and shows a loading text until the
 * series value is non-null. After that it groups the episode list by season and hands everything
 * to ScreenContent. The row, star and button composables each fold parameter change flags into a
 * dirty mask, skip work when nothing is flagged, and register a restart object holding their
 * original arguments. The row and the button also cache their handlers between passes, and
 * accentColor and mutedColor are shared by the focus border, the stars and the button.
 */
package app.series;

import W.x1_2;

import Z.Q0_2;
import Z.o0_2;
import Z.t0_2;
import app.channels.DispatchLambda;
import app.movies.DeferredContent;
import app.navigation2.SeriesDetailCoroutine;
import app.input.KeyHandler;
import app.remote.Episode;
import app.remote.SeriesItem;
import app.home.ActionButtonContent;
import app.home.SettingsViewModel;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composables for the series detail screen: episode rows, rating stars and the play button.
 */
public abstract class EpisodeRowKt {
    public static final int defaultIndex = 0;

    /**
     * Used for the focused row border, the star text and the play button while focused; mutedColor
     * is the button's unfocused color.
     */
    public static final long accentColor = s0.G_2.d(4287810960L);
    public static final long mutedColor = s0.G_2.d(4279437609L);

    /**
     * Episode row: thumbnail with a progress bar, followed by the episode number and title.
     */
    public static final void EpisodeItem(Episode episode, String seriesName, String seriesId, Float progress, long position, W5.i onClick, String label, Z.s_2 composer, int changed) {
        String title = episode.episodeName;
        composer.a0(1680567384);
        // Each parameter gets its own bit group: a true f, e or h result sets the group's upper
        // flag (4, 32, 256, 2048, 16384, 131072, 1048576) and a false one the lower flag (2, 16,
        // 128, 1024, 8192, 65536, 524288).
        int dirty = changed | (composer.f(episode) ? 4 : 2) | (composer.f(seriesName) ? 32 : 16) | (composer.f(seriesId) ? 256 : 128) | (composer.f(progress) ? 2048 : 1024) | (composer.e(position) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536) | (composer.f(label) ? 1048576 : 524288);
        // The row is built only when R accepts, given the low bit and whether any tracked group
        // leaves its lower state; otherwise only U is called.
        if (composer.R(dirty & 1, (dirty & 599187) != 599186)) {
            String path = episode.episodeUrl;
            String image = episode.seasonImage;
            // File name of the episode path without directories and extension
            String baseName = d6.l_2.F0(d6.l_2.D0('/', path, path), '.');
            Object focusedCache = composer.O();
            Z.W_2 emptyMarker = Z.n_2.a;
            // The focused flag starts false and, like the focus callback below, is created only
            // while the slot holds emptyMarker, so later passes read the same objects back.
            if (focusedCache == emptyMarker) {
                focusedCache = Z.b_2.v(Boolean.FALSE);
                composer.j0(focusedCache);
            }
            Z.b0_2 focusedState = (Z.b0_2) focusedCache;
            l0.m_2 companion = l0.m_2.b;
            l0.p_2 widthModifier = androidx.compose.foundation.layout.d_2.o(companion, 120);
            Object focusCallback = composer.O();
            if (focusCallback == emptyMarker) {
                focusCallback = new DispatchLambda(focusedState, 23);
                composer.j0(focusCallback);
            }
            l0.p_2 focusModifier = androidx.compose.ui.focus.a_2.b(widthModifier, (W5.c_2) focusCallback);
            l0.p_2 borderModifier;
            // While focused is true, the row gets a 2-unit accentColor border using the shape
            // built from 8; otherwise the bare companion adds no border.
            if ((Boolean) focusedState.getValue()) {
                G.d_2 shape = G.e_2.a(8);
                borderModifier = t.p_2.a(companion, 2, accentColor, shape);
            } else {
                borderModifier = companion;
            }
            l0.p_2 rowModifier = focusModifier.c(borderModifier);
            // Comparing each mask with its group's upper flag tests that parameter, e.g. dirty &
            // 0x70 == 32 for seriesName.
            int onClickBits = dirty & 0x70000;
            int episodeBits = dirty & 0xe;
            int seriesNameBits = dirty & 0x70;
            // The non-short-circuit | evaluates every term, so the f call on baseName runs on each
            // pass even when an earlier key already differs.
            boolean keyChanged = episodeBits == 4 | onClickBits == 131072 | seriesNameBits == 32 | composer.f(baseName);
            int positionBits = dirty & 0xe000;
            int labelBits = dirty & 0x380000;
            boolean keyInvalid = keyChanged | positionBits == 16384 | labelBits == 1048576;
            Object keyHandler = composer.O();
            // The key handler is rebuilt when onClick, episode, seriesName, baseName, position or
            // label is flagged, or the slot is still empty; seriesId and progress are not among
            // its inputs.
            if (keyInvalid || keyHandler == emptyMarker) {
                keyHandler = new KeyPlayHandler(onClick, episode, seriesName, baseName, position, label);
                composer.j0(keyHandler);
            }
            l0.p_2 focusableModifier = androidx.compose.foundation.a_2.i(androidx.compose.ui.input.key.a_2.b(rowModifier, (W5.c_2) keyHandler), true, null, 2);
            boolean clickInvalid = onClickBits == 131072 | episodeBits == 4 | seriesNameBits == 32 | composer.f(baseName) | positionBits == 16384 | labelBits == 1048576;
            Object clickAction = composer.O();
            if (clickInvalid || clickAction == emptyMarker) {
                SubmitAction submitAction = new SubmitAction(onClick, episode, seriesName, baseName, position, label);
                composer.j0(submitAction);
                clickAction = submitAction;
            }
            // Clicks go to the SubmitAction, while KeyPlayHandler is attached through the
            // input.key modifier; both are built from the same six values.
            l0.p_2 clickableModifier = androidx.compose.foundation.a_2.f(focusableModifier, null, (W5.a_2) clickAction, 15);
            z.t_2 columnPolicy = z.s_2.a(z.j_2.c, l0.c_2.u, composer, 0);
            int hash = Long.hashCode(composer.T);
            o0_2 locals = composer.l();
            l0.p_2 columnModifier = l0.a_2.c(composer, clickableModifier);
            K0.C_2 nodeFactory = K0.i.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.i.e;
            Z.b_2.z(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocals = K0.i.d;
            Z.b_2.z(setLocals, composer, locals);
            K0.h_2 setHash = K0.i.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), hash)) {
                m1.a_2.n(hash, composer, hash, setHash);
            }
            K0.h_2 setModifier = K0.i.c;
            Z.b_2.z(setModifier, composer, columnModifier);
            l0.p_2 thumbnailModifier = T3.g_2.m(androidx.compose.foundation.layout.d_2.g(companion, 150), G.e_2.a(8));
            I0.P_2 boxPolicy = z.n_2.d(l0.c_2.i, false);
            int boxHash = Long.hashCode(composer.T);
            o0_2 boxLocals = composer.l();
            l0.p_2 boxModifier = l0.a_2.c(composer, thumbnailModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.z(setMeasurePolicy, composer, boxPolicy);
            Z.b_2.z(setLocals, composer, boxLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), boxHash)) {
                m1.a_2.n(boxHash, composer, boxHash, setHash);
            }
            Z.b_2.z(setModifier, composer, boxModifier);
            // The request uses the Context from the composition locals; when q0 returns true for
            // image, seriesId is loaded in its place.
            X3.d_2 request = new X3.d_2((Context) composer.j(AndroidCompositionLocals_androidKt.b));
            // Falls back to the series image when the episode has none
            request.c = !d6.l_2.q0(image) ? image : seriesId;
            X3.h_2.a(request, true);
            K3.k_2.a(request.a(), title, androidx.compose.foundation.layout.d_2.c, I0.j_2.e, composer, 1573248, 1976);
            // A null progress gives 0.0F; a non-null one is first passed through r with bounds 0
            // and 1, and that result is handed to e.
            l0.p_2 progressWidth = androidx.compose.foundation.layout.d_2.e(companion, progress != null ? T3.g_2.r(progress.floatValue(), 0.0F, 1.0F) : 0.0F);
            float barHeight = 4;
            l0.p_2 barModifier = androidx.compose.foundation.layout.d_2.g(progressWidth, barHeight);
            l0.h_2 barAlignment = l0.c_2.o;
            z.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.a.a(barModifier, barAlignment), s0.G_2.d(4287810960L), s0.G_2.a), composer, 0);
            composer.p(true);
            z.d_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, barHeight));
            x1_2.b(C0.a_2.k(episode.episodeNum, "E"), null, s0.q_2.f, r3.s_2.H(12), Z0.j_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            x1_2.b(title, null, s0.q_2.e, r3.s_2.H(12), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
            composer.p(true);
        } else {
            composer.U();
        }
        // ChipAction keeps every argument plus the original changed value, not dirty, so a rerun
        // recomputes the flags.
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChipAction(episode, seriesName, seriesId, progress, position, onClick, label, changed);
        }
    }

    public static final void RatingStars(float rating, Z.s_2 composer, int changed) {
        composer.a0(1354066198);
        // Only the rating is tracked: a true c result sets 4 and a false one sets 2.
        int dirty = changed | (composer.c(rating) ? 4 : 2);
        int star = 1;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Rating out of 10 shown as five stars
            int filled = Z5.a_2.C(T3.g_2.r(rating / 2.0F, 0.0F, 5.0F));
            StringBuilder sb = new StringBuilder();
            while (true) {
                // Exactly five characters are appended as star runs from 1 to 5. Positions up to
                // filled take the first string and the rest take the second, so filled 3 gives
                // three of the first then two of the second, and filled 0 gives only the second.
                sb.append(star <= filled ? "\u2605" : "\u2606");
                if (star == 5) {
                    break;
                } else {
                    star++;
                }
            }
            String string = sb.toString();
            long fontSize = r3.s_2.H(14);
            x1_2.b(string, null, accentColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
        } else {
            composer.U();
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // PaddingAction stores the original changed value and rating for a rerun.
            scope.d = new PaddingAction(changed, rating);
        }
    }

    public static final void SeriesDetailScreen(SeriesViewModel seriesViewModel, String seriesId, W5.i onEpisodePlay, W5.a_2 onBack, SettingsViewModel settingsViewModel, Z.s_2 composer, int changed) {
        composer.a0(653228213);
        // The settings group is always given 8192 rather than checked, and is cleared with ~0xe000
        // once the default is settled, so the passed settingsViewModel never affects skipping.
        int dirty = changed | (composer.h(seriesViewModel) ? 4 : 2) | (composer.f(seriesId) ? 32 : 16) | (composer.h(onEpisodePlay) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024) | 8192;
        t0_2 scope;
        ScreenLambda restart;
        SettingsViewModel settings;
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            composer.W();
            int dirtyDefaults;
            // The passed settingsViewModel is kept only when the lowest bit of changed is set and
            // A returns false; otherwise a SettingsViewModel is fetched from the composition's
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                dirtyDefaults = dirty & ~0xe000;
                settings = settingsViewModel;
            } else {
                androidx.lifecycle.Z_2 owner = U1.a_2.a(composer);
                // Without an owner no view model can be built, so this throws
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                T1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : T1.a_2.b;
                settings = (SettingsViewModel) F4.b_2.Y(X5.v_2.a(SettingsViewModel.class), owner, null, extras, composer);
                dirtyDefaults = dirty & ~0xe000;
            }
            composer.q();
            Z.b0_2 settingsState = Z.b_2.l(settings.deviceMode, composer);
            // The loader is rebuilt when seriesId is flagged or h returns true for the view model,
            // then handed to Z.b_2.f with seriesId as key.
            boolean loadInvalid = (dirtyDefaults & 0x70) == 32 | composer.h(seriesViewModel);
            Object loader = composer.O();
            Z.W_2 emptyMarker = Z.n_2.a;
            if (loadInvalid || loader == emptyMarker) {
                loader = new SeriesDetailCoroutine(seriesViewModel, seriesId, null);
                composer.j0(loader);
            }
            Z.b_2.f((W5.e_2) loader, composer, seriesId);
            Q0_2 seriesState = Z.b_2.l(seriesViewModel.q, composer);
            Z.b0_2 episodesState = Z.b_2.l(seriesViewModel.r, composer);
            // Related items start as an empty list until viewModel.t provides a value.
            List related = (List) Z.b_2.m(seriesViewModel.t, kotlin.collections.CollectionsKt.emptyList(), null, composer, 48, 2).getValue();
            // Until q holds a series, only the loading text is drawn and the function returns
            // early, registering ScreenLambda with last argument 0 instead of the 1 used at the
            // end.
            if (((SeriesItem) seriesState.getValue()) == null) {
                composer.Z(-174057485);
                FillElement fill = androidx.compose.foundation.layout.d_2.c;
                I0.P_2 boxPolicy = z.n_2.d(l0.c_2.m, false);
                int hash = Long.hashCode(composer.T);
                o0_2 locals = composer.l();
                l0.p_2 boxModifier = l0.a_2.c(composer, fill);
                K0.C_2 nodeFactory = K0.i.b;
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                Z.b_2.z(K0.i.e, composer, boxPolicy);
                Z.b_2.z(K0.i.d, composer, locals);
                K0.h_2 setHash = K0.i.f;
                if (composer.S || !Intrinsics.areEqual(composer.O(), hash)) {
                    m1.a_2.n(hash, composer, hash, setHash);
                }
                Z.b_2.z(K0.i.c, composer, boxModifier);
                x1_2.b("Loading series detail...", null, s0.q_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                composer.p(true);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new ScreenLambda(seriesViewModel, seriesId, onEpisodePlay, onBack, settings, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.Z(-177513427);
            composer.p(false);
            SeriesItem seriesItem = (SeriesItem) seriesState.getValue();
            Intrinsics.checkNotNull(seriesItem);
            String str = seriesItem.backdropPath;
            // backdropPath heads the screen unless q0 returns true for it, in which case icon is
            // used.
            String headerTitle = d6.l_2.q0(str) ? seriesItem.icon : str;
            // Grouping reruns only when f returns true for the episode list or the slot is empty;
            // otherwise the cached map is reused.
            boolean episodesChanged = composer.f((List) episodesState.getValue());
            Object grouped = composer.O();
            if (episodesChanged || grouped == emptyMarker) {
                // Group episodes by season key, keeping their order
                Iterable iterable = (List) episodesState.getValue();
                // Keys keep first-seen order and each list keeps input order: seasons "1","2","1"
                // for e1,e2,e3 give {"1":[e1,e3], "2":[e2]}.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                grouped = linkedHashMap;
                for (Object obj : iterable) {
                    String season = ((Episode) obj).seasonNum;
                    Object group = linkedHashMap.get(season);
                    if (group == null) {
                        group = new ArrayList();
                        linkedHashMap.put(season, group);
                    }
                    ((List) group).add(obj);
                }
                composer.j0(grouped);
            }
            Map map = (Map) grouped;
            // Displayed season order comes from TrackSortComparator(0), not from the map's
            // insertion order.
            List seasons = J5.l_2.D0((Iterable) map.keySet(), new TrackSortComparator(0));
            // The selected season is created once, starting as the empty string, and is read back
            // on later passes.
            Object selectedCache = composer.O();
            if (selectedCache == emptyMarker) {
                selectedCache = Z.b_2.v("");
                composer.j0(selectedCache);
            }
            Z.b0_2 selectedSeason = (Z.b0_2) selectedCache;
            boolean seasonsChanged = composer.h(seasons);
            Object seasonEffect = composer.O();
            // The F1.p_2 effect gets the sorted seasons and the selected state; it is rebuilt when
            // h reports a different list and passed again to Z.b_2.f keyed by seasons.
            if (seasonsChanged || seasonEffect == emptyMarker) {
                seasonEffect = new F1.p_2(seasons, selectedSeason, null, 11);
                composer.j0(seasonEffect);
            }
            Z.b_2.f((W5.e_2) seasonEffect, composer, seasons);
            // All loaded values, states and callbacks are captured by ScreenContent as the body
            // passed to z.d_2.a.
            z.d_2.a(androidx.compose.foundation.layout.d_2.c, null, false, h0.j_2.d(1859122571, new ScreenContent(headerTitle, seriesItem, onBack, settingsState, related, seriesViewModel, seasons, map, seriesId, onEpisodePlay, episodesState, selectedSeason), composer), composer, 3078, 6);
        } else {
            // On a skipped pass the passed settingsViewModel is kept so the restart object still
            // carries it.
            composer.U();
            settings = settingsViewModel;
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new ScreenLambda(seriesViewModel, seriesId, onEpisodePlay, onBack, settings, changed, 1);
        scope.d = restart;
    }

    public static final void PlayButton(String label, q0.p_2 focusRequester, boolean enabled, W5.a_2 onClick, Z.s_2 composer, int changed) {
        composer.a0(359485810);
        // Only label and onClick enter the mask; focusRequester and enabled get no flags of their
        // own.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            Object cached = composer.O();
            Z.W_2 emptyMarker = Z.n_2.a;
            // The interaction source is read back from the slot or, when empty, made by m1.a_2.m;
            // that same source feeds the focus state and the button.
            x.i interactionSource = (x.i) (cached == emptyMarker ? m1.a_2.m(composer) : cached);
            // The button color follows this state: accentColor while true, mutedColor otherwise.
            Z.b0_2 focusedState = t6.n_2.b(interactionSource, composer, 6);
            l0.p_2 buttonModifier = T3.g_2.m(androidx.compose.foundation.layout.d_2.g(androidx.compose.ui.focus.a_2.a(l0.m_2.b, focusRequester), 40), G.e_2.a(12));
            // (dirty & 7168) == 2048 is onClick's group in its upper state; only then, or on an
            // empty slot, is a new KeyHandler built.
            int keyInvalid = (dirty & 7168) == 2048 ? 1 : 0;
            Object keyHandler = composer.O();
            if (keyInvalid != 0 || keyHandler == emptyMarker) {
                keyHandler = new KeyHandler(2, onClick);
                composer.j0(keyHandler);
            }
            l0.p_2 focusableModifier = androidx.compose.foundation.a_2.i(androidx.compose.ui.input.key.a_2.b(buttonModifier, (W5.c_2) keyHandler), false, interactionSource, 1);
            z.P_2 contentPadding = W.r_2.a;
            // (dirty >> 9) & 14 moves onClick's flags to the first group for W.p_2.b: 2048 >> 9 is
            // 4 and 1024 >> 9 is 2.
            W.p_2.b(onClick, focusableModifier, false, null, W.r_2.a(((Boolean) focusedState.getValue()).booleanValue() ? accentColor : mutedColor, s0.q_2.f, composer, 12), null, null, null, interactionSource, h0.j_2.d(-240386174, new ActionButtonContent(enabled, label, focusedState), composer), composer, (dirty >> 9) & 14 | 905969664, 236);
        } else {
            composer.U();
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // DeferredContent keeps all five arguments and the original changed value.
            scope.d = new DeferredContent(label, focusRequester, enabled, onClick, changed);
        }
    }

    /**
     * Returns iconBig, else icon, else str, taking the first of the two fields for which q0
     * returns false.
     */
    public static final String resolveTitle(SeriesItem seriesItem, String str) {
        String str2 = seriesItem.iconBig;
        return !d6.l_2.q0(str2) ? str2 : !d6.l_2.q0(seriesItem.icon) ? seriesItem.icon : str;
    }
}
