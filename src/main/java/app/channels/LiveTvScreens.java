package app.channels;

import I0.P_2;

import L0.O0_2;
import L0.r0_2;

import Z.W_2;
import Z.b0_2;
import Z.o0_2;
import Z.t0_2;

import app.home.SettingsViewModel;
import app.input.DelayedAction;
import app.player.PlayerUi;
import app.remote.FullChannel;
import app.remote.FullPackage;

import coroutines.CoroutineScope;
import coroutines.Launcher;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The live-TV screen (route "live_tv"): the current channel in the player, the screen's header
 * (BoxConstraintsContent: the selected package's name and, in Mobile mode, a Back button to the
 * packages), the channel strip of the selected package and, in focus state 0, the package panel
 * (its header CategoryBoxContent with, in Mobile mode, a Back button home, and the packages with
 * their counts); the search keyboard while it is open. One KeyNavigationHandler on the screen's
 * root sees every key first. Focus states: 0 package panel (active while the panel is shown, else
 * the strip), 1 channel strip, 2 full screen. Also the colours, sizes and helpers the rows and key
 * handlers use.
 */
public final class LiveTvScreens {
    public static final long accentColor = s0.G_2.d(4280391411L);
    public static final long colorSelected = s0.G_2.d(4294967295L);
    public static final long colorSurface = s0.G_2.d(4280427042L);
    public static final long colorAccent = s0.G_2.d(4294951175L);
    public static final float sectionSpacing = 8;
    public static final float itemSpacing = 6;
    public static final float iconSize = 32;

    private LiveTvScreens() {
    }

    public static void setBooleanValue(b0_2 state, boolean value) {
        state.setValue(value);
    }

    /** Opens the package at a row of the (filtered) package list: its channels fill the strip. */
    public static void removePackageAt(List packages, ChannelViewModel viewModel, int index) {
        if (index >= 0 && index < packages.size()) {
            viewModel.selectGroup(index);
        }
    }

    /**
     * Confirms a typed channel number (1 is the first channel of the selected package): the strip
     * scrolls to it and it is chosen (full screen stays full screen), or set directly while a search
     * is active. The buffer is cleared in any case; a number outside the package does nothing else.
     */
    public static void submitChannelNumber(ChannelViewModel viewModel, CoroutineScope scope, int focusState,
            state.MutableState buffer, state.MutableState title, scrolling.ListScrollState listState) {
        Integer number = text.NumberParser.toIntOrNull((String) buffer.getValue());
        buffer.setValue("");
        List channels = viewModel.getChannelsInGroup();
        if (number == null || number < 1 || number > channels.size()) {
            return;
        }
        int index = number - 1;
        if (focusState == 0) {
            viewModel.setPanelVisible(false);
        }
        viewModel.setChannelPosition(index);
        Launcher.launch(scope, null, new SuspendAction(listState, viewModel, null, 0), 3);
        if (text.StringUtils.isBlank((String) title.getValue())) {
            // In full screen the channel is selected first, as a zap does, so choosing it keeps full screen.
            if (focusState == 2) {
                viewModel.selectChannelAt(index);
            }
            viewModel.chooseChannel(index);
        } else {
            viewModel.currentChannel.setValue(channels.get(index));
        }
    }

    /** A channel's icon (AsyncImage of its URL). */
    public static final void CategoryText(String iconUrl, long size, l0.p_2 modifier, Z.s_2 composer, int changed) {
        K3.k_2.a(iconUrl, null, modifier, I0.j_2.b, composer, changed & 14 | changed << 3 & 896 | 1572864, 1976);
    }

