/*
 * Composes the player overlay panel from values captured once in the constructor. g emits a tinted
 * column that holds, for non-live media only, a seek row with a position label, a seek bar and a
 * duration label, followed by a bottom row. The bottom row nests an info row (title, live
 * subtitle, fallback text and optional previous and next episode buttons), a summary column and a
 * button row with restart, audio, subtitle, aspect and info buttons. Each callback object is read
 * back from the composer and rebuilt only when its slot holds emptySlot or a change check on its
 * inputs reports true. The button focus requesters are wired into one ring whose links skip
 * buttons that are absent.
 */
package app.player;

import W.x1_2;

import Z.Q0_2;
import Z.W_2;
import Z.b0_2;
import Z.f0_2;
import Z.h0_2;
import Z.o0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.internal.Intrinsics;
import z.U;
import z.X_2;

/**
 * Content of the player overlay: the seek bar with position and duration, the media info row and the row of
 * control buttons.
 */
public final class EpisodeControls implements W5.f_2 {
    /**
     * When true, g skips the seek row and the restart button, shows the subtitle text, and
     * reroutes the audio and next-episode focus links; the flag is also passed to every
     * focusableItem call.
     */
    public final boolean isLive;
    /**
     * Read for the duration only when playerTypeState holds "exo": its getPlayer() result is cast
     * to d2.D_2.
     */
    public final PlayerViewModel2 player;
    /**
     * Duration source through mediaPlayer.getLength() when playerTypeState does not hold "exo"; it
     * is also handed to the key, seek-finish, restart and aspect actions.
     */
    public final PlayerViewModel mediaItem;
    /**
     * Its value is cast to String and compared with "exo". That comparison picks the duration
     * source and decides whether the fallback text appears for live media, and the state is a
     * change key for several rebuilt actions.
     */
    public final b0_2 playerTypeState;
    /**
     * Consulted only when the player reports a duration of zero or less, to size the seek range.
     */
    public final h0_2 durationEstimate;
    /**
     * Plain value captured at construction and formatted into the left time label, so that label
     * changes only when a new instance is composed.
     */
    public final long position;
    public final q0.p_2 seekBarFocusRequester;
    public final q0.p_2 controlsFocusRequester;
    public final f0_2 progressState;
    /**
     * Value is cast to Integer and may be null; it goes straight to PlayerUi.seekBar together with
     * the trackCountState and hasTracksState values.
     */
    public final b0_2 selectedIndexState;
    public final b0_2 trackCountState;
    /**
     * Value is unboxed to boolean for seekBar, so it must not hold null; the state object itself
     * is also captured by the slider focus callback.
     */
    public final b0_2 hasTracksState;
    /**
     * Shared by every button focus callback, the seek value-change handler and the key handler.
     */
    public final b0_2 interactionState;
    public final b0_2 onSeekAction;
    public final b0_2 seekState;
    public final String title;
    public final String subtitle;
    /**
     * Shown after the title unless the media is live on a non-"exo" player; an empty value shows
     * "??x??" instead.
     */
    public final String fallbackTitle;
    public final boolean showEpisodeNav;
    /**
     * Null makes hasPrevious false and removes the previous button from the info button's forward
     * focus link; nextEpisodeId works the same way for hasNext.
     */
    public final String previousEpisodeId;
    public final q0.p_2 previousFocusRequester;
    public final q0.p_2 infoFocusRequester;
    public final q0.p_2 nextFocusRequester;
    public final W5.e_2 onEpisodeSelected;
    /**
     * Passed along with each episode id to both the previous and the next episode actions.
     */
    public final String seriesId;
    public final String nextEpisodeId;
    public final q0.p_2 audioFocusRequester;
    public final String summary;
    public final q0.p_2 restartFocusRequester;
    /**
     * Third argument of the subtitle button, and it decides whether the audio and aspect buttons
     * link to the subtitle button or past it.
     */
    public final boolean hasSubtitles;
    public final q0.p_2 subtitleFocusRequester;
    public final q0.p_2 aspectFocusRequester;
    public final boolean hasAudioTracks;
    public final b0_2 aspectState;
    public final Q0_2 aspectRatio;
    public final b0_2 audioTracksState;
    public final b0_2 subtitleTracksCallback;
    public final b0_2 infoCallback;

