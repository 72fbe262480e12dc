package E

/**
 * R8 group of suspend lambdas picked by [kind]. Kind 18 is library code (the action that Compose's
 * own node code, merged into app/jobs/SuspendTask case 11, collects with); it is never reached.
 */
class e_2(private val capture: Any?, completion: M5.c_2?, private val kind: Int) : O5.i(2, completion), W5.e_2 {
    override fun o(completion: M5.c_2?, value: Any?): M5.c_2 = e_2(capture, completion, kind)

    override fun i(scope: Any?, completion: Any?): Any? = (o(completion as M5.c_2, scope) as e_2).q(Unit)

    override fun q(result: Any?): Any? = throw IllegalStateException("kind $kind has no body")
}
