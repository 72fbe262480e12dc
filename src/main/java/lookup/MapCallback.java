package lookup;

import java.util.Map;

/** The home tiles' focus requesters by tile key: an unseen key gets a new requester, kept in the map. */
public final class MapCallback implements W5.c_2 {
    public final Map items;

    public MapCallback(Map items) {
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object b(Object key) {
        Object requester = items.get(key);
        if (requester == null) {
            requester = new q0.p_2();
            items.put(key, requester);
        }
        return requester;
    }
}