    /**
     * Stores every argument as is, with no checks. title, subtitle and fallbackTitle must be
     * non-null because g calls length() on them.
     */
    public EpisodeControls(boolean isLive, PlayerViewModel2 player, PlayerViewModel mediaItem, b0_2 playerTypeState,
            h0_2 durationEstimate, long position, q0.p_2 seekBarFocusRequester, q0.p_2 controlsFocusRequester,
            f0_2 progressState, b0_2 selectedIndexState, b0_2 trackCountState, b0_2 hasTracksState,
            b0_2 interactionState, b0_2 onSeekAction, b0_2 seekState, String title, String subtitle,
            String fallbackTitle, boolean showEpisodeNav, String previousEpisodeId, q0.p_2 previousFocusRequester,
            q0.p_2 infoFocusRequester, q0.p_2 nextFocusRequester, W5.e_2 onEpisodeSelected, String seriesId,
            String nextEpisodeId, q0.p_2 audioFocusRequester, String summary, q0.p_2 restartFocusRequester,
            boolean hasSubtitles, q0.p_2 subtitleFocusRequester, q0.p_2 aspectFocusRequester, boolean hasAudioTracks,
            b0_2 aspectState, b0_2 aspectRatio, b0_2 audioTracksState, b0_2 subtitleTracksCallback,
            b0_2 infoCallback) {
        this.isLive = isLive;
        this.player = player;
        this.mediaItem = mediaItem;
        this.playerTypeState = playerTypeState;
        this.durationEstimate = durationEstimate;
        this.position = position;
        this.seekBarFocusRequester = seekBarFocusRequester;
        this.controlsFocusRequester = controlsFocusRequester;
        this.progressState = progressState;
        this.selectedIndexState = selectedIndexState;
        this.trackCountState = trackCountState;
        this.hasTracksState = hasTracksState;
        this.interactionState = interactionState;
        this.onSeekAction = onSeekAction;
        this.seekState = seekState;
        this.title = title;
        this.subtitle = subtitle;
        this.fallbackTitle = fallbackTitle;
        this.showEpisodeNav = showEpisodeNav;
        this.previousEpisodeId = previousEpisodeId;
        this.previousFocusRequester = previousFocusRequester;
        this.infoFocusRequester = infoFocusRequester;
        this.nextFocusRequester = nextFocusRequester;
        this.onEpisodeSelected = onEpisodeSelected;
        this.seriesId = seriesId;
        this.nextEpisodeId = nextEpisodeId;
        this.audioFocusRequester = audioFocusRequester;
        this.summary = summary;
        this.restartFocusRequester = restartFocusRequester;
        this.hasSubtitles = hasSubtitles;
        this.subtitleFocusRequester = subtitleFocusRequester;
        this.aspectFocusRequester = aspectFocusRequester;
        this.hasAudioTracks = hasAudioTracks;
        this.aspectState = aspectState;
        this.aspectRatio = aspectRatio;
        this.audioTracksState = audioTracksState;
        this.subtitleTracksCallback = subtitleTracksCallback;
        this.infoCallback = infoCallback;
    }

