// Stand-in: the minified R8 outline of rememberCoroutineScope: new CompositionScopedCoroutineScopeCanceller(scope)
// remembered in the composer; hands on to O.x_2 (which holds the real androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller).
package q;

public final class i_2 {
    private i_2() {
    }

    public static O.x_2 b(kotlinx.coroutines.CoroutineScope scope, O.p_2 composer) {
        O.x_2 canceller = new O.x_2(scope);
        composer.b0(canceller);
        return canceller;
    }
}
