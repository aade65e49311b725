/*
 * Shared predicate that reports whether its argument is an instance of C1.v_2; null gives false.
 */
package app.ui;

public final class RecordFilter extends F3.l_2 implements E3.c_2 {
    public static final RecordFilter INSTANCE = new RecordFilter(1);

    @Override
    public final Object a(Object obj) {
        return obj instanceof C1.v_2;
    }

    public RecordFilter(int arity) {
        super(arity);
    }
}
