// Stand-in: the minified kotlin.jvm.internal.FunctionReferenceImpl the code extends (a bound ::function object); hands on to kotlin.jvm.internal.FunctionReferenceImpl for equality and naming.
// It extends Lambda<Object>: FunctionReferenceImpl's raw Function supertypes would clash with the E3 function interfaces its subclasses implement.
package F3;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public final kotlin.jvm.internal.FunctionReferenceImpl real;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.real = new kotlin.jvm.internal.FunctionReferenceImpl(arity, owner, name, signature, flags);
    }

    @Override
    public boolean equals(Object other) { return other instanceof i_2 && real.equals(((i_2) other).real); }

    @Override
    public int hashCode() { return real.hashCode(); }

    @Override
    public String toString() { return real.toString(); }
}
