/*
 * Colours shared by the live TV and catch-up screens: the muted text colour as a constant and the
 * surface colour of the current look.
 */
package app.ui;

public interface Palette {
    /** Grey used for secondary text such as "nothing to show" hints. */
    long mutedText = h0.L_2.d(4290359497L);

    /** Background colour of cards and chips. */
    long surface();
}
