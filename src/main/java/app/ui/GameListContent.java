/*
 * Composable content with two roles chosen by kind. Kind 0 turns a day's games into a full-size
 * list: games of favourite teams first, then one group per league. With no games it shows an empty
 * state naming the day, whose button goes through ItemAddAction. Kind 1 draws one MenuTile for
 * a service (SectionEntry) and gives focus to the entry matching the palette's current section. Handlers and
 * item builders are reused across calls until one of their inputs changes.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class GameListContent implements E3.f_2 {
   /**
    * Either 0 or 1, set by the constructor; any value other than 0 takes the menu tile branch.
    */
   public final int kind;
   /**
    * target, data, extra and state change type with kind. For kind 0 they are the controller, the
    * League list, the favourite team ids and the day holder. For kind 1 they are the tile style,
    * the SectionEntry, the f0.o_2 requester and the Y.t_2 holder.
    */
   public final Object target;
   public final Object data;
   public final boolean active;
   public final Object palette;
   public final Object extra;
   public final Object state;

   public GameListContent(TfTheme target, SectionEntry data, boolean active, AppState palette, f0.o_2 extra, Y.t_2 state) {
      this.kind = 1;
      this.target = target;
      this.data = data;
      this.active = active;
      this.palette = palette;
      this.extra = extra;
      this.state = state;
   }

   public GameListContent(AppState palette, LeagueState target, List data, boolean active, Set extra, O.e0_2 state) {
      this.kind = 0;
      this.palette = palette;
      this.target = target;
      this.data = data;
      this.active = active;
      this.extra = extra;
      this.state = state;
   }

   @Override
   public final Object g(Object o, Object o1, Object o2) {
      switch (this.kind) {
         case 0: {
            // The o2 flags are read but not used, so this branch has no skip path.
            List games = (List) o;
            O.p_2 composer = (O.p_2) o1;
            ((Number) o2).intValue();
            composer.R(-1089812361);
            boolean empty = games.isEmpty();
            O.U_2 emptyMarker = O.l_2.a;
            AppState theme = (AppState) this.palette;
            LeagueState controller = (LeagueState) this.target;
            if (!empty) {
               // The R opened above is closed here on the non-empty path, and after EmptyState on
               // the empty path.
               composer.q(false);
               // Games involving a favourite team.
               ArrayList favourites = new ArrayList<>();
               Iterator iterator = games.iterator();
               Set favouriteTeams;
               while (true) {
                  boolean hasNext = iterator.hasNext();
                  favouriteTeams = (Set) this.extra;
                  if (!hasNext) {
                     break;
                  }
                  Object next = iterator.next();
                  MatchInfo game = (MatchInfo) next;
                  // A game qualifies if either side is in the set, and such a game also appears
                  // again in its league group below.
                  if (!favouriteTeams.contains(game.homeId) && !favouriteTeams.contains(game.awayId)) {
                     continue;
                  }
                  favourites.add(next);
               }
               List sortedFavourites = t3.k_2.n0(favourites, new SortComparator(17));
               Iterable leagues = (List) this.data;
               int count = t3.m_2.O(leagues);
               ArrayList leagueNames = new ArrayList<>(count);
               for (League league : (Iterable<League>) leagues) {
                  leagueNames.add(league.name);
               }
               // Games grouped by league, ordered like the league list.
               LinkedHashMap byLeague = new LinkedHashMap<>();
               Iterator gameIterator = games.iterator();
               while (gameIterator.hasNext()) {
                  Object next = gameIterator.next();
                  String leagueId = ((MatchInfo) next).leagueId;
                  Object group = byLeague.get(leagueId);
                  if (group == null) {
                     group = new ArrayList<>();
                     byLeague.put(leagueId, group);
                  }
                  ((List) group).add(next);
               }
               List groups = t3.k_2.n0((Iterable) byLeague.entrySet(), new SortComparator2(1, leagueNames));
               a0.q_2 fillSize = androidx.compose.foundation.layout.c_2.d(1.0F);
               composer.R(-1089792957);
               // GameListItems is rebuilt when the favourites, palette, active flag, team set,
               // controller, groups or leagues change.
               boolean changed = composer.i(sortedFavourites) | composer.i(theme) | composer.h(this.active);
               boolean changed1 = composer.i(favouriteTeams) | changed;
               boolean changed2 = composer.i(controller) | changed1 | composer.i(groups) | composer.i(leagues);
               Object remembered = composer.I();
               if (changed2 || remembered == emptyMarker) {
                  LazyListContent2 items = new LazyListContent2(sortedFavourites, groups, (List) this.data, theme, this.active, (Set) this.extra,
                        (LeagueState) this.target, 3);
                  composer.b0(items);
                  remembered = items;
               }
               E3.c_2 content = (E3.c_2) remembered;
               composer.q(false);
               g0.g.c(fillSize, null, null, false, null, null, null, false, content, composer, 6, 254);
            } else {
               O.e0_2 day = (O.e0_2) this.state;
               String dayName = HubSetupScreens.dayLabel(day.j()).toLowerCase(Locale.ROOT);
               int offset = day.j();
               // Offsets -1, 0 and 1 put the lowercased label straight after "No games "; any
               // other offset, such as 3 or -2, puts "on " before it.
               String title = "No games " + (-1 > offset || offset >= 2 ? "on ".concat(dayName) : dayName);
               composer.R(-1089805897);
               boolean changed = composer.i(controller);
               Object remembered = composer.I();
               if (changed || remembered == emptyMarker) {
                  remembered = new ItemAddAction(controller, 5);
                  composer.b0(remembered);
               }
               E3.a_2 onPick = (E3.a_2) remembered;
               composer.q(false);
               AccentColors.SectionHeader(theme, title, "Nothing in your leagues on this day. Try another day, or add more leagues.",
                     "Pick Sports", onPick, composer, 3456, 0);
               composer.q(false);
            }
            return s3.m_2.a;
         }
         default: {
            O.p_2 composer = (O.p_2) o1;
            int changedFlags = ((Number) o2).intValue();
            // The flags are masked with 0x11: a value of 16 with z() true takes only the M() path.
            if ((changedFlags & 0x11) == 16 && composer.z()) {
               composer.M();
            } else {
               SectionEntry entry = (SectionEntry) this.data;
               String title = entry.title;
               String currentId = ((AppState) this.palette).service.id;
               boolean isCurrent = entry.id.equals(currentId);
               a0.n_2 modifier = a0.n_2.a;
               // The current entry receives the focus requester.
               a0.q_2 itemModifier = isCurrent ? androidx.compose.ui.focus.a_2.b(modifier, (f0.o_2) this.extra) : modifier;
               composer.R(-600402121);
               boolean active = this.active;
               boolean changed = composer.h(active);
               Y.t_2 holder = (Y.t_2) this.state;
               // SelectHandler is replaced when the active flag, the holder or the entry changes.
               boolean changed1 = changed | composer.g(holder) | composer.g(entry);
               Object remembered = composer.I();
               if (changed1 || remembered == O.l_2.a) {
                  remembered = new SelectHandler(3, holder, entry, active);
                  composer.b0(remembered);
               }
               E3.a_2 onClick = (E3.a_2) remembered;
               composer.q(false);
               MenuTileKt.MenuTile((TfTheme) this.target, title, false, true, this.active, false, false, itemModifier, onClick, composer, 3456, 96);
            }
            return s3.m_2.a;
         }
      }
   }
}
