/*
 * Holds one shared O.h0_2, created once at class load from Boolean.FALSE and O.U_2.p.
 */
package app.ui;

public abstract class FalseStateHolder { public static final O.h0_2 FalseState = O.d_2.N(Boolean.FALSE, O.U_2.p); }
