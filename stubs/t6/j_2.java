package t6;

/**
 * Stand-in for the minified name of kotlinx.serialization.json.JsonElement (a type only; the real class
 * is sealed).
 */
public interface j_2 {
}
