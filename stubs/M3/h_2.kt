package M3

/** Stand-in for Coil's DataSource under its minified name. */
enum class h_2 { MEMORY_CACHE, MEMORY, DISK, NETWORK }
