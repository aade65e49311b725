/*
 * Captures the arguments of one call to SeasonPicker, NavigationDrawer or ChannelListItem and
 * replays it with a supplied composer. Each constructor fixes the variant, and the shared Object
 * fields change meaning with it, so invoke casts each field back to the type that constructor
 * accepted.
 */
package app.ui;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes one of three composables with its captured arguments:
 * SeasonPicker (variant 0), NavigationDrawer (variant 1) or ChannelListItem.
 */
public final class MultiScreenComposable implements E3.e_2 {
   /**
    * Set only by the constructors, to 0, 1 or 2. Each constructor stores matching types, so the
    * casts in invoke cannot fail for an instance built through them.
    */
   public final int variant;
   public final int changedFlags;
   public final AppState session;
   public final Function callback;
   /**
    * Holds a String for variants 0 and 2 and a Function0 for variant 1; extra, extra2 and payload
    * likewise change type with the variant.
    */
   public final Object label;
   public final Object extra;
   public final Object extra2;
   public final Object payload;
   public final int defaultFlags;

   /**
    * Variant 1. Here changedFlags is passed to NavigationDrawer as its first, ordinary argument,
    * and defaultFlags is the word marked with | 1.
    */
   public MultiScreenComposable(int changedFlags, AppState session, Function1 callback, Function0 label, Function0 extra, Function0 extra2, Function0 payload, int defaultFlags) {
      this.variant = 1;
      this.changedFlags = changedFlags;
      this.session = session;
      this.callback = callback;
      this.label = label;
      this.extra = extra;
      this.extra2 = extra2;
      this.payload = payload;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Variant 2. Here callback holds a Function0 and payload an a0.q_2.
    */
   public MultiScreenComposable(AppState session, MediaItem extra, String label, Function0 extra2, a0.q_2 payload, Function0 callback, int changedFlags, int defaultFlags) {
      this.variant = 2;
      this.session = session;
      this.extra = extra;
      this.label = label;
      this.extra2 = extra2;
      this.payload = payload;
      this.callback = callback;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Variant 0. Here payload holds the list handed to SeasonPicker as its third argument.
    */
   public MultiScreenComposable(AppState session, String label, List payload, String extra, String extra2, Function1 callback, int changedFlags, int defaultFlags) {
      this.variant = 0;
      this.session = session;
      this.label = label;
      this.payload = payload;
      this.extra = extra;
      this.extra2 = extra2;
      this.callback = callback;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            O.p_2 composer = (O.p_2) composerArg;
            ((Integer) changedArg).intValue();
            int updatedFlags = O.d_2.b0(this.changedFlags | 1);
            ComposeRows.SeasonPicker(
               this.session,
               (String) this.label,
               (List) this.payload,
               (String) this.extra,
               (String) this.extra2,
               (Function1) this.callback,
               composer,
               updatedFlags,
               this.defaultFlags
            );
            return Unit.INSTANCE;
         }
         case 1: {
            O.p_2 composer = (O.p_2) composerArg;
            ((Integer) changedArg).intValue();
            // Unlike the other two branches, the | 1 goes onto defaultFlags, and only one flag
            // word follows the composer, where the other calls receive two.
            int updatedFlags = O.d_2.b0(this.defaultFlags | 1);
            MainScreenKt.NavigationDrawer(
               this.changedFlags,
               this.session,
               (Function1) this.callback,
               (Function0) this.label,
               (Function0) this.extra,
               (Function0) this.extra2,
               (Function0) this.payload,
               composer,
               updatedFlags
            );
            return Unit.INSTANCE;
         }
         // Any variant other than 0 or 1 lands here, but only variant 2 fills the fields with the
         // types ChannelListItem needs.
         default: {
            O.p_2 composer = (O.p_2) composerArg;
            ((Integer) changedArg).intValue();
            int updatedFlags = O.d_2.b0(this.changedFlags | 1);
            E3.a_2 callback = (E3.a_2) this.callback;
            ChipRow.ChannelListItem(
               this.session,
               (MediaItem) this.extra,
               (String) this.label,
               (E3.a_2) this.extra2,
               (a0.q_2) this.payload,
               callback,
               composer,
               updatedFlags,
               this.defaultFlags
            );
            return Unit.INSTANCE;
         }
      }
   }

    /** The E3.e_2 form its callers hold it in. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
