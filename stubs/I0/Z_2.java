package I0;

/** Stand-in for the minified name of Compose's Placeable.PlacementScope (nothing is placed headless). */
public class Z_2 {
}
