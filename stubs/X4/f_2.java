package X4;

/** Stand-in for Tink's PrimitiveFactory as the code names it: the primitive class it makes. */
public final class f_2 {
    public final Class<?> primitive;
    public final int kind;

    public f_2(Class<?> primitive, int kind) {
        this.primitive = primitive;
        this.kind = kind;
    }
}
