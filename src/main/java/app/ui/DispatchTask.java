/*
 * Runs one of thirteen small UI actions, chosen by kind. Each case casts first and second to the
 * types that case expects, so a pair that does not match its kind throws ClassCastException. Kinds
 * 0 to 11 have their own cases, and every other value runs the default branch, which postpones an
 * update.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import org.json.JSONObject;

public final class DispatchTask implements E3.a_2 {
   public final int kind;
   public final Object first;
   public final Object second;

   public DispatchTask(Object first, int kind, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object b() {
      this.run();
      return s3.m_2.a;
   }

   public final void run() {
      switch(this.kind) {
      case 0:
         // Kind 0: second is the state and first the ContentKind written into it.
         O.a0_2 kindState = (O.a0_2)this.second;
         kindState.setValue((ContentKind)this.first);
         break;
      case 1:
         E3.c_2 callback = (E3.c_2)this.first;
         OwnedService service = (OwnedService)this.second;
         callback.a(service);
         break;
      case 2:
         AppState model = (AppState)this.first;
         Channel channel = (Channel)this.second;
         model.playChannel.a(channel);
         break;
      // Kind 3: a ChannelLoader for the model is passed to O3.D_2.t with the scope from first.
      case 3:
         AppState loaderModel = (AppState)this.second;
         kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.first;
         ChannelLoader loader = new ChannelLoader(loaderModel, null);
         O3.D_2.t(scope, null, null, loader, 3);
         break;
      case 4:
         N3.e_2 pattern = AccentColors.emptyLabel;
         Episode episode = (Episode)this.first;
         O.a0_2 episodeState = (O.a0_2)this.second;
         episodeState.setValue(episode);
         break;
      case 5:
         Context playContext = (Context)this.first;
         OwnedService resolved = (OwnedService)this.second;
         // Kind 5: the channel, the JSON item held in value, and the credentials all come from one
         // OwnedService and go to playResolvedItem.
         SectionEntry resolvedChannel = (SectionEntry) resolved.service;
         JSONObject item = (JSONObject)resolved.value;
         Credentials credentials = resolved.credentials;
         ComposeRows.playResolvedItem(playContext, resolvedChannel, credentials, item);
         break;
      case 6:
         // Kind 6: both counters go up by one, second before first. For example, counts 2 and 5
         // become 3 and 6.
         O.e0_2 secondCounter = (O.e0_2)this.second;
         int secondCount = secondCounter.j();
         secondCounter.k(secondCount + 1);
         O.e0_2 firstCounter = (O.e0_2)this.first;
         int firstCount = firstCounter.j();
         firstCounter.k(firstCount + 1);
         break;
      case 7:
         Context stopContext = (Context)this.first;
         RecordingStore store = RecordingStore.INSTANCE;
         RecordingStore.stopRecordingService(stopContext);
         E3.a_2 onStopped = (E3.a_2)this.second;
         onStopped.b();
         break;
      case 8:
         O.e0_2 version = PrefsJsonStore.prefsVersion;
         Team team = (Team)this.first;
         JSONObject json = (JSONObject)this.second;
         String name = json.optString("name");
         F3.k_2.d(name, "optString(...)");
         StringBuilder badgeBuilder = new StringBuilder();
         // optString gives an empty string when "badge" is missing, so the badge becomes "/small".
         // With badge "abc" it becomes "abc/small".
         badgeBuilder.append(json.optString("badge"));
         badgeBuilder.append("/small");
         String badge = badgeBuilder.toString();
         String leagueId = json.optString("leagueId");
         F3.k_2.d(leagueId, "optString(...)");
         String teamId = team.teamId;
         // The saved TeamInfo takes its id from the Team in first and its other fields from the
         // JSON in second.
         TeamInfo info = new TeamInfo(teamId, name, badge, leagueId);
         PrefsJsonStore.saveTeam(info);
         break;
      case 9:
         f0.o_2 focusRequester = (f0.o_2)this.first;
         O.a0_2 visibleState = (O.a0_2)this.second;

         // Any Throwable from focusRequester.b() is passed to f.b_2.n and is not rethrown, so the
         // next step still runs.
         try {
            focusRequester.b();
         } catch (Throwable error) {
            f.b_2.n(error);
         }

         // The visible state is set to false whether or not the focus call threw.
         visibleState.setValue(Boolean.FALSE);
         break;
      case 10:
         E3.c_2 onModeSelected = (E3.c_2)this.first;
         NavSection mode = (NavSection)this.second;
         // Kind 10 hands the mode's ordinal to the callback, boxed as an Integer, so the first
         // NavSection constant gives 0.
         int ordinal = mode.ordinal();
         Integer boxedOrdinal = ordinal;
         onModeSelected.a(boxedOrdinal);
         break;
      case 11:
         d.i_2 launcher = (d.i_2)this.first;
         Context toastContext = (Context)this.second;
         Object result;

         try {
            // This builds a speech recognition Intent with the free-form language model and a
            // spoken prompt, then hands it to the launcher's y method.
            Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH").putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form").putExtra("android.speech.extra.PROMPT", "Say a film, series or channel");
            F3.k_2.d(intent, "putExtra(...)");
            launcher.y(intent);
            result = s3.m_2.a;
         } catch (Throwable error) {
            result = f.b_2.n(error);
         }

         // When launching throws, result comes from f.b_2.n instead of s3.m_2.a. A short toast
         // (duration 0) appears when s3.i_2.a(result) is not null.
         if (s3.i_2.a(result) != null) {
            Toast.makeText(toastContext, "Voice search isn't available on this device.", 0).show();
         }
         break;
      default:
         ContentState userStore = (ContentState)this.first;
         UpdateInfo update = (UpdateInfo)this.second;
         // Saves the current time in milliseconds under "later_" plus the release name, for
         // example "later_beta". The pending update is then cleared.
         userStore.prefs.edit().putLong("later_" + update.version, System.currentTimeMillis()).apply();
         PlayerLocals.pendingUpdate.setValue(null);
      }

   }
}
