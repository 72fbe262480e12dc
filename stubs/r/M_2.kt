package r

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

/** Stand-in for Compose animation's MutatorMutex under its minified name: a the current mutator, b the lock. */
class M_2 {
    @JvmField val a: AtomicReference<Any?> = AtomicReference(null)
    @JvmField val b: Mutex = kotlinx.coroutines.sync.Mutex()

    companion object {
        /** mutate(block) with the default priority. */
        suspend fun a(mutex: M_2, block: Any?): Any? = throw UnsupportedOperationException("library")
    }
}
