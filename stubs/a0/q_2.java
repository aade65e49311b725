// Stand-in: the minified androidx.compose.ui.Modifier the code calls; hands on to androidx.compose.ui.Modifier.
package a0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface q_2 extends Modifier {
    /** then(other) */
    default q_2 e(Modifier other) {
        return of(then(other));
    }

    /** The value itself if it already is a q_2, else a delegating wrapper. */
    static q_2 of(Modifier real) {
        if (real == null || real instanceof q_2) {
            return (q_2) real;
        }
        if (real == Modifier.Companion) {
            return n_2.a;
        }
        return new Wrap(real);
    }

    final class Wrap implements q_2 {
        public final Modifier real;

        Wrap(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return real.then(other instanceof Wrap ? ((Wrap) other).real : other instanceof n_2 ? Modifier.Companion : other);
        }

        @Override
        public boolean equals(Object o) {
            return real.equals(o instanceof Wrap ? ((Wrap) o).real : o);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
