/*
 * Adds a Team made from id and name to the back stack $channels, except when id equals the id
 * of the current team.
 */
package app.ui;

public final class ChannelAdder implements E3.e_2 {
   public final Team current;
   public final BackStack $channels;

   public ChannelAdder(Team current, BackStack channels) {
      this.current = current;
      this.$channels = channels;
   }

   @Override
   public final Object h(Object id, Object name) {
      // Both arguments are cast to String, so a value of any other type throws ClassCastException
      // before invoke runs.
      this.invoke((String)id, (String)name);
      return s3.m_2.a;
   }

   public final void invoke(String id, String name) {
      F3.k_2.e(id, "id");
      F3.k_2.e(name, "n");
      // Only a match with current.id is skipped; the check compares ids alone, so the name plays
      // no part in the decision.
      if (!id.equals(this.current.teamId)) {
         Team team = new Team(id, name);
         this.$channels.entries.add(team);
      }

   }
}
