/*
 * Dispose step of the DisposableEffect in LazyListContent3 (kind 2): when the effect leaves, the
 * filter holder drops the action the effect stored on it, so no stale action outlives its screen.
 */
package app.effect;

import app.ui.FilterHolder;

public final class DisposeAction implements O.G_2 {
    public final int kind;
    public final FilterHolder holder;

    public DisposeAction(int kind, FilterHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void a() {
        this.holder.callback = null;
    }
}
