package builders;

/**
 * Stand-in for kotlin.collections.builders.ListBuilder under a readable name: the minified K5.b_2.
 */
public class ListBuilder extends K5.b_2 {
}
