// Stand-in: the minified androidx.compose.runtime.DisposableEffectResult the code implements; hands on to androidx.compose.runtime.DisposableEffectResult.
package O;

public interface G_2 extends androidx.compose.runtime.DisposableEffectResult {
    /** dispose() */
    void a();

    @Override
    default void dispose() { a(); }
}
