package w4;

/** Stand-in for a library source type under its minified name; only cast to by merged library code. Never reached. */
public class b_2 {
}
