/*
 * Turns remote-control and keyboard key events on a channel-browsing screen into view-model
 * changes, and returns TRUE when an event is handled or FALSE when it is not. On a press, digit
 * keys first build a channel-number buffer. A confirm key (Enter, Space or numpad Enter) submits
 * that buffer when it holds digits. Otherwise a confirm press is only marked as held, and the
 * matching release performs the confirm action. Repeats and long presses play a channel instead,
 * and the remaining presses navigate by arrow keys according to the focus state and column count.
 * The int and boolean fields are fixed for the life of an instance, while the MutableState holders
 * carry the held flag, buffer, title and idle job from one event to the next.
 */
package app.channels;

import app.playback.DismissHandler;
import app.playback.Dismissable;
import app.remote.FullChannel;

import state.DurationHolder;
import state.MutableState;

import android.view.KeyEvent;

import coroutines.CoroutineScope;
import coroutines.Job;
import coroutines.Launcher;

import scrolling.ListScrollState;

import functions.Callback;

import collections.ListFactory;
import collections.ListUtils;
import focus.FocusRequesterLike;
import kotlin.jvm.internal.Intrinsics;
import keyinput.KeyCode;
import keyinput.KeyEventUtils;
import keyinput.KeyEventWrapper;
import keymapping.KeyCodeMapper;
import ranges.MathUtils;
import text.StringUtils;

import java.util.List;

/**
 * Callback whose invoke receives a KeyEventWrapper; the MutableState fields are shared holders
 * that earlier events write and later events read, while the remaining fields are values captured
 * when the handler is built.
 */
public final class KeyNavigationHandler implements Callback {
    /**
     * When true, invoke returns FALSE before any digit, confirm or navigation branch runs.
     */
    public final boolean $enabled;
    /**
     * Chooses the branch set for confirm and navigation: 0, 1 and 2 are handled; any other value
     * makes navigation keys fall through to FALSE.
     */
    public final int $focusState;
    public final ChannelViewModel $state;
    public final List<FullChannel> $items;
    /**
     * Index into $items; most paths read it through getOrNull and skip a missing entry, but the
     * menu key and long-press paths call get after only checking that $items is not empty.
     */
    public final int $selectedChannelIndex;
    public final boolean $isKeyboard;
    /**
     * In keyboard mode with focus 0 this selects the action: 0 shows the keyboard, 1 moves focus
     * and dismisses, 2 works on $packages; left and right change it only inside 0..2.
     */
    public final int $columnCount;
    public final FocusRequesterLike $focusRequester;
    public final DismissHandler $onDismiss;
    /**
     * Position in $packages used when the column count is 2.
     */
    public final int $rowIndex;
    public final FocusRequesterLike $channelFocus;
    public final CoroutineScope $scope;
    /**
     * In focus state 2, a value of 0 makes Right step forward by 1; any other value makes it step
     * by -1.
     */
    public final int $focusDirection;
    public final FocusRequesterLike $startFocusRequester;
    public final List $packages;
    /**
     * Digits typed so far, as a String; read by length, so it must never hold null.
     */
    public final MutableState $buffer$delegate;
    public final DurationHolder $lastKeyTime$delegate;
    /**
     * Its blankness chooses between setting currentChannel directly and going through
     * chooseChannel; the package and group paths clear it to "".
     */
    public final MutableState $titleText$delegate;
    public final ListScrollState $ioDispatcher;
    /**
     * Set after a repeat or long press has been handled, so that later repeats of the same hold do
     * nothing until a release resets it to FALSE.
     */
    public final MutableState $keyboardVisible$delegate;
    /**
     * Set on a short confirm press and read by the following release, which then runs the confirm
     * action.
     */
    public final MutableState $keyboardKeyHeld$delegate;
    /**
     * Holds the Job of the latest ReorderAction, so that the next left or right move can cancel it
     * before launching another.
     */
    public final MutableState $idleJob$delegate;
    public final ListScrollState $dispatchers;

