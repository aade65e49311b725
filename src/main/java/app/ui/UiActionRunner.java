/*
 * Runs one of five click actions, chosen by the constructor used. The six Object fields are reused
 * with different types per mode; in mode 3, for example, scope holds a SectionEntry, categoryMap a
 * MediaItem and callback a Context. Several modes update states through setValue and then hand a
 * job to O3.D_2.t with the captured scope.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import java.util.Map;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click handlers: sync sign-in (mode 0), content refresh (1), pin selection (2),
 * favourite toggle (3) and VOD sort change (4).
 */
public final class UiActionRunner implements E3.a_2 {
   public final int mode;
   public final Object session;
   public final Object scope;
   public final Object selectedState;
   public final Object categoryMap;
   public final Object callback;
   public final Object target;

   public UiActionRunner(AppState session, O.a0_2 target, O.a0_2 selectedState, O.a0_2 categoryMap, O.a0_2 callback, kotlinx.coroutines.CoroutineScope scope) {
      this.mode = 0;
      this.session = session;
      this.scope = scope;
      this.target = target;
      this.selectedState = selectedState;
      this.categoryMap = categoryMap;
      this.callback = callback;
   }

   public UiActionRunner(O.e0_2 session, ConnectionHolder selectedState, Map categoryMap, kotlinx.coroutines.CoroutineScope scope, O.a0_2 target, f0.o_2 callback) {
      this.mode = 1;
      this.session = session;
      this.selectedState = selectedState;
      this.categoryMap = categoryMap;
      this.scope = scope;
      this.target = target;
      this.callback = callback;
   }

   public UiActionRunner(Pin target, Function1 selectedState, kotlinx.coroutines.CoroutineScope scope, AppState session, FilterHolder categoryMap, f0.o_2 callback) {
      this.mode = 2;
      this.target = target;
      this.selectedState = selectedState;
      this.scope = scope;
      this.session = session;
      this.categoryMap = categoryMap;
      this.callback = callback;
   }

   public UiActionRunner(String categoryMap, AppState session, kotlinx.coroutines.CoroutineScope scope, O.a0_2 target, O.a0_2 selectedState, y.y_2 callback) {
      this.mode = 4;
      this.categoryMap = categoryMap;
      this.session = session;
      this.scope = scope;
      this.target = target;
      this.selectedState = selectedState;
      this.callback = callback;
   }

