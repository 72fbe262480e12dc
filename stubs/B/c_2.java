package B;

/** Stand-in for the minified name of Compose's LazyItemScope: the item scope (fillParentMaxWidth etc. inert). */
public class c_2 extends headless.LayoutScope implements C.m_2, lazy.LazyScopeLike {
    public static final c_2 INSTANCE = new c_2();
}
