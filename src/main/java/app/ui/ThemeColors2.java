/*
 * Defines the app's shared colour constants, three two-stop vertical gradient brushes and a
 * default TfTheme. It also provides alias fields under the names that ComposeHelpers' panel styles
 * read. Everything is static and set once when the class loads.
 */
package app.ui;

public abstract class ThemeColors2 {
    public static final Brush buttonStyle;
    /**
     * Each colour is produced once from a fixed packed number and then read as a constant.
     */
    public static final long surfaceColor = h0.L_2.d(4286267378L);
    public static final long accentColor = h0.L_2.d(4281175295L);
    public static final long focusColor = h0.L_2.d(4282231295L);
    public static final long borderColor = h0.L_2.d(3019898879L);
    public static final long dimColor = h0.L_2.c(402653183);
    public static final long textColor = h0.L_2.c(872415231);
    public static final long hintColor = h0.L_2.c(184549375);
    public static final long iconTint = h0.L_2.c(859384988);
    public static final long overlayColor = h0.L_2.c(1297761504);
    public static final long shadowColor = h0.L_2.c(1077783039);
    public static final Brush titleStyle;
    public static final long highlightColor = h0.L_2.c(574466559);
    public static final long dividerColor = h0.L_2.d(4287323382L);
    public static final Brush labelStyle;
    /**
     * The theme is built from a name, three colours and a null last argument.
     */
    public static final TfTheme defaultTheme = new TfTheme("tiviglass", h0.L_2.d(4279308085L), h0.L_2.d(4287392767L), h0.L_2.d(4282067599L), null);

    static {
        new ColorValue(h0.L_2.d(4286267378L));
        h0.L_2.d(4281175295L);
        // The button, label and title brushes are each a vertical gradient over two colour stops,
        // built with the same 0.0f, 0.0f and 14 arguments.
        buttonStyle = Brush.of(brush.Brushes.verticalGradient(util.ColorStops.listOf(new ColorValue[]{new ColorValue(h0.L_2.d(0xFF3949ABL)), new ColorValue(h0.L_2.d(0xFF283593L))}), 0.0f, 0.0f, 14));
        new ColorValue(h0.L_2.c(1719353330));
        h0.L_2.c(1714261247);
        labelStyle = Brush.of(brush.Brushes.verticalGradient(util.ColorStops.listOf(new ColorValue[]{new ColorValue(h0.L_2.c(1719353330)), new ColorValue(h0.L_2.c(1714261247))}), 0.0f, 0.0f, 14));
        new ColorValue(h0.L_2.d(3425528831L));
        h0.L_2.d(3426593279L);
        titleStyle = Brush.of(brush.Brushes.verticalGradient(util.ColorStops.listOf(new ColorValue[]{new ColorValue(h0.L_2.d(3425528831L)), new ColorValue(h0.L_2.d(3426593279L))}), 0.0f, 0.0f, 14));
    }

    /** The names the panel styles of ComposeHelpers read (applyPanelStyle, tgPanelModifier). */
    public static final androidx.compose.ui.graphics.Brush selectedBrush = buttonStyle.real;
    /**
     * Static fields initialise in textual order. These aliases come after the static block and
     * after hintColor and textColor, so they read values that are already set; moving them earlier
     * would copy 0 or null.
     */
    public static final long panelBackground = hintColor;
    public static final long panelBorder = textColor;
}
