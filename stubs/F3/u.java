// Stand-in: the minified kotlin.jvm.internal.Ref.LongRef the code calls (element as k); mirrors kotlin.jvm.internal.Ref.LongRef.
package F3;

public final class u implements java.io.Serializable {
    public long k;

    @Override
    public String toString() { return String.valueOf(k); }
}
