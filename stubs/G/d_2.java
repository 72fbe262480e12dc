package G;

/** Stand-in for the minified name of Compose's RoundedCornerShape type. */
public interface d_2 {
}
