// Stand-in: the minified kotlin.jvm.internal.Ref.BooleanRef the code calls (element as k); mirrors kotlin.jvm.internal.Ref.BooleanRef.
package F3;

public final class r_2 implements java.io.Serializable {
    public boolean k;

    @Override
    public String toString() { return String.valueOf(k); }
}
