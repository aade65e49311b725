/*
 * Turns one callback shape into many settings handlers. The constructor's action number picks a
 * branch of invoke. Each branch takes the new value, puts it into the shared UI state and writes
 * it to the account's preferences under a fixed key. Toggle settings arrive as strings and are
 * stored as booleans, and theme colours also bump a global theme counter. The last branches
 * instead route a picked section or media item into the state, and every branch returns Unit so
 * the object fits wherever a Function1 callback is expected.
 */
package app.ui;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.worker.DataClassHash;
import runtime.IntValueState;
import runtime.MutableState2;
import text.TextPattern;

public final class SettingsWriter implements E3.c_2 {
    public final AppState session;
    public final MutableState2 state;
    /**
     * Selects the branch of invoke. Values 0 to 23 have their own cases, and any other value falls
     * to the default, which builds a ShowRequest.
     */
    public final int action;

    public SettingsWriter(AppState accountSession, MutableState2 mutableState2, int i) {
        this.action = i;
        this.session = accountSession;
        this.state = mutableState2;
    }

    /**
     * The argument's type must match the branch: a String for 0 to 19 except 2, a Float for 2, a
     * SectionEntry for 20 and a MediaItem from 21 on. Any other type throws ClassCastException at
     * the cast. In the boolean branches a null String is first put into the state and then throws
     * NullPointerException at equals.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.state;
        AppState accountSession = this.session;
        switch (this.action) {
            case 0:
                String str = (String) obj;
                mutableState2.setValue(str);
                ContentState userStore = accountSession.userStore;
                DataClassHash.saveString(userStore.prefs, "infobar", str);
                return unit;
            case 1:
                String str2 = (String) obj;
                mutableState2.setValue(str2);
                // Only the exact string "1" stores true; "0", "true" or any other text stores
                // false. apply() updates the in-memory preferences at once and writes to disk in
                // the background, so this call does not block.
                accountSession.userStore.prefs.edit().putBoolean("liverewind", str2.equals("1")).apply();
                return unit;
            case 2:
                float f = ((Float) obj).floatValue();
                mutableState2.setValue(Float.valueOf(f));
                // The slider value is shown and stored unchanged, e.g. 0.75f goes into the state
                // and the preference as 0.75f.
                accountSession.userStore.prefs.edit().putFloat("banner_alpha", f).apply();
                return unit;
            case 3:
                String str3 = (String) obj;
                mutableState2.setValue(str3);
                ContentState userStore2 = accountSession.userStore;
                userStore2.prefs.edit().putBoolean("autoupdate", str3.equals("1")).apply();
                return unit;
            case 4:
                String str4 = (String) obj;
                mutableState2.setValue(str4);
                ContentState userStore3 = accountSession.userStore;
                DataClassHash.saveString(userStore3.prefs, "tf_bg", str4);
                // Incrementing the shared themeVersion counter, e.g. from 3 to 4, gives everything
                // that reads it a new value after the background colour changes. Cases 5 to 7 do
                // the same for the other theme colours.
                IntValueState intState = BrowseStates.themeVersion;
                intState.setIntValue(intState.getIntValue() + 1);
                return unit;
            case 5:
                String str5 = (String) obj;
                mutableState2.setValue(str5);
                ContentState userStore4 = accountSession.userStore;
                DataClassHash.saveString(userStore4.prefs, "tf_accent", str5);
                IntValueState intState2 = BrowseStates.themeVersion;
                intState2.setIntValue(intState2.getIntValue() + 1);
                return unit;
            case 6:
                String str6 = (String) obj;
                mutableState2.setValue(str6);
                ContentState userStore5 = accountSession.userStore;
                DataClassHash.saveString(userStore5.prefs, "tf_guide", str6);
                IntValueState intState3 = BrowseStates.themeVersion;
                intState3.setIntValue(intState3.getIntValue() + 1);
                return unit;
            case 7:
                String str7 = (String) obj;
                mutableState2.setValue(str7);
                ContentState userStore6 = accountSession.userStore;
                DataClassHash.saveString(userStore6.prefs, "tf_sel", str7);
                IntValueState intState4 = BrowseStates.themeVersion;
                intState4.setIntValue(intState4.getIntValue() + 1);
                return unit;
            case 8:
                String str8 = (String) obj;
                kotlin.text.Regex textPattern = ComposeRows.titleSplitter;
                mutableState2.setValue(str8);
                ContentState userStore7 = accountSession.userStore;
                DataClassHash.saveString(userStore7.prefs, "list_size", str8);
                return unit;
            case 9:
                String str9 = (String) obj;
                mutableState2.setValue(str9);
                ContentState userStore8 = accountSession.userStore;
                // "24" gives true and any other value, such as "12", gives false. The same test
                // then feeds TimeFormats.use24HourClock, so the shared clock setting matches what
                // was saved.
                boolean is24Hour = str9.equals("24");
                SharedPreferences.Editor editor = userStore8.prefs.edit();
                editor.putBoolean("clock24", is24Hour);
                editor.apply();
                TimeFormats.use24HourClock.setValue(Boolean.valueOf(str9.equals("24")));
                return unit;
            case 10:
                String str10 = (String) obj;
                mutableState2.setValue(str10);
                // Only "f" counts as Fahrenheit; "c" or any other value stores false in both the
                // preference and TimeFormats.useFahrenheit.
                boolean isFahrenheit = str10.equals("f");
                accountSession.userStore.prefs.edit().putBoolean("temp_f", isFahrenheit).apply();
                TimeFormats.useFahrenheit.setValue(Boolean.valueOf(str10.equals("f")));
                return unit;
            case 11:
                String str11 = (String) obj;
                mutableState2.setValue(str11);
                ContentState userStore9 = accountSession.userStore;
                userStore9.prefs.edit().putBoolean("preview_sound", str11.equals("1")).apply();
                return unit;
            case 12:
                String str12 = (String) obj;
                mutableState2.setValue(str12);
                boolean showAll = str12.equals("1");
                SharedPreferences.Editor editor2 = accountSession.userStore.prefs.edit();
                editor2.putBoolean("show_all_vod", showAll);
                editor2.apply();
                // Besides the preference, the shared showAllVod holder is set, so it follows the
                // saved value without the preferences being read again.
                TrueStateHolder.showAllVod.setValue(str12.equals("1"));
                return unit;
            case 13:
                String str13 = (String) obj;
                mutableState2.setValue(str13);
                accountSession.userStore.prefs.edit().putBoolean("tf_resume", str13.equals("1")).apply();
                return unit;
            case 14:
                String str14 = (String) obj;
                mutableState2.setValue(str14);
                ContentState userStore10 = accountSession.userStore;
                DataClassHash.saveString(userStore10.prefs, "vod_player", str14);
                return unit;
            case 15:
                String str15 = (String) obj;
                mutableState2.setValue(str15);
                ContentState userStore11 = accountSession.userStore;
                DataClassHash.saveString(userStore11.prefs, "live_player", str15);
                return unit;
            case 16:
                String str16 = (String) obj;
                mutableState2.setValue(str16);
                ContentState userStore12 = accountSession.userStore;
                DataClassHash.saveString(userStore12.prefs, "resize", str16);
                return unit;
            case 17:
                String str17 = (String) obj;
                mutableState2.setValue(str17);
                accountSession.userStore.prefs.edit().putBoolean("autonext", str17.equals("1")).apply();
                return unit;
            case 18:
                String str18 = (String) obj;
                mutableState2.setValue(str18);
                ContentState userStore13 = accountSession.userStore;
                DataClassHash.saveString(userStore13.prefs, "subs", str18);
                return unit;
            case 19:
                String str19 = (String) obj;
                kotlin.text.Regex textPattern2 = ComposeRows.titleSplitter;
                mutableState2.setValue(str19);
                ContentState userStore14 = accountSession.userStore;
                DataClassHash.saveString(userStore14.prefs, "buffer", str19);
                return unit;
            case 20:
                SectionEntry sectionEntry = (SectionEntry) obj;
                // The picked section goes to the session's handler first, and only then is the
                // state hidden through setVisible(false).
                accountSession.switchTo.a(sectionEntry);
                MainScreenKt.setVisible(mutableState2, false);
                return unit;
            case 21:
                MediaItem2 mediaItem = (MediaItem2) obj;
                // Movies and series share one builder; only the ContentKind passed to
                // createMediaItem differs between this case and the next.
                mutableState2.setValue(ArrivalCardsKt.createMediaItem(accountSession, ContentKind.MOVIE, mediaItem));
                return unit;
            case 22:
                MediaItem2 mediaItem2 = (MediaItem2) obj;
                mutableState2.setValue(ArrivalCardsKt.createMediaItem(accountSession, ContentKind.SERIES, mediaItem2));
                return unit;
            case 23:
                MediaItem mediaItem3 = (MediaItem) obj;
                // The entry pairs the item with the session's current server and account, as they
                // are at the moment of the call.
                mutableState2.setValue(new MovieEntry(new CatalogItem(mediaItem3.id, mediaItem3.name, mediaItem3.image, mediaItem3.ext, mediaItem3.year, ""), accountSession.service, accountSession.creds));
                return unit;
            default:
                // Reached for 24 and any other unhandled action number, building a ShowRequest
                // with the same server and account as case 23.
                MediaItem mediaItem4 = (MediaItem) obj;
                mutableState2.setValue(new ShowRequest(mediaItem4, accountSession.service, accountSession.creds));
                return unit;
        }
    }

    /** The E3.c_2 form its callers hold it in. */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