   public UiActionRunner(AppState session, SectionEntry scope, String selectedState, MediaItem categoryMap, Context callback, O.a0_2 target) {
      this.mode = 3;
      this.session = session;
      this.scope = scope;
      this.selectedState = selectedState;
      this.categoryMap = categoryMap;
      this.callback = callback;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      Unit result = Unit.INSTANCE;
      switch (this.mode) {
         case 0: {
            kotlin.text.Regex splitter = ComposeRows.titleSplitter;
            // The email is the target state's text passed through N3.h_2.i1 and toString. This
            // result, not the raw text, is both validated and stored.
            String email = N3.h_2.i1((String) ((O.a0_2) this.target).getValue()).toString();
            Pattern pattern = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            Intrinsics.checkNotNullParameter(email, "input");
            boolean matches = pattern.matcher(email).matches();
            O.a0_2 status = (O.a0_2) this.selectedState;
            // The email is checked before the password, so a bad email with an empty password
            // shows only the email message.
            if (!matches) {
               status.setValue("Enter a valid email.");
            } else {
               O.a0_2 password = (O.a0_2) this.categoryMap;
               if (((String) password.getValue()).length() == 0) {
                  status.setValue("Enter a password too.");
               } else {
                  AppState session = (AppState) this.session;
                  ContentState store = session.store;
                  // Credentials are stored and busy is set to true before the SyncJob is built, so
                  // the job receives the same busy and status states the screen was just given.
                  store.setSyncEmail(email);
                  store.setSyncPass((String) password.getValue());
                  Boolean syncing = Boolean.TRUE;
                  O.a0_2 busy = (O.a0_2) this.callback;
                  busy.setValue(syncing);
                  status.setValue("Syncing…");
                  SyncJob job = new SyncJob(session, busy, status, null);
                  O3.D_2.t((kotlinx.coroutines.CoroutineScope) this.scope, null, null, job, 3);
               }
            }
            return result;
         }
         case 1: {
            // Page index 1 is set on the session counter before any source is chosen, even when no
            // refresh action exists.
            ArrivalCardsKt.setPageIndex(1, (O.e0_2) this.session);
            O.a0_2 layout = (O.a0_2) this.target;
            LayoutMode current = (LayoutMode) layout.getValue();
            ConnectionHolder holder = (ConnectionHolder) this.selectedState;
            Function0 action;
            if (current == LayoutMode.TV) {
               action = holder.callback;
            } else {
               // Any layout other than TV or MOVIES, including null, maps to SERIES.
               ContentKind kind = (LayoutMode) layout.getValue() == LayoutMode.MOVIES ? ContentKind.MOVIE : ContentKind.SERIES;
               action = ((LiveStateHolder) t3.x_2.v(kind, (Map) this.categoryMap)).repository;
            }

            // When no action is available, a PreferredSourceLoader is built from the holder, the
            // callback state and the layout, and is passed to O3.D_2.t instead.
            if (action != null) {
               action.invoke();
            } else {
               PreferredSourceLoader loader = new PreferredSourceLoader(holder, (f0.o_2) this.callback, layout);
               O3.D_2.t((kotlinx.coroutines.CoroutineScope) this.scope, null, null, (Function2) (launchScope, continuation) -> loader.load((kotlin.coroutines.Continuation) continuation), 3);
            }
            return result;
         }
         case 2: {
            // The selection key is the pin id with a "pin:" prefix; for example, pinId "42" gives
            // "pin:42".
            String key = "pin:".concat(((Pin) this.target).pinId);
            ChannelListPane.handleSelection(
               (Function1) this.selectedState,
               (kotlinx.coroutines.CoroutineScope) this.scope,
               (AppState) this.session,
               (FilterHolder) this.categoryMap,
               ((f0.o_2) this.callback).real,
               key
            );
            return result;
         }
         case 3: {
            AppState session = (AppState) this.session;
            ContentState store = session.store;
            SectionEntry section = (SectionEntry) this.scope;
            String sectionId = section.id;
            MediaItem item = (MediaItem) this.categoryMap;
            String itemId = item.id;
            String label = (String) this.selectedState;
            String imageUrl = item.image;
            // The boolean from toggleFav chooses the message: true gives the text naming
            // section.name, false gives "Removed from favourites". In both cases the visible state
            // is set to false before the toast.
            boolean added = store.toggleFav(sectionId, label, itemId, item.name, imageUrl, item.ext);
            A1.b_2.n(1, session.version);
            O.a0_2 visible = (O.a0_2) this.target;
            W3.i_2 shape = ChannelUiKt.cardShape;
            visible.setValue(Boolean.FALSE);
            String message = added
               ? T0.b_2.J(new StringBuilder("Added to favourites ("), section.name, ")")
               : "Removed from favourites";
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText((Context) this.callback, message, 0).show();
            return result;
         }
         // Mode 4, and any other value, lands here. The new sort is written to sortState and saved
         // in store.prefs under "vod_sort". AppState.refreshCounter is then raised through j and
         // k, and selectedState is set to false. Only after that is a SectionRenderer for callback
         // handed to O3.D_2.t.
         default: {
            W3.i_2 shape = ChannelUiKt.cardShape;
            O.a0_2 sortState = (O.a0_2) this.target;
            String sort = (String) this.categoryMap;
            sortState.setValue(sort);
            ContentState store = ((AppState) this.session).store;
            store.getClass();
            // If sort is null this check throws, but sortState has already been updated by then.
            Intrinsics.checkNotNullParameter(sort, "v");
            A1.b_2.r(store.prefs, "vod_sort", sort);
            O.e0_2 refreshCounter = AppState.refreshCounter;
            refreshCounter.k(refreshCounter.j() + 1);
            ((O.a0_2) this.selectedState).setValue(Boolean.FALSE);
            // The launched block brings the re-sorted grid back to its first item.
            y.y_2 grid = (y.y_2) this.callback;
            O3.D_2.t((kotlinx.coroutines.CoroutineScope) this.scope, null, null, (Function2) (launchScope, continuation) -> grid.real.scrollToItem(0, 0, (kotlin.coroutines.Continuation) continuation), 3);
            return result;
         }
      }
   }

    /** The E3.a_2 form its callers hold it in. */
    @Override
    public final Object b() {
        return invoke();
    }
}
