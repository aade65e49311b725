/*
 * Holds the arguments for one BrowseComposables.FilterSection call and replays that call with them
 * when invoked with a composer.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import E3.Function2;
import kotlin.Unit;

public final class ThemedSectionContent implements E3.e_2 {

    public final AppState session;

    public final ContentKind mediaType;

    public final FavoriteTab favoriteTab;

    public final E3.c_2 onSelect;

    public final float weight;

    public final LiveStateHolder stateHolder;

    public final y.y_2 listState;

    public final int changed;

    public final int defaults;

    public ThemedSectionContent(AppState session, ContentKind mediaType, FavoriteTab favoriteTab, E3.c_2 onSelect, float weight, LiveStateHolder stateHolder, y.y_2 listState, int changed, int defaults) {
        this.session = session;
        this.mediaType = mediaType;
        this.favoriteTab = favoriteTab;
        this.onSelect = onSelect;
        this.weight = weight;
        this.stateHolder = stateHolder;
        this.listState = listState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is not read.
        O.p_2 composer = (O.p_2) obj;
        // changed is ORed with 1 before going through O.d_2.b0, so a stored 6 goes in as 7;
        // defaults is passed unchanged.
        int updatedFlags = O.d_2.b0(this.changed | 1);
        BrowseComposables.FilterSection(this.session, this.mediaType, this.favoriteTab, this.onSelect, this.weight, this.stateHolder, this.listState, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }

    /** The E3.e_2 form its callers hold it in. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
