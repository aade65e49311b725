/*
 * Capture-free one-argument lambdas of the shared composables, chosen by kind. Kinds 0 and 1 are
 * grid item spans that take the whole line (the optional and the last slot after the tabs of
 * ComposeListContent). Kind 2 labels a stream source in MetaUi's source picker with its name.
 * Kind 9 draws the glass-look backdrop behind MainScreenContent's column (a dark see-through
 * layer instead of the solid background). Kind 10 keeps the favourite star of a channel card out
 * of D-pad focus (it stays clickable).
 */
package app.ui;

public final class ComposeLambda implements E3.c_2 {
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
            case 1: {
                // of() takes the scope as the grid hands it over and refreshes y.v_2.b from it.
                F3.k_2.e(y.v_2.of((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj), "$this$item");
                long span = g0.b_2.b(y.v_2.b);
                return new y.d_2(span).real;
            }
            case 2: {
                if (obj instanceof StremioAddon) {
                    return ((StremioAddon) obj).name;
                }
                return String.valueOf(obj);
            }
            case 9: {
                j0.d_2 drawScope = (j0.d_2) obj;
                F3.k_2.e(drawScope, "$this$drawBehind");
                T0.b_2.B(drawScope, h0.t_2.b(0.35f, h0.t_2.b), 0L, drawScope.e(), 0L, null, 240);
                return s3.m_2.a;
            }
            default: {
                f0.j_2 focusProperties = (f0.j_2) obj;
                F3.k_2.e(focusProperties, "$this$focusProperties");
                focusProperties.d(false);
                return s3.m_2.a;
            }
        }
    }
}
