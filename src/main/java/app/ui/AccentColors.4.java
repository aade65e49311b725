/*
 * Groups shared color constants and text-matching patterns with composable building blocks, the
 * largest a selectable tile with an optional icon, title, subtitle and check circle. Every
 * composable follows one protocol: each parameter owns a 3-bit slot in the int flags, filled from
 * composer queries when the caller left it zero. A second int marks omitted arguments by parameter
 * index, and those are swapped for defaults before use. When every slot reads unchanged the body
 * is skipped, and at the end a lambda holding the original arguments and flags is attached to what
 * composer.t() returns. Nested calls (DotIndicator inside renderButton, ActionButton inside
 * SectionHeader) receive the caller's slots shifted into the callee's positions.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import java.util.List;
import java.util.Set;

/**
 * Declared abstract and holding only static members, so it is never instantiated directly and
 * keeps no per-instance state.
 */
public abstract class AccentColors {

    /**
     * mutedColor colors the subtitle in renderButton and the second text line in SectionHeader.
     */
    public static final long mutedColor = h0.L_2.d(4290359497L);
    public static final long cardColor = h0.L_2.c(536870911);
    /**
     * borderColor is what renderButton passes to ChannelUiKt.tileButtonDefaults for an unselected
     * tile; a selected tile passes a value derived from the accent color instead.
     */
    public static final long borderColor = h0.L_2.c(352321535);
    public static final long accentColor = h0.L_2.d(4294921566L);
    public static final long accentColor2 = h0.L_2.d(4281649019L);
    /**
     * drawColor, borderColor2 and accentColor2 are the badge fills ResultBadge picks for 'D', 'L'
     * and 'W' respectively.
     */
    public static final long drawColor = h0.L_2.d(4288323764L);
    public static final long borderColor2 = h0.L_2.d(4294924906L);
    /**
     * The pattern matches any single char outside lowercase a–z and 0–9, so uppercase letters are
     * matched as well unless the text is lowercased first.
     */
    public static final N3.e_2 nonAlphanumeric = new N3.e_2("[^a-z0-9]");
    /**
     * Anchored at the start: optional whitespace, 1 to 8 chars from lowercase letters, digits,
     * parentheses, hyphen and space, then ':' or '|' and any trailing whitespace; for "uk| news"
     * it matches "uk| ".
     */
    public static final N3.e_2 parenTag = new N3.e_2("^\\s*[a-z0-9()\\- ]{1,8}\\s*[:|]\\s*");
    /**
     * The alternatives are word-bounded, so "hd" matches in "news hd" but not inside "hdtv"; "fhd"
     * and "uhd" are listed on their own because \b stops "hd" from matching inside them.
     */
    public static final N3.e_2 qualityTag = new N3.e_2("\\b(fhd|uhd|hd|sd|4k|hevc|h265|raw|backup|vip)\\b");
    /**
     * Same word-boundary rule as qualityTag, so "city" matches in "man city" but not in
     * "cityscape".
     */
    public static final N3.e_2 clubWord = new N3.e_2("\\b(fc|afc|cf|sc|ac|the|club|de|united|utd|city|town|county|athletic|rovers|wanderers|albion|hotspur|olympique|real|sporting)\\b");
    public static final Object savedKey2;
    public static final Object savedKey1;
    public static final Set itemSet;
    public static final List ALL_ITEMS;
    public static final List BRITISH_ITEMS;

