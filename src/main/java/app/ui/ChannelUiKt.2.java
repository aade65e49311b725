package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.List;

import alloc.AllocatorImpl;
import animation.AnimatedFloat;
import animation.Easings;
import animation.InfiniteTransition;
import animation.TransitionUtils;
import app.download.DownloadUtilsKt;
import app.typeface.FontWeight;
import app.worker.Checks;
import app.worker.DataClassHash;
import core.Easing;
import core.MediaSourceFactory;
import datasource.LoadControlBuilder;
import decor.Borders;
import ext.UiExt;
import functions.ActionCallback;
import functions.ActionHandler;
import graphics.Color;
import graphics.Color2;
import graphics.GradientBrush;
import graphics.Shadow;
import images.TextComposable;
import jvm.Intrinsics;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ContentBox;
import layout.RowColumn;
import material.TextComposables;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import media.AllocatorPool;
import node.Factory;
import node.NodeOps;
import node.Setter;
import player.BufferControl;
import player.BuiltPlayer;
import player.FixedSupplier;
import player.PlayerBuilder;
import runtime.ComposeUtils;
import runtime.ComposedNode;
import runtime.Composer;
import runtime.EmptyComposerSlot;
import runtime.EmptyHolder;
import runtime.IntState;
import runtime.ScopeUpdate;
import shape.RoundedShape;
import shape.Shapes;
import style.BrushTextStyle;
import style.TextFormat;
import support.ComposerHelper;
import support.TextUnits;
import textstyle.ParagraphStyle;
import textstyle.SpanSpec;
import textstyle.TextSpec;
import tracks.TrackParams;
import tracks.TrackParamsBuilder;
import tracks.TrackSelector;
import ui.Alignment;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.LayoutModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import util.ColorStops;
import util.OffsetFactory;

public abstract class ChannelUiKt {
    public static final String userAgent;

