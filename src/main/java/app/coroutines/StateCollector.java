package app.coroutines;

/**
 * The collector that StateCollectorContinuation resumes: collect(value, continuation) is re-entered with
 * the continuation when the suspended step resumes. Nothing in the code builds one.
 */
public interface StateCollector {
    Object collect(Object value, M5.c_2 continuation);
}
