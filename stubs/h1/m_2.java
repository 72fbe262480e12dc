package h1;

/** Stand-in for the minified name of Compose's LayoutDirection. */
public enum m_2 {
    Ltr, Rtl
}
