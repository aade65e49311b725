/*
 * Handles a tap on one row of a dialog that lists player choices. It takes the entry at index
 * which, reads its k field as a package name, and either runs the fallback or tries to open that
 * external player with the stored playback values.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import java.util.ArrayList;

public final class PlayerChoiceListener implements DialogInterface.OnClickListener {
   public final ArrayList $choices;
   public final F3.i_2 $onFallback;
   public final Context $context;
   public final String $generation;
   public final String $ua;
   public final long $revision;
   public final boolean $error;

   public PlayerChoiceListener(ArrayList choices, E3.a_2 onFallback, Context context, String generation, String ua, long revision, boolean error) {
      this.$choices = choices;
      // The fallback may be null; every use below checks for null before calling b().
      this.$onFallback = (F3.i_2)onFallback;
      this.$context = context;
      this.$generation = generation;
      this.$ua = ua;
      this.$revision = revision;
      this.$error = error;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // Each entry must be an s3.f_2 whose k field is a String. An index out of range throws.
      String packageName = (String)((s3.f_2)this.$choices.get(which)).k;
      // An empty package name stands for the fallback entry, so no external launch is tried and
      // only the fallback runs.
      if (packageName.length() == 0) {
         E3.a_2 fallback = (E3.a_2)this.$onFallback;
         if (fallback != null) {
            fallback.b();
         }
      } else {
         Context context = this.$context;
         String generation = this.$generation;
         String ua = this.$ua;
         long revision = this.$revision;
         boolean error = this.$error;
         // When the launch reports false, a long toast (duration 1) explains the failure and the
         // fallback runs if there is one.
         boolean launched = ComposeRows.launchExternalPlayer(context, packageName, generation, ua, revision, error);
         if (!launched) {
            StringBuilder messageBuilder = new StringBuilder();
            messageBuilder.append("That player app isn't available");
            String suffix;
            // With a fallback the message ends ", using the built-in one." Without one it ends
            // with a plain full stop.
            if (this.$onFallback != null) {
               suffix = ", using the built-in one.";
            } else {
               suffix = ".";
            }

            messageBuilder.append(suffix);
            String message = messageBuilder.toString();
            Toast.makeText(this.$context, message, 1).show();
            E3.a_2 builtIn = (E3.a_2)this.$onFallback;
            if (builtIn != null) {
               builtIn.b();
            }
         }
      }

   }
}