    public KeyNavigationHandler(boolean enabled,
                                int focusState,
                                ChannelViewModel state,
                                List<FullChannel> items,
                                int selectedChannelIndex,
                                boolean isKeyboard,
                                int columnCount,
                                FocusRequesterLike focusRequester,
                                DismissHandler onDismiss,
                                int rowIndex,
                                FocusRequesterLike channelFocus,
                                CoroutineScope scope,
                                int focusDirection,
                                FocusRequesterLike startFocusRequester,
                                List packages,
                                MutableState buffer,
                                DurationHolder lastKeyTime,
                                MutableState titleText,
                                ListScrollState dispatchers,
                                MutableState keyboardKeyHeld,
                                MutableState keyboardVisible,
                                MutableState idleJob,
                                ListScrollState ioDispatcher) {
        this.$enabled = enabled;
        this.$focusState = focusState;
        this.$state = state;
        this.$items = items;
        this.$selectedChannelIndex = selectedChannelIndex;
        this.$isKeyboard = isKeyboard;
        this.$columnCount = columnCount;
        this.$focusRequester = focusRequester;
        this.$onDismiss = onDismiss;
        this.$rowIndex = rowIndex;
        this.$channelFocus = channelFocus;
        this.$scope = scope;
        this.$focusDirection = focusDirection;
        this.$startFocusRequester = startFocusRequester;
        this.$packages = packages;
        this.$buffer$delegate = buffer;
        this.$lastKeyTime$delegate = lastKeyTime;
        this.$titleText$delegate = titleText;
        this.$dispatchers = dispatchers;
        this.$keyboardKeyHeld$delegate = keyboardKeyHeld;
        this.$keyboardVisible$delegate = keyboardVisible;
        this.$idleJob$delegate = idleJob;
        this.$ioDispatcher = ioDispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException when obj is not a KeyEventWrapper.
        KeyEvent event = ((KeyEventWrapper) obj).nativeEvent;
        Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
        KeyCode.consume(KeyCodeMapper.toKeyCode(event.getKeyCode()));
        KeyEventUtils.actionOf(event);
        event.getRepeatCount();
        event.isLongPress();
        event.getFlags();
        if (this.$enabled) {
            return Boolean.FALSE;
        }
        // Event type 2 is a key press, 1 a key release
        if (KeyEventUtils.actionOf(event) == 2) {
            // The nested checks map key0..key9 and numPad0..numPad9 to their digit, so numPad7
            // gives 7; any other key leaves digit null.
            long keyCodeMapped = KeyCodeMapper.toKeyCode(event.getKeyCode());
            Integer digit;
            if (!KeyCode.matches(keyCodeMapped, KeyCode.key0) && !KeyCode.matches(keyCodeMapped, KeyCode.numPad0)) {
                if (!KeyCode.matches(keyCodeMapped, KeyCode.key1) && !KeyCode.matches(keyCodeMapped, KeyCode.numPad1)) {
                    if (!KeyCode.matches(keyCodeMapped, KeyCode.key2) && !KeyCode.matches(keyCodeMapped, KeyCode.numPad2)) {
                        if (!KeyCode.matches(keyCodeMapped, KeyCode.key3) && !KeyCode.matches(keyCodeMapped, KeyCode.numPad3)) {
                            if (!KeyCode.matches(keyCodeMapped, KeyCode.key4) && !KeyCode.matches(keyCodeMapped, KeyCode.numPad4)) {
                                if (!KeyCode.matches(keyCodeMapped, KeyCode.key5) && !KeyCode.matches(keyCodeMapped, KeyCode.numPad5)) {
                                    if (!KeyCode.matches(keyCodeMapped, KeyCode.key6) && !KeyCode.matches(keyCodeMapped, KeyCode.numPad6)) {
                                        if (!KeyCode.matches(keyCodeMapped, KeyCode.key7) && !KeyCode.matches(keyCodeMapped, KeyCode.numPad7)) {
                                            if (!KeyCode.matches(keyCodeMapped, KeyCode.key8) && !KeyCode.matches(keyCodeMapped, KeyCode.numPad8)) {
                                                // Reached only when no digit from 0 to 8 matched;
                                                // null marks a key that is not a digit.
                                                digit = (KeyCode.matches(keyCodeMapped, KeyCode.key9) || KeyCode.matches(keyCodeMapped, KeyCode.numPad9)) ? 9 : null;
                                            } else {
                                                digit = 8;
                                            }
                                        } else {
                                            digit = 7;
                                        }
                                    } else {
                                        digit = 6;
                                    }
                                } else {
                                    digit = 5;
                                }
                            } else {
                                digit = 4;
                            }
                        } else {
                            digit = 3;
                        }
                    } else {
                        digit = 2;
                    }
                } else {
                    digit = 1;
                }
            } else {
                digit = 0;
            }
            // A digit press returns TRUE here, so digit keys never reach the confirm or navigation
            // handling below; for example, a buffer of "12" and a press of 3 gives "123".
            if (digit != null) {
                // Keep at most four typed digits of the channel number
                this.$buffer$delegate.setValue(StringUtils.truncateTo(4, (String) this.$buffer$delegate.getValue() + String.valueOf(digit.intValue())));
                // Records the moment of the digit in milliseconds since the epoch.
                this.$lastKeyTime$delegate.markTime(System.currentTimeMillis());
                return Boolean.TRUE;
            }
            // Submission needs at least one buffered digit; with an empty buffer a confirm press
            // falls through to the held-key tracking further down.
            if (((String) this.$buffer$delegate.getValue()).length() > 0 && ListFactory.listOf(new KeyCode[]{new KeyCode(KeyCode.enterKey), new KeyCode(KeyCode.spaceKey), new KeyCode(KeyCode.numPadEnterKey)}).contains(new KeyCode(KeyCodeMapper.toKeyCode(event.getKeyCode())))) {
                // The buffer and title holders are passed so that the submission can read and
                // update them.
                LiveTvScreens.submitChannelNumber(this.$state, this.$scope, this.$focusState, this.$buffer$delegate, this.$titleText$delegate, this.$dispatchers);
                return Boolean.TRUE;
            }
        }
        // A release runs the confirm action only when the preceding press set keyboardKeyHeld;
        // every other release clears both flags and returns FALSE.
        if (KeyEventUtils.actionOf(event) == 1) {
            if (((Boolean) this.$keyboardKeyHeld$delegate.getValue()).booleanValue()) {
                // Only a confirm key whose release reports a repeat count of 0 qualifies; the
                // action was deferred from the press to this point.
                if (ListFactory.listOf(new KeyCode[]{new KeyCode(KeyCode.enterKey), new KeyCode(KeyCode.spaceKey), new KeyCode(KeyCode.numPadEnterKey)}).contains(new KeyCode(KeyCodeMapper.toKeyCode(event.getKeyCode()))) && event.getRepeatCount() == 0) {
                    // Cleared before acting, so that a second release without a new press cannot
                    // repeat the action.
                    this.$keyboardKeyHeld$delegate.setValue(Boolean.FALSE);
                    KeyCode.consume(KeyCodeMapper.toKeyCode(event.getKeyCode()));
                    int focus = this.$focusState;
                    if (focus == 0) {
                        if (this.$isKeyboard) {
                            if (this.$columnCount == 0) {
                                this.$state.setKeyboardVisible(true);
                            } else if (this.$columnCount == 1) {
                                FocusRequesterLike.request(this.$focusRequester);
                                DismissHandler dismissHandler = this.$onDismiss;
                                // The dismiss call runs only when a handler was supplied.
                                if (dismissHandler != null) {
                                    ((Dismissable) dismissHandler).dismiss();
                                }
                            } else if (this.$columnCount == 2) {
                                // Removes the package at $rowIndex, clears the title, hides the
                                // panel and hands focus to the channel list.
                                LiveTvScreens.removePackageAt(this.$packages, this.$state, this.$rowIndex);
                                this.$titleText$delegate.setValue("");
                                this.$state.setPanelVisible(false);
                                FocusRequesterLike.request(this.$channelFocus);
                            }
                        } else {
                            // Focus 0 outside keyboard mode and focus 1 share this logic: if the
                            // selected channel's streamId equals the current channel's, focus
                            // moves to state 2 (selected 42 and current 42 gives
                            // setFocusState(2)); otherwise a non-blank title sets currentChannel
                            // directly and a blank title calls chooseChannel with the index.
                            FullChannel channel = (FullChannel) ListUtils.getOrNull(this.$selectedChannelIndex, this.$items);
                            if (channel != null) {
                                int streamId = channel.streamId;
                                if (!StringUtils.isBlank((String) this.$titleText$delegate.getValue())) {
                                    FullChannel value = this.$state.getCurrentChannel();
                                    if (value != null && value.streamId == streamId) {
                                        this.$state.setFocusState(2);
                                    } else {
                                        this.$state.currentChannel.setValue(channel);
                                    }
                                } else {
                                    FullChannel value = this.$state.getCurrentChannel();
                                    if (value != null && value.streamId == streamId) {
                                        this.$state.setFocusState(2);
                                    } else {
                                        this.$state.chooseChannel(this.$selectedChannelIndex);
                                    }
                                }
                            }
                        }
                    } else if (focus == 1) {
                        FullChannel channel = (FullChannel) ListUtils.getOrNull(this.$selectedChannelIndex, this.$items);
                        if (channel != null) {
                            int streamId = channel.streamId;
                            if (!StringUtils.isBlank((String) this.$titleText$delegate.getValue())) {
                                FullChannel value = this.$state.getCurrentChannel();
                                if (value != null && value.streamId == streamId) {
                                    this.$state.setFocusState(2);
                                } else {
                                    this.$state.currentChannel.setValue(channel);
                                }
                            } else {
                                FullChannel value = this.$state.getCurrentChannel();
                                if (value != null && value.streamId == streamId) {
                                    this.$state.setFocusState(2);
                                } else {
                                    this.$state.chooseChannel(this.$selectedChannelIndex);
                                }
                            }
                        }
                    } else if (focus == 2) {
                        // A confirm release in focus state 2 returns to state 1.
                        this.$state.setFocusState(1);
                    }
                    KeyCode.consume(KeyCodeMapper.toKeyCode(event.getKeyCode()));
                    return Boolean.TRUE;
                }
            }
            // Also reached when the held flag was set but the released key is not a confirm key or
            // has a non-zero repeat count.
            this.$keyboardKeyHeld$delegate.setValue(Boolean.FALSE);
            this.$keyboardVisible$delegate.setValue(Boolean.FALSE);
            return Boolean.FALSE;
        }
        // Reached only by presses that were neither digits nor a buffered-number submit.
        if (KeyEventUtils.actionOf(event) == 2) {
            // Menu plays the selected channel in focus 1, or in focus 0 outside keyboard mode, as
            // long as $items is not empty.
            if (KeyCode.matches(KeyCodeMapper.toKeyCode(event.getKeyCode()), KeyCode.keyMenu) && (this.$focusState == 1 || (this.$focusState == 0 && !this.$isKeyboard)) && !this.$items.isEmpty()) {
                this.$state.playChannel(this.$items.get(this.$selectedChannelIndex));
                KeyCode.consume(KeyCodeMapper.toKeyCode(event.getKeyCode()));
                return Boolean.TRUE;
            }
            if (ListFactory.listOf(new KeyCode[]{new KeyCode(KeyCode.enterKey), new KeyCode(KeyCode.spaceKey), new KeyCode(KeyCode.numPadEnterKey)}).contains(new KeyCode(KeyCodeMapper.toKeyCode(event.getKeyCode())))) {
                // 128 is KeyEvent.FLAG_LONG_PRESS
                if (event.getRepeatCount() != 0 || event.isLongPress() || (event.getFlags() & 128) != 0) {
                    // The held flag is cleared so that the release after a long press does not
                    // also run the short-press confirm action.
                    this.$keyboardKeyHeld$delegate.setValue(Boolean.FALSE);
                    // Only the first repeat of a hold plays a channel; it then sets
                    // keyboardVisible to TRUE, and later repeats skip this block until a release
                    // resets the flag.
                    if (!((Boolean) this.$keyboardVisible$delegate.getValue()).booleanValue()) {
                        event.getRepeatCount();
                        int focus = this.$focusState;
                        if (focus == 0) {
                            // In keyboard mode with focus 0 nothing is played, but the guard is
                            // still set below.
                            if (!this.$isKeyboard && !this.$items.isEmpty()) {
                                this.$state.playChannel(this.$items.get(this.$selectedChannelIndex));
                            }
                        } else if (focus == 1 || focus == 2) {
                            FullChannel channel = (FullChannel) ListUtils.getOrNull(this.$selectedChannelIndex, this.$items);
                            if (channel != null) {
                                this.$state.playChannel(channel);
                            }
                        }
                        this.$keyboardVisible$delegate.setValue(Boolean.TRUE);
                    }
                    KeyCode.consume(KeyCodeMapper.toKeyCode(event.getKeyCode()));
                    return Boolean.TRUE;
                }
                // A short press does no work yet: it marks the key as held and starts tracking it
                // for long-press detection, and the action runs on release.
                this.$keyboardKeyHeld$delegate.setValue(Boolean.TRUE);
                event.startTracking();
                KeyCode.consume(KeyCodeMapper.toKeyCode(event.getKeyCode()));
                return Boolean.TRUE;
            }
            int focus = this.$focusState;
            if (focus == 0) {
                if (this.$isKeyboard) {
                    long keyCodeMapped2 = KeyCodeMapper.toKeyCode(event.getKeyCode());
                    if (KeyCode.matches(keyCodeMapped2, KeyCode.enterKey) || KeyCode.matches(keyCodeMapped2, KeyCode.spaceKey) || KeyCode.matches(keyCodeMapped2, KeyCode.numPadEnterKey)) {
                        if (this.$columnCount == 0) {
                            this.$state.setKeyboardVisible(true);
                        } else if (this.$columnCount == 2) {
                            this.$state.selectGroup(this.$rowIndex);
                            this.$titleText$delegate.setValue("");
                        }
                        KeyCode.consume(KeyCodeMapper.toKeyCode(event.getKeyCode()));
                        return Boolean.TRUE;
                    }
                    // With column 2 and packages present, the target is $rowIndex - 1, clamped to
                    // 0. For example, row 3 gives target 2: the selection index is set, the
                    // previous idle job is cancelled, and a ReorderAction and a PageLoadCoroutine
                    // are launched. At row 0 the target equals the row, so the column count drops
                    // to 1 instead.
                    if (KeyCode.matches(keyCodeMapped2, KeyCode.keyLeft)) {
                        if (this.$columnCount == 2 && !this.$packages.isEmpty()) {
                            int targetIndex = this.$rowIndex - 1;
                            if (targetIndex < 0) {
                                targetIndex = 0;
                            }
                            if (targetIndex != this.$rowIndex) {
                                this.$packages.size();
                                this.$state.setSelectedChannelIndex(targetIndex);
                                Job value = (Job) this.$idleJob$delegate.getValue();
                                if (value != null) {
                                    value.cancel(null);
                                }
                                // Storing the new Job lets the next move cancel it, so that at
                                // most one ReorderAction is tracked in idleJob.
                                this.$idleJob$delegate.setValue(Launcher.launch(this.$scope, null, new ReorderAction(targetIndex, this.$packages, this.$state, null, 0), 3));
                                Launcher.launch(this.$scope, null, new PageLoadCoroutine((B.E_2) this.$ioDispatcher, targetIndex, null, 1), 3);
                            } else if (this.$columnCount > 0) {
                                this.$state.setColumnCount(this.$columnCount - 1);
                            }
                        } else if (this.$columnCount > 0) {
                            this.$state.setColumnCount(this.$columnCount - 1);
                        }
                        KeyCode.consume(KeyCodeMapper.toKeyCode(event.getKeyCode()));
                        return Boolean.TRUE;
                    }
                    // The target is $rowIndex + 1 capped at the last package index; with 5
                    // packages and row 4 the target stays 4, so nothing changes but the key is
                    // still consumed.
                    if (KeyCode.matches(keyCodeMapped2, KeyCode.keyRight)) {
                        if (this.$columnCount == 2 && !this.$packages.isEmpty()) {
                            int nextIndex = this.$rowIndex + 1;
                            int targetIndex = KeyEventUtils.lastIndex(this.$packages);
                            if (nextIndex <= targetIndex) {
                                targetIndex = nextIndex;
                            }
                            if (targetIndex != this.$rowIndex) {
                                this.$packages.size();
                                this.$state.setSelectedChannelIndex(targetIndex);
                                Job value = (Job) this.$idleJob$delegate.getValue();
                                if (value != null) {
                                    value.cancel(null);
                                }
                                this.$idleJob$delegate.setValue(Launcher.launch(this.$scope, null, new ReorderAction(targetIndex, this.$packages, this.$state, null, 1), 3));
                                Launcher.launch(this.$scope, null, new PageLoadCoroutine((B.E_2) this.$ioDispatcher, targetIndex, null, 2), 3);
                            }
                        } else if (this.$columnCount < 2) {
                            this.$state.setColumnCount(this.$columnCount + 1);
                        }
                        KeyCode.consume(KeyCodeMapper.toKeyCode(event.getKeyCode()));
                        return Boolean.TRUE;
                    }
                    // Up in column 2 hides the panel; Up in other columns falls through to FALSE.
                    if (KeyCode.matches(keyCodeMapped2, KeyCode.keyUp) && this.$columnCount == 2) {
                        this.$state.setPanelVisible(false);
                        KeyCode.consume(KeyCodeMapper.toKeyCode(event.getKeyCode()));
                        return Boolean.TRUE;
                    }
                } else {
                    long keyCodeMapped3 = KeyCodeMapper.toKeyCode(event.getKeyCode());
                    // At index 0, Left hands focus to the start requester instead of moving.
                    // Otherwise the position steps back by one and a SuspendAction is launched.
                    // With empty $items, Left and Right fall through to FALSE.
                    if (KeyCode.matches(keyCodeMapped3, KeyCode.keyLeft)) {
                        if (!this.$items.isEmpty()) {
                            if (this.$selectedChannelIndex == 0) {
                                FocusRequesterLike.request(this.$startFocusRequester);
                                KeyCode.consume(KeyCodeMapper.toKeyCode(event.getKeyCode()));
                                return Boolean.TRUE;
                            }
                            this.$state.setChannelPosition(this.$selectedChannelIndex - 1);
                            Launcher.launch(this.$scope, null, new SuspendAction(this.$dispatchers, this.$state, null, 2), 3);
                            KeyCode.consume(KeyCodeMapper.toKeyCode(event.getKeyCode()));
                            return Boolean.TRUE;
                        }
                    } else if (KeyCode.matches(keyCodeMapped3, KeyCode.keyRight)) {
                        if (!this.$items.isEmpty()) {
                            // Capped at the last index: with 10 items and index 9, the next index
                            // 10 exceeds 9, so the position stays 9.
                            int nextIndex = this.$selectedChannelIndex + 1;
                            int lastIndex = KeyEventUtils.lastIndex(this.$items);
                            this.$state.setChannelPosition(nextIndex > lastIndex ? lastIndex : nextIndex);
                            Launcher.launch(this.$scope, null, new SuspendAction(this.$dispatchers, this.$state, null, 3), 3);
                            KeyCode.consume(KeyCodeMapper.toKeyCode(event.getKeyCode()));
                            return Boolean.TRUE;
                        }
                    } else if (KeyCode.matches(keyCodeMapped3, KeyCode.keyDown)) {
                        // Down opens the panel at column 2 while the focus state stays 0.
                        this.$state.setPanelVisible(true);
                        this.$state.setColumnCount(2);
                        KeyCode.consume(KeyCodeMapper.toKeyCode(event.getKeyCode()));
                        return Boolean.TRUE;
                    }
                }
            } else if (focus == 1) {
                long keyCodeMapped4 = KeyCodeMapper.toKeyCode(event.getKeyCode());
                // Same Left and Right movement as focus 0 outside keyboard mode, differing only in
                // the last int given to SuspendAction.
                if (KeyCode.matches(keyCodeMapped4, KeyCode.keyLeft)) {
                    if (!this.$items.isEmpty()) {
                        if (this.$selectedChannelIndex == 0) {
                            FocusRequesterLike.request(this.$startFocusRequester);
                            KeyCode.consume(KeyCodeMapper.toKeyCode(event.getKeyCode()));
                            return Boolean.TRUE;
                        }
                        this.$state.setChannelPosition(this.$selectedChannelIndex - 1);
                        Launcher.launch(this.$scope, null, new SuspendAction(this.$dispatchers, this.$state, null, 0), 3);
                        KeyCode.consume(KeyCodeMapper.toKeyCode(event.getKeyCode()));
                        return Boolean.TRUE;
                    }
                } else if (KeyCode.matches(keyCodeMapped4, KeyCode.keyRight)) {
                    if (!this.$items.isEmpty()) {
                        int nextIndex = this.$selectedChannelIndex + 1;
                        int lastIndex = KeyEventUtils.lastIndex(this.$items);
                        this.$state.setChannelPosition(nextIndex > lastIndex ? lastIndex : nextIndex);
                        Launcher.launch(this.$scope, null, new SuspendAction(this.$dispatchers, this.$state, null, 1), 3);
                        KeyCode.consume(KeyCodeMapper.toKeyCode(event.getKeyCode()));
                        return Boolean.TRUE;
                    }
                } else if (KeyCode.matches(keyCodeMapped4, KeyCode.keyDown)) {
                    // Down leaves focus state 1 for state 0, opens the panel at column 2, and
                    // moves the selection to the index from getSelectedGroupIndex.
                    this.$state.setFocusState(0);
                    this.$state.setPanelVisible(true);
                    this.$state.setColumnCount(2);
                    this.$state.setSelectedChannelIndex(this.$state.getSelectedGroupIndex());
                    KeyCode.consume(KeyCodeMapper.toKeyCode(event.getKeyCode()));
                    return Boolean.TRUE;
                }
            } else if (focus == 2) {
                long keyCodeMapped5 = KeyCodeMapper.toKeyCode(event.getKeyCode());
                if (KeyCode.matches(keyCodeMapped5, KeyCode.keyLeft)) {
                    if (!this.$items.isEmpty()) {
                        // A non-blank title moves the position back one step, clamped to the
                        // first item, and sets the channel directly. A blank title moves the
                        // selection through moveSelection and then chooses the channel at the new
                        // position.
                        if (!StringUtils.isBlank((String) this.$titleText$delegate.getValue())) {
                            int nextIndex = this.$selectedChannelIndex - 1;
                            this.$state.setChannelPosition(nextIndex < 0 ? 0 : nextIndex);
                            Launcher.launch(this.$scope, null, new SuspendAction(this.$dispatchers, this.$state, null, 4), 3);
                            // The channel is read back at the position now stored in the state, so
                            // the current channel matches the clamped position.
                            FullChannel channel = (FullChannel) ListUtils.getOrNull(this.$state.getChannelPosition(), this.$items);
                            if (channel != null) {
                                this.$state.currentChannel.setValue(channel);
                            }
                        } else {
                            this.$state.moveSelection(-1);
                            Launcher.launch(this.$scope, null, new SuspendAction(this.$dispatchers, this.$state, null, 5), 3);
                            this.$state.chooseChannel(this.$state.getChannelPosition());
                        }
                        KeyCode.consume(KeyCodeMapper.toKeyCode(event.getKeyCode()));
                        return Boolean.TRUE;
                    }
                } else if (KeyCode.matches(keyCodeMapped5, KeyCode.keyRight)) {
                    if (!this.$items.isEmpty()) {
                        // In the non-blank case the new position is clamp(index + direction, 0,
                        // lastIndex); for example, index 0 with a focusDirection of 1 gives
                        // direction -1, and clamp(-1, 0, last) gives 0.
                        int direction = this.$focusDirection == 0 ? 1 : -1;
                        if (!StringUtils.isBlank((String) this.$titleText$delegate.getValue())) {
                            this.$state.setChannelPosition(MathUtils.clamp(this.$selectedChannelIndex + direction, 0, KeyEventUtils.lastIndex(this.$items)));
                            Launcher.launch(this.$scope, null, new SuspendAction(this.$dispatchers, this.$state, null, 6), 3);
                            FullChannel channel = (FullChannel) ListUtils.getOrNull(this.$state.getChannelPosition(), this.$items);
                            if (channel != null) {
                                this.$state.currentChannel.setValue(channel);
                            }
                        } else {
                            this.$state.moveSelection(direction);
                            Launcher.launch(this.$scope, null, new SuspendAction(this.$dispatchers, this.$state, null, 7), 3);
                            // moveSelection updates the stored position first, so chooseChannel
                            // receives the position after the move.
                            this.$state.chooseChannel(this.$state.getChannelPosition());
                        }
                        KeyCode.consume(KeyCodeMapper.toKeyCode(event.getKeyCode()));
                        return Boolean.TRUE;
                    }
                } else if (KeyCode.matches(keyCodeMapped5, KeyCode.keyDown)) {
                    // Down in focus state 2 returns to state 1.
                    this.$state.setFocusState(1);
                    KeyCode.consume(KeyCodeMapper.toKeyCode(event.getKeyCode()));
                    return Boolean.TRUE;
                }
            }
        }
        // Keys that no branch handles, including navigation keys with an empty $items, end here
        // with FALSE, leaving the event unhandled.
        return Boolean.FALSE;
    }
}
