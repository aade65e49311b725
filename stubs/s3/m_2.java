// Stand-in: the minified kotlin.Unit the code calls; hands on to kotlin.Unit (the E3/y3 bridges give kotlin.Unit.INSTANCE back to the library in its place).
package s3;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {}

    /** kotlin.Unit.INSTANCE in place of {@link #a}, any other value as it is. */
    public static Object real(Object value) { return value == a ? kotlin.Unit.INSTANCE : value; }

    @Override
    public String toString() { return kotlin.Unit.INSTANCE.toString(); }
}
