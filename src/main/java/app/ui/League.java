/*
 * Holds a league as a value made of its id and its name. Two leagues are equal only when both
 * fields match under F3.k_2.a. The hash is built from the same two fields, so it stays in step
 * with equals.
 */
package app.ui;

public final class League implements PickerState {
   public final String leagueId;
   public final String name;

   public League(String id, String name) {
      // Only id goes through F3.k_2.e here; name is stored as given.
      F3.k_2.e(id, "id");
      this.leagueId = id;
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof League)) {
         return false;
      } else {
         League league = (League)other;
         if (!F3.k_2.a(this.leagueId, league.leagueId)) {
            return false;
         } else {
            return F3.k_2.a(this.name, league.name);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.leagueId.hashCode();
      // The usual 31-multiplier mix: for example, field hashes 2 and 3 give 2 * 31 + 3 = 65.
      return result * 31 + (this.name == null ? 0 : this.name.hashCode());
   }

   @Override
   public final String toString() {
      return "League(id=" + this.leagueId + ", name=" + this.name + ")";
   }
}
