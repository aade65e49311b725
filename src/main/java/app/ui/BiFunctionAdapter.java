/*
 * Exposes a MultiLambda as a java.util.function.BiFunction, so code that expects that interface
 * can call it. apply forwards both arguments to MultiLambda.h and casts the result to Integer.
 * andThen uses the desugared default implementation.
 */
package app.ui;

import bv.vault.app.PlayerActivity;

import java.lang.ref.WeakReference;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class BiFunctionAdapter implements BiFunction<Object, Object, Integer> {
    public final MultiLambda delegate;

    public BiFunctionAdapter(MultiLambda delegate) {
        this.delegate = delegate;
    }

    public final BiFunction andThen(Function function) {
        return BiFunction.super.andThen(function);
    }

    @Override
    public final Integer apply(Object obj, Object obj2) {
        WeakReference activityRef = PlayerActivity.activityRef;
        // The delegate must be set to a selector that returns an Integer. With selector 1 and
        // arguments 3 and 7, apply returns 3. With a selector that returns another type, the cast
        // throws.
        return (Integer) this.delegate.h(obj, obj2);
    }
}
