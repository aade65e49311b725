// Stand-in: the minified kotlin.jvm.internal.Lambda the code calls; hands on to kotlin.jvm.internal.Lambda.
package F3;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) { super(arity); }
}
