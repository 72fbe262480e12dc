package r

import kotlinx.coroutines.Job

/** Stand-in for a mutator of Compose animation's MutatorMutex under its minified name: a its job. */
class L_2(@JvmField val a: Job)
