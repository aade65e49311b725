/*
 * Pairs an id with a name as a value type. Equality and hashing cover both fields, so two Teams
 * with the same id but different names are unequal and can both be stored in a set.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/** A team identified by its id, with its display name. */
public final class Team implements PickerState {
   public final String teamId;
   public final String teamName;

   /**
    * Both strings must be non-null; an empty id is still accepted here.
    */
   public Team(String id, String name) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      this.teamId = id;
      this.teamName = name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Team)) {
         return false;
      } else {
         Team team = (Team) other;
         String otherId = team.teamId;
         if (!Intrinsics.areEqual(this.teamId, otherId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.teamName, team.teamName);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times the id hash plus the name hash, following the field order used by
      // equals.
      int idHash = this.teamId.hashCode() * 31;
      return this.teamName.hashCode() + idHash;
   }

   @Override
   public final String toString() {
      return "Team(id=" + this.teamId + ", name=" + this.teamName + ")";
   }
}
