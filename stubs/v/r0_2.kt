package v

/** Stand-in for an R8 group of Compose foundation gesture suspend lambdas under its minified name; built only by unreached library cases. */
class r0_2(vararg val captured: Any?)
