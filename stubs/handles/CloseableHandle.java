// Stand-in for a readable name of a handle that the app closes (a Closeable).
package handles;

public interface CloseableHandle {
    void close();
}
