// Stand-in: an immutable list factory under a made-up name (of/copyOf); hands on to com.google.common.collect.ImmutableList.
package immutables;

import com.google.common.collect.ImmutableList;
import java.util.Collection;

public final class FixedList {
    private FixedList() {}

    public static <T> ImmutableList<T> of(T element) { return ImmutableList.of(element); }

    public static <T> ImmutableList<T> copyOf(Collection<? extends T> elements) { return ImmutableList.copyOf(elements); }
}
