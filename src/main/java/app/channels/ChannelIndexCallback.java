/*
 * Index callback over a captured channel list and search state, with the kind fixed at
 * construction. Kind 1 records the index as the selected channel index, passes the list, view
 * model and index to LiveTvScreens.removePackageAt, and then clears the search. Kind 0 and every
 * other kind move the channel position to the index, hide the panel, and then pick how to open the
 * channel found there.
 */
package app.channels;

import collections.CollectionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.remote.FullChannel;
import runtime.MutableState;
import text.StringUtils;

import java.util.List;

public final class ChannelIndexCallback implements Function1 {
    public final int kind;
    public final ChannelViewModel viewModel;
    public final List channels;
    public final MutableState searchQuery;

    public ChannelIndexCallback(ChannelViewModel viewModel, List channels, MutableState searchQuery, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.channels = channels;
        this.searchQuery = searchQuery;
    }

    @Override
    public final Object invoke(Object it) {
        int kind = this.kind;
        Integer boxedIndex = (Integer) it;
        switch (kind) {
            case 0:
                {
                    // The position is set and the panel hidden before the lookup. Both therefore
                    // happen even when the index is out of range.
                    int index = boxedIndex;
                    ChannelViewModel viewModel = this.viewModel;
                    viewModel.setChannelPosition(index);
                    viewModel.setPanelVisible(false);
                    // getOrNull gives null for an index outside the captured list, and in that
                    // case nothing further happens.
                    FullChannel channel = (FullChannel) CollectionUtils.getOrNull(index, this.channels);
                    if (channel != null) {
                        FullChannel current = viewModel.getCurrentChannel();
                        // Tapping the channel that is already current (same streamId) only sets
                        // focus state 2; the stream is not re-selected.
                        if (current != null && current.streamId == channel.streamId) {
                            viewModel.setFocusState(2);
                        } else if (StringUtils.isBlank((String) this.searchQuery.getValue())) {
                            viewModel.chooseChannel(index);
                        } else {
                            viewModel.currentChannel.setValue(channel);
                        }
                    }

                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int index = boxedIndex;
                    ChannelViewModel viewModel = this.viewModel;
                    viewModel.setSelectedChannelIndex(index);
                    LiveTvScreens.removePackageAt(this.channels, viewModel, index);
                    // The query is cleared only after the index has been stored and handed on.
                    this.searchQuery.setValue("");
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same steps as kind 0.
                    int index = boxedIndex;
                    ChannelViewModel viewModel = this.viewModel;
                    viewModel.setChannelPosition(index);
                    viewModel.setPanelVisible(false);
                    FullChannel channel = (FullChannel) CollectionUtils.getOrNull(index, this.channels);
                    if (channel != null) {
                        FullChannel current = viewModel.getCurrentChannel();
                        if (current != null && current.streamId == channel.streamId) {
                            viewModel.setFocusState(2);
                        } else if (StringUtils.isBlank((String) this.searchQuery.getValue())) {
                            viewModel.chooseChannel(index);
                        } else {
                            viewModel.currentChannel.setValue(channel);
                        }
                    }

                    return Unit.INSTANCE;
                }
        }
    }
}
