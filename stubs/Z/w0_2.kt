package Z

/** Stand-in for an R8 group of Compose runtime suspend lambdas (the recompose loop) under its minified name; built only by unreached library cases. */
class w0_2(vararg val captured: Any?)
