package W;

/** Stand-in for the minified name of material3's SliderState: c is its value (a float state). */
public class e1_2 {
    public final Z.f0_2 c;

    public e1_2(float value) {
        this.c = new Z.f0_2(value);
    }
}
