/*
 * Draws a video player screen and connects it to one of two playback back ends: PlayerViewModel2
 * when the settings' player type reads "exo", otherwise PlayerViewModel with a libvlc MediaPlayer.
 * playerScreen fills in omitted view models and callbacks. It derives the title, the neighbouring
 * episodes and the live flag, and remembers many mutable states (focus handles, overlay flags,
 * seek and job slots, slider position). Helper objects such as KeyEventHandler, ProgressTask and
 * EpisodeControls receive those states, so they all share one copy. seekBar and focusableItem are
 * standalone composables, trackDialog backs the audio and subtitle pickers, and formatDuration and
 * toTrackItems turn raw values into display text and track rows.
 */
package app.player;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.Transitions;
import buttons.ButtonContent;
import buttons.ControlsToggle;
import callbacks.DismissAction;
import collections.Sizes;
import compat.ComposeCompat;
import containers.Arrangements;
import containers.BoxRules;
import containers.ColumnRule;
import containers.ColumnRules;
import containers.Insets;
import containers.RowRule;
import containers.RowRules;
import containers.Spacers;
import core.UnitValue;
import app.jobs.SuspendTask;
import extras.EmptyExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import focus.FocusHandle;
import focusstate.FocusFlagSetter;
import functions.Action;
import functions.BinaryAction;
import functions.Callback;
import graphics.ColorOps;
import graphics.ColorValues;
import handlers.ScaleTask;
import app.iptv.ScreenCallback;
import handlers.TextContent;
import helpers.ComposeHelpers;
import icons.Icons;
import inject.ViewModels;
import interaction.InteractionSource;
import jobs.FocusTask;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;
import lang.Checks;
import lang.ClassRefs;
import layout.MeasureRule;
import loaders.ResumeTask;
import material.ButtonPalette;
import material.ButtonStyle;
import material.IconWidget;
import material.MaterialWidgets;
import material.Palette;
import material.PaletteLocals;
import material.ScreenAwakeEffect;
import material.SliderPalette;
import material.SliderStyle;
import material.SliderWidget;
import material.TextWidget;
import media.ExoEngine;
import modifiers.Clips;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import overlay.FocusRequestTask;
import overlay.PlayNextAction;
import overlay.PromptKeyGuard;
import overlay.PromptKeyHandler;
import overlay.StartPositionFactory;
import playback.DialogButton;
import playback.PlaybackWatcher;
import progress.ProgressTask;
import ranges.FloatRange;
import render.CountdownRing;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.FloatValueState;
import runtime.IntValueState;
import runtime.LocalValues;
import runtime.LongValueState;
import runtime.MutableValueState;
import runtime.RestartScope;
import runtime.StateHelper;
import runtime.UiComposer;
import runtime.ValueState;
import saveable.Saveables;
import scope.InjectScope;
import app.series.SeriesViewModel;
import settings.CountedAction;
import settings.PromptDismissAction;
import app.home.SettingsViewModel;
import shape.RoundedShape;
import shape.Shapes;
import shared.Borders;
import shared.DefaultStateFactory;
import shared.StreamLoadTask;
import shared.ValueForwarder;
import app.startup.StartupContinuation;
import support.Helpers;
import tasks.CounterResetTask;
import text.Strings;
import ui.Alignments;
import ui.BaseModifier;
import ui.BoxAlign;
import ui.HorizontalAlign;
import ui.ModifierOps;
import ui.UiModifier;
import vector.VectorImage;
import vectors.MoreIcons;
import viewmodel.LocalOwner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.videolan.libvlc.MediaPlayer;

/**
 * Holds only static members: two colour constants, the composable functions, and small accessors
 * that unbox values held in remembered state objects. Each composable reads its remembered slots
 * in a fixed order. Any branch that skips work still opens and closes a replace group, so the
 * slots after it line up on every composition.
 */
public abstract class PlayerUi {
    public static final int NO_SELECTION;
    /**
     * Used as the content colour of a focused prompt button and as the container colour of the
     * codec dialog. trackDialog builds its container colour from the same literal at 65% alpha.
     */
    public static final long TINT_COLOR;
    /**
     * Copied into the local highlight in playerScreen, where it colours focused borders, focused
     * icon tints and focused button containers. trackDialog rebuilds the same value from the same
     * literal for its list.
     */
    public static final long MUTED_COLOR;

    static {
        NO_SELECTION = 0;
        TINT_COLOR = ColorValues.fromArgb(4279437609L);
        MUTED_COLOR = ColorValues.fromArgb(4287810960L);
    }

    /**
     * Draws a slider that is disabled-capable and custom-painted. Its colours come from the
     * Palette composition local, with fixed thumb and track overrides. A SeekButton block draws
     * the thumb and a SliderTrack block draws the track. Value changes go through a remembered
     * ValueForwarder built from valueRange and onValueChange. Everything sits inside a restart
     * group, so an unchanged call can be skipped and later re-run through the stored scope.
     * onValueChange must not be null, or the parameter check throws before any group is opened.
     */
    public static final void seekBar(float value, W5.c_2 onValueChange, a6.a_2 valueRange, l0.p_2 modifier, Integer thumbIconRes, int thumbIndex,
            W5.a_2 onValueChangeFinished, boolean showMarkers, UiComposer composer, int changed) {
        Checks.checkParameter(onValueChange, "onValueChange");
        composer.beginRestartGroup(331327377);
        // Each argument owns a three-bit field in dirty. The compare call sets the higher bit when
        // the value differs from the last composition and the lower bit when it matches. For
        // example, value adds 4 if changed or 2 if equal, and valueRange adds 256 or 128.
        // onValueChange gets no field from a comparison here, so its bits come only from the
        // caller's changed word.
        int dirty = changed | (composer.changedFloat(value) ? 4 : 2) | (composer.changed(valueRange) ? 256 : 128) | (composer.changed(modifier) ? 16384 : 8192)
                | (composer.changed(thumbIconRes) ? 131072 : 65536) | (composer.changedInt(thumbIndex) ? 1048576 : 524288) | (composer.changedInstance(onValueChangeFinished) ? 8388608 : 4194304)
                | (composer.changedBoolean(showMarkers) ? 67108864 : 33554432);
        // 0x2492493 picks bit 0 plus the lower "equal" bit of every field, and 38347922 is that
        // mask without bit 0. The test is false only when bit 0 is clear and every selected field
        // shows its "equal" bit. In every other case the body runs. A changed value, for example,
        // contributes 4 instead of 2 and makes the comparison unequal.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            int defaultFlags = SliderStyle.defaultFlags;
            long trackColor = ColorOps.TRACK_COLOR;
            long thumbColor = ColorOps.THUMB_COLOR;
            // The fallback palette is read from the Palette composition local on every run of the
            // body. A new palette there therefore changes every colour that the overrides leave at
            // the unspecified value.
            SliderPalette defaultPalette = SliderStyle.defaultPalette((Palette) composer.readLocal(PaletteLocals.LOCAL));
            // 16L is the value of an unspecified color; the default palette fills those in
            long thumb;
            if (thumbColor != 16L) {
                thumb = thumbColor;
            } else {
                thumb = defaultPalette.thumbColor;
            }
            // The enabled track and tick colours all take trackColor when it is specified,
            // otherwise their own default. The inverted test for inactiveTick selects the same
            // way, only with the branches swapped.
            long activeTrack = trackColor != 16L ? trackColor : defaultPalette.activeTrackColor;
            long activeTick = trackColor != 16L ? trackColor : defaultPalette.activeTickColor;
            long inactiveTrack = trackColor != 16L ? trackColor : defaultPalette.inactiveTrackColor;
            long inactiveTick = trackColor == 16L ? defaultPalette.inactiveTickColor : trackColor;
            // The disabled colours test thumbColor, not trackColor. A thumb override therefore
            // also paints the disabled active and inactive tracks and ticks, while a track-only
            // override leaves them at the palette defaults.
            long disabledThumb = thumbColor != 16L ? thumbColor : defaultPalette.disabledThumbColor;
            long disabledActiveTrack = thumbColor != 16L ? thumbColor : defaultPalette.disabledActiveTrackColor;
            long disabledActiveTick = thumbColor != 16L ? thumbColor : defaultPalette.disabledActiveTickColor;
            long disabledInactiveTrack = thumbColor != 16L ? thumbColor : defaultPalette.disabledInactiveTrackColor;
            long disabledInactiveTick = thumbColor != 16L ? thumbColor : defaultPalette.disabledInactiveTickColor;
            SliderPalette palette = new SliderPalette(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack,
                    disabledActiveTick, disabledInactiveTrack, disabledInactiveTick);
            // A valueRange field equal to 256 means it compared as changed. 128, or bits the
            // caller supplied, keep the cached forwarder. onValueChange is not part of this test,
            // so the forwarder keeps the callback it was built with until valueRange changes or
            // the slot is empty.
            int rangeChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedForwarder = composer.rememberedValue();
            if (rangeChanged != 0 || cachedForwarder == ComposerCompanion.EMPTY) {
                cachedForwarder = new ValueForwarder(5, valueRange, onValueChange);
                composer.updateRememberedValue(cachedForwarder);
            }
            Callback forwarder = (Callback) cachedForwarder;
            ComposableBlock thumbBlock = ComposableLambdas.remember(149996501, new SeekButton(thumbIndex, thumbIconRes), composer);
            ComposableBlock trackBlock = ComposableLambdas.remember(-194919244, new SliderTrack(showMarkers, valueRange), composer);
            // The slider receives the caller's flags with each field moved to that widget's
            // parameter position. value stays in bits 1 to 3. modifier moves from bits 13 to 15
            // into 0x380 through the shift by 6. onValueChangeFinished moves from bits 22 to 24
            // into 0xe000 through the shift by 9. valueRange moves from bits 7 to 9 into the
            // second word through the shift by 6 and the mask 0xe.
            int shifted = dirty >> 6;
            SliderWidget.draw(value, forwarder, modifier, false, onValueChangeFinished, palette, null, thumbBlock, trackBlock, valueRange, composer,
                    dirty >> 9 & 0xe000 | (dirty & 0xe | 0x36000000 | shifted & 0x380) | 0xc00000, shifted & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group needs no restart scope. Otherwise the
        // scope's block becomes a SliderHost holding every argument and the caller's original
        // changed word, not the computed dirty value.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SliderHost(value, onValueChange, valueRange, modifier, thumbIconRes, thumbIndex, onValueChangeFinished, showMarkers, changed);
        }
    }

