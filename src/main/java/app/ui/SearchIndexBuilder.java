/*
 * Rebuilds the static lookup tables of MatchListing from a list of owned channels, then uses them
 * to enrich a list of fixtures. h() makes a fresh instance through i() and runs k() with s3.m_2.a.
 * k() first fills entries, aliasMap and keywordMap, each built from lower-cased channel names, and
 * clears resultCache. It then splits every fixture's event into two sides and calls filterMatches
 * on them. The resulting fixtures, keyed by fixtureId, go into emptyCache. All results are written
 * to static fields of MatchListing, so a run replaces what any earlier run left there.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class SearchIndexBuilder extends y3.i_2 implements E3.e_2 {
    public final ArrayList items;
    public final List entries;

    /**
     * The 2 passed to super matches the two arguments h() takes.
     */
    public SearchIndexBuilder(ArrayList arrayList, List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.items = arrayList;
        this.entries = list;
    }

    @Override // E3.e_2
    public final Object h(Object obj, Object obj2) {
        // Each call works on a new instance made from the same items and entries, so the instance
        // that h() receives is never run itself.
        SearchIndexBuilder searchIndexBuilder = (SearchIndexBuilder) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        s3.m_2 unit = s3.m_2.a;
        searchIndexBuilder.k(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SearchIndexBuilder(this.items, this.entries, continuation);
    }

    @Override
    public final Object k(Object obj) {
        f.b_2.v(obj);
        MatchListing matchListing = MatchListing.INSTANCE;
        ArrayList arrayList = this.items;
        ArrayList arrayList2 = new ArrayList(t3.m_2.O(arrayList));
        for (EpisodeItem2 ownedService : (Iterable<EpisodeItem2>) arrayList) {
            MatchListing matchListing2 = MatchListing.INSTANCE;
            // Names are lower-cased with Locale.ROOT so the result does not change with the device
            // language.
            String strLowerCase = ((Channel) ownedService.value).name.toLowerCase(Locale.ROOT);
            F3.k_2.d(strLowerCase, "toLowerCase(...)");
            // Pairs the name, with every emptyLabel match removed, to its owned service.
            String strReplace = AccentColors.emptyLabel.b(strLowerCase, "");
            arrayList2.add(new s3.f_2(strReplace, ownedService));
        }
        MatchListing.INSTANCE.setLinkEntries(arrayList2);
        int size = t3.x_2.w(t3.m_2.O(arrayList));
        // The map is given a starting capacity of at least 16, whatever t3.x_2.w returns.
        Map linkedHashMap = new LinkedHashMap(size >= 16 ? size : 16);
        for (Object obj2 : arrayList) {
            EpisodeItem2 ownedService2 = (EpisodeItem2) obj2;
            MatchListing matchListing3 = MatchListing.INSTANCE;
            Locale locale = Locale.ROOT;
            String strLowerCase2 = ((Channel) ownedService2.value).name.toLowerCase(locale);
            F3.k_2.d(strLowerCase2, "toLowerCase(...)");
            String strLowerCase3 = HubSetupScreens.qualityTagPattern.b(AccentColors.blankText.b(strLowerCase2, ""), " ").toLowerCase(locale);
            F3.k_2.d(strLowerCase3, "toLowerCase(...)");
            linkedHashMap.put(obj2, AccentColors.emptyLabel.b(strLowerCase3, ""));
        }
        MatchListing.INSTANCE.setChannelKeys(linkedHashMap);
        int size2 = t3.x_2.w(t3.m_2.O(arrayList));
        Map linkedHashMap2 = new LinkedHashMap(size2 >= 16 ? size2 : 16);
        for (Object obj3 : arrayList) {
            String strLowerCase4 = ((Channel) ((EpisodeItem2) obj3).value).name.toLowerCase(Locale.ROOT);
            F3.k_2.d(strLowerCase4, "toLowerCase(...)");
            linkedHashMap2.put(obj3, strLowerCase4);
        }
        MatchListing.INSTANCE.setLinkTexts(linkedHashMap2);
        // The three maps are replaced and the cache is cleared before the first filterMatches call
        // below.
        MatchListing.INSTANCE.getMatchCache().clear();
        List list = this.entries;
        ArrayList list2 = new ArrayList(t3.m_2.O(list));
        for (Fixture fixture : (Iterable<Fixture>) list) {
            String str = fixture.event;
            // An event that does not split into exactly two parts on versusPattern, or that yields
            // no matches, keeps its fixture unchanged.
            List listSplit = HubSetupScreens.versusPattern.c(str, 0);
            if (listSplit.size() == 2) {
                MatchListing matchListing4 = MatchListing.INSTANCE;
                List listFilterMatches = MatchListing.INSTANCE.matchByTeamKeys((String) listSplit.get(0), (String) listSplit.get(1));
                if (!listFilterMatches.isEmpty()) {
                    ArrayList listPlus = t3.k_2.j0(fixture.where, listFilterMatches);
                    // The key is service id, a bar and channel id, so two entries for service "a"
                    // and channel "7" share the key "a|7" and only the first is kept.
                    HashSet hashSet = new HashSet();
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj4 : listPlus) {
                        EpisodeItem2 ownedService3 = (EpisodeItem2) obj4;
                        // Keep only the first match per service and channel.
                        if (hashSet.add(ownedService3.service.id + "|" + ((Channel) ownedService3.value).id)) {
                            arrayList3.add(obj4);
                        }
                    }
                    // Builds a new Fixture with every field copied except the last, which becomes
                    // o0 applied to the deduplicated list and 24.
                    fixture = new Fixture(fixture.fixtureId, fixture.event, fixture.league, fixture.sport, fixture.start, fixture.channels, fixture.exact, t3.k_2.o0(arrayList3, 24));
                }
            }
            list2.add(fixture);
        }
        int size3 = t3.x_2.w(t3.m_2.O(list2));
        Map linkedHashMap3 = new LinkedHashMap(size3 >= 16 ? size3 : 16);
        for (Object obj5 : list2) {
            // If two fixtures share a fixtureId, the later one replaces the earlier in the map,
            // while the map keeps the position where that id first appeared.
            linkedHashMap3.put(((Fixture) obj5).fixtureId, obj5);
        }
        MatchListing.INSTANCE.setMatchEntries(linkedHashMap3);
        return s3.m_2.a;
    }
}