    /**
     * The search keyboard: the package search field (typed text is the view model's search query),
     * focused when the keyboard opens. Its focus hides the package panel and shows the soft keyboard
     * (FocusChangeCallback); its keys (NavigationKeyHandler) go back to the panel's search column
     * (Left), close the soft keyboard (Down) or toggle it (OK). Back closes the keyboard (onDismiss).
     */
    public static final void searchKeyboard(ChannelViewModel viewModel, Function0 onDismiss, runtime.Composer composerArg,
            int changed) {
        Z.s_2 composer = (Z.s_2) composerArg;
        composer.Z(1922580641);
        W_2 empty = Z.n_2.a;
        O0_2 keyboard = (O0_2) composer.j(r0_2.p);
        q0.i focusManager = (q0.i) composer.j(r0_2.i);
        Object fieldSlot = composer.O();
        q0.p_2 fieldFocus = (q0.p_2) (fieldSlot == empty ? C0.a_2.s(composer) : fieldSlot);
        Object focusedSlot = composer.O();
        if (focusedSlot == empty) {
            focusedSlot = Z.b_2.v(Boolean.FALSE);
            composer.j0(focusedSlot);
        }
        b0_2 fieldFocused = (b0_2) focusedSlot;
        Object expandedSlot = composer.O();
        if (expandedSlot == empty) {
            expandedSlot = Z.b_2.v(Boolean.FALSE);
            composer.j0(expandedSlot);
        }
        b0_2 expanded = (b0_2) expandedSlot;
        boolean queryChanged = composer.h(viewModel);
        Object queryChange = composer.O();
        if (queryChanged || queryChange == empty) {
            queryChange = (W5.c_2) new ChannelClickCallback(viewModel, 1)::invoke;
            composer.j0(queryChange);
        }
        // Both handlers hold the view model and the keyboard controller; the key handler also the
        // focus manager, so each is rebuilt when one of those changes.
        boolean focusChanged = composer.h(viewModel) | composer.f(keyboard);
        Object focusCallback = composer.O();
        if (focusChanged || focusCallback == empty) {
            focusCallback = new FocusChangeCallback(viewModel, (platform.KeyboardController) keyboard,
                    (runtime.MutableState) fieldFocused, (runtime.MutableState) expanded, 0);
            composer.j0(focusCallback);
        }
        boolean keysChanged = composer.h(viewModel) | composer.f(keyboard) | composer.h(focusManager);
        Object keyHandler = composer.O();
        if (keysChanged || keyHandler == empty) {
            keyHandler = new NavigationKeyHandler(viewModel, keyboard, focusManager, fieldFocus, expanded, 0);
            composer.j0(keyHandler);
        }
        l0.p_2 fieldRequester = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.e(l0.m_2.b, 1.0F),
                fieldFocus);
        l0.p_2 fieldModifier = androidx.compose.foundation.a_2.i(androidx.compose.ui.input.key.a_2.a(
                androidx.compose.ui.focus.a_2.b(fieldRequester, focusCallback), (W5.c_2) keyHandler), false, null, 3);
        V0.N_2 textStyle = new V0.N_2(s0.q_2.f, r3.s_2.H(18), null, 0L, 0, 0L, 16777212);
        H.k_2.a((String) viewModel.searchQuery.getValue(), (W5.c_2) queryChange, fieldModifier, false, false, textStyle,
                null, null, true, 1, 0, null, null, null, null, null, composer, 0, 0, 65240);
        // Back while the keyboard is open closes it.
        C0.d_2.a(false, onDismiss, composer, 0, 1);
        Object focusEffect = composer.O();
        if (focusEffect == empty) {
            focusEffect = new DelayedAction(fieldFocus, null, 7);
            composer.j0(focusEffect);
        }
        Z.b_2.f((W5.e_2) focusEffect, composer, kotlin.Unit.INSTANCE);
        composer.p(false);
    }

    /**
     * The channel strip: the channels of the selected package, the one at selectedIndex marked
     * while the strip is focused (selection mode 0), the current channel (currentId) tinted,
     * favourites (favoriteKeys) with their marker.
     */
    public static final void ChannelListContent(int selectedIndex, boolean isFocused, List channels, int selectionMode,
            Integer currentId, B.E_2 listState, q0.p_2 focusRequester, Set favoriteKeys, W5.c_2 onSelect, W5.c_2 onItem,
            Z.s_2 composer, int changed) {
        composer.a0(-1436151380);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.d(selectedIndex) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(isFocused) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(channels) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.d(selectionMode) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(currentId) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.f(listState) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.f(focusRequester) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(favoriteKeys) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.h(onSelect) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.h(onItem) ? 536870912 : 268435456;
        }
        // The body may be skipped only when all ten parameter slots read "unchanged".
        if (composer.R(dirty & 1, (dirty & 306783379) != 306783378)) {
            boolean contentChanged = composer.d(selectedIndex) | composer.g(isFocused) | composer.h(channels)
                    | composer.d(selectionMode) | composer.f(currentId) | composer.h(favoriteKeys) | composer.h(onSelect)
                    | composer.h(onItem);
            Object content = composer.O();
            if (contentChanged || content == Z.n_2.a) {
                content = new CategoryLazyListContent(channels, selectionMode, selectedIndex, !isFocused, currentId, onSelect,
                        onItem, r3.s_2.H(16), favoriteKeys);
                composer.j0(content);
            }
            l0.p_2 listModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.e(l0.m_2.b, 1.0F),
                    focusRequester);
            H6.g_2.a(listModifier, listState, null, null, null, null, false, null, (W5.c_2) content, composer,
                    (dirty >> 12) & 112, 508);
        } else {
            composer.U();
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CategoryDialogContent(selectedIndex, isFocused, channels, selectionMode, currentId, listState,
                    focusRequester, favoriteKeys, onSelect, onItem, changed);
        }
    }

    /**
     * The package panel: its header (CategoryBoxContent inside BoxWithConstraints: in Mobile mode a
     * Back button running onBack, the title and the icon of the search column 0, which opens the
     * search keyboard while the panel is active and closes it otherwise; the icon's keys go to
     * onHeaderKey) and the packages of the (filtered) list with their channel counts, the row under
     * the cursor marked while the panel is active in column 2.
     */
    public static final void PackageListContent(List packages, int rowIndex, int column, boolean isFocused, int focusState,
            String layoutMode, W5.c_2 onHeaderKey, B.E_2 listState, W5.a_2 onSearchClick, q0.p_2 headerFocus,
            q0.p_2 listFocus, Map counts, W5.c_2 onPackageClick, W5.a_2 onBack, W5.c_2 onColumn, W5.a_2 onDismiss,
            Z.s_2 composer, int changed, int changed1) {
        composer.a0(-1962331146);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(packages) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(rowIndex) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(column) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(isFocused) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.d(focusState) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.f(layoutMode) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(onHeaderKey) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.f(listState) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.h(onSearchClick) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.f(headerFocus) ? 536870912 : 268435456;
        }
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composer.f(listFocus) ? 4 : 2;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.h(counts) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.h(onPackageClick) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.h(onColumn) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.h(onDismiss) ? 131072 : 65536;
        }
        // The body may be skipped only when all sixteen parameter slots (two flag words) read
        // "unchanged".
        if (composer.R(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 74899) != 74898)) {
            boolean active = isFocused && focusState == 0;
            l0.m_2 modifier = l0.m_2.b;
            l0.p_2 panelModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            z.t_2 columnPolicy = z.s_2.a(z.j_2.h(sectionSpacing), l0.c_2.u, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            o0_2 columnLocals = composer.l();
            l0.p_2 columnMaterialized = l0.a_2.c(composer, panelModifier);
            K0.C_2 constructor = K0.i.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            Z.b_2.z(K0.i.e, composer, columnPolicy);
            Z.b_2.z(K0.i.d, composer, columnLocals);
            K0.h_2 setHash = K0.i.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
                m1.a_2.n(columnHash, composer, columnHash, setHash);
            }
            Z.b_2.z(K0.i.c, composer, columnMaterialized);
            // The header's icon is highlighted in column 0 of the active panel, the search column.
            CategoryBoxContent header = new CategoryBoxContent(Intrinsics.areEqual(layoutMode, "mobile"), onBack, r3.s_2.H(18), active,
                    column, onHeaderKey, headerFocus, active ? onSearchClick : onDismiss);
            z.d_2.a(panelModifier, null, false, h0.j_2.d(-407448682, header, composer), composer, 3078, 6);
            boolean contentChanged = composer.h(packages) | composer.g(active) | composer.d(column) | composer.d(rowIndex)
                    | composer.h(onPackageClick) | composer.h(onColumn) | composer.h(counts);
            Object content = composer.O();
            if (contentChanged || content == Z.n_2.a) {
                content = new CategoryListContent(packages, active, column, rowIndex, onPackageClick, onColumn, counts,
                        r3.s_2.H(16));
                composer.j0(content);
            }
            H6.g_2.a(androidx.compose.ui.focus.a_2.a(panelModifier, listFocus), listState, null, null, null, null, false, null,
                    (W5.c_2) content, composer, (dirty >> 18) & 112, 508);
            composer.p(true);
        } else {
            composer.U();
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CategoryScreenContent(packages, rowIndex, column, isFocused, focusState, layoutMode, onHeaderKey,
                    listState, onSearchClick, headerFocus, listFocus, counts, onPackageClick, onBack, onColumn, onDismiss,
                    changed, changed1);
        }
    }

    /** The screen itself. */
    public static final void LiveTvScreen(ChannelViewModel viewModel, SettingsViewModel settings, app.functions.Action onBack,
            app.runtime.Composer composerArg, int changed) {
        Z.s_2 composer = (Z.s_2) composerArg;
        composer.Z(1195419744);
        W_2 empty = Z.n_2.a;
        // The typed channel number, the time of its last digit, the confirm key held, the
        // long-press latch and the package preview job: the key handler reads them at event time.
        Object buffer = composer.O();
        if (buffer == empty) {
            buffer = Z.b_2.v("");
            composer.j0(buffer);
        }
        Object lastKeyTime = composer.O();
        if (lastKeyTime == empty) {
            lastKeyTime = new Z.h0_2(0L);
            composer.j0(lastKeyTime);
        }
        Object keyHeld = composer.O();
        if (keyHeld == empty) {
            keyHeld = Z.b_2.v(Boolean.FALSE);
            composer.j0(keyHeld);
        }
        Object longPressLatch = composer.O();
        if (longPressLatch == empty) {
            longPressLatch = Z.b_2.v(Boolean.FALSE);
            composer.j0(longPressLatch);
        }
        Object idleJob = composer.O();
        if (idleJob == empty) {
            idleJob = Z.b_2.v(null);
            composer.j0(idleJob);
        }
        B.E_2 packageList = B.H_2.a(0, composer, 3);
        B.E_2 channelList = B.H_2.a(0, composer, 3);
        Object rootSlot = composer.O();
        q0.p_2 rootFocus = (q0.p_2) (rootSlot == empty ? C0.a_2.s(composer) : rootSlot);
        Object headerSlot = composer.O();
        q0.p_2 headerFocus = (q0.p_2) (headerSlot == empty ? C0.a_2.s(composer) : headerSlot);
        Object packagesSlot = composer.O();
        q0.p_2 packagesFocus = (q0.p_2) (packagesSlot == empty ? C0.a_2.s(composer) : packagesSlot);
        Object channelSlot = composer.O();
        q0.p_2 channelFocus = (q0.p_2) (channelSlot == empty ? C0.a_2.s(composer) : channelSlot);
        Object scopeSlot = composer.O();
        if (scopeSlot == empty) {
            scopeSlot = Z.b_2.n(composer);
            composer.j0(scopeSlot);
        }
        g6.u_2 scope = (g6.u_2) scopeSlot;
        O0_2 keyboardController = (O0_2) composer.j(r0_2.p);
        b0_2 deviceMode = Z.b_2.l(settings.deviceMode, composer);

        int focusState = viewModel.getFocusState();
        boolean panelVisible = viewModel.isPanelVisible();
        int column = viewModel.getColumnCount();
        int rowIndex = ((Number) viewModel.selectedChannelIndex.getValue()).intValue();
        List packages = viewModel.getFilteredGroups();
        List channels = viewModel.getChannelsInGroup();
        int position = viewModel.getChannelPosition();
        FullChannel current = viewModel.getCurrentChannel();
        boolean keyboard = viewModel.isKeyboardVisible();
        String query = (String) viewModel.searchQuery.getValue();
        List groups = viewModel.getGroups();

        // Column 1 gives the screen its focus back and closes the soft keyboard; Left at the
        // first channel gives the screen its focus back.
        boolean handlerChanged = composer.g(keyboard) | composer.d(focusState) | composer.h(viewModel) | composer.h(channels)
                | composer.d(position) | composer.g(panelVisible) | composer.d(column) | composer.f(keyboardController)
                | composer.d(rowIndex) | composer.h(scope) | composer.h(packages);
        Object keyHandler = composer.O();
        if (handlerChanged || keyHandler == empty) {
            keyHandler = new KeyNavigationHandler(keyboard, focusState, viewModel, channels, position, panelVisible, column,
                    rootFocus, (app.playback.DismissHandler) keyboardController, rowIndex, channelFocus, (CoroutineScope) scope, 0,
                    rootFocus, packages, (state.MutableState) buffer, (state.DurationHolder) lastKeyTime,
                    (state.MutableState) viewModel.searchQuery, channelList, (state.MutableState) keyHeld,
                    (state.MutableState) longPressLatch, (state.MutableState) idleJob, packageList);
            composer.j0(keyHandler);
        }
        boolean countsChanged = composer.h(groups);
        Object counts = composer.O();
        if (countsChanged || counts == empty) {
            Map byPackage = new LinkedHashMap();
            for (Object group : groups) {
                FullPackage pkg = (FullPackage) group;
                byPackage.put(pkg.pkgId, pkg.pkgChannels.size());
            }
            counts = byPackage;
            composer.j0(counts);
        }
        FullPackage selectedGroup = (FullPackage) J5.l_2.o0(viewModel.getSelectedGroupIndex(), groups);

        // Back leaves full screen, goes from the strip back to the packages and from the packages
        // home (the search keyboard, composed later, takes it first while it is open).
        boolean backChanged = composer.h(viewModel) | composer.h(onBack);
        Object backAction = composer.O();
        if (backChanged || backAction == empty) {
            backAction = (W5.a_2) () -> {
                if (viewModel.getFocusState() == 2) {
                    viewModel.setFocusState(1);
                } else if (viewModel.getFocusState() == 1 || !viewModel.isPanelVisible()) {
                    new ViewModelAction(viewModel, 4).invoke();
                } else {
                    onBack.invoke();
                }
                return kotlin.Unit.INSTANCE;
            };
            composer.j0(backAction);
        }
        C0.d_2.a(false, (W5.a_2) backAction, composer, 0, 1);

        l0.p_2 rootModifier = androidx.compose.foundation.a_2.i(androidx.compose.ui.input.key.a_2.b(
                androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                        s0.q_2.b, s0.G_2.a), rootFocus), (kotlin.jvm.functions.Function1) keyHandler), false, null, 3);
        P_2 rootPolicy = z.n_2.d(l0.c_2.i, false);
        int rootHash = Long.hashCode(composer.T);
        o0_2 rootLocals = composer.l();
        l0.p_2 rootMaterialized = l0.a_2.c(composer, rootModifier);
        K0.C_2 constructor = K0.i.b;
        composer.c0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.m0();
        }
        K0.h_2 setMeasurePolicy = K0.i.e;
        Z.b_2.z(setMeasurePolicy, composer, rootPolicy);
        K0.h_2 setLocals = K0.i.d;
        Z.b_2.z(setLocals, composer, rootLocals);
        K0.h_2 setHash = K0.i.f;
        if (composer.S || !Intrinsics.areEqual(composer.O(), rootHash)) {
            m1.a_2.n(rootHash, composer, rootHash, setHash);
        }
        K0.h_2 setModifier = K0.i.c;
        Z.b_2.z(setModifier, composer, rootMaterialized);
        // The player area: the current channel in the player, in live mode (its channel number),
        // taking the remote's keys only in full screen; its previous, next and back actions are the
        // view model's. Each part that comes and goes sits in a group of its own, so the parts
        // after it keep their nodes (and the focus) from one pass to the next.
        if (current != null) {
            composer.Z(-1386225402);
            boolean actionsChanged = composer.h(viewModel);
            Object onPrevious = composer.O();
            if (actionsChanged || onPrevious == empty) {
                onPrevious = (W5.a_2) new ViewModelAction(viewModel, 0)::invoke;
                composer.j0(onPrevious);
            }
            Object onNext = composer.O();
            if (actionsChanged || onNext == empty) {
                onNext = (W5.a_2) new ViewModelAction(viewModel, 1)::invoke;
                composer.j0(onNext);
            }
            Object onPlayerBack = composer.O();
            if (actionsChanged || onPlayerBack == empty) {
                onPlayerBack = (W5.a_2) new ViewModelAction(viewModel, 2)::invoke;
                composer.j0(onPlayerBack);
            }
            int number = channels.indexOf(current) >= 0 ? channels.indexOf(current) + 1 : position + 1;
            PlayerUi.playerScreen(current.streamName, null, null, current.streamUrl, current.streamName, number, focusState == 2,
                    0L, current.streamIcon, settings, null, null, null, null, (W5.a_2) onPrevious, (W5.a_2) onNext,
                    (W5.a_2) onPlayerBack, composer, 0, 0x3c06);
        } else {
            composer.Z(-1386225401);
        }
        composer.p(false);
        if (focusState != 2) {
            composer.Z(-1386225404);
            l0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.c;
            z.t_2 columnPolicy = z.s_2.a(z.j_2.c, l0.c_2.u, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            o0_2 columnLocals = composer.l();
            l0.p_2 columnMaterialized = l0.a_2.c(composer, columnModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            Z.b_2.z(setMeasurePolicy, composer, columnPolicy);
            Z.b_2.z(setLocals, composer, columnLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
                m1.a_2.n(columnHash, composer, columnHash, setHash);
            }
            Z.b_2.z(setModifier, composer, columnMaterialized);
            // The screen's header: the selected package's name; its Back button (Mobile mode)
            // restores browsing the packages.
            BoxConstraintsContent header = new BoxConstraintsContent(r3.s_2.H(18), viewModel,
                    selectedGroup != null ? selectedGroup.pkgName : "", (runtime.MutableState) deviceMode);
            z.d_2.a(androidx.compose.foundation.layout.d_2.e(l0.m_2.b, 1.0F), null, false, h0.j_2.d(1388928057, header, composer),
                    composer, 3078, 6);
            boolean stripChanged = composer.h(viewModel) | composer.h(channels);
            Object onChannelSelect = composer.O();
            if (stripChanged || onChannelSelect == empty) {
                onChannelSelect = (W5.c_2) new ChannelClickCallback(viewModel, 0)::invoke;
                composer.j0(onChannelSelect);
            }
            Object onChannelClick = composer.O();
            if (stripChanged || onChannelClick == empty) {
                onChannelClick = (W5.c_2) new ChannelIndexCallback(viewModel, channels, (runtime.MutableState) viewModel.searchQuery,
                        0)::invoke;
                composer.j0(onChannelClick);
            }
            ChannelListContent(position, focusState == 1 || !panelVisible, channels, 0, current != null ? current.streamId : null,
                    channelList, channelFocus, viewModel.favoriteEntries, (W5.c_2) onChannelSelect, (W5.c_2) onChannelClick,
                    composer, 1572864);
            if (focusState == 0) {
                composer.Z(-1386225406);
                boolean panelChanged = composer.h(viewModel) | composer.h(packages);
                Object onPackageClick = composer.O();
                if (panelChanged || onPackageClick == empty) {
                    onPackageClick = (W5.c_2) new ChannelIndexCallback(viewModel, packages,
                            (runtime.MutableState) viewModel.searchQuery, 1)::invoke;
                    composer.j0(onPackageClick);
                }
                boolean vmChanged = composer.h(viewModel);
                Object onColumn = composer.O();
                if (vmChanged || onColumn == empty) {
                    onColumn = (W5.c_2) new ChannelClickCallback(viewModel, 2)::invoke;
                    composer.j0(onColumn);
                }
                Object onSearchClick = composer.O();
                if (vmChanged || onSearchClick == empty) {
                    onSearchClick = (W5.a_2) new ViewModelAction(viewModel, 3)::invoke;
                    composer.j0(onSearchClick);
                }
                Object onSearchDismiss = composer.O();
                if (vmChanged || onSearchDismiss == empty) {
                    onSearchDismiss = (W5.a_2) new ViewModelAction(viewModel, 5)::invoke;
                    composer.j0(onSearchDismiss);
                }
                // Down from the header's icon goes to the packages, unless the search keyboard is open.
                Object onHeaderKey = composer.O();
                if (onHeaderKey == empty) {
                    onHeaderKey = new DismissKeyHandler(packagesFocus, (b0_2) viewModel.keyboardVisible, 0);
                    composer.j0(onHeaderKey);
                }
                PackageListContent(packages, rowIndex, column, panelVisible, focusState, (String) deviceMode.getValue(),
                        (W5.c_2) onHeaderKey, packageList, (W5.a_2) onSearchClick, headerFocus, packagesFocus, (Map) counts,
                        (W5.c_2) onPackageClick, (W5.a_2) onBack, (W5.c_2) onColumn, (W5.a_2) onSearchDismiss, composer,
                        805306368, 0);
            } else {
                composer.Z(-1386225405);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Z(-1386225403);
        }
        composer.p(false);
        if (keyboard) {
            composer.Z(-1386225407);
            boolean keyboardChanged = composer.h(viewModel);
            Object searchKeyboard = composer.O();
            if (keyboardChanged || searchKeyboard == empty) {
                searchKeyboard = new ChannelReorderLambda(viewModel, 0);
                composer.j0(searchKeyboard);
            }
            ((ChannelReorderLambda) searchKeyboard).invoke(composer, 0);
        } else {
            composer.Z(-1386225408);
        }
        composer.p(false);
        composer.p(true);


        // A fresh screen starts at the first channel; a new package search brings the package
        // cursor back into the packages it finds.
        boolean effectsChanged = composer.h(viewModel);
        Object resetPosition = composer.O();
        if (effectsChanged || resetPosition == empty) {
            resetPosition = new ResetSuspendAction(viewModel, null, 0);
            composer.j0(resetPosition);
        }
        Z.b_2.f((W5.e_2) resetPosition, composer, kotlin.Unit.INSTANCE);
        Object refresh = composer.O();
        if (effectsChanged || refresh == empty) {
            refresh = new ResetSuspendAction(viewModel, null, 1);
            composer.j0(refresh);
        }
        Z.b_2.f((W5.e_2) refresh, composer, query);
        // Keys reach the handler through the focused node: the screen takes focus when it opens,
        // when full screen comes or goes and whenever the keyboard closes (the keyboard's field
        // takes it while the keyboard is open).
        if (!keyboard) {
            composer.Z(-1386225409);
            Object focusEffect = composer.O();
            if (focusEffect == empty) {
                focusEffect = new DelayedAction(rootFocus, null, 6);
                composer.j0(focusEffect);
            }
            Z.b_2.f((W5.e_2) focusEffect, composer, focusState == 2);
        } else {
            composer.Z(-1386225410);
        }
        composer.p(false);
        composer.p(false);
    }
}
