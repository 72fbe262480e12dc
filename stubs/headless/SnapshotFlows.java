package headless;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stands in for Compose's snapshotFlow: a flow of what block answers, given again (when it differs)
 * on the main looper after a state is written. A flow nobody holds any more is dropped.
 */
public final class SnapshotFlows {
    private SnapshotFlows() {
    }

    private static final Map<MutableStateFlow<Object>, Function0<?>> flows = new WeakHashMap<>();

    /** snapshotFlow(block). */
    public static StateFlow<Object> snapshotFlow(Function0<?> block) {
        MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(block.invoke());
        synchronized (flows) {
            flows.put(flow, block);
        }
        return flow;
    }

    static void stateWritten() {
        synchronized (flows) {
            if (flows.isEmpty()) {
                return;
            }
        }
        new Handler(Looper.getMainLooper()).post(SnapshotFlows::update);
    }

    private static void update() {
        ArrayList<Map.Entry<MutableStateFlow<Object>, Function0<?>>> all;
        synchronized (flows) {
            all = new ArrayList<>(flows.entrySet());
        }
        for (Map.Entry<MutableStateFlow<Object>, Function0<?>> e : all) {
            e.getKey().setValue(e.getValue().invoke());
        }
    }
}
