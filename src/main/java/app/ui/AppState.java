/*
 * Two static state holders are created once, at class initialization: refreshCounter from
 * O.d_2.M(0), and pendingMessage from O.d_2.N, starting at null.
 */
package app.ui;

/** Process-wide Compose state shared between screens. */
public abstract class AppState {
   public static boolean loaded;
   public static final O.e0_2 refreshCounter;
   public static final O.h0_2 pendingMessage;

   static {
      refreshCounter = O.d_2.M(0);
      pendingMessage = O.d_2.N(null, O.U_2.p);
   }
}
