// Stand-in for Compose text LruCache: a small access-ordered map.
package A0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 extends LinkedHashMap<Object, Object> {
    private final int max;

    /**
     * Unlike Compose's LruCache, a max of zero or less isn't rejected here.
     */
    public b_2(int max) {
        super(16, 0.75f, true);
        this.max = max;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > max;
    }

    public Object b(Object key) {
        return get(key);
    }

    public Object e(Object key, Object value) {
        return put(key, value);
    }
}
