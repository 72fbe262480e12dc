package l0

import kotlinx.coroutines.Job

/** Stand-in for Compose's session of a SessionMutex under its minified name: a the job, b the value. */
class r_2(@JvmField val a: Job, @JvmField val b: Any?)
