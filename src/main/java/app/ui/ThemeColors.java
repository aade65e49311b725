/*
 * Defines the named colour choices for the primary, accent and guide colours, and a map from each
 * choice name to its display label. loadTheme builds a TfTheme from saved preferences, returning
 * the default theme when isGlassLook is set. Each colour is found by matching the saved name
 * against a list. An unknown primary or accent falls back to the first entry of its list. The
 * guide colour falls back to a blend of primary and accent. The fifth theme value is null unless
 * its saved name matches a primary choice.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import collections.ListBuilder;
import collections.MapsKt;
import core.QueryParam;
import app.ui.AppFlags;
import graphics.Color2;
import graphics.ColorValue;
import kotlin.jvm.internal.Intrinsics;

public abstract class ThemeColors {

    public static final List primaryChoices;
    public static final List accentChoices;
    public static final List guideChoices;
    public static final Object colorNames;

    static {
        QueryParam primaryCyan = new QueryParam("cyan", new ColorValue(Color2.colorLong(4279714376L)));
        QueryParam primaryBlue = new QueryParam("blue", new ColorValue(Color2.colorLong(4279707210L)));
        QueryParam primaryPurple = new QueryParam("purple", new ColorValue(Color2.colorLong(4280948552L)));
        QueryParam primaryMagenta = new QueryParam("magenta", new ColorValue(Color2.colorLong(4280947238L)));
        QueryParam primaryGreen = new QueryParam("green", new ColorValue(Color2.colorLong(4279712294L)));
        QueryParam primaryRed = new QueryParam("red", new ColorValue(Color2.colorLong(4283046426L)));
        QueryParam primaryGrey = new QueryParam("grey", new ColorValue(Color2.colorLong(4280690214L)));
        ColorValue primaryBlack = new ColorValue(Color2.colorLong(4278190080L));
        // The order matters: loadTheme falls back to index 0, so cyan is the primary default.
        primaryChoices = ListBuilder.of(new QueryParam[]{primaryCyan, primaryBlue, primaryPurple, primaryMagenta, primaryGreen, primaryRed, primaryGrey});
        QueryParam accentBlueGrey = new QueryParam("bluegrey", new ColorValue(Color2.colorLong(4286553262L)));
        QueryParam accentBlue = new QueryParam("blue", new ColorValue(Color2.colorLong(4287276287L)));
        QueryParam accentPurple = new QueryParam("purple", new ColorValue(Color2.colorLong(4291271679L)));
        QueryParam accentPink = new QueryParam("pink", new ColorValue(Color2.colorLong(4294264799L)));
        QueryParam accentOrange = new QueryParam("orange", new ColorValue(Color2.colorLong(4294942784L)));
        QueryParam accentGreen = new QueryParam("green", new ColorValue(Color2.colorLong(4285520266L)));
        QueryParam accentRed = new QueryParam("red", new ColorValue(Color2.colorLong(4294929259L)));
        QueryParam accentYellow = new QueryParam("yellow", new ColorValue(Color2.colorLong(4294956367L)));
        ColorValue accentWhite = new ColorValue(Color2.colorLong(4293322470L));
        // The accent fallback is the first entry, bluegrey.
        accentChoices = ListBuilder.of(new QueryParam[]{accentBlueGrey, accentBlue, accentPurple, accentPink, accentOrange, accentGreen, accentRed, accentYellow});
        // The "accent" guide entry has no colour; loadTheme treats that null as a request to blend
        // primary and accent.
        QueryParam guideAccent = new QueryParam("accent", null);
        QueryParam guideGrey = new QueryParam("grey", new ColorValue(Color2.colorLong(4281874488L)));
        QueryParam guideBlue = new QueryParam("blue", new ColorValue(Color2.colorLong(4280958835L)));
        QueryParam guidePurple = new QueryParam("purple", new ColorValue(Color2.colorLong(4282853754L)));
        QueryParam guideGreen = new QueryParam("green", new ColorValue(Color2.colorLong(4280834618L)));
        ColorValue guideTint = new ColorValue(Color2.colorLong(4285147176L));
        guideChoices = ListBuilder.of(new QueryParam[]{guideAccent, guideGrey, guideBlue, guidePurple, guideGreen});
        // Gives one label per name, shared by all three lists, including black and white, which no
        // list contains.
        colorNames = MapsKt.mapOf(new QueryParam("cyan", "Cyan"), new QueryParam("blue", "Blue"), new QueryParam("purple", "Purple"), new QueryParam("magenta", "Magenta"), new QueryParam("green", "Green"), new QueryParam("red", "Red"), new QueryParam("grey", "Grey"), new QueryParam("black", "Black"), new QueryParam("bluegrey", "Blue Grey"), new QueryParam("pink", "Pink"), new QueryParam("orange", "Orange"), new QueryParam("yellow", "Yellow"), new QueryParam("white", "White"), new QueryParam("accent", "Accent colour"));
    }

    public static final Map getColorNames() {
        return (Map) colorNames;
    }

    public static final TfTheme loadTheme(ContentState userStore) {
        Object obj;
        Object value;
        Object obj3;
        Object obj4;
        Intrinsics.checkNotNullParameter(userStore, "store");
        // When isGlassLook is set, no preference is read and the shared default theme is returned.
        if (app.download.DownloadUtilsKt.isGlassLook) {
            return ThemeColors2.defaultTheme;
        }
        Iterator it = primaryChoices.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            Object next = it.next();
            Object name = ((QueryParam) next).name;
            SharedPreferences sharedPreferences = userStore.prefs;
            String str = "cyan";
            // The preference is read again for every candidate, and a null result falls back to
            // "cyan".
            String string = sharedPreferences.getString("", "cyan");
            if (string != null) {
                str = string;
            }
            if (Intrinsics.areEqual(name, str)) {
                obj = next;
                break;
            }
        }
        QueryParam queryParam = (QueryParam) obj;
        // A saved name not in the list, such as "teal", leaves queryParam null, and the first
        // entry's colour, cyan, is used.
        long j = (queryParam != null ? (ColorValue) queryParam.color : (ColorValue) ((QueryParam) primaryChoices.get(0)).color).value;
        Iterator it2 = accentChoices.iterator();
        while (true) {
            if (!it2.hasNext()) {
                value = null;
                break;
            }
            value = it2.next();
            Object name2 = ((QueryParam) value).name;
            SharedPreferences sharedPreferences2 = userStore.prefs;
            String str2 = "bluegrey";
            // With no saved accent, "bluegrey" is matched, which is also the fallback entry.
            String string2 = sharedPreferences2.getString("tf_accent", "bluegrey");
            if (string2 != null) {
                str2 = string2;
            }
            if (Intrinsics.areEqual(name2, str2)) {
                break;
            }
        }
        QueryParam queryParam2 = (QueryParam) value;
        long j2 = (queryParam2 != null ? (ColorValue) queryParam2.color : (ColorValue) ((QueryParam) accentChoices.get(0)).color).value;
        Iterator it3 = guideChoices.iterator();
        while (true) {
            if (!it3.hasNext()) {
                obj3 = null;
                break;
            }
            obj3 = it3.next();
            Object name3 = ((QueryParam) obj3).name;
            SharedPreferences sharedPreferences3 = userStore.prefs;
            String str3 = "accent";
            String string3 = sharedPreferences3.getString("", "accent");
            if (string3 != null) {
                str3 = string3;
            }
            if (Intrinsics.areEqual(name3, str3)) {
                break;
            }
        }
        QueryParam queryParam3 = (QueryParam) obj3;
        ColorValue guideColor;
        long j3;
        // The default "accent" entry and an unknown name both lead to the blend, because the
        // entry's colour is null or no entry is found.
        if (queryParam3 != null && (guideColor = (ColorValue) queryParam3.color) != null) {
            j3 = guideColor.value;
        } else {
            // No fixed colour chosen: blend primary and accent
            j3 = Color2.lerp(j, j2, 0.3f);
        }
        Iterator it4 = primaryChoices.iterator();
        while (true) {
            if (!it4.hasNext()) {
                obj4 = null;
                break;
            }
            obj4 = it4.next();
            Object name4 = ((QueryParam) obj4).name;
            SharedPreferences sharedPreferences4 = userStore.prefs;
            String str4 = "match";
            // The default "match" names no primary choice, so with no saved value this search ends
            // with null.
            String string4 = sharedPreferences4.getString("tf_guide", "match");
            if (string4 != null) {
                str4 = string4;
            }
            if (Intrinsics.areEqual(name4, str4)) {
                break;
            }
        }
        QueryParam queryParam4 = (QueryParam) obj4;
        // The theme takes the name "custom", then the primary, accent and guide colour values. Its
        // last value is null unless the tf_guide preference names a primary choice.
        return new TfTheme("custom", j, j2, j3, queryParam4 != null ? new h0.t_2(((ColorValue) queryParam4.color).value) : null);
    }

    /** The muted text colour the home and catalog screens draw secondary lines with (AppColors.textMuted). */
    public static final long colorError = AppColors.textMuted;
    /**
     * Holds the same AppColors.textMuted value as colorError.
     */
    public static final long mutedText = AppColors.textMuted;
}
