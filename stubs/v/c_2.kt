package v

/** Stand-in for a Compose foundation scrolling-logic type under its minified name; only cast to. */
class c_2
