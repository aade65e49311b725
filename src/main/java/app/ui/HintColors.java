/*
 * Colour of the small hint lines under the match actions: the same grey the search screen uses
 * for its hint lines (0xFFB9B0C9).
 */
package app.ui;

public abstract class HintColors {
    public static final long text = h0.L_2.d(4290359497L);
}
