package Y3

/** Stand-in for Coil's Size under its minified name; only cast to. */
class h_2
