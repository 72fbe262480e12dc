package C;

/** Stand-in for the minified name of Compose's LazyGridState: every cell is composed, scrolling records the index. */
public class A_2 {
    public int a;
}
