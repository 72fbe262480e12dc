package H

/** Stand-in for an R8 group of library lambdas (Compose apply observers) under its minified name; built only by unreached library cases. */
class r_2(vararg val captured: Any?)
