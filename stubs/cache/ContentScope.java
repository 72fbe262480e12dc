// Stand-in for ui's CacheDrawScope under a readable name: the cache parameters and onDraw.
package cache;

public abstract class ContentScope {
    public Params cacheParams;

    /** BuildDrawCacheParams: the size and layout direction the cache is built for. */
    public interface Params {
        long getSize();

        unit.LayoutDirection getLayoutDirection();
    }

    public abstract Object onDraw(kotlin.jvm.functions.Function1 block);
}
