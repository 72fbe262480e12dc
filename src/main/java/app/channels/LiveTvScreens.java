package app.channels;

import app.remote.FullChannel;
import app.remote.FullPackage;

import coroutines.CoroutineScope;
import coroutines.Launcher;

import headless.Composer;
import headless.Effects;
import headless.Layout;
import headless.Modifier;
import headless.StateValue;
import headless.Ui;

import keyinput.KeyEventWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The live-TV screen (route "live_tv"): the player area of the current channel, the channel strip
 * of the selected package and the package panel with its search field, all driven by one
 * KeyNavigationHandler that sees every key first. Focus states: 0 package panel (or the strip
 * while the panel is hidden), 1 channel strip, 2 full screen. Also the colours, sizes and helpers
 * the list rows and key handlers use.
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

    public static void setBooleanValue(Z.b0_2 state, boolean value) {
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

    /** A channel icon. */
    public static void CategoryText(String iconUrl, long size, Object modifier, Object composer, int changed) {
        Ui.image(composer, modifier, iconUrl, null);
    }

    /**
     * The on-screen search keyboard: a field for the package search (typed text goes to the view
     * model's search query) and a Done key that closes it.
     */
    public static void searchKeyboard(ChannelViewModel viewModel, Function0 onDismiss, Object composer, int changed) {
        Composer c = Ui.composer(composer);
        c.startGroup(1922580641, null);
        q0.p_2 fieldFocus = (q0.p_2) c.remember(q0.p_2::new);
        Ui.container(c, "Column", null, Layout.COLUMN, null, (W5.e_2) (c1, ch1) -> {
            Ui.textField(c1, Modifier.EMPTY.then(new Modifier.Requester(fieldFocus)), viewModel.searchQuery.getValue(),
                    new ChannelClickCallback(viewModel, 1), true, null, null, "Search packages");
            Ui.clickable(c1, "Button", null, true, onDismiss, Layout.BOX, null,
                    (W5.e_2) (c2, ch2) -> {
                        Ui.text(c2, null, "Done");
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        });
        boolean[] focused = (boolean[]) c.remember(() -> new boolean[1]);
        Effects.sideEffect(c, () -> {
            if (!focused[0]) {
                focused[0] = fieldFocus.requestFocus();
            }
            return Unit.INSTANCE;
        });
        c.endGroup();
    }

    /**
     * The channel strip: the channels of the selected package, the one at selectedIndex marked,
     * the current channel (currentId) tinted, favourites (favoriteKeys) with their marker.
     */
    public static void ChannelListContent(int selectedIndex, boolean focused, List channels, int dirty, Integer currentId,
            B.E_2 listState, q0.p_2 focusRequester, Set favoriteKeys, W5.c_2 onSelect, W5.c_2 onItem, Object composer,
            int changed) {
        Composer c = Ui.composer(composer);
        c.startGroup(-1436151380, null);
        CategoryLazyListContent rows = new CategoryLazyListContent(channels, 1, selectedIndex, !focused, currentId, onSelect,
                onItem, r3.s_2.H(16), favoriteKeys);
        headless.Lazy.list(c, Modifier.EMPTY.then(new Modifier.Requester(focusRequester)), Layout.COLUMN, rows, "LazyColumn");
        c.endGroup();
    }

    /**
     * The package panel: the search field (column 0) and the packages of the (filtered) list with
     * their channel counts, the row under the cursor marked while column 2 is active.
     */
    public static void PackageListContent(List packages, int rowIndex, int column, boolean focused, int mode, String query,
            W5.c_2 onQueryChange, B.E_2 listState, W5.a_2 onSearchClick, q0.p_2 searchFocus, q0.p_2 listFocus, Map counts,
            W5.c_2 onPackageClick, W5.a_2 onSearchDone, W5.c_2 onColumn, W5.a_2 onDismiss, Object composer, int changed,
            int changed1) {
        Composer c = Ui.composer(composer);
        c.startGroup(-1962331146, null);
        Ui.container(c, "Column", null, Layout.COLUMN, null, (W5.e_2) (c1, ch1) -> {
            Ui.clickable(c1, "Button", Modifier.EMPTY.then(new Modifier.Requester(searchFocus)), true, onSearchClick,
                    Layout.BOX, null, (W5.e_2) (c2, ch2) -> {
                        Ui.text(c2, null, (focused && column == 0 ? "[Search] " : "Search ") + query);
                        return Unit.INSTANCE;
                    });
            FullPackage atCursor = rowIndex >= 0 && rowIndex < packages.size() ? (FullPackage) packages.get(rowIndex) : null;
            Composer panel = Ui.composer(c1);
            panel.startReplaceGroup(-1513862311);
            if (focused && column == 2 && atCursor != null) {
                Ui.text(c1, null, "Package: " + atCursor.pkgName);
            }
            panel.endReplaceGroup();
            CategoryListContent rows = new CategoryListContent(packages, focused, column, rowIndex, onPackageClick, onColumn,
                    counts, r3.s_2.H(16));
            headless.Lazy.list(c1, Modifier.EMPTY.then(new Modifier.Requester(listFocus)), Layout.ROW, rows, "LazyRow");
            return Unit.INSTANCE;
        });
        c.endGroup();
    }

    /** The screen itself. */
    public static void LiveTvScreen(ChannelViewModel viewModel, app.home.SettingsViewModel settings, app.functions.Action onBack,
            Object composer, int changed) {
        Composer c = Ui.composer(composer);
        c.startGroup(1195419744, null);
        StateValue buffer = (StateValue) c.remember(() -> new StateValue<>(""));
        state.DurationHolder lastKeyTime = (state.DurationHolder) c.remember(() -> new state.DurationHolder(0L));
        StateValue keyHeld = (StateValue) c.remember(() -> new StateValue<>(Boolean.FALSE));
        StateValue longPressLatch = (StateValue) c.remember(() -> new StateValue<>(Boolean.FALSE));
        StateValue idleJob = (StateValue) c.remember(() -> new StateValue<>(null));
        B.E_2 packageList = (B.E_2) c.remember(() -> new B.E_2(0, 0));
        B.E_2 channelList = (B.E_2) c.remember(() -> new B.E_2(0, 0));
        q0.p_2 rootFocus = (q0.p_2) c.remember(q0.p_2::new);
        q0.p_2 searchFocus = (q0.p_2) c.remember(q0.p_2::new);
        q0.p_2 packagesFocus = (q0.p_2) c.remember(q0.p_2::new);
        q0.p_2 channelFocus = (q0.p_2) c.remember(q0.p_2::new);
        q0.p_2 middleFocus = (q0.p_2) c.remember(q0.p_2::new);
        int[] focusedLayout = (int[]) c.remember(() -> new int[] {-1});
        CoroutineScope scope = Effects.rememberCoroutineScope(c);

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

        KeyNavigationHandler handler = new KeyNavigationHandler(keyboard, focusState, viewModel, channels, position, panelVisible,
                column, middleFocus, null, rowIndex, channelFocus, scope, 0, rootFocus, packages, buffer, lastKeyTime,
                (state.MutableState) viewModel.searchQuery, channelList, keyHeld, longPressLatch, idleJob, packageList);
        W5.c_2 keys = event -> handler.invoke(new KeyEventWrapper(((C0.c_2) event).a));
        Modifier rootModifier = Modifier.EMPTY.then(new Modifier.Requester(rootFocus)).then(new Modifier.Focusable(true))
                .then(new Modifier.Keys(keys, true));

        Map counts = new LinkedHashMap();
        for (Object group : viewModel.getGroups()) {
            FullPackage pkg = (FullPackage) group;
            counts.put(pkg.pkgId, pkg.pkgChannels.size());
        }
        FullPackage selectedGroup = (FullPackage) collections.CollectionUtils.getOrNull(viewModel.getSelectedGroupIndex(),
                viewModel.getGroups());
        Set favoriteKeys = viewModel.favoriteEntries;

        Ui.container(c, "Box", rootModifier, Layout.COLUMN, null, (W5.e_2) (c1, ch1) -> {
            // Each part that comes and goes sits in a group of its own, so the parts after it keep
            // their nodes (and the focus) from one pass to the next.
            Composer body = Ui.composer(c1);
            Ui.text(c1, null, current != null ? "Playing: " + current.streamName : "No channel playing");
            // The player area: the current channel in the player, in live mode (a channel number),
            // taking the remote's keys only in full screen; its previous, next and back actions
            // are the view model's.
            body.startReplaceGroup(-1386225402);
            if (current != null) {
                int number = channels.indexOf(current) >= 0 ? channels.indexOf(current) + 1 : position + 1;
                app.player.PlayerUi.playerScreen(current.streamName, null, null, current.streamUrl, current.streamName, number,
                        focusState == 2, 0L, current.streamIcon, settings, null, null, null, null,
                        (W5.a_2) new ViewModelAction(viewModel, 0)::invoke, (W5.a_2) new ViewModelAction(viewModel, 1)::invoke,
                        (W5.a_2) new ViewModelAction(viewModel, 2)::invoke, (runtime.UiComposer) (Object) c1, 0, 0x3c06);
            }
            body.endReplaceGroup();
            body.startReplaceGroup(-1386225403);
            if (!buffer.getValue().toString().isEmpty()) {
                Ui.text(c1, null, "Channel " + buffer.getValue());
            }
            body.endReplaceGroup();
            body.startReplaceGroup(-1386225404);
            if (focusState != 2) {
                body.startReplaceGroup(-1386225405);
                if (selectedGroup != null) {
                    FullChannel atCursor = position >= 0 && position < channels.size() ? (FullChannel) channels.get(position) : null;
                    Ui.text(c1, null, selectedGroup.pkgName + (atCursor != null ? ": " + (position + 1) + ". " + atCursor.streamName : ""));
                }
                body.endReplaceGroup();
                Integer currentId = current != null ? current.streamId : null;
                ChannelListContent(position, focusState == 1 || !panelVisible, channels, 0, currentId, channelList, channelFocus,
                        favoriteKeys, new ChannelClickCallback(viewModel, 0)::invoke,
                        new ChannelIndexCallback(viewModel, channels, (runtime.MutableState) viewModel.searchQuery, 0)::invoke, c1, 0);
                body.startReplaceGroup(-1386225406);
                if (focusState == 0 && panelVisible) {
                    PackageListContent(packages, rowIndex, column, true, 2, query, new ChannelClickCallback(viewModel, 1)::invoke,
                            packageList, new ViewModelAction(viewModel, 3)::invoke, searchFocus, packagesFocus, counts,
                            new ChannelIndexCallback(viewModel, packages, (runtime.MutableState) viewModel.searchQuery, 1)::invoke,
                            new ViewModelAction(viewModel, 5)::invoke, new ChannelClickCallback(viewModel, 2)::invoke,
                            new ViewModelAction(viewModel, 5)::invoke, c1, 0, 0);
                }
                body.endReplaceGroup();
            }
            body.endReplaceGroup();
            body.startReplaceGroup(-1386225407);
            if (keyboard) {
                new ChannelReorderLambda(viewModel, 0).invoke(c1, 0);
            }
            body.endReplaceGroup();
            return Unit.INSTANCE;
        });

        Ui.backHandler(c, true, (Function0) () -> {
            if (viewModel.isKeyboardVisible()) {
                viewModel.setKeyboardVisible(false);
            } else if (viewModel.getFocusState() == 2) {
                viewModel.setFocusState(1);
            } else if (viewModel.getFocusState() == 1 || !viewModel.isPanelVisible()) {
                new ViewModelAction(viewModel, 4).invoke();
            } else {
                onBack.invoke();
            }
            return Unit.INSTANCE;
        });

        // Keys reach the handler through the focused node: the screen takes focus when it opens, when
        // full screen hides the strip and whenever the keyboard closes (the keyboard's field takes it
        // while the keyboard is open).
        int layout = keyboard ? 1 : focusState == 2 ? 2 : 0;
        Effects.sideEffect(c, () -> {
            if (focusedLayout[0] != layout && (keyboard || rootFocus.requestFocus())) {
                focusedLayout[0] = layout;
            }
            return Unit.INSTANCE;
        });
        c.endGroup();
    }
}
