/*
 * One-argument callback that forwards a UI event to the view model, with the kind fixed at
 * construction. Kind 1 writes a search query string, kind 2 sets the grid column count, and kind 0
 * and every other kind play the given channel.
 */
package app.channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.remote.FullChannel;

public final class ChannelClickCallback implements Function1 {
    public final int kind;
    public final ChannelViewModel viewModel;

    public ChannelClickCallback(ChannelViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object it) {
        // The expected argument type depends on kind. Passing a value of another type fails the
        // cast before the view model is touched.
        switch (this.kind) {
            case 0:
                {
                    FullChannel channel = (FullChannel) it;
                    Intrinsics.checkNotNullParameter(channel, "it");
                    this.viewModel.playChannel(channel);
                    break;
                }
            case 1:
                {
                    String query = (String) it;
                    Intrinsics.checkNotNullParameter(query, "it");
                    // Writes the search state directly. getFilteredGroups reads it on its next
                    // call, so filtering follows without any further step.
                    this.viewModel.searchQuery.setValue(query);
                    break;
                }
            case 2:
                {
                    int columns = (Integer) it;
                    this.viewModel.setColumnCount(columns);
                    break;
                }
            default:
                {
                    FullChannel channel = (FullChannel) it;
                    Intrinsics.checkNotNullParameter(channel, "it");
                    this.viewModel.playChannel(channel);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
