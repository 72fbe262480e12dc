package Z

/** Stand-in for Compose's Recomposer.State under its minified name. */
enum class u0_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