    public static final void SpinnerIfLoading(f0.o_2 cacheStore, Object obj, O.p_2 composer, int i, int i2) {
        composer.T(1517813282);
        int i3;
        // cacheStore owns bits 1–2 and obj bits 4–5; a zero slot is filled with the upper value (4
        // or 32) when composer.g or composer.i returns true, the lower (2 or 16) otherwise.
        if ((i & 6) == 0) {
            i3 = (composer.g(cacheStore) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Bit 1 of i2 marks obj as omitted; its slot is then forced to 48 (both bits) and obj is
        // replaced with s3.m_2.a below.
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.i(obj) ? 32 : 16;
        }
        // 19 masks bit 0 plus the low bit of each slot, and equals 18 only when both slots carry
        // their low value and bit 0 is clear: i3 = 2|16 = 18 can skip, 4|16 = 20 cannot;
        // composer.z() must also return true.
        if ((i3 & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            if (i4 != 0) {
                obj = s3.m_2.a;
            }
            composer.R(-340612106);
            // True only when cacheStore's slot is exactly 4, so a new HandleEffectLambda is built
            // when that flag says changed or nothing is stored yet (O.l_2.a); otherwise the
            // earlier one is reused.
            boolean changedInstance = (i3 & 14) == 4;
            Object rememberedValue = composer.I();
            if (changedInstance || rememberedValue == O.l_2.a) {
                rememberedValue = new HandleEffectLambda(cacheStore, null);
                composer.b0(rememberedValue);
            }
            E3.e_2 actionHandler = (E3.e_2) rememberedValue;
            composer.q(false);
            O.d_2.f(actionHandler, composer, obj);
        }
        // When composer.t() is non-null its d field gets a lambda with the same arguments and the
        // caller's original i and i2, not the computed i3; obj here is the value after defaulting.
        O.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemContentLambda(cacheStore, obj, i, i2);
        }
    }

    public static final void DotIndicator(String str, int i, a0.q_2 modifier, O.p_2 composer, int i2, int i3) {
        composer.T(-859825555);
        int i4;
        if ((i2 & 6) == 0) {
            i4 = (composer.g(str) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        // The int size i is checked with composer.e into the 48 slot; modifier uses bits 7–8 and
        // is replaced by a0.n_2.a when bit 2 of i3 is set.
        if ((i2 & 48) == 0) {
            i4 |= composer.e(i) ? 32 : 16;
        }
        int i5 = i3 & 4;
        if (i5 != 0) {
            i4 |= 384;
        } else if ((i2 & 384) == 0) {
            i4 |= composer.g(modifier) ? 256 : 128;
        }
        // 147 = 128+16+2+1, the low bit of all three slots plus bit 0; 2|16|128 = 146 permits
        // skipping when composer.z() also holds.
        if ((i4 & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            if (i5 != 0) {
                modifier = a0.n_2.a;
            }
            // Both branches size the content with SizeKt.j(modifier, i), so placeholder and
            // content take the same space; renderButton passes 32.
            if (str.length() == 0) {
                // Placeholder box when there is nothing to load
                composer.R(1664819051);
                w.n_2.a(BackgroundKt.b(f4.d_2.v(SizeKt.j(modifier, i), C.e_2.a), h0.L_2.c(587202559), h0.L_2.a), composer, 0);
                composer.q(false);
            } else {
                composer.R(1664821774);
                O2.q_2.b(str, null, SizeKt.j(modifier, i), null, w0.i_2.b, 0.0F, composer, (i4 & 14) | 1572912, 4024);
                composer.q(false);
            }
        }
        O.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EmptyableTextBlock(str, i, modifier, i2, i3);
        }
    }

    public static final void renderButton(appViewModel viewModel, boolean selected, String title, String subtitle, String iconUrl,
            String iconText, a0.q_2 modifier, E3.a_2 onClick, O.p_2 composer, int i, int i2) {
        composer.T(-701771794);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.i(viewModel) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.h(selected) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.g(title) ? 256 : 128;
        }
        int i3 = i2 & 8;
        if (i3 != 0) {
            changed |= 3072;
        } else if ((i & 3072) == 0) {
            changed |= composer.g(subtitle) ? 2048 : 1024;
        }
        int i4 = i2 & 16;
        if (i4 != 0) {
            changed |= 24576;
        } else if ((i & 24576) == 0) {
            changed |= composer.g(iconUrl) ? 16384 : 8192;
        }
        int i5 = i2 & 32;
        if (i5 != 0) {
            changed |= 196608;
        } else if ((196608 & i) == 0) {
            changed |= composer.g(iconText) ? 131072 : 65536;
        }
        // The modifier slot 1572864 is OR'ed in without querying composer, and onClick takes bits
        // 22–23.
        int withModifier = changed | 1572864;
        int dirty = (12582912 & i) == 0 ? withModifier | (composer.i(onClick) ? 8388608 : 4194304) : withModifier;
        // 4793491 sums the low bit of all eight slots (2, 16, 128, 1024, 8192, 65536, 524288,
        // 4194304) plus bit 0; equality with 4793490 holds only when every slot has that low bit,
        // so one slot flagged 4-style (changed) forces the body to run.
        if ((dirty & 4793491) == 4793490 && composer.z()) {
            composer.M();
        } else {
            // Omitted text arguments become empty strings, which the length checks below treat as
            // absent.
            if (i3 != 0) {
                subtitle = "";
            }
            if (i4 != 0) {
                iconUrl = "";
            }
            if (i5 != 0) {
                iconText = "";
            }
            a0.n_2 companion = a0.n_2.a;
            // A selected tile passes h0.t_2.b(0.32F, accent color) where an unselected one passes
            // borderColor, and additionally appends f.b_2.j with width 1.5, the accent color and
            // shape C.e_2.a(16).
            a0.q_2 then = ChannelUiKt.tileButtonDefaults(SizeKt.e(companion, 1.0F), viewModel.accentColor(), 16,
                    selected ? h0.t_2.b(0.32F, viewModel.accentColor()) : borderColor, null, onClick, 8)
                    .e(selected ? f.b_2.j(companion, (float) 1.5, viewModel.accentColor(), C.e_2.a(16)) : companion);
            float gap = 12;
            a0.q_2 paddingHV = PaddingKt.l(then, 14, gap);
            a0.h_2 vertical = a0.b_2.u;
            w.f0_2 rowPolicy = w.e0_2.b(w.i_2.a, vertical, composer, 48);
            // Each node here (row, then text column, then check box) is set up in the same order:
            // read composer.P_3 and composer.n(), build the modifier with a0.a_2.d, call
            // composer.V(), then composer.m(nodeFactory) when composer.O_3 is set or composer.e0()
            // otherwise, then write measure policy, local map, key hash (only when new or
            // differing from composer.I()) and modifier.
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.n();
            a0.q_2 materialize = a0.a_2.d(composer, paddingHV);
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.X(setMeasurePolicy, composer, rowPolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            O.d_2.X(setLocalMap, composer, localMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), keyHash)) {
                T0.b_2.N(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.X(setModifier, composer, materialize);
            w.h0_2 rowScope = w.h0_2.a_3;
            // A non-empty iconUrl wins and goes to DotIndicator at size 32; otherwise non-empty
            // iconText is drawn as text of size 22 in a 32 box; with neither, an empty group is
            // still opened and closed so every branch issues one composer.R and one
            // composer.q(false).
            if (iconUrl.length() > 0) {
                composer.R(619297505);
                // (dirty >> 12) & 14 moves iconUrl's slot (bits 13–14) to bits 1–2, DotIndicator's
                // first slot; 48 marks the fixed size 32 and the trailing 4 marks its modifier
                // omitted.
                DotIndicator(iconUrl, 32, null, composer, ((dirty >> 12) & 14) | 48, 4);
                composer.q(false);
            } else if (iconText.length() > 0) {
                composer.R(2018405491);
                long packInt2 = f4.d_2.P(22);
                // (dirty >> 15) & 14 likewise moves iconText's slot from bits 16–17 down to bits
                // 1–2.
                L.p1_2.b(iconText, SizeKt.n(companion, 32), 0L, packInt2, null, null, null, 0L, null,
                        new S0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 15) & 14) | 3120, 0, 130548);
                composer.q(false);
            } else {
                composer.R(2018504784);
                composer.q(false);
            }
            // The text column's left padding is gap (12) only when an icon branch drew something,
            // else 0, so text starts at the tile padding when there is no icon.
            a0.q_2 a = rowScope.a(PaddingKt.o(companion, iconUrl.length() > 0 || iconText.length() > 0 ? gap : 0,
                    0.0F, 0.0F, 0.0F, 14), 1.0F, true);
            w.v_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
            int keyHash2 = composer.P_3;
            O.l0_2 localMap2 = composer.n();
            a0.q_2 materialize2 = a0.a_2.d(composer, a);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.X(setMeasurePolicy, composer, columnPolicy);
            O.d_2.X(setLocalMap, composer, localMap2);
            if (composer.O_3 || !F3.k_2.a(composer.I(), keyHash2)) {
                T0.b_2.N(keyHash2, composer, keyHash2, setKeyHash);
            }
            O.d_2.X(setModifier, composer, materialize2);
            // (dirty >> 6) & 14 forwards title's slot from bits 7–8; the subtitle call uses (dirty
            // >> 9) & 14 for bits 10–11.
            L.p1_2.b(title, null, 0L, f4.d_2.P(16), null, M0.k_2.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, ((dirty >> 6) & 14) | 199680, 3120, 120790);
            composer.R(2010342660);
            // The subtitle is drawn only when non-empty, in mutedColor at size 12, inside a group
            // opened whether or not it draws.
            if (subtitle.length() > 0) {
                long packInt3 = f4.d_2.P(12);
                L.p1_2.b(subtitle, null, mutedColor, packInt3, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composer, ((dirty >> 9) & 14) | 3456, 3120, 120818);
            }
            composer.q(false);
            composer.q(true);
            // The check circle is 24 in size: filled with the accent color when selected or
            // h0.t_2.f otherwise, with a 1.5 border in the accent color or a fixed constant.
            a0.q_2 checkSize = SizeKt.j(companion, 24);
            C.d_2 circle = C.e_2.a;
            a0.q_2 background = f.b_2.j(BackgroundKt.b(f4.d_2.v(checkSize, circle),
                    selected ? viewModel.accentColor() : h0.t_2.f, h0.L_2.a),
                    (float) 1.5, selected ? viewModel.accentColor() : h0.L_2.c(1728053247), circle);
            w0.I boxPolicy = w.n_2.e(a0.b_2.o, false);
            int keyHash3 = composer.P_3;
            O.l0_2 localMap3 = composer.n();
            a0.q_2 materialize3 = a0.a_2.d(composer, background);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.X(setMeasurePolicy, composer, boxPolicy);
            O.d_2.X(setLocalMap, composer, localMap3);
            if (composer.O_3 || !F3.k_2.a(composer.I(), keyHash3)) {
                T0.b_2.N(keyHash3, composer, keyHash3, setKeyHash);
            }
            O.d_2.X(setModifier, composer, materialize3);
            composer.R(2010353810);
            // The check mark is drawn only on a selected tile; an unselected tile leaves the
            // circle empty.
            if (selected) {
                L.p1_2.b("✓", null, 0L, f4.d_2.P(13), null, M0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199686, 0, 131030);
            }
            A1.b_2.q(composer, false, true, true);
            // modifier is reassigned to companion before the restart lambda captures it, so a
            // later re-run receives companion rather than the caller's modifier.
            modifier = companion;
        }
        O.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EventListLambda(viewModel, selected, title, subtitle, iconUrl, iconText, modifier, onClick, i, i2);
        }
    }

