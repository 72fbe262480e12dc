package androidx.compose.foundation

/** Stand-in for Compose foundation's MutatePriority under its own name. */
enum class MutatePriority { Default, UserInput, PreventUserInput }
