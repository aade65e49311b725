package app.ui;

public abstract class ThemeColors2 {
    public static final Brush buttonStyle;
    public static final long surfaceColor = ColorKt.Color(4286267378L);
    public static final long accentColor = ColorKt.Color(4281175295L);
    public static final long focusColor = ColorKt.Color(4282231295L);
    public static final long borderColor = ColorKt.Color(3019898879L);
    public static final long dimColor = ColorKt.Color2(402653183);
    public static final long textColor = ColorKt.Color2(872415231);
    public static final long hintColor = ColorKt.Color2(184549375);
    public static final long iconTint = ColorKt.Color2(859384988);
    public static final long overlayColor = ColorKt.Color2(1297761504);
    public static final long shadowColor = ColorKt.Color2(1077783039);
    public static final Brush titleStyle;
    public static final long highlightColor = ColorKt.Color2(574466559);
    public static final long dividerColor = ColorKt.Color(4287323382L);
    public static final Brush labelStyle;
    public static final TfTheme defaultTheme = new TfTheme("tiviglass", ColorKt.Color(4279308085L), ColorKt.Color(4287392767L), ColorKt.Color(4282067599L), null);

    static {
        new ColorValue(ColorKt.Color(4286267378L));
        ColorKt.Color(4281175295L);
        buttonStyle = ThemeColors.linearGradient(ArraysHelper.listOf(new ColorValue[]{}), 0.0f, 0.0f, 14);
        new ColorValue(ColorKt.Color2(1719353330));
        ColorKt.Color2(1714261247);
        labelStyle = ThemeColors.linearGradient(ArraysHelper.listOf(new ColorValue[]{}), 0.0f, 0.0f, 14);
        new ColorValue(ColorKt.Color(3425528831L));
        ColorKt.Color(3426593279L);
        titleStyle = ThemeColors.linearGradient(ArraysHelper.listOf(new ColorValue[]{}), 0.0f, 0.0f, 14);
    }

    /** The names the panel styles of ComposeHelpers read (applyPanelStyle, tgPanelModifier). */
    public static final androidx.compose.ui.graphics.Brush selectedBrush = buttonStyle.real;
    public static final long panelBackground = hintColor;
    public static final long panelBorder = textColor;
}