    public static final void Chip(appViewModel viewModel, String str, boolean z, O.p_2 composer, int i) {
        composer.T(1526614212);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(viewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(z) ? 256 : 128;
        }
        // Same rule as DotIndicator: 147 covers the three slots, and the body runs when any of
        // viewModel, str or z is flagged changed.
        if ((i2 & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            long packInt = f4.d_2.P(13);
            M0.k_2 weight = M0.k_2.o;
            long white = h0.t_2.c;
            // Shape C.e_2.a(8) with padding 10 by 4; when z is true the fill is h0.t_2.b(0.6F,
            // accent color), else a fixed constant; (i2 >> 3) & 14 forwards str's slot.
            L.p1_2.b(str,
                    PaddingKt.l(BackgroundKt.b(f4.d_2.v(a0.n_2.a, C.e_2.a(8)),
                    z ? h0.t_2.b(0.6F, viewModel.accentColor()) : h0.L_2.c(872415231), h0.L_2.a), 10, 4), white, packInt,
                    null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((i2 >> 3) & 14) | 200064,
                    0, 131024);
        }
        O.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(viewModel, str, z, i);
        }
    }

    public static final void SectionHeader(appViewModel viewModel, String str, String str2, String str3, E3.a_2 function0,
            O.p_2 composer, int i, int i2) {
        composer.T(-296354931);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.i(viewModel) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.g(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.g(str2) ? 256 : 128;
        }
        // Bit 3 of i2 marks str3 omitted (it becomes null, hiding the button) and bit 4 marks
        // function0 omitted.
        int i4 = i2 & 8;
        if (i4 != 0) {
            changed |= 3072;
        } else if ((i & 3072) == 0) {
            changed |= composer.g(str3) ? 2048 : 1024;
        }
        int i5 = i2 & 16;
        if (i5 != 0) {
            changed |= 24576;
        } else if ((i & 24576) == 0) {
            changed |= composer.i(function0) ? 16384 : 8192;
        }
        if ((changed & 9363) == 9362 && composer.z()) {
            composer.M();
        } else {
            if (i4 != 0) {
                str3 = null;
            }
            // The default function0 is a StateAction(20) stored the first time composer.I() yields
            // O.l_2.a and reused afterwards, so recompositions keep one instance.
            if (i5 != 0) {
                composer.R(387419244);
                Object rememberedValue = composer.I();
                if (rememberedValue == O.l_2.a) {
                    rememberedValue = new StateAction(20);
                    composer.b0(rememberedValue);
                }
                function0 = (E3.a_2) rememberedValue;
                composer.q(false);
            }
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 fillMaxWidth = SizeKt.e(companion, 1.0F);
            float gap = 20;
            a0.q_2 paddingFrom = PaddingKt.o(fillMaxWidth, 0.0F, 60, 0.0F, gap, 5);
            a0.g horizontal = a0.b_2.x;
            w.v_2 columnPolicy = w.t_2.a(w.i_2.c, horizontal, composer, 48);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.n();
            a0.q_2 materialize = a0.a_2.d(composer, paddingFrom);
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.X(y0.j_2.f, composer, columnPolicy);
            O.d_2.X(y0.j_2.e, composer, localMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), keyHash)) {
                T0.b_2.N(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.X(y0.j_2.d, composer, materialize);
            L.p1_2.b(str, null, 0L, f4.d_2.P(24), null, M0.k_2.o, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0,
                    null, null, composer, ((changed >> 3) & 14) | 199680, 0, 130518);
            w.c_2.b(composer, SizeKt.f(companion, 8));
            long packInt2 = f4.d_2.P(15);
            a0.q_2 paddingStartTop = PaddingKt.m(companion, 24, 0.0F, 2);
            S0.i_2 textIndentSpec2 = new S0.i_2(3);
            int shifted = changed >> 6;
            L.p1_2.b(str2, paddingStartTop, mutedColor, packInt2, null, null, null, 0L, null, textIndentSpec2, 0L, 0, false,
                    0, 0, null, null, composer, (shifted & 14) | 3504, 0, 130544);
            composer.R(-265821293);
            // The spacer and action button appear only when str3 is non-null, so the default
            // leaves just the two text lines.
            if (str3 != null) {
                w.c_2.b(composer, SizeKt.f(companion, gap));
                // changed & 14 passes viewModel's slot; shifted & 112 moves str3's slot from bits
                // 10–11 to 4–5 (2048 >> 6 = 32); (changed << 3) & 458752 moves function0's slot
                // from bits 13–14 to 16–17; 24576 flags the constant true; 12 sets bits 2 and 3,
                // the same bit-per-argument convention i2 follows here.
                ActionButton(viewModel, str3, false, null, true, function0, composer,
                        (changed & 14) | 24576 | (shifted & 112) | (458752 & (changed << 3)), 12);
            }
            composer.q(false);
            composer.q(true);
        }
        O.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContent(viewModel, str, str2, str3, function0, i, i2, 1);
        }
    }

    public static final void ResultBadge(char c, O.p_2 composer, int i) {
        composer.T(97597142);
        int i2;
        if ((i & 6) == 0) {
            // Compare against the char remembered by the previous composition
            Object previous = composer.B();
            int i3;
            if (previous instanceof Character && c == ((Character) previous).charValue()) {
                i3 = 2;
            } else {
                // On a mismatch c is handed to composer.c0 and the slot becomes 4; a match gives
                // 2.
                composer.c0(c);
                i3 = 4;
            }
            i2 = i3 | i;
        } else {
            i2 = i;
        }
        // Passes only when the char slot holds 2 and bit 0 is clear, and composer.z() returns
        // true.
        if ((i2 & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // 'D' gives drawColor, 'L' borderColor2, 'W' accentColor2, anything else a fixed
            // constant; the comparisons are case-sensitive, so 'w' takes the fallback.
            long badgeColor = c != 'D' ? c != 'L' ? c != 'W' ? h0.L_2.c(872415231) : accentColor2 : borderColor2 : drawColor;
            // A 24 square with shape C.e_2.a(6), filled with h0.t_2.b(0.9F, badgeColor).
            a0.q_2 background = BackgroundKt.b(f4.d_2.v(SizeKt.j(a0.n_2.a, 24), C.e_2.a(6)),
                    h0.t_2.b(0.9F, badgeColor), h0.L_2.a);
            w0.I boxPolicy = w.n_2.e(a0.b_2.o, false);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.n();
            a0.q_2 materialize = a0.a_2.d(composer, background);
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.X(y0.j_2.f, composer, boxPolicy);
            O.d_2.X(y0.j_2.e, composer, localMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), keyHash)) {
                T0.b_2.N(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.X(y0.j_2.d, composer, materialize);
            // The char is shown as its one-char string in h0.t_2.c at size 12, centered by the box
            // policy built with a0.b_2.o.
            L.p1_2.b(String.valueOf(c), null, h0.t_2.c, f4.d_2.P(12), null, M0.k_2.p, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200064, 0, 131026);
            composer.q(true);
        }
        O.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CharIconComposable(c, i);
        }
    }

}
