package r

/** Stand-in for Compose animation's MutatePriority under its minified name. */
enum class J_2 { Default, UserInput, PreventUserInput }
