package Q

/** Stand-in for Compose's text-input session under its minified name (view, request, input-method manager). */
class r_2(val view: Any?, val request: Any?, val manager: Any?)