    /**
     * Emits the whole overlay through the composer given as the second argument. Layout nodes open
     * in the order outer column, seek row, bottom row, info row, summary column and button row,
     * and every composer.p(true) below must match that nesting.
     */
    @Override
    public final Object g(Object scope, Object composerObject, Object changed) {
        Z.s_2 composer = (Z.s_2) composerObject;
        // Vertical alignment shared by the seek row, the bottom row and the info row.
        l0.g_2 verticalAlignment = l0.c_2.s;
        float padding = 16;
        // Every modifier chain in this method starts from this same base value.
        l0.p_2 baseModifier = l0.m_2.b;
        // The same 16 value is chained in both before and after the 12-rounded shape and the tint
        // layer built from PlayerUi.TINT_COLOR at 0.75.
        l0.p_2 panelModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(T3.g_2.m(
                androidx.compose.foundation.layout.a_2.l(baseModifier, padding, padding), G.e_2.a(12)),
                s0.q_2.b(0.75F, PlayerUi.TINT_COLOR), s0.G_2.a), padding, padding);
        z.e_2 columnArrangement = z.j_2.c;
        z.t_2 columnPolicy = z.s_2.a(columnArrangement, l0.c_2.u, composer, 0);
        // This node sequence repeats for every row and column below. It takes a key from
        // composer.T, reads composer.l(), builds the modifier and calls c0. It then calls
        // composer.k with nodeFactory or composer.m0, depending on composer.S, and passes policy,
        // locals, key and modifier to the K0.i setters.
        int columnKey = Long.hashCode(composer.T);
        o0_2 columnLocals = composer.l();
        l0.p_2 columnModifier = l0.a_2.c(composer, panelModifier);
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
        Z.b_2.z(setLocals, composer, columnLocals);
        K0.h_2 setCompositeKey = K0.i.f;
        // The composite-key setter runs only when composer.S is set or the value read back differs
        // from columnKey; the other three setters go through Z.b_2.z on every pass.
        if (composer.S || !Intrinsics.areEqual(composer.O(), columnKey)) {
            m1.a_2.n(columnKey, composer, columnKey, setCompositeKey);
        }
        K0.h_2 setModifier = K0.i.c;
        Z.b_2.z(setModifier, composer, columnModifier);
        // Fields are copied to locals once, so the nested rows and actions below all capture the
        // same values.
        boolean isLive = this.isLive;
        PlayerViewModel2 player = this.player;
        PlayerViewModel mediaItem = this.mediaItem;
        b0_2 playerTypeState = this.playerTypeState;
        q0.p_2 seekBarFocusRequester = this.seekBarFocusRequester;
        b0_2 interactionState = this.interactionState;
        // Every value read through composer.O() is compared against this marker; a match means no
        // object is stored yet, so one is built and handed to composer.j0.
        W_2 emptySlot = Z.n_2.a;
        // Both branches open a group with their own key, and the composer.p(false) after the if
        // closes whichever one ran.
        if (!isLive) {
            composer.Z(1355573707);
            // Only the exact string "exo" takes the player path; any other value, including one
            // that differs only in case, reads the media player's length.
            long duration = Intrinsics.areEqual((String) playerTypeState.getValue(), "exo")
                    ? ((d2.D_2) player.getPlayer()).L()
                    : mediaItem.mediaPlayer.getLength();
            // Without a known duration the seek range falls back to the estimate, at least 1000
            float maxPosition;
            if (duration > 0L) {
                maxPosition = duration;
            } else {
                // Example: an estimate of 0.4 becomes 1.0 and then 1000, while an estimate of 5400
                // stays 5400, so the floor only matters for short or missing estimates.
                float estimate = durationEstimate.e();
                maxPosition = Math.max(estimate < 1.0F ? 1.0F : estimate, 1000.0F);
            }
            l0.p_2 seekRowModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            z.W_2 seekRowPolicy = U.a(z.j_2.a, verticalAlignment, composer, 48);
            int seekRowKey = Long.hashCode(composer.T);
            o0_2 seekRowLocals = composer.l();
            l0.p_2 seekRowMaterialized = l0.a_2.c(composer, seekRowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.z(setMeasurePolicy, composer, seekRowPolicy);
            Z.b_2.z(setLocals, composer, seekRowLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), seekRowKey)) {
                m1.a_2.n(seekRowKey, composer, seekRowKey, setCompositeKey);
            }
            Z.b_2.z(setModifier, composer, seekRowMaterialized);
            // position is fixed per instance, so this label does not follow the seek bar while it
            // moves.
            String positionText = PlayerUi.formatDuration(position);
            long textColor = s0.q_2.f;
            long timeTextSize = r3.s_2.H(12);
            // Both time labels use this 54 value and the same size 12 text, one before and one
            // after the slider.
            float timeWidth = 54;
            x1_2.b(positionText, androidx.compose.foundation.layout.d_2.o(baseModifier, timeWidth), textColor,
                    timeTextSize, null, 0L, new g1.k_2(6), 0L, 0, false, 1, 0, null, composer, 25008, 24576, 244712);
            float spacing = 8;
            z.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(baseModifier, spacing));
            f0_2 progressState = this.progressState;
            // The slider value is derived from progressState and the 0 to maxPosition bounds
            // through T3.g_2.r, and the same bounds are passed as seekRange.
            float progress = T3.g_2.r(progressState.e(), 0.0F, maxPosition);
            a6.a_2 seekRange = new a6.a_2(0.0F, maxPosition);
            Integer selectedIndex = (Integer) this.selectedIndexState.getValue();
            int trackCount = ((Number) this.trackCountState.getValue()).intValue();
            b0_2 hasTracksState = this.hasTracksState;
            boolean hasTracks = (Boolean) hasTracksState.getValue();
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The slider gets weight 1 with fill, the spacing value and seekBarFocusRequester,
            // which every button below also receives.
            l0.p_2 sliderModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.m(
                    new LayoutWeightElement(1.0F, true), spacing, 0.0F, 2), seekBarFocusRequester);
            // Built once with hasTracksState and no change check, so it keeps the first state
            // object it was given.
            Object focusCallback = composer.O();
            if (focusCallback == emptySlot) {
                focusCallback = new p4.l_2(hasTracksState, 15);
                composer.j0(focusCallback);
            }
            l0.p_2 focusableModifier = androidx.compose.foundation.a_2.i(
                    androidx.compose.ui.focus.a_2.b(sliderModifier, (W5.c_2) focusCallback), false, null, 3);
            q0.p_2 controlsFocusRequester = this.controlsFocusRequester;
            // The non-short-circuit | runs every change check on each pass. The key handler is
            // rebuilt when the controls requester, player type, player or media item changes,
            // while interactionState and onSeekAction are taken only when it is built.
            boolean keyHandlerChanged = composer.f(controlsFocusRequester) | composer.f(playerTypeState)
                    | composer.h(player) | composer.h(mediaItem);
            Object keyHandler = composer.O();
            if (keyHandlerChanged || keyHandler == emptySlot) {
                keyHandler = new PlayerKeyAction(controlsFocusRequester, player, mediaItem, interactionState,
                        playerTypeState, this.onSeekAction);
                composer.j0(keyHandler);
            }
            l0.p_2 seekBarModifier = androidx.compose.ui.input.key.a_2.a(focusableModifier, (W5.c_2) keyHandler);
            Object valueChange = composer.O();
            b0_2 seekState = this.seekState;
            if (valueChange == emptySlot) {
                // Created once with no change check; it captures the three state objects
                // themselves, not their current values.
                valueChange = new H.i((Object) progressState, (Object) seekState, (Object) interactionState, 20);
                composer.j0(valueChange);
            }
            W5.c_2 onValueChange = (W5.c_2) valueChange;
            boolean finishChanged = composer.f(playerTypeState) | composer.h(player) | composer.h(mediaItem);
            Object valueChangeFinished = composer.O();
            // Rebuilt when the player type, player or media item changes; it also receives
            // seekState and progressState, which it shares with the value-change handler.
            if (finishChanged || valueChangeFinished == emptySlot) {
                valueChangeFinished = new PlaybackAction(player, mediaItem, seekState, progressState,
                        playerTypeState);
                composer.j0(valueChangeFinished);
            }
            // Progress, bounds, track data, both handlers and the key-handling modifier meet here,
            // with the PlaybackAction passed as the W5.a_2 argument.
            PlayerUi.seekBar(progress, onValueChange, seekRange, seekBarModifier, selectedIndex, trackCount,
                    (W5.a_2) valueChangeFinished, hasTracks, composer, 3120);
            // Only the exact value 1000 shows "LIVE". With a duration of 0 and an estimate of 300,
            // maxPosition is 1000 and the label reads LIVE; a real duration of exactly 1000 also
            // reads LIVE, and any other value is formatted.
            String durationText = maxPosition == 1000.0F ? "LIVE" : PlayerUi.formatDuration((long) maxPosition);
            long durationTextSize = r3.s_2.H(12);
            x1_2.b(durationText, androidx.compose.foundation.layout.d_2.o(baseModifier, timeWidth), textColor,
                    durationTextSize, null, 0L, new g1.k_2(5), 0L, 0, false, 1, 0, null, composer, 25008, 24576,
                    244712);
            // Closes the seek row node; the composer.p(false) after the if closes the branch
            // group.
            composer.p(true);
        } else {
            composer.Z(1302320822);
        }
        composer.p(false);
        // The bottom row holds the info row, the summary column and the button row, and it is
        // closed near the end of the method.
        l0.p_2 bottomRowModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
        z.c_2 startArrangement = z.j_2.a;
        z.W_2 bottomRowPolicy = U.a(startArrangement, verticalAlignment, composer, 48);
        int bottomRowKey = Long.hashCode(composer.T);
        o0_2 bottomRowLocals = composer.l();
        l0.p_2 bottomRowMaterialized = l0.a_2.c(composer, bottomRowModifier);
        composer.c0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.m0();
        }
        Z.b_2.z(setMeasurePolicy, composer, bottomRowPolicy);
        Z.b_2.z(setLocals, composer, bottomRowLocals);
        if (composer.S || !Intrinsics.areEqual(composer.O(), bottomRowKey)) {
            m1.a_2.n(bottomRowKey, composer, bottomRowKey, setCompositeKey);
        }
        Z.b_2.z(setModifier, composer, bottomRowMaterialized);
        // The info row holds the title, the optional live subtitle, the fallback text and then the
        // episode buttons; it is closed by the third composer.p call after the episode section.
        l0.p_2 infoRowModifier = X_2.a();
        z.W_2 infoRowPolicy = U.a(startArrangement, verticalAlignment, composer, 48);
        int infoRowKey = Long.hashCode(composer.T);
        o0_2 infoRowLocals = composer.l();
        l0.p_2 infoRowMaterialized = l0.a_2.c(composer, infoRowModifier);
        composer.c0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.m0();
        }
        Z.b_2.z(setMeasurePolicy, composer, infoRowPolicy);
        Z.b_2.z(setLocals, composer, infoRowLocals);
        if (composer.S || !Intrinsics.areEqual(composer.O(), infoRowKey)) {
            m1.a_2.n(infoRowKey, composer, infoRowKey, setCompositeKey);
        }
        Z.b_2.z(setModifier, composer, infoRowMaterialized);
        String title = this.title;
        // An empty title skips the text and its 8 spacer, but the else branch still opens a group
        // so the following composer.p(false) has one to close.
        if (title.length() > 0) {
            composer.Z(83801638);
            x1_2.b(title, null, s0.q_2.f, r3.s_2.H(22), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                    262122);
            z.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(baseModifier, 8));
        } else {
            composer.Z(24450030);
        }
        composer.p(false);
        String subtitle = this.subtitle;
        // The subtitle appears only for live media with a non-empty string, and is passed to
        // K3.k_2.a with modifier values 60 and 110.
        if (subtitle.length() > 0 && isLive) {
            composer.Z(84199585);
            K3.k_2.a(subtitle, null,
                    androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.g(baseModifier, 60),
                            110),
                    null, composer, 432, 2040);
        } else {
            composer.Z(24450030);
        }
        composer.p(false);
        // Outer group around the fallback text. Each inner branch closes its own group, and the
        // second composer.p(false) after the episode section closes this one.
        composer.Z(1526752487);
        // The fallback text is skipped only for live media on a non-"exo" player; "exo" playback
        // or any non-live media shows it.
        if (!Intrinsics.areEqual((String) playerTypeState.getValue(), "exo") && isLive) {
            composer.Z(1887084502);
            composer.p(false);
        } else {
            composer.Z(1947334025);
            String fallbackTitle = this.fallbackTitle;
            // Example: an empty fallbackTitle renders "??x??" at width 90 and size 16.
            String fallbackText = fallbackTitle.length() <= 0 ? "??x??" : fallbackTitle;
            z.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(baseModifier, 8));
            long textColor = s0.q_2.f;
            long fallbackTextSize = r3.s_2.H(16);
            x1_2.b(fallbackText, androidx.compose.foundation.layout.d_2.o(baseModifier, 90), textColor,
                    fallbackTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
            composer.p(false);
        }
        boolean showEpisodeNav = this.showEpisodeNav;
        String previousEpisodeId = this.previousEpisodeId;
        q0.p_2 previousFocus = previousFocusRequester;
        q0.p_2 infoFocus = infoFocusRequester;
        q0.p_2 nextFocus = nextFocusRequester;
        String nextEpisodeId = this.nextEpisodeId;
        q0.p_2 audioFocus = audioFocusRequester;
        // The previous and next buttons exist only when showEpisodeNav is true, and their ids may
        // still be null.
        if (showEpisodeNav) {
            composer.Z(1948002695);
            float gap = 8;
            z.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(baseModifier, gap));
            y0.f_2 previousIcon = a.a_2.y();
            boolean hasPrevious;
            if (previousEpisodeId != null) {
                hasPrevious = true;
            } else {
                hasPrevious = false;
            }
            // Focus callback built once from interactionState; the number passed with it differs
            // for each button.
            Object previousFocused = composer.O();
            if (previousFocused == emptySlot) {
                previousFocused = new B.n_2(interactionState, 26);
                composer.j0(previousFocused);
            }
            W5.a_2 onPreviousFocused = (W5.a_2) previousFocused;
            // Rebuilt when composer.f reports a change in the previous id, the selection callback
            // or seriesId.
            boolean previousIdChanged = composer.f(previousEpisodeId);
            W5.e_2 onEpisodeSelected = this.onEpisodeSelected;
            boolean previousHandlerChanged = previousIdChanged | composer.f(onEpisodeSelected);
            String seriesId = this.seriesId;
            boolean previousChanged = previousHandlerChanged | composer.f(seriesId);
            Object previousClick = composer.O();
            if (previousChanged || previousClick == emptySlot) {
                // Same class as the next button's action, told apart by its id and the trailing 0
                // versus 1.
                previousClick = new NullableStringAction(previousEpisodeId, onEpisodeSelected, seriesId, 0);
                composer.j0(previousClick);
            }
            // Previous passes its own requester, then infoFocus and nextFocus, which places it
            // between info and next in the focus ring.
            PlayerUi.focusableItem(previousIcon, "Previous episode", hasPrevious, previousFocus, infoFocus,
                    nextFocus, seekBarFocusRequester, isLive, onPreviousFocused, (W5.a_2) previousClick, composer,
                    102460464, 0);
            z.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(baseModifier, gap));
            y0.f_2 nextIcon = Z5.a_2.v();
            boolean hasNext = nextEpisodeId != null;
            Object nextFocused = composer.O();
            if (nextFocused == emptySlot) {
                nextFocused = new B.n_2(interactionState, 27);
                composer.j0(nextFocused);
            }
            W5.a_2 onNextFocused = (W5.a_2) nextFocused;
            boolean nextChanged = composer.f(nextEpisodeId) | composer.f(onEpisodeSelected) | composer.f(seriesId);
            Object nextClick = composer.O();
            if (nextChanged || nextClick == emptySlot) {
                nextClick = new NullableStringAction(nextEpisodeId, onEpisodeSelected, seriesId, 1);
                composer.j0(nextClick);
            }
            // Next links back to previous and forward to restart, or to audio when live because no
            // restart button is drawn then.
            PlayerUi.focusableItem(nextIcon, "Next episode", hasNext, nextFocus, previousFocus,
                    isLive ? audioFocus : restartFocusRequester,
                    seekBarFocusRequester, isLive, onNextFocused, (W5.a_2) nextClick, composer, 102460464, 0);
        } else {
            composer.Z(1887084502);
        }
        // These close the episode group, the fallback outer group and the info row, in that order.
        composer.p(false);
        composer.p(false);
        composer.p(true);
        l0.f_2 endAlignment = l0.c_2.v;
        // Summary column between the info row and the button row, aligned with l0.c_2.v; it is
        // closed right after its single text.
        l0.p_2 summaryModifier = androidx.compose.foundation.layout.d_2.r(baseModifier, 3);
        z.t_2 summaryPolicy = z.s_2.a(columnArrangement, endAlignment, composer, 48);
        int summaryKey = Long.hashCode(composer.T);
        o0_2 summaryLocals = composer.l();
        l0.p_2 summaryMaterialized = l0.a_2.c(composer, summaryModifier);
        composer.c0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.m0();
        }
        Z.b_2.z(setMeasurePolicy, composer, summaryPolicy);
        Z.b_2.z(setLocals, composer, summaryLocals);
        if (composer.S || !Intrinsics.areEqual(composer.O(), summaryKey)) {
            m1.a_2.n(summaryKey, composer, summaryKey, setCompositeKey);
        }
        Z.b_2.z(setModifier, composer, summaryMaterialized);
        long summaryColor = s0.q_2.f;
        long summaryTextSize = r3.s_2.H(20);
        // The summary text uses size 20 and the same color as the other labels.
        x1_2.b(summary, null, summaryColor, summaryTextSize, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24960,
                27648, 237546);
        composer.p(true);
        // Button row order: restart (non-live only), audio, subtitles, aspect, info.
        z.c_2 buttonArrangement = z.j_2.b;
        l0.p_2 buttonRowModifier = X_2.a();
        z.W_2 buttonRowPolicy = U.a(buttonArrangement, l0.c_2.r, composer, 6);
        int buttonRowKey = Long.hashCode(composer.T);
        o0_2 buttonRowLocals = composer.l();
        l0.p_2 buttonRowMaterialized = l0.a_2.c(composer, buttonRowModifier);
        composer.c0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.m0();
        }
        Z.b_2.z(setMeasurePolicy, composer, buttonRowPolicy);
        Z.b_2.z(setLocals, composer, buttonRowLocals);
        if (composer.S || !Intrinsics.areEqual(composer.O(), buttonRowKey)) {
            m1.a_2.n(buttonRowKey, composer, buttonRowKey, setCompositeKey);
        }
        Z.b_2.z(setModifier, composer, buttonRowMaterialized);
        // Focus neighbours of the button row depend on which episode and track buttons are enabled
        q0.p_2 lastEpisodeFocus = nextFocus;
        // Example: with nav shown, next null and previous set, the result is previousFocus; with
        // nav hidden it is infoFocus, so restart or audio links straight to info and the ring
        // closes without episode buttons.
        if (!showEpisodeNav || nextEpisodeId == null) {
            if (showEpisodeNav && previousEpisodeId != null) {
                lastEpisodeFocus = previousFocus;
            } else {
                lastEpisodeFocus = infoFocus;
            }
        }
        q0.p_2 restartFocus = restartFocusRequester;
        q0.p_2 audioLeftFocus;
        // Without a restart button, audio links back to the last episode button, or to info,
        // instead.
        if (!isLive) {
            audioLeftFocus = restartFocus;
        } else {
            audioLeftFocus = lastEpisodeFocus;
        }
        boolean hasSubtitles = this.hasSubtitles;
        q0.p_2 subtitleFocus = subtitleFocusRequester;
        q0.p_2 aspectFocus = aspectFocusRequester;
        // The subtitle button is bypassed in both directions when there are no subtitles: audio
        // links to aspect and aspect links back to audio.
        q0.p_2 audioRightFocus = hasSubtitles ? subtitleFocus : aspectFocus;
        q0.p_2 aspectLeftFocus = hasSubtitles ? subtitleFocus : audioFocus;
        q0.p_2 infoRightFocus = previousFocus;
        // Info links forward to previous only when nav is shown and previous exists; otherwise it
        // links to restart, or to audio when live. With nav shown but only next present, this link
        // skips next as well.
        if (!showEpisodeNav || previousEpisodeId == null) {
            if (!isLive) {
                infoRightFocus = restartFocus;
            } else {
                infoRightFocus = audioFocus;
            }
        }
        // Restart is drawn only for non-live media, matching the restart links chosen above.
        if (!isLive) {
            composer.Z(1484302959);
            y0.f_2 replayIcon = H6.g_2.f;
            // The icon vector is built on first use and stored in H6.g_2.f, so later passes reuse
            // the same object; the volume, subtitle and crop icons follow the same pattern with
            // their own static fields.
            if (replayIcon == null) {
                y0.e_2 iconBuilder = new y0.e_2("Filled.Replay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = y0.G_2.a;
                s0.M_2 fill = new s0.M_2(s0.q_2.b);
                j3.s_2 path = new j3.s_2(3);
                path.t(12.0F, 5.0F);
                path.x(1.0F);
                path.r(7.0F, 6.0F);
                path.s(5.0F, 5.0F);
                path.x(7.0F);
                path.n(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                path.v(-2.69F, 6.0F, -6.0F, 6.0F);
                path.v(-6.0F, -2.69F, -6.0F, -6.0F);
                path.p(4.0F);
                path.n(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                path.v(8.0F, -3.58F, 8.0F, -8.0F);
                path.v(-3.58F, -8.0F, -8.0F, -8.0F);
                path.l();
                y0.e_2.a(iconBuilder, path.a, fill);
                replayIcon = iconBuilder.b();
                H6.g_2.f = replayIcon;
            }
            Object restartFocused = composer.O();
            if (restartFocused == emptySlot) {
                restartFocused = new B.n_2(interactionState, 28);
                composer.j0(restartFocused);
            }
            W5.a_2 onRestartFocused = (W5.a_2) restartFocused;
            boolean restartChanged = composer.f(playerTypeState) | composer.h(player) | composer.h(mediaItem);
            Object restartClick = composer.O();
            if (restartChanged || restartClick == emptySlot) {
                // Rebuilt when the player type, player or media item changes.
                restartClick = new actions.PlayerAction(player, mediaItem, playerTypeState, 10);
                composer.j0(restartClick);
            }
            // The third argument is the constant true here, while the episode, audio and subtitle
            // buttons take theirs from data.
            PlayerUi.focusableItem(replayIcon, "Restart from beginning", true, restartFocus, lastEpisodeFocus,
                    audioFocus, seekBarFocusRequester, isLive, onRestartFocused, (W5.a_2) restartClick, composer,
                    102436272, 0);
        } else {
            composer.Z(1419490391);
        }
        composer.p(false);
        y0.f_2 volumeIcon = C0.d_2.d_3;
        if (volumeIcon == null) {
            y0.e_2 iconBuilder = new y0.e_2("Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = y0.G_2.a;
            s0.M_2 fill = new s0.M_2(s0.q_2.b);
            j3.s_2 path = new j3.s_2(3);
            path.t(3.0F, 9.0F);
            path.y(6.0F);
            path.q(4.0F);
            path.s(5.0F, 5.0F);
            path.r(12.0F, 4.0F);
            path.r(7.0F, 9.0F);
            path.r(3.0F, 9.0F);
            path.l();
            path.t(16.5F, 12.0F);
            path.n(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
            path.y(8.05F);
            path.n(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
            path.l();
            path.t(14.0F, 3.23F);
            path.y(2.06F);
            path.n(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
            path.v(-2.11F, 5.85F, -5.0F, 6.71F);
            path.y(2.06F);
            path.n(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
            path.v(-2.99F, -7.86F, -7.0F, -8.77F);
            path.l();
            y0.e_2.a(iconBuilder, path.a, fill);
            volumeIcon = iconBuilder.b();
            C0.d_2.d_3 = volumeIcon;
        }
        Object audioFocused = composer.O();
        if (audioFocused == emptySlot) {
            audioFocused = new B.n_2(interactionState, 29);
            composer.j0(audioFocused);
        }
        W5.a_2 onAudioFocused = (W5.a_2) audioFocused;
        boolean hasAudioTracks = this.hasAudioTracks;
        // Rebuilt only when hasAudioTracks changes; audioTracksState is captured when the action
        // is built.
        boolean audioChanged = composer.g(hasAudioTracks);
        Object audioClick = composer.O();
        if (audioChanged || audioClick == emptySlot) {
            audioClick = new SetTrueAction(hasAudioTracks, audioTracksState, 0);
            composer.j0(audioClick);
        }
        // Audio sits between audioLeftFocus and audioRightFocus, with hasAudioTracks as its third
        // argument.
        PlayerUi.focusableItem(volumeIcon, "Audio tracks", hasAudioTracks, audioFocus, audioLeftFocus,
                audioRightFocus, seekBarFocusRequester, isLive, onAudioFocused, (W5.a_2) audioClick, composer,
                102239280, 0);
        y0.f_2 subtitlesIcon = r3.s_2.c;
        if (subtitlesIcon == null) {
            y0.e_2 iconBuilder = new y0.e_2("Filled.Subtitles", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = y0.G_2.a;
            s0.M_2 fill = new s0.M_2(s0.q_2.b);
            j3.s_2 path = new j3.s_2(3);
            path.t(20.0F, 4.0F);
            path.r(4.0F, 4.0F);
            path.n(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.y(12.0F);
            path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.q(16.0F);
            path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.r(22.0F, 6.0F);
            path.n(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.l();
            path.t(4.0F, 12.0F);
            path.q(4.0F);
            path.y(2.0F);
            path.r(4.0F, 14.0F);
            path.y(-2.0F);
            path.l();
            path.t(14.0F, 18.0F);
            path.r(4.0F, 18.0F);
            path.y(-2.0F);
            path.q(10.0F);
            path.y(2.0F);
            path.l();
            path.t(20.0F, 18.0F);
            path.q(-4.0F);
            path.y(-2.0F);
            path.q(4.0F);
            path.y(2.0F);
            path.l();
            path.t(20.0F, 14.0F);
            path.r(10.0F, 14.0F);
            path.y(-2.0F);
            path.q(10.0F);
            path.y(2.0F);
            path.l();
            y0.e_2.a(iconBuilder, path.a, fill);
            subtitlesIcon = iconBuilder.b();
            r3.s_2.c = subtitlesIcon;
        }
        Object subtitleFocused = composer.O();
        if (subtitleFocused == emptySlot) {
            subtitleFocused = new B.n_2(interactionState, 22);
            composer.j0(subtitleFocused);
        }
        W5.a_2 onSubtitleFocused = (W5.a_2) subtitleFocused;
        // Same pattern as the audio action, with subtitleTracksCallback and a trailing 1.
        boolean subtitleChanged = composer.g(hasSubtitles);
        Object subtitleClick = composer.O();
        if (subtitleChanged || subtitleClick == emptySlot) {
            subtitleClick = new SetTrueAction(hasSubtitles, subtitleTracksCallback, 1);
            composer.j0(subtitleClick);
        }
        // Subtitles always link to audio and aspect, even when those two bypass it because
        // hasSubtitles is false.
        PlayerUi.focusableItem(subtitlesIcon, "Subtitle tracks", hasSubtitles, subtitleFocus, audioFocus,
                aspectFocus, seekBarFocusRequester, isLive, onSubtitleFocused, (W5.a_2) subtitleClick, composer,
                102460464, 0);
        y0.f_2 cropIcon = T3.g_2.c;
        if (cropIcon == null) {
            y0.e_2 iconBuilder = new y0.e_2("Filled.CropFree", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = y0.G_2.a;
            s0.M_2 fill = new s0.M_2(s0.q_2.b);
            j3.s_2 path = new j3.s_2(3);
            path.t(3.0F, 5.0F);
            path.y(4.0F);
            path.q(2.0F);
            path.r(5.0F, 5.0F);
            path.q(4.0F);
            path.r(9.0F, 3.0F);
            path.r(5.0F, 3.0F);
            path.n(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.l();
            path.t(5.0F, 15.0F);
            path.r(3.0F, 15.0F);
            path.y(4.0F);
            path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.q(4.0F);
            path.y(-2.0F);
            path.r(5.0F, 19.0F);
            path.y(-4.0F);
            path.l();
            path.t(19.0F, 19.0F);
            path.q(-4.0F);
            path.y(2.0F);
            path.q(4.0F);
            path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.y(-4.0F);
            path.q(-2.0F);
            path.y(4.0F);
            path.l();
            path.t(19.0F, 3.0F);
            path.q(-4.0F);
            path.y(2.0F);
            path.q(4.0F);
            path.y(4.0F);
            path.q(2.0F);
            path.r(21.0F, 5.0F);
            path.n(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.l();
            y0.e_2.a(iconBuilder, path.a, fill);
            cropIcon = iconBuilder.b();
            T3.g_2.c = cropIcon;
        }
        Object aspectFocused = composer.O();
        if (aspectFocused == emptySlot) {
            aspectFocused = new B.n_2(interactionState, 23);
            composer.j0(aspectFocused);
        }
        W5.a_2 onAspectFocused = (W5.a_2) aspectFocused;
        b0_2 aspectState = this.aspectState;
        boolean aspectStateChanged = composer.f(aspectState) | composer.f(playerTypeState);
        Q0_2 aspectRatio = this.aspectRatio;
        // Rebuilt when aspectState, the player type, aspectRatio or the media item changes.
        boolean aspectChanged = aspectStateChanged | composer.f(aspectRatio) | composer.h(mediaItem);
        Object aspectClick = composer.O();
        if (aspectChanged || aspectClick == emptySlot) {
            aspectClick = new app.input.PlayerTask(mediaItem, aspectState, playerTypeState, aspectRatio);
            composer.j0(aspectClick);
        }
        // Aspect links back through aspectLeftFocus and forward to info; unlike the earlier
        // buttons, its call passes false as the third argument and ends with 4.
        PlayerUi.focusableItem(cropIcon, "Aspect ratio", false, aspectFocus, aspectLeftFocus, infoFocus,
                seekBarFocusRequester, isLive, onAspectFocused, (W5.a_2) aspectClick, composer, 102435888, 4);
        y0.f_2 infoIcon = r3.s_2.E();
        Object infoFocused = composer.O();
        if (infoFocused == emptySlot) {
            infoFocused = new B.n_2(interactionState, 24);
            composer.j0(infoFocused);
        }
        W5.a_2 onInfoFocused = (W5.a_2) infoFocused;
        // Built once around infoCallback with no change check, so it keeps the state object it was
        // first given.
        Object infoClick = composer.O();
        if (infoClick == emptySlot) {
            infoClick = new B.n_2(infoCallback, 25);
            composer.j0(infoClick);
        }
        // Info links back to aspect and forward through infoRightFocus, closing the ring that
        // starts at the previous button.
        PlayerUi.focusableItem(infoIcon, "Info", false, infoFocus, aspectFocus, infoRightFocus,
                seekBarFocusRequester, isLive, onInfoFocused, (W5.a_2) infoClick, composer, 907570224, 4);
        // These close the button row, the bottom row and the outer column, the three nodes still
        // open at this point.
        composer.p(true);
        composer.p(true);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
