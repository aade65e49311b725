package app.ui;

public abstract class AppColors {
    public static final long colorHex = h0.L_2.d(4278651670L);
    public static final long colorButtonGreen;
    public static final long colorButtonDark;
    public static final long colorButtonSelected;
    public static final long colorButtonText;
    public static final long colorButtonDisabledBg;
    public static final long colorSuccess;
    public static final long colorDanger;
    public static final long colorInfo;
    public static final h0.D_2 colorScheme;

    static {
        long colorDivider = h0.L_2.d(4279245360L);
        colorButtonGreen = h0.L_2.d(4283417591L);
        colorButtonDark = h0.L_2.d(4293216333L);
        colorButtonSelected = h0.L_2.c(536870911);
        colorButtonText = h0.L_2.c(872415231);
        colorButtonDisabledBg = h0.L_2.c(1090519039);
        colorSuccess = colorButtonGreen;
        colorDanger = h0.L_2.d(3019898879L);
        colorInfo = h0.L_2.d(2164260863L);
        colorScheme = W0.i_2.J(t3.l_2.I(new h0.t_2[]{new h0.t_2(h0.L_2.d(0xFF1E3A5FL)), new h0.t_2(h0.L_2.d(0xFF1B4D3EL))}));
    }

    /** The colours under the names the screens read (values of the fields above; surface is the value colorDivider holds). */
    public static final long background = colorHex;
    public static final long surface = h0.L_2.d(4279245360L);
    public static final long cardBackground = surface;
    public static final long accent = colorButtonGreen;
    public static final long selectedBackground = colorButtonSelected;
    public static final long border = colorButtonText;
    public static final long selectedBorder = colorButtonDisabledBg;
    public static final long textSecondary = colorDanger;
    public static final long textMuted = colorInfo;

    /** The colour of section subtitles and headers (the muted text colour). */
    public static final long subtitle = textMuted;
    /** The live marks' colour (the "On now" label and its dot, the Live TV header's bar): the red that colorButtonDark holds. */
    public static final long colorBackground = colorButtonDark;
    /** The hint lines' colour ("Press OK to watch live", "No guide data"): the muted text colour. */
    public static final long colorSurface = textMuted;
}
