// Stand-in: the minified kotlinx.coroutines.sync.MutexImpl the code creates and locks with withLock; hands on to kotlinx.coroutines.sync.MutexKt.Mutex().
package W3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;

public final class i_2 implements Mutex {
    private final Mutex real;

    /** (permits, acquiredPermits): a mutex, locked when a permit is already taken */
    public i_2(int permits, int acquiredPermits) { this.real = kotlinx.coroutines.sync.MutexKt.Mutex(acquiredPermits > 0); }

    @Override
    public boolean isLocked() { return real.isLocked(); }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() { return real.getOnLock(); }

    @Override
    public boolean holdsLock(Object owner) { return real.holdsLock(owner); }

    @Override
    public boolean tryLock(Object owner) { return real.tryLock(owner); }

    @Override
    public Object lock(Object owner, Continuation<? super kotlin.Unit> completion) { return real.lock(owner, completion); }

    @Override
    public void unlock(Object owner) { real.unlock(owner); }

    @Override
    public String toString() { return real.toString(); }
}
