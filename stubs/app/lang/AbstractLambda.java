// Stand-in: kotlin.jvm.internal.Lambda under a made-up name; hands on to kotlin.jvm.internal.Lambda.
package app.lang;

public abstract class AbstractLambda extends kotlin.jvm.internal.Lambda<Object> {
    public AbstractLambda(int arity) { super(arity); }
}
