package J3;

/** Stand-in for the minified name of Coil's ImageLoader: inert. */
public class o_2 {

}
