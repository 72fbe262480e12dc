package i6;

import kotlinx.coroutines.channels.Channel;

/**
 * Stand-in for the minified name of kotlinx.coroutines.channels.Channel (BufferedChannel): extends the
 * real interface, with c for tryReceive (its ChannelResult as the raw value).
 */
public interface i extends s_2, Channel<Object> {
    Object c();
}
