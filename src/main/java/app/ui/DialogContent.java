/*
 * Renders the body of one small composable, chosen by kind, from a single data object: a dialog
 * title, an episode line, an app icon box, filter, profile, channel, media or playlist labels, and
 * an update notice. Every branch except kind 2 draws one ButtonDefaults.Text with a string taken
 * from the cast data object. Each branch first checks the change flags so that an unchanged call
 * can skip. The data object's type must match the kind, or the cast throws ClassCastException.
 */
package app.ui;

import java.util.List;

import app.screens.AppScreens;
import app.tasks.ButtonDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DialogContent implements Function2<Object, Object, Object> {
    /**
     * Kinds 0 to 7 have their own branches; any other value draws the update notice in the default
     * branch.
     */
    public final int kind;
    public final Object data;

    public DialogContent(int i, Object obj) {
        this.kind = i;
        this.data = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.data;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // Bits 0 and 1 of the second argument are Compose change flags; a value of 2 means
                // nothing changed, and if the composer also allows skipping, the old output is
                // kept.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Message announcement = (Message) obj3;
                    if (announcement.title.length() == 0) {
                        // An empty title falls back to a fixed heading that depends on isMessage,
                        // so a message with title "" shows "A message for you". A non-empty title
                        // is shown unchanged.
                        str = announcement.isMessage ? "A message for you" : "Announcement";
                    } else {
                        str = announcement.title;
                    }
                    ButtonDefaults.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Episode episode = (Episode) obj3;
                    int season = episode.season;
                    String title = ComposeRows.stripTitlePrefix(episode.title);
                    // The label is the builder Helpers.newBuilder makes from the season, followed
                    // by the episode number, two spaces and the title after
                    // ComposeRows.stripTitlePrefix.
                    ButtonDefaults.Text(Helpers.newBuilder("", season, "").append(episode.num).append("  ").append(title).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer2, 0, 3120, 120830);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                // The same skip test as in the other branches, written in its negated form so that
                // composing comes first and skipping sits in the else.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    a0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0f);
                    w0.I boxMeasurePolicy = w.n_2.e(a0.b_2.o, false);
                    int compositeKeyHash = composer3.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalScope = composer3.currentCompositionLocalScope();
                    a0.q_2 materialize = a0.a_2.d(composer3, fillMaxWidth);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    y0.i_2 uiFactory = y0.j_2.b;
                    // Opens a reusable layout node. On first insertion a new node is created; on
                    // recomposition the existing node is reused, so this call must be paired with
                    // the endNode below.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(uiFactory);
                    } else {
                        composer3.useNode();
                    }
                    O.d_2.X(y0.j_2.f, composer3, boxMeasurePolicy);
                    O.d_2.X(y0.j_2.e, composer3, currentCompositionLocalScope);
                    y0.h_2 updateBlock = y0.j_2.g;
                    // The key hash is written again only on first insertion or when the remembered
                    // value differs from the current hash, which avoids needless updates on every
                    // recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        Helpers.updateKey(compositeKeyHash, composer3, compositeKeyHash, updateBlock);
                    }
                    O.d_2.X(y0.j_2.d, composer3, materialize);
                    LauncherApp launcherApp = (LauncherApp) obj3;
                    // Distinct replace-group keys for the icon and no-icon cases keep their slot
                    // contents apart, so switching between the two replaces the content instead of
                    // reusing the wrong group.
                    if (launcherApp.icon != null) {
                        composer3.startReplaceGroup(-1918235639);
                        O2.q_2.b(launcherApp.icon, null, androidx.compose.foundation.layout.c_2.j(a0.n_2.a, 48), null, null, 0.0f, composer3, 432, 4088);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(-1918233993);
                        // With no icon, an empty Text still takes the slot, so the box keeps
                        // content in both cases.
                        ButtonDefaults.Text("", null, 0L, AppScreens.packInt(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131062);
                        composer3.endReplaceGroup();
                    }
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Shows "Filter " followed by the tab label, e.g. a tab labelled "Movies"
                    // gives "Filter Movies".
                    ButtonDefaults.Text(Helpers.concat("Filter ", ((FavoriteTab) obj3).label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Fewer than two profiles, an empty list included, shows the "Profiles (up to
                    // 5)" label; two or more switches to "Manage profiles".
                    ButtonDefaults.Text(((List) obj3).size() > 1 ? "\u263a  Manage profiles" : "\u263a  Profiles (up to 5)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ButtonDefaults.Text(((Channel) obj3).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer6, 0, 3120, 120830);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    ButtonDefaults.Text(((MediaItem) obj3).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer7, 0, 3120, 120830);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    ButtonDefaults.Text(Helpers.concat("Playlist: ", ((SectionEntry) obj3).name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return unit;
            default:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Blank notes add nothing after the version line. Otherwise the trimmed notes
                    // follow a blank line and "What's new:", so version "3.0" with notes " Fixes "
                    // ends with "What's new:\nFixes".
                    UpdateInfo updateInfo = (UpdateInfo) obj3;
                    String str2 = updateInfo.version;
                    String str3 = updateInfo.notes;
                    ButtonDefaults.Text("Version " + str2 + " is ready (you have 2.37.5)." + (!text.StringUtils.isBlank(str3) ? Helpers.concat("\n\nWhat's new:\n", kotlin.text.StringsKt.trim((CharSequence) str3).toString()) : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return unit;
        }
    }
}
