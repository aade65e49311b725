// Stand-in: the minified androidx.lifecycle.LifecycleOwner the code calls; extends the real interface and bridges
// getLifecycle() as c() (its Lifecycle seen through a small wrapper with the minified add/remove members).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    /** getLifecycle() */
    default Observers c() {
        return new Observers(getLifecycle());
    }

    /** The value itself if it already is a t_2, else a delegating wrapper. */
    static t_2 of(LifecycleOwner real) {
        return real == null || real instanceof t_2 ? (t_2) real : real::getLifecycle;
    }

    /** The owner's Lifecycle: a = addObserver, i = removeObserver. */
    final class Observers {
        public final Lifecycle real;

        Observers(Lifecycle real) { this.real = real; }

        public void a(LifecycleObserver observer) { real.addObserver(observer); }

        public void i(LifecycleObserver observer) { real.removeObserver(observer); }
    }
}
