// Stand-in: the minified kotlin.jvm.internal.FunctionReferenceImpl the code extends; hands on to kotlin.jvm.internal.FunctionReferenceImpl.
package F3;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }
}
