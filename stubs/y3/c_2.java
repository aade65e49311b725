// Stand-in: the minified kotlin.coroutines.jvm.internal.ContinuationImpl the code extends (invokeSuspend as k); hands on to kotlin.coroutines.jvm.internal.ContinuationImpl.
package y3;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) { super(completion); }

    /** invokeSuspend(result) */
    public abstract Object k(Object result);

    @Override
    protected final Object invokeSuspend(Object result) { return s3.m_2.real(k(result)); }
}
