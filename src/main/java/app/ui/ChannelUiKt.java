/*
 * Builds the channel browsing screen: modifiers for key handling, focus glow, tiles and
 * hold-to-act clicks; device and height checks; a channel window around the current channel;
 * channel rows and titled channel sections; and the launch of playback. Playback goes through
 * openPlayer, which offers the first URL to an external player and falls back to
 * startPlayerActivity, which flattens the zap list into parallel string extras. Rows and sections
 * share two static stores: stateCache, read by channelRow under an "accountId|channelId" key, and
 * ListStateStore.keyCache, which seeds the starting index of each section's list. Every composer.R
 * opened in the composable functions is matched by a composer.q on each path, and each function
 * ends by storing a restart object in the scope from composer.t().
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import bv.vault.app.PlayerActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.media3.exoplayer.ExoPlayer;
import alloc.AllocatorImpl;
import animation.AnimatedFloat;
import animation.Easings;
import androidx.compose.animation.core.InfiniteTransition;
import animation.TransitionUtils;
import app.download.DownloadUtilsKt;
import app.typeface.FontWeight;
import app.worker.Checks;
import app.worker.DataClassHash;
import androidx.compose.animation.core.Easing;
import mediasource.MediaSourceBuilder;
import datasource.LoadControlBuilder;
import decor.Borders;
import ext.UiExt;
import functions.ActionCallback;
import graphics.Color;
import graphics.Color2;
import graphics.GradientBrush;
import graphics.Shadow;
import images.TextComposable;
import layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layout.ContentBox;
import layout.RowColumn;
import material.TextComposables;
import androidx.compose.ui.layout.ContentScale;
import measure.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;
import media.AllocatorPool;
import node.Factory;
import node.NodeOps;
import node.Setter;
import player.BufferControl;
import player.BuiltPlayer;
import player.FixedSupplier;
import player.PlayerBuilder;
import runtime.ComposeUtils;
import androidx.compose.runtime.CompositionLocalMap;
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
import ui.ModifierCompanion;
import util.ColorStops;
import util.OffsetFactory;
import brush.Brushes;
import android.content.ContextWrapper;
import java.util.Collection;
import java.util.LinkedHashMap;
import static app.ui.ChipRow.*;

public abstract class ChannelUiKt {
    public static final String userAgent;
    public static final W3.i_2 cardShape;
    /**
     * Looked up by channelRow with a key made of the account id, a pipe and the channel id. A
     * missing key gives null, which the row shows as no secondary text line.
     */
    public static final HashMap stateCache;

    static {
        int i = W3.j_2.a;
        cardShape = new W3.i_2(4, 0);
        stateCache = new HashMap<>();
        userAgent = "BlackoutVault-App/2.37.5 (Android)";
    }

    /**
     * The callbacks are handed to KeyHandler second-first, with a trailing 1, so swapping
     * them here would swap which key reaction runs which callback.
     */
    public static final a0.q_2 keyActions(Modifier modifier, Function0 function02, Function0 function03) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return androidx.compose.ui.input.key.a_2.b(modifier, new KeyHandler(function03, function02, 1));
    }

    /**
     * Forwards the values in the order blurR, accentHex, c2. tile reuses the same int for its
     * shape call, so the glow and the clip get the same value.
     */
    public static final a0.q_2 focusGlow(Modifier modifier, long c2, int accentHex,
            float blurR) {
        Intrinsics.checkNotNullParameter(modifier, "$this$focusGlow");
        return a0.a_2.b(modifier, new FocusLiftModifier(blurR, accentHex,
                c2));
    }

    /**
     * With H3.a_2.f_3 false it compares Configuration.screenHeightDp against 480. Otherwise it
     * divides the display's heightPixels by the float from the b() call and compares that.
     * Example: 1080 px / 2.25 = 480.0, which is not below 480, so false; 1000 px / 2.25 ≈ 444.4
     * gives true.
     */
    public static final boolean isCompactHeight(O.p_2 composer) {
        composer.R(-273030014);
        composer.R(-161552735);
        boolean useDisplayMetrics = H3.a_2.f_3;
        boolean isTv = true;
        if (!useDisplayMetrics) {
            boolean shortHeightDp = ((Configuration) composer.l(
                    AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp < 480;
            // Both composer.R calls above must be closed before this early return. The two q calls
            // keep the count balanced, just as the later path closes one before and one after its
            // reads.
            composer.q(false);
            composer.q(false);
            return shortHeightDp;
        }
        composer.q(false);
        composer.l(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        int i2 = ((Context) composer.l(
                AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getDisplayMetrics().heightPixels;
        float a2 = ((T0.c_2) composer.l(z0.h0_2.f)).b();
        boolean isShortHeightDp = ((float) i2) / a2 < 480.0f;
        composer.q(false);
        isTv = isShortHeightDp;
        return isTv;
    }

    /**
     * Checks the Android leanback system feature through the PackageManager. It has no composer
     * dependency, so it can be called outside composition.
     */
    public static final boolean isTvDevice(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        return context.getPackageManager().hasSystemFeature(
                "android.software.leanback");
    }

    /**
     * svcName, svcId and server are not null-checked, so they may reach the Intent extras as null.
     */
    public static final void openPlayer(Context ctx, String title,
                                        String svcName, String chId, String svcId, String server, String u, String p,
                                        List<? extends Channel> zap, String[] urls) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(urls, "urls");
        Intrinsics.checkNotNullParameter(chId, "chId");
        Intrinsics.checkNotNullParameter(u, "u");
        Intrinsics.checkNotNullParameter(p, "p");
        Intrinsics.checkNotNullParameter(zap, "zap");
        // Runs on every call, before the external attempt and before the internal activity start.
        PlayerRegistry.releaseAll();
        // An empty urls array skips the external attempt and opens PlayerActivity with an empty
        // "urls" list.
        if (urls.length != 0) {
            String firstUrl = urls[0];
            Function0<Unit> onInternal = () -> { startPlayerActivity(ctx, title, svcName,
                    chId, svcId, server, u, p, zap, urls); return Unit.INSTANCE; };

            // Only the first URL is offered externally. PlayerLaunchAction carries the full
            // argument set so the internal player can still be started from that callback; a true
            // result means the launch was handled and nothing else runs here.
            if (ComposeRows.tryExternalPlayer(0L, onInternal, ctx, firstUrl, title, true))
                return;
        }

        startPlayerActivity(ctx, title, svcName, chId, svcId, server, u, p, zap, urls);
    }

    /**
     * Builds three lists from the zap list in one order, so index i of zapIds, zapNames and
     * zapIcons always describes the same channel. PlayerActivity must read these exact extra keys.
     */
    public static final void startPlayerActivity(Context ctx, String title, String svcName,
            String chId, String svcId, String server, String u, String p,
            List<? extends Channel> list, String[] urls) {
        ArrayList arrayList = new ArrayList(t3.m_2.O(list));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((Channel) it.next()).id);
        }
        ArrayList arrayList2 = new ArrayList(t3.m_2.O(list));
        Iterator it6 = list.iterator();
        while (it6.hasNext()) {
            arrayList2.add(((Channel) it6.next()).name);
        }
        ArrayList arrayList3 = new ArrayList(t3.m_2.O(list));
        Iterator it7 = list.iterator();
        while (it7.hasNext()) {
            arrayList3.add(((Channel) it7.next()).icon);
        }
        // urls is copied with Arrays.copyOf before it is converted, so the array the caller holds
        // is not what t3.l_2.F receives.
        ctx.startActivity(new Intent(ctx, PlayerActivity.class).putStringArrayListExtra("urls", t3.l_2.F(Arrays.copyOf(urls, urls.length))).putExtra("title", title).putExtra("svcName", svcName).putExtra("chId", chId).putExtra("svcId", svcId).putExtra("server", server).putExtra("u", u).putExtra("p", p).putStringArrayListExtra("zapIds", new ArrayList<>(arrayList)).putStringArrayListExtra("zapNames", new ArrayList<>(arrayList2)).putStringArrayListExtra("zapIcons", new ArrayList<>(arrayList3)));
    }

    /**
     * onHold, onClick and 500L are passed unchanged to ScanOverlayContent. tile uses this path
     * only when a hold callback is present.
     */
    public static a0.q_2 holdClickable(Modifier modifier, Function0 onHold, Function0 onClick) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onHold, "onHold");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        return a0.a_2.b(modifier, new ScanOverlayContent((E3.a_2) onHold, (E3.a_2) onClick, 500L));
    }

    /**
     * The starting index comes from ListStateStore.keyCache[str]. A null key or a missing entry
     * starts at 0. The ItemFocusState is rebuilt only when listState compares as changed or the
     * slot holds the empty marker O.l_2.a.
     */
    public static final ItemFocusState rememberListState(String str, O.p_2 composer, int changed) {
        composer.R(-162008307);
        Integer value;
        int i3;
        if (str != null && (value = (Integer) Caches.keyCache.get(str)) != null) {
            i3 = value;
        } else {
            i3 = 0;
        }
        x.x_2 listState = x.A_2.a(i3, composer, 2);
        composer.R(-521849009);
        boolean stateChanged = composer.g(listState);
        Object rememberedValue = composer.I();
        O.U_2 empty = O.l_2.a;
        if (stateChanged || rememberedValue == empty) {
            rememberedValue = new ItemFocusState(listState, str);
            composer.b0(rememberedValue);
        }
        ItemFocusState focusState = (ItemFocusState) rememberedValue;
        composer.q(false);
        // The PendingRequestFlusher effect exists only for a non-null key, keyed by Unit, so a
        // null key gets neither a saved start index nor the flusher.
        if (str != null) {
            Unit unit = Unit.INSTANCE;
            composer.R(-521846567);

            // & binds tighter than ^. With changed = 0, as channelSection passes, (0 & 14) ^ 6 = 6
            // > 4, so composer.g(str) decides. Flag bits equal to 4 mark str as changed directly.
            boolean changed2 = ((changed & 14 ^ 6) > 4 && composer.g(str) || (changed & 6) == 4)
                    | composer.i(focusState);
            Object obj2 = composer.I();
            if (changed2 || obj2 == empty) {
                obj2 = new PendingRequestFlusher(str, focusState, null);
                composer.b0(obj2);
            }
            Function2 effect = (Function2) obj2;
            composer.q(false);
            O.d_2.f(effect, composer, unit);
        }
        composer.q(false);
        return focusState;
    }

    /**
     * Order matters: glow, then shape from accentHex, then background j2. Clicks go through
     * holdClickable when function0 is non-null, or a plain click otherwise.
     */
    public static final a0.q_2 tile(Modifier modifier, long c2, int accentHex, long j2,
                                   Function0 function0, Function0 action) {
        Intrinsics.checkNotNullParameter(modifier, "$this$tile");
        Intrinsics.checkNotNullParameter(action, "onClick");
        Modifier shaped = f4.d_2.v(focusGlow(modifier, c2, accentHex, 3), C.e_2.a(accentHex));
        Modifier background = androidx.compose.foundation.a_2.b(shaped, j2,
                h0.L_2.a);
        return function0 != null ? holdClickable(background, function0, action) : androidx.compose.foundation.a_2.d(background, false, null, action, 7);
    }

    /**
     * Bit 4 of i3 swaps j2 for a fixed default color; bit 8 drops function02. channelRow passes 4,
     * so its 0L background is ignored and onHold is kept.
     */
    public static a0.q_2 tileDefault(Modifier modifier, long c2, int i2, long j2,
            Function0 function02, Function0 function0, int i3) {
        long bgColor = (i3 & 4) != 0 ? h0.L_2.c(654311423) : j2;
        Function0 function04 = (i3 & 8) != 0 ? null : function02;
        return tile(modifier, c2, i2, bgColor, function04, function0);
    }

    public static List channelWindow(List all, Channel cur) {
        Intrinsics.checkNotNullParameter(all, "all");
        Intrinsics.checkNotNullParameter(cur, "cur");
        // An empty list is returned as the same instance.
        if (all.isEmpty()) {
            return all;
        }
        Iterator it = all.iterator();
        int idx = 0;
        while (true) {
            if (!it.hasNext()) {
                idx = -1;
                break;
            } else if (Intrinsics.areEqual(((Channel) it.next()).id, cur.id)) {
                break;
            } else {
                idx++;
            }
        }
        // When cur is not in the list, the result comes from t3.k_2.o0 with 300 instead of a
        // window.
        if (idx < 0) {
            return t3.k_2.o0(all, 300);
        }
        // okno 150 kanalu na kazdou stranu od aktualniho
        int max = Math.max(0, idx - 150);
        // The result holds at most 301 entries. Example with size 1000: idx 20 gives [0, 171), idx
        // 500 gives [350, 651), idx 990 gives [840, 1000). subList is a view of all, so structural
        // changes to all invalidate it.
        int min = Math.min(all.size(), idx + 151);
        return all.subList(max, min);
    }

    /**
     * Parameter flags come from changed; slots without flags are probed through composer.i, g or
     * h. 0x36d80 forces fixed flag values for idx, live, progress and extraAction.
     */
    public static final void channelRow(AppState s, Channel ch, Integer idx,
            boolean live, String progress, Function0 extraAction, Function0 onToggleFavorite, boolean favorite,
            Function0 onHold, Function0 action, O.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(action, "onClick");
        composer.T(776790068);

        int dirty = changed;
        if ((dirty & 6) == 0) {
            dirty |= composer.i(s) ? 4 : 2;
        }
        if ((dirty & 0x30) == 0) {
            dirty |= composer.g(ch) ? 32 : 16;
        }
        int i4 = dirty | 0x36d80;
        if ((changed & 0x180000) == 0) {
            i4 |= composer.i(onToggleFavorite) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            i4 |= composer.h(favorite) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            i4 |= composer.i(onHold) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            i4 |= composer.i(action) ? 536870912 : 268435456;
        }

        Integer restartIdx;
        String restartProgress;
        Function0 restartAction;
        // When every compared flag matches and composer.z() is true, nothing is emitted, and the
        // caller's idx, progress and extraAction go into the restart object.
        if ((i4 & 0x12492493) == 306783378 && composer.z()) {
            composer.M();
            restartIdx = idx;
            restartProgress = progress;
            restartAction = extraAction;
        } else {
            // --- Stav metadat z cache ---
            String acctKey = T0.b_2.L(s.service.id, "|").append(ch.id).toString();
            composer.R(-1974138167);
            boolean keyChanged = composer.g(acctKey);
            Object qRef = composer.I();

            O.U_2 empty = O.l_2.a;
            if (keyChanged || qRef == empty) {
                // Seeded once per key from stateCache. A later cache change is not read here
                // unless acctKey changes or the slot is empty.
                qRef = O.d_2.N(stateCache.get(acctKey), O.U_2.p);
                composer.b0(qRef);
            }
            O.a0_2 query1 = (O.a0_2) qRef;
            composer.q(false);

            // --- EffectHandler pro nacteni metadat ---
            composer.R(-1974136349);
            composer.R(-1974135326);
            // (i4 & 0x70) == 32 is the channel flag, so a new ch, session, state or key rebuilds
            // CachedValueLoader.
            boolean m = composer.g(query1) | composer.i(s) | (i4 & 0x70) == 32 | composer.g(acctKey);
            Object rememberedValue2 = composer.I();
            O.S0_2 state = query1;
            if (m || rememberedValue2 == empty) {
                rememberedValue2 = new CachedValueLoader(acctKey, query1, s, new CacheRecord(ch.id, ch.name, ch.icon, ch.category, ch.timestamp, ch.archive));
                composer.b0(rememberedValue2);
            }
            Function2 effect = (Function2) rememberedValue2;
            composer.q(false);
            // The effect is keyed by acctKey, so switching account or channel restarts the loader
            // with the new key.
            O.d_2.f(effect, composer, acctKey);
            composer.q(false);

            a0.n_2 companion = a0.n_2.a;

            Modifier weight = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f, 2, 1);
            composer.R(-1974127039);
            boolean m2 = (i4 & 0x70000) == 131072;
            Object obj5 = composer.I();

            if (m2 || obj5 == empty) {
                obj5 = new KeyboardActionHandler(null, 1);
                composer.b0(obj5);
            }
            Function1 focusCallback = (Function1) obj5;
            composer.q(false);

            Modifier m3 = androidx.compose.ui.focus.a_2.c(weight, focusCallback);
            long r = s.accentColor();

            composer.R(-1974124057);
            // The click wrapper is rebuilt only when the action flag reports a change, so
            // ActionDelegate always wraps the current action.
            boolean m4 = (0x70000000 & i4) == 536870912;
            Object rememberedValue3 = composer.I();
            if (m4 || rememberedValue3 == empty) {
                rememberedValue3 = new ActionDelegate((E3.a_2) action, 18);
                composer.b0(rememberedValue3);
            }
            Function0 clickAction = (Function0) rememberedValue3;
            composer.q(false);
            // Mask 4 makes tileDefault use its default color, so the 0L background here is never
            // used.
            Modifier tileModifier = tileDefault(m3, r, 12, 0L, onHold, clickAction, 4);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(tileModifier, 10);

            a0.h_2 vc = a0.b_2.u;
            w.f0_2 policy = w.e0_2.b(w.i_2.a, vc, composer, 48);
            // Node emission, repeated below for each container: read the key hash and local map,
            // call V, then m(factory) when O_3 is true or e0 otherwise, then set policy and local
            // map, the key hash only when new or different, and the modifier.
            int keyHash = composer.P_3;
            O.l0_2 currentCompositionLocalMap = composer.n();
            Modifier d3 = a0.a_2.d(composer, rowModifier);
            y0.k_2.j.getClass();
            y0.i_2 factory = y0.j_2.b;

            composer.V();
            if (composer.O_3) composer.m(factory);
            else composer.e0();
            y0.h_2 setPolicy = y0.j_2.f;
            O.d_2.X(setPolicy, composer, policy);
            y0.h_2 setLocalMap = y0.j_2.e;
            O.d_2.X(setLocalMap, composer, currentCompositionLocalMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash)) {
                T0.b_2.N(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.X(setModifier, composer, d3);
            w.h0_2 rowScope = w.h0_2.a_3;
            composer.R(48458245);

            composer.q(false);
            String chIcon = ch.icon;
            // An empty icon string becomes null before reaching the image call.
            String iconUrl = chIcon.length() == 0 ? null : chIcon;

            Modifier logoSize = androidx.compose.foundation.layout.c_2.j(companion, 46);
            float f2 = 8;
            Modifier logoShape = f4.d_2.v(logoSize, C.e_2.a(f2));
            Modifier logoBackground = androidx.compose.foundation.a_2.b(logoShape, h0.L_2.c(587202559), h0.L_2.a);
            O2.q_2.b(iconUrl, null, androidx.compose.foundation.layout.a_2.k(logoBackground, 3), null, w0.i_2.b, 0.0f, composer, 1572912, 4024);

            // --- Textova sekce (nazev + progress) ---
            Modifier a4 = rowScope.a(androidx.compose.foundation.layout.a_2.o(companion, 12, 0.0f, 0.0f, 0.0f, 14), 1.0f, true);
            w.v_2 q2 = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
            int keyHash2 = composer.P_3;
            O.l0_2 currentCompositionLocalMap2 = composer.n();
            Modifier d4 = a0.a_2.d(composer, a4);
            composer.V();
            if (composer.O_3) composer.m(factory);
            else composer.e0();
            O.d_2.X(setPolicy, composer, q2);
            O.d_2.X(setLocalMap, composer, currentCompositionLocalMap2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash2)) {
                T0.b_2.N(keyHash2, composer, keyHash2, setKeyHash);
            }
            O.d_2.X(setModifier, composer, d4);
            M0.k_2 fontWeight3 = M0.k_2.o;
            L.p1_2.b(ch.name, null, 0L, 0L, null, fontWeight3, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);

            composer.R(-107069673);
            composer.q(false);
            String w2 = (String) state.getValue();
            composer.R(-107066401);

            // The secondary line comes from the cached state and is shown only when it is non-null
            // and non-empty.
            if (w2 != null && w2.length() != 0) {
                long j3 = f4.d_2.P(12);
                L.p1_2.b(w2, null, h0.L_2.d(4290359497L), j3, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            }

            composer.q(false);
            composer.q(true);

            composer.R(48483162);
            // The favorite glyph is emitted only when a toggle callback exists. favorite picks
            // which of the two glyphs is shown.
            if (onToggleFavorite != null) {
                String star = favorite ? "\u2605" : "\u2606";

                long abs = f4.d_2.P(24);
                long r5 = s.accentColor();

                composer.R(48490381);
                Object focusProps = composer.I();
                // ComposeLambda(10) is created once, when the slot holds the empty marker, and
                // reused afterwards.
                if (focusProps == empty) {
                    focusProps = new ComposeLambda(10);
                    composer.b0(focusProps);
                }
                Function1 focusAction = (Function1) focusProps;
                composer.q(false);
                Modifier a5 = androidx.compose.ui.focus.a_2.a(companion, focusAction);
                restartIdx = null;
                Modifier a6 = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.d(a5, false, null, onToggleFavorite, 7), f2);
                L.p1_2.b(star, a6, r5, abs, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            } else {
                restartIdx = null;
            }
            composer.q(false);
            composer.q(true);
            // After rendering, the restart object receives null for idx, progress and extraAction
            // and true for live. Only the skip branch keeps the caller's values.
            restartProgress = null;
            restartAction = null;
            live = true;
        }

        O.p0_2 scope = composer.t();
        // composer.t() may return null; only a non-null scope gets a ChannelRowUpdater with the
        // original changed flags.
        if (scope != null) {
            scope.d = new ChannelRowUpdater(s, ch, restartIdx, live, restartProgress, restartAction,
                    onToggleFavorite, favorite, onHold, action, changed);
        }
    }

    public static final void channelSection(AppState s, String title,
            List<? extends Channel> list, Function0 headerAction, boolean live, Function1 onPlay, O.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        composer.T(1615771584);
        int dirty = changed;

        if ((dirty & 6) == 0) dirty |= (composer.i(s) ? 4 : 2);
        if ((dirty & 0x30) == 0) dirty |= (composer.g(title) ? 32 : 16);
        if ((dirty & 0x180) == 0) dirty |= (composer.i(list) ? 256 : 128);
        if ((dirty & 0xc00) == 0) dirty |= (composer.i(headerAction) ? 2048 : 1024);

        int i5 = 0x6000 | dirty;

        if ((0x30000 & changed) == 0) {
            i5 |= (composer.i(onPlay) ? 131072 : 65536);
        }

        // The skip test compares the flags of all six parameter slots, with the forced 0x6000
        // standing in for live.
        if ((i5 & 0x12493) == 74898 && composer.z()) {
            composer.M();
        } else {
            // An empty list installs variant 0 of DeferredActionWrapper and returns before any
            // group is opened, so there is nothing to close.
            if (list.isEmpty()) {
                O.p0_2 emptyScope = composer.t();
                if (emptyScope != null) {
                    emptyScope.d = new DeferredActionWrapper(
                            s, title, list, headerAction, true, onPlay,
                            changed, 0);
                }
                return;
            }

            // Exact string match: renaming that section title moves it onto the plain header path.
            boolean z = title.equals("Recent channels");
            composer.R(1163526618);
            Object qRef = composer.I();

            O.U_2 empty = O.l_2.a;
            if (qRef == empty) {
                // A boolean state starting at FALSE, created once per slot. The header callbacks
                // and LazyListContent4 share it.
                qRef = O.d_2.N(Boolean.FALSE, O.U_2.p);
                composer.b0(qRef);
            }
            O.a0_2 query2 = (O.a0_2) qRef;
            composer.q(false);

            composer.R(1163528343);
            boolean m = composer.i(s);
            Object rememberedValue2 = composer.I();
            if (m || rememberedValue2 == empty) {
                // Rebuilt when the session changes.
                rememberedValue2 = new HomeRowsContent(s, 3);
                composer.b0(rememberedValue2);
            }
            Function1 rowsContent = (Function1) rememberedValue2;
            composer.q(false);

            a0.n_2 companion = a0.n_2.a;
            Modifier o = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 16, 0.0f, 0.0f, 13);

            w.v_2 policy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
            int keyHash = composer.P_3;
            O.l0_2 loc = composer.n();
            Modifier d = a0.a_2.d(composer, o);

            y0.k_2.j.getClass();
            y0.i_2 factory = y0.j_2.b;

            composer.V();
            if (composer.O_3) composer.m(factory);
            else composer.e0();
            y0.h_2 setPolicy = y0.j_2.f;
            O.d_2.X(setPolicy, composer, policy);
            y0.h_2 setLocalMap = y0.j_2.e;
            O.d_2.X(setLocalMap, composer, loc);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash)) {
                T0.b_2.N(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.X(setModifier, composer, d);

            if (z) {
                composer.R(1354861405);
                boolean e = readBoolean(query2);
                composer.R(1354862125);
                Object qRef2 = composer.I();

                if (qRef2 == empty) {
                    // Created once, so it always targets the same query2 state.
                    qRef2 = new StateResetAction(query2, 26);
                    composer.b0(qRef2);
                }
                Function0 function03 = (Function0) qRef2;
                composer.q(false);

                composer.R(1354863017);
                boolean qvar5 = composer.i(list) | composer.i(s);
                Object rvar = composer.I();
                // Rebuilt when the list or session changes, so the reset task never holds an old
                // list.
                if (qvar5 || rvar == empty) {
                    rvar = new RecentLiveResetTask(1, s, query2, list);
                    composer.b0(rvar);
                }
                Function0 resetAction = (Function0) rvar;
                composer.q(false);

                // Forwards only the session and title flag bits, i5 & 0xe and i5 & 0x70, plus the
                // fixed 0xc00.
                ComposeRows.RowHeader(s, title, e, function03, resetAction, composer, i5 & 0xe |
                        0xc00 | i5 & 0x70);
                composer.q(false);
            } else {
                composer.R(1354868101);

                Modifier vKey = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                Modifier m2 = androidx.compose.foundation.layout.a_2.o(vKey, 0.0f, 0.0f,
                        0.0f, 8, 7);
                a0.h_2 a = a0.b_2.u;
                w.f0_2 rowPolicy = w.e0_2.b(w.i_2.a, a, composer, 48);
                int compoundKeyHash2 = composer.P_3;
                O.l0_2 f = composer.n();
                Modifier key = a0.a_2.d(composer, m2);

                composer.V();
                if (composer.O_3) composer.m(factory);
                else composer.e0();
                O.d_2.X(setPolicy, composer, rowPolicy);
                O.d_2.X(setLocalMap, composer, f);
                if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compoundKeyHash2)) {
                    T0.b_2.N(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                }
                O.d_2.X(setModifier, composer, key);
                w.h0_2 weightScope = w.h0_2.a_3;

                long P = f4.d_2.P(20);
                M0.k_2 fontWeight = M0.k_2.p;

                // --- Text nadpisu sekce ---
                L.p1_2.b(title, weightScope.a(companion, 1.0f, true), 0L, P, null, fontWeight,
                        null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, i5 >> 3 & 0xe | 0x30c00, 0, 131028);
                composer.R(-672061600);
                // The header button appears only when headerAction is given, using the glow with
                // 20 and 3.
                if (headerAction != null) {
                    Modifier m4 = focusGlow(companion, s.accentColor(), 20, 3);
                    L.G0_2.d(headerAction, m4, false, null, null, null, null, null, null,
                            W.f_2.c(35104150, new SectionItemsLambda(s, 18), composer), composer,
                            i5 >> 9 & 0xe | 0x30000000, 508);
                }
                A1.b_2.q(composer, false, true, false);
            }

            // The key is "ch:" plus the title, so each section keeps its own saved position, and
            // two sections with the same title share one.
            ItemFocusState item = rememberListState("ch:".concat(title), composer, 0);
            Modifier modifier_focus = item.containerModifier();

            w.f_2 spacing = w.i_2.g(10);

            composer.R(1354885152);
            // Rebuilt when the list, focus state, session, recent flag, row content or onPlay
            // changes.
            boolean contentChanged = composer.i(list) | composer.i(item) | composer.i(s) | composer.h(z)
                    | composer.g(rowsContent) | (i5 & 0x70000) == 131072 | (i5 & 0xe000) == 16384;
            Object content = composer.I();

            if (contentChanged || content == empty) {
                // query2 is passed in so the list content reads the same toggle the recent header
                // changes.
                LazyListContent4 action3 = new LazyListContent4(
                        list, item, s, z, (E3.c_2) rowsContent,
                        (E3.c_2) onPlay, query2, true);
                composer.b0(action3);
                content = action3;
            }
            Function1 listContent = (Function1) content;
            composer.q(false);

            // The scroll position lives in item.listState, so it is seeded from keyCache through
            // rememberListState.
            g0.g.e(modifier_focus, item.listState, null, false, spacing, null, null,
                    false, listContent, composer, 24576, 236);
            composer.q(true);
            live = true;
        }

        O.p0_2 scope = composer.t();
        if (scope != null) {
            // Variant 1 carries live: true after rendering, or the caller's value when skipped.
            scope.d = new DeferredActionWrapper(
                    s, title, list, headerAction, live, onPlay, changed, 1);
        }
    }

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
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(286330685);
            boolean itemsChanged = composer.changedInstance(items);
            Object rememberedIndex = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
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
                builder.setMediaSourceFactory(new MediaSourceBuilder(loadControl));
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
            ActionCallback callback = ActionCallback.of((E3.c_2) rememberedCallback);
            composer.endGroup(false);
            ComposeUtils.attachPlayer(player, callback, composer);
            int playerCount = PlayerRegistry.playerCount.getIntValue();
            Integer indexSelected = selectedIndex.getValue();
            Integer itemCount = playerCount;
            composer.startReplaceGroup(286385172);
            boolean playlistChanged = composer.changed(items) | composer.changedInstance(selectedIndex) | composer.changed(player);
            Object rememberedHandler = composer.rememberedValue();
            if (playlistChanged || rememberedHandler == empty) {
                // PlaylistPlayer's suspend invoke() is the effect body; the effect hands in (scope, continuation).
                PlaylistPlayer playlist = new PlaylistPlayer(items, player, selectedIndex);
                rememberedHandler = (functions.ActionHandler) (scope, cont) -> playlist.invoke((kotlin.coroutines.Continuation) cont);
                composer.updateRememberedValue(rememberedHandler);
            }
            functions.ActionHandler handler = (functions.ActionHandler) rememberedHandler;
            composer.endGroup(false);
            ComposeUtils.observeItems(items, indexSelected, itemCount, handler, composer);
            composer.startReplaceGroup(286411032);
            boolean viewChanged = composer.changed(player);
            Object rememberedFactory = composer.rememberedValue();
            if (viewChanged || rememberedFactory == empty) {
                rememberedFactory = new PlayerViewFactory2(player, 2);
                composer.updateRememberedValue(rememberedFactory);
            }
            ActionCallback viewFactory = ActionCallback.of((E3.c_2) rememberedFactory);
            composer.endGroup(false);
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, modifier, null, composer, dirty & 0x70);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenLambda2(items, a0.q_2.of(modifier), playWhenReady, changed);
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
                    scopeUpdate.block = new RetryContent(brand, a0.q_2.of(modifier), changed, 0);
                }
                return;
            }
            boolean tv = isTvDevice((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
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
                        Brushes.linearGradient(ColorStops.listOf(new Color[]{new Color(Color2.color(0xFF1E3A5FL)), new Color(Color2.color(0xFF1B4D3EL))}), 0L, 14), null, 6);
                MeasurePolicy boxPolicy = ContentBox.measurePolicy(center, false);
                int hash = composer.compoundHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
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
                        Brushes.verticalGradient(ColorStops.listOf(new Color[]{new Color(Color2.color(0x99000000L)), new Color(Color2.color(0xE6000000L))}), 0.0F, 0.0F, 14), null, 6), composer, 0);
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
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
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
                            Brushes.verticalGradient(ColorStops.listOf(new Color[]{new Color(Color2.color(0x99000000L)), new Color(Color2.color(0xE6000000L))}), 0.0F, 0.0F, 14), null, 6), composer, 0);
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
                    CompositionLocalMap outerLocalMap = composer.currentCompositionLocalMap();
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
                            Brushes.radialGradient(ColorStops.listOf(new Color[]{new Color(Color2.color(0xFF1E3A5FL)), new Color(Color2.color(0xFF1B4D3EL))}), OffsetFactory.offset(0.0F, 0.0F), 900.0F), null,
                            6);
                    MeasurePolicy innerPolicy = ContentBox.measurePolicy(center, false);
                    int innerHash = composer.compoundHash;
                    CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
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
                    GradientBrush titleBrush = GradientBrush.of(Brushes.verticalGradient(ColorStops.listOf(new Color[]{new Color(Color2.color(0xFFFFFFFFL)), new Color(Color2.color(0xFFFFE082L))}), 0.0F, 0.0F, 14));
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
            scopeUpdate.block = new RetryContent(brand, a0.q_2.of(modifier), changed, 1);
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
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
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
                TextSpec.copy(titleStyle, 0L, titleSize, FontWeight.Bold, null, 0L, 3, 0L, null, null, 16744441), composer, 0, 0, 65534);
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
            if (brand.promoPic.length() == 0) {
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
            CompositionLocalMap outerLocalMap = composer.currentCompositionLocalMap();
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
            CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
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
            TextComposable.image(brand.promoPic, null, fill, null, crop, 0.0F, composer, 1572912, 4024);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PromoTitleContent(brand, width, changed, 1);
        }
    }

    /*
     * Draws a text field with a label for a Jetpack Compose screen and picks one of two layouts with
     * isTvDevice. On a normal device it draws one text field directly. On a TV it first draws a
     * clickable row showing the label and the current value, and a remembered boolean state switches
     * it to a focused editable field when the row is clicked. It records which arguments changed in a
     * bit set called dirty, and it saves a restart lambda so the function can run again later with the
     * same arguments.
     */
    /**
     * The defaults bits 0x10, 0x20, 0x40, 0x80 and 0x100 mark singleLine, imeAction, dense,
     * cacheStore and onImeAction as left at their default values. When set, those values are
     * replaced with false, 1, false, null and null before they are used.
     */
    public static final void LabeledTextField(String value, E3.c_2 onValueChange, String label, a0.q_2 modifier,
            boolean singleLine, int imeAction, boolean dense, f0.o_2 cacheStore, E3.a_2 onImeAction, O.p_2 composer,
            int changed, int defaults) {
        // Opens a group with a fixed key. The scope returned by composer.t() at the end closes it,
        // so every early exit must still reach a composer.t() call.
        composer.T(1946907703);
        int dirty;
        // Each parameter gets its own three-bit slot in dirty, and value uses bits 1 and 2. The
        // value 4 means the argument changed and 2 means it is the same. The check is made only
        // when the caller's changed bits leave the slot at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // A parameter left at its default writes both bits of its slot, for example 0x6000 for
        // singleLine, so its stored value counts as unchanged.
        int defaultSingleLine = defaults & 0x10;
        if (defaultSingleLine != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(singleLine) ? 16384 : 8192;
        }
        int defaultImeAction = defaults & 0x20;
        if (defaultImeAction != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.e(imeAction) ? 131072 : 65536;
        }
        int defaultDense = defaults & 0x40;
        if (defaultDense != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(dense) ? 1048576 : 524288;
        }
        int defaultCacheStore = defaults & 0x80;
        f0.o_2 compactBg;
        if (defaultCacheStore != 0) {
            dirty |= 0xc00000;
            compactBg = cacheStore;
        } else {
            compactBg = cacheStore;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.g(cacheStore) ? 8388608 : 4194304;
            }
        }
        int defaultOnImeAction = defaults & 0x100;
        if (defaultOnImeAction != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onImeAction) ? 67108864 : 33554432;
        }
        E3.a_2 restartAction;
        // The mask keeps bit 0 and the "same" bit of every slot. If all nine arguments are
        // unchanged, each slot gives 2 shifted by 3k, which adds up to 0x2492492 (38347922), and
        // the body is skipped when composer.z() also holds. A set bit 0, or any slot holding 4,
        // makes the body run.
        if ((dirty & 0x2492493) == 38347922 && composer.z()) {
            composer.M();
            restartAction = onImeAction;
        } else {
            a0.q_2 emptyModifier = a0.n_2.a;
            if (defaultSingleLine != 0) {
                singleLine = false;
            }
            if (defaultImeAction != 0) {
                imeAction = 1;
            }
            if (defaultDense != 0) {
                dense = false;
            }
            if (defaultCacheStore != 0) {
                compactBg = null;
            }
            E3.a_2 keyboardAction;
            if (defaultOnImeAction != 0) {
                keyboardAction = null;
            } else {
                keyboardAction = onImeAction;
            }
            int keyboardType;
            // A single-line field, or an imeAction equal to 7, gets keyboard type 2 and no
            // autocorrect. Otherwise imeAction itself becomes the keyboard type with autocorrect
            // on. For example, singleLine false and imeAction 1 give type 1 with autocorrect on.
            if (!singleLine && !N0.n_2.a(imeAction, 7)) {
                keyboardType = imeAction;
            } else {
                keyboardType = 2;
            }
            boolean autoCorrect;
            if (!singleLine && !N0.n_2.a(imeAction, 7)) {
                autoCorrect = true;
            } else {
                autoCorrect = false;
            }
            composer.R(424761665);
            boolean isTV = isTvDevice((Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext()));
            O.U_2 empty = O.l_2.a;
            if (!isTV) {
                // Without an action handler the IME action falls back to 1. Only a supplied
                // handler gives 7.
                int resolvedImeAction = keyboardAction != null ? 7 : 1;
                D.r0_2 keyboardOptions = new D.r0_2(autoCorrect, keyboardType, resolvedImeAction, 113);
                composer.R(424773598);
                // The value 0x4000000 in onImeAction's slot means the callback changed, so the
                // remembered handler is rebuilt. Otherwise the handler stored on the first pass is
                // used again.
                int actionChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object remembered = composer.I();
                if (actionChanged != 0 || remembered == empty) {
                    remembered = new KeyboardActionHandler(keyboardAction, 0);
                    composer.b0(remembered);
                }
                E3.c_2 onDone = (E3.c_2) remembered;
                composer.q(false);
                D.q0_2 keyboardActions = new D.q0_2(onDone, null, 62);
                // The flags pass value and onValueChange bits through unchanged. They also move
                // modifier's bits (0x1c00) down by three into 0x380, because modifier is the third
                // argument of the callee.
                L.s0_2.a(value, onValueChange, modifier, false, false, null,
                        W.f_2.c(77029676, new MessageContent(label, 5), composer), null, null, null, null,
                        null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null,
                        composer, dirty & 0xe | 0x180000 | dirty & 0x70 | dirty >> 3 & 0x380, 12582912, 0, 8159160);
                composer.q(false);
                // This path returns early, so it saves its own restart lambda here with variant 0
                // and the resolved keyboardAction.
                O.p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new LabeledTextFieldRestart(value, onValueChange, label, modifier, singleLine, imeAction,
                            dense, compactBg, keyboardAction, changed, defaults, 0);
                }
                return;
            }
            // On TV the field is shown as a clickable label until it is opened for editing.
            composer.q(false);
            // Takes field a of the current L.C_2 from a composition local. It becomes the
            // background of the clickable row.
            long backgroundColor = ((L.C_2) composer.l(L.E_2.a)).a;
            composer.R(424777580);
            Object remembered = composer.I();
            O.U_2 policy = O.U_2.p;
            if (remembered == empty) {
                // Editing starts as false and is remembered across recompositions. Only the
                // remembered click action and the DismissHandler lambdas receive this state.
                remembered = O.d_2.N(Boolean.FALSE, policy);
                composer.b0(remembered);
            }
            O.a0_2 editingState = (O.a0_2) remembered;
            composer.q(false);
            z0.M0_2 keyboardController = (z0.M0_2) composer.l(z0.h0_2.n);
            composer.R(424781063);
            Object rememberedFocus = composer.I();
            // The two focus requesters are created once. focusRequester goes on the editable field
            // and labelFocusRequester goes on the clickable row, so the effect can move focus
            // between them.
            f0.o_2 focusRequester = (f0.o_2) (rememberedFocus == empty ? A1.b_2.g(composer) : rememberedFocus);
            Object rememberedLabelFocus = A1.b_2.h(424782663, composer, false);
            f0.o_2 labelFocusRequester = (f0.o_2) (rememberedLabelFocus == empty ? A1.b_2.g(composer)
                    : rememberedLabelFocus);
            Object rememberedTouched = A1.b_2.h(424784332, composer, false);
            if (rememberedTouched == empty) {
                rememberedTouched = O.d_2.N(Boolean.FALSE, policy);
                composer.b0(rememberedTouched);
            }
            O.a0_2 touched = (O.a0_2) rememberedTouched;
            composer.q(false);
            Boolean isEditing = (Boolean) editingState.getValue();
            isEditing.booleanValue();
            composer.R(424786499);
            boolean controllerChanged = composer.g(keyboardController);
            Object rememberedEffect = composer.I();
            // The focus effect is rebuilt when the keyboard controller changes. O.d_2.f receives
            // it together with the current editing flag.
            if (controllerChanged || rememberedEffect == empty) {
                rememberedEffect = new TvTextFieldFocusEffect(keyboardController, editingState, focusRequester, touched,
                        labelFocusRequester, null);
                composer.b0(rememberedEffect);
            }
            E3.e_2 focusEffect = (E3.e_2) rememberedEffect;
            composer.q(false);
            O.d_2.f(focusEffect, composer, isEditing);
            if ((Boolean) editingState.getValue()) {
                composer.R(283693762);
                composer.R(424793545);
                boolean backChanged = composer.g(keyboardController);
                Object rememberedBack = composer.I();
                if (backChanged || rememberedBack == empty) {
                    rememberedBack = new DismissHandler(keyboardController, editingState, 0);
                    composer.b0(rememberedBack);
                }
                E3.a_2 onBack = (E3.a_2) rememberedBack;
                composer.q(false);
                f4.l_2.a(false, onBack, composer, 0, 1);
                // While editing, the IME action is always 7, whatever onImeAction was.
                D.r0_2 keyboardOptions = new D.r0_2(autoCorrect, keyboardType, 7, 113);
                composer.R(424803771);
                // The done handler is rebuilt when the keyboard controller changes or when the
                // onImeAction slot holds 0x4000000. It gets the controller, the caller's action
                // and the editing state.
                boolean doneChanged = composer.g(keyboardController) | (dirty & 0xe000000) == 67108864;
                Object rememberedDone = composer.I();
                if (!doneChanged && rememberedDone != empty) {
                    restartAction = keyboardAction;
                } else {
                    rememberedDone = new ActionHandler(keyboardController, restartAction = keyboardAction,
                            editingState, 13);
                    composer.b0(rememberedDone);
                }
                E3.c_2 onDone = (E3.c_2) rememberedDone;
                composer.q(false);
                D.q0_2 keyboardActions = new D.q0_2(onDone, null, 62);
                a0.q_2 focusedModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
                composer.R(424808169);
                boolean primaryChanged = composer.g(keyboardController);
                Object rememberedPrimary = composer.I();
                if (primaryChanged || rememberedPrimary == empty) {
                    rememberedPrimary = new DismissHandler(keyboardController, editingState, 1);
                    composer.b0(rememberedPrimary);
                }
                E3.a_2 primaryAction = (E3.a_2) rememberedPrimary;
                composer.q(false);
                composer.R(424809961);
                boolean secondaryChanged = composer.g(keyboardController);
                Object rememberedSecondary = composer.I();
                if (secondaryChanged || rememberedSecondary == empty) {
                    rememberedSecondary = new DismissHandler(keyboardController, editingState, 2);
                    composer.b0(rememberedSecondary);
                }
                E3.a_2 secondaryAction = (E3.a_2) rememberedSecondary;
                composer.q(false);
                // Here modifier is wrapped with the focus requester and the key handlers, so only
                // the value and onValueChange bits are forwarded.
                L.s0_2.a(value, onValueChange, keyActions(focusedModifier, primaryAction, secondaryAction), false,
                        false, null, W.f_2.c(1000837667, new MessageContent(label, 6), composer), null,
                        null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null,
                        null, null, composer, dirty & 0xe | 0x180000 | dirty & 0x70, 12582912, 0, 8159160);
                composer.q(false);
            } else {
                restartAction = keyboardAction;
                composer.R(284291628);
                // An empty value shows only the label. Otherwise the row shows label, ": " and
                // value, so label "Port" with value "8080" gives "Port: 8080".
                String text = value.length() == 0 ? label : T0.b_2.G(label, ": ", value);
                // cacheStore is added as an extra focus requester only when it is non-null.
                // Otherwise the empty modifier keeps the chain unchanged.
                a0.q_2 focusedModifier = androidx.compose.ui.focus.a_2.b(modifier, labelFocusRequester)
                        .e(compactBg != null ? androidx.compose.ui.focus.a_2.b(emptyModifier, compactBg) : emptyModifier);
                int corner = dense ? 10 : 12;
                composer.R(424819644);
                Object rememberedClick = composer.I();
                if (rememberedClick == empty) {
                    // The click action has no keys, so it is created once and reused for as long
                    // as the state lives.
                    rememberedClick = new StateResetAction(editingState, 27);
                    composer.b0(rememberedClick);
                }
                E3.a_2 onClick = (E3.a_2) rememberedClick;
                composer.q(false);
                // A dense row uses corner 10 with 16 horizontal and 9 vertical padding. Otherwise
                // it uses corner 12 with 14 on both sides.
                a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(
                        clickableSurface(focusedModifier, backgroundColor, corner, 0L, null, onClick, 12),
                        dense ? (float) 16 : 14, dense ? (float) 9 : 14);
                w.f0_2 rowPolicy = w.e0_2.b(w.i_2.a, a0.b_2.t, composer, 0);
                int compositeKey = composer.P_3;
                O.l0_2 localMap = composer.n();
                a0.q_2 materializedModifier = a0.a_2.d(composer, paddedModifier);
                y0.i_2 nodeConstructor = y0.j_2.b;
                composer.V();
                // When inserting, composer.m creates a new row node. Otherwise composer.e0 reuses
                // the existing node before its policy, locals, key and modifier are set.
                if (composer.O_3) {
                    composer.m(nodeConstructor);
                } else {
                    composer.e0();
                }
                O.d_2.X(y0.j_2.f, composer, rowPolicy);
                O.d_2.X(y0.j_2.e, composer, localMap);
                y0.h_2 setCompositeKey = y0.j_2.g;
                // The composite key is written only on insert or when the stored key differs,
                // which avoids rewriting an unchanged node.
                if (composer.O_3 || !F3.k_2.a(composer.I(), compositeKey)) {
                    T0.b_2.N(compositeKey, composer, compositeKey, setCompositeKey);
                }
                O.d_2.X(y0.j_2.d, composer, materializedModifier);
                long fontSize = dense ? f4.d_2.P(14) : f4.d_2.P(16);
                // An empty value draws the label in a fixed color constant, and a filled value
                // uses h0.t_2.c. Dense rows use font size 14 instead of 16.
                L.p1_2.b(text, null, value.length() == 0 ? h0.L_2.d(4290359497L) : h0.t_2.c, fontSize, null, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120818);
                // Closes the row node first and then the group opened at 284291628. Opened and
                // closed groups must stay balanced.
                composer.q(true);
                composer.q(false);
            }
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // The original changed and defaults are passed on, so a restart resolves defaults
            // again the same way. Variant 1 marks the restart saved by this path.
            scope.d = new LabeledTextFieldRestart(value, onValueChange, label, modifier, singleLine, imeAction, dense,
                    compactBg, restartAction, changed, defaults, 1);
        }
    }

    /*
     * Renders the search screen as one static composable. It keeps query, result, history and panel
     * state in stored slots, starts effects that fill those states, and lays out a search row,
     * optional recent-search chips, status lines and a grouped result list. The raw results live in
     * the states handed to DynamicStore and are regrouped on every pass into channel, movie and series
     * maps for ChannelListBuilder2. Speech input goes through a launcher registered against the nearest
     * registry owner. The counter historyVersion is shared with the action handlers and decides when
     * the stored search history is read again.
     */
    /**
     * Builds the whole search screen for app. Bits of i describe the arguments: the 6 bits cover
     * app and the 0x30 bits cover onShow, and when those bits are zero the composer is asked and 4
     * or 2, then 32 or 16, are filled in. onShow is used only by ChannelListBuilder2, which is
     * rebuilt when onShow's bits read 32.
     */
    public static final void searchContent(AppState app, E3.c_2 onShow, O.p_2 composer, int i) {
        composer.T(-363401290);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.i(app) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Worked example: with i = 0 and composer.i returning false for both app and onShow, dirty
        // is 2 and changedFlags is 2 | 16 = 18.
        int changedFlags = (i & 0x30) == 0 ? dirty | (composer.i(onShow) ? 32 : 16) : dirty;
        // Masking with 0x13 and comparing to 18 needs bits 0x2 and 0x10 set and bit 0x1 clear, so
        // the 18 from the example qualifies; only then, and only if composer.z() also holds, is
        // the whole body replaced by composer.M().
        if ((changedFlags & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // query and the list, expanded and selection states are static fields of StateDefaults
            // rather than slots here, so every other reader of StateDefaults sees the same values.
            O.h0_2 query = StateDefaults.defaultTitle;
            composer.R(1312095434);
            Object itemsSlot = composer.I();
            O.U_2 companion = O.l_2.a;
            t3.s_2 collectionEmptyList = t3.s_2.k;
            O.U_2 emptyComposerSlot = O.U_2.p;
            // Every stored value follows this pattern: a slot read equal to companion means
            // nothing was stored yet, so a new value is built and passed to b0. On later passes
            // the stored object comes back and is reused, so states such as itemsState keep their
            // contents between passes.
            if (itemsSlot == companion) {
                // Results start as the shared empty list t3.s_2.k rather than null, so the
                // grouping code below can iterate before any search has run.
                itemsSlot = O.d_2.N(collectionEmptyList, emptyComposerSlot);
                composer.b0(itemsSlot);
            }
            O.a0_2 itemsState = (O.a0_2) itemsSlot;
            Object channelsSlot = A1.b_2.h(1312097618, composer, false);
            if (channelsSlot == companion) {
                channelsSlot = O.d_2.N(collectionEmptyList, emptyComposerSlot);
                composer.b0(channelsSlot);
            }
            O.a0_2 channelsState = (O.a0_2) channelsSlot;
            Object searchingSlot = A1.b_2.h(1312100025, composer, false);
            if (searchingSlot == companion) {
                searchingSlot = O.d_2.N(Boolean.FALSE, emptyComposerSlot);
                composer.b0(searchingSlot);
            }
            O.a0_2 searchingState = (O.a0_2) searchingSlot;
            composer.q(false);
            O.h0_2 listState = StateDefaults.defaultSubtitle;
            O.h0_2 expandedState = StateDefaults.defaultImage;
            O.h0_2 selectionState = StateDefaults.defaultExtra;
            composer.R(1312105813);
            Object historyVersionSlot = composer.I();
            if (historyVersionSlot == companion) {
                historyVersionSlot = O.d_2.N(0, emptyComposerSlot);
                composer.b0(historyVersionSlot);
            }
            O.a0_2 historyVersion = (O.a0_2) historyVersionSlot;
            Object focusSlot = A1.b_2.h(1312107412, composer, false);
            f0.o_2 cacheStore = (f0.o_2) (focusSlot == companion ? A1.b_2.g(composer) : focusSlot);
            composer.q(false);
            Object scopeSlot = composer.I();
            // Only the k field of the stored O.x_2 is kept; it goes to each history chip's
            // MultiAction.
            kotlinx.coroutines.CoroutineScope appScope = ((O.x_2) (scopeSlot == companion ? q.i_2.b(O.d_2.A(composer), composer) : scopeSlot)).k;
            int historyVersionValue = ((Number) historyVersion.getValue()).intValue();
            composer.R(1312110181);
            boolean versionChanged = composer.e(historyVersionValue);
            Object historySlot = composer.I();
            // History is read from app.store only on the first pass or when versionChanged holds,
            // so a new list appears only after historyVersion takes a new value. That counter is
            // handed to ActionHandler, QueryActions, SearchActions and ChannelListBuilder2.
            if (versionChanged || historySlot == companion) {
                historySlot = app.store.getSearchHistory();
                composer.b0(historySlot);
            }
            Collection history = (List) historySlot;
            Object tvSlot = A1.b_2.h(1312124717, composer, false);
            if (tvSlot == companion) {
                // The device check runs once and is cached; later passes reuse the stored Boolean
                // and never recheck it.
                tvSlot = isTvDevice(context);
                composer.b0(tvSlot);
            }
            boolean isTv = (Boolean) tvSlot;
            composer.q(false);
            composer.R(1312126221);
            Object speechSlot = composer.I();
            if (speechSlot == companion) {
                // Speech input is offered only when some activity handles the recognizer intent
                Object result;
                try {
                    Collection activities = context.getPackageManager()
                            .queryIntentActivities(new Intent("android.speech.action.RECOGNIZE_SPEECH"), 0);
                    result = !activities.isEmpty();
                } catch (Throwable e) {
                    // Any throwable goes to f.b_2.n, and an kotlin.Result.Failure result is replaced by false
                    // just below, so an exception never escapes and speech input is simply not
                    // offered.
                    result = f.b_2.n(e);
                }
                Boolean fallback = Boolean.FALSE;
                speechSlot = (Boolean) (result instanceof kotlin.Result.Failure ? fallback : result);
                composer.b0(speechSlot);
            }
            boolean speechAvailable = (Boolean) speechSlot;
            composer.q(false);
            W0.i_2 contract = new W0.i_2(14);
            composer.R(1312137226);
            boolean appChanged = composer.i(app);
            Object resultSlot = composer.I();
            if (appChanged || resultSlot == companion) {
                // The result callback gets query, app and historyVersion; it is rebuilt only on
                // the first pass or when app is reported changed.
                resultSlot = new ActionHandler(query, app, historyVersion, 12);
                composer.b0(resultSlot);
            }
            E3.c_2 actionCallback = (E3.c_2) resultSlot;
            composer.q(false);
            composer.S(-1408504823);
            O.d_2.T(contract, composer);
            O.a0_2 currentOnResult = O.d_2.T(actionCallback, composer);
            // key is the registration key; together with registry and contract it decides when
            // register and registerEffect are rebuilt.
            String key = (String) H3.a_2.T(new Object[0], null, d.b_2.m, composer, 3072, 6);
            composer.S(1418020823);
            androidx.activity.result.ActivityResultRegistryOwner registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) composer.l(d.g.a);
            if (registryOwner == null) {
                // Walk the context wrappers until a registry owner is found
                Context current = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
                while (true) {
                    if (current instanceof ContextWrapper) {
                        // A wrapper that is itself an androidx.activity.result.ActivityResultRegistryOwner ends the walk, with that context as
                        // the owner.
                        if (!(current instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        // A context that is not a wrapper ends the walk with null, which leads to
                        // the exception below.
                        current = null;
                    }
                    registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) current;
                    break;
                }
            }
            composer.q(false);
            // With no owner there is nowhere to register the launcher, so the screen stops here
            // instead of going on with a launcher that has no registration.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The owner is cast to c.k_2 to reach its registry field r. An owner of another type
            // fails this cast with a ClassCastException.
            c.k_2 componentOwner = (c.k_2) registryOwner;
            composer.S(-1672765924);
            Object holderSlot = composer.I();
            if (holderSlot == companion) {
                // The holder and the launcher that wraps it are created once, so
                // showMicAndSearchButtons always gets the same launcher object even when register
                // is rebuilt around the same holder.
                holderSlot = new androidx.activity.compose.ActivityResultLauncherHolder();
                composer.b0(holderSlot);
            }
            androidx.activity.compose.ActivityResultLauncherHolder launcherHolder = (androidx.activity.compose.ActivityResultLauncherHolder) holderSlot;
            composer.q(false);
            composer.S(-1672765850);
            Object launcherSlot = composer.I();
            if (launcherSlot == companion) {
                launcherSlot = new d.i_2(launcherHolder);
                composer.b0(launcherSlot);
            }
            d.i_2 launcher = (d.i_2) launcherSlot;
            composer.q(false);
            composer.S(-1672765582);
            boolean holderChanged = composer.g(launcherHolder);
            androidx.activity.result.ActivityResultRegistry registry = componentOwner.r;
            boolean registerChanged = holderChanged | composer.g(registry) | composer.g(key) | composer.g(contract)
                    | composer.g(currentOnResult);
            Object registerSlot = composer.I();
            // register is rebuilt when the holder, registry, key, contract or latest callback
            // state is reported changed. registerEffect uses a narrower set (key, registry and
            // contract), so a new callback alone keeps the existing registerEffect.
            if (registerChanged || registerSlot == companion) {
                registerSlot = new D.I0_2(launcherHolder, registry, key, contract, currentOnResult, 3);
                composer.b0(registerSlot);
            }
            E3.c_2 register = (E3.c_2) registerSlot;
            composer.q(false);
            boolean registryChanged = composer.g(registry);
            boolean effectChanged = composer.g(key) | registryChanged | composer.g(contract);
            Object effectSlot = composer.I();
            if (effectChanged || effectSlot == companion) {
                effectSlot = new O.F_2(register);
                composer.b0(effectSlot);
            }
            O.F_2 registerEffect = (O.F_2) effectSlot;
            // These four states are shared by the mic and search buttons, the code section and
            // PollingSync: triggerState, panelVisible, panelValue (which starts as null) and
            // panelFlag.
            Object triggerSlot = A1.b_2.h(1312160409, composer, false);
            if (triggerSlot == companion) {
                triggerSlot = O.d_2.N(Boolean.FALSE, emptyComposerSlot);
                composer.b0(triggerSlot);
            }
            O.a0_2 triggerState = (O.a0_2) triggerSlot;
            Object panelVisibleSlot = A1.b_2.h(1312164697, composer, false);
            if (panelVisibleSlot == companion) {
                panelVisibleSlot = O.d_2.N(Boolean.FALSE, emptyComposerSlot);
                composer.b0(panelVisibleSlot);
            }
            O.a0_2 panelVisible = (O.a0_2) panelVisibleSlot;
            Object panelValueSlot = A1.b_2.h(1312166274, composer, false);
            if (panelValueSlot == companion) {
                panelValueSlot = O.d_2.N(null, emptyComposerSlot);
                composer.b0(panelValueSlot);
            }
            O.a0_2 panelValue = (O.a0_2) panelValueSlot;
            Object panelFlagSlot = A1.b_2.h(1312168217, composer, false);
            if (panelFlagSlot == companion) {
                panelFlagSlot = O.d_2.N(Boolean.FALSE, emptyComposerSlot);
                composer.b0(panelFlagSlot);
            }
            O.a0_2 panelFlag = (O.a0_2) panelFlagSlot;
            composer.q(false);
            Boolean trigger = (Boolean) triggerState.getValue();
            composer.R(1312170880);
            boolean appChanged2 = composer.i(app);
            Object syncSlot = composer.I();
            if (appChanged2 || syncSlot == companion) {
                // PollingSync gets every panel state plus query, app and historyVersion. It is
                // rebuilt only when app is reported changed, and it is handed to O.d_2.f together
                // with the trigger value read on this pass.
                PollingSync pollingSync = new PollingSync(triggerState, panelValue, panelFlag, query, app, historyVersion,
                        panelVisible, null);
                composer.b0(pollingSync);
                syncSlot = pollingSync;
            }
            E3.e_2 syncEffect = (E3.e_2) syncSlot;
            composer.q(false);
            O.d_2.f(syncEffect, composer, trigger);
            String queryValue = (String) query.getValue();
            Integer itemCount = CatalogStore.INSTANCE.getCountFlow().getIntValue();
            composer.R(1312251205);
            boolean appChanged3 = composer.i(app);
            Object searchSlot = composer.I();
            if (appChanged3 || searchSlot == companion) {
                // DynamicStore gets query and the three result states. It is passed to O.d_2.g
                // together with the query text and the ItemStore.countFlow value read on this
                // pass.
                DynamicStore dynamicStore = new DynamicStore(app, query, itemsState, channelsState, searchingState, null);
                composer.b0(dynamicStore);
                searchSlot = dynamicStore;
            }
            E3.e_2 searchEffect = (E3.e_2) searchSlot;
            composer.q(false);
            O.d_2.g(queryValue, itemCount, searchEffect, composer);
            Iterable channelResults = (List) channelsState.getValue();
            // Grouping keeps the order in which services first appear and the result order inside
            // each service. For example, A and C from service "1" and B from service "2" give
            // {"1": [A, C], "2": [B]}.
            LinkedHashMap channelGroups = new LinkedHashMap<>();
            for (Object element : channelResults) {
                String group = ((EpisodeItem2) element).service.id;
                Object groupList = channelGroups.get(group);
                if (groupList == null) {
                    groupList = new ArrayList<>();
                    channelGroups.put(group, groupList);
                }
                ((List) groupList).add(element);
            }
            // Movies and series both come from itemsState and are split by the kind string passed
            // to buildResultMap. Like channelGroups, these maps are built anew on every pass.
            LinkedHashMap movieGroups = buildResultMap(app, itemsState, "movie");
            LinkedHashMap seriesGroups = buildResultMap(app, itemsState, "series");
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(1.0F);
            w.b_2 top = w.i_2.c;
            a0.g start = a0.b_2.w;
            w.v_2 columnPolicy = w.t_2.a(top, start, composer, 0);
            int columnKey = composer.P_3;
            O.l0_2 columnLocals = composer.n();
            // Each nested layout repeats the same steps: the O_3 branch picks m(nodeFactory) or
            // e0(), then the measure policy, locals, composite key and modifier are set in that
            // order through O.d_2.X.
            a0.q_2 columnModifier = a0.a_2.d(composer, fillWidth);
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.X(setMeasurePolicy, composer, columnPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.X(setLocals, composer, columnLocals);
            y0.h_2 setCompositeKey = y0.j_2.g;
            // The composite key is written only when O_3 holds or when F3.k_2.a rejects the stored
            // value against columnKey, so it is not rewritten on every pass.
            if (composer.O_3 || !F3.k_2.a(composer.I(), columnKey)) {
                T0.b_2.N(columnKey, composer, columnKey, setCompositeKey);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.X(setModifier, composer, columnModifier);
            // H3.a_2.f_3 picks one of two layouts. The first has a field at 60% width with a
            // submit action and recent-search chips below it. The second is a single row whose
            // field fills the remaining width, with no submit action and no history.
            boolean historyLayout = H3.a_2.f_3;
            w.h0_2 rowScope = w.h0_2.a_3;
            a0.h_2 centerVertically = a0.b_2.u;
            if (historyLayout) {
                composer.R(1324976579);
                a0.q_2 outerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                w.v_2 outerPolicy = w.t_2.a(top, a0.b_2.x, composer, 48);
                int outerKey = composer.P_3;
                O.l0_2 outerLocals = composer.n();
                a0.q_2 outerMaterialized = a0.a_2.d(composer, outerModifier);
                composer.V();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                O.d_2.X(setMeasurePolicy, composer, outerPolicy);
                O.d_2.X(setLocals, composer, outerLocals);
                if (composer.O_3 || !F3.k_2.a(composer.I(), outerKey)) {
                    T0.b_2.N(outerKey, composer, outerKey, setCompositeKey);
                }
                O.d_2.X(setModifier, composer, outerMaterialized);
                a0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                w.f0_2 rowPolicy = w.e0_2.b(w.i_2.d, centerVertically, composer, 54);
                int rowKey = composer.P_3;
                O.l0_2 rowLocals = composer.n();
                a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                composer.V();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                O.d_2.X(setMeasurePolicy, composer, rowPolicy);
                O.d_2.X(setLocals, composer, rowLocals);
                if (composer.O_3 || !F3.k_2.a(composer.I(), rowKey)) {
                    T0.b_2.N(rowKey, composer, rowKey, setCompositeKey);
                }
                O.d_2.X(setModifier, composer, rowMaterialized);
                String queryText = (String) query.getValue();
                composer.R(244171518);
                Object queryChangeSlot = composer.I();
                if (queryChangeSlot == companion) {
                    queryChangeSlot = new QueryChangeHandler(query, 0);
                    composer.b0(queryChangeSlot);
                }
                E3.c_2 onQueryChange = (E3.c_2) queryChangeSlot;
                composer.q(false);
                // The field keeps 60% of the row width, with 4 of padding above it and 10 below.
                a0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 0.6F);
                float smallPadding = 4;
                float gap = 10;
                a0.q_2 paddedField = androidx.compose.foundation.layout.a_2.o(fieldModifier, 0.0F, smallPadding, 0.0F, gap, 5);
                composer.R(244175811);
                boolean appChanged4 = composer.i(app);
                Object submitSlot = composer.I();
                if (appChanged4 || submitSlot == companion) {
                    submitSlot = new QueryActions(app, query, historyVersion, 15);
                    composer.b0(submitSlot);
                }
                E3.a_2 onSubmit = (E3.a_2) submitSlot;
                composer.q(false);
                // Only this layout passes cacheStore and the QueryActions submit handler to the
                // field.
                LabeledTextField(queryText, onQueryChange, "Search", paddedField, false, 0, true, cacheStore, onSubmit,
                        composer, 14159280, 48);
                showMicAndSearchButtons(speechAvailable, app, launcher, context, isTv, panelVisible, triggerState, composer);
                composer.q(true);
                // showCodeSection is called after the row's closing composer.q(true), so it
                // belongs to the outer column, below the row.
                showCodeSection(panelVisible, app, panelValue, panelFlag, composer);
                composer.R(-666354803);
                // With an empty query the recent searches are shown instead
                if (N3.h_2.P0((String) query.getValue()) && !history.isEmpty()) {
                    // The history block uses the same 60% width as the field, so the chips line up
                    // under it.
                    a0.q_2 historyModifier = androidx.compose.foundation.layout.c_2.e(modifier, 0.6F);
                    w.v_2 historyPolicy = w.t_2.a(top, start, composer, 0);
                    int historyKey = composer.P_3;
                    O.l0_2 historyLocals = composer.n();
                    a0.q_2 historyMaterialized = a0.a_2.d(composer, historyModifier);
                    composer.V();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    O.d_2.X(setMeasurePolicy, composer, historyPolicy);
                    O.d_2.X(setLocals, composer, historyLocals);
                    if (composer.O_3 || !F3.k_2.a(composer.I(), historyKey)) {
                        T0.b_2.N(historyKey, composer, historyKey, setCompositeKey);
                    }
                    O.d_2.X(setModifier, composer, historyMaterialized);
                    a0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    float headerBottom;
                    float chipRowBottom = headerBottom = 8;
                    a0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.o(headerWidth, 0.0F, 0.0F, 0.0F, headerBottom, 7);
                    w.f0_2 headerPolicy = w.e0_2.b(w.i_2.a, centerVertically, composer, 48);
                    int headerKey = composer.P_3;
                    O.l0_2 headerLocals = composer.n();
                    a0.q_2 headerMaterialized = a0.a_2.d(composer, headerModifier);
                    composer.V();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    O.d_2.X(setMeasurePolicy, composer, headerPolicy);
                    O.d_2.X(setLocals, composer, headerLocals);
                    if (composer.O_3 || !F3.k_2.a(composer.I(), headerKey)) {
                        T0.b_2.N(headerKey, composer, headerKey, setCompositeKey);
                    }
                    O.d_2.X(setModifier, composer, headerMaterialized);
                    long titleSize = f4.d_2.P(12);
                    long grey = h0.L_2.d(4290359497L);
                    a0.q_2 titleWeight = rowScope.a(modifier, 1.0F, true);
                    float titleStart;
                    float chipHorizontal = titleStart = 6;
                    L.p1_2.b("Search history", androidx.compose.foundation.layout.a_2.o(titleWeight, titleStart, 0.0F, 0.0F, 0.0F, 14),
                            grey, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                            131056);
                    long clearSize = f4.d_2.P(12);
                    long clearBackground = app.getAccentColor();
                    long clearBorder = h0.L_2.c(536870911);
                    composer.R(1520762682);
                    boolean appChanged5 = composer.i(app);
                    Object clearSlot = composer.I();
                    if (appChanged5 || clearSlot == companion) {
                        // The Clear handler gets app and historyVersion. The list shown here
                        // changes only on a pass where historyVersion holds a new value.
                        clearSlot = new SearchActions(app, historyVersion, 3);
                        composer.b0(clearSlot);
                    }
                    E3.a_2 onClear = (E3.a_2) clearSlot;
                    composer.q(false);
                    L.p1_2.b("Clear", androidx.compose.foundation.layout.a_2.l(
                            tileButtonDefaults(modifier, clearBackground, 14, clearBorder, null, onClear, 8), 12, smallPadding),
                            0L, clearSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                            131060);
                    composer.q(true);
                    composer.R(244198640);
                    // t3.k_2.U splits history using the argument 3. Each returned list becomes its
                    // own row, with 10 between chips and 8 below the row.
                    for (List chunk : (ArrayList<List>) t3.k_2.U(history, 3)) {
                        a0.q_2 chipRowModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, chipRowBottom, 7);
                        w.f0_2 chipRowPolicy = w.e0_2.b(w.i_2.g(gap), a0.b_2.t, composer, 6);
                        int chipRowKey = composer.P_3;
                        O.l0_2 chipRowLocals = composer.n();
                        a0.q_2 chipRowMaterialized = a0.a_2.d(composer, chipRowModifier);
                        y0.i_2 chipRowFactory = y0.j_2.b;
                        composer.V();
                        if (composer.O_3) {
                            composer.m(chipRowFactory);
                        } else {
                            composer.e0();
                        }
                        O.d_2.X(y0.j_2.f, composer, chipRowPolicy);
                        O.d_2.X(y0.j_2.e, composer, chipRowLocals);
                        y0.h_2 setChipRowKey = y0.j_2.g;
                        if (composer.O_3 || !F3.k_2.a(composer.I(), chipRowKey)) {
                            T0.b_2.N(chipRowKey, composer, chipRowKey, setChipRowKey);
                        }
                        O.d_2.X(y0.j_2.d, composer, chipRowMaterialized);
                        composer.R(1520771688);
                        for (String entry : (List<String>) chunk) {
                            long chipSize = f4.d_2.P(13);
                            long chipBackground = app.getAccentColor();
                            long chipBorder = h0.L_2.c(587202559);
                            composer.R(1520777253);
                            // Each chip's action is stored per entry and rebuilt when the entry
                            // text or appScope is reported changed. It carries query and
                            // cacheStore along with the entry.
                            boolean chipChanged = composer.g(entry) | composer.i(appScope);
                            Object chipSlot = composer.I();
                            if (chipChanged || chipSlot == companion) {
                                composer.b0(chipSlot = new MultiAction(entry, appScope, query, cacheStore, 11));
                            }
                            E3.a_2 onChipClick = (E3.a_2) chipSlot;
                            composer.q(false);
                            L.p1_2.b(entry,
                                    androidx.compose.foundation.layout.a_2.l(
                                            tileButtonDefaults(modifier, chipBackground, 20, chipBorder, null, onChipClick, 8), 14,
                                            chipHorizontal),
                                    0L, chipSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072,
                                    3120, 120820);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                A1.b_2.q(composer, false, true, false);
            } else {
                composer.R(1326691530);
                a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                        0.0F, 0.0F, 0.0F, 8, 7);
                w.f0_2 rowPolicy = w.e0_2.b(w.i_2.a, centerVertically, composer, 48);
                int rowKey = composer.P_3;
                O.l0_2 rowLocals = composer.n();
                a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                composer.V();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                O.d_2.X(setMeasurePolicy, composer, rowPolicy);
                O.d_2.X(setLocals, composer, rowLocals);
                if (composer.O_3 || !F3.k_2.a(composer.I(), rowKey)) {
                    T0.b_2.N(rowKey, composer, rowKey, setCompositeKey);
                }
                O.d_2.X(setModifier, composer, rowMaterialized);
                String queryText = (String) query.getValue();
                composer.R(-666315713);
                Object queryChangeSlot = composer.I();
                if (queryChangeSlot == companion) {
                    queryChangeSlot = new QueryChangeHandler(query, 1);
                    composer.b0(queryChangeSlot);
                }
                E3.c_2 onQueryChange = (E3.c_2) queryChangeSlot;
                composer.q(false);
                // Here the field takes weight 1.0 in the row, so the buttons keep their own size
                // and the field takes the rest.
                a0.q_2 fieldModifier = rowScope.a(modifier, 1.0F, true);
                LabeledTextField(queryText, onQueryChange, "Search channels, movies, series", fieldModifier, false, 0, false,
                        null, null, composer, 432, 496);
                showMicAndSearchButtons(speechAvailable, app, launcher, context, isTv, panelVisible, triggerState, composer);
                composer.q(true);
                showCodeSection(panelVisible, app, panelValue, panelFlag, composer);
                composer.q(false);
            }
            // hasResults is false only when the channel, movie and series maps are all empty.
            boolean hasResults = !(channelGroups.isEmpty() && movieGroups.isEmpty() && seriesGroups.isEmpty());
            composer.R(-927022480);
            // The "Searching…" line depends only on searchingState, one of the states handed to
            // DynamicStore. It can show above results that are already listed.
            if ((Boolean) searchingState.getValue()) {
                long grey = h0.L_2.d(4290359497L);
                L.p1_2.b("Searching\u2026", androidx.compose.foundation.layout.a_2.k(modifier, 4), grey, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
            }
            composer.q(false);
            String playlistStatus = CatalogStore.INSTANCE.getEmptyFlow().getValue();
            // A non-empty playlist status takes priority: it is shown with a note, and the
            // nothing-found message is skipped even for a long query with no results.
            if (playlistStatus.length() > 0) {
                composer.R(1327243733);
                String statusText = playlistStatus.concat("  (movies and series from this playlist may not show yet)");
                long statusSize = f4.d_2.P(12);
                long grey = h0.L_2.d(4290359497L);
                L.p1_2.b(statusText, androidx.compose.foundation.layout.a_2.l(modifier, 4, 2), grey, statusSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                composer.q(false);
            } else {
                // The empty message needs the query after N3.h_2.i1 to be at least two characters
                // long and every group map to be empty. A processed query of length 1 with no
                // results shows nothing.
                if (N3.h_2.i1((String) query.getValue()).toString().length() >= 2 && !hasResults) {
                    composer.R(-927009535);
                    L.p1_2.b("Nothing found in your playlists.", androidx.compose.foundation.layout.a_2.k(modifier, 8), 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                } else {
                    composer.R(1327547564);
                }
                composer.q(false);
            }
            a0.q_2 listModifier = androidx.compose.foundation.layout.c_2.d(1.0F);
            w.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 40, 7);
            composer.R(-927000177);
            // The list content is rebuilt when any group map, app or context is reported changed,
            // or when onShow's bits in changedFlags equal 32.
            boolean listChanged = composer.i(channelGroups) | composer.i(app) | composer.i(context) | composer.i(movieGroups)
                    | (changedFlags & 0x70) == 32 | composer.i(seriesGroups);
            Object listSlot = composer.I();
            if (listChanged || listSlot == companion) {
                ChannelListBuilder2 resultsList = new ChannelListBuilder2(channelGroups, movieGroups, seriesGroups, listState, app,
                        context, query, historyVersion, expandedState, functions.ActionCallback.of(onShow), selectionState);
                composer.b0(resultsList);
                listSlot = resultsList;
            }
            E3.c_2 listContent = (E3.c_2) listSlot;
            composer.q(false);
            g0.g.c(listModifier, null, contentPadding, false, null, null, null, false, listContent, composer, 390, 250);
            composer.q(true);
        }
        // When a scope is returned, it stores a DispatchLambda that holds the same app, onShow and
        // i, so a later pass runs with the original arguments.
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(app, onShow, i, 3);
        }
    }

    /** tileDefault under the name most callers use (same arguments and flags). */
    public static a0.q_2 tileButtonDefaults(Modifier modifier, long c2, int i2, long j2,
            Function0 function02, Function0 function0, int i3) {
        return tileDefault(modifier, c2, i2, j2, function02, function0, i3);
    }

    /** tileDefault under the name the search and editor screens use (same arguments and flags). */
    public static a0.q_2 clickableSurface(Modifier modifier, long c2, int i2, long j2,
            Function0 function02, Function0 function0, int i3) {
        return tileDefault(modifier, c2, i2, j2, function02, function0, i3);
    }

    /** tile under the name the list tiles use: holdClickable when onHold is non-null. */
    public static a0.q_2 tileButton(Modifier modifier, long c2, int accentHex, long j2, Function0 onHold, Function0 onClick) {
        return tile(modifier, c2, accentHex, j2, onHold, onClick);
    }

    /** The translucent white a tile is filled with when no colour is given (tileDefault's default, 0x26FFFFFF). */
    public static final long borderColor = h0.L_2.c(654311423);
}
