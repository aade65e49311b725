/*
 * Click handler acting on one item string, chosen by the switching index. Index 0 toggles the item
 * in the saved sports list and, when the item is removed, also drops that sport's leagues. Indexes
 * 1, 2 and above set the two FeedFilters values. The constructor only stores the item, and every
 * branch returns s3.m_2.a.
 */
package app.ui;

import java.util.ArrayList;

import org.json.JSONArray;

public final class SelectionAction2 implements E3.a_2 {
    public final int $switching;
    public final String $item;

    public SelectionAction2(String $item, int switching) {
        this.$switching = switching;
        switch (switching) {
            case 1:
                {
                    FeedFilters instance = FeedFilters.INSTANCE;
                    this.$item = $item;
                    return;
                }
            case 2:
                {
                    FeedFilters instance = FeedFilters.INSTANCE;
                    this.$item = $item;
                    return;
                }
            case 3:
                {
                    FeedFilters instance = FeedFilters.INSTANCE;
                    this.$item = $item;
                    return;
                }
            default:
                this.$item = $item;
                return;
        }
    }

    @Override
    public final Object b() {
        s3.m_2 unit = s3.m_2.a;
        String item = this.$item;

        switch ($switching) {
            case 0:
                {
                    O.e0_2 prefsVersion = PrefsJsonStore.prefsVersion;
                    ArrayList mutable = t3.k_2.t0(PrefsJsonStore.readSports());
                    // A present item is removed and an absent one added, so two runs restore the
                    // list. ArrayList.remove(Object) drops only the first match, so a duplicated
                    // entry stays listed.
                    if (mutable.contains(item)) {
                        mutable.remove(item);
                    } else {
                        mutable.add(item);
                    }
                    PrefsJsonStore.writeJsonArray("sports", new JSONArray(mutable));
                    // A sport that was removed also drops its leagues.
                    if (!mutable.contains(item)) {
                        ArrayList leagues = PrefsJsonStore.readLeagues();
                        ArrayList kept = new ArrayList<>();
                        for (Object element : leagues) {
                            if (!F3.k_2.a(((LiveGame) element).sport, item)) {
                                kept.add(element);
                            }
                        }

                        // The kept leagues are turned back into JSON with leagueToJson and written
                        // under leagues, replacing the stored array. If no league matched the
                        // sport, the same leagues are written again.
                        ArrayList object = new ArrayList<>(t3.m_2.O(kept));
                        for (LiveGame league : (ArrayList<LiveGame>) kept) {
                            object.add(PrefsJsonStore.leagueToJson(league));
                        }

                        PrefsJsonStore.writeJsonArray("leagues", new JSONArray(object));
                    }
                    return unit;
                }
            case 1:
                {
                    FeedFilters instance = FeedFilters.INSTANCE;
                    // Case 1 uses the item as the popular filter and clears the sport filter to an
                    // empty string. Case 2 and default instead fix the popular filter to service
                    // or genre and put the item in the sport filter.
                    FeedFilters.setPopularFilter(item);
                    FeedFilters.setSportFilter("");
                    return unit;
                }
            case 2:
                {
                    FeedFilters instance = FeedFilters.INSTANCE;
                    FeedFilters.setPopularFilter("service");
                    FeedFilters.setSportFilter(item);
                    return unit;
                }
            default:
                {
                    FeedFilters instance = FeedFilters.INSTANCE;
                    FeedFilters.setPopularFilter("genre");
                    FeedFilters.setSportFilter(item);
                    return unit;
                }
        }
    }
}
