/*
 * LinkedHashMap from String keys to List values that caps its own size: after each insertion
 * removeEldestEntry evicts the eldest entry once more than 400 are held. Lookups, containment
 * checks and removals with a key or value of the wrong type return null or false without touching
 * the table. The remaining default methods delegate to the j$ Map$_CC helpers, so they run through
 * this class's own get, put and remove overrides.
 */
package app.ui;

import java.util.Map;
import j$.util.Map$_CC;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class BoundedStringListMap extends LinkedHashMap implements Map {

    public final Object compute(Object obj, BiFunction biFunction) {
        return Map$_CC.$default$compute(this, obj, biFunction);
    }

    public final Object computeIfAbsent(Object obj, Function function) {
        return Map$_CC.$default$computeIfAbsent(this, obj, function);
    }

    public final Object computeIfPresent(Object obj, BiFunction biFunction) {
        return Map$_CC.$default$computeIfPresent(this, obj, biFunction);
    }

    /**
     * Non-String keys, including null, return false without consulting the table, so a stored null
     * key would never be reported as present.
     */
    public final boolean containsKey(Object obj) {
        boolean isString = obj instanceof String;
        if (!isString) {
            return false;
        }
        return super.containsKey((String) obj);
    }

    /**
     * Anything that is not a List, including null, is reported absent without scanning the values.
     */
    public final boolean containsValue(Object obj) {
        boolean isList = obj instanceof List;
        if (!isList) {
            return false;
        }
        return super.containsValue((List) obj);
    }

    public final void forEach(BiConsumer biConsumer) {
        Map$_CC.$default$forEach(this, biConsumer);
    }

    /**
     * Returns null both for a wrong-type key and for a String key with no entry, so callers cannot
     * tell the two apart. With accessOrder true, a hit also moves the entry to the newest
     * position.
     */
    public final Object get(Object obj) {
        boolean isString = obj instanceof String;
        Object missing = null;
        if (isString) {
            return (List) super.get((String) obj);
        }
        return missing;
    }

    /**
     * A non-String key returns the default as given. For a String key the default is cast to List
     * first, so a default of any other type throws ClassCastException.
     */
    public final Object getOrDefault(Object obj, Object obj2) {
        boolean isString = obj instanceof String;
        if (!isString) return obj2;
        return Map$_CC.$default$getOrDefault(this, (String) obj, (List) obj2);
    }

    public final Object merge(Object obj, Object obj2, BiFunction biFunction) {
        return Map$_CC.$default$merge(this, obj, obj2, biFunction);
    }

    public final Object putIfAbsent(Object obj, Object obj2) {
        return Map$_CC.$default$putIfAbsent(this, obj, obj2);
    }

    /**
     * Removing with a non-String key is a no-op that returns null.
     */
    public final Object remove(Object obj) {
        boolean isString = obj instanceof String;
        Object missing = null;
        if (isString) {
            return (List) super.remove((String) obj);
        }
        return missing;
    }

    /**
     * LinkedHashMap calls this after every insertion, when size already includes the new entry.
     * The 401st distinct key makes size 401, so it returns true, the eldest entry is dropped and
     * the map stays at 400. With accessOrder the eldest is the least recently accessed entry,
     * otherwise the earliest inserted.
     */
    public final boolean removeEldestEntry(java.util.Map.Entry eldest) {
        int size = super.size();
        return size > 400;
    }

    public final Object replace(Object obj, Object obj2) {
        return Map$_CC.$default$replace(this, obj, obj2);
    }

    public final void replaceAll(BiFunction biFunction) {
        Map$_CC.$default$replaceAll(this, biFunction);
    }

    public final boolean replace(Object obj, Object obj2, Object obj3) {
        return Map$_CC.$default$replace(this, obj, obj2, obj3);
    }

    /**
     * Removes only when the key is a String and the value a List that equals the stored one; any
     * other pairing returns false and leaves the map unchanged.
     */
    public final boolean remove(Object obj, Object obj2) {
        boolean isString = obj instanceof String;
        if (!isString) return false;
        if (!(obj2 instanceof List)) return false;
        return Map$_CC.$default$remove(this, (String) obj, (List) obj2);
    }

    /**
     * All three arguments go straight to LinkedHashMap; accessOrder decides whether eviction
     * follows recency of access or order of insertion.
     */
    public BoundedStringListMap(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
