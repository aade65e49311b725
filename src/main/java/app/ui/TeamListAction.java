/*
 * Builds a Team from either the home or the away side of the captured MatchInfo and appends it to
 * the captured BackStack's stack when invoked; kind picks the side, and a side with an empty id
 * leaves the stack unchanged.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Pushes the home (kind 0) or away team of a match onto the back stack
 * when that team has an id.
 */
public final class TeamListAction implements E3.a_2 {
   public final int kind;
   public final MatchInfo item;
   public final BackStack target;

   public TeamListAction(int kind, MatchInfo item, BackStack target) {
      this.kind = kind;
      this.item = item;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      // Any kind other than 0 takes the away branch, so kinds 1, 5 or -1 all push the away team.
      switch (this.kind) {
         case 0: {
            var item = this.item;
            String homeId = item.homeId;
            if (homeId.length() > 0) {
               Team team = new Team(homeId, item.home);
               this.target.stack.add(team);
            }
            return Unit.INSTANCE;
         }
         default: {
            var item = this.item;
            String awayId = item.awayId;
            if (awayId.length() > 0) {
               Team team = new Team(awayId, item.away);
               this.target.stack.add(team);
            }
            return Unit.INSTANCE;
         }
      }
   }

    /** The E3.a_2 form its callers hold it in. */
    @Override
    public final Object b() {
        return invoke();
    }
}
