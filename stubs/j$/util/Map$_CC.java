// Stand-in: the minified j$.util.Map$_CC (D8's desugared companion of java.util.Map's default methods) the code calls;
// hands on to java.util.Map's default algorithms, run through the given map's own get, put, remove and entrySet.
package j$.util;

import java.util.ConcurrentModificationException;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Map$_CC {
    private Map$_CC() {}

    public static Object $default$getOrDefault(Map m, Object key, Object defaultValue) {
        Object v;
        return ((v = m.get(key)) != null || m.containsKey(key)) ? v : defaultValue;
    }

    public static void $default$forEach(Map m, BiConsumer action) {
        Objects.requireNonNull(action);
        for (Object o : m.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            Object k, v;
            try {
                k = e.getKey();
                v = e.getValue();
            } catch (IllegalStateException ise) {
                throw new ConcurrentModificationException(ise);
            }
            action.accept(k, v);
        }
    }

    public static void $default$replaceAll(Map m, BiFunction function) {
        Objects.requireNonNull(function);
        for (Object o : m.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            Object k, v;
            try {
                k = e.getKey();
                v = e.getValue();
            } catch (IllegalStateException ise) {
                throw new ConcurrentModificationException(ise);
            }
            v = function.apply(k, v);
            try {
                e.setValue(v);
            } catch (IllegalStateException ise) {
                throw new ConcurrentModificationException(ise);
            }
        }
    }

    public static Object $default$putIfAbsent(Map m, Object key, Object value) {
        Object v = m.get(key);
        if (v == null) {
            v = m.put(key, value);
        }
        return v;
    }

    public static boolean $default$remove(Map m, Object key, Object value) {
        Object curValue = m.get(key);
        if (!Objects.equals(curValue, value) || (curValue == null && !m.containsKey(key))) {
            return false;
        }
        m.remove(key);
        return true;
    }

    public static boolean $default$replace(Map m, Object key, Object oldValue, Object newValue) {
        Object curValue = m.get(key);
        if (!Objects.equals(curValue, oldValue) || (curValue == null && !m.containsKey(key))) {
            return false;
        }
        m.put(key, newValue);
        return true;
    }

    public static Object $default$replace(Map m, Object key, Object value) {
        Object curValue;
        if (((curValue = m.get(key)) != null) || m.containsKey(key)) {
            curValue = m.put(key, value);
        }
        return curValue;
    }

    public static Object $default$computeIfAbsent(Map m, Object key, Function mappingFunction) {
        Objects.requireNonNull(mappingFunction);
        Object v;
        if ((v = m.get(key)) == null) {
            Object newValue;
            if ((newValue = mappingFunction.apply(key)) != null) {
                m.put(key, newValue);
                return newValue;
            }
        }
        return v;
    }

    public static Object $default$computeIfPresent(Map m, Object key, BiFunction remappingFunction) {
        Objects.requireNonNull(remappingFunction);
        Object oldValue;
        if ((oldValue = m.get(key)) != null) {
            Object newValue = remappingFunction.apply(key, oldValue);
            if (newValue != null) {
                m.put(key, newValue);
                return newValue;
            } else {
                m.remove(key);
                return null;
            }
        } else {
            return null;
        }
    }

    public static Object $default$compute(Map m, Object key, BiFunction remappingFunction) {
        Objects.requireNonNull(remappingFunction);
        Object oldValue = m.get(key);
        Object newValue = remappingFunction.apply(key, oldValue);
        if (newValue == null) {
            if (oldValue != null || m.containsKey(key)) {
                m.remove(key);
                return null;
            } else {
                return null;
            }
        } else {
            m.put(key, newValue);
            return newValue;
        }
    }

    public static Object $default$merge(Map m, Object key, Object value, BiFunction remappingFunction) {
        Objects.requireNonNull(remappingFunction);
        Objects.requireNonNull(value);
        Object oldValue = m.get(key);
        Object newValue = (oldValue == null) ? value : remappingFunction.apply(oldValue, value);
        if (newValue == null) {
            m.remove(key);
        } else {
            m.put(key, newValue);
        }
        return newValue;
    }
}
