package M3

/** Stand-in for Coil's ImageSource of a buffer under its minified name. */
class r_2(vararg val captured: Any?)
