package K3;

/** Stand-in for the minified name of Coil's AsyncImageModelEqualityDelegate: inert. */
public class b_2 {
    public static final b_2 DEFAULT = new b_2();
}
