/*
 * Second action of the live detail panel: adds the selected channel to the favourites of its
 * service, or removes it when it is one already, and bumps the data version so the favourite list
 * and the star are rebuilt. Nothing happens while no channel is selected.
 */
package app.ui;

public final class SecondaryItemAction implements E3.a_2 {
    public final EpisodeItem2 item;
    public final AppState state;
    public final int kind;

    public SecondaryItemAction(EpisodeItem2 item, AppState state, int kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        EpisodeItem2 selected = this.item;
        if (selected == null || selected.item == null) {
            return s3.m_2.a;
        }
        Channel channel = selected.item;
        this.state.store.toggleFav(selected.service.id, "live", channel.id, channel.name, channel.icon, "");
        O.e0_2 version = this.state.ver;
        version.k(version.j() + 1);
        return s3.m_2.a;
    }
}
