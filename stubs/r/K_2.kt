package r

import java.util.concurrent.CancellationException

/** Stand-in for Compose animation's MutationInterruptedException under its minified name. */
class K_2(message: String) : CancellationException(message)
