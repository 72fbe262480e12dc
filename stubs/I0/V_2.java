package I0;

/** Stand-in for the minified name of Compose's ContentScale type (inert). */
public interface V_2 {
}
