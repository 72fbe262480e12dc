package app.catalog;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under another minified name; the same type as {@link Flow}.
 */
public interface x_2 extends Flow {
}
