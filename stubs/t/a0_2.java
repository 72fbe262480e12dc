package t;

/** Stand-in for a Compose foundation modifier node under its minified name, as Compose's merged code casts to it. Never reached. */
public abstract class a0_2 {
}
