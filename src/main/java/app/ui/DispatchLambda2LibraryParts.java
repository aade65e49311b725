/*
 * Library internals the minifier merged into DispatchLambda2: kind 23 takes a finished job off a
 * runtime holder's job list under its lock. No project code builds a DispatchLambda2 of kind 23,
 * and holder is the library's own type, so this part is kept here, unchanged, out of the build.
 */
package app.ui;

import java.util.ArrayList;

final class DispatchLambda2LibraryParts {
    public final int kind;
    public final Object target;
    public final Object argument;

    DispatchLambda2LibraryParts(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public final Object a(Object obj) {
        switch (this.kind) {
            case 23: {
                Object lock2 = ((holder) this.target).lock;
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.argument;
                // jobs is cast to ArrayList and is changed only while lock is held.
                synchronized (lock2) {
                    ((ArrayList) ((holder) this.target).jobs).remove(job);
                }
                return s3.m_2.a;
            }
        }
        return null;
    }
}
