package app.channels;

import java.util.List;
import java.util.Map;

/** A package row of the live-TV package list: the same as CountedItemComposable. */
public final class ChannelsItemContent extends CountedItemComposable {
    public ChannelsItemContent(List items, boolean enabled, int mode, int index, W5.c_2 onClick, W5.c_2 onDismiss, Map counts, long color) {
        super(items, enabled, mode, index, onClick, onDismiss, counts, color);
    }
}
