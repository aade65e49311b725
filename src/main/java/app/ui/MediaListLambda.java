/*
 * Draws one row of a lazy list per call: f receives a scope, an item index, a composer and a
 * change mask, reads the item at that index from items, and hands the values built from it to one
 * screen function chosen by kind. Every branch follows the same steps. It folds the scope and
 * index into a dirty mask and may skip drawing. It builds the row's visible values. It reuses or
 * rebuilds a click callback through composer.I and composer.b0 and then calls the screen function.
 * The object stored in owner must have the type that kind expects, because each branch casts it
 * differently.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/**
 * An instance is bound to one list, one AppState and one owner at construction, and kind never
 * changes, so an instance always takes the same branch of f.
 */
public final class MediaListLambda extends F3.l_2 implements E3.g {
    /**
     * Picks the branch of f: 0 calls MainScreenKt.CategoryCard, 1 TabItem, 2
     * AccentColors.renderButton, 3 MatchCard, 4 MetaUi.renderChip, and any other value
     * BrowseScreens.ActionButton.
     */
    public final int kind;
    /**
     * Held as Object and cast on every call: case 1 casts it to ArrayList and the others to List,
     * and the element type (OwnedService, Channel, Number, JSONObject or FavoriteTab) also depends
     * on kind.
     */
    public final Object items;
    public final AppState state;
    /**
     * Its runtime type must agree with kind: Context for 0, E3.c_2 for 1, O.e0_2 for 2 and 4, Set
     * for 3 and LiveStateHolder otherwise; a mismatch throws ClassCastException the first time a
     * row is drawn.
     */
    public final Object owner;

