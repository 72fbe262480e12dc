/*
 * Holds the channel browser's state as observable values: groups, the selected group and channel
 * position, the current channel, search text, panel and keyboard visibility, column count, focus
 * state and favorites. The group source is the static cachedGroups list, shared by all instances.
 * refreshChannels rebuilds groups from it: it prepends a favorites package parsed from
 * favoriteEntries, drops groups whose id is in favoriteIds, applies groupOrder, and clamps the
 * selection indices. Channel selection reads the selected group through getChannelsInGroup and
 * uses selectedUrl to avoid resetting the channel already current. Loading, playing and saving run
 * as coroutines in the view model scope.
 */
package app.channels;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import collections.CollectionUtils;
import collections.ListUtils;
import collections.MapCapacity;
import coroutines.Coroutines;
import coroutines.MainDispatcher;
import data.ServiceLocator;
import factory.GroupFactory;
import jobs.RefreshChannelsJob;
import keys.KeyEventUtils;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import math.MathUtils;
import app.remote.FullChannel;
import app.remote.FullPackage;
import ranges.IntRange;
import runtime.ObservableState;
import runtime.StateHelper;
import scheduling.DefaultDispatcher;
import scheduling.IoDispatcher;
import scope.CoroutineScope;
import sets.SetUtils;
import app.feed.SuspendTask;
import text.NumberParser;
import text.StringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ChannelViewModel extends AndroidViewModel {
    public static final GroupFactory emptyGroupFactory = new GroupFactory(11);
    public final ServiceLocator repository;
    public final ObservableState groups;
    public final ObservableState hiddenGroups;
    public final ObservableState searchQuery;
    public final ObservableState currentChannel;
    public final ObservableState panelVisible;
    public final ObservableState columnCount;
    public final ObservableState selectedGroupIndex;
    public final ObservableState selectedChannelIndex;
    public final ObservableState focusState;
    public final ObservableState keyboardVisible;
    public final ObservableState channelPosition;
    public final ObservableState favoriteIds;
    /**
     * Channel position last held in each group, keyed by group id. selectGroup writes it when
     * leaving a group and reads it when entering one.
     */
    public final LinkedHashMap savedPositions;
    /**
     * Stream URL of the channel most recently made current by selectChannelAt; new candidates are
     * compared against it.
     */
    public String selectedUrl;
    /**
     * Raw favorite entry strings that refreshChannels parses into the favorites package.
     */
    public Set favoriteEntries;
    /**
     * Group ids in their preferred order. An empty list keeps the cached order unchanged.
     */
    public List groupOrder;
    /**
     * Map from streamId to channel, built from the cached groups. It is stored as Object and cast
     * to Map wherever it is read.
     */
    public Object channelsById;
    /**
     * Static, so every instance shares the same list. setCachedGroups strips any group with id
     * "favorites" before storing here.
     */
    public static List cachedGroups;

    public ChannelViewModel(Application app) {
        super(app);
        Intrinsics.checkNotNullParameter(app, "app");
        this.repository = new ServiceLocator(app);
        this.groups = StateHelper.mutableStateOf(EmptyList.INSTANCE);
        this.hiddenGroups = StateHelper.mutableStateOf(EmptySet.INSTANCE);
        this.searchQuery = StateHelper.mutableStateOf("");
        this.currentChannel = StateHelper.mutableStateOf(null);
        this.panelVisible = StateHelper.mutableStateOf(Boolean.TRUE);
        this.columnCount = StateHelper.mutableStateOf(2);
        this.selectedGroupIndex = StateHelper.mutableStateOf(0);
        this.selectedChannelIndex = StateHelper.mutableStateOf(0);
        this.focusState = StateHelper.mutableStateOf(0);
        this.keyboardVisible = StateHelper.mutableStateOf(Boolean.FALSE);
        this.channelPosition = StateHelper.mutableStateOf(0);
        this.favoriteIds = StateHelper.mutableStateOf(EmptySet.INSTANCE);
        this.savedPositions = new LinkedHashMap();
        this.favoriteEntries = EmptySet.INSTANCE;
        this.groupOrder = EmptyList.INSTANCE;
        this.channelsById = kotlin.collections.MapsKt.emptyMap();
        // With groups already cached, every channel of every group is indexed by streamId. A later
        // channel with the same streamId replaces the earlier one, and the map starts with a
        // capacity of at least 16.
        List cached = cachedGroups;
        if (cached != null) {
            Map map;
            Iterable $this$flatMap$iv = cached;
            Collection destination$iv$iv = new ArrayList();

            for (Object element$iv$iv : $this$flatMap$iv) {
                List list = ((FullPackage) element$iv$iv).pkgChannels;
                CollectionUtils.addAllTo(list, destination$iv$iv);
            }

            Iterable $this$associateBy$iv = (List) destination$iv$iv;
            int capacity$iv = MapCapacity.mapCapacity(ListUtils.collectionSizeOrDefault($this$associateBy$iv, 10));
            int n1$iv = capacity$iv < 16 ? 16 : capacity$iv;
            map = new LinkedHashMap(n1$iv);
            Iterator iterator$iv = $this$associateBy$iv.iterator();

            while (iterator$iv.hasNext()) {
                Object element$iv = iterator$iv.next();
                int streamId = ((FullChannel) element$iv).streamId;
                map.put(streamId, element$iv);
            }

            this.channelsById = map;
        }

        // A ChannelLoadTask of kind 0 is launched on every construction, whether or not groups are
        // cached.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new ChannelLoadTask(this, null, 0), 3);
        // With a cache, groups are built right away from it. Without one, a RefreshChannelsJob is
        // launched on the IO dispatcher instead.
        if (cachedGroups != null) {
            this.refreshChannels();
        }

        if (cachedGroups == null) {
            CoroutineScope scope = (CoroutineScope) g6.u_2.of(ViewModelKt.getViewModelScope(this));
            DefaultDispatcher defaultDispatcher = MainDispatcher.DEFAULT;
            Coroutines.launch(scope, IoDispatcher.INSTANCE, new RefreshChannelsJob(false, this, null), 2);
        }

    }

    public final void setKeyboardVisible(boolean visible) {
        this.keyboardVisible.setValue(visible);
    }

    public final void setFocusState(int state) {
        this.focusState.setValue(state);
    }

    /**
     * Clamps the index into the group's range. For example, with 5 channels, 9 becomes 4 and -3
     * becomes 0. A channel whose URL differs from selectedUrl is selected and focus state becomes
     * 1; the channel already current only sets focus state 2. The early return on an empty group
     * keeps the range non-empty.
     */
    public final void chooseChannel(int index) {
        if (this.getChannelsInGroup().isEmpty()) {
            return;
        }
        Collection $this$coerceIn$iv$iv = this.getChannelsInGroup();
        IntRange range$iv$iv = new IntRange(0, $this$coerceIn$iv$iv.size() - 1, 1);
        if (range$iv$iv.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range$iv$iv + '.');
        }
        if (index < 0) {
            index = 0;
        } else if (index > range$iv$iv.last) {
            index = range$iv$iv.last;
        }
        if (!Intrinsics.areEqual(((FullChannel) this.getChannelsInGroup().get(index)).streamUrl, this.selectedUrl)) {
            this.selectChannelAt(index);
            this.setFocusState(1);
            return;
        }
        this.setFocusState(2);
    }

    public final void playChannel(FullChannel ch) {
        Intrinsics.checkNotNullParameter(ch, "ch");
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new ChannelPlayTask(this, ch, null, 0), 3);
    }

    /**
     * Removes the id if it is present and adds it otherwise. refreshChannels then runs at once and
     * sees the new favoriteIds; the launched ChannelLoadTask is not awaited.
     */
    public final void toggleFavorite(String pkgId) {
        Intrinsics.checkNotNullParameter(pkgId, "id");
        Set currentFavorites = this.getFavoriteIds();
        Set updatedFavorites = this.getFavoriteIds().contains(pkgId) ? SetUtils.minus(currentFavorites, pkgId) : SetUtils.plus(currentFavorites, pkgId);
        this.favoriteIds.setValue(updatedFavorites);
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new ChannelLoadTask(this, null, 5), 3);
        this.refreshChannels();
    }

    /**
     * The index refers to the filtered list, but selectedGroupIndex stores the group's position in
     * the full list. For example, filtered [Sports] at index 0 within the full list [Favorites,
     * News, Sports] stores 2. The old group's position is saved first. The new group's saved
     * position, or 0, is then clamped to its last index, with an upper bound of 0 for an empty
     * group.
     */
    public final void selectGroup(int index) {
        if (index >= 0 && index < this.getFilteredGroups().size()) {
            FullPackage group = (FullPackage) this.getFilteredGroups().get(index);
            String newPkgId = group.pkgId;
            List groups = this.getGroups();
            FullPackage oldGroup = (FullPackage) CollectionUtils.getOrNull(this.getSelectedGroupIndex(), groups);
            if (oldGroup != null) {
                String oldPkgId = oldGroup.pkgId;
                if (oldPkgId != null) {
                    this.savedPositions.put(oldPkgId, this.getChannelPosition());
                }
            }

            this.selectedGroupIndex.setValue(groups.indexOf(group));
            Integer saved = (Integer) this.savedPositions.get(newPkgId);
            int newPosition = saved != null ? saved : 0;
            int lastIndex = KeyEventUtils.lastIndex(group.pkgChannels);
            this.setChannelPosition(MathUtils.coerceIn(newPosition, 0, lastIndex < 0 ? 0 : lastIndex));
            this.setFocusState(0);
        }
    }

    public final int getSelectedGroupIndex() {
        return ((Number) this.selectedGroupIndex.getValue()).intValue();
    }

    /**
     * Returns an empty list when the selected index lies outside the groups or the group's channel
     * list is null.
     */
    public final List getChannelsInGroup() {
        List groups = this.getGroups();
        FullPackage selectedGroup = (FullPackage) CollectionUtils.getOrNull(this.getSelectedGroupIndex(), groups);
        if (selectedGroup != null) {
            List list = selectedGroup.pkgChannels;
            if (list != null) {
                return list;
            }
        }
        return EmptyList.INSTANCE;
    }

    public final Set getHiddenGroups() {
        return (Set) this.hiddenGroups.getValue();
    }

    /**
     * A blank query returns the full group list itself. Otherwise only groups whose name contains
     * the query, ignoring case, are kept.
     */
    public final List getFilteredGroups() {
        if (StringUtils.isBlank((String) this.searchQuery.getValue())) {
            return this.getGroups();
        } else {
            Iterable $this$filter$iv = this.getGroups();
            Collection destination$iv$iv = new ArrayList();

            for (Object element$iv$iv : $this$filter$iv) {
                String pkgName = ((FullPackage) element$iv$iv).pkgName;
                String query = (String) this.searchQuery.getValue();
                if (StringUtils.contains(pkgName, query, true)) {
                    destination$iv$iv.add(element$iv$iv);
                }
            }

            return (List) destination$iv$iv;
        }
    }

    public final List getGroups() {
        return (List) this.groups.getValue();
    }

    public final boolean isPanelVisible() {
        return (Boolean) this.panelVisible.getValue();
    }

    public final Set getFavoriteIds() {
        return (Set) this.favoriteIds.getValue();
    }

    public final int getColumnCount() {
        return (Integer) this.columnCount.getValue();
    }

    public final FullChannel getCurrentChannel() {
        return (FullChannel) this.currentChannel.getValue();
    }

    public final int getChannelPosition() {
        return (Integer) this.channelPosition.getValue();
    }

    public final boolean isKeyboardVisible() {
        return (Boolean) this.keyboardVisible.getValue();
    }

    public final int getFocusState() {
        return (Integer) this.focusState.getValue();
    }

    /**
     * The new position is clamped rather than wrapped. For example, position 0 with delta -1 stays
     * at 0.
     */
    public final void moveSelection(int delta) {
        if (!this.getChannelsInGroup().isEmpty()) {
            int newPos = MathUtils.coerceIn(this.getChannelPosition() + delta, 0, KeyEventUtils.lastIndex(this.getChannelsInGroup()));
            this.selectChannelAt(newPos);
        }

    }

    /**
     * The position is always updated for a valid index. currentChannel and selectedUrl change only
     * when the candidate's URL differs from selectedUrl.
     */
    public final void selectChannelAt(int index) {
        if (index >= 0 && index < this.getChannelsInGroup().size()) {
            this.setChannelPosition(index);
            FullChannel candidate = (FullChannel) this.getChannelsInGroup().get(index);
            FullChannel channel = Intrinsics.areEqual(candidate.streamUrl, this.selectedUrl) ? null : candidate;
            if (channel != null) {
                this.selectedUrl = channel.streamUrl;
                this.currentChannel.setValue(channel);
            }
        }

    }

    public final void refreshChannels() {
        Iterable $this$mapNotNull$iv = this.favoriteEntries;
        Collection destination$iv$iv = new ArrayList();

        // Favourite entries are stored as "id", "id|icon" or "id|name|icon|url".
        for (Object element$iv$iv : $this$mapNotNull$iv) {
            String entry = (String) element$iv$iv;
            List parts = StringUtils.split(entry, new char[]{'|'});
            FullChannel channel;
            // Entries that split into 3 parts, or into more than 4, give null and are dropped.
            switch (parts.size()) {
                case 1:
                    Integer id = NumberParser.toIntOrNull((String) parts.get(0));
                    if (id != null) {
                        int idInt = id;
                        FullChannel known = (FullChannel) ((Map) this.channelsById).get(id);
                        if (known != null) {
                            channel = known;
                        } else {
                            // An unknown numeric id still yields a placeholder channel with empty
                            // name, icon and URL.
                            channel = new FullChannel(idInt, "", "", "");
                        }
                    } else {
                        channel = null;
                    }
                    break;
                case 2:
                    Integer iconEntryId = NumberParser.toIntOrNull((String) parts.get(0));
                    if (iconEntryId != null) {
                        int idInt = iconEntryId;
                        String iconId = (String) parts.get(1);
                        FullChannel existing = (FullChannel) ((Map) this.channelsById).get(iconEntryId);
                        if (existing != null) {
                            int streamId = existing.streamId;
                            String streamName = existing.streamName;
                            String streamUrl = existing.streamUrl;
                            Intrinsics.checkNotNullParameter(streamName, "stream_name");
                            Intrinsics.checkNotNullParameter(iconId, "stream_icon");
                            Intrinsics.checkNotNullParameter(streamUrl, "stream_url");
                            // Keeps the known channel's id, name and URL, but takes the icon from
                            // the entry.
                            channel = new FullChannel(streamId, streamName, iconId, streamUrl);
                        } else {
                            channel = new FullChannel(idInt, "", iconId, "");
                        }
                    } else {
                        channel = null;
                    }
                    break;
                case 4:
                    // Here the id goes through Integer.parseInt, so a non-numeric id throws
                    // NumberFormatException instead of being skipped as in the shorter forms.
                    channel = new FullChannel(Integer.parseInt((String) parts.get(0)), (String) parts.get(1), (String) parts.get(2), (String) parts.get(3));
                    break;
                default:
                    channel = null;
            }

            if (channel != null) {
                destination$iv$iv.add(channel);
            }
        }

        // The favorites package is built even when no entry parses, so it always sits at index 0
        // of groups.
        FullPackage favoritesPkg = new FullPackage((List) destination$iv$iv);
        Iterable cached = cachedGroups;
        List providerGroups;
        if (cached != null) {
            Collection destination$iv$iv1 = new ArrayList();

            for (Object element$iv$iv1 : cached) {
                // A cached group whose id is in favoriteIds is left out of the provider groups.
                if (!this.getFavoriteIds().contains(((FullPackage) element$iv$iv1).pkgId)) {
                    destination$iv$iv1.add(element$iv$iv1);
                }
            }

            providerGroups = (List) destination$iv$iv1;
        } else {
            providerGroups = EmptyList.INSTANCE;
        }

        // Groups named in groupOrder come first in that order, the rest keep their place after them.
        if (!this.groupOrder.isEmpty()) {
            // Example: groupOrder [b, x] with provider groups [a, b, c] gives [b, a, c]. The id x
            // matches no group and is ignored.
            int capacity = MapCapacity.mapCapacity(ListUtils.collectionSizeOrDefault(providerGroups, 10));
            LinkedHashMap groupsById = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (Object group : providerGroups) {
                groupsById.put(((FullPackage) group).pkgId, group);
            }

            ArrayList orderedGroups = new ArrayList();
            for (String pkgId : (Iterable<String>) this.groupOrder) {
                FullPackage group = (FullPackage) groupsById.get(pkgId);
                if (group != null) {
                    orderedGroups.add(group);
                }
            }

            ArrayList remainingGroups = new ArrayList();
            for (Object group : providerGroups) {
                if (!this.groupOrder.contains(((FullPackage) group).pkgId)) {
                    remainingGroups.add(group);
                }
            }

            providerGroups = CollectionUtils.plus(orderedGroups, remainingGroups);
        }

        List orderedRemote = CollectionUtils.plus(KeyEventUtils.listOf(favoritesPkg), providerGroups);
        this.groups.setValue(orderedRemote);
        int groupCount = this.getGroups().size();
        int groupIndex = this.getSelectedGroupIndex();
        // An out-of-range group index resets to 0 rather than being clamped to the last group.
        if (groupIndex < 0 || groupIndex >= groupCount) {
            this.selectedGroupIndex.setValue(0);
        }

        int filteredCount = this.getFilteredGroups().size();
        int channelIndex = ((Number) this.selectedChannelIndex.getValue()).intValue();
        // selectedChannelIndex is checked against the filtered group count, not the full count,
        // and resets to 0 when outside it.
        if (channelIndex < 0 || channelIndex >= filteredCount) {
            this.setSelectedChannelIndex(0);
        }

        int position = this.getChannelPosition();
        int lastIndex = KeyEventUtils.lastIndex(this.getChannelsInGroup());
        // The position is clamped into the selected group. For an empty group, lastIndex is -1, so
        // the upper bound becomes 0.
        this.setChannelPosition(MathUtils.coerceIn(position, 0, lastIndex < 0 ? 0 : lastIndex));
    }

    public final void setCachedGroups(List groups) {
        Collection destination$iv$iv = new ArrayList();

        for (Object element$iv$iv : groups) {
            String pkgId = ((FullPackage) element$iv$iv).pkgId;
            // A package with id "favorites" is dropped here, because refreshChannels prepends its
            // own favorites package.
            if (!Intrinsics.areEqual(pkgId, "favorites")) {
                destination$iv$iv.add(element$iv$iv);
            }
        }

        List filteredGroups = (List) destination$iv$iv;
        cachedGroups = filteredGroups;
        // The filtered list is handed to a SuspendTask of kind 29 before groups are rebuilt.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new SuspendTask(this, filteredGroups, null, 29), 3);
        this.refreshChannels();
    }

    public final void setPanelVisible(boolean visible) {
        this.panelVisible.setValue(visible);
    }

    public final void setSelectedChannelIndex(int index) {
        this.selectedChannelIndex.setValue(index);
    }

    public final void setColumnCount(int count) {
        this.columnCount.setValue(count);
    }

    public final void setChannelPosition(int pos) {
        this.channelPosition.setValue(pos);
    }
}
