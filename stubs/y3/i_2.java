// Stand-in: the minified kotlin.coroutines.jvm.internal.SuspendLambda the code extends (create/invokeSuspend as i/k); hands on to kotlin.coroutines.jvm.internal.SuspendLambda.
package y3;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity) { super(arity); }

    public i_2(int arity, Continuation completion) { super(arity, completion); }

    /** create(value, completion) */
    public abstract Continuation i(Object value, Continuation completion);

    /** invokeSuspend(result) */
    public abstract Object k(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) { return i(value, completion); }

    @Override
    protected final Object invokeSuspend(Object result) { return s3.m_2.real(k(result)); }
}
