package f0

/** Stand-in for the links (previous, next) of the persistent ordered set under its minified name. */
class a_2(@JvmField val a: Any?, @JvmField val b: Any?)