    public static final void showVideoPlayer(List items, Modifier modifier, boolean playWhenReady, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-1616498119);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(playWhenReady) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(286330685);
            boolean itemsChanged = composer.changedInstance(items);
            Object rememberedIndex = composer.rememberedValue();
            EmptyComposerSlot empty = EmptyHolder.EMPTY;
            if (itemsChanged || rememberedIndex == empty) {
                rememberedIndex = ComposeUtils.createIntState(0);
                composer.updateRememberedValue(rememberedIndex);
            }
            IntState selectedIndex = (IntState) rememberedIndex;
            Object rememberedPlayer = DataClassHash.rememberNext(286333582, composer, false);
            if (rememberedPlayer == empty) {
                LoadControlBuilder loadControl = new LoadControlBuilder(0);
                loadControl.allowCrossProtocolRedirects = true;
                loadControl.connectTimeoutMs = 10000;
                loadControl.readTimeoutMs = 15000;
                loadControl.userAgent = userAgent;
                PlayerBuilder builder = new PlayerBuilder(context, DecoderSelection.createDecoderFactory(context));
                builder.setMediaSourceFactory(new MediaSourceFactory(loadControl));
                if (DownloadUtilsKt.isGuideLook) {
                    TrackSelector trackSelector = new TrackSelector(context);
                    TrackParams trackParams = trackSelector.getParameters();
                    TrackParamsBuilder trackParamsBuilder = new TrackParamsBuilder(trackParams);
                    trackParamsBuilder.maxVideoWidth = 854;
                    trackParamsBuilder.maxVideoHeight = 480;
                    trackSelector.setParameters(new TrackParams(trackParamsBuilder));
                    Checks.checkState(!builder.built);
                    builder.trackSelectorSupplier = new FixedSupplier(0, trackSelector);
                }
                // Validates the buffer durations handed to the load control below.
                BufferControl.assertGreaterOrEqual(500, 0, "bufferForPlaybackMs", "0");
                BufferControl.assertGreaterOrEqual(1000, 0, "bufferForPlaybackAfterRebufferMs", "0");
                BufferControl.assertGreaterOrEqual(2000, 500, "minBufferMs", "bufferForPlaybackMs");
                BufferControl.assertGreaterOrEqual(2000, 1000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
                BufferControl.assertGreaterOrEqual(8000, 2000, "maxBufferMs", "minBufferMs");
                AllocatorImpl allocator = new AllocatorImpl();
                BufferControl bufferControl = new BufferControl(allocator, 2000, 8000, 500, 1000, -1);
                Checks.checkState(!builder.built);
                builder.loadControlSupplier = new FixedSupplier(1, bufferControl);
                AllocatorPool allocatorPool = new AllocatorPool(3);
                Checks.checkState(!builder.built);
                builder.allocatorPool = allocatorPool;
                builder.playWhenReady = playWhenReady;
                BuiltPlayer builtPlayer = builder.build();
                rememberedPlayer = builtPlayer;
                builtPlayer.setVolume(playWhenReady ? 1.0F : 0.0F);
                composer.updateRememberedValue(rememberedPlayer);
            }
            ExoPlayer player = (ExoPlayer) rememberedPlayer;
            composer.endGroup(false);
            Intrinsics.checkNotNull(player);
            composer.startReplaceGroup(286369418);
            boolean playerChanged = composer.changed(player) | composer.changedInstance(selectedIndex);
            Object rememberedCallback = composer.rememberedValue();
            if (playerChanged || rememberedCallback == empty) {
                rememberedCallback = new UiCallback(player, 13, selectedIndex);
                composer.updateRememberedValue(rememberedCallback);
            }
            ActionCallback callback = (ActionCallback) rememberedCallback;
            composer.endGroup(false);
            ComposeUtils.attachPlayer(player, callback, composer);
            int playerCount = PlayerRegistry.playerCount.getIntValue();
            Integer indexSelected = selectedIndex.getValue();
            Integer itemCount = playerCount;
            composer.startReplaceGroup(286385172);
            boolean playlistChanged = composer.changed(items) | composer.changedInstance(selectedIndex) | composer.changed(player);
            Object rememberedHandler = composer.rememberedValue();
            if (playlistChanged || rememberedHandler == empty) {
                rememberedHandler = new PlaylistPlayer(items, player, selectedIndex, null);
                composer.updateRememberedValue(rememberedHandler);
            }
            ActionHandler handler = (ActionHandler) rememberedHandler;
            composer.endGroup(false);
            ComposeUtils.observeItems(items, indexSelected, itemCount, handler, composer);
            composer.startReplaceGroup(286411032);
            boolean viewChanged = composer.changed(player);
            Object rememberedFactory = composer.rememberedValue();
            if (viewChanged || rememberedFactory == empty) {
                rememberedFactory = new PlayerViewFactory2(player, 2);
                composer.updateRememberedValue(rememberedFactory);
            }
            ActionCallback viewFactory = (ActionCallback) rememberedFactory;
            composer.endGroup(false);
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, modifier, null, composer, dirty & 0x70);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenLambda2(items, modifier, playWhenReady, changed);
        }
    }

    public static final void showPromo(Brand brand, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1073726368);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(brand) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (brand.promoTitle.length() == 0) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new RetryContent(brand, modifier, changed, 0);
                }
                return;
            }
            boolean tv = isTvDevice((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            long accent = Color2.fromArgb(brand.accent);
            long accent2 = Color2.fromArgb(brand.accent2);
            long background = Color2.fromArgb(brand.bg);
            InfiniteTransition transition = TransitionUtils.rememberInfiniteTransition("promo", composer, 0);
            AnimatedFloat slide = TransitionUtils.animateFloat(transition, 1.0F,
                    TransitionUtils.infiniteRepeatable(TransitionUtils.tween(8000, 0, Easings.linear, 2), 2, 4), "slide", composer, 29112, 0);
            Easing easing = Easings.fastOutSlowIn;
            AnimatedFloat sweep = TransitionUtils.animateFloat(transition, 1.0F,
                    TransitionUtils.infiniteRepeatable(TransitionUtils.tween(3800, 0, easing, 2), 0, 6), "sweep", composer, 29112, 0);
            AnimatedFloat spin = TransitionUtils.animateFloat(transition, 360.0F,
                    TransitionUtils.infiniteRepeatable(TransitionUtils.tween(5000, 0, easing, 2), 0, 6), "spin", composer, 29112, 0);
            RoundedShape shape = Shapes.rounded(18);
            long titleSize = UiExt.sp(tv ? 34 : 26);
            long textSize = UiExt.sp(!tv ? 15 : 18);
            String style = brand.promoStyle;
            boolean calm = style.equals("calm");
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            BoxAlignment center = Alignment.center;
            if (calm) {
                composer.startReplaceGroup(1087172420);
                Modifier clipped = UiExt.clip(modifier, shape);
                long startColor = Color2.lerp(background, accent, 0.62F);
                Color startStop = new Color(startColor);
                long endColor = Color2.lerp(background, accent2, 0.62F);
                Modifier backgroundModifier = androidx.compose.foundation.a_2.a(clipped,
                        Brushes.linearGradient(ColorStops.listOf(new Color[]{}), 0L, 14), null, 6);
                MeasurePolicy boxPolicy = ContentBox.measurePolicy(center, false);
                int hash = composer.compoundHash;
                ComposedNode localMap = composer.currentCompositionLocalMap();
                Modifier materialized = LayoutModifiers.materialize(composer, backgroundModifier);
                Factory constructor = NodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateSlot(NodeOps.setMeasurePolicy, composer, boxPolicy);
                ComposeUtils.updateSlot(NodeOps.setLocalMap, composer, localMap);
                Setter setHash = NodeOps.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    ComposerHelper.updateCompositeKeyHash(hash, composer, hash, setHash);
                }
                ComposeUtils.updateSlot(NodeOps.setModifier, composer, materialized);
                Modifier overlay = boxScope.b();
                long shadeColor = Color2.fromArgb(1291845632);
                Color shadeStop = new Color(shadeColor);
                long transparent = Color.transparent;
                ContentBox.box(androidx.compose.foundation.a_2.a(overlay,
                        Brushes.verticalGradient(ColorStops.listOf(new Color[]{}), 0.0F, 0.0F, 14), null, 6), composer, 0);
                Object defaultStyle = TextSpec.DEFAULT;
                long white = Color.white;
                promoText(tv, brand, titleSize, textSize, new TextSpec(white, 0L, null, 0L, null, 0, 0L, 16777214), composer);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                boolean shine = style.equals("shine");
                EmptyComposerSlot empty = EmptyHolder.EMPTY;
                if (shine) {
                    composer.startReplaceGroup(1087184072);
                    Modifier clipped = UiExt.clip(modifier, shape);
                    composer.startReplaceGroup(1087185335);
                    boolean shineChanged = composer.changedInstance(slide) | composer.changedLong(accent) | composer.changedLong(accent2) | composer.changedInstance(sweep);
                    Object rememberedDraw = composer.rememberedValue();
                    if (shineChanged || rememberedDraw == empty) {
                        rememberedDraw = new ShimmerDrawBehind(accent, accent2, slide, sweep);
                        composer.updateRememberedValue(rememberedDraw);
                    }
                    ActionCallback drawShine = (ActionCallback) rememberedDraw;
                    composer.endGroup(false);
                    Modifier shineModifier = androidx.compose.ui.draw.a_2.a(clipped, drawShine);
                    MeasurePolicy boxPolicy = ContentBox.measurePolicy(center, false);
                    int hash = composer.compoundHash;
                    ComposedNode localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = LayoutModifiers.materialize(composer, shineModifier);
                    Factory constructor = NodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateSlot(NodeOps.setMeasurePolicy, composer, boxPolicy);
                    ComposeUtils.updateSlot(NodeOps.setLocalMap, composer, localMap);
                    Setter setHash = NodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposerHelper.updateCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    ComposeUtils.updateSlot(NodeOps.setModifier, composer, materialized);
                    Modifier overlay = boxScope.b();
                    long topShade = Color2.fromArgb(1795162112);
                    Color topStop = new Color(topShade);
                    long bottomShade = Color2.fromArgb(520093696);
                    ContentBox.box(androidx.compose.foundation.a_2.a(overlay,
                            Brushes.verticalGradient(ColorStops.listOf(new Color[]{}), 0.0F, 0.0F, 14), null, 6), composer, 0);
                    Object defaultStyle = TextSpec.DEFAULT;
                    long white = Color.white;
                    Object defaultShadow = Shadow.none;
                    long shadowColor = Color2.fromArgb(1929379840);
                    long shadowOffset = OffsetFactory.offset(0.0F, 2.0F);
                    Shadow shadow = new Shadow(shadowColor, shadowOffset, 10.0F);
                    promoText(tv, brand, titleSize, textSize, new TextSpec(white, 0L, null, 0L, shadow, 0, 0L, 16769022), composer);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1087211631);
                    Modifier clipped = UiExt.clip(modifier, shape);
                    composer.startReplaceGroup(1087213096);
                    boolean spinChanged = composer.changedInstance(spin) | composer.changedLong(accent) | composer.changedLong(accent2);
                    Object rememberedDraw = composer.rememberedValue();
                    if (spinChanged || rememberedDraw == empty) {
                        rememberedDraw = new SpinDrawBehind(spin, accent, accent2);
                        composer.updateRememberedValue(rememberedDraw);
                    }
                    ActionCallback drawSpin = (ActionCallback) rememberedDraw;
                    composer.endGroup(false);
                    Modifier ringModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.draw.a_2.a(clipped, drawSpin), 2);
                    MeasurePolicy outerPolicy = ContentBox.measurePolicy(center, false);
                    int outerHash = composer.compoundHash;
                    ComposedNode outerLocalMap = composer.currentCompositionLocalMap();
                    Modifier outerMaterialized = LayoutModifiers.materialize(composer, ringModifier);
                    Factory constructor = NodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Setter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    ComposeUtils.updateSlot(setMeasurePolicy, composer, outerPolicy);
                    Setter setLocalMap = NodeOps.setLocalMap;
                    ComposeUtils.updateSlot(setLocalMap, composer, outerLocalMap);
                    Setter setHash = NodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                        ComposerHelper.updateCompositeKeyHash(outerHash, composer, outerHash, setHash);
                    }
                    Setter setModifier = NodeOps.setModifier;
                    ComposeUtils.updateSlot(setModifier, composer, outerMaterialized);
                    Modifier innerClipped = UiExt.clip(modifierCompanion, Shapes.rounded(16));
                    long innerStart = Color2.lerp(background, accent, 0.26F);
                    Color innerStartStop = new Color(innerStart);
                    long innerEnd = Color2.lerp(background, Color.black, 0.08F);
                    Modifier innerModifier = androidx.compose.foundation.a_2.a(innerClipped,
                            Brushes.radialGradient(ColorStops.listOf(new Color[]{}), OffsetFactory.offset(0.0F, 0.0F), 900.0F), null,
                            6);
                    MeasurePolicy innerPolicy = ContentBox.measurePolicy(center, false);
                    int innerHash = composer.compoundHash;
                    ComposedNode innerLocalMap = composer.currentCompositionLocalMap();
                    Modifier innerMaterialized = LayoutModifiers.materialize(composer, innerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateSlot(setMeasurePolicy, composer, innerPolicy);
                    ComposeUtils.updateSlot(setLocalMap, composer, innerLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                        ComposerHelper.updateCompositeKeyHash(innerHash, composer, innerHash, setHash);
                    }
                    ComposeUtils.updateSlot(setModifier, composer, innerMaterialized);
                    Object defaultStyle = TextSpec.DEFAULT;
                    long white = Color.white;
                    GradientBrush titleBrush = Brushes.verticalGradient(ColorStops.listOf(new Color[]{}), 0.0F, 0.0F, 14);
                    long unspecifiedSize = TextUnits.unspecified;
                    long unspecifiedColor = Color.unspecified;
                    BrushTextStyle brushStyle = new BrushTextStyle(titleBrush, Float.NaN);
                    SpanSpec spanStyle = new SpanSpec(brushStyle, unspecifiedSize, null, null, null, null, null, unspecifiedSize, null, null, null, unspecifiedColor, null, null,
                            null, null);
                    ParagraphStyle paragraphStyle = new ParagraphStyle(Integer.MIN_VALUE, Integer.MIN_VALUE, unspecifiedSize, null, null, null, 0,
                            Integer.MIN_VALUE, null);
                    promoText(tv, brand, titleSize, textSize, new TextSpec(spanStyle, paragraphStyle, null), composer);
                    DataClassHash.endGroups(composer, true, true, false);
                }
            }
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RetryContent(brand, modifier, changed, 1);
        }
    }

    public static final void promoText(boolean tv, Brand brand, long titleSize, long textSize, TextSpec titleStyle, Composer composer) {
        composer.startReplaceGroup(2078128402);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                tv ? 28 : 20, tv ? 22 : 18);
        HorizontalAlignment horizontal = Alignment.centerHorizontally;
        ColumnMeasurePolicy columnPolicy = RowColumn.columnMeasurePolicy(Arrangement.top, horizontal, composer, 48);
        int hash = composer.compoundHash;
        ComposedNode localMap = composer.currentCompositionLocalMap();
        Modifier materialized = LayoutModifiers.materialize(composer, padded);
        Factory constructor = NodeOps.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUtils.updateSlot(NodeOps.setMeasurePolicy, composer, columnPolicy);
        ComposeUtils.updateSlot(NodeOps.setLocalMap, composer, localMap);
        Setter setHash = NodeOps.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            ComposerHelper.updateCompositeKeyHash(hash, composer, hash, setHash);
        }
        ComposeUtils.updateSlot(NodeOps.setModifier, composer, materialized);
        TextComposables.text(brand.promoTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextSpec.copy(titleStyle, 0L, titleSize, FontWeight.bold, null, 0L, 3, 0L, null, null, 16744441), composer, 0, 0, 65534);
        composer.startReplaceGroup(-371121676);
        String subtitle = brand.promoText;
        if (subtitle.length() > 0) {
            long subtitleColor = Color.withAlpha(0.92F, Color.white);
            TextComposables.text(subtitle, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), subtitleColor, textSize, null, null,
                    null, 0L, null, new TextFormat(3), 0L, 0, false, 0, 0, null, null, composer, 432, 0, 130544);
        }
        DataClassHash.endGroups(composer, false, true, false);
    }

    public static final void showPromoTitle(Brand brand, float width, Composer composer, int changed) {
        composer.startRestartGroup(-1207526889);
        if (((((changed & 6) == 0 ? (composer.changed(brand) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            width = 320;
            if (brand.services.length() == 0) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new PromoTitleContent(brand, width, changed, 0);
                }
                return;
            }
            long accent = Color2.fromArgb(brand.accent);
            float spacing = 16;
            RoundedShape shape = Shapes.rounded(spacing);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    0.0F, spacing, 1);
            MeasurePolicy outerPolicy = ContentBox.measurePolicy(Alignment.topCenter, false);
            int outerHash = composer.compoundHash;
            ComposedNode outerLocalMap = composer.currentCompositionLocalMap();
            Modifier outerMaterialized = LayoutModifiers.materialize(composer, padded);
            Factory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Setter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeUtils.updateSlot(setMeasurePolicy, composer, outerPolicy);
            Setter setLocalMap = NodeOps.setLocalMap;
            ComposeUtils.updateSlot(setLocalMap, composer, outerLocalMap);
            Setter setHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                ComposerHelper.updateCompositeKeyHash(outerHash, composer, outerHash, setHash);
            }
            Setter setModifier = NodeOps.setModifier;
            ComposeUtils.updateSlot(setModifier, composer, outerMaterialized);
            Modifier card = Borders.border(androidx.compose.foundation.a_2.b(UiExt.clip(androidx.compose.foundation.d_2.b(focusGlow(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(modifierCompanion,
                    width), 1.0F), Color.white, 16, 3), true, null), shape), Color2.lerp(Color2.fromArgb(brand.bg), accent, 0.14F), Color2.rectangleShape), 1,
                    Color.withAlpha(0.4F, accent), shape);
            MeasurePolicy innerPolicy = ContentBox.measurePolicy(Alignment.center, false);
            int innerHash = composer.compoundHash;
            ComposedNode innerLocalMap = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = LayoutModifiers.materialize(composer, card);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateSlot(setMeasurePolicy, composer, innerPolicy);
            ComposeUtils.updateSlot(setLocalMap, composer, innerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                ComposerHelper.updateCompositeKeyHash(innerHash, composer, innerHash, setHash);
            }
            ComposeUtils.updateSlot(setModifier, composer, innerMaterialized);
            Modifier fill = androidx.compose.foundation.layout.b_2.a.b();
            ContentScale crop = ContentScales.crop;
            TextComposable.image(brand.services, null, fill, null, crop, 0.0F, composer, 1572912, 4024);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PromoTitleContent(brand, width, changed, 1);
        }
    }
}
