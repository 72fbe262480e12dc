package app.catalog;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under a readable name: extends the real
 * interface.
 */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
