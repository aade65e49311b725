/*
 * Renders one list row per call: the position argument picks a MatchInfo from items, a click
 * action bound to that match and the holder is either reused from the composer or rebuilt, and
 * AccentColors.MatchCard draws the card with the session, the isTv flag and a teamIds set
 * derived from the captured team. The index field, fixed at construction, chooses which of the two
 * branches runs.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list item content: one MatchCard per match. Both kinds differ only in
 * their group keys and the ItemAction kind they remember.
 */
public final class ItemRowContent extends Lambda implements Function4 {
   public final int index;
   /**
    * Read by position with ArrayList.get, so a position outside the list throws
    * IndexOutOfBoundsException.
    */
   public final ArrayList items;
   public final AppState session;
   public final boolean isTv;
   public final Team team;
   public final BackStack holder;

   public ItemRowContent(ArrayList items, AppState session, boolean isTv, Team team, BackStack holder, int index) {
      super(4);
      this.index = index;
      this.items = items;
      this.session = session;
      this.isTv = isTv;
      this.team = team;
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object scope, Object positionArg, Object composerArg, Object changedArg) {
      switch (this.index) {
         case 0: {
            x.c_2 itemScope = (x.c_2) scope;
            int position = ((Number) positionArg).intValue();
            O.p_2 composer = (O.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            // The 0x6 bits come from composer.g(itemScope) only when the caller left them clear: 4
            // when it returns true, 2 otherwise. The 0x30 bits follow the same pattern with
            // composer.e(position) and give 32 or 16.
            if ((changed & 6) == 0) {
               dirty = (composer.g(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            if ((changed & 0x30) == 0) {
               dirty |= composer.e(position) ? 32 : 16;
            }

            // The body is skipped only when dirty masked with 0x93 equals 146 and composer.z() is
            // true. With changed 0, dirty is 18, 20, 34 or 36, and none of these can match because
            // bit 0x80 is missing. With changed 0x80 plus the 2 and 16 bits, dirty is exactly 146.
            if ((dirty & 0x93) != 146 || !composer.z()) {
               MatchInfo match = (MatchInfo) this.items.get(position);
               composer.R(-1240160617);
               Set teamIds = t3.A_2.z(this.team.teamId);
               composer.R(1345470155);
               BackStack holder = this.holder;
               boolean invalid = composer.i(holder) | composer.g(match);
               Object remembered = composer.I();
               // A new ItemAction is built only when composer.i(holder) or composer.g(match)
               // returns true, or when the stored value is O.l_2.a. Otherwise the earlier instance
               // is reused. The non-short-circuit | makes both checks run every time.
               if (invalid || remembered == O.l_2.a) {
                  remembered = new MatchClickAction(4, match, (LeagueState) holder);
                  composer.b0(remembered);
               }

               Function0 onClick = (Function0) remembered;
               composer.q(false);
               AccentColors.MatchCard(this.session, match, this.isTv, true, teamIds, E3.a_2.of(onClick), composer, 3072, 0);
               composer.q(false);
            } else {
               composer.M();
            }

            return Unit.INSTANCE;
         }
         default: {
            x.c_2 itemScope = (x.c_2) scope;
            int position = ((Number) positionArg).intValue();
            O.p_2 composer = (O.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.g(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            if ((changed & 0x30) == 0) {
               dirty |= composer.e(position) ? 32 : 16;
            }

            if ((dirty & 0x93) != 146 || !composer.z()) {
               MatchInfo match = (MatchInfo) this.items.get(position);
               composer.R(-1239932457);
               Set teamIds = t3.A_2.z(this.team.teamId);
               composer.R(1345477515);
               BackStack holder = this.holder;
               boolean invalid = composer.i(holder) | composer.g(match);
               Object remembered = composer.I();
               if (invalid || remembered == O.l_2.a) {
                  remembered = new MatchClickAction(5, match, (LeagueState) holder);
                  composer.b0(remembered);
               }

               Function0 onClick = (Function0) remembered;
               composer.q(false);
               AccentColors.MatchCard(this.session, match, this.isTv, true, teamIds, E3.a_2.of(onClick), composer, 3072, 0);
               composer.q(false);
            } else {
               composer.M();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
