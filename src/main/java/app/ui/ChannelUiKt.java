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
     * The callbacks are handed to KeyPressHandler second-first, with a trailing 1, so swapping
     * them here would swap which key reaction runs which callback.
     */
    public static final Modifier keyActions(Modifier modifier, Function0 function02, Function0 function03) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return androidx.compose.ui.input.key.a_2.b(modifier, new KeyPressHandler(function03, function02, 1));
    }

    /**
     * Forwards the values in the order blurR, accentHex, c2. tile reuses the same int for its
     * shape call, so the glow and the clip get the same value.
     */
    public static final Modifier focusGlow(Modifier modifier, long c2, int accentHex,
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
                    AndroidCompositionLocals_androidKt.a)).screenHeightDp < 480;
            // Both composer.R calls above must be closed before this early return. The two q calls
            // keep the count balanced, just as the later path closes one before and one after its
            // reads.
            composer.q(false);
            composer.q(false);
            return shortHeightDp;
        }
        composer.q(false);
        composer.l(AndroidCompositionLocals_androidKt.a);
        int i2 = ((Context) composer.l(
                AndroidCompositionLocals_androidKt.b)).getResources().getDisplayMetrics().heightPixels;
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
        PlayerRegistry.prepare();
        // An empty urls array skips the external attempt and opens PlayerActivity with an empty
        // "urls" list.
        if (urls.length != 0) {
            String firstUrl = urls[0];
            PlayerLaunchAction onInternal = new PlayerLaunchAction(ctx, title, svcName,
                    chId, svcId, server, u, p, zap, urls);

            // Only the first URL is offered externally. PlayerLaunchAction carries the full
            // argument set so the internal player can still be started from that callback; a true
            // result means the launch was handled and nothing else runs here.
            if (PlaybackHelper.tryExternalPlayer(0L, onInternal, ctx, firstUrl, title, true))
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
    public static Modifier holdClickable(Modifier modifier, Function0 onHold, Function0 onClick) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onHold, "onHold");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        return a0.a_2.b(modifier, new ScanOverlayContent(onHold, onClick, 500L));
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
        if (str != null && (value = (Integer) ListStateStore.keyCache.get(str)) != null) {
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
    public static final Modifier tile(Modifier modifier, long c2, int accentHex, long j2,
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
    public static Modifier tileDefault(Modifier modifier, long c2, int i2, long j2,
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
    public static final void channelRow(AccountSession s, Channel ch, Integer idx,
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
            String acctKey = T0.b_2.L(s.account.id, "|").append(ch.id).toString();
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
                rememberedValue2 = new CachedValueLoader(acctKey, query1, s, ch, null);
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
                rememberedValue3 = new ActionDelegate(action, 18);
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

    public static final void channelSection(AccountSession s, String title,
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
                PlaybackHelper.RowHeader(s, title, e, function03, resetAction, composer, i5 & 0xe |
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
                        list, item, s, z, rowsContent,
                        onPlay, query2, true);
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
}
