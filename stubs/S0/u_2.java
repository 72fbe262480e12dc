package S0;

/**
 * Stand-in for Compose's SemanticsPropertiesKt (minified name): b sets the content description, c
 * the role; a is the delegated-property table the code indexes.
 */
public final class u_2 {
    public static final b6.e_2[] a = new b6.e_2[8];

    private u_2() {
    }

    public static void b(k_2 receiver, String contentDescription) {
        s_2.a.a(receiver, contentDescription);
    }

    public static void c(k_2 receiver, int role) {
        s_2.b.a(receiver, role);
    }
}
