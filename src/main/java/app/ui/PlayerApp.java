/*
 * Holds one player choice as a value made of a package name and a display name. equals compares
 * both fields with F3.k_2.a, and hashCode mixes the same two fields.
 */
package app.ui;

public final class PlayerApp {
   public final String pkg;
   public final String name;

   public PlayerApp(String pkg, String name) {
      // Only name goes through F3.k_2.e; pkg is stored as given.
      F3.k_2.e(name, "name");
      this.pkg = pkg;
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayerApp)) {
         return false;
      } else {
         PlayerApp app = (PlayerApp)other;
         if (!F3.k_2.a(this.pkg, app.pkg)) {
            return false;
         } else {
            return F3.k_2.a(this.name, app.name);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.pkg == null ? 0 : this.pkg.hashCode();
      // The hash is pkg's hash (0 when null) times 31 plus name's hash, so apps that are equal under equals also
      // share a hash.
      return result * 31 + this.name.hashCode();
   }

   @Override
   public final String toString() {
      return "PlayerApp(pkg=" + this.pkg + ", name=" + this.name + ")";
   }

   /** The package name under the name the player chooser reads it. */
   public final String getPackageName() {
      return this.pkg;
   }

   /** The app's label under the name the player chooser reads it. */
   public final String getLabel() {
      return this.name;
   }
}
