package I0;

/** Stand-in for the minified name of Compose's Placeable (nothing is placed headless). */
public class a0_2 {
}
