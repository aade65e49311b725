// Stand-in: the minified kotlin.jvm.internal.Ref.ObjectRef the code calls (element as k); mirrors kotlin.jvm.internal.Ref.ObjectRef.
package F3;

public final class v_2 implements java.io.Serializable {
    public Object k;

    @Override
    public String toString() { return String.valueOf(k); }
}
