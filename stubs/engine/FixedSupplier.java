// Stand-in: the Guava Suppliers lambda (R8 lambda group, int tag) that ExoPlayer.Builder keeps for a fixed value;
// hands the value on as a com.google.common.base.Supplier.
package engine;

public final class FixedSupplier<T> implements com.google.common.base.Supplier<T> {
    public final int kind;
    public final T value;

    public FixedSupplier(int kind, T value) {
        this.kind = kind;
        this.value = value;
    }

    @Override public T get() { return value; }
}
