/*
 * Draws one of several settings and detail blocks, picked by variant: a header button (0), a title
 * with cast and director text (1), the adult-folder panel (2), the player settings list (3), and
 * an action button for an UpdateInfo (any other value). The three fields are typed Object, and
 * each branch casts them to the types it needs, so the constructor and arguments a caller uses
 * must match the variant. The first constructor fixes variant 2 and the second fixes variant 3.
 * buildPlayerOptions turns the installed player apps into the choice lists for the player rows.
 * Preference values seed stored state objects, and SettingsWriter callbacks receive those objects
 * together with the session.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SettingsContent implements E3.e_2 {

    /**
     * 0 draws the header button, 1 the title, cast and director text, 2 the adult-folder panel, 3
     * the player settings, and any other value the action button.
     */
    public final int variant;

    /**
     * An AppState in variants 0, 2 and 3, the cast String in variant 1, and a Context in the
     * default branch.
     */
    public final Object settings;

    /**
     * An O.a0_2 state in variants 0, 2 and 3 (in 3 it holds the buffer size), the director String
     * in variant 1, and an UpdateInfo in the default branch.
     */
    public final Object pinState;

    /**
     * An E3.a_2 in variant 0, the title String in 1, an O.a0_2 holding a String or null in 2, a
     * Context in 3, and a CoroutineScope in the default branch.
     */
    public final Object payload;

    /**
     * Constructor for the adult-folder panel. payload must be a state whose value is a String or
     * null, because variant 2 casts it that way.
     */
    public SettingsContent(AppState settings, O.a0_2 pinState, O.a0_2 payload) {
        this.variant = 2;
        this.settings = settings;
        this.pinState = pinState;
        this.payload = payload;
    }

    /**
     * Returns the built-in entry first, then one (pkg, name) pair per player in the given order,
     * and finally the "Ask every time" entry. Two installed players give four entries, and an
     * empty list gives just the built-in and "Ask every time" entries.
     */
    public static final ArrayList buildPlayerOptions(List players, boolean forIptv) {
        // forIptv selects the built-in subtitle: the fast-start line for live TV, or the resume
        // and next-episode line for movies and episodes.
        String subtitle = "".concat(forIptv ? "  -  fastest start, info bar" : "  -  resumes where you left off, plays the next episode");
        List builtinOption = f1.d_2.u(new s3.f_2("builtin", subtitle));
        ArrayList result = new ArrayList(t3.m_2.O(players));
        Iterator iterator = players.iterator();
        while (iterator.hasNext()) {
            PlayerApp player = (PlayerApp) iterator.next();
            String packageName = player.pkg;
            result.add(new s3.f_2(packageName, player.name));
        }
        // The three lists are joined in this order, so the built-in entry always comes first and
        // "Ask every time" always comes last, whatever apps are installed.
        return t3.k_2.j0(t3.k_2.j0(builtinOption, result), f1.d_2.u(new s3.f_2("", "Ask every time")));
    }

    /**
     * Draws the block for this.variant through the composer in obj. Every branch returns s3.m_2.a.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                // This uses the same skip rule as the other branches: when the low two bits of
                // obj2 equal 2 and composer.z() is true, only composer.M() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    composer.R(-1790551795);
                    // payload must be the E3.a_2 here. The ToggleAction that wraps it with
                    // pinState is rebuilt only when composer.g(gearAction) reports a change or the
                    // stored value is O.l_2.a.
                    E3.a_2 gearAction = (E3.a_2) this.payload;
                    boolean changed = composer.g(gearAction);
                    Object currentValue = composer.I();
                    if (changed || currentValue == O.l_2.a) {
                        currentValue = new ToggleAction(gearAction, (O.a0_2) pinState, 2);
                        composer.b0(currentValue);
                    }
                    E3.a_2 dpadCallback = (E3.a_2) currentValue;
                    composer.q(false);
                    // The glow reads the accent colour from settings on every pass, so a colour
                    // change shows the next time this is drawn.
                    a0.q_2 modifier = a0.q_2.of(ChannelUiKt.focusGlow(a0.n_2.a, ((AppState) settings).getAccentColor(), 20, 3));
                    L.G0_2.d(dpadCallback, modifier, false, null, null, null, null, null, null, ComposableContents.headerButtonContent, composer, 805306368, 508);
                }
                return s3.m_2.a;
            }
            case 1: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    a0.q_2 modifier = g0.c_2.u(a0.n_2.a, g0.c_2.p(composer));
                    w.v_2 rowPolicy = w.t_2.a(w.i_2.g(8), a0.b_2.w, composer, 6);
                    int compositeKeyHash = composer.P_3;
                    O.l0_2 scope = composer.n();
                    a0.q_2 materialized = a0.a_2.d(composer, modifier);
                    y0.k_2.j.getClass();
                    y0.i_2 constructor = y0.j_2.b;
                    composer.V();
                    // While composer.O_3 is set the node is created through composer.m with the
                    // constructor; otherwise composer.e0 runs instead.
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    O.d_2.X(y0.j_2.f, composer, rowPolicy);
                    O.d_2.X(y0.j_2.e, composer, scope);
                    y0.h_2 setCompositeKeyHash = y0.j_2.g;
                    // The key hash is set only when inserting or when the stored value differs
                    // from compositeKeyHash.
                    if (composer.O_3 || !F3.k_2.a(composer.I(), compositeKeyHash)) {
                        T0.b_2.N(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.X(y0.j_2.d, composer, materialized);
                    composer.R(-1090857663);
                    // Each of the three lines is drawn only for a non-empty string, so an empty
                    // director leaves just the title and cast. None of the strings may be null,
                    // because length() is called on each one.
                    String title = (String) payload;
                    if (title.length() > 0) {
                        L.p1_2.b(title, null, 0L, f4.d_2.P(15), null, null, null, 0L, null, null, f4.d_2.P(22), 0, false, 0, 0, null, null, composer, 3072, 6, 130038);
                    }
                    composer.q(false);
                    composer.R(-1090854858);
                    String cast = (String) settings;
                    if (cast.length() > 0) {
                        L.p1_2.b("Cast: ".concat(cast), null, 0L, f4.d_2.P(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    composer.q(false);
                    composer.R(-1090852382);
                    String director = (String) pinState;
                    if (director.length() > 0) {
                        L.p1_2.b("Director: ".concat(director), null, 0L, f4.d_2.P(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    composer.q(false);
                    // After each R and q(false) pair has closed, q(true) closes the column opened
                    // with composer.V().
                    composer.q(true);
                }
                return s3.m_2.a;
            }
            case 2: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // adultFilterEnabled controls both the status line and whether the "Lock adult
                    // folders" button appears.
                    androidx.compose.runtime.MutableState adultUnlocked = AdultContentFilter.adultFilterEnabled;
                    // true gives the open-until-closed text, and false gives the locked text.
                    String message = ((Boolean) adultUnlocked.getValue()).booleanValue() ? "Adult folders are open until the app is closed." : "Adult folders are locked and ask for the PIN.";
                    long messageLabelSize = f4.d_2.P(13);
                    long messageColor = SettingsUi.hintColor;
                    a0.q_2 messageModifier = androidx.compose.foundation.layout.a_2.o(a0.n_2.a, 0.0f, 0.0f, 0.0f, 8, 7);
                    int messageMaxLines = 0;
                    L.p1_2.b(message, messageModifier, messageColor, messageLabelSize, null, null, null, 0L, null, null, 0L, 0, false, messageMaxLines, 0, null, null, composer, 3504, 0, 131056);
                    float rowSpacing = 10;
                    w.f0_2 rowPolicy = w.e0_2.b(w.i_2.g(rowSpacing), a0.b_2.t, composer, 6);
                    int compositeKeyHash = composer.P_3;
                    O.l0_2 scope = composer.n();
                    a0.q_2 materialized = a0.a_2.d(composer, a0.n_2.a);
                    y0.k_2.j.getClass();
                    y0.i_2 constructor = y0.j_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    O.d_2.X(y0.j_2.f, composer, rowPolicy);
                    O.d_2.X(y0.j_2.e, composer, scope);
                    y0.h_2 setCompositeKeyHash = y0.j_2.g;
                    if (composer.O_3 || !F3.k_2.a(composer.I(), compositeKeyHash)) {
                        T0.b_2.N(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.X(y0.j_2.d, composer, materialized);
                    AppState settings = (AppState) this.settings;
                    long accentColor = settings.getAccentColor();
                    // StateAction(7) is created only when the stored value is O.l_2.a, with no
                    // change check, so the first instance is kept for later passes.
                    composer.R(736705937);
                    Object currentValue = composer.I();
                    O.U_2 empty = O.l_2.a;
                    if (currentValue == empty) {
                        currentValue = new StateAction(7);
                        composer.b0(currentValue);
                    }
                    E3.a_2 dpadCallback = (E3.a_2) currentValue;
                    composer.q(false);
                    a0.q_2 focusModifier = a0.q_2.of(ChannelUiKt.tileDefault(a0.n_2.a, accentColor, 12, 0L, null, dpadCallback, 12));
                    float horizontalPadding = 14;
                    L.p1_2.b("Hide folders", androidx.compose.foundation.layout.a_2.l(focusModifier, horizontalPadding, rowSpacing), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, messageMaxLines, 0, null, null, composer, 6, 0, 131068);
                    long accentColor2 = settings.getAccentColor();
                    composer.R(736711297);
                    Object currentValue2 = composer.I();
                    if (currentValue2 == empty) {
                        // StateSetter2 receives pinState, so the PIN entry shares the state that
                        // this panel's caller passed in.
                        currentValue2 = new StateSetter2((O.a0_2) pinState, 19);
                        composer.b0(currentValue2);
                    }
                    E3.a_2 dpadCallback2 = (E3.a_2) currentValue2;
                    composer.q(false);
                    L.p1_2.b("Change adult PIN", androidx.compose.foundation.layout.a_2.l(ChannelUiKt.tileDefault(a0.n_2.a, accentColor2, 12, 0L, null, dpadCallback2, 12), horizontalPadding, rowSpacing), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, messageMaxLines, 0, null, null, composer, 6, 0, 131068);
                    // The lock button exists only while adultUnlocked is true. The group opened
                    // here is closed by q(false) in both cases, which keeps the groups balanced
                    // either way.
                    composer.R(736714254);
                    if (((Boolean) adultUnlocked.getValue()).booleanValue()) {
                        long accentColor3 = settings.getAccentColor();
                        composer.R(736717152);
                        Object currentValue3 = composer.I();
                        if (currentValue3 == empty) {
                            currentValue3 = new StateAction(8);
                            composer.b0(currentValue3);
                        }
                        E3.a_2 dpadCallback3 = (E3.a_2) currentValue3;
                        composer.q(false);
                        L.p1_2.b("Lock adult folders", androidx.compose.foundation.layout.a_2.l(ChannelUiKt.tileDefault(a0.n_2.a, accentColor3, 12, 0L, null, dpadCallback3, 12), horizontalPadding, rowSpacing), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, messageMaxLines, 0, null, null, composer, 6, 0, 131068);
                    }
                    composer.q(false);
                    // q(true) ends the button row, so the status message below is drawn outside
                    // the row.
                    composer.q(true);
                    // payload holds an optional message. null draws nothing, and any String is
                    // drawn under the row in the accent colour.
                    String message2 = (String) ((O.a0_2) payload).getValue();
                    if (message2 != null) {
                        long messageLabelSize2 = f4.d_2.P(13);
                        long messageColor2 = settings.getAccentColor();
                        L.p1_2.b(message2, androidx.compose.foundation.layout.a_2.o(a0.n_2.a, 0.0f, 6, 0.0f, 0.0f, 13), messageColor2, messageLabelSize2, null, null, null, 0L, null, null, 0L, 0, false, messageMaxLines, 0, null, null, composer, 3120, 0, 131056);
                    }
                }
                return s3.m_2.a;
            }
            case 3: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    composer.R(-509639120);
                    Object currentValue = composer.I();
                    O.U_2 empty = O.l_2.a;
                    O.U_2 policy = O.U_2.p;
                    // The installed player list is looked up from the Context in payload only when
                    // the stored value is empty. Later passes take the stored list.
                    if (currentValue == empty) {
                        currentValue = ComposeRows.findVideoPlayerApps((Context) payload);
                        composer.b0(currentValue);
                    }
                    List allPlayers = (List) currentValue;
                    composer.q(false);
                    // "" when VLC is not installed, null when it is
                    String vlcMissing = "";
                    if (!allPlayers.isEmpty()) {
                        Iterator iterator = allPlayers.iterator();
                        while (iterator.hasNext()) {
                            if (((PlayerApp) iterator.next()).pkg.equals("org.videolan.vlc")) {
                                vlcMissing = null;
                                break;
                            }
                        }
                    }
                    // "" when MX Player is not installed, null when it is
                    String mxMissing = "";
                    if (!allPlayers.isEmpty()) {
                        Iterator iterator = allPlayers.iterator();
                        while (iterator.hasNext()) {
                            if (N3.o_2.C0(((PlayerApp) iterator.next()).pkg, "com.mxtech.videoplayer", false)) {
                                mxMissing = null;
                                break;
                            }
                        }
                    }
                    List missing = t3.l_2.J(new String[0]);
                    String hint = "";
                    if (!missing.isEmpty()) {
                        hint = A1.b_2.j(" Want ", t3.k_2.g0(missing, "", null, null, null, 62), "? Get it free from your device's app store, then it shows here.");
                    }
                    composer.R(-509611396);
                    Object currentValue2 = composer.I();
                    AppState session = (AppState) settings;
                    ContentState settingsStore = session.store;
                    // Each preference seeds its state only when the stored value is empty. A null
                    // from getString falls back to the same default, so vod_player and live_player
                    // become "builtin" when they are unset.
                    if (currentValue2 == empty) {
                        String value = settingsStore.prefs.getString("vod_player", "builtin");
                        currentValue2 = O.d_2.N(value == null ? "builtin" : value, policy);
                        composer.b0(currentValue2);
                    }
                    O.a0_2 vodPlayer = (O.a0_2) currentValue2;
                    Object currentValue3 = A1.b_2.h(-509608963, composer, false);
                    if (currentValue3 == empty) {
                        String value = settingsStore.prefs.getString("live_player", "builtin");
                        currentValue3 = O.d_2.N(value == null ? "builtin" : value, policy);
                        composer.b0(currentValue3);
                    }
                    O.a0_2 livePlayer = (O.a0_2) currentValue3;
                    Object currentValue4 = A1.b_2.h(-509606471, composer, false);
                    if (currentValue4 == empty) {
                        String value = settingsStore.prefs.getString("resize", "");
                        currentValue4 = O.d_2.N(value == null ? "" : value, policy);
                        composer.b0(currentValue4);
                    }
                    O.a0_2 savedSize = (O.a0_2) currentValue4;
                    Object currentValue5 = A1.b_2.h(-509604147, composer, false);
                    if (currentValue5 == empty) {
                        // autonext is stored as a boolean but held here as text: true gives "1"
                        // and false gives "0". When the preference is unset it defaults to true,
                        // which gives "1".
                        currentValue5 = O.d_2.N(settingsStore.prefs.getBoolean("autonext", true) ? "1" : "0", policy);
                        composer.b0(currentValue5);
                    }
                    O.a0_2 autoNext = (O.a0_2) currentValue5;
                    composer.q(false);
                    // The movie and live option lists come from the same player list and differ
                    // only in the built-in subtitle.
                    ArrayList vodOptions = buildPlayerOptions(allPlayers, false);
                    String vodValue = (String) vodPlayer.getValue();
                    // hint is added to both the movie and the live-TV hint, so the two rows end
                    // with the same suggestion.
                    String vodHint = "With another player app, Continue watching only updates if that app reports where you stopped (VLC and MX Player do)." + hint;
                    composer.R(-509594797);
                    // Each SettingsWriter pairs session with one row's state and is rebuilt when
                    // composer.i(session) reports a change or the stored value is empty. Each row
                    // passes its own integer, from 14 to 19.
                    boolean vodChanged = composer.i(session);
                    Object vodWriter = composer.I();
                    if (vodChanged || vodWriter == empty) {
                        vodWriter = new SettingsWriter(session, vodPlayer, 14);
                        composer.b0(vodWriter);
                    }
                    E3.c_2 onVodSelected = (E3.c_2) vodWriter;
                    composer.q(false);
                    // The movie and live rows pass their hint strings and 0 as the last argument,
                    // while the picture-size, auto-next and buffer rows pass null and 16.
                    SettingsUi.choiceRow(session, "Movies & episodes", vodOptions, vodValue, vodHint, onVodSelected, composer, 48, 0);
                    ArrayList liveOptions = buildPlayerOptions(allPlayers, true);
                    String liveValue = (String) livePlayer.getValue();
                    String liveHint = "Other player apps can't show the channel bar or use the playlist tags; go back to pick another channel." + hint;
                    composer.R(-509587019);
                    boolean liveChanged = composer.i(session);
                    Object liveWriter = composer.I();
                    if (liveChanged || liveWriter == empty) {
                        liveWriter = new SettingsWriter(session, livePlayer, 15);
                        composer.b0(liveWriter);
                    }
                    E3.c_2 onLiveSelected = (E3.c_2) liveWriter;
                    composer.q(false);
                    SettingsUi.choiceRow(session, "Live TV", liveOptions, liveValue, liveHint, onLiveSelected, composer, 48, 0);
                    List sizeOptions = ComposeRows.pictureSizeOptions;
                    String sizeValue = (String) savedSize.getValue();
                    composer.R(-509583566);
                    boolean sizeChanged = composer.i(session);
                    Object sizeWriter = composer.I();
                    if (sizeChanged || sizeWriter == empty) {
                        sizeWriter = new SettingsWriter(session, savedSize, 16);
                        composer.b0(sizeWriter);
                    }
                    E3.c_2 onSizeSelected = (E3.c_2) sizeWriter;
                    composer.q(false);
                    SettingsUi.choiceRow(session, "Picture size", sizeOptions, sizeValue, null, onSizeSelected, composer, 48, 16);
                    List autoNextOptions = ComposeRows.vodOptions;
                    String autoNextValue = (String) autoNext.getValue();
                    composer.R(-509579911);
                    boolean autoNextChanged = composer.i(session);
                    Object autoNextWriter = composer.I();
                    if (autoNextChanged || autoNextWriter == empty) {
                        autoNextWriter = new SettingsWriter(session, autoNext, 17);
                        composer.b0(autoNextWriter);
                    }
                    E3.c_2 onAutoNextSelected = (E3.c_2) autoNextWriter;
                    composer.q(false);
                    SettingsUi.choiceRow(session, "Play next episode automatically", autoNextOptions, autoNextValue, null, onAutoNextSelected, composer, 48, 16);
                    composer.R(-509577577);
                    Object currentValue6 = composer.I();
                    if (currentValue6 == empty) {
                        // Subtitles default to "off" when the preference is unset or null.
                        String savedLang = settingsStore.prefs.getString("subs", "off");
                        currentValue6 = O.d_2.N(savedLang == null ? "off" : savedLang, policy);
                        composer.b0(currentValue6);
                    }
                    O.a0_2 subtitles = (O.a0_2) currentValue6;
                    composer.q(false);
                    List subtitleOptions = ComposeRows.INSTANCE.getSubtitleChoices();
                    String subtitlesValue = (String) subtitles.getValue();
                    composer.R(-509565393);
                    boolean subtitlesChanged = composer.i(session);
                    Object subtitlesWriter = composer.I();
                    if (subtitlesChanged || subtitlesWriter == empty) {
                        subtitlesWriter = new SettingsWriter(session, subtitles, 18);
                        composer.b0(subtitlesWriter);
                    }
                    E3.c_2 onSubtitlesSelected = (E3.c_2) subtitlesWriter;
                    composer.q(false);
                    SettingsUi.choiceRow(session, "Subtitles", subtitleOptions, subtitlesValue, "Subtitles show by themselves in the built-in player, on any service: the film's own in your language when it has them, otherwise found online for it (English when there are none in your language). The CC button in the player turns them off for one film.", onSubtitlesSelected, composer, 24624, 0);
                    List bufferOptions = ComposeRows.bufferChoices;
                    // In this variant pinState carries the buffer-size state, which comes from the
                    // caller rather than from prefs read here.
                    O.a0_2 bufferSize = (O.a0_2) pinState;
                    String bufferValue = (String) bufferSize.getValue();
                    composer.R(-509562158);
                    boolean bufferChanged = composer.i(session);
                    Object bufferWriter = composer.I();
                    if (bufferChanged || bufferWriter == empty) {
                        bufferWriter = new SettingsWriter(session, bufferSize, 19);
                        composer.b0(bufferWriter);
                    }
                    E3.c_2 onBufferSelected = (E3.c_2) bufferWriter;
                    composer.q(false);
                    SettingsUi.choiceRow(session, "Buffer size", bufferOptions, bufferValue, null, onBufferSelected, composer, 48, 16);
                }
                return s3.m_2.a;
            }
            default: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    composer.R(-1905680017);
                    // payload, settings and pinState are cast to the scope, Context and
                    // UpdateInfo. The non-short-circuit | makes all three change checks run on
                    // every pass.
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) payload;
                    boolean changed = composer.i(scope);
                    Context context = (Context) settings;
                    boolean changed2 = changed | composer.i(context);
                    UpdateInfo release = (UpdateInfo) pinState;
                    boolean changed3 = changed2 | composer.g(release);
                    Object currentValue = composer.I();
                    if (changed3 || currentValue == O.l_2.a) {
                        // ActionTask3 captures the scope, context and release, and a new one is
                        // built when any of the three changes.
                        currentValue = new ActionTask3(scope, context, release, 16);
                        composer.b0(currentValue);
                    }
                    E3.a_2 dpadCallback = (E3.a_2) currentValue;
                    composer.q(false);
                    L.G0_2.d(dpadCallback, null, false, null, null, null, null, null, null, PairingSingletons.PairTitle, composer, 805306368, 510);
                }
                return s3.m_2.a;
            }
        }
    }

    /**
     * Player settings constructor. It fixes variant 3, and payload is the Context used to find the
     * installed player apps.
     */
    public SettingsContent(AppState settings, Context payload, O.a0_2 pinState) {
        this.variant = 3;
        this.settings = settings;
        this.payload = payload;
        this.pinState = pinState;
    }

    /**
     * General constructor for the other variants. The caller must pass values whose types match
     * the casts in the chosen branch; otherwise a ClassCastException is thrown when that branch
     * draws.
     */
    public SettingsContent(Object payload, Object settings, Object pinState, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.settings = settings;
        this.pinState = pinState;
    }
}
