package app.catalog

// Applies the transform to the combined arguments and hands the result to the collector.
class SuspendDelegate {

    suspend fun invokeComposed(
        next: StepHandler,
        args: Array<Any?>,
        delegate: suspend (Any?, Any?, Any?) -> Any?,
    ) {
        // args needs at least three elements, and any extra ones are ignored.
        next.process(delegate.invoke(args[0], args[1], args[2]))
    }

    suspend fun invokeItem(
        next: StepHandler,
        args: Array<Any?>,
        delegate: suspend (Any?, Any?) -> Any?,
    ) {
        // Only the first two elements are passed, and fewer than two throws.
        next.process(delegate(args[0], args[1]))
    }

    suspend fun invokeBinary(
        next: StepHandler,
        arg: Any?,
        delegate: suspend (Any?) -> Any?,
    ) {
        next.process(delegate(arg))
    }
}
