package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import org.json.JSONObject;

public abstract class AccentColors {
    public static final long mutedColor = graphics.Colors.fromLong(4290359497L);
    public static final long cardColor = graphics.Colors.fromInt(536870911);
    public static final long borderColor = graphics.Colors.fromInt(352321535);
    public static final long accentColor = graphics.Colors.fromLong(4294921566L);
    public static final long accentColor2 = graphics.Colors.fromLong(4281649019L);
    public static final text.Regex qualityTagPattern = new text.Regex("");
    public static final text.Regex blankText = new text.Regex("");
    public static final text.Regex emptyLabel = new text.Regex("");
    public static final text.Regex versusPattern = new text.Regex("", 0);
    public static final text.Regex clubNameRegex = new text.Regex("\\b(fc|afc|cf|sc|ac|the|club|de|united|utd|city|town|county|athletic|rovers|wanderers|albion|hotspur|olympique|real|sporting)\\b");
    public static final Object emptyPlaceholder;
    public static final Object cachedValue;
    public static final Set allowedKeys;
    public static final List defaultItems;
    public static final List defaultLeagues;
    public static final Object sharedInstance;
    public static final List statColumns;

    public static final void drawTeamCard(AppState block, JSONObject team, uicore.Modifier modifier, runtime.Composer screen, int stepIndex) {
        screen.startRestartGroup(-2044433106);
        int dirty;
        if ((stepIndex & 6) == 0) {
            dirty = (screen.changedInstance(block) ? 4 : 2) | stepIndex;
        } else {
            dirty = stepIndex;
        }
        if ((stepIndex & 0x30) == 0) {
            dirty |= screen.changedInstance(team) ? 32 : 16;
        }
        if ((((stepIndex & 0x180) == 0 ? dirty | (screen.changed(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && screen.getSkipping()) {
            screen.skipToGroupEnd();
        } else {
            long cardTint = block.accentColor();
            screen.startReplaceGroup(1687293686);
            Object remembered = screen.rememberedValue();
            if (remembered == runtime.Composers.EMPTY) {
                remembered = new SimpleAction(20);
                screen.updateRememberedValue(remembered);
            }
            functions.Action onClick = (functions.Action) remembered;
            screen.end(false);
            uicore.Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(CardStyle.cardModifier(modifier, cardTint, 16, AccentColors.borderColor, null, onClick, 8), 10);
            uicore.HorizontalAlignment centerHorizontally = uicore.Alignments.centerHorizontally;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangements.top, centerHorizontally, screen, 48);
            int columnKeyHash = screen.compoundKeyHash;
            runtime.CompositionLocalMap columnLocals = screen.currentCompositionLocalMap();
            uicore.Modifier columnContent = uicore.ModifierMaterializer.materialize(screen, cardModifier);
            node.NodeFactory nodeFactory = node.NodeOps.constructor;
            screen.startReusableNode();
            if (screen.inserting) {
                screen.createNode(nodeFactory);
            } else {
                screen.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
            runtime.ComposeUtils.set(setMeasurePolicy, screen, columnPolicy);
            node.NodeSetter setLocals = node.NodeOps.setCompositionLocals;
            runtime.ComposeUtils.set(setLocals, screen, columnLocals);
            node.NodeSetter setKeyHash = node.NodeOps.setCompositeKeyHash;
            if (screen.inserting || !checks.Equality.areEqual(screen.rememberedValue(), columnKeyHash)) {
                composeutil.KeyHashes.apply(columnKeyHash, screen, columnKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeOps.setModifier;
            runtime.ComposeUtils.set(setModifier, screen, columnContent);
            uicore.EmptyModifier base = uicore.EmptyModifier.INSTANCE;
            uicore.Modifier avatarShape = compose.UiExt.clip(androidx.compose.foundation.layout.c_2.j(base, 86), shapes.Shapes.circle);
            long fadedTint = graphics.ColorValue.copyWithAlpha(0.45F, block.accentColor());
            graphics.ColorValue fadedColor = new graphics.ColorValue(fadedTint);
            long highlightColor = graphics.Colors.fromInt(587202559);
            uicore.Modifier avatarModifier = androidx.compose.foundation.a_2.a(avatarShape, brush.Brushes.gradient(collections.Lists.listOf(new graphics.ColorValue[]{})),
                    null, 6);
            measure.MeasurePolicy avatarPolicy = layout.BoxLayout.boxMeasurePolicy(uicore.Alignments.bottomCenter, false);
            int avatarKeyHash = screen.compoundKeyHash;
            runtime.CompositionLocalMap avatarLocals = screen.currentCompositionLocalMap();
            uicore.Modifier avatarContent = uicore.ModifierMaterializer.materialize(screen, avatarModifier);
            screen.startReusableNode();
            if (screen.inserting) {
                screen.createNode(nodeFactory);
            } else {
                screen.useNode();
            }
            runtime.ComposeUtils.set(setMeasurePolicy, screen, avatarPolicy);
            runtime.ComposeUtils.set(setLocals, screen, avatarLocals);
            if (screen.inserting || !checks.Equality.areEqual(screen.rememberedValue(), avatarKeyHash)) {
                composeutil.KeyHashes.apply(avatarKeyHash, screen, avatarKeyHash, setKeyHash);
            }
            runtime.ComposeUtils.set(setModifier, screen, avatarContent);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // Team photo, or the first letter of the name when there is none
            String photoUrl = team.optString("photo");
            if (photoUrl.length() > 0) {
                screen.startReplaceGroup(203512576);
                images.RemoteImages.show(photoUrl, null, androidx.compose.foundation.layout.c_2.d(1.0F), null, measure.ContentScales.crop, 0.0F, screen, 1573296,
                        4024);
                screen.end(false);
            } else {
                screen.startReplaceGroup(2014019313);
                String teamName = team.optString("name");
                String initial = text.Strings.take(1, teamName);
                long initialSize = compose.UiExt.sp(34);
                fonts.Weight bold = fonts.Weight.bold;
                material.Texts.text(initial, boxScope.align(base, uicore.Alignments.center), 0L, initialSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        screen, 199680, 0, 131028);
                screen.end(false);
            }
            screen.end(true);
            uicore.VerticalAlignment centerVertically = uicore.Alignments.centerVertically;
            uicore.Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 8, 0.0F, 0.0F, 13);
            layout.RowMeasurePolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangements.start, centerVertically, screen, 48);
            int rowKeyHash = screen.compoundKeyHash;
            runtime.CompositionLocalMap rowLocals = screen.currentCompositionLocalMap();
            uicore.Modifier rowContent = uicore.ModifierMaterializer.materialize(screen, rowModifier);
            screen.startReusableNode();
            if (screen.inserting) {
                screen.createNode(nodeFactory);
            } else {
                screen.useNode();
            }
            runtime.ComposeUtils.set(setMeasurePolicy, screen, rowPolicy);
            runtime.ComposeUtils.set(setLocals, screen, rowLocals);
            if (screen.inserting || !checks.Equality.areEqual(screen.rememberedValue(), rowKeyHash)) {
                composeutil.KeyHashes.apply(rowKeyHash, screen, rowKeyHash, setKeyHash);
            }
            runtime.ComposeUtils.set(setModifier, screen, rowContent);
            String badge = team.optString("");
            screen.startReplaceGroup(203525098);
            if (badge.length() > 0 && !badge.equals("null")) {
                long badgeSize = compose.UiExt.sp(13);
                fonts.Weight bold = fonts.Weight.bold;
                long badgeColor = block.accentColor();
                material.Texts.text(badge, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 6, 0.0F, 11), badgeColor, badgeSize, null, bold,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, screen, 199728, 0, 131024);
            }
            screen.end(false);
            String name = team.optString("name");
            material.Texts.text(name, null, 0L, compose.UiExt.sp(14), null, fonts.Weight.semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    screen, 199680, 3120, 120790);
            screen.end(true);
            Iterable parts = collections.Lists.listOf(new String[]{});
            ArrayList list = new ArrayList<>();
            for (Object part : parts) {
                String partText = (String) part;
                if (partText.length() > 0) {
                    list.add(part);
                }
            }
            String details = collections.ListUtils.joinToString(list, "", null, null, null, 62);
            long detailsSize = compose.UiExt.sp(11);
            material.Texts.text(details, null, mutedColor, detailsSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, screen, 3456, 3120,
                    120818);
            screen.end(true);
        }
        runtime.RecomposeScope scope = screen.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StateJsonRestart(block, team, modifier, stepIndex, 10);
        }
    }

    public static final void drawTeamPicker(AppState state, boolean flags, LeagueState leagueData, runtime.Composer composer, int stepIndex) {
        composer.startRestartGroup(1222223582);
        int dirty;
        if ((stepIndex & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | stepIndex;
        } else {
            dirty = stepIndex;
        }
        if ((((stepIndex & 0x180) == 0 ? dirty | (composer.changedInstance(leagueData) ? 256 : 128) : dirty) & 0x83) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            uicore.Modifier listModifier = androidx.compose.foundation.layout.c_2.d(1.0F);
            composer.startReplaceGroup(-407960885);
            boolean changed = composer.changedInstance(state) | composer.changedInstance(leagueData);
            Object content = composer.rememberedValue();
            if (changed || content == runtime.Composers.EMPTY) {
                content = new StateNavigatorCallback(state, 9, leagueData);
                composer.updateRememberedValue(content);
            }
            functions.Callback listContent = (functions.Callback) content;
            composer.end(false);
            lists.LazyLists.lazyColumn(listModifier, null, null, false, null, null, null, false, listContent, composer, 6, 254);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StateNavigatorRestart(state, flags, leagueData, stepIndex, 1);
        }
    }

    public static final void drawSectionLabel(String title, uicore.Modifier modifier, runtime.Composer composer, int stepIndex) {
        composer.startRestartGroup(-2071344996);
        uicore.Modifier usedModifier;
        if (((((stepIndex & 6) == 0 ? (composer.changed(title) ? 4 : 2) | stepIndex : stepIndex) | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            uicore.EmptyModifier base = uicore.EmptyModifier.INSTANCE;
            String upperTitle = title.toUpperCase(Locale.ROOT);
            long fontSize = compose.UiExt.sp(13);
            fonts.Weight bold = fonts.Weight.bold;
            long letterSpacing = compose.UiExt.em(1.2);
            material.Texts.text(upperTitle, androidx.compose.foundation.layout.a_2.o(base, 4, 14, 0.0F, 8, 4), mutedColor, fontSize, null, bold, null, letterSpacing,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130896);
            usedModifier = base;
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelRestart(stepIndex, 4, title, usedModifier);
        }
    }

    public static final void drawTeamPanel(int flags, int flags2, AppState state, runtime.Composer composer, boolean flags3) {
        composer.startRestartGroup(871903811);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changedInstance(state) ? 4 : 2);
        } else {
            dirty = flags;
        }
        int defaultFlag = flags2 & 2;
        if (defaultFlag != 0) {
            dirty |= 0x30;
        } else if ((flags & 0x30) == 0) {
            dirty |= composer.changedValue(flags3) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultFlag != 0) {
                flags3 = false;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(2002298637);
            Object initialized = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Composers.EMPTY;
            if (initialized == empty) {
                runtime.IntState prefsState = PrefsStore.state;
                if (PrefsStore.prefs == null) {
                    PrefsStore.prefs = context.getApplicationContext().getSharedPreferences("", 0);
                }
                AppSetup.init(context);
                initialized = Boolean.TRUE;
                composer.updateRememberedValue(initialized);
            }
            composer.end(false);
            composer.startReplaceGroup(2002301021);
            Object backStackValue = composer.rememberedValue();
            if (backStackValue == empty) {
                backStackValue = new snapshot.StateList();
                composer.updateRememberedValue(backStackValue);
            }
            snapshot.StateList backStack = (snapshot.StateList) backStackValue;
            Object navigatorValue = runtimeutil.Groups.nextReplaceGroup(2002302829, composer, false);
            if (navigatorValue == empty) {
                navigatorValue = new LeagueState(backStack);
                composer.updateRememberedValue(navigatorValue);
            }
            LeagueState navigator = (LeagueState) navigatorValue;
            Object tabValue = runtimeutil.Groups.nextReplaceGroup(2002304180, composer, false);
            if (tabValue == empty) {
                tabValue = runtime.ComposeUtils.mutableIntStateOf(0);
                composer.updateRememberedValue(tabValue);
            }
            runtime.IntState selectedTab = (runtime.IntState) tabValue;
            composer.end(false);
            boolean canGoBack = !backStack.isEmpty();
            composer.startReplaceGroup(2002306401);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object backValue = composer.rememberedValue();
            if (navigatorChanged || backValue == empty) {
                backValue = new NavigatorAction(navigator, 0);
                composer.updateRememberedValue(backValue);
            }
            functions.Action onBack = (functions.Action) backValue;
            composer.end(false);
            compose.BackHandlers.backHandler(canGoBack, onBack, composer, 0, 0);
            composer.startReplaceGroup(2002307832);
            boolean stateChanged = composer.changedInstance(state);
            Object effectValue = composer.rememberedValue();
            if (stateChanged || effectValue == empty) {
                effectValue = new StateEffect(state, null);
                composer.updateRememberedValue(effectValue);
            }
            functions.BiCallback effect = (functions.BiCallback) effectValue;
            composer.end(false);
            runtime.ComposeUtils.launchedEffect(effect, composer, state.refreshKey);
            uicore.Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(1.0F);
            measure.MeasurePolicy boxPolicy = layout.BoxLayout.boxMeasurePolicy(uicore.Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            uicore.Modifier boxContent = uicore.ModifierMaterializer.materialize(composer, boxModifier);
            node.NodeFactory nodeFactory = node.NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeUtils.set(node.NodeOps.setMeasurePolicy, composer, boxPolicy);
            runtime.ComposeUtils.set(node.NodeOps.setCompositionLocals, composer, boxLocals);
            node.NodeSetter setKeyHash = node.NodeOps.setCompositeKeyHash;
            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                composeutil.KeyHashes.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            runtime.ComposeUtils.set(node.NodeOps.setModifier, composer, boxContent);
            // The screen shown is the top of the back stack; an empty stack shows the home screen
            Route current = (Route) collections.ListUtils.lastOrNull(backStack);
            if (current == null) {
                composer.startReplaceGroup(-1881346054);
                int tab = selectedTab.getIntValue();
                composer.startReplaceGroup(-1881345186);
                Object tabCallbackValue = composer.rememberedValue();
                if (tabCallbackValue == empty) {
                    tabCallbackValue = new IntStateCallback(0, selectedTab);
                    composer.updateRememberedValue(tabCallbackValue);
                }
                functions.Callback onTabSelected = (functions.Callback) tabCallbackValue;
                composer.end(false);
                showHome(state, flags3, navigator, tab, onTabSelected, composer, dirty & 0xe | 0x6000 | dirty & 0x70);
                composer.end(false);
            } else if (current instanceof MatchRoute) {
                composer.startReplaceGroup(-1881343696);
                showMatch(state, flags3, navigator, (MatchRoute) current, composer, dirty & 0x7e);
                composer.end(false);
            } else if (current instanceof LeagueRoute) {
                composer.startReplaceGroup(-1881341714);
                showLeague(state, flags3, navigator, (LeagueRoute) current, composer, dirty & 0x7e);
                composer.end(false);
            } else if (current instanceof PlayerRoute) {
                composer.startReplaceGroup(-1881339761);
                showPlayer(state, flags3, navigator, (PlayerRoute) current, composer, dirty & 0x7e);
                composer.end(false);
            } else {
                if (!(current instanceof TeamRoute)) {
                    composer.startReplaceGroup(-1881347587);
                    composer.end(false);
                    throw new errors.NoBranchMatchedException();
                }
                composer.startReplaceGroup(-1881337739);
                showTeam(state, flags3, navigator, ((TeamRoute) current).id, composer, dirty & 0x7e);
                composer.end(false);
            }
            composer.end(true);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StateFlagRestart(state, flags3, flags, flags2, 0);
        }
    }

    public static final void drawTableHeader(int flags, runtime.Composer composer, boolean flags2) {
        composer.startRestartGroup(-802468015);
        if ((((flags & 6) == 0 ? (composer.changedValue(flags2) ? 4 : 2) | flags : flags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            uicore.EmptyModifier base = uicore.EmptyModifier.INSTANCE;
            uicore.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 12,
                    6);
            uicore.VerticalAlignment centerVertically = uicore.Alignments.centerVertically;
            layout.RowMeasurePolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            uicore.Modifier rowContent = uicore.ModifierMaterializer.materialize(composer, rowModifier);
            node.NodeFactory nodeFactory = node.NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeUtils.set(node.NodeOps.setMeasurePolicy, composer, rowPolicy);
            runtime.ComposeUtils.set(node.NodeOps.setCompositionLocals, composer, rowLocals);
            node.NodeSetter setKeyHash = node.NodeOps.setCompositeKeyHash;
            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composeutil.KeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.ComposeUtils.set(node.NodeOps.setModifier, composer, rowContent);
            layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
            long rankFontSize = compose.UiExt.sp(12);
            float rankWidth = 38;
            uicore.Modifier rankModifier = androidx.compose.foundation.layout.c_2.n(base, rankWidth);
            long headerColor = mutedColor;
            material.Texts.text("#", rankModifier, headerColor, rankFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0,
                    131056);
            long teamFontSize = compose.UiExt.sp(12);
            material.Texts.text("TEAM", rowScope.weight(base, 1.0F, true), headerColor, teamFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131056);
            composer.startReplaceGroup(214279172);
            for (Iterator iterator = (flags2 ? collections.Lists.listOf(new String[]{}) : statColumns).iterator(); iterator.hasNext();) {
                String column = (String) iterator.next();
                long columnFontSize = compose.UiExt.sp(12);
                float columnWidth;
                if (flags2) {
                    columnWidth = rankWidth;
                } else {
                    columnWidth = 48;
                }
                uicore.Modifier columnModifier = androidx.compose.foundation.layout.c_2.n(base, columnWidth);
                textstyle.TextAlignment alignment = new textstyle.TextAlignment(3);
                material.Texts.text(column, columnModifier, mutedColor, columnFontSize, null, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, null, composer, 3456,
                        0, 130544);
            }
            composer.end(false);
            composer.startReplaceGroup(214285344);
            if (!flags2) {
                long formFontSize = compose.UiExt.sp(12);
                material.Texts.text("FORM",
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.n(base, 150), 14,
                        0.0F, 0.0F, 0.0F, 14), mutedColor, formFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3510, 0, 131056);
            }
            composer.end(false);
            composer.end(true);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FlagRestart(flags, flags2);
        }
    }
}
