package N3

/** Stand-in for a disk-cache snapshot of Coil under its minified name; only passed on. */
class f_2
