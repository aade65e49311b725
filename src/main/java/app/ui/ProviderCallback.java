/*
 * Click action for a provider result. b first dismisses through ProviderActions.dismiss and puts
 * NavState.selectedTab back to defaultTab, and only then passes a new screen entry to callback.
 * Kind 0 builds a MovieEntry and any other kind a SeriesEntry. Both use the resolved catalog item
 * and the entry's service and credentials.
 */
package app.ui;

public final class ProviderCallback implements E3.a_2 {
    public final int kind;
    public final E3.c_2 callback;
    public final ProviderEntry entry;
    public final AppHost host;
    public final O.h0_2 navigator;
    public final O.a0_2 state;

    public ProviderCallback(E3.c_2 callback, ProviderEntry entry, AppHost host, O.h0_2 navigator, O.a0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.entry = entry;
        this.host = host;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                O.h0_2 navigator = this.navigator;
                O.a0_2 state = this.state;
                ProviderActions.dismiss(this.host, navigator, state);
                NavState.selectedTab = NavState.defaultTab;
                ProviderEntry entry = this.entry;
                // entry.item is cast to CatalogItem, so another item type throws
                // ClassCastException. That happens after the dismiss and tab reset have run but
                // before callback is reached.
                MovieEntry screen = new MovieEntry(ProviderActions.resolve((CatalogItem) entry.item), entry.service, entry.credentials);
                this.callback.a(screen);
                return s3.m_2.a;
            }
            default: {
                O.h0_2 navigator = this.navigator;
                O.a0_2 state = this.state;
                ProviderActions.dismiss(this.host, navigator, state);
                NavState.selectedTab = NavState.defaultTab;
                ProviderEntry entry = this.entry;
                SeriesEntry screen2 = new SeriesEntry(ProviderActions.resolve((CatalogItem) entry.item), entry.service, entry.credentials);
                this.callback.a(screen2);
                return s3.m_2.a;
            }
        }
    }
}
