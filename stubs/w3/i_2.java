// Stand-in: the minified kotlin.coroutines.CoroutineContext the code calls (plus as v); hands on to kotlin.coroutines.CoroutineContext.
package w3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    /** the real context behind this one */
    CoroutineContext real();

    /** plus(context) */
    default i_2 v(CoroutineContext context) { return of(real().plus(unwrap(context))); }

    static i_2 of(CoroutineContext context) { return context instanceof i_2 ? (i_2) context : new Of(context); }

    static CoroutineContext unwrap(CoroutineContext context) { return context instanceof i_2 ? ((i_2) context).real() : context; }

    /** a real context seen as i_2 */
    class Of implements i_2 {
        private final CoroutineContext real;

        public Of(CoroutineContext real) { this.real = real; }

        @Override
        public CoroutineContext real() { return real; }

        @Override
        public <E extends Element> E get(Key<E> key) { return real.get(key); }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.fold(initial, operation); }

        @Override
        public CoroutineContext plus(CoroutineContext context) { return real.plus(unwrap(context)); }

        @Override
        public CoroutineContext minusKey(Key<?> key) { return real.minusKey(key); }

        @Override
        public String toString() { return real.toString(); }
    }
}