    public MediaListLambda(List list, AppState appState, Object owner, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.state = appState;
        this.owner = owner;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4) {
        AppState appState = state;
        s3.m_2 unit = s3.m_2.a;
        O.U_2 empty = O.l_2.a;
        Object owner = this.owner;
        Object list = this.items;
        switch (kind) {
            case 0:
                {
                    x.c_2 scope = (x.c_2) p1;
                    int index = ((Number) p2).intValue();
                    O.p_2 composer = (O.p_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    // The scope bits (mask 6) are filled in only when both are clear in changed: 4
                    // when composer.g(scope) is true, 2 when it is false. The index bits (0x30)
                    // are filled the same way below, with 32 or 16 from composer.e(index).
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // The masked value must be exactly 146 (128+16+2) out of 0x93, so bit 0 must
                    // be clear and the 2, 16 and 128 bits set. Example: changed 128, with
                    // composer.g and composer.e both false, gives 128|2|16 = 146; if composer.z()
                    // is also true only composer.M() runs and nothing is drawn. A 4 or 32 from
                    // either call breaks the match and the row is drawn.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.z()) {
                        composer.M();
                    } else {
                        // Each item keeps a JSONObject in value, and every field below is read
                        // from it.
                        OwnedService item = (OwnedService) ((List) list).get(index);
                        composer.R(981671563);
                        // The title comes from seriesName when F3.k_2.a reports true for the type
                        // field and "episode", otherwise from name. optString returns an empty
                        // string for a missing key, so a missing field gives an empty title, not
                        // null.
                        boolean isEpisode = F3.k_2.a(((JSONObject) item.value).optString("type"), "episode");
                        Object value = item.value;
                        String title = isEpisode ? ((JSONObject) value).optString("seriesName") : ((JSONObject) value).optString("name");
                        JSONObject json = (JSONObject) value;
                        String poster = json.optString("cover");
                        // Falls back to img only when cover is empty or absent; an entry whose
                        // cover is "a.jpg" keeps it even if img is also set.
                        String poster2 = poster.length() == 0 ? json.optString("img") : poster;
                        F3.k_2.b(title);
                        F3.k_2.b(poster2);
                        // Only the title and poster come from the JSON. The first argument is an
                        // empty string and the other slots get null, 0L and the constant 248.
                        MediaItem mediaItem = new MediaItem("", title, poster2, null, null, 0L, null, null, 248);
                        // Subtitle and progress are recomputed from the app state and the raw JSON
                        // on every drawn pass; unlike the callback, they are not stored through
                        // composer.
                        String subtitle = ComposeRows.buildSubtitle(appState, item);
                        float watchProgress = ComposeRows.watchProgress(json);
                        composer.R(-522513979);
                        Context context = (Context) owner;
                        // The BoundAction is rebuilt when composer.i reports true for the context
                        // or the item, or when composer.I() returns the O.l_2.a object held in
                        // empty. Otherwise the stored one is reused. A new one is passed to
                        // composer.b0 so that a later composer.I() in this position reads it back.
                        boolean invalid = composer.i(context) | composer.i(item);
                        Object remembered = composer.I();
                        if (invalid || remembered == empty) {
                            remembered = new BoundAction(context, 4, item);
                            composer.b0(remembered);
                        }
                        E3.a_2 onClick = (E3.a_2) remembered;
                        composer.q(false);
                        MainScreenKt.PosterCard(mediaItem, subtitle, watchProgress, onClick, composer, 0, 0);
                        // Closes the composer.R call made just after the item was read. Every
                        // branch keeps two composer.R calls matched by two composer.q(false) calls
                        // in nested order, with the inner pair around the callback lookup only.
                        composer.q(false);
                    }
                    return unit;
                }
            case 1:
                {
                    x.c_2 scope = (x.c_2) p1;
                    int index = ((Number) p2).intValue();
                    O.p_2 composer = (O.p_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Same skip test and bit values as in case 0.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.z()) {
                        composer.M();
                    } else {
                        Channel channel = (Channel) ((ArrayList) list).get(index);
                        composer.R(-87605006);
                        String name = channel.name;
                        String current = appState.service.id;
                        // A tab is active when its id equals the id of the app state's current
                        // service, so at most the tabs sharing that id are marked.
                        boolean active = channel.id.equals(current);
                        composer.R(1105553867);
                        E3.c_2 onSelect = (E3.c_2) owner;
                        // Rebuilt when composer.g reports true for the owner callback or the
                        // channel; the ProfileClickAction captures both plus the constant 0.
                        boolean invalid = composer.g(onSelect) | composer.g(channel);
                        Object remembered = composer.I();
                        if (invalid || remembered == empty) {
                            remembered = new ChannelSelectAction(onSelect, channel, 0);
                            composer.b0(remembered);
                        }
                        E3.a_2 onClick = (E3.a_2) remembered;
                        composer.q(false);
                        // The optional slots get null, and 60 goes in the last position.
                        MainScreenKt.SideItem(name, active, null, null, null, null, onClick, composer, 0, 60);
                        composer.q(false);
                    }
                    return unit;
                }
            case 2:
                {
                    x.c_2 scope = (x.c_2) p1;
                    int index = ((Number) p2).intValue();
                    O.p_2 composer = (O.p_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.z()) {
                        composer.M();
                    } else {
                        // Items are Numbers narrowed with intValue, so a Long beyond int range
                        // would be truncated before it is labelled or compared.
                        int day = ((Number) ((List) list).get(index)).intValue();
                        composer.R(1564959774);
                        String label = HubSetupScreens.dayLabel(day);
                        O.e0_2 selectedDay = (O.e0_2) owner;
                        // Example: days [1, 2, 3] with selectedDay.j() equal to 2 mark only the
                        // middle button.
                        boolean selected = day == selectedDay.j();
                        composer.R(-226610975);
                        // Only composer.e(day) feeds the rebuild check here; unlike case 4, the
                        // owner is not passed to composer.
                        boolean invalid = composer.e(day);
                        Object remembered = composer.I();
                        if (invalid || remembered == empty) {
                            remembered = new SetIntAction(day, selectedDay, 0);
                            composer.b0(remembered);
                        }
                        E3.a_2 onClick = (E3.a_2) remembered;
                        composer.q(false);
                        AccentColors.TabChip(appState, label, selected, null, false, onClick, composer, 0, 24);
                        composer.q(false);
                    }
                    return unit;
                }
            case 3:
                {
                    // This branch alone casts the scope to y.l_2; the skip logic is otherwise the
                    // same as in case 0.
                    y.l_2 scope = (y.l_2) p1;
                    int index = ((Number) p2).intValue();
                    O.p_2 composer = (O.p_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.z()) {
                        composer.M();
                    } else {
                        JSONObject match = (JSONObject) ((List) list).get(index);
                        composer.R(-1966238982);
                        String name2 = match.optString("name");
                        // Selection uses the raw name from the JSON, read before normalizeName
                        // changes it for display.
                        boolean selected2 = ((Set) owner).contains(name2);
                        F3.k_2.b(name2);
                        // The raw name, not the display name, also goes to leagueEmoji and
                        // SelectNameAction, so a change in normalizeName does not change which
                        // name the action receives.
                        String displayName = HubSetupScreens.normalizeName(name2);
                        String emoji = HubSetupScreens.leagueEmoji(name2);
                        composer.R(1044955065);
                        // Rebuilt only when composer.g reports true for the name; the owner Set is
                        // read on every pass for the selected flag but is not captured by the
                        // action.
                        boolean invalid = composer.g(name2);
                        Object remembered = composer.I();
                        if (invalid || remembered == empty) {
                            remembered = new SelectNameAction(name2, 0);
                            composer.b0(remembered);
                        }
                        E3.a_2 onClick = (E3.a_2) remembered;
                        composer.q(false);
                        AccentColors.renderButton(appState, selected2, displayName, null, null, emoji, null, onClick, composer, 0, 88);
                        composer.q(false);
                    }
                    return unit;
                }
            case 4:
                {
                    x.c_2 scope = (x.c_2) p1;
                    int index = ((Number) p2).intValue();
                    O.p_2 composer = (O.p_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.z()) {
                        composer.M();
                    } else {
                        int seasonNum = ((Number) ((List) list).get(index)).intValue();
                        composer.R(489965052);
                        // Example: seasonNum 3 gives "Season 3".
                        String label2 = "Season " + seasonNum;
                        List options = MetaUi.noItems;
                        O.e0_2 selectedSeason = (O.e0_2) owner;
                        boolean selected3 = seasonNum == selectedSeason.j();
                        composer.R(-1231119549);
                        // Both the owner and the number feed the rebuild check, and the
                        // SetIntAction gets 1 as its last argument where case 2 passes 0.
                        boolean invalid = composer.g(selectedSeason) | composer.e(seasonNum);
                        Object remembered = composer.I();
                        if (invalid || remembered == empty) {
                            remembered = new SetIntAction(seasonNum, selectedSeason, 1);
                            composer.b0(remembered);
                        }
                        E3.a_2 onClick = (E3.a_2) remembered;
                        composer.q(false);
                        MetaUi.renderChip(appState, label2, selected3, onClick, composer, 0, 0);
                        composer.q(false);
                    }
                    return unit;
                }
            default:
                {
                    x.c_2 scope = (x.c_2) p1;
                    int index = ((Number) p2).intValue();
                    O.p_2 composer = (O.p_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.z()) {
                        composer.M();
                    } else {
                        FavoriteTab item3 = (FavoriteTab) ((List) list).get(index);
                        composer.R(1962891167);
                        String label3 = item3.label;
                        LiveStateHolder liveStateHolder = (LiveStateHolder) owner;
                        FavoriteTab favoriteTab = liveStateHolder.getSelectedItem();
                        // When getSelectedItem returns null, null is passed to F3.k_2.a together
                        // with the item's id in place of a selected id.
                        boolean selected4 = F3.k_2.a(favoriteTab != null ? favoriteTab.id : null, item3.id);
                        composer.R(-1876342154);
                        // The holder is checked with composer.i and the item with composer.g; the
                        // BoundAction built from them carries the constant 18.
                        boolean invalid = composer.i(liveStateHolder) | composer.g(item3);
                        Object remembered = composer.I();
                        if (invalid || remembered == empty) {
                            remembered = new BoundAction(liveStateHolder, 18, item3);
                            composer.b0(remembered);
                        }
                        E3.a_2 onClick = (E3.a_2) remembered;
                        composer.q(false);
                        // 384 is passed as the first int argument here, where the other branches
                        // pass 0.
                        BrowseScreens.ActionButton(appState, label3, null, selected4, false, null, onClick, composer, 384, 48);
                        composer.q(false);
                    }
                    return unit;
                }
        }
    }
}
