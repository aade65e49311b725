/*
 * Holds every argument of one MainScreenKt.ScreenContent call and replays it with a composer
 * supplied later. The constructor and invoke keep the same argument order, so a new ScreenContent
 * parameter needs a field, a constructor parameter and a matching position in the call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-invokes ScreenContent with its captured arguments on recomposition. */
public final class ScreenComposable implements E3.e_2 {
   public final AppState session;
   /**
    * Passed through unchanged as the second argument of ScreenContent, separate from the two flag
    * words at the end.
    */
   public final int flags;
   public final boolean enabled;
   public final boolean isTv;
   public final String title;
   public final Function1 header;
   /**
    * footer and subFooter are CategoryKey values, not functions like the neighbouring slots.
    */
   public final CategoryKey footer;
   public final Function1 subHeader;
   public final CategoryKey subFooter;
   public final Function1 bodyContent;
   public final Function1 topBar;
   public final Function1 bottomBar;
   public final Function0 fab;
   public final Function0 snackbar;
   public final Function1 drawer;
   public final Function0 sheet;
   public final Function0 dialog;
   public final Function0 overlay;
   public final Function0 tooltip;
   /**
    * Both flag words reach ScreenContent as its last two arguments, after the composer.
    */
   public final int changedFlags;
   public final int defaultFlags;

   public ScreenComposable(AppState session, int flags, boolean enabled, boolean isTv, String title, Function1 header, CategoryKey footer, Function1 subHeader, CategoryKey subFooter, Function1 bodyContent, Function1 topBar, Function1 bottomBar, Function0 fab, Function0 snackbar, Function1 drawer, Function0 sheet, Function0 dialog, Function0 overlay, Function0 tooltip, int changedFlags, int defaultFlags) {
      this.session = session;
      this.flags = flags;
      this.enabled = enabled;
      this.isTv = isTv;
      this.title = title;
      this.header = header;
      this.footer = footer;
      this.subHeader = subHeader;
      this.subFooter = subFooter;
      this.bodyContent = bodyContent;
      this.topBar = topBar;
      this.bottomBar = bottomBar;
      this.fab = fab;
      this.snackbar = snackbar;
      this.drawer = drawer;
      this.sheet = sheet;
      this.dialog = dialog;
      this.overlay = overlay;
      this.tooltip = tooltip;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      O.p_2 composer = (O.p_2) composerArg;
      ((Integer) changedArg).intValue();
      // Only changedFlags has its lowest bit forced on; defaultFlags goes through O.d_2.b0 as
      // stored. For example, changedFlags 4 becomes 5 while defaultFlags 4 stays 4. The incoming
      // changedArg is ignored.
      int updatedFlags = O.d_2.b0(this.changedFlags | 1);
      int updatedDefaults = O.d_2.b0(this.defaultFlags);
      AppState session = this.session;
      Function0 overlay = this.overlay;
      Function0 tooltip = this.tooltip;
      MainScreenKt.ScreenContent(
         session,
         this.flags,
         this.enabled,
         this.isTv,
         this.title,
         this.header,
         this.footer,
         this.subHeader,
         this.subFooter,
         this.bodyContent,
         this.topBar,
         this.bottomBar,
         this.fab,
         this.snackbar,
         this.drawer,
         this.sheet,
         this.dialog,
         overlay,
         tooltip,
         composer,
         updatedFlags,
         updatedDefaults
      );
      return Unit.INSTANCE;
   }

    /** The E3.e_2 form its callers hold it in. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
