/*
 * The live categories of another expanded service in the TV layout's side panel
 * (ChannelListBuilder; the list is that service's "<id>|LIVE" entry): the category at the index is
 * drawn by its title like the current service's rows (EpisodeListContent kind 0); clicking it puts
 * the category id into the selection state and switches to that service, as the service's "All
 * channels" entry (ServiceHeaderLambda) does with "all".
 */
package app.ui;

import java.util.List;

public final class ChannelGroupContent implements E3.g {
    public final List categories;
    public final TfTheme palette;
    public final O.a0_2 selection;
    public final AppState appState;
    public final SectionEntry service;
    public final int kind;

    public ChannelGroupContent(List categories, TfTheme palette, O.a0_2 selection, AppState appState, SectionEntry service,
            int kind) {
        this.categories = categories;
        this.palette = palette;
        this.selection = selection;
        this.appState = appState;
        this.service = service;
        this.kind = kind;
    }

    /** (item scope, index, composer, changed flags) as the lazy list calls it. */
    @Override
    public final Object f(Object itemScope, Object index, Object composer, Object changed) {
        FavoriteTab category = (FavoriteTab) this.categories.get(((Number) index).intValue());
        O.a0_2 selection = this.selection;
        AppState appState = this.appState;
        SectionEntry service = this.service;
        E3.a_2 onClick = () -> {
            selection.setValue(category.id);
            appState.switchTo.a(service);
            return s3.m_2.a;
        };
        ArrivalCardsKt.drawPlaylistItem(new NavigationHost(this.palette), category.title, false, false, false, false, false, null, (kotlin.jvm.functions.Function0) onClick,
                ((O.p_2) composer).real, 0, 248);
        return s3.m_2.a;
    }
}
