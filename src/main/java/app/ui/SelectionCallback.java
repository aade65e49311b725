/*
 * Runs one of two selection actions when b() is called; both end by passing the channel to the
 * store's switchTo. Kind 0 first calls StreamScreensKt.setExpanded with false and switches only
 * when the channel's id differs from the current service's id. Kind 1 sets the selection state to
 * "all" and switches without that check.
 */
package app.ui;

public final class SelectionCallback implements E3.a_2 {
    public final int kind;
    public final Svc option;
    public final AppState store;
    public final O.a0_2 selection;

    /**
     * The argument order alone picks the kind: channel first gives 0, state first gives 1.
     */
    public SelectionCallback(Svc channel, AppState appState, O.a0_2 state) {
        this.kind = 0;
        this.option = channel;
        this.store = appState;
        this.selection = state;
    }

    public SelectionCallback(O.a0_2 state, AppState appState, Svc channel) {
        this.kind = 1;
        this.selection = state;
        this.store = appState;
        this.option = channel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                StreamScreensKt.setExpanded(this.selection, false);
                if (!F3.k_2.a(this.option.id, this.store.service.id)) {
                    this.store.switchTo.a(this.option);
                }
                return s3.m_2.a;
            default:
                this.selection.setValue("all");
                this.store.switchTo.a(this.option);
                return s3.m_2.a;
        }
    }
}
