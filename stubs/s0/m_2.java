package s0;

/**
 * Stand-in for the minified name of Compose's ShaderBrush (the gradients j5.k_2 makes): inert, it
 * keeps the first colour of the gradient (nothing is drawn).
 */
public class m_2 implements E_2, graphics.Brush {
    public final long a;

    public m_2(long color) {
        this.a = color;
    }
}
