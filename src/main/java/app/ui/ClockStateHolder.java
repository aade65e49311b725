/*
 * The brand's hide-clock switch (brand hide_clock), published by BrandConfigLoader on every load;
 * false until then, so the clock shows.
 */
package app.ui;

public abstract class ClockStateHolder {
    public static final O.h0_2 state = O.d_2.N(Boolean.FALSE, O.U_2.p);
}
