/*
 * Holds four shared state values, each made once with the same policy; the title starts as an
 * empty string and the other three as null.
 */
package app.ui;

public abstract class StateDefaults {
   public static final O.h0_2 defaultTitle;
   public static final O.h0_2 defaultSubtitle;
   public static final O.h0_2 defaultImage;
   public static final O.h0_2 defaultExtra;

   static {
      O.U_2 policy = O.U_2.p;
      defaultTitle = O.d_2.N("", policy);
      defaultSubtitle = O.d_2.N(null, policy);
      defaultImage = O.d_2.N(null, policy);
      defaultExtra = O.d_2.N(null, policy);
   }
}
