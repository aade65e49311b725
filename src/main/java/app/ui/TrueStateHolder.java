/*
 * Holds one shared O.h0_2, created once at class load from Boolean.TRUE and O.U_2.p.
 */
package app.ui;

public abstract class TrueStateHolder { public static final O.h0_2 showAllVod = O.d_2.N(Boolean.TRUE, O.U_2.p); }
