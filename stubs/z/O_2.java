package z;

/** Stand-in for the minified name of Compose's PaddingValues interface (a start, b top, c bottom, d end). */
public interface O_2 {
    float a(h1.m_2 layoutDirection);

    float b();

    float c();

    float d(h1.m_2 layoutDirection);
}
