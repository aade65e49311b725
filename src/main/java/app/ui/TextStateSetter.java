/*
 * Receives a String, rejects null with the Kotlin parameter check and stores it in the captured
 * state through setValue. Every index, 0 through 4 and any other value, ends in the same write.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Writes the received text into the given state. */
public final class TextStateSetter implements E3.c_2 {
   public final int index;
   public final O.h0_2 state;

   public TextStateSetter(O.h0_2 state, int index) {
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      Unit result = Unit.INSTANCE;
      O.h0_2 state = this.state;
      int index = this.index;
      // The cast runs before any check, so a non-String value throws ClassCastException, while
      // null passes the cast and is rejected by checkNotNullParameter.
      String text = (String) value;
      switch (index) {
         case 0:
            Intrinsics.checkNotNullParameter(text, "it");
            state.setValue(text);
            return result;
         case 1:
            Intrinsics.checkNotNullParameter(text, "it");
            state.setValue(text);
            return result;
         // From here on, each branch first reads ChannelUiKt.cardShape, which forces ChannelUiKt
         // to be initialized before the write.
         case 2: {
            Intrinsics.checkNotNullParameter(text, "it");
            W3.i_2 shape = ChannelUiKt.cardShape;
            state.setValue(text);
            return result;
         }
         case 3: {
            Intrinsics.checkNotNullParameter(text, "it");
            W3.i_2 shape = ChannelUiKt.cardShape;
            state.setValue(text);
            return result;
         }
         default: {
            Intrinsics.checkNotNullParameter(text, "it");
            W3.i_2 shape = ChannelUiKt.cardShape;
            state.setValue(text);
            return result;
         }
      }
   }

    /** The E3.c_2 form its callers hold it in. */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
