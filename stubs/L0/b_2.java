// Stand-in: the minified androidx.compose.ui.text.caches.LruCache the code calls; hands on to androidx.compose.ui.text.caches.LruCache.
package L0;

import androidx.compose.ui.text.caches.LruCache;

public final class b_2 {
    public final LruCache<Object, Object> real;

    public b_2(int maxSize) {
        this.real = new LruCache<>(maxSize);
    }

    /** get(key) */
    public Object a(Object key) {
        return real.get(key);
    }

    /** put(key, value) */
    public Object b(Object key, Object value) {
        return real.put(key, value);
    }

    /** remove(key) */
    public Object c(Object key) {
        return real.remove(key);
    }
}
