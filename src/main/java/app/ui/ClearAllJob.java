/*
 * Coroutine body that empties the collection it was built with. h makes a fresh copy through i
 * with the given continuation and runs that copy's k with Unit; k passes the value to f.b_2.v and
 * then clears items.
 */
package app.ui;

public final class ClearAllJob extends y3.i_2 implements E3.e_2 {
    public final Y.t_2 items;

    public ClearAllJob(Y.t_2 undoStack, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.items = undoStack;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ClearAllJob job = (ClearAllJob) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        s3.m_2 result = s3.m_2.a;
        job.k(result);
        return result;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ClearAllJob(this.items, continuation);
    }

    @Override
    public final Object k(Object result) {
        f.b_2.v(result);
        // The object handed to the constructor is cleared, not a copy, so every other holder of
        // that reference sees it empty.
        this.items.clear();
        return s3.m_2.a;
    }
}
