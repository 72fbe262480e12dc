package app.data

/** A series category as the first catalog load (app/jobs/SuspendTask's default branch) keeps it. */
data class Category(@JvmField val id: String, @JvmField val name: String)