    /**
     * enabled defaults to true when bit 4 of defaults is set. Key events go through
     * KeyEventHandler2, and the focused state drives ButtonContent.
     */
    public static final void focusableItem(y0.f_2 icon, String label, boolean enabled, q0.p_2 focusHandle, q0.p_2 upTarget, q0.p_2 downTarget, q0.p_2 sideTarget,
            boolean wrapFocus, W5.a_2 onFocused, W5.a_2 onClick, UiComposer composer, int changed, int defaults) {
        // Only icon, enabled, upTarget, downTarget, wrapFocus and onClick are compared into the
        // dirty flags. label, focusHandle, sideTarget and onFocused reach those flags only through
        // the caller's changed word.
        composer.beginRestartGroup(-1541802479);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        // defaults & 4 marks enabled as omitted. Its field is then filled with 0x180 so no
        // comparison happens, and once the body runs enabled is forced to true. If the caller
        // already filled 0x180 in changed, enabled is not compared either.
        int enabledDefaulted = defaults & 4;
        if (enabledDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(upTarget) ? 16384 : 8192;
        }
        // downTarget is compared only when changed leaves its field 0x30000 empty, but wrapFocus
        // is compared on every call regardless of changed. onClick follows the same rule as
        // downTarget with field 0x30000000.
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (composer.changed(downTarget) ? 131072 : 65536) : dirty) | (composer.changedBoolean(wrapFocus) ? 8388608 : 4194304);
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(onClick) ? 536870912 : 268435456;
        }
        int noChange = 0;
        // This is the same skip test as in seekBar over a wider mask. 0x12492493 also covers the
        // onClick field at bit 28, and 306783378 is that mask without bit 0.
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            // The focused flag starts false and lives in this call site's slot. The same state
            // object goes to the focus-change forwarder and to ButtonContent, so both work on one
            // flag.
            Object cachedFocused = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (cachedFocused == empty) {
                cachedFocused = StateHelper.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(cachedFocused);
            }
            MutableValueState focused = (MutableValueState) cachedFocused;
            UiModifier withFocus = androidx.compose.ui.focus.a_2.a(BaseModifier.INSTANCE, focusHandle);
            Object cachedFocusChange = composer.rememberedValue();
            if (cachedFocusChange == empty) {
                // Built only when the slot is empty and never rebuilt. It keeps the onFocused
                // passed on the first composition even if later calls pass another callback.
                cachedFocusChange = new ValueForwarder(4, onFocused, focused);
                composer.updateRememberedValue(cachedFocusChange);
            }
            UiModifier tracked = androidx.compose.ui.focus.a_2.b(withFocus, (Callback) cachedFocusChange);
            // The key handler is rebuilt when the field of upTarget reads 16384, downTarget
            // 131072, wrapFocus 8388608 or onClick 536870912, which is the "changed" value of each
            // field. sideTarget and onFocused are captured but not tested, so a new value for
            // either alone keeps the previous handler.
            int keysInvalid = ((0xe000 & dirtyAll) == 16384 ? 1 : 0) | ((0x70000 & dirtyAll) == 131072 ? 1 : 0)
                    | ((0x1c00000 & dirtyAll) == 8388608 ? 1 : 0) | ((0x70000000 & dirtyAll) == 536870912 ? 1 : noChange);
            Object cachedKeys = composer.rememberedValue();
            if (keysInvalid != 0 || cachedKeys == empty) {
                KeyEventHandler2 keyHandler = new KeyEventHandler2(onFocused, upTarget, downTarget, wrapFocus, sideTarget, onClick);
                composer.updateRememberedValue(keyHandler);
                cachedKeys = keyHandler;
            }
            // The modifier chain applies focusHandle first, then the focus-change forwarder, then
            // the key handler, and last the enabled flag. focusCard gets the same enabled value
            // and onClick directly. Its flag word takes onClick's field from bits 28 to 30 shifted
            // down to 0xe, plus enabled's field 0x380.
            MaterialWidgets.focusCard(onClick,
                    androidx.compose.foundation.a_2.i(androidx.compose.ui.input.key.a_2.a(tracked, (Callback) cachedKeys), enabled, null,
                    2), enabled, null, null, ComposableLambdas.remember(437268019, new ButtonContent(enabled, icon, label, focused), composer), composer,
                    dirtyAll >> 27 & 0xe | 0x180000 | dirtyAll & 0x380, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures every argument including label and the original defaults
            // word. A restarted call therefore applies the same default for enabled again.
            scope.block = new PlaybackSliderContent(icon, label, enabled, focusHandle, upTarget, downTarget, sideTarget, wrapFocus, onFocused, onClick, changed, defaults);
        }
    }

    public static final void playerScreen(String title, String seriesId, String episodeId, String streamUrl, String streamName, int channelNumber, boolean interactive, Long startPosition,
            String groupName, SettingsViewModel settingsViewModel, PlayerViewModel2 vmExo, PlayerViewModel pvmVlc, SeriesViewModel seriesViewModel, BinaryAction onPlayEpisode,
            Action onPrevious, Action onNext, Action onBack, UiComposer composer,
            int changed, int defaults) {
        BoxAlign alignCenter = Alignments.CENTER;
        Integer zero = 0;
        // Only streamUrl and streamName are null-checked here. title, seriesId and episodeId are
        // tested with Strings.isBlank further down, which picks the fallbacks.
        Checks.checkParameter(streamUrl, "streamUrl");
        Checks.checkParameter(streamName, "streamName");
        composer.beginRestartGroup(-415156398);
        // Bit masks record which parameters changed since the last composition
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The defaults word marks omitted parameters: 2 seriesId, 4 episodeId, 0x400 vmExo, 0x800
        // pvmVlc, 0x1000 seriesViewModel, 0x2000 onPlayEpisode, 0x4000 onPrevious and 0x8000
        // onNext. An omitted parameter's field is filled instead of compared, and its value is
        // replaced between startDefaults and endDefaults.
        int seriesIdDefaulted = defaults & 2;
        String seriesIdValue;
        if (seriesIdDefaulted != 0) {
            dirty |= 0x30;
            seriesIdValue = seriesId;
        } else {
            seriesIdValue = seriesId;
            if ((changed & 0x30) == 0) {
                dirty |= composer.changed(seriesId) ? 32 : 16;
            }
        }
        int episodeIdDefaulted = defaults & 4;
        int flag128 = 128;
        String episodeIdValue;
        if (episodeIdDefaulted != 0) {
            dirty |= 0x180;
            episodeIdValue = episodeId;
        } else if ((changed & 0x180) == 0) {
            episodeIdValue = episodeId;
            dirty |= composer.changed(episodeId) ? 256 : 128;
        } else {
            episodeIdValue = episodeId;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(streamUrl) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(streamName) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInt(channelNumber) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(interactive) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(startPosition) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(groupName) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // Bit 0x40000000 of changed chooses how settingsViewModel is compared: with
            // changedInstance when set, otherwise with changed. In both cases 536870912 means it
            // differs and 268435456 means it is equal.
            dirty |= ((changed & 0x40000000) == 0 ? composer.changed(settingsViewModel) : composer.changedInstance(settingsViewModel)) ? 536870912 : 268435456;
        }
        // A second word tracks the remaining parameters. Its fields are vmExo 0xe, pvmVlc 0x70,
        // seriesViewModel 0x380, onPlayEpisode 0x1c00, onPrevious 0xe000, onNext 0x70000 and
        // onBack 0x380000. An omitted view model is never compared and reads as equal, 2 or 16.
        int dirtyVm = ((defaults & 0x400) == 0 && composer.changed(vmExo) ? 4 : 2) | ((defaults & 0x800) == 0 && composer.changed(pvmVlc) ? 32 : 16);
        int seriesVmDefaulted = defaults & 0x1000;
        int dirtySeries;
        if (seriesVmDefaulted != 0) {
            dirtySeries = dirtyVm | 0x180;
        } else {
            dirtySeries = dirtyVm | (composer.changed(seriesViewModel) ? 256 : flag128);
        }
        int playEpisodeDefaulted = defaults & 0x2000;
        int dirtyPlay;
        if (playEpisodeDefaulted != 0) {
            dirtyPlay = dirtySeries | 0xc00;
        } else {
            dirtyPlay = dirtySeries | (composer.changedInstance(onPlayEpisode) ? 2048 : flag1024);
        }
        int previousDefaulted = defaults & 0x4000;
        int dirtyPrevious;
        if (previousDefaulted != 0) {
            dirtyPrevious = dirtyPlay | 0x6000;
        } else {
            dirtyPrevious = dirtyPlay | (composer.changedInstance(onPrevious) ? 16384 : flag8192);
        }
        int nextDefaulted = defaults & 0x8000;
        // onBack has no default and is always compared. An omitted onNext fills its field with
        // 0x30000 instead, as onPrevious does with 0x6000.
        int dirty1 = (nextDefaulted != 0 ? dirtyPrevious | 0x30000 : dirtyPrevious | (composer.changedInstance(onNext) ? 131072 : flag65536))
                | (composer.changedInstance(onBack) ? 1048576 : flag524288);
        Action finalOnNext;
        Action finalOnPrevious;
        PlayerViewModel2 finalVmExo;
        PlayerViewModel finalVmVlc;
        String finalSeriesId;
        BinaryAction playEpisodeAction;
        SeriesViewModel seriesVmArg;
        // The body runs unless both words show "equal" across their masks and bit 0 is clear.
        // 0x92493 and 599186 play that role for the seven fields of dirty1, and the first word
        // reuses the masks from focusableItem.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            composer.startDefaults();
            String emptyText = "";
            EmptyMarker empty = ComposerCompanion.EMPTY;
            Action previousAction;
            Action nextAction;
            PlayerViewModel vlcVm;
            PlayerViewModel2 exoVm;
            // When the caller sets bit 0 and the defaults are still valid, the arguments from the
            // previous composition are reused as given. The view-model fields are cleared for
            // omitted view models. A cleared vmExo field gives exoBits 0 ^ 6 = 6, which is above
            // 4, so later tests ask changedInstance about the object.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                seriesVmArg = seriesViewModel;
                playEpisodeAction = onPlayEpisode;
                previousAction = onPrevious;
                nextAction = onNext;
                dirty1 = (defaults & 0x800) != 0 ? dirty1 & ~0x70 : dirty1;
                exoVm = vmExo;
                vlcVm = pvmVlc;
            } else {
                // Fresh defaults are applied here. Omitted ids become "", and omitted view models
                // are fetched from the current ViewModelStoreOwner. An omitted seriesViewModel
                // becomes null and is resolved later only when an episode is playing. An omitted
                // onPlayEpisode becomes a remembered ActionLambda, and an omitted onPrevious or
                // onNext becomes null.
                if (seriesIdDefaulted != 0) {
                    seriesIdValue = "";
                }
                if (episodeIdDefaulted != 0) {
                    episodeIdValue = "";
                }
                if ((defaults & 0x400) != 0) {
                    // A missing owner throws IllegalStateException. The owner's default creation
                    // extras are used when it provides them, otherwise EmptyExtras, together with
                    // the injection scope tied to this owner.
                    ViewModelStoreOwner owner = LocalOwner.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    InjectScope injectScope = ComposeCompat.currentScope(owner, composer);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                    exoVm = (PlayerViewModel2) ViewModels.resolve(ClassRefs.of(PlayerViewModel2.class), owner, injectScope, extras, composer);
                    // Clearing the field to 0 makes later rebuild tests fall through to
                    // changedInstance for the resolved view model. The same happens for the VLC
                    // view model with 0x70.
                    dirty1 &= ~0xe;
                } else {
                    exoVm = vmExo;
                }
                if ((defaults & 0x800) != 0) {
                    ViewModelStoreOwner owner = LocalOwner.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    InjectScope injectScope = ComposeCompat.currentScope(owner, composer);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                    vlcVm = (PlayerViewModel) ViewModels.resolve(ClassRefs.of(PlayerViewModel.class), owner, injectScope, extras, composer);
                    dirty1 &= ~0x70;
                } else {
                    vlcVm = pvmVlc;
                }
                seriesVmArg = seriesVmDefaulted != 0 ? null : seriesViewModel;
                if (playEpisodeDefaulted != 0) {
                    Object cachedPlayEpisode = composer.rememberedValue();
                    if (cachedPlayEpisode == empty) {
                        cachedPlayEpisode = new ActionLambda(3);
                        composer.updateRememberedValue(cachedPlayEpisode);
                    }
                    playEpisodeAction = (BinaryAction) cachedPlayEpisode;
                } else {
                    playEpisodeAction = onPlayEpisode;
                }
                nextAction = nextDefaulted != 0 ? null : onNext;
                previousAction = previousDefaulted != 0 ? null : onPrevious;
            }
            composer.endDefaults();
            boolean isLive;
            // Any non-zero channel number marks a live stream. Live mode skips the progress and
            // episode effects and zeroes the displayed position. For example, channelNumber 7
            // gives isLive true and the label "007".
            if (channelNumber != 0) {
                isLive = true;
            } else {
                isLive = false;
            }
            boolean hasEpisode;
            // Both ids must be non-blank for episode features. With seriesId "s1" and episodeId ""
            // the flag is false, so no series view model is fetched and the neighbour pair is
            // (null, null).
            if (!Strings.isBlank(seriesIdValue) && !Strings.isBlank(episodeIdValue)) {
                hasEpisode = true;
            } else {
                hasEpisode = false;
            }
            // The device mode is collected from the settings flow, so a change there recomposes
            // the screen. Only the exact string "mobile" enables the on-screen back button and the
            // live navigation row.
            boolean isMobile = Checks.areEqual(readDeviceMode(StateHelper.collectState(settingsViewModel.getDeviceMode(), composer)), "mobile");
            SeriesViewModel seriesVm;
            // Each branch opens its own replace group, even when it does nothing. Switching
            // between the episode and non-episode case then swaps the group instead of reading
            // slots written by the other branch.
            if (hasEpisode) {
                composer.startReplaceGroup(1583151886);
                if (seriesVmArg == null) {
                    composer.startReplaceGroup(466712001);
                    ViewModelStoreOwner owner = LocalOwner.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    InjectScope injectScope = ComposeCompat.currentScope(owner, composer);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                    seriesVm = (SeriesViewModel) ViewModels.resolve(ClassRefs.of(SeriesViewModel.class), owner, injectScope, extras, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(466711412);
                    composer.endReplaceGroup();
                    seriesVm = seriesVmArg;
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1583190635);
                composer.endReplaceGroup();
                seriesVm = null;
            }
            ValueState episodeIndexState;
            // With a series view model the index follows its flow, starting at 0. Otherwise a
            // remembered state fixed at 0 stands in, so episodeIndex is always readable.
            if (hasEpisode && seriesVm != null) {
                composer.startReplaceGroup(466723757);
                episodeIndexState = StateHelper.collectStateWithInitial(seriesVm.episodeIndex(), zero, null, composer, 48, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1583579314);
                Object cachedIndex = composer.rememberedValue();
                if (cachedIndex == empty) {
                    cachedIndex = StateHelper.mutableState(zero);
                    composer.updateRememberedValue(cachedIndex);
                }
                episodeIndexState = (MutableValueState) cachedIndex;
                composer.endReplaceGroup();
            }
            int episodeIndex = ((Number) episodeIndexState.getValue()).intValue();
            int seriesIdBits = dirty & 0x70;
            int episodeIdBits = dirty & 0x380;
            // The neighbour pair is recomputed when seriesId's field is 32, episodeId's field is
            // 256, or the index differs from the last composition. The pair holds the previous and
            // next episode ids, either of which may be null.
            boolean episodesInvalid = seriesIdBits == 32 | episodeIdBits == 256 | composer.changedInt(episodeIndex);
            Object cachedEpisodes = composer.rememberedValue();
            if (episodesInvalid || cachedEpisodes == empty) {
                cachedEpisodes = hasEpisode ? seriesVm != null ? seriesVm.adjacentEpisodes(seriesIdValue, episodeIdValue) : new kotlin.Pair(null, null) : new kotlin.Pair(null, null);
                composer.updateRememberedValue(cachedEpisodes);
            }
            kotlin.Pair episodes = (kotlin.Pair) cachedEpisodes;
            String previousEpisode = (String) episodes.getFirst();
            String nextEpisode = (String) episodes.getSecond();
            int urlBits = dirty & 0x1c00;
            // The title is re-resolved when the field of streamUrl reads 2048 or the field of
            // title reads 4. A blank title falls back to Strings.lastSegment of streamUrl, cut
            // before its last '.' by Strings.substringBeforeLast. A non-blank title is kept as is.
            int titleInvalid = (urlBits == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object cachedTitle = composer.rememberedValue();
            if (titleInvalid != 0 || cachedTitle == empty) {
                if (Strings.isBlank(title)) {
                    cachedTitle = Strings.substringBeforeLast(Strings.lastSegment(streamUrl), '.');
                } else {
                    cachedTitle = title;
                }
                composer.updateRememberedValue(cachedTitle);
            }
            String resolvedTitle = (String) cachedTitle;
            // Every branch compares this state's string with "exo", and any other value takes the
            // VLC path. The string also keys most effects below, so switching players restarts
            // them.
            MutableValueState playerType = StateHelper.collectState(settingsViewModel.getPlayer(), composer);
            // These four slots are created once with null or false. They are passed by reference
            // into the startup, lifecycle, stream-load and surface helpers, which share them.
            Object cachedExoView = composer.rememberedValue();
            if (cachedExoView == empty) {
                cachedExoView = StateHelper.mutableState(null);
                composer.updateRememberedValue(cachedExoView);
            }
            MutableValueState exoViewRef = (MutableValueState) cachedExoView;
            Object cachedVlcView = composer.rememberedValue();
            if (cachedVlcView == empty) {
                cachedVlcView = StateHelper.mutableState(null);
                composer.updateRememberedValue(cachedVlcView);
            }
            MutableValueState vlcViewRef = (MutableValueState) cachedVlcView;
            Object cachedAttached = composer.rememberedValue();
            if (cachedAttached == empty) {
                cachedAttached = StateHelper.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(cachedAttached);
            }
            MutableValueState playerAttached = (MutableValueState) cachedAttached;
            Object cachedLayoutReady = composer.rememberedValue();
            if (cachedLayoutReady == empty) {
                cachedLayoutReady = StateHelper.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(cachedLayoutReady);
            }
            MutableValueState videoLayoutReady = (MutableValueState) cachedLayoutReady;
            String startupKey = readPlayerType(playerType);
            boolean startupTypeChanged = composer.changed(playerType);
            // The & is applied before the ^, so this is (dirty1 & 0x70) ^ 0x30. For a changed
            // field 0x20 it gives 0x10, and the "== 32" test then reports the change. For an equal
            // field 0x10 it gives 0x20, which is not above 32, so the object is not re-checked.
            // For a field carrying 0x40 it gives 0x70, and changedInstance decides.
            int vlcBits = dirty1 & 0x70 ^ 0x30;
            boolean startupVlcChanged;
            if ((vlcBits <= 32 || !composer.changedInstance(vlcVm)) && (dirty1 & 0x30) != 32) {
                startupVlcChanged = false;
            } else {
                startupVlcChanged = true;
            }
            boolean startupInvalid = startupTypeChanged | startupVlcChanged;
            Object cachedStartup = composer.rememberedValue();
            if (startupInvalid || cachedStartup == empty) {
                cachedStartup = new StartupContinuation(exoViewRef, vlcViewRef, playerType, playerAttached, vlcVm, null);
                composer.updateRememberedValue(cachedStartup);
            }
            // The effect key is the player-type string, so switching between exo and the other
            // player restarts the startup continuation. The rebuild test only decides whether a
            // fresh continuation object is stored.
            StateHelper.launchedEffect((BinaryAction) cachedStartup, composer, startupKey);
            boolean navigateTypeChanged = composer.changed(playerType);
            Object cachedNavigate = composer.rememberedValue();
            if (navigateTypeChanged || cachedNavigate == empty) {
                // This effect is keyed by streamUrl rather than by the player type. A new URL
                // relaunches it, and a new continuation object is built only when playerType
                // compares as changed.
                cachedNavigate = new ConnectionResetCoroutine(0, null, playerType, videoLayoutReady);
                composer.updateRememberedValue(cachedNavigate);
            }
            StateHelper.launchedEffect((BinaryAction) cachedNavigate, composer, streamUrl);
            String releaseKey = readPlayerType(playerType);
            boolean releaseTypeChanged = composer.changed(playerType);
            // This follows the same pattern as vlcBits for the exo field: (dirty1 & 0xe) ^ 6. A
            // changed field 4 gives 2, which the "== 4" test catches. An equal field 2 gives 4,
            // which is not above 4. A field carrying 8 gives 0xe, and changedInstance decides.
            int exoBits = dirty1 & 0xe ^ 6;
            boolean releaseExoChanged;
            if ((exoBits <= 4 || !composer.changedInstance(exoVm)) && (dirty1 & 6) != 4) {
                releaseExoChanged = false;
            } else {
                releaseExoChanged = true;
            }
            boolean releasePartial = releaseTypeChanged | releaseExoChanged;
            boolean releaseVlcChanged;
            if ((vlcBits <= 32 || !composer.changedInstance(vlcVm)) && (dirty1 & 0x30) != 32) {
                releaseVlcChanged = false;
            } else {
                releaseVlcChanged = true;
            }
            boolean releaseInvalid = releasePartial | releaseVlcChanged;
            Object cachedRelease = composer.rememberedValue();
            if (releaseInvalid || cachedRelease == empty) {
                // A disposable effect keyed by the player-type string. When the string changes,
                // the old ScreenCallback's disposal runs before a new one starts. The callback is
                // rebuilt when the type or either view model changes.
                cachedRelease = new ScreenCallback(exoVm, vlcVm, (runtime.MutableState) playerType, 18);
                composer.updateRememberedValue(cachedRelease);
            }
            StateHelper.disposableEffect(releaseKey, (Callback) cachedRelease, composer);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.readLocal(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            String lifecycleKey = readPlayerType(playerType);
            boolean lifecycleTypeChanged = composer.changed(playerType);
            boolean lifecycleVlcChanged;
            if ((vlcBits <= 32 || !composer.changedInstance(vlcVm)) && (dirty1 & 0x30) != 32) {
                lifecycleVlcChanged = false;
            } else {
                lifecycleVlcChanged = true;
            }
            // The lifecycle observer is rebuilt when the VLC view model or player type changes,
            // when the field of streamUrl reads 2048, or when a different LifecycleOwner is
            // provided.
            boolean lifecycleInvalid = lifecycleVlcChanged | lifecycleTypeChanged | urlBits == 2048 | composer.changedInstance(lifecycleOwner);
            Object cachedLifecycle = composer.rememberedValue();
            MutableValueState playerTypeRef;
            PlayerViewModel vlcVmRef;
            if (!lifecycleInvalid && cachedLifecycle != empty) {
                playerTypeRef = playerType;
                vlcVmRef = vlcVm;
            } else {
                MutableValueState attachedTmp;
                MutableValueState vlcViewTmp;
                ComposeBlockLambda lifecycleObserver = new ComposeBlockLambda(lifecycleOwner, vlcViewTmp = vlcViewRef, vlcVmRef = vlcVm, streamUrl, playerTypeRef = playerType, attachedTmp = playerAttached);
                vlcViewRef = vlcViewTmp;
                playerAttached = attachedTmp;
                composer.updateRememberedValue(lifecycleObserver);
                cachedLifecycle = lifecycleObserver;
            }
            // The effect is keyed by the lifecycle owner, the player-type string and streamUrl.
            // Any one of them changing disposes the observer and registers it again.
            StateHelper.disposableEffectTriple(lifecycleOwner, lifecycleKey, streamUrl, (Callback) cachedLifecycle, composer);
            // Live streams have no title or episode source to resolve, so they get an empty group.
            // Both branches leave one group open, and the shared endReplaceGroup after the if
            // closes it.
            if (!isLive) {
                composer.startReplaceGroup(1588138391);
                // The source effect object is rebuilt on a change of the exo view model, the
                // player type, the episode flag, either id, the resolved title or the VLC view
                // model.
                boolean sourceInvalid = (exoBits > 4 && composer.changedInstance(exoVm) || (dirty1 & 6) == 4) | composer.changed(playerTypeRef) | composer.changedBoolean(hasEpisode) | seriesIdBits == 32 | episodeIdBits == 256
                        | composer.changed(resolvedTitle) | (vlcBits > 32 && composer.changedInstance(vlcVmRef) || (dirty1 & 0x30) == 32);
                Object cachedSource = composer.rememberedValue();
                if (sourceInvalid || cachedSource == empty) {
                    String titleTmp;
                    boolean hasEpisodeTmp;
                    String seriesIdTmp;
                    PlayerViewModel vlcVmTmp;
                    cachedSource = new SettingsSource(exoVm, hasEpisodeTmp = hasEpisode, seriesIdTmp = seriesIdValue, episodeIdValue, titleTmp = resolvedTitle, vlcVmTmp = vlcVmRef, playerTypeRef, null);
                    hasEpisode = hasEpisodeTmp;
                    resolvedTitle = titleTmp;
                    vlcVmRef = vlcVmTmp;
                    seriesIdValue = seriesIdTmp;
                    composer.updateRememberedValue(cachedSource);
                }
                // The effect is keyed by the pair of title and episode id, so moving to another
                // episode relaunches it even when the URL is unchanged.
                StateHelper.launchedEffectPair(resolvedTitle, episodeIdValue, (BinaryAction) cachedSource, composer);
            } else {
                composer.startReplaceGroup(1573898448);
            }
            composer.endReplaceGroup();
            String statusText;
            // In exo mode the status line follows the exo title flow, and in VLC mode it follows
            // the VLC title flow for non-live streams. A live VLC stream shows "". Each branch
            // collects its flow inside its own replace group.
            if (Checks.areEqual(readPlayerType(playerTypeRef), "exo")) {
                composer.startReplaceGroup(1589919186);
                statusText = (String) StateHelper.collectState(exoVm.getTitleFlow(), composer).getValue();
                composer.endReplaceGroup();
            } else if (!isLive) {
                composer.startReplaceGroup(1589999538);
                statusText = (String) StateHelper.collectState(vlcVmRef.getTitle(), composer).getValue();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1590065132);
                composer.endReplaceGroup();
                statusText = "";
            }
            // The exo playing flow is collected on every composition, even in VLC mode, and read
            // only in exo mode. The VLC flag is a direct read of MediaPlayer.isPlaying at
            // composition time, so it updates only when something else recomposes the screen.
            MutableValueState exoPlayingState = StateHelper.collectState(exoVm.getPlayingFlow(), composer);
            boolean isPlaying;
            if (Checks.areEqual(readPlayerType(playerTypeRef), "exo")) {
                isPlaying = isExoPlaying(exoPlayingState);
            } else {
                isPlaying = vlcVmRef.getMediaPlayer().isPlaying();
            }
            View view = (View) composer.readLocal(AndroidCompositionLocals_androidKt.getLocalView());
            Boolean playingKey = isPlaying;
            // The awake effect is keyed by isPlaying. Every play or pause transition disposes the
            // previous ScreenAwakeEffect and starts a new one built with the current view and
            // flag.
            boolean awakeInvalid = composer.changedInstance(view) | composer.changedBoolean(isPlaying);
            Object cachedAwake = composer.rememberedValue();
            if (awakeInvalid || cachedAwake == empty) {
                cachedAwake = new ScreenAwakeEffect(view, isPlaying);
                composer.updateRememberedValue(cachedAwake);
            }
            StateHelper.disposableEffect(playingKey, (Callback) cachedAwake, composer);
            // The query flow starts as "". Any non-empty value is drawn as a centred bordered
            // message above the video further down.
            ValueState messageState = StateHelper.collectStateWithInitial(exoVm.getQueryFlow(), "", null, composer, 48, 2);
            // The saved resume position is keyed by the resolved title. Another title discards the
            // saved value and asks StartPositionFactory again. A new startPosition (field 8388608)
            // also builds a new factory object.
            Object[] saveKeys = {resolvedTitle};
            int startBits = dirty & 0x1c00000;
            int startChanged = startBits == 8388608 ? 1 : 0;
            Object cachedStartFactory = composer.rememberedValue();
            if (startChanged != 0 || cachedStartFactory == empty) {
                cachedStartFactory = new StartPositionFactory(12, startPosition);
                composer.updateRememberedValue(cachedStartFactory);
            }
            Z.h0_2 resumePosition = (Z.h0_2) Saveables.rememberSaveable(saveKeys, (Action) cachedStartFactory, composer, 0);
            // ResumeTask is rebuilt when startPosition, the saved position holder, the title or
            // the exo view model changes. It is relaunched only when the title key changes.
            boolean resumeInvalid = startBits == 8388608 | composer.changed(resumePosition) | composer.changed(resolvedTitle) | (exoBits > 4 && composer.changedInstance(exoVm) || (dirty1 & 6) == 4);
            Object cachedResume = composer.rememberedValue();
            String titleRef;
            PlayerViewModel2 exoVmRef;
            if (!resumeInvalid && cachedResume != empty) {
                titleRef = resolvedTitle;
                exoVmRef = exoVm;
            } else {
                ResumeTask resumeTask = new ResumeTask(startPosition, titleRef = resolvedTitle, exoVmRef = exoVm, resumePosition, null, 17);
                composer.updateRememberedValue(resumeTask);
                cachedResume = resumeTask;
            }
            StateHelper.launchedEffect((BinaryAction) cachedResume, composer, titleRef);
            // The scale mode is saved with no keys, so it survives recreation for the whole life
            // of this call site. The VLC scale flow starts at 2 until it emits, and ScaleTask is
            // relaunched per player-type string.
            Object[] noKeys = new Object[0];
            Object cachedScaleFactory = composer.rememberedValue();
            if (cachedScaleFactory == empty) {
                cachedScaleFactory = new DefaultStateFactory(4);
                composer.updateRememberedValue(cachedScaleFactory);
            }
            MutableValueState scaleMode = (MutableValueState) Saveables.rememberSaveable(noKeys, (Action) cachedScaleFactory, composer, 48);
            MutableValueState vlcScale = StateHelper.collectStateWithInitial(vlcVmRef.getScaleMode(), 2, null, composer, 48, 2);
            String scaleKey = readPlayerType(playerTypeRef);
            boolean scaleInvalid = composer.changed(playerTypeRef) | composer.changed(scaleMode) | composer.changed(vlcScale);
            Object cachedScale = composer.rememberedValue();
            if (scaleInvalid || cachedScale == empty) {
                MutableValueState scaleTmp;
                cachedScale = new ScaleTask(playerTypeRef, scaleMode, scaleTmp = vlcScale, null, 5);
                vlcScale = scaleTmp;
                composer.updateRememberedValue(cachedScale);
            }
            StateHelper.launchedEffect((BinaryAction) cachedScale, composer, scaleKey);
            Object cachedSlider = composer.rememberedValue();
            if (cachedSlider == empty) {
                // Seeded once from the saved position. PlayerResetEffect and ProgressTask receive
                // this state. A float holds whole milliseconds exactly only up to 16,777,216
                // (about 4 h 40 min), and larger positions are rounded.
                cachedSlider = StateHelper.mutableFloatState(resumePosition.longValue());
                composer.updateRememberedValue(cachedSlider);
            }
            Z.f0_2 sliderPosition = (Z.f0_2) cachedSlider;
            // Both flags start false. isScrubbing is shared by PlayerResetEffect, ProgressTask and
            // the controls overlay. seekFromKeys is shared by the key handler and the overlay.
            Object cachedScrubbing = composer.rememberedValue();
            if (cachedScrubbing == empty) {
                cachedScrubbing = StateHelper.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(cachedScrubbing);
            }
            MutableValueState isScrubbing = (MutableValueState) cachedScrubbing;
            Object cachedSeekFromKeys = composer.rememberedValue();
            if (cachedSeekFromKeys == empty) {
                cachedSeekFromKeys = StateHelper.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(cachedSeekFromKeys);
            }
            MutableValueState seekFromKeys = (MutableValueState) cachedSeekFromKeys;
            // Eleven focus handles are taken here, one for each target that the controls, the key
            // handler and the next-episode prompt move focus between.
            Object cachedPlayPauseFocus = composer.rememberedValue();
            q0.p_2 playPauseFocus = (q0.p_2) (cachedPlayPauseFocus == empty ? Helpers.newFocusHandle(composer) : cachedPlayPauseFocus);
            Object cachedSeekBarFocus = composer.rememberedValue();
            q0.p_2 seekBarFocus = (q0.p_2) (cachedSeekBarFocus == empty ? Helpers.newFocusHandle(composer) : cachedSeekBarFocus);
            Object cachedAudioFocus = composer.rememberedValue();
            q0.p_2 audioButtonFocus = (q0.p_2) (cachedAudioFocus == empty ? Helpers.newFocusHandle(composer) : cachedAudioFocus);
            Object cachedSubtitleFocus = composer.rememberedValue();
            q0.p_2 subtitleButtonFocus = (q0.p_2) (cachedSubtitleFocus == empty ? Helpers.newFocusHandle(composer) : cachedSubtitleFocus);
            Object cachedRewindFocus = composer.rememberedValue();
            q0.p_2 rewindFocus = (q0.p_2) (cachedRewindFocus == empty ? Helpers.newFocusHandle(composer) : cachedRewindFocus);
            Object cachedInfoFocus = composer.rememberedValue();
            q0.p_2 infoFocus = (q0.p_2) (cachedInfoFocus == empty ? Helpers.newFocusHandle(composer) : cachedInfoFocus);
            Object cachedPreviousEpisodeFocus = composer.rememberedValue();
            q0.p_2 previousEpisodeFocus = (q0.p_2) (cachedPreviousEpisodeFocus == empty ? Helpers.newFocusHandle(composer) : cachedPreviousEpisodeFocus);
            Object cachedNextEpisodeFocus = composer.rememberedValue();
            q0.p_2 nextEpisodeFocus = (q0.p_2) (cachedNextEpisodeFocus == empty ? Helpers.newFocusHandle(composer) : cachedNextEpisodeFocus);
            Object cachedRootFocus = composer.rememberedValue();
            q0.p_2 rootFocus = (q0.p_2) (cachedRootFocus == empty ? Helpers.newFocusHandle(composer) : cachedRootFocus);
            Object cachedPlayNextFocus = composer.rememberedValue();
            q0.p_2 playNextFocus = (q0.p_2) (cachedPlayNextFocus == empty ? Helpers.newFocusHandle(composer) : cachedPlayNextFocus);
            Object cachedDismissFocus = composer.rememberedValue();
            q0.p_2 dismissFocus = (q0.p_2) (cachedDismissFocus == empty ? Helpers.newFocusHandle(composer) : cachedDismissFocus);
            // Initial focus goes to the previous-episode button when one exists, otherwise to the
            // next-episode button, otherwise to the seek bar. For example, a first episode with a
            // successor has previousEpisode null and nextEpisode set, so nextEpisodeFocus is
            // chosen.
            boolean initialFocusInvalid = composer.changedBoolean(hasEpisode) | composer.changed(previousEpisode) | composer.changed(nextEpisode);
            Object cachedInitialFocus = composer.rememberedValue();
            if (initialFocusInvalid || cachedInitialFocus == empty) {
                if (hasEpisode && previousEpisode != null) {
                    cachedInitialFocus = previousEpisodeFocus;
                } else if (hasEpisode && nextEpisode != null) {
                    cachedInitialFocus = nextEpisodeFocus;
                } else {
                    cachedInitialFocus = seekBarFocus;
                }
                composer.updateRememberedValue(cachedInitialFocus);
            }
            q0.p_2 initialFocus = (q0.p_2) cachedInitialFocus;
            Object cachedRootFocused = composer.rememberedValue();
            if (cachedRootFocused == empty) {
                cachedRootFocused = StateHelper.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(cachedRootFocused);
            }
            MutableValueState rootFocused = (MutableValueState) cachedRootFocused;
            // These slots are scratch state shared by the key handler and the overlay. seekJob and
            // hideJob start null, seekStep starts at 1, and seekTarget and flashIcon start null.
            Object cachedSeekJob = composer.rememberedValue();
            if (cachedSeekJob == empty) {
                cachedSeekJob = StateHelper.mutableState(null);
                composer.updateRememberedValue(cachedSeekJob);
            }
            MutableValueState seekJob = (MutableValueState) cachedSeekJob;
            Object cachedHideJob = composer.rememberedValue();
            if (cachedHideJob == empty) {
                cachedHideJob = StateHelper.mutableState(null);
                composer.updateRememberedValue(cachedHideJob);
            }
            MutableValueState hideJob = (MutableValueState) cachedHideJob;
            Object cachedSeekStep = composer.rememberedValue();
            if (cachedSeekStep == empty) {
                cachedSeekStep = StateHelper.mutableState(1);
                composer.updateRememberedValue(cachedSeekStep);
            }
            MutableValueState seekStep = (MutableValueState) cachedSeekStep;
            Object cachedSeekTarget = composer.rememberedValue();
            if (cachedSeekTarget == empty) {
                cachedSeekTarget = StateHelper.mutableState(null);
                composer.updateRememberedValue(cachedSeekTarget);
            }
            MutableValueState seekTarget = (MutableValueState) cachedSeekTarget;
            Object cachedFlashIcon = composer.rememberedValue();
            if (cachedFlashIcon == empty) {
                cachedFlashIcon = StateHelper.mutableState(null);
                composer.updateRememberedValue(cachedFlashIcon);
            }
            MutableValueState flashIcon = (MutableValueState) cachedFlashIcon;
            // Prompt and overlay state is set up here. The next-episode prompt starts hidden, the
            // countdown starts at 5, the prompt key lock starts false, the controls start visible
            // and the interaction tick starts at 0.
            Object cachedNextPrompt = composer.rememberedValue();
            if (cachedNextPrompt == empty) {
                cachedNextPrompt = StateHelper.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(cachedNextPrompt);
            }
            MutableValueState nextPromptVisible = (MutableValueState) cachedNextPrompt;
            Object cachedCountdown = composer.rememberedValue();
            if (cachedCountdown == empty) {
                cachedCountdown = new IntValueState(5);
                composer.updateRememberedValue(cachedCountdown);
            }
            IntValueState countdown = (IntValueState) cachedCountdown;
            Object cachedPromptKeyLock = composer.rememberedValue();
            if (cachedPromptKeyLock == empty) {
                cachedPromptKeyLock = StateHelper.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(cachedPromptKeyLock);
            }
            MutableValueState promptKeyLock = (MutableValueState) cachedPromptKeyLock;
            Object cachedControlsVisible = composer.rememberedValue();
            if (cachedControlsVisible == empty) {
                cachedControlsVisible = StateHelper.mutableState(Boolean.TRUE);
                composer.updateRememberedValue(cachedControlsVisible);
            }
            MutableValueState controlsVisible = (MutableValueState) cachedControlsVisible;
            Object cachedInteractionTick = composer.rememberedValue();
            if (cachedInteractionTick == empty) {
                cachedInteractionTick = StateHelper.mutableState(zero);
                composer.updateRememberedValue(cachedInteractionTick);
            }
            MutableValueState interactionTick = (MutableValueState) cachedInteractionTick;
            // Non-live streams get three more effects. PlaybackWatcher drives the next-episode
            // prompt and countdown. PlayerResetEffect re-seeds the slider from the saved position.
            // ProgressTask feeds playback progress into the slider state. Live streams get an
            // empty group instead.
            if (!isLive) {
                composer.startReplaceGroup(1594530963);
                String watcherKey = readPlayerType(playerTypeRef);
                boolean watcherTypeChanged = composer.changed(playerTypeRef);
                boolean watcherExoChanged;
                if ((exoBits <= 4 || !composer.changedInstance(exoVmRef)) && (dirty1 & 6) != 4) {
                    watcherExoChanged = false;
                } else {
                    watcherExoChanged = true;
                }
                boolean watcherPartial = watcherTypeChanged | watcherExoChanged;
                boolean watcherVlcChanged;
                if ((vlcBits <= 32 || !composer.changedInstance(vlcVmRef)) && (dirty1 & 0x30) != 32) {
                    watcherVlcChanged = false;
                } else {
                    watcherVlcChanged = true;
                }
                // The watcher is rebuilt on a change of player type, either view model, the next
                // episode, onPlayEpisode (field 2048) or seriesId. It is relaunched only when the
                // player-type string changes.
                boolean watcherInvalid = watcherPartial | watcherVlcChanged | composer.changed(nextEpisode) | (dirty1 & 0x1c00) == 2048 | seriesIdBits == 32;
                Object cachedWatcher = composer.rememberedValue();
                if (watcherInvalid || cachedWatcher == empty) {
                    MutableValueState playerTypeTmp;
                    PlayerViewModel vlcVmTmp;
                    MutableValueState promptKeyLockTmp;
                    cachedWatcher = new PlaybackWatcher(exoVmRef, vlcVmTmp = vlcVmRef, playerTypeTmp = playerTypeRef, nextEpisode, playEpisodeAction, seriesIdValue, nextPromptVisible, controlsVisible, promptKeyLockTmp = promptKeyLock, countdown,
                            null);
                    vlcVmRef = vlcVmTmp;
                    playerTypeRef = playerTypeTmp;
                    promptKeyLock = promptKeyLockTmp;
                    composer.updateRememberedValue(cachedWatcher);
                }
                StateHelper.launchedEffect((BinaryAction) cachedWatcher, composer, watcherKey);
                // Keyed by the saved position's current value. Whenever the resume holder reports
                // a new position, PlayerResetEffect runs again with isScrubbing and the slider
                // state.
                Long resumeKey = resumePosition.longValue();
                boolean syncInvalid = composer.changedBoolean(isLive) | composer.changed(resumePosition);
                Object cachedSync = composer.rememberedValue();
                if (syncInvalid || cachedSync == empty) {
                    cachedSync = new PlayerResetEffect(isLive, isScrubbing, resumePosition, sliderPosition, null);
                    composer.updateRememberedValue(cachedSync);
                }
                StateHelper.launchedEffect((BinaryAction) cachedSync, composer, resumeKey);
                String progressKey = readPlayerType(playerTypeRef);
                boolean progressTypeChanged = composer.changed(playerTypeRef);
                boolean progressExoChanged;
                if ((exoBits <= 4 || !composer.changedInstance(exoVmRef)) && (dirty1 & 6) != 4) {
                    progressExoChanged = false;
                } else {
                    progressExoChanged = true;
                }
                boolean progressPartial = progressTypeChanged | progressExoChanged;
                boolean progressVlcChanged;
                if ((vlcBits <= 32 || !composer.changedInstance(vlcVmRef)) && (dirty1 & 0x30) != 32) {
                    progressVlcChanged = false;
                } else {
                    progressVlcChanged = true;
                }
                // ProgressTask shares the slider, scrubbing flag and resume holder with the key
                // handler. It is relaunched per player-type string and rebuilt on a type,
                // view-model or resume-holder change.
                boolean progressInvalid = progressVlcChanged | progressPartial | composer.changed(resumePosition);
                Object cachedProgress = composer.rememberedValue();
                if (progressInvalid || cachedProgress == empty) {
                    MutableValueState playerTypeTmp;
                    PlayerViewModel2 exoVmTmp;
                    PlayerViewModel vlcVmTmp;
                    Z.h0_2 resumeTmp;
                    cachedProgress = new ProgressTask(exoVmTmp = exoVmRef, vlcVmTmp = vlcVmRef, isScrubbing, playerTypeTmp = playerTypeRef, resumeTmp = resumePosition, sliderPosition, null, 7);
                    resumePosition = resumeTmp;
                    vlcVmRef = vlcVmTmp;
                    playerTypeRef = playerTypeTmp;
                    exoVmRef = exoVmTmp;
                    composer.updateRememberedValue(cachedProgress);
                }
                StateHelper.launchedEffect((BinaryAction) cachedProgress, composer, progressKey);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1573898448);
                composer.endReplaceGroup();
            }
            // The audio, subtitle and codec dialogs all start hidden. Their flags are handed to
            // EpisodeControls and to the DismissAction objects below, which share them.
            Object cachedAudioDialog = composer.rememberedValue();
            if (cachedAudioDialog == empty) {
                cachedAudioDialog = StateHelper.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(cachedAudioDialog);
            }
            MutableValueState audioDialogVisible = (MutableValueState) cachedAudioDialog;
            Object cachedSubtitleDialog = composer.rememberedValue();
            if (cachedSubtitleDialog == empty) {
                cachedSubtitleDialog = StateHelper.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(cachedSubtitleDialog);
            }
            MutableValueState subtitleDialogVisible = (MutableValueState) cachedSubtitleDialog;
            Object cachedCodecInfo = composer.rememberedValue();
            if (cachedCodecInfo == empty) {
                cachedCodecInfo = StateHelper.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(cachedCodecInfo);
            }
            MutableValueState codecInfoVisible = (MutableValueState) cachedCodecInfo;
            // Exo track lists arrive ready-made. VLC descriptions are turned into rows by
            // toTrackItems with the current audio or subtitle track id as the selected one. An
            // empty list hides the matching button through hasAudioTracks or hasSubtitles.
            List audioTracks;
            List subtitleTracks;
            if (Checks.areEqual(readPlayerType(playerTypeRef), "exo")) {
                composer.startReplaceGroup(1596983156);
                audioTracks = (List) StateHelper.collectState(exoVmRef.getAudioTrackFlow(), composer).getValue();
                subtitleTracks = (List) StateHelper.collectState(exoVmRef.getSubtitleTrackFlow(), composer).getValue();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1597152540);
                List vlcAudio = (List) StateHelper.collectState(vlcVmRef.getAudioTracksState(), composer).getValue();
                audioTracks = toTrackItems(((Number) StateHelper.collectState(vlcVmRef.getAudioTrack(), composer).getValue()).intValue(), vlcAudio);
                List vlcSubtitles = (List) StateHelper.collectState(vlcVmRef.getSpuTracks(), composer).getValue();
                subtitleTracks = toTrackItems(((Number) StateHelper.collectState(vlcVmRef.getSpuTrack(), composer).getValue()).intValue(), vlcSubtitles);
                composer.endReplaceGroup();
            }
            boolean hasAudioTracks = !audioTracks.isEmpty();
            boolean hasSubtitles = !subtitleTracks.isEmpty();
            // CounterResetTask is created once around the interaction tick and relaunched for
            // every new streamUrl.
            Object cachedTickReset = composer.rememberedValue();
            if (cachedTickReset == empty) {
                cachedTickReset = new CounterResetTask(interactionTick, null, 4);
                composer.updateRememberedValue(cachedTickReset);
            }
            StateHelper.launchedEffect((BinaryAction) cachedTickReset, composer, streamUrl);
            // The auto-hide task is created once but relaunched whenever the interaction tick or
            // the prompt flag changes. Each click, key or button press that bumps the tick
            // therefore restarts it.
            Integer tickKey = readInteractionTick(interactionTick);
            Boolean promptKey = isNextPromptVisible(nextPromptVisible);
            Object cachedAutoHide = composer.rememberedValue();
            MutableValueState nextPromptRef;
            if (cachedAutoHide == empty) {
                cachedAutoHide = new AutoHideTask(nextPromptRef = nextPromptVisible, controlsVisible, null);
                composer.updateRememberedValue(cachedAutoHide);
            } else {
                nextPromptRef = nextPromptVisible;
            }
            StateHelper.launchedEffectPair(tickKey, promptKey, (BinaryAction) cachedAutoHide, composer);
            // Keyed by the visibility of the controls. Each show or hide relaunches the task,
            // which holds the root and play/pause focus handles. The task is rebuilt when isLive
            // changes or the field of interactive reads 1048576.
            Boolean controlsKey = areControlsVisible(controlsVisible);
            boolean liveChanged = composer.changedBoolean(isLive);
            int interactiveBits = dirty & 0x380000;
            boolean controlsFocusInvalid = liveChanged | interactiveBits == 1048576;
            Object cachedControlsFocus = composer.rememberedValue();
            q0.p_2 rootFocusRef;
            boolean isLiveRef;
            if (!controlsFocusInvalid && cachedControlsFocus != empty) {
                isLiveRef = isLive;
                rootFocusRef = rootFocus;
            } else {
                q0.p_2 playPauseTmp;
                MutableValueState controlsVisibleTmp;
                cachedControlsFocus = new KeyPlaybackCoroutine(isLiveRef = isLive, interactive, rootFocusRef = rootFocus, playPauseTmp = playPauseFocus, controlsVisibleTmp = controlsVisible, null);
                playPauseFocus = playPauseTmp;
                controlsVisible = controlsVisibleTmp;
                composer.updateRememberedValue(cachedControlsFocus);
            }
            StateHelper.launchedEffect((BinaryAction) cachedControlsFocus, composer, controlsKey);
            // Keyed by the current flash icon. Each new icon, including a return to null,
            // relaunches the task that shares the flashIcon state.
            VectorImage flashIconValue = (VectorImage) flashIcon.getValue();
            Object cachedIconFade = composer.rememberedValue();
            MutableValueState flashIconRef;
            if (cachedIconFade == empty) {
                cachedIconFade = new SuspendTask(flashIconRef = flashIcon, null, 13);
                composer.updateRememberedValue(cachedIconFade);
            } else {
                flashIconRef = flashIcon;
            }
            StateHelper.launchedEffect((BinaryAction) cachedIconFade, composer, flashIconValue);
            // Stream loading is keyed by streamUrl and the player-type string together. The task
            // object is rebuilt on changes of the URL, title, ids, type, either view model or the
            // resume holder.
            String streamKey = readPlayerType(playerTypeRef);
            boolean streamLoadPartial = urlBits == 2048 | composer.changed(titleRef) | seriesIdBits == 32 | episodeIdBits == 256 | composer.changed(playerTypeRef)
                    | (exoBits > 4 && composer.changedInstance(exoVmRef) || (dirty1 & 6) == 4) | composer.changed(resumePosition);
            boolean streamLoadVlcChanged;
            if ((vlcBits <= 32 || !composer.changedInstance(vlcVmRef)) && (dirty1 & 0x30) != 32) {
                streamLoadVlcChanged = false;
            } else {
                streamLoadVlcChanged = true;
            }
            boolean streamLoadInvalid = streamLoadVlcChanged | streamLoadPartial;
            Object cachedStreamLoad = composer.rememberedValue();
            Object streamLoad;
            if (!streamLoadInvalid && cachedStreamLoad != empty) {
                streamLoad = cachedStreamLoad;
            } else {
                Z.h0_2 resumeTmp;
                String episodeIdTmp;
                String seriesIdTmp;
                MutableValueState playerTypeTmp;
                PlayerViewModel2 exoVmTmp;
                PlayerViewModel vlcVmTmp;
                MutableValueState attachedTmp;
                streamLoad = new StreamLoadTask(streamUrl, titleRef, seriesIdTmp = seriesIdValue, episodeIdTmp = episodeIdValue, exoVmTmp = exoVmRef, vlcVmTmp = vlcVmRef, playerTypeTmp = playerTypeRef, resumeTmp = resumePosition,
                        attachedTmp = playerAttached, null);
                episodeIdValue = episodeIdTmp;
                resumePosition = resumeTmp;
                exoVmRef = exoVmTmp;
                playerTypeRef = playerTypeTmp;
                playerAttached = attachedTmp;
                seriesIdValue = seriesIdTmp;
                vlcVmRef = vlcVmTmp;
                composer.updateRememberedValue(streamLoad);
            }
            StateHelper.launchedEffectPair(streamUrl, streamKey, (BinaryAction) streamLoad, composer);
            // With an unknown duration the player's own position is shown, else the slider's
            long displayPositionMs = !isLiveRef
                    ? ((Checks.areEqual(readPlayerType(playerTypeRef), "exo") ? ((ExoEngine) exoVmRef.getPlayer()).durationMs() <= 0L : vlcVmRef.mediaPlayer.getLength() == 0L) ? 1 : 0) != 0
                    ? Checks.areEqual(readPlayerType(playerTypeRef), "exo") ? ((ExoEngine) exoVmRef.getPlayer()).positionMs() : vlcVmRef.getPlaybackTime() : (long) sliderPosition.floatValue() : 0L;
            // Live channels are zero-padded to three digits, so 7 gives "007" and 42 gives "042",
            // while 1234 stays "1234". Non-live streams, which have channel 0, get "".
            String channelLabel = channelNumber != 0 ? String.format("%03d", Arrays.copyOf(new Object[]{Integer.valueOf(channelNumber)}, 1)) : emptyText;
            // The visible title prefers the series view model's episode title and falls back to
            // streamName when there is no episode, no view model, or a null title. It is
            // recomputed when the index, an id or streamName (field 16384) changes.
            int currentEpisodeIndex = ((Number) episodeIndexState.getValue()).intValue();
            boolean episodeIdsChanged = seriesIdBits == 32 | episodeIdBits == 256;
            boolean displayTitleInvalid = composer.changedInt(currentEpisodeIndex) | episodeIdsChanged | (dirty & 0xe000) == 16384;
            Object cachedDisplayTitle = composer.rememberedValue();
            if (displayTitleInvalid || cachedDisplayTitle == empty) {
                if (!hasEpisode || seriesVm == null || (cachedDisplayTitle = seriesVm.episodeTitle(seriesIdValue, episodeIdValue)) == null) {
                    cachedDisplayTitle = streamName;
                }
                composer.updateRememberedValue(cachedDisplayTitle);
            }
            String displayTitle = (String) cachedDisplayTitle;
            BaseModifier base = BaseModifier.INSTANCE;
            // The root modifier is built inside out. It starts from a fill of the base modifier
            // and adds the root key handler, a black background, the click toggle, rootFocus, the
            // focus flag setter and finally the prompt-dependent flag.
            UiModifier fillModifier = androidx.compose.foundation.layout.d_2.d(base);
            boolean keysPartial = interactiveBits == 1048576 | composer.changedBoolean(isLiveRef) | composer.changed(playerTypeRef);
            boolean keysExoChanged;
            if ((exoBits <= 4 || !composer.changedInstance(exoVmRef)) && (dirty1 & 6) != 4) {
                keysExoChanged = false;
            } else {
                keysExoChanged = true;
            }
            boolean keysPartial2 = keysExoChanged | keysPartial;
            boolean keysVlcChanged;
            if ((vlcBits <= 32 || !composer.changedInstance(vlcVmRef)) && (dirty1 & 0x30) != 32) {
                keysVlcChanged = false;
            } else {
                keysVlcChanged = true;
            }
            // The root key handler is rebuilt when interactive, isLive, the player type, either
            // view model or the resume holder changes. It receives every state it mutates,
            // including the seek scratch slots, the slider, the hide job and the flash icon.
            boolean keysInvalid = keysPartial2 | keysVlcChanged | composer.changed(resumePosition);
            Object cachedKeyHandler = composer.rememberedValue();
            PlayerViewModel2 exoVmLocal;
            if (!keysInvalid && cachedKeyHandler != empty) {
                exoVmLocal = exoVmRef;
            } else {
                PlayerViewModel vlcVmTmp;
                Z.h0_2 resumeTmp;
                MutableValueState playerTypeTmp;
                MutableValueState nextPromptTmp;
                MutableValueState seekFromKeysTmp;
                q0.p_2 seekFocusTmp;
                MutableValueState rootFocusedTmp;
                MutableValueState seekStepTmp;
                MutableValueState seekTargetTmp;
                cachedKeyHandler = new KeyEventHandler(interactive, isLiveRef, exoVmLocal = exoVmRef, vlcVmTmp = vlcVmRef, seekFocusTmp = seekBarFocus, rootFocusedTmp = rootFocused, nextPromptTmp = nextPromptRef, controlsVisible, interactionTick,
                        seekFromKeysTmp = seekFromKeys, seekJob, seekTargetTmp = seekTarget, seekStepTmp = seekStep, playerTypeTmp = playerTypeRef, sliderPosition, resumeTmp = resumePosition, hideJob, flashIconRef);
                vlcVmRef = vlcVmTmp;
                seekBarFocus = seekFocusTmp;
                rootFocused = rootFocusedTmp;
                seekStep = seekStepTmp;
                playerTypeRef = playerTypeTmp;
                resumePosition = resumeTmp;
                nextPromptRef = nextPromptTmp;
                seekFromKeys = seekFromKeysTmp;
                seekTarget = seekTargetTmp;
                composer.updateRememberedValue(cachedKeyHandler);
            }
            UiModifier keyModifier = androidx.compose.ui.input.key.a_2.a(fillModifier, (Callback) cachedKeyHandler);
            int blendMode = ColorOps.DEFAULT_BLEND_MODE;
            UiModifier backgroundModifier = androidx.compose.foundation.a_2.c(ColorValues.black(), keyModifier);
            Object cachedInteraction = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (cachedInteraction == empty ? ComposeHelpers.newInteractionSource(composer) : cachedInteraction);
            Object cachedToggle = composer.rememberedValue();
            MutableValueState controlsVisibleRef;
            if (cachedToggle == empty) {
                // ControlsToggle is created once with the prompt flag, the controls flag and the
                // tick, and is passed as the click action. interactive is handed to the same call
                // next to it.
                cachedToggle = new ControlsToggle(nextPromptRef, controlsVisibleRef = controlsVisible, interactionTick, 2);
                composer.updateRememberedValue(cachedToggle);
            } else {
                controlsVisibleRef = controlsVisible;
            }
            UiModifier clickableModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.e(backgroundModifier, interactionSource, null, interactive, null,
                    (Action) cachedToggle, 24), rootFocusRef);
            Object cachedRootFocusFlag = composer.rememberedValue();
            if (cachedRootFocusFlag == empty) {
                cachedRootFocusFlag = new FocusFlagSetter(rootFocused, 13);
                composer.updateRememberedValue(cachedRootFocusFlag);
            }
            // The outer wrapper is the same call focusableItem uses with its enabled flag. Here it
            // receives false while the next-episode prompt is showing.
            UiModifier rootModifier = androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.b(clickableModifier, (Callback) cachedRootFocusFlag),
                    !isNextPromptVisible(nextPromptRef), null, 2);
            BoxAlign topStart = Alignments.TOP_START;
            MeasureRule rootPolicy = BoxRules.measureRule(topStart, false);
            int rootKeyHash = Long.hashCode(StateHelper.compositeKeyHash(composer));
            LocalValues rootLocals = composer.getCurrentCompositionLocalMap();
            UiModifier rootMaterialized = ModifierOps.materialize(composer, rootModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor rootFactory = NodeSetters.constructor();
            // A node is created on first insertion and reused afterwards. Its measure policy,
            // composition locals and modifier are then written through the node setters on every
            // pass.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            StateHelper.setNodeValue(NodeSetters.setMeasurePolicy(), composer, rootPolicy);
            StateHelper.setNodeValue(NodeSetters.setLocals(), composer, rootLocals);
            NodeSetter rootHashSetter = NodeSetters.setKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged node skips that setter.
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), rootKeyHash)) {
                ComposeHelpers.applyKeyHash(rootKeyHash, composer, rootKeyHash, rootHashSetter);
            }
            StateHelper.setNodeValue(NodeSetters.setModifier(), composer, rootMaterialized);
            VectorImage flashIconShown = (VectorImage) flashIconRef.getValue();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The flash icon is drawn 96 units square at the centre, above the video through
            // z-index 1, tinted white. The state is read again inside the branch and null-checked
            // after the outer test.
            if (flashIconShown != null) {
                composer.startReplaceGroup(1860023);
                VectorImage flashIconImage = (VectorImage) flashIconRef.getValue();
                Checks.checkNotNull(flashIconImage);
                long white = ColorValues.white();
                IconWidget.draw(flashIconImage, null, ModifierOps.zIndex(androidx.compose.foundation.layout.d_2.l(boxScope.a(base, alignCenter), 96), 1.0F), white, composer,
                        3120, 0);
            } else {
                composer.startReplaceGroup(-34387254);
            }
            composer.endReplaceGroup();
            long highlight = MUTED_COLOR;
            // The circular back button appears only on mobile, in interactive mode, while the
            // controls are visible and no next-episode prompt is up. Any other case gets an empty
            // group with the shared key.
            if (isMobile && interactive && areControlsVisible(controlsVisibleRef) && !isNextPromptVisible(nextPromptRef)) {
                composer.startReplaceGroup(2290954);
                Object cachedBackFocused = composer.rememberedValue();
                if (cachedBackFocused == empty) {
                    cachedBackFocused = StateHelper.mutableState(Boolean.FALSE);
                    composer.updateRememberedValue(cachedBackFocused);
                }
                MutableValueState backFocused = (MutableValueState) cachedBackFocused;
                float edgePadding;
                // The button sits at the top start with 16 units of padding on the start and top
                // sides, sized 36, clipped to a circle. The icon inside is 22 units.
                UiModifier backClipped = Clips.clip(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.o(boxScope.a(base,
                        topStart), edgePadding = 16, edgePadding, 0.0F, 0.0F, 12), 36), Shapes.circle());
                long black = ColorValues.black();
                // Focus raises the black fill from 45% to 65% alpha. It also switches the border
                // from 60%-alpha white to the highlight, and the icon tint from white to the
                // highlight.
                UiModifier backBordered = androidx.compose.foundation.a_2.i(Borders.border(androidx.compose.foundation.a_2.c(ColorOps.withAlpha(((Boolean) backFocused.getValue())
                        .booleanValue() ? 0.65F : 0.45F, black), backClipped), 1,
                        ((Boolean) backFocused.getValue()).booleanValue() ? highlight : ColorOps.withAlpha(0.6F, ColorValues.white()), Shapes.circle()),
                        false, null, 3);
                Object cachedBackFocusFlag = composer.rememberedValue();
                if (cachedBackFocusFlag == empty) {
                    cachedBackFocusFlag = new FocusFlagSetter(backFocused, 14);
                    composer.updateRememberedValue(cachedBackFocusFlag);
                }
                UiModifier backTracked = androidx.compose.ui.focus.a_2.b(backBordered, (Callback) cachedBackFocusFlag);
                // The click action is rebuilt only when onBack's field reads 1048576 or the slot
                // is empty. CountedAction holds onBack together with the interaction tick.
                int backBits = (dirty1 & 0x380000) == 1048576 ? 1 : 0;
                Object cachedBackClick = composer.rememberedValue();
                if (backBits != 0 || cachedBackClick == empty) {
                    cachedBackClick = new CountedAction(onBack, interactionTick, 6);
                    composer.updateRememberedValue(cachedBackClick);
                }
                UiModifier backModifier = ModifierOps.zIndex(androidx.compose.foundation.a_2.f(backTracked, null, (Action) cachedBackClick, 15), 2.0F);
                MeasureRule backPolicy = BoxRules.measureRule(alignCenter, false);
                int backKeyHash = Long.hashCode(StateHelper.compositeKeyHash(composer));
                LocalValues backLocals = composer.getCurrentCompositionLocalMap();
                UiModifier backMaterialized = ModifierOps.materialize(composer, backModifier);
                NodeConstructor backFactory = NodeSetters.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(backFactory);
                } else {
                    composer.useNode();
                }
                StateHelper.setNodeValue(NodeSetters.setMeasurePolicy(), composer, backPolicy);
                StateHelper.setNodeValue(NodeSetters.setLocals(), composer, backLocals);
                NodeSetter backHashSetter = NodeSetters.setKeyHash();
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), backKeyHash)) {
                    ComposeHelpers.applyKeyHash(backKeyHash, composer, backKeyHash, backHashSetter);
                }
                StateHelper.setNodeValue(NodeSetters.setModifier(), composer, backMaterialized);
                VectorImage backIcon = Icons.back();
                long backTint = ((Boolean) backFocused.getValue()).booleanValue() ? highlight : ColorValues.white();
                IconWidget.draw(backIcon, "Back", androidx.compose.foundation.layout.d_2.l(base, 22), backTint, composer, 432, 0);
                composer.endNode();
            } else {
                composer.startReplaceGroup(-34387254);
            }
            composer.endReplaceGroup();
            // The prompt needs both the visible flag and a next episode id. A visible flag with a
            // null nextEpisode draws nothing.
            if (isNextPromptVisible(nextPromptRef) && nextEpisode != null) {
                composer.startReplaceGroup(4142181);
                float promptInset;
                // The prompt is anchored at the bottom end with 32 units of end and bottom
                // padding. It has a 75%-black rounded background, a one-unit white border, inner
                // padding of 24 by 16 and z-index 3.
                UiModifier promptAligned = androidx.compose.foundation.layout.a_2.o(boxScope.a(base, Alignments.BOTTOM_END), 0.0F, 0.0F, promptInset = 32, promptInset, 3);
                long promptBackground = ColorOps.withAlpha(0.75F, ColorValues.black());
                float promptCorner = 8;
                UiModifier promptBordered = Borders.border(androidx.compose.foundation.a_2.b(promptAligned, promptBackground, Shapes.rounded(promptCorner)), 1, ColorValues.white(),
                        Shapes.rounded(promptCorner));
                float gap = 16;
                UiModifier promptModifier = ModifierOps.zIndex(androidx.compose.foundation.layout.a_2.l(promptBordered, 24, gap), 3.0F);
                MeasureRule promptPolicy = BoxRules.measureRule(topStart, false);
                int promptKeyHash = Long.hashCode(StateHelper.compositeKeyHash(composer));
                LocalValues promptLocals = composer.getCurrentCompositionLocalMap();
                UiModifier promptMaterialized = ModifierOps.materialize(composer, promptModifier);
                NodeConstructor promptFactory = NodeSetters.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(promptFactory);
                } else {
                    composer.useNode();
                }
                StateHelper.setNodeValue(NodeSetters.setMeasurePolicy(), composer, promptPolicy);
                StateHelper.setNodeValue(NodeSetters.setLocals(), composer, promptLocals);
                NodeSetter promptHashSetter = NodeSetters.setKeyHash();
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), promptKeyHash)) {
                    ComposeHelpers.applyKeyHash(promptKeyHash, composer, promptKeyHash, promptHashSetter);
                }
                StateHelper.setNodeValue(NodeSetters.setModifier(), composer, promptMaterialized);
                Object cachedCancelFocused = composer.rememberedValue();
                if (cachedCancelFocused == empty) {
                    cachedCancelFocused = StateHelper.mutableState(Boolean.FALSE);
                    composer.updateRememberedValue(cachedCancelFocused);
                }
                MutableValueState cancelFocused = (MutableValueState) cachedCancelFocused;
                Object cachedPlayNextFocused = composer.rememberedValue();
                if (cachedPlayNextFocused == empty) {
                    cachedPlayNextFocused = StateHelper.mutableState(Boolean.FALSE);
                    composer.updateRememberedValue(cachedPlayNextFocused);
                }
                MutableValueState playNextFocused = (MutableValueState) cachedPlayNextFocused;
                HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                ColumnRule columnRule = ColumnRules.measureRule(Arrangements.TOP, centerHorizontally, composer, 48);
                int columnKeyHash = Long.hashCode(StateHelper.compositeKeyHash(composer));
                LocalValues columnLocals = composer.getCurrentCompositionLocalMap();
                UiModifier columnMaterialized = ModifierOps.materialize(composer, base);
                NodeConstructor columnFactory = NodeSetters.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                StateHelper.setNodeValue(NodeSetters.setMeasurePolicy(), composer, columnRule);
                StateHelper.setNodeValue(NodeSetters.setLocals(), composer, columnLocals);
                NodeSetter columnHashSetter = NodeSetters.setKeyHash();
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, columnHashSetter);
                }
                StateHelper.setNodeValue(NodeSetters.setModifier(), composer, columnMaterialized);
                // The countdown is read during composition, so the text shows the current value of
                // the shared IntValueState together with the fixed prefix and ellipsis.
                TextWidget.draw(Helpers.wrap(countdownValue(countdown), "Next episode starts in ", "\u2026"), null, ColorValues.white(), ComposeCompat.sp(18), null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(base, 12));
                Object cachedKeyGuard = composer.rememberedValue();
                MutableValueState promptKeyLockRef;
                if (cachedKeyGuard == empty) {
                    // PromptKeyGuard is created once and wraps the whole button row with the
                    // shared prompt key lock. The cancel and play-next handlers get the same lock.
                    cachedKeyGuard = new PromptKeyGuard(promptKeyLockRef = promptKeyLock, 4);
                    composer.updateRememberedValue(cachedKeyGuard);
                } else {
                    promptKeyLockRef = promptKeyLock;
                }
                UiModifier rowModifier = androidx.compose.ui.input.key.a_2.a(base, (Callback) cachedKeyGuard);
                RowRule rowRule = RowRules.measureRule(Arrangements.START, Alignments.TOP, composer, 0);
                int rowKeyHash = Long.hashCode(StateHelper.compositeKeyHash(composer));
                LocalValues rowLocals = composer.getCurrentCompositionLocalMap();
                UiModifier rowMaterialized = ModifierOps.materialize(composer, rowModifier);
                NodeConstructor rowFactory = NodeSetters.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                StateHelper.setNodeValue(NodeSetters.setMeasurePolicy(), composer, rowRule);
                StateHelper.setNodeValue(NodeSetters.setLocals(), composer, rowLocals);
                NodeSetter rowHashSetter = NodeSetters.setKeyHash();
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowHashSetter);
                }
                StateHelper.setNodeValue(NodeSetters.setModifier(), composer, rowMaterialized);
                UiModifier cancelWithFocus = androidx.compose.ui.focus.a_2.a(base, dismissFocus);
                // Both prompt buttons are 150 by 40 with a corner of 20. The play-next button adds
                // the countdown ring drawn from the same countdown state.
                float buttonWidth = 150;
                UiModifier cancelSized = androidx.compose.foundation.layout.d_2.o(cancelWithFocus, buttonWidth);
                float buttonHeight = 40;
                UiModifier cancelHeight = androidx.compose.foundation.layout.d_2.g(cancelSized, buttonHeight);
                float buttonCorner = 20;
                UiModifier cancelClipped = Clips.clip(cancelHeight, Shapes.rounded(buttonCorner));
                Object cachedCancelFocusFlag = composer.rememberedValue();
                if (cachedCancelFocusFlag == empty) {
                    cachedCancelFocusFlag = new FocusFlagSetter(cancelFocused, 12);
                    composer.updateRememberedValue(cachedCancelFocusFlag);
                }
                UiModifier cancelTracked = androidx.compose.ui.focus.a_2.b(cancelClipped, (Callback) cachedCancelFocusFlag);
                Object cachedCancelKeys = composer.rememberedValue();
                q0.p_2 playNextFocusRef;
                if (cachedCancelKeys == empty) {
                    // The cancel button's key handler holds the play-next focus handle, the prompt
                    // key lock, the prompt flag and the tick. It is created once.
                    cachedCancelKeys = new PromptKeyHandler(playNextFocusRef = playNextFocus, promptKeyLockRef, nextPromptRef, interactionTick);
                    composer.updateRememberedValue(cachedCancelKeys);
                } else {
                    playNextFocusRef = playNextFocus;
                }
                UiModifier cancelModifier = androidx.compose.foundation.a_2.i(androidx.compose.ui.input.key.a_2.a(cancelTracked, (Callback) cachedCancelKeys),
                        false, null, 3);
                Insets contentPadding = ButtonStyle.CONTENT_PADDING;
                // A focused button uses the highlight as container and TINT_COLOR as content.
                // Unfocused, cancel uses the primary button colour and play-next the secondary
                // one, both with white content.
                ButtonPalette cancelColors = ButtonStyle.colors(((Boolean) cancelFocused.getValue()).booleanValue() ? highlight : ColorValues.primaryButton(),
                        ((Boolean) cancelFocused.getValue()).booleanValue() ? PlayerUi.TINT_COLOR : ColorValues.white(), composer, 12);
                Object cachedCancelClick = composer.rememberedValue();
                if (cachedCancelClick == empty) {
                    cachedCancelClick = new PromptDismissAction(nextPromptRef, interactionTick, 3);
                    composer.updateRememberedValue(cachedCancelClick);
                }
                MaterialWidgets.button((Action) cachedCancelClick, cancelModifier, false, null, cancelColors, null, null, null, null,
                        ComposableLambdas.remember(1503856635, new app.input.PlayerOverlayContent(cancelFocused, 2), composer), composer, 805306374, 492);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.o(base, gap));
                UiModifier playNextSized = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.o(Clips.clip(base,
                        Shapes.rounded(buttonCorner)), buttonWidth), buttonHeight);
                Object cachedRing = composer.rememberedValue();
                if (cachedRing == empty) {
                    cachedRing = new CountdownRing(6, countdown);
                    composer.updateRememberedValue(cachedRing);
                }
                UiModifier playNextWithFocus = androidx.compose.ui.focus.a_2.a(androidx.compose.ui.draw.a_2.a(playNextSized, (Callback) cachedRing), playNextFocusRef);
                Object cachedPlayNextFocusFlag = composer.rememberedValue();
                if (cachedPlayNextFocusFlag == empty) {
                    cachedPlayNextFocusFlag = new FocusFlagSetter(playNextFocused, 16);
                    composer.updateRememberedValue(cachedPlayNextFocusFlag);
                }
                UiModifier playNextTracked = androidx.compose.ui.focus.a_2.b(playNextWithFocus, (Callback) cachedPlayNextFocusFlag);
                // The play-next key handler and click action are rebuilt when onPlayEpisode's
                // field reads 2048, seriesId's field reads 32, or nextEpisode differs. Both
                // capture those three values.
                int playEpisodeBits = dirty1 & 0x1c00;
                boolean playNextKeysInvalid = playEpisodeBits == 2048 | seriesIdBits == 32 | composer.changed(nextEpisode);
                Object cachedPlayNextKeys = composer.rememberedValue();
                if (playNextKeysInvalid || cachedPlayNextKeys == empty) {
                    String seriesIdTmp;
                    MutableValueState nextPromptTmp;
                    // The key handler receives dismissFocus, the mirror of the cancel handler
                    // receiving playNextFocus, and the shared lock and prompt flag.
                    cachedPlayNextKeys = new PlayerKeyAction(dismissFocus, (W5.e_2) playEpisodeAction, seriesIdTmp = seriesIdValue, nextEpisode, promptKeyLockRef, nextPromptTmp = nextPromptRef);
                    nextPromptRef = nextPromptTmp;
                    seriesIdValue = seriesIdTmp;
                    composer.updateRememberedValue(cachedPlayNextKeys);
                }
                UiModifier playNextModifier = androidx.compose.foundation.a_2.i(androidx.compose.ui.input.key.a_2.a(playNextTracked, (Callback) cachedPlayNextKeys),
                        false, null, 3);
                ButtonPalette playNextColors = ButtonStyle.colors(((Boolean) playNextFocused.getValue()).booleanValue() ? highlight : ColorValues.secondaryButton(),
                        ((Boolean) playNextFocused.getValue()).booleanValue() ? PlayerUi.TINT_COLOR : ColorValues.white(), composer, 12);
                RoundedShape playNextShape = Shapes.rounded(buttonCorner);
                boolean playNextClickInvalid = playEpisodeBits == 2048 | seriesIdBits == 32 | composer.changed(nextEpisode);
                Object cachedPlayNextClick = composer.rememberedValue();
                if (playNextClickInvalid || cachedPlayNextClick == empty) {
                    String nextEpisodeTmp;
                    MutableValueState nextPromptTmp;
                    cachedPlayNextClick = new PlayNextAction(playEpisodeAction, seriesIdValue, nextEpisodeTmp = nextEpisode, nextPromptTmp = nextPromptRef, 4);
                    nextEpisode = nextEpisodeTmp;
                    nextPromptRef = nextPromptTmp;
                    composer.updateRememberedValue(cachedPlayNextClick);
                }
                MaterialWidgets.button((Action) cachedPlayNextClick, playNextModifier, false, playNextShape, playNextColors, null, null, null, null,
                        ComposableLambdas.remember(-1659211790, new app.input.PlayerOverlayContent(playNextFocused, 3), composer), composer, 805306368, 484);
                // These three calls close the row, the column and the prompt box, in that order.
                composer.endNode();
                composer.endNode();
                composer.endNode();
                // Keyed by the prompt flag. Each time the prompt appears or hides, FocusTask is
                // relaunched with the play-next handle.
                Boolean promptShownKey = isNextPromptVisible(nextPromptRef);
                Object cachedPromptFocus = composer.rememberedValue();
                if (cachedPromptFocus == empty) {
                    cachedPromptFocus = new FocusTask(playNextFocusRef, nextPromptRef, null, 9);
                    composer.updateRememberedValue(cachedPromptFocus);
                }
                StateHelper.launchedEffect((BinaryAction) cachedPromptFocus, composer, promptShownKey);
            } else {
                composer.startReplaceGroup(-34387254);
            }
            composer.endReplaceGroup();
            // Any non-empty query message is drawn centred in white 18-sp text. It has a 75%-black
            // rounded background, a one-unit white border, padding of 16 by 8 and z-index 2.
            if ((((String) messageState.getValue()).length() > 0 ? 1 : 0) != 0) {
                composer.startReplaceGroup(11842426);
                String messageText = (String) messageState.getValue();
                long white = ColorValues.white();
                long fontSize = ComposeCompat.sp(18);
                UiModifier messageAligned = boxScope.a(base, alignCenter);
                long messageBackground = ColorOps.withAlpha(0.75F, ColorValues.black());
                float messageCorner = 8;
                TextWidget.draw(messageText,
                        ModifierOps.zIndex(androidx.compose.foundation.layout.a_2.l(Borders.border(androidx.compose.foundation.a_2.b(messageAligned,
                        messageBackground, Shapes.rounded(messageCorner)), 1, ColorValues.white(), Shapes.rounded(messageCorner)), 16, messageCorner), 2.0F), white, fontSize, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24960, 0, 262120);
            } else {
                composer.startReplaceGroup(-34387254);
            }
            composer.endReplaceGroup();
            if (Checks.areEqual(readPlayerType(playerTypeRef), "exo")) {
                composer.startReplaceGroup(12404394);
                UiModifier surfaceModifier = androidx.compose.foundation.layout.d_2.d(base);
                // Two PlayerViewHolder objects are built, and the argument order picks the
                // constructor. The factory takes the view model first and the update callback
                // takes the view state first. Both are rebuilt when scaleMode or the exo view
                // model changes.
                boolean factoryInvalid = composer.changed(scaleMode) | (exoBits > 4 && composer.changedInstance(exoVmLocal) || (dirty1 & 6) == 4);
                Object cachedFactory = composer.rememberedValue();
                MutableValueState exoViewTmp;
                if (!factoryInvalid && cachedFactory != empty) {
                    exoViewTmp = exoViewRef;
                } else {
                    cachedFactory = new PlayerViewHolder(exoVmLocal, exoViewTmp = exoViewRef, scaleMode);
                    composer.updateRememberedValue(cachedFactory);
                }
                Callback viewFactory = (Callback) cachedFactory;
                boolean updateExoChanged;
                if ((exoBits <= 4 || !composer.changedInstance(exoVmLocal)) && (dirty1 & 6) != 4) {
                    updateExoChanged = false;
                } else {
                    updateExoChanged = true;
                }
                boolean updateInvalid = updateExoChanged | composer.changed(scaleMode);
                Object cachedUpdate = composer.rememberedValue();
                if (updateInvalid || cachedUpdate == empty) {
                    cachedUpdate = new PlayerViewHolder(exoViewTmp, exoVmLocal, scaleMode);
                    composer.updateRememberedValue(cachedUpdate);
                }
                androidx.compose.ui.viewinterop.a_2.b(viewFactory, surfaceModifier, (Callback) cachedUpdate, composer, 48, 0);
                composer.endReplaceGroup();
            } else {
                // VlcLayoutFactory mode 0 is the view factory here, and mode 1 below is installed as
                // a dispose callback.
                composer.startReplaceGroup(13431331);
                UiModifier surfaceModifier = androidx.compose.foundation.layout.d_2.d(base);
                int factoryChanged;
                // The VLC factory, update callback and dispose callback are each rebuilt only when
                // the VLC view model changes. They share the view, attached and layout-ready
                // states with the startup, lifecycle and connection-reset effects.
                if ((vlcBits <= 32 || !composer.changedInstance(vlcVmRef)) && (dirty1 & 0x30) != 32) {
                    factoryChanged = 0;
                } else {
                    factoryChanged = 1;
                }
                Object cachedFactory = composer.rememberedValue();
                if (factoryChanged != 0 || cachedFactory == empty) {
                    PlayerViewModel vlcVmTmp;
                    MutableValueState vlcViewTmp;
                    MutableValueState attachedTmp;
                    cachedFactory = new VlcLayoutFactory(vlcViewTmp = vlcViewRef, vlcVmTmp = vlcVmRef, attachedTmp = playerAttached, videoLayoutReady, 0);
                    vlcViewRef = vlcViewTmp;
                    vlcVmRef = vlcVmTmp;
                    playerAttached = attachedTmp;
                    composer.updateRememberedValue(cachedFactory);
                }
                Callback viewFactory = (Callback) cachedFactory;
                int updateChanged;
                if ((vlcBits <= 32 || !composer.changedInstance(vlcVmRef)) && (dirty1 & 0x30) != 32) {
                    updateChanged = 0;
                } else {
                    updateChanged = 1;
                }
                Object cachedUpdate = composer.rememberedValue();
                if (updateChanged != 0 || cachedUpdate == empty) {
                    PlayerViewModel vlcVmTmp;
                    cachedUpdate = new ScreenCallback(vlcViewRef, vlcVmTmp = vlcVmRef, playerAttached, 19, false);
                    vlcVmRef = vlcVmTmp;
                    composer.updateRememberedValue(cachedUpdate);
                }
                androidx.compose.ui.viewinterop.a_2.b(viewFactory, surfaceModifier, (Callback) cachedUpdate, composer, 48, 0);
                int releaseChanged = vlcBits > 32 && composer.changedInstance(vlcVmRef) || (dirty1 & 0x30) == 32 ? 1 : 0;
                Object cachedVlcRelease = composer.rememberedValue();
                if (releaseChanged != 0 || cachedVlcRelease == empty) {
                    PlayerViewModel vlcVmTmp;
                    cachedVlcRelease = new VlcLayoutFactory(vlcViewRef, vlcVmTmp = vlcVmRef, playerAttached, videoLayoutReady, 1);
                    vlcVmRef = vlcVmTmp;
                    composer.updateRememberedValue(cachedVlcRelease);
                }
                Callback vlcRelease = (Callback) cachedVlcRelease;
                // Keyed by the constant UnitValue, so the dispose callback runs only when this
                // branch leaves the composition, for example when the player type turns to "exo".
                StateHelper.disposableEffect(UnitValue.INSTANCE, vlcRelease, composer);
                composer.endReplaceGroup();
            }
            // Live mobile streams get a centred row, fraction 0.7, at z-index 2, with previous-
            // and next-stream buttons. The row shows only while the controls are visible and no
            // prompt is up.
            if (isMobile && isLiveRef && areControlsVisible(controlsVisibleRef) && !isNextPromptVisible(nextPromptRef)) {
                composer.startReplaceGroup(15436721);
                UiModifier navRowModifier = ModifierOps.zIndex(androidx.compose.foundation.layout.d_2.e(boxScope.a(base, alignCenter), 0.7F), 2.0F);
                RowRule navRowRule = RowRules.measureRule(Arrangements.spaceEvenly(), Alignments.CENTER_VERTICALLY, composer, 54);
                int navKeyHash = Long.hashCode(StateHelper.compositeKeyHash(composer));
                LocalValues navLocals = composer.getCurrentCompositionLocalMap();
                UiModifier navMaterialized = ModifierOps.materialize(composer, navRowModifier);
                NodeConstructor navFactory = NodeSetters.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(navFactory);
                } else {
                    composer.useNode();
                }
                StateHelper.setNodeValue(NodeSetters.setMeasurePolicy(), composer, navRowRule);
                StateHelper.setNodeValue(NodeSetters.setLocals(), composer, navLocals);
                NodeSetter navHashSetter = NodeSetters.setKeyHash();
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), navKeyHash)) {
                    ComposeHelpers.applyKeyHash(navKeyHash, composer, navKeyHash, navHashSetter);
                }
                StateHelper.setNodeValue(NodeSetters.setModifier(), composer, navMaterialized);
                Object cachedPreviousFocused = composer.rememberedValue();
                if (cachedPreviousFocused == empty) {
                    cachedPreviousFocused = StateHelper.mutableState(Boolean.FALSE);
                    composer.updateRememberedValue(cachedPreviousFocused);
                }
                MutableValueState previousFocused = (MutableValueState) cachedPreviousFocused;
                Object cachedNextFocused = composer.rememberedValue();
                if (cachedNextFocused == empty) {
                    cachedNextFocused = StateHelper.mutableState(Boolean.FALSE);
                    composer.updateRememberedValue(cachedNextFocused);
                }
                MutableValueState nextFocused = (MutableValueState) cachedNextFocused;
                // Each navigation button is a 64-unit circle with a 36-unit icon. Its focus
                // styling matches the back button: a darker fill, a highlighted border and a
                // highlighted tint.
                float navButtonSize = 64;
                UiModifier previousClipped = Clips.clip(androidx.compose.foundation.layout.d_2.l(base, navButtonSize), Shapes.circle());
                long black = ColorValues.black();
                UiModifier previousBackground = androidx.compose.foundation.a_2.c(ColorOps.withAlpha(((Boolean) previousFocused.getValue()).booleanValue()
                        ? 0.65F : 0.45F, black), previousClipped);
                float borderWidth = 1;
                UiModifier previousBordered = androidx.compose.foundation.a_2.i(Borders.border(previousBackground, borderWidth,
                        ((Boolean) previousFocused.getValue()).booleanValue() ? highlight : ColorOps.withAlpha(0.6F, ColorValues.white()), Shapes.circle()),
                        false, null, 3);
                Object cachedPreviousFocusFlag = composer.rememberedValue();
                if (cachedPreviousFocusFlag == empty) {
                    cachedPreviousFocusFlag = new FocusFlagSetter(previousFocused, 10);
                    composer.updateRememberedValue(cachedPreviousFocusFlag);
                }
                UiModifier previousTracked = androidx.compose.ui.focus.a_2.b(previousBordered, (Callback) cachedPreviousFocusFlag);
                // The previous action is rebuilt when onPrevious's field reads 16384, and the next
                // action when onNext's field reads 131072. Both hold the interaction tick, so a
                // press also counts as interaction.
                int previousBits = (dirty1 & 0xe000) == 16384 ? 1 : 0;
                Object cachedPreviousClick = composer.rememberedValue();
                ValueState previousFocusedState;
                if (previousBits == 0 && cachedPreviousClick != empty) {
                    finalOnPrevious = previousAction;
                    previousFocusedState = previousFocused;
                } else {
                    previousFocusedState = previousFocused;
                    cachedPreviousClick = new CountedAction(finalOnPrevious = previousAction, interactionTick, 4);
                    composer.updateRememberedValue(cachedPreviousClick);
                }
                UiModifier previousClickable = androidx.compose.foundation.a_2.f(previousTracked, null, (Action) cachedPreviousClick, 15);
                MeasureRule previousPolicy = BoxRules.measureRule(alignCenter, false);
                int previousKeyHash = Long.hashCode(StateHelper.compositeKeyHash(composer));
                LocalValues previousLocals = composer.getCurrentCompositionLocalMap();
                UiModifier previousMaterialized = ModifierOps.materialize(composer, previousClickable);
                NodeConstructor previousFactory = NodeSetters.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(previousFactory);
                } else {
                    composer.useNode();
                }
                StateHelper.setNodeValue(NodeSetters.setMeasurePolicy(), composer, previousPolicy);
                StateHelper.setNodeValue(NodeSetters.setLocals(), composer, previousLocals);
                NodeSetter previousHashSetter = NodeSetters.setKeyHash();
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), previousKeyHash)) {
                    ComposeHelpers.applyKeyHash(previousKeyHash, composer, previousKeyHash, previousHashSetter);
                }
                StateHelper.setNodeValue(NodeSetters.setModifier(), composer, previousMaterialized);
                VectorImage previousIcon = Icons.previous();
                long previousTint = ((Boolean) previousFocusedState.getValue()).booleanValue() ? highlight : ColorValues.white();
                float navIconSize = 36;
                IconWidget.draw(previousIcon, "Previous stream", androidx.compose.foundation.layout.d_2.l(base, navIconSize), previousTint, composer, 432, 0);
                composer.endNode();
                UiModifier nextClipped = Clips.clip(androidx.compose.foundation.layout.d_2.l(base, navButtonSize), Shapes.circle());
                long nextBlack = ColorValues.black();
                UiModifier nextBordered = androidx.compose.foundation.a_2.i(Borders.border(androidx.compose.foundation.a_2.c(ColorOps.withAlpha(((Boolean) nextFocused.getValue())
                        .booleanValue() ? 0.65F : 0.45F, nextBlack), nextClipped), borderWidth,
                        ((Boolean) nextFocused.getValue()).booleanValue() ? highlight : ColorOps.withAlpha(0.6F, ColorValues.white()), Shapes.circle()),
                        false, null, 3);
                Object cachedNextFocusFlag = composer.rememberedValue();
                MutableValueState nextFocusedRef;
                if (cachedNextFocusFlag == empty) {
                    cachedNextFocusFlag = new FocusFlagSetter(nextFocusedRef = nextFocused, 11);
                    composer.updateRememberedValue(cachedNextFocusFlag);
                } else {
                    nextFocusedRef = nextFocused;
                }
                UiModifier nextTracked = androidx.compose.ui.focus.a_2.b(nextBordered, (Callback) cachedNextFocusFlag);
                int nextBits = (dirty1 & 0x70000) == 131072 ? 1 : 0;
                Object cachedNextClick = composer.rememberedValue();
                if (nextBits == 0 && cachedNextClick != empty) {
                    finalOnNext = nextAction;
                } else {
                    cachedNextClick = new CountedAction(finalOnNext = nextAction, interactionTick, 5);
                    composer.updateRememberedValue(cachedNextClick);
                }
                UiModifier nextClickable = androidx.compose.foundation.a_2.f(nextTracked, null, (Action) cachedNextClick, 15);
                MeasureRule nextPolicy = BoxRules.measureRule(alignCenter, false);
                int nextKeyHash = Long.hashCode(StateHelper.compositeKeyHash(composer));
                LocalValues nextLocals = composer.getCurrentCompositionLocalMap();
                UiModifier nextMaterialized = ModifierOps.materialize(composer, nextClickable);
                NodeConstructor nextFactory = NodeSetters.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nextFactory);
                } else {
                    composer.useNode();
                }
                StateHelper.setNodeValue(NodeSetters.setMeasurePolicy(), composer, nextPolicy);
                StateHelper.setNodeValue(NodeSetters.setLocals(), composer, nextLocals);
                NodeSetter nextHashSetter = NodeSetters.setKeyHash();
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), nextKeyHash)) {
                    ComposeHelpers.applyKeyHash(nextKeyHash, composer, nextKeyHash, nextHashSetter);
                }
                StateHelper.setNodeValue(NodeSetters.setModifier(), composer, nextMaterialized);
                VectorImage nextIcon = MoreIcons.next();
                long nextTint = !((Boolean) nextFocusedRef.getValue()).booleanValue() ? ColorValues.white() : highlight;
                IconWidget.draw(nextIcon, "Next stream", androidx.compose.foundation.layout.d_2.l(base, navIconSize), nextTint, composer, 432, 0);
                composer.endNode();
                composer.endNode();
            } else {
                // When the row is not drawn, the finals still receive the resolved callbacks so
                // that the restart block below gets the same values.
                finalOnPrevious = previousAction;
                finalOnNext = nextAction;
                composer.startReplaceGroup(-34387254);
            }
            composer.endReplaceGroup();
            // The controls overlay is a box anchored at the bottom centre. It is shown and hidden
            // with fade transitions as controlsVisible flips.
            UiModifier overlayAligned = boxScope.a(base, Alignments.BOTTOM_CENTER);
            MeasureRule overlayPolicy = BoxRules.measureRule(topStart, false);
            int overlayKeyHash = Long.hashCode(StateHelper.compositeKeyHash(composer));
            LocalValues overlayLocals = composer.getCurrentCompositionLocalMap();
            UiModifier overlayMaterialized = ModifierOps.materialize(composer, overlayAligned);
            NodeConstructor overlayFactory = NodeSetters.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(overlayFactory);
            } else {
                composer.useNode();
            }
            StateHelper.setNodeValue(NodeSetters.setMeasurePolicy(), composer, overlayPolicy);
            StateHelper.setNodeValue(NodeSetters.setLocals(), composer, overlayLocals);
            NodeSetter overlayHashSetter = NodeSetters.setKeyHash();
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                ComposeHelpers.applyKeyHash(overlayKeyHash, composer, overlayKeyHash, overlayHashSetter);
            }
            StateHelper.setNodeValue(NodeSetters.setModifier(), composer, overlayMaterialized);
            MutableValueState codecInfoRef;
            MutableValueState playerTypeFinal;
            // EpisodeControls receives the shared states, focus handles, dialog flags and derived
            // texts built above. The controls it draws therefore act on the same objects as the
            // key handler and the effects.
            androidx.compose.animation.b_2.c(areControlsVisible(controlsVisibleRef), null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null,
                    ComposableLambdas.remember(1824288694,
                    new EpisodeControls(isLiveRef, finalVmExo = exoVmLocal, finalVmVlc = vlcVmRef, playerTypeFinal = playerTypeRef, resumePosition, displayPositionMs, playPauseFocus, initialFocus, sliderPosition, seekTarget, seekStep, seekFromKeys,
                    interactionTick, flashIconRef, isScrubbing, channelLabel, groupName, statusText, hasEpisode, previousEpisode, previousEpisodeFocus, rewindFocus, nextEpisodeFocus, (W5.e_2) playEpisodeAction, finalSeriesId = seriesIdValue, nextEpisode, seekBarFocus, displayTitle, infoFocus,
                    hasSubtitles, audioButtonFocus, subtitleButtonFocus, hasAudioTracks, scaleMode, vlcScale, audioDialogVisible, subtitleDialogVisible, codecInfoRef = codecInfoVisible), composer), composer, 200064, 18);
            // The first call closes the overlay box and the second closes the root box. The
            // dialogs below are composed outside both.
            composer.endNode();
            composer.endNode();
            if (isAudioDialogVisible(audioDialogVisible)) {
                composer.startReplaceGroup(1645218784);
                // Rebuilt on a player-type change or a new view model of either kind.
                // TrackSelectionHandler gets 0 here and 1 for subtitles.
                boolean selectInvalid = composer.changed(playerTypeFinal) | (exoBits > 4 && composer.changedInstance(finalVmExo) || (dirty1 & 6) == 4)
                        | (vlcBits > 32 && composer.changedInstance(finalVmVlc) || (dirty1 & 0x30) == 32);
                Object cachedSelect = composer.rememberedValue();
                if (selectInvalid || cachedSelect == empty) {
                    MutableValueState audioDialogTmp;
                    cachedSelect = new TrackSelectionHandler(finalVmExo, finalVmVlc, playerTypeFinal, audioDialogTmp = audioDialogVisible, 0);
                    audioDialogVisible = audioDialogTmp;
                    composer.updateRememberedValue(cachedSelect);
                }
                Callback onAudioSelect = (Callback) cachedSelect;
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new DismissAction(audioDialogVisible, 19);
                    composer.updateRememberedValue(cachedDismiss);
                }
                // Audio rows are shown with subtitles false and the flag word 24966. The dialog
                // closes through DismissAction, which shares audioDialogVisible.
                trackDialog("Audio tracks", audioTracks, false, onAudioSelect, (Action) cachedDismiss, composer, 24966);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1573898448);
                composer.endReplaceGroup();
            }
            // This branch keeps its group open and relies on the shared endReplaceGroup after the
            // if. The audio branch closes its groups itself.
            if (isSubtitleDialogVisible(subtitleDialogVisible)) {
                composer.startReplaceGroup(1645740917);
                boolean selectInvalid = composer.changed(playerTypeFinal) | (exoBits > 4 && composer.changedInstance(finalVmExo) || (dirty1 & 6) == 4)
                        | (vlcBits > 32 && composer.changedInstance(finalVmVlc) || (dirty1 & 0x30) == 32);
                Object cachedSelect = composer.rememberedValue();
                if (selectInvalid || cachedSelect == empty) {
                    PlayerViewModel2 exoVmTmp;
                    MutableValueState playerTypeTmp;
                    PlayerViewModel vlcVmTmp;
                    MutableValueState subtitleDialogTmp;
                    cachedSelect = new TrackSelectionHandler(exoVmTmp = finalVmExo, vlcVmTmp = finalVmVlc, playerTypeTmp = playerTypeFinal, subtitleDialogTmp = subtitleDialogVisible, 1);
                    finalVmExo = exoVmTmp;
                    finalVmVlc = vlcVmTmp;
                    playerTypeFinal = playerTypeTmp;
                    subtitleDialogVisible = subtitleDialogTmp;
                    composer.updateRememberedValue(cachedSelect);
                }
                Callback onSubtitleSelect = (Callback) cachedSelect;
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new DismissAction(subtitleDialogVisible, 20);
                    composer.updateRememberedValue(cachedDismiss);
                }
                trackDialog("Subtitles", subtitleTracks, true, onSubtitleSelect, (Action) cachedDismiss, composer, 24966);
            } else {
                composer.startReplaceGroup(1573898448);
            }
            composer.endReplaceGroup();
            // In exo mode the dialog always shows "Codec: unavailable". In VLC mode only the
            // media-info lines in which Strings.containsText finds "codec" are kept, and an empty
            // result falls back to the same single line.
            if (isCodecInfoVisible(codecInfoRef)) {
                composer.startReplaceGroup(1646371364);
                ArrayList infoLines = new ArrayList<>();
                if (Checks.areEqual(readPlayerType(playerTypeFinal), "exo")) {
                    infoLines.add("Codec: unavailable");
                } else {
                    ArrayList mediaLines = finalVmVlc.mediaInfo();
                    ArrayList codecLines = new ArrayList<>();
                    int size = mediaLines.size();
                    int index = 0;
                    while (index < size) {
                        Object line = mediaLines.get(index);
                        index++;
                        if (Strings.containsText((String) line, "codec", true)) {
                            codecLines.add(line);
                        }
                    }
                    if (codecLines.isEmpty()) {
                        infoLines.add("Codec: unavailable");
                    } else {
                        infoLines.addAll(codecLines);
                    }
                }
                RoundedShape dialogShape = Shapes.rounded(12);
                Object cachedCodecDismiss = composer.rememberedValue();
                if (cachedCodecDismiss == empty) {
                    cachedCodecDismiss = new DismissAction(codecInfoRef, 21);
                    composer.updateRememberedValue(cachedCodecDismiss);
                }
                Action dismissCodec = (Action) cachedCodecDismiss;
                ComposableBlock confirmBlock = ComposableLambdas.remember(-924135456, new DialogButton(codecInfoRef, 1), composer);
                ComposableBlock linesBlock = ComposableLambdas.remember(-864994757, new TextContent(13, infoLines), composer);
                // The codec dialog uses a 12-unit rounded shape and a TINT_COLOR container.
                // DialogButton shares the visibility flag, and TextContent draws the collected
                // lines.
                MaterialWidgets.dialog(dismissCodec, confirmBlock, null, ComposeSingletons.removeDialog, ComposeSingletons.mediaInfoDialog, linesBlock, dialogShape, PlayerUi.TINT_COLOR, 0L, 0L, 0L, 0.0F, null, composer, 102435894, 0, 15892);
            } else {
                composer.startReplaceGroup(1573898448);
            }
            composer.endReplaceGroup();
        } else {
            // On a skip, the finals take the arguments exactly as passed, so the restart block
            // sees the undefaulted values. seriesIdValue here is the seriesId parameter.
            composer.skipToGroupEnd();
            finalVmExo = vmExo;
            finalVmVlc = pvmVlc;
            seriesVmArg = seriesViewModel;
            playEpisodeAction = onPlayEpisode;
            finalOnPrevious = onPrevious;
            finalOnNext = onNext;
            finalSeriesId = seriesIdValue;
        }
        // The restart block stores every argument, the original changed and defaults words, and
        // the view models and callbacks resolved in this pass. A restart therefore reuses resolved
        // view models instead of fetching them again.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.setBlock(new PlayerOverlayContent(title, finalSeriesId, episodeIdValue, streamUrl, streamName, channelNumber, interactive, startPosition, groupName, settingsViewModel, finalVmExo, finalVmVlc, seriesVmArg,
                    (W5.e_2) playEpisodeAction, (W5.a_2) finalOnPrevious, (W5.a_2) finalOnNext, (W5.a_2) onBack, changed, defaults));
        }
    }

    public static final String readDeviceMode(MutableValueState state) {
        return (String) state.getValue();
    }

    public static final boolean isExoPlaying(MutableValueState state) {
        // Casts and unboxes. A null in the state throws NullPointerException, and a non-Boolean
        // throws ClassCastException. The other Boolean accessors below behave the same way.
        return (Boolean) state.getValue();
    }

    public static final void setSliderPosition(FloatValueState state, float position) {
        // Writes a float through setFloatValue, so no boxing takes place. Any composition that
        // reads this state sees the new position.
        state.setFloatValue(position);
    }

    public static final String readPlayerType(MutableValueState state) {
        return (String) state.getValue();
    }

    public static final boolean isNextPromptVisible(MutableValueState state) {
        return (Boolean) state.getValue();
    }

    public static final void setBooleanState(MutableValueState state, boolean value) {
        state.setValue(value);
    }

    public static final int countdownValue(IntValueState state) {
        // Reads the primitive int without boxing. The prompt text and the countdown ring both read
        // this same state.
        return state.intValue();
    }

    public static final boolean areControlsVisible(MutableValueState state) {
        return (Boolean) state.getValue();
    }

    public static final int readInteractionTick(MutableValueState state) {
        // Accepts any Number and truncates it with intValue, so only the integer part of the
        // stored tick is used.
        return ((Number) state.getValue()).intValue();
    }

    public static final boolean isAudioDialogVisible(MutableValueState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isSubtitleDialogVisible(MutableValueState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isCodecInfoVisible(MutableValueState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Shows a track list dialog. Its title comes from a TextContent block and its rows from a
     * SliderComposable built with the highlight, onSelect, the tracks, a focus handle and the
     * subtitles flag. A FocusRequestTask keyed by UnitValue runs once when the dialog enters the
     * composition and gets the list's focus handle. Only tracks and onSelect are compared, and the
     * skip test uses 0x2493 against 9362, the same mask without bit 0.
     */
    public static final void trackDialog(String title, List tracks, boolean subtitles, Callback onSelect, Action onDismiss, UiComposer composer, int changed) {
        composer.beginRestartGroup(1172281510);
        int dirty = changed | (composer.changedInstance(tracks) ? 32 : 16) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long highlight = ColorValues.fromArgb(4287810960L);
            Object cachedFocus = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            q0.p_2 listFocus = (q0.p_2) (cachedFocus == empty ? Helpers.newFocusHandle(composer) : cachedFocus);
            long containerColor = ColorOps.withAlpha(0.65F, ColorValues.fromArgb(4279437609L));
            ComposableBlock titleBlock = ComposableLambdas.remember(-1550979342, new TextContent(14, title), composer);
            ComposableBlock listBlock = ComposableLambdas.remember(-602489613, new SliderComposable(highlight, (W5.c_2) onSelect, tracks, listFocus, subtitles), composer);
            MaterialWidgets.dialog(onDismiss, ComposeSingletons.confirmDialog, null, ComposeSingletons.removeDialog, titleBlock, listBlock, null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 102435894, 0, 16020);
            Object cachedRequest = composer.rememberedValue();
            if (cachedRequest == empty) {
                cachedRequest = new FocusRequestTask(listFocus, null, 6);
                composer.updateRememberedValue(cachedRequest);
            }
            StateHelper.launchedEffect((BinaryAction) cachedRequest, composer, UnitValue.INSTANCE);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ControlsComposable(title, tracks, subtitles, (W5.c_2) onSelect, (W5.a_2) onDismiss, changed);
        }
    }

    public static final String formatDuration(long millis) {
        // Integer division drops any partial second, so 999 ms gives "00:00". Minutes are taken
        // modulo 60 only after the hours are split off.
        long totalSeconds = millis / 1000;
        long hours = totalSeconds / 3600;
        long sixty = 60;
        long minutes = totalSeconds / sixty % sixty;
        long seconds = totalSeconds % sixty;
        // With at least one hour the hours are unpadded and the minutes padded. For example,
        // 3,723,000 ms gives 3723 s, which is 1 h, 2 min and 3 s, or "1:02:03". Without hours,
        // 65,000 ms gives "01:05". Negative input is not clamped: -61,000 ms gives "-1:-1".
        if (hours > 0L) {
            return String.format("%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    /**
     * Converts VLC track descriptions into TrackOption rows in list order. The list is cast to
     * TrackDescription elements without a check, so other element types throw ClassCastException
     * during iteration. The capacity hint comes from Sizes.sizeOrDefault with 10.
     */
    public static final ArrayList toTrackItems(int selectedId, List list) {
        ArrayList items = new ArrayList<>(Sizes.sizeOrDefault(list, 10));
        for (MediaPlayer.TrackDescription description : (List<MediaPlayer.TrackDescription>) list) {
            int id = description.id;
            String name = description.name;
            // rawName keeps "" for an unnamed track, while the display name falls back to
            // Helpers.prefixed with the id and "Track ". For example, track 2 without a name keeps
            // rawName "" and a generated display name.
            String rawName = name == null ? "" : name;
            if (name == null) {
                name = Helpers.prefixed(id, "Track ");
            }
            // Exactly the rows whose id equals selectedId are marked selected. No row is marked
            // when the id matches none of them, and duplicate ids would all be marked.
            boolean selected = description.id == selectedId;
            items.add(new TrackOption(0, id, name, rawName, selected));
        }
        return items;
    }
}
