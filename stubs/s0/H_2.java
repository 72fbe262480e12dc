package s0;

/** Stand-in for the minified name of Compose's GraphicsLayerScope (a = alpha, h = scaleX, i = scaleY). */
public interface H_2 {
    void a(float alpha);

    void h(float scaleX);

    void i(float scaleY);
}
