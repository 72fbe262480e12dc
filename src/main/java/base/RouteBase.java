package base;

/** The base class of RouteUtils; it holds nothing. */
public abstract class RouteBase {
}
