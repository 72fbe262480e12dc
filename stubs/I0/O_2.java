package I0;

/** Stand-in for the minified name of Compose's Measurable (layouts are not measured headless). */
public interface O_2 {
}
