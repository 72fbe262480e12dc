package F1

/**
 * R8 group of suspend lambdas picked by [kind]. Kind 1 is the block that app/jobs/SuspendTask case 2
 * waits on with the captured Q.i; nothing in the first commit builds that case, and the block's body
 * is not in the first commit.
 */
class p_2(private val capture: Any?, completion: M5.c_2?, private val kind: Int) : O5.i(2, completion), W5.e_2 {
    override fun o(completion: M5.c_2?, value: Any?): M5.c_2 = p_2(capture, completion, kind)

    override fun i(scope: Any?, completion: Any?): Any? = (o(completion as M5.c_2, scope) as p_2).q(Unit)

    override fun q(result: Any?): Any? = throw IllegalStateException("kind $kind has no body")
}
