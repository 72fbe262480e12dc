package layouts;

/** Stand-in for a readable name of Compose's RowScope / ColumnScope (headless.LayoutScope implements it). */
public interface ColumnScope {
}
