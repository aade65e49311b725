/*
 * Builds one of two settings panels, chosen by kind, from a captured AppState and kotlinx.coroutines.CoroutineScope.
 * Kind 0 shows the auto-update choice, held in remembered string state and written back through
 * SettingsWriter, followed by an update button. Any other kind shows a note, one row per playlist
 * entry with cached movie and series counts and the time since it was read, an optional status
 * message, and a catalogue button. Callbacks are remembered and rebuilt only when the objects they
 * capture change.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import functions.ActionCallback;
import functions.ActionHandler;
import kotlin.jvm.functions.Function0;
import graphics.ColorUtils;
import graphics.Colors;
import layout.Arrangement;
import layout.Row;
import layout.RowPolicy;
import layout.RowScope;
import material.ButtonComponent;
import material.TextComponent;
import modifiers.Alignment;
import modifiers.EmptyModifier;
import modifiers.Materializer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Vertical;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodeutil.KeyHashUtil;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.EmptyComposerSlot;
import runtime.LocalMap;
import runtime.MutableState2;
import runtime.SlotMarker;
import kotlinx.coroutines.CoroutineScope;
import app.screens.AppScreens;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SettingsSection implements ActionHandler {
    /**
     * 0 selects the auto-update panel, and any other value selects the catalogue panel.
     */
    public final int kind;
    public final AppState settings;
    public final kotlinx.coroutines.CoroutineScope navigator;
    public SettingsSection(AppState settings, kotlinx.coroutines.CoroutineScope navigator, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer)object;
                // The panel is skipped only when the flags masked by 3 equal 2 and the composer
                // can skip. For example, flags 2 may skip, while flags 3 always compose.
                if ((((Number)object2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-509475409);
                    Object stateSlot = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    AppState settings = this.settings;
                    if (stateSlot == empty) {
                        // The "autoupdate" preference, defaulting to true, is read only at first
                        // composition and stored as "1" or "0". Later preference changes are not
                        // re-read while this state stays remembered.
                        stateSlot = ComposeUtils.mutableStateOf(settings.store.prefs.getBoolean("autoupdate", true) ? "1" : "0", SlotMarker.STRUCTURAL);
                        composer.updateRememberedValue(stateSlot);
                    }
                    MutableState2 selected = (MutableState2)stateSlot;
                    composer.endGroup(false);
                    List options = ComposeRows.vodOptions;
                    String value = (String)selected.getValue();
                    composer.startReplaceGroup(-509470759);
                    // The SettingsWriter, which holds both the settings and the selected state, is
                    // rebuilt only when the settings instance changes.
                    boolean bl = composer.changedInstance(settings);
                    Object writerSlot = composer.rememberedValue();
                    if (bl || writerSlot == empty) {
                        writerSlot = new SettingsWriter(settings, selected, 3);
                        composer.updateRememberedValue(writerSlot);
                    }
                    kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1)writerSlot;
                    composer.endGroup(false);
                    // The current selection string and the fixed vodOptions list are passed to the
                    // picker. The picker reports changes through the remembered writer.
                    ComposeRows.SeasonPicker(settings, "Check for updates when the app opens", options, value, null, onChange, composer, 48, 16);
                    composer.startReplaceGroup(-509468298);
                    kotlinx.coroutines.CoroutineScope navigator = this.navigator;
                    // The ScopeAction is rebuilt only when a different navigator instance arrives.
                    boolean bl2 = composer.changedInstance(navigator);
                    Object actionSlot = composer.rememberedValue();
                    if (bl2 || actionSlot == empty) {
                        actionSlot = new ScopeAction(1, navigator);
                        composer.updateRememberedValue(actionSlot);
                    }
                    Function0 onClick = (Function0)actionSlot;
                    composer.endGroup(false);
                    ButtonComponent.button(onClick,
                            ChannelUiKt.focusGlow(androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 0.0F, 8, 0.0F, 0.0F, 13),
                            Colors.Highlight, 24, 3), false, null, null, null, null, null, null, ComposableSingletons$YenilestirKt.updateButtonContent, composer, 805306368, 508);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long noteSize = AppScreens.sp(13);
                    long mutedColor = HubSetupScreens.mutedColor;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    TextComponent.text("Search, and \"also on your other playlists\", use a list of every playlist's movies and series kept on this device. New playlists are read first, and each one again once a day.",
                            androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 8, 7), mutedColor, noteSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    CatalogStore catalog = CatalogStore.INSTANCE;
                    // The version is read from state here, so a change to it leads to this panel
                    // being composed again and the remembered counts being re-checked.
                    int version = catalog.getRevision().getIntValue();
                    // Per-playlist counts are read again whenever the catalogue version changes.
                    composer.startReplaceGroup(-510059708);
                    // counts() is called only when the version differs from the previous pass or
                    // on first composition. Otherwise the remembered map is reused.
                    boolean changed = composer.changedInt(version);
                    Object countsSlot = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (changed || countsSlot == empty) {
                        countsSlot = catalog.loadMetaMap();
                        composer.updateRememberedValue(countsSlot);
                    }
                    Map counts = (Map)countsSlot;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-510056884);
                    AppState settings = this.settings;
                    // One row is emitted per settings entry, in list order. An entry with no key
                    // in counts gets a null entryCounts and is shown as not read.
                    for (SectionEntry entry : (ArrayList<SectionEntry>)settings.services) {
                        Stat entryCounts = (Stat)counts.get(entry.id);
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 4, 3);
                        Vertical centerVertically = Alignment.CenterVertically;
                        RowPolicy rowPolicy = Row.measurePolicy(Arrangement.HorizontalStart, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = Materializer.materialize(composer, rowModifier);
                        NodeFactory factory = NodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.setNodeValue(NodeSetters.SetMeasurePolicy, composer, rowPolicy);
                        ComposeUtils.setNodeValue(NodeSetters.SetLocalMap, composer, localMap);
                        NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.setNodeValue(NodeSetters.SetModifier, composer, materialized);
                        // The title takes weight 1 with fill, so it uses the width left over and
                        // pushes the status text to the row's end.
                        Modifier titleModifier = RowScope.INSTANCE.weight(modifier, 1.0F, true);
                        TextComponent.text(entry.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131068);
                        // Counts plus how long ago this playlist was read.
                        String status;
                        if (entryCounts == null) {
                            status = "not read yet";
                        } else {
                            // The age in whole minutes, using integer division, so 119 999 ms
                            // gives 1. A timestamp in the future gives a negative value, which
                            // falls into "just now".
                            long minutes = (System.currentTimeMillis() - entryCounts.updated) / 60000;
                            String age;
                            // The thresholds are below 2 for "just now", below 90 for minutes,
                            // below 2160 for hours, and days beyond that. For example, 45 gives
                            // "45 min ago", 150 gives 150/60 = "2 h ago", 2159 gives "35 h ago",
                            // and 3000 gives 3000/1440 = "2 days ago".
                            if (minutes < 2L) {
                                age = "just now";
                            } else {
                                StringBuilder builder;
                                String suffix;
                                if (minutes < 90L) {
                                    builder = new StringBuilder();
                                    builder.append(minutes);
                                    suffix = " min ago";
                                } else if (minutes < 2160L) {
                                    long hours = minutes / 60;
                                    builder = new StringBuilder();
                                    builder.append(hours);
                                    suffix = " h ago";
                                } else {
                                    long days = minutes / 1440;
                                    builder = new StringBuilder();
                                    builder.append(days);
                                    suffix = " days ago";
                                }
                                age = builder.append(suffix).toString();
                            }
                            // For example, 120 movies, 30 series and an age of "2 h ago" give "120
                            // movies · 30 series · 2 h ago".
                            status = entryCounts.movies + " movies \u00b7 " + entryCounts.series + " series \u00b7 " + age;
                        }
                        long statusSize = AppScreens.sp(12);
                        // A fixed ARGB colour marks entries not read yet. Entries that have been
                        // read use the muted colour.
                        TextComponent.text(status, null, entryCounts == null ? ColorUtils.fromArgb(4294953047L) : HubSetupScreens.mutedColor, statusSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Closes this entry's row node. The loop group is closed after the last
                        // entry.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    String message = (String)CatalogStore.INSTANCE.getEmptyFlow().getValue();
                    // The message sits in its own group, so its appearing or disappearing does not
                    // disturb the slots that follow. Nothing is drawn while the message is empty.
                    composer.startReplaceGroup(-510035801);
                    if (message.length() > 0) {
                        long messageSize = AppScreens.sp(12);
                        // The message colour is the long returned by settings.getAccentColor().
                        long messageColor = settings.getAccentColor();
                        TextComponent.text(message, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 1), messageColor, messageSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(-510030171);
                    kotlinx.coroutines.CoroutineScope navigator = this.navigator;
                    // Uses | so both instance checks always run and record their slots.
                    boolean bl3 = composer.changedInstance(navigator) | composer.changedInstance(settings);
                    Object actionSlot = composer.rememberedValue();
                    if (bl3 || actionSlot == empty) {
                        // The remembered DispatchTask captures both the navigator and the settings
                        // with kind 3, and is rebuilt only when either instance changes.
                        actionSlot = new DispatchTask(navigator, 3, settings);
                        composer.updateRememberedValue(actionSlot);
                    }
                    Function0 onClick = (Function0)actionSlot;
                    composer.endGroup(false);
                    ButtonComponent.button(onClick,
                            ChannelUiKt.focusGlow(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 6, 0.0F, 0.0F, 13), Colors.Highlight,
                            24, 3), false, null, null, null, null, null, null, ComposableSingletons$YenilestirKt.catalogButtonContent, composer, 805306368, 508);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
