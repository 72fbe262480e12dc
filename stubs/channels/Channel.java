// Stand-in for kotlinx.coroutines.channels.SendChannel.trySend under a readable name.
package channels;

public interface Channel {
    Object trySend(Object element);
}
