package E

import app.api.BaseUrlProvider

/**
 * R8 group of suspend lambdas picked by [kind]. Kind 21 reads the server's base URL from the
 * captured BaseUrlProvider (app/jobs/SuspendTask case 4 runs it on the IO dispatcher).
 */
class f_2(private val capture: Any?, completion: M5.c_2?, private val kind: Int) : O5.i(2, completion), W5.e_2 {
    override fun o(completion: M5.c_2?, value: Any?): M5.c_2 = f_2(capture, completion, kind)

    override fun i(scope: Any?, completion: Any?): Any? = (o(completion as M5.c_2, scope) as f_2).q(Unit)

    override fun q(result: Any?): Any? {
        I5.a_2.e(result)
        return when (kind) {
            21 -> (capture as BaseUrlProvider).baseUrl()
            else -> throw IllegalStateException("kind $kind has no body")
        }
    }
}
