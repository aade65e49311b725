/*
 * Builds Jetpack Compose UI pieces for a media app: an item row that can open a details dialog, a
 * selectable card row that tracks its own focus, a brand banner with a promo area, and a keyed
 * loader that shows a placeholder, an error view or the loaded value. Each function follows the
 * same outline. It folds its arguments into a dirty bitmask, skips its body when every group
 * reports unchanged, keeps per-call values in composer slots created once, emits layout nodes, and
 * finally registers a restarter object holding the original arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import android.content.res.Configuration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;
import org.json.JSONArray;
import static app.ui.ChannelUiKt.*;

public abstract class ChipRow {

    /**
     * Unboxes the state's current value; a null value makes the unboxing throw, so the state must
     * always hold a Boolean.
     */
    public static final boolean readBoolean(O.a0_2 state) {
        return (Boolean) state.getValue();
    }


    /**
     * Draws one item through ChannelListItem and, while a local flag is true, a dialog whose
     * content gets the saved flag for this service, kind and item. The flag starts false, and the
     * two StateResetAction instances are what the row and the dialog receive to change it.
     */
    public static final void showItem(AppState state, Svc service, String kind, MediaItem item, String label, a0.q_2 modifier, E3.a_2 onOpen, O.p_2 composer, int changed, int defaults) {
        F3.k_2.e(state, "s");
        F3.k_2.e(service, "svc");
        F3.k_2.e(kind, "kind");
        F3.k_2.e(item, "item");
        F3.k_2.e(onOpen, "onOpen");
        composer.T(517583502);
        int dirty;
        // dirty keeps three bits per parameter starting at bit 1 (state bits 1-3, service 4-6,
        // kind 7-9, item 10-12, label 13-15, modifier 16-18, onOpen 19-21); a group the caller
        // left at zero is filled here with the "changed" code (4, 32, 256…) or the "same" code (2,
        // 16, 128…).
        if ((changed & 6) == 0) dirty = (composer.i(state) ? 4 : 2) | changed; else dirty = changed;
        if ((changed & 48) == 0) dirty |= composer.g(service) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composer.g(kind) ? 256 : 128;
        if ((changed & 3072) == 0) dirty |= composer.g(item) ? 2048 : 1024;

        // Bit 16 of defaults means label was not supplied; its group is then set to both codes
        // (8192|16384), which still passes the skip test, and the real default null is applied
        // only when the body runs.
        int labelDefault = defaults & 16;
        String currentLabel;
        if (labelDefault != 0) {
            dirty |= 24576;
            currentLabel = label;
        } else if ((changed & 24576) == 0) {
            currentLabel = label;
            dirty |= composer.g(label) ? 16384 : 8192;
        } else {
            currentLabel = label;
        }

        int modifierDefault = defaults & 32;
        a0.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 196608;
            currentModifier = modifier;
        } else if ((changed & 196608) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }

        if ((changed & 1572864) == 0) dirty |= composer.i(onOpen) ? 1048576 : 524288;


        // 599187 selects bit 0 plus the "same" bit of every group
        // (3+16+128+1024+8192+65536+524288), and 599186 requires all those "same" bits with bit 0
        // clear; e.g. service changed gives 32 instead of 16 in its group, the test fails and the
        // body runs.
        if ((599187 & dirty) == 599186 && composer.z()) {
            composer.M();

        } else {

            // Defaults are resolved only on this path; the skip path keeps the passed label and
            // modifier, and those are what the restarter captures.
            if (labelDefault != 0) currentLabel = null;
            if (modifierDefault != 0) currentModifier = a0.n_2.a;

            final Context ctx = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());

            // The Boolean state is created once when the slot holds the empty marker and reused
            // afterwards, so the dialog flag survives later passes.
            composer.R(-749813465);
            Object dialogSlot = composer.I();
            O.U_2 empty = O.l_2.a;
            if (dialogSlot == empty) {
                dialogSlot = O.d_2.N(Boolean.FALSE, O.U_2.p);
                composer.b0(dialogSlot);
            }
            final O.a0_2 dialogVisible = (O.a0_2) dialogSlot;
            composer.q(false);


            final boolean dialogShown = (Boolean) dialogVisible.getValue();


            // The saved flag is re-read from the repository only when the dialog flag or
            // state.changeCount differs from the last pass; opening or closing the dialog
            // therefore refreshes it, and otherwise the cached Boolean is reused.
            int version = state.revision.j();
            composer.R(-749811797);
            boolean keysChanged = composer.h(dialogShown) | composer.e(version);
            Object savedSlot = composer.I();
            if (keysChanged || savedSlot == empty) {
                String serviceId = service.id;
                String itemId = item.id;
                savedSlot = state.store.isFavorite(serviceId, kind, itemId);
                composer.b0(savedSlot);
            }
            final boolean isSaved = (Boolean) savedSlot;
            composer.q(false);

            composer.R(-749808141);
            Object showSlot = composer.I();
            // The show action is created once and bound to the dialog flag; passing the same
            // instance each time keeps ChannelListItem's parameter from looking changed.
            if (showSlot == empty) {
                showSlot = new StateResetAction(dialogVisible, 24);
                composer.b0(showSlot);
            }
            E3.a_2 onShowDialog = (E3.a_2) showSlot;
            composer.q(false);

            // Moves this function's groups into ChannelListItem's parameter order: state stays at
            // bits 1-3, item 10-12 becomes 4-6 (>>6), label 13-15 becomes 7-9 (>>6), modifier
            // 16-18 becomes 13-15 (>>3), onOpen 19-21 becomes 16-18 (>>3), and 3072 fills the
            // onShowDialog group at 10-12.
            int shifted6 = dirty >> 6;
            int shifted3 = dirty >> 3;
            ChannelListItem(state, item, currentLabel, onShowDialog, currentModifier, onOpen, composer,
                    dirty & 14 | 3072 | shifted6 & 112 | shifted6 & 896 | 57344 & shifted3 | shifted3 & 458752, 0);

            // The flag is read again here rather than reusing dialogShown, so the dialog shows
            // whenever the state is true at this point of the pass.
            if ((Boolean) dialogVisible.getValue()) {
                composer.R(-749804236);
                Object dismissSlot = composer.I();
                O.a0_2 dialogState;
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(dialogState = dialogVisible, 25);
                    composer.b0(dismissSlot);
                } else {
                    dialogState = dialogVisible;
                }

                E3.a_2 onDismiss = (E3.a_2) dismissSlot;
                composer.q(false);

                // The dialog body gets the context and the flag state along with isSaved as
                // computed for this pass.
                ScreenContentComposable dialogContent = new ScreenContentComposable(state, new SectionEntry(service.id, service.name, service.serverUrl), kind, item, ctx, dialogState, isSaved);

                L.G0_2.a(onDismiss, W.f_2.c(-1805257957, dialogContent, composer), null,
                        W.f_2.c(1541657373, new SectionContent2(state, dialogState, 5), composer), null,
                        W.f_2.c(593605407, new DialogContent(6, item), composer),
                        W.f_2.c(119579424, new DialogContent(7, service), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                        composer, 1772598, 0, 16276);
            }
        }

        // composer.t() can return null; when it does, no restarter is stored. Otherwise
        // ItemRestarter keeps the original changed and defaults so a later call repeats the same
        // default handling.
        O.p0_2 scope = composer.t();
        if (scope != null) scope.d = new ItemRestarter(state, service, kind, item, currentLabel, currentModifier, onOpen, changed, defaults);
    }


    /**
     * Draws a full-width column holding a clickable row plus an optional divider. A focus flag
     * kept in a slot changes the row background and is passed to content, which also receives the
     * row scope.
     */
    public static final void showSelectableCard(AppState state, a0.q_2 modifier, boolean selected, h0.t_2 color, boolean showDivider, boolean outlined, E3.a_2 onFocused, E3.a_2 onHold, float verticalPadding, E3.a_2 onClick, W.a_2 content, O.p_2 composer, int changed, int changed1, int defaults) {
        F3.k_2.e(state, "s");
        F3.k_2.e(onClick, "onClick");
        composer.T(1421491222);
        int dirty;
        if ((changed & 6) == 0) dirty = (composer.i(state) ? 4 : 2) | changed; else dirty = changed;

        int modifierDefault = defaults & 2;
        a0.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 48) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }

        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) dirty |= 384;
        else if ((changed & 384) == 0) dirty |= composer.h(selected) ? 256 : 128;

        int colorDefault = defaults & 8;
        h0.t_2 currentColor;
        if (colorDefault != 0) {
            dirty |= 3072;
            currentColor = color;
        } else if ((changed & 3072) == 0) {
            currentColor = color;
            dirty |= composer.g(color) ? 2048 : 1024;
        } else {
            currentColor = color;
        }

        int dividerDefault = defaults & 16;
        if (dividerDefault != 0) dirty |= 24576;
        else if ((changed & 24576) == 0) dirty |= composer.h(showDivider) ? 16384 : 8192;

        int outlinedDefault = defaults & 32;
        if (outlinedDefault != 0) dirty |= 196608;
        else if ((changed & 196608) == 0) dirty |= composer.h(outlined) ? 131072 : 65536;

        int focusedDefault = defaults & 64;
        if (focusedDefault != 0) dirty |= 1572864;
        else if ((changed & 1572864) == 0) dirty |= composer.i(onFocused) ? 1048576 : 524288;

        int holdDefault = defaults & 128;
        if (holdDefault != 0) dirty |= 12582912;
        else if ((changed & 12582912) == 0) dirty |= composer.i(onHold) ? 8388608 : 4194304;

        if ((changed & 100663296) == 0) dirty |= composer.d(verticalPadding) ? 67108864 : 33554432;
        if ((changed & 805306368) == 0) dirty |= composer.i(onClick) ? 536870912 : 268435456;

        int dirty1;
        if ((changed1 & 6) == 0) dirty1 = changed1 | (composer.i(content) ? 4 : 2); else dirty1 = changed1;

        E3.a_2 currentOnFocused;
        E3.a_2 currentOnHold;
        // Same skip rule as above across ten groups in dirty plus the content group in dirty1,
        // where (dirty1 & 3) == 2 means content reported "same" with bit 0 clear; skipped calls
        // keep the callbacks as passed.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 3) == 2 && composer.z()) {
            composer.M();
            currentOnFocused = onFocused;
            currentOnHold = onHold;

        } else {

            // Unsupplied arguments resolve to no modifier, unselected, no color, no divider, not
            // outlined and no focus or hold callbacks.
            a0.n_2 none = a0.n_2.a;
            if (modifierDefault != 0) currentModifier = none;
            if (selectedDefault != 0) selected = false;
            if (colorDefault != 0) currentColor = null;
            showDivider = dividerDefault != 0 ? false : showDivider;
            if (outlinedDefault != 0) outlined = false;
            if (focusedDefault != 0) currentOnFocused = null;
            else currentOnFocused = onFocused;
            if (holdDefault != 0) currentOnHold = null;
            else currentOnHold = onHold;

            composer.R(-581366105);
            Object focusSlot = composer.I();
            O.U_2 empty = O.l_2.a;
            if (focusSlot == empty) {
                focusSlot = O.d_2.N(Boolean.FALSE, O.U_2.p);
                composer.b0(focusSlot);
            }

            O.a0_2 focused = (O.a0_2) focusSlot;
            composer.q(false);

            // An explicit color always wins; otherwise a selected card uses a value built from a
            // 0.5f mix of primaryColor and secondaryColor passed through h0.t_2.b with 0.75f, and
            // an unselected one uses h0.t_2.f.
            long currentBackground;
            if (currentColor != null) currentBackground = currentColor.a;
            else if (selected) currentBackground = h0.t_2.b(0.75f, h0.L_2.x(state.primaryColor(), state.secondaryColor(), 0.5f));
            else currentBackground = h0.t_2.f;

            // The outer column spans the full width; when outlined, an extra modifier from a_2.o
            // is appended, otherwise the plain modifier is used.
            a0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(none, 1.0f)
                    .e(outlined ? androidx.compose.foundation.layout.a_2.o(none, 0.0f, 0.0f, 0.0f, 5, 7) : none);
            w.v_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
            int columnHash = composer.P_3;
            O.l0_2 columnLocals = composer.n();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            if (composer.O_3) composer.m(nodeFactory);
            else composer.e0();

            y0.h_2 setPolicy = y0.j_2.f;
            O.d_2.X(setPolicy, composer, columnPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.X(setLocals, composer, columnLocals);
            y0.h_2 setHash = y0.j_2.g;
            // The hash is written only while inserting or when the stored value differs from
            // columnHash, so an unchanged node is not updated again.
            if (composer.O_3 || !F3.k_2.a(composer.I(), columnHash)) {
                T0.b_2.N(columnHash, composer, columnHash, setHash);
            }

            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.X(setModifier, composer, columnMaterialized);
            a0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(currentModifier, 1.0f);


            composer.R(256223779);
            // The focus callback is rebuilt only when the onFocused group equals 1048576, the code
            // written above when onFocused reported a change; otherwise the stored
            // BooleanStateSetter keeps being used.
            int focusCallbackChanged = (dirty & 3670016) == 1048576 ? 1 : 0;

            Object focusCallbackSlot = composer.I();
            if (focusCallbackChanged != 0 || focusCallbackSlot == empty) {
                focusCallbackSlot = new BooleanStateSetter(currentOnFocused, focused, 3);
                composer.b0(focusCallbackSlot);
            }

            E3.c_2 onFocusChanged = (E3.c_2) focusCallbackSlot;
            composer.q(false);

            // Order matters: the focus modifier and the optional 1-unit border apply before
            // clipping to the 12-unit corners, and the background is applied to the clipped
            // modifier, so it follows the rounded shape.
            a0.q_2 focusModifier = androidx.compose.ui.focus.a_2.c(rowModifier, onFocusChanged);
            a0.q_2 borderModifier;
            if (outlined) borderModifier = f.b_2.j(none, 1, h0.t_2.b(0.3f, state.primaryColor()), C.e_2.a(12));
            else borderModifier = none;

            a0.q_2 borderedModifier = focusModifier.e(borderModifier);

            final float cornerRadius = 12;
            a0.q_2 clippedModifier = f4.d_2.v(borderedModifier, C.e_2.a(cornerRadius));

            // Focus overrides every other background, including an explicit color, and uses
            // primaryColor.
            long currentColorValue = ((Boolean) focused.getValue()).booleanValue() ? state.primaryColor() : currentBackground;
            W0.i_2 rectangleShape = h0.L_2.a;
            a0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, currentColorValue, rectangleShape);


            a0.q_2 clickModifier;
            // With a hold callback the row uses clickableWithHold, which gets both callbacks;
            // otherwise only onClick is attached.
            if (currentOnHold != null) {
                clickModifier = holdClickable(backgroundModifier, currentOnHold, onClick);
            } else {
                clickModifier = androidx.compose.foundation.a_2.d(backgroundModifier, false, null, onClick, 7);
            }


            // Padding comes after the click modifier, so the padded area is part of the clickable
            // region; the 12 matches the corner radius.
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(clickModifier, cornerRadius, verticalPadding);
            a0.h_2 centerVertically = a0.b_2.u;
            w.f0_2 rowPolicy = w.e0_2.b(w.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            O.l0_2 rowLocals = composer.n();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, paddedModifier);
            composer.V();
            if (composer.O_3) composer.m(nodeFactory);
            else composer.e0();

            O.d_2.X(setPolicy, composer, rowPolicy);
            O.d_2.X(setLocals, composer, rowLocals);

            if (composer.O_3 || !F3.k_2.a(composer.I(), rowHash)) {
                T0.b_2.N(rowHash, composer, rowHash, setHash);
            }

            O.d_2.X(setModifier, composer, rowMaterialized);

            w.h0_2 rowScope = w.h0_2.a_3;

            Boolean isFocused = (Boolean) focused.getValue();
            // content's own group moves from bits 1-3 of dirty1 to bits 7-9 (<<6 & 896), its third
            // parameter slot, and 6 marks the row scope group as both codes.
            content.f(rowScope, isFocused, composer, (dirty1 << 6) & 896 | 6);
            composer.q(true);

            composer.R(256242688);
            // The divider is hidden while the row is focused, so a focused card never shows it.
            if (showDivider && !(Boolean) focused.getValue()) {
                w.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(none, 1.0f), 10, 0.0f, 2), 1), h0.L_2.c(536870911), rectangleShape), composer, 6);
            }
            composer.q(false);
            composer.q(true);
        }
        // SelectableCardRestarter stores the resolved selected, showDivider and outlined values
        // together with the original changed, changed1 and defaults.
        O.p0_2 scope = composer.t();
        if (scope != null) scope.d = new SelectableCardRestarter(state, currentModifier, selected, currentColor, showDivider, outlined, currentOnFocused, currentOnHold, verticalPadding, onClick, content, changed, changed1, defaults);
    }

    /**
     * Shows a column with an optional banner image followed by the promo block, both given a glow
     * built from the brand's accent color.
     */
    public static final void showBanner(Brand brand, O.p_2 composer, int changed) {
        composer.T(-339773766);
        int dirty;
        if ((changed & 6) == 0) dirty = (composer.i(brand) ? 4 : 2) | changed; else dirty = changed;
        if ((dirty & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            a0.n_2 none = a0.n_2.a;
            w.v_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
            int columnHash = composer.P_3;
            O.l0_2 columnLocals = composer.n();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, none);
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            if (composer.O_3) composer.m(nodeFactory);
            else composer.e0();

            O.d_2.X(y0.j_2.f, composer, columnPolicy);
            O.d_2.X(y0.j_2.e, composer, columnLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), columnHash)) {
                T0.b_2.N(columnHash, composer, columnHash, setHash);
            }

            O.d_2.X(y0.j_2.d, composer, columnMaterialized);

            composer.R(432958449);
            int titleLength = brand.banner.length();
            int accentColor = brand.accent;
            // The banner is emitted only when the brand has a non-empty title or a non-empty
            // banner URL; otherwise only the promo block appears.
            if (titleLength > 0 || brand.bannerVideo.length() > 0) {

                // The banner fills the width at a 2.4f ratio from a_2.d, gets a glow with a 16
                // radius from the accent color through h0.t_2.b with 0.5f, and is clipped to
                // 16-unit corners; MessageText receives the same modifier.
                a0.q_2 bannerModifier = f4.d_2.v(androidx.compose.foundation.d_2.b(focusGlow(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(none,
                        1.0f), 2.4f), h0.t_2.b(0.5f, h0.L_2.c(accentColor)), 16, 2), true, null), C.e_2.a(16));

                W.a_2 bannerContent = W.f_2.c(2087368838, new MessageText(brand, bannerModifier, 0), composer);
                f4.l_2.c("banner", brand.bannerVideo, bannerModifier, true, false, bannerContent, composer, 199686, 16);
            }

            composer.q(false);

            // The promo block uses the same accent-based glow as the banner but with 18, and is
            // offset by 12 through a_2.o.
            a0.q_2 promoModifier = androidx.compose.foundation.d_2.b(focusGlow(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(none,
                    0.0f, 12, 0.0f, 0.0f, 13), 1.0f), h0.t_2.b(0.5f, h0.L_2.c(accentColor)), 18, 2), true, null);
            showPromo(brand, promoModifier, (runtime.Composer) composer, dirty & 14);

            composer.q(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) scope.d = new ComposeInvoker(brand, changed, 2);
    }

    /**
     * Runs block to fill a result state and then shows one of: a filled box while the result is
     * null, the onError content or a built-in message with a retry button when the result is an
     * kotlin.Result.Failure, or content with the value.
     */
    public static final void loadAndShow(String key, E3.c_2 block, E3.g onError, W.a_2 content, O.p_2 composer, int changed, int defaults) {
        F3.k_2.e(block, "block");
        composer.T(-2129730078);
        int dirty;
        if ((changed & 6) == 0) dirty = (composer.i(key) ? 4 : 2) | changed; else dirty = changed;
        if ((changed & 48) == 0) dirty |= composer.i(block) ? 32 : 16;

        int onErrorDefault = defaults & 4;
        E3.g currentOnError;
        if (onErrorDefault != 0) {
            dirty |= 384;
            currentOnError = onError;
        } else if ((changed & 384) == 0) {
            currentOnError = onError;
            dirty |= composer.i(onError) ? 256 : 128;
        } else {
            currentOnError = onError;
        }

        if ((changed & 3072) == 0) dirty |= composer.i(content) ? 2048 : 1024;

        if ((dirty & 1171) == 1170 && composer.z()) {
            composer.M();
        } else {
            if (onErrorDefault != 0) currentOnError = null;

            // Reading AppState.refreshCounter here makes its value a key, so raising it anywhere
            // discards this call's result and retry count.
            int reloadCount = AppState.refreshCounter.j();
            composer.R(-616427905);
            boolean keysChanged = composer.g(key) | composer.e(reloadCount);

            Object resultSlot = composer.I();
            O.U_2 empty = O.l_2.a;
            if (keysChanged || resultSlot == empty) {
                // A new state starting at null is created for each key or reload change, which
                // returns the UI to the loading box until the loader fills it.
                resultSlot = O.d_2.N(null, O.U_2.p);
                composer.b0(resultSlot);
            }
            O.a0_2 result = (O.a0_2) resultSlot;
            composer.q(false);

            composer.R(-616425613);
            boolean retryKeysChanged = composer.g(key) | composer.e(reloadCount);
            Object retrySlot = composer.I();

            if (retryKeysChanged || retrySlot == empty) {
                // The retry count restarts at 0 for each new key or reload value, so retries from
                // an earlier key do not carry over.
                retrySlot = O.d_2.M(0);
                composer.b0(retrySlot);
            }
            O.e0_2 retryCount = (O.e0_2) retrySlot;
            composer.q(false);

            Integer reloadKey = reloadCount;
            Integer retryKey = retryCount.j();

            composer.R(-616422935);
            // The loader is rebuilt when the result state or block changes; it holds that state so
            // its output lands in the state read below.
            boolean loaderChanged = composer.g(result) | composer.i(block);
            Object loaderSlot = composer.I();
            if (loaderChanged || loaderSlot == empty) {
                loaderSlot = new StateLoader(block, result);
                composer.b0(loaderSlot);
            }
            E3.e_2 loader = (E3.e_2) loaderSlot;
            composer.q(false);

            // Re-runs the loader whenever the key, the global reload counter or the retry counter changes
            O.d_2.h(key, reloadKey, retryKey, loader, composer);

            s3.i_2 loaded = s3.i_2.of(result.getValue());
            a0.n_2 none = a0.n_2.a;
            // A null result means the loader has not stored anything yet; the box only holds the
            // L.E0_2.a element.
            if (loaded == null) {
                composer.R(-616414282);
                a0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(1.0f);
                w0.I boxPolicy = w.n_2.e(a0.b_2.o, false);
                int boxHash = composer.P_3;
                O.l0_2 boxLocals = composer.n();
                a0.q_2 boxMaterialized = a0.a_2.d(composer, fillModifier);
                y0.i_2 nodeFactory = y0.j_2.b;
                composer.V();
                if (composer.O_3) composer.m(nodeFactory);
                else composer.e0();

                O.d_2.X(y0.j_2.f, composer, boxPolicy);
                O.d_2.X(y0.j_2.e, composer, boxLocals);
                y0.h_2 setHash = y0.j_2.g;
                if (composer.O_3 || !F3.k_2.a(composer.I(), boxHash)) {
                    T0.b_2.N(boxHash, composer, boxHash, setHash);
                }
                O.d_2.X(y0.j_2.d, composer, boxMaterialized);
                L.E0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                composer.q(true);
                composer.q(false);
            } else {
                Object outcome = loaded.k;
                boolean failed = outcome instanceof kotlin.Result.Failure;
                // A failure goes to onError only when one was supplied; with no onError the
                // built-in message branch below handles it.
                if (failed && currentOnError != null) {
                    composer.R(-616410529);
                    Throwable finalException = s3.i_2.a(outcome);
                    // If s3.i_2.a yields no throwable, a plain Exception is passed so onError
                    // never receives null.
                    if (finalException == null) finalException = new Exception();

                    composer.R(-616409228);
                    boolean retryChanged = composer.g(retryCount);
                    Object retryActionSlot = composer.I();
                    if (retryChanged || retryActionSlot == empty) {
                        // onRetry is bound to retryCount; a change to that counter changes
                        // retryKey, one of the keys that re-run the loader.
                        retryActionSlot = new CounterAction(13, retryCount);
                        composer.b0(retryActionSlot);
                    }
                    E3.a_2 onRetry = (E3.a_2) retryActionSlot;

                    composer.q(false);

                    currentOnError.f(finalException, onRetry, composer, dirty & 896);
                    composer.q(false);
                } else if (failed) {
                    composer.R(-616407779);
                    a0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(1.0f);
                    w.v_2 columnPolicy = w.t_2.a(w.i_2.d, a0.b_2.x, composer, 54);
                    int columnHash = composer.P_3;
                    O.l0_2 columnLocals = composer.n();
                    a0.q_2 columnMaterialized = a0.a_2.d(composer, fillModifier);
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer.V();
                    if (composer.O_3) composer.m(nodeFactory);
                    else composer.e0();

                    O.d_2.X(y0.j_2.f, composer, columnPolicy);
                    O.d_2.X(y0.j_2.e, composer, columnLocals);
                    y0.h_2 setHash = y0.j_2.g;
                    if (composer.O_3 || !F3.k_2.a(composer.I(), columnHash)) {
                        T0.b_2.N(columnHash, composer, columnHash, setHash);
                    }
                    O.d_2.X(y0.j_2.d, composer, columnMaterialized);
                    Throwable finalException = s3.i_2.a(outcome);
                    String message;
                    // With no throwable or no message the text becomes "Couldn't load this.\n"
                    // followed by nothing.
                    if (finalException == null || (message = finalException.getMessage()) == null) message = "";

                    L.p1_2.b("Couldn't load this.\n".concat(message), null, 0L, 0L, null, null, null, 0L, null,
                            new S0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);

                    w.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(none, 12));

                    composer.R(-1420314253);
                    boolean retryChanged = composer.g(retryCount);
                    Object retryActionSlot = composer.I();
                    if (retryChanged || retryActionSlot == empty) {
                        // The built-in retry button uses a separate CounterAction slot on the same
                        // retryCount, so it also goes through retryKey.
                        retryActionSlot = new CounterAction(14, retryCount);
                        composer.b0(retryActionSlot);
                    }
                    E3.a_2 onRetry = (E3.a_2) retryActionSlot;
                    composer.q(false);

                    L.G0_2.b(onRetry, null, false, null, null, null, null, null, null, ThemeTokens.tryAgainButton, composer, 805306368, 510);

                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.R(-616397664);
                    f.b_2.v(outcome);

                    // On success the value goes to content, and content's group moves from bits
                    // 10-12 to bits 4-6 (>>6 & 112), its second parameter slot.
                    content.g(outcome, composer, (dirty >> 6) & 112);
                    composer.q(false);
                }
            }
        }
        O.p0_2 scope = composer.t();
        // ContentLambda keeps key, block, the resolved onError, content and the original changed
        // and defaults for a later rerun.
        if (scope != null) scope.d = new ContentLambda(key, block, currentOnError, content, changed, defaults);
    }

    /*
     * Builds three pieces of a channel browser screen: a bordered logo box, a grid tile with a media
     * item's image, title and optional subtitle, and a detail card with a 16:9 preview player, section
     * badge, program guide, progress bar and Watch/Fav buttons. Each function packs its arguments into
     * a dirty bitmask. It then either emits its layout or calls composer.M() when every slot reads as
     * unchanged. Last, it hands its arguments to the object returned by composer.t(). Every layout
     * node is filled in the same order: setMeasurePolicy, setLocals, the key hash (only when needed),
     * then setModifier. ChannelDetailCard also reads a preference, calls ApiClient, and keeps its
     * guide loader and button callbacks in the composer between passes.
     */

    /**
     * Each argument owns a slot in changed and dirty: modifier in the bits of 6, borderColor in
     * 48, content in 384. When the caller left a slot at zero, it is filled from composer.g or
     * composer.i on that argument. A true result gives the larger value (4, 32, 256) and a false
     * one the smaller (2, 16, 128).
     */
    public static final void ChannelLogo(final a0.q_2 modifier, final h0.t_2 borderColor, final W.a_2 content, O.p_2 composer, int changed) {
        int dirty;
        composer.T(-58221292);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(borderColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 147 masks bit 0 plus the lower value of each slot (2, 16, 128). The body is skipped only
        // when dirty shows exactly 146 there and composer.z() is true. For example, if
        // composer.g(modifier) was true, slot 0 holds 4, the masked value lacks 2, and the box is
        // emitted again.
        if ((dirty & 147) != 146 || !composer.z()) {
            // The same shape goes to both the clip and the border, so the border follows the
            // rounded corners.
            final C.d_2 shape = C.e_2.a(20);
            // Rounded translucent background with a thin border, falling back to white when no color is given
            final a0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(f.b_2.j(androidx.compose.foundation.a_2.b(f4.d_2.v(modifier, shape), h0.L_2.c(352321535), h0.L_2.a), 1, h0.t_2.b(0.28F, borderColor != null ? borderColor.a : h0.t_2.c), shape), 8);
            final w0.I measurePolicy = w.n_2.e(a0.b_2.k, false);
            final int compositeKeyHash = composer.P_3;
            final O.l0_2 localMap = composer.n();
            final a0.q_2 materialized = a0.a_2.d(composer, boxModifier);
            y0.k_2.j.getClass();
            final y0.i_2 constructor = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.X(y0.j_2.f, composer, measurePolicy);
            O.d_2.X(y0.j_2.e, composer, localMap);
            final y0.h_2 setCompositeKeyHash = y0.j_2.g;
            // The key hash is written only when composer.O_3 is set or composer.I() holds a
            // different value, so an unchanged hash is not written twice.
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                T0.b_2.N(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.X(y0.j_2.d, composer, materialized);
            // dirty >> 6 & 14 moves content's slot from the bits of 384 down to the first slot
            // position, so content receives its own flags; 256 becomes 4, for example.
            T0.b_2.O(dirty >> 6 & 14, content, composer, true);
        } else {
            composer.M();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // LogoBlock gets the caller's original changed, not dirty, together with the original
            // arguments.
            scope.d = new LogoBlock(modifier, borderColor, content, changed, 13);
        }
    }

    /**
     * Six slots: accountSession (6), mediaItem (48), subtitle (384), onLongClick (3072), modifier
     * (24576), onClick (196608). In defaults, bit 8 marks onLongClick as omitted and bit 16 marks
     * modifier as omitted.
     */
    public static final void ChannelListItem(final AppState accountSession, final MediaItem mediaItem, final String subtitle, E3.a_2 onLongClick, a0.q_2 modifier, final E3.a_2 onClick, O.p_2 composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(accountSession, "s");
        Intrinsics.checkNotNullParameter(mediaItem, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(-1720072921);
        E3.a_2 longClickAction;
        a0.q_2 tileModifier;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(accountSession) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(mediaItem) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        // An omitted parameter gets its whole slot set (3072 or 24576). That includes the lower
        // bit the skip test looks for, so an omitted argument never forces a redraw by itself. Its
        // default value is only put in inside the body.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            longClickAction = onLongClick;
        } else if ((changed & 3072) == 0) {
            longClickAction = onLongClick;
            dirty |= composer.i(onLongClick) ? 2048 : 1024;
        } else {
            longClickAction = onLongClick;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            tileModifier = modifier;
        } else if ((changed & 24576) == 0) {
            tileModifier = modifier;
            dirty |= composer.g(modifier) ? 16384 : 8192;
        } else {
            tileModifier = modifier;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        // 74899 is 3 + 16 + 128 + 1024 + 8192 + 65536: bit 0 plus the lower value of all six
        // slots. 74898 means every slot reads as unchanged.
        if ((dirty & 74899) != 74898 || !composer.z()) {
            // The defaults are applied here, so longClickAction becomes null and tileModifier
            // becomes companion only when the tile is actually drawn.
            if ((defaults & 8) != 0) {
                longClickAction = null;
            }
            final a0.n_2 companion = a0.n_2.a;
            if ((defaults & 16) != 0) {
                tileModifier = companion;
            }
            // The tile takes the session's accent color and both click actions. The column below
            // sits inside it, padded by spacing (4), the same value that later spaces the title
            // from the image.
            final a0.q_2 tile = tileButton(tileModifier, accountSession.accentColor(), 12, h0.t_2.f, longClickAction, onClick);
            final float spacing = 4;
            final a0.q_2 padded = androidx.compose.foundation.layout.a_2.k(tile, spacing);
            final w.v_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
            final int compositeKeyHash = composer.P_3;
            final O.l0_2 localMap = composer.n();
            final a0.q_2 materialized = a0.a_2.d(composer, padded);
            y0.k_2.j.getClass();
            final y0.i_2 constructor = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.X(y0.j_2.f, composer, columnPolicy);
            O.d_2.X(y0.j_2.e, composer, localMap);
            final y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                T0.b_2.N(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.X(y0.j_2.d, composer, materialized);
            final String imageUrl = mediaItem.image;
            // An empty URL is passed on as no image
            final String model = imageUrl.length() == 0 ? null : imageUrl;
            final a0.q_2 imageModifier = androidx.compose.foundation.a_2.b(f4.d_2.v(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.6666667F), C.e_2.a(10)), h0.L_2.c(587202559), h0.L_2.a);
            final w0.M_2 contentScale = w0.i_2.a;
            O2.q_2.b(model, mediaItem.name, imageModifier, null, contentScale, 0.0F, composer, 1572864, 4024);
            final long titleSize = f4.d_2.P(12);
            final a0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
            L.p1_2.b(mediaItem.name, titleModifier, 0L, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3120, 3120, 120820);
            composer.R(474646130);
            // The subtitle line appears only for a non-null subtitle and is tinted with the
            // session's highlight color. Its slot is forwarded as dirty >> 6 & 14, ORed with 3072:
            // a subtitle slot of 256 gives 4 | 3072 = 3076.
            if (subtitle != null) {
                final long subtitleSize = f4.d_2.P(11);
                L.p1_2.b(subtitle, null, accountSession.secondaryColor(), subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, dirty >> 6 & 14 | 3072, 3120, 120818);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.M();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // The scope receives longClickAction and tileModifier after defaults were applied,
            // together with the original defaults mask, so a later call applies the same defaults
            // again.
            scope.d = new MultiScreenComposable(accountSession, mediaItem, subtitle, longClickAction, tileModifier, onClick, changed, defaults);
        }
    }

    /**
     * Eight slots run from accountSession (6) to credentials (12582912). channel may be null, but
     * sectionEntry.name, sectionEntry.id and accountSession.store are read without a check, so
     * those must be non-null whenever the body runs.
     */
    public static final void ChannelDetailCard(AppState accountSession, CacheRecord channel, boolean isFavorite, E3.a_2 onWatch, E3.a_2 onFav, a0.q_2 modifier, SectionEntry sectionEntry, Credentials credentials, O.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onWatch, "onWatch");
        Intrinsics.checkNotNullParameter(onFav, "onFav");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.T(-170361296);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(accountSession) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(channel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(isFavorite) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onWatch) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onFav) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.g(sectionEntry) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.g(credentials) ? 8388608 : 4194304;
        }
        // 4793491 is bit 0 plus the lower value of each of the eight slots, from 2 up to 4194304.
        // The card is redrawn unless every slot reads as unchanged and composer.z() is true.
        if ((4793491 & dirty) != 4793490 || !composer.z()) {
            composer.O();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
            }
            composer.r();
            // isCompactHeight decides three things further down: whether padded also goes through
            // g0.c_2.u, whether entries after the first guide entry are listed, and whether the
            // Watch/Fav row is shown.
            boolean isCompactHeight = ChannelUiKt.isCompactHeight(composer);
            composer.R(2048495474);
            final a0.q_2 clipped = f4.d_2.v(modifier, C.e_2.a(16));
            final long cardBackground = h0.L_2.c(536870911);
            final W0.i_2 rectangleShape = h0.L_2.a;
            final a0.q_2 background = androidx.compose.foundation.a_2.b(clipped, cardBackground, rectangleShape);
            final float cardPadding = 12;
            final a0.q_2 padded = androidx.compose.foundation.layout.a_2.k(background, cardPadding);
            composer.R(2048495658);
            a0.q_2 cardModifier = isCompactHeight ? g0.c_2.u(padded, g0.c_2.p(composer)) : padded;
            composer.q(false);
            composer.q(false);
            final w.v_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
            final int columnKeyHash = composer.P_3;
            final O.l0_2 columnLocals = composer.n();
            final a0.q_2 columnMaterialized = a0.a_2.d(composer, cardModifier);
            y0.k_2.j.getClass();
            final y0.i_2 constructor = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            final y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.X(setMeasurePolicy, composer, columnPolicy);
            final y0.h_2 setLocals = y0.j_2.e;
            O.d_2.X(setLocals, composer, columnLocals);
            final y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                T0.b_2.N(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            final y0.h_2 setModifier = y0.j_2.d;
            O.d_2.X(setModifier, composer, columnMaterialized);
            composer.R(45996038);
            final a0.n_2 companion = a0.n_2.a;
            // 16:9 preview area
            final a0.q_2 previewSize = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 1.7777778F);
            final float cornerRadius = 10;
            final a0.q_2 previewModifier = androidx.compose.foundation.a_2.b(f4.d_2.v(previewSize, C.e_2.a(cornerRadius)), h0.t_2.b, rectangleShape);
            final w0.I boxPolicy = w.n_2.e(a0.b_2.k, false);
            final int boxKeyHash = composer.P_3;
            final O.l0_2 boxLocals = composer.n();
            final a0.q_2 boxMaterialized = a0.a_2.d(composer, previewModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.X(setMeasurePolicy, composer, boxPolicy);
            O.d_2.X(setLocals, composer, boxLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                T0.b_2.N(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            O.d_2.X(setModifier, composer, boxMaterialized);
            final t3.s_2 emptyList = t3.s_2.k;
            List previewSources;
            // Unlike the guide loader below, episodes are loaded through ApiClient on every pass
            // through this body. Without a channel, the preview gets emptyList.
            if (channel != null) {
                ApiClient apiClient = ApiClient.INSTANCE;
                previewSources = ApiClient.loadEpisodes(sectionEntry, credentials, channel.id);
            } else {
                previewSources = emptyList;
            }
            // The "preview_sound" preference is read on each pass and counts as true when it was
            // never stored.
            ChannelUiKt.showVideoPlayer(previewSources, androidx.compose.foundation.layout.c_2.d(1.0F), accountSession.store.prefs.getBoolean("preview_sound", true), (runtime.Composer) composer, 48);
            composer.q(true);
            final float rowSpacing = 8;
            final a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, rowSpacing, 0.0F, 0.0F, 13);
            final a0.h_2 align = a0.b_2.u;
            final w.f0_2 rowPolicy = w.e0_2.b(w.i_2.a, align, composer, 48);
            final int rowKeyHash = composer.P_3;
            final O.l0_2 rowLocals = composer.n();
            final a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.X(setMeasurePolicy, composer, rowPolicy);
            O.d_2.X(setLocals, composer, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                T0.b_2.N(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            O.d_2.X(setModifier, composer, rowMaterialized);
            // Locale.ROOT keeps the badge text from changing with the device language, such as the
            // Turkish dotted and dotless i.
            final String upperCase = sectionEntry.name.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            final M0.k_2 bold = M0.k_2.p;
            final long badgeSize = f4.d_2.P(12);
            final long textColor = h0.t_2.c;
            ButtonBadge:
            {
                // The badge background is the session highlight color passed through h0.t_2.b with
                // 0.6, clipped to the same cornerRadius as the preview.
                a0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(f4.d_2.v(companion, C.e_2.a(cornerRadius)), h0.t_2.b(0.6F, accountSession.secondaryColor()), rectangleShape), cornerRadius, 3);
                L.p1_2.b(upperCase, badgeModifier, textColor, badgeSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            }
            final long hintSize = f4.d_2.P(12);
            L.p1_2.b("  Press OK to watch full screen", null, h0.L_2.d(4290359497L), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.q(true);
            composer.R(2079716873);
            // Every composer.R above is matched by a composer.q(false) on each path. This branch
            // closes both the R(2079716873) and the earlier R(45996038) calls. The other branch
            // closes the first right away and the second after the buttons or at the
            // compact-height exit.
            if (channel == null) {
                L.p1_2.b("Pick a channel", androidx.compose.foundation.layout.a_2.o(companion, 0.0F, cardPadding, 0.0F, 0.0F, 13), h0.L_2.d(4290359497L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                composer.q(false);
                composer.q(false);
            } else {
                composer.q(false);
                final long nameSize = f4.d_2.P(18);
                final a0.q_2 nameModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, cornerRadius, 0.0F, 0.0F, 13);
                L.p1_2.b(channel.name, nameModifier, 0L, nameSize, null, bold, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 199728, 3120, 120788);
                composer.R(2079729026);
                // The expression reads bit ranges of dirty: 0x380000 covers sectionEntry's slot
                // and 0x1c00000 covers credentials'. A slot rebuilds the loader when it holds the
                // "changed" value (1048576 or 8388608). It also does so when the XOR test lets
                // composer.g run and composer.g returns true.
                int sectionChanged = (0x380000 & dirty ^ 0x180000) > 1048576 && composer.g(sectionEntry) || (dirty & 0x180000) == 1048576 ? 1 : 0;
                // Channel counts as changed only when its slot is exactly 32, so a
                // null-to-non-null switch already recorded in dirty also rebuilds the loader.
                int invalid = ((0x1c00000 & dirty ^ 0xc00000) > 8388608 && composer.g(credentials) || (dirty & 0xc00000) == 8388608 ? 1 : 0) | sectionChanged
                        | ((dirty & 0x70) == 32 ? 1 : 0);
                Object cachedLoader = composer.I();
                final O.U_2 empty = O.l_2.a;
                // The ResourceLoader lives in the composer and is rebuilt only when one of its
                // inputs changed or nothing has been stored yet, shown by the empty value.
                if (invalid != 0 || cachedLoader == empty) {
                    cachedLoader = new ResourceLoader(sectionEntry, credentials, channel);
                    composer.b0(cachedLoader);
                }
                final E3.e_2 loader = (E3.e_2) cachedLoader;
                composer.q(false);
                // Program guide, loaded again when the section or channel changes
                final O.S0_2 guideState = O.d_2.O(emptyList, sectionEntry.id, channel.id, loader, composer, 6);
                if (((List) guideState.getValue()).isEmpty()) {
                    composer.R(47174502);
                    final long emptySize = f4.d_2.P(13);
                    final long emptyColor = h0.L_2.d(4290359497L);
                    L.p1_2.b("No guide for this channel.", androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 4, 0.0F, 0.0F, 13), emptyColor, emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    composer.q(false);
                } else {
                    composer.R(47345808);
                    // The entry taken by t3.k_2.a0 supplies the time range, the title and both
                    // ends of the progress calculation.
                    final EpgEntry epgEntry = (EpgEntry) t3.k_2.a0((List) guideState.getValue());
                    final String startText = TimeFormats.formatTime(epgEntry.startTime);
                    final long endTime = epgEntry.endTime;
                    final String timeRange = T0.b_2.G(startText, " ~ ", TimeFormats.formatTime(endTime));
                    final long rangeSize = f4.d_2.P(12);
                    final long rangeColor = accountSession.secondaryColor();
                    final float lineSpacing = 4;
                    L.p1_2.b(timeRange, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, lineSpacing, 0.0F, 0.0F, 13), rangeColor, rangeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    L.p1_2.b(epgEntry.title, null, 0L, f4.d_2.P(15), null, M0.k_2.o, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120790);
                    long now = System.currentTimeMillis();
                    long startTime = epgEntry.startTime;
                    // Share of the current program already aired
                    final float progressRatio = a.a_2.w((float) (now - startTime) / a.a_2.s(endTime - startTime, 1L), 0.0F, 1.0F);
                    long progressColor = accountSession.accentColor();
                    final a0.q_2 progressModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F, 6, 1);
                    composer.R(2079751348);
                    // The provider lambda captures the computed ratio and is replaced only when
                    // composer.d reports a new ratio or nothing has been stored yet.
                    boolean progressChanged = composer.d(progressRatio);
                    Object cachedProgress = composer.I();
                    if (progressChanged || cachedProgress == empty) {
                        cachedProgress = (E3.a_2) () -> Float.valueOf(progressRatio);
                        composer.b0(cachedProgress);
                    }
                    final E3.a_2 progressProvider = (E3.a_2) cachedProgress;
                    composer.q(false);
                    L.E0_2.b(progressProvider, progressModifier, progressColor, 0L, 0, 0.0F, null, composer, 48, 120);
                    // Entries from t3.k_2.X(1, ...) are listed only when the height is not
                    // compact. Each shows a smaller, grey time range and a one-line title.
                    if (!isCompactHeight) {
                        for (EpgEntry nextEntry : (List<EpgEntry>) t3.k_2.X(1, (List) guideState.getValue())) {
                            final String nextRange = T0.b_2.G(TimeFormats.formatTime(nextEntry.startTime), " ~ ", TimeFormats.formatTime(nextEntry.endTime));
                            final long nextRangeSize = f4.d_2.P(11);
                            final long nextRangeColor = h0.L_2.d(4290359497L);
                            L.p1_2.b(nextRange, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, lineSpacing, 0.0F, 0.0F, 13), nextRangeColor, nextRangeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                            L.p1_2.b(nextEntry.title, null, 0L, f4.d_2.P(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120822);
                        }
                    }
                    composer.q(false);
                }
                // In compact height the card ends here without the Watch/Fav row. This q(false)
                // balances the R(45996038) call.
                if (isCompactHeight) {
                    composer.q(false);
                } else {
                    w.c_2.b(composer, T0.b_2.S(companion));
                    final a0.q_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 6, 0.0F, 0.0F, 13);
                    final w.f0_2 buttonRowPolicy = w.e0_2.b(w.i_2.g(rowSpacing), a0.b_2.t, composer, 6);
                    final int buttonRowKeyHash = composer.P_3;
                    final O.l0_2 buttonRowLocals = composer.n();
                    final a0.q_2 buttonRowMaterialized = a0.a_2.d(composer, buttonRowModifier);
                    y0.k_2.j.getClass();
                    final y0.i_2 buttonRowConstructor = y0.j_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.m(buttonRowConstructor);
                    } else {
                        composer.e0();
                    }
                    O.d_2.X(y0.j_2.f, composer, buttonRowPolicy);
                    O.d_2.X(y0.j_2.e, composer, buttonRowLocals);
                    final y0.h_2 buttonRowSetKeyHash = y0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), buttonRowKeyHash)) {
                        T0.b_2.N(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowSetKeyHash);
                    }
                    O.d_2.X(y0.j_2.d, composer, buttonRowMaterialized);
                    final long watchTextSize = f4.d_2.P(12);
                    final long buttonColor = h0.t_2.c;
                    final long containerColor = h0.L_2.c(654311423);
                    composer.R(-929951144);
                    // Slot 3 occupies the bits of 7168, and 2048 is its "changed" value. The
                    // InvokeAction around onWatch is rebuilt only then or on the first pass.
                    final boolean watchChanged = (dirty & 7168) == 2048;
                    Object cachedWatch = composer.I();
                    if (watchChanged || cachedWatch == empty) {
                        cachedWatch = new ForwardingAction(onWatch, 19);
                        composer.b0(cachedWatch);
                    }
                    final E3.a_2 watchAction = (E3.a_2) cachedWatch;
                    composer.q(false);
                    final a0.q_2 watchTile = tileButtonDefaults(companion, buttonColor, 16, containerColor, null, watchAction, 8);
                    final float buttonPaddingVertical = 5;
                    L.p1_2.b("▶ Watch", androidx.compose.foundation.layout.a_2.l(watchTile, cardPadding, buttonPaddingVertical), 0L, watchTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131060);
                    // A filled star marks a favorite channel and a hollow one a channel that is
                    // not.
                    final String favText = isFavorite ? "★ Fav" : "☆ Fav";
                    final long favTextSize = f4.d_2.P(12);
                    final long containerColor2 = h0.L_2.c(654311423);
                    composer.R(-929943594);
                    // Same rule as for Watch, on onFav's slot: 57344 is its mask and 16384 its
                    // "changed" value.
                    final boolean favChanged = (57344 & dirty) == 16384;
                    Object cachedFav = composer.I();
                    if (favChanged || cachedFav == empty) {
                        cachedFav = new ForwardingAction(onFav, 20);
                        composer.b0(cachedFav);
                    }
                    final E3.a_2 favAction = (E3.a_2) cachedFav;
                    composer.q(false);
                    L.p1_2.b(favText, androidx.compose.foundation.layout.a_2.l(tileButtonDefaults(companion, buttonColor, 16, containerColor2, null, favAction, 8), cardPadding, buttonPaddingVertical), 0L, favTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                    composer.q(true);
                    composer.q(false);
                }
            }
            composer.q(true);
        } else {
            composer.M();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // SectionRenderer receives the original arguments and changed, so a later call starts
            // again from the caller's flags.
            scope.d = new SectionRenderer(accountSession, channel, isFavorite, onWatch, onFav, modifier, sectionEntry, credentials, changed);
        }
    }

    /*
     * Builds parts of a TV search screen with Jetpack Compose, along with the plain-data helpers
     * behind it. The composables read shared state holders (codeVisible, codeBusy, code) through
     * getValue. When the same holders are passed both to the phone-code panel and to the button that
     * toggles it, the two stay in step. firstAvailableItem picks which service id to show,
     * saveSearchHistory writes the query into the store and bumps a counter, and buildResultMap turns
     * the live hit list into per-service entries. showResultsContent lays out a branded header, a logo
     * tile, a promo and a content slot, and draws the tile through showTitleLabel.
     */
    // Panel with a QR code that lets a phone send the search text to the TV.
    public static final void showCodeSection(final O.a0_2 codeVisible, final AppState S, final O.a0_2 code, final O.a0_2 codeBusy, O.p_2 _composer) {
        _composer.R(-480389584);
        // When codeVisible holds false, only the group opened above is closed and nothing else is
        // emitted, so hiding the panel removes the whole QR row instead of leaving empty space.
        if (!((Boolean)codeVisible.getValue()).booleanValue()) {
            _composer.q(false);
        }
        else {
            final a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0f), 0, 8, 1);
            w.f0_2 measurePolicy = w.e0_2.b(w.i_2.d, a0.b_2.u, _composer, 54);
            // Every layout node below is set up the same way: read the key hash and locals, build
            // the node modifier, then create the node with factory when _composer.O_3 is set or
            // reuse it otherwise. After that, measure policy, locals, key hash and modifier are
            // written in that order.
            final int rowKeyHash = _composer.P_3;
            final O.l0_2 rowLocals = _composer.n();
            final a0.q_2 rowNodeModifier = a0.a_2.d(_composer, rowModifier);
            final y0.i_2 factory = y0.j_2.b;
            _composer.V();
            if (_composer.O_3) {
                _composer.m(factory);
            }
            else {
                _composer.e0();
            }
            final y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.X(setMeasurePolicy, _composer, measurePolicy);
            final y0.h_2 setLocals = y0.j_2.e;
            O.d_2.X(setLocals, _composer, rowLocals);
            final y0.h_2 setKeyHash = y0.j_2.g;
            // The key hash is written only on insertion or when the stored value differs from
            // rowKeyHash, so an unchanged row does not rewrite it on every pass.
            if (_composer.O_3 || !F3.k_2.a(_composer.I(), rowKeyHash)) {
                T0.b_2.N(rowKeyHash, _composer, rowKeyHash, setKeyHash);
            }
            final y0.h_2 setModifier = y0.j_2.d;
            O.d_2.X(setModifier, _composer, rowNodeModifier);
            // Box for the code area. Its content switches between the QR, the error text and the
            // accent-colored L.E0_2 element, but the box modifier built with 150 is the same in
            // every case.
            final a0.q_2 codeBoxModifier = androidx.compose.foundation.layout.c_2.j(a0.n_2.a, 150);
            final w0.I boxPolicy = w.n_2.e(a0.b_2.o, false);
            final int boxKeyHash = _composer.P_3;
            final O.l0_2 boxLocals = _composer.n();
            final a0.q_2 boxNodeModifier = a0.a_2.d(_composer, codeBoxModifier);
            _composer.V();
            if (_composer.O_3) {
                _composer.m(factory);
            }
            else {
                _composer.e0();
            }
            O.d_2.X(setMeasurePolicy, _composer, boxPolicy);
            O.d_2.X(setLocals, _composer, boxLocals);
            if (_composer.O_3 || !F3.k_2.a(_composer.I(), boxKeyHash)) {
                T0.b_2.N(boxKeyHash, _composer, boxKeyHash, setKeyHash);
            }
            O.d_2.X(setModifier, _composer, boxNodeModifier);
            // Three-way choice, checked in order. A non-null PhoneCode draws qr.qrText in the
            // accent and surface colors with S.timeouts.qrStyle. With no code and codeBusy true,
            // the connection message is shown. With neither, L.E0_2.a is drawn in the accent
            // color. A code always wins, even while codeBusy is true.
            final PhoneCode qr = (PhoneCode)code.getValue();
            if (qr != null) {
                _composer.R(1315523632);
                q0.c_2.a(qr.qrText, S.accentColor(), S.secondaryColor(), S.timeouts.logo, androidx.compose.foundation.layout.c_2.d(1.0f), _composer, 24576);
                _composer.q(false);
            }
            else if (((Boolean)codeBusy.getValue()).booleanValue()) {
                _composer.R(1315526893);
                L.p1_2.b("Can't get a code - check the connection.", null, 0L, f4.d_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, _composer, 3078, 0, 131062);
                _composer.q(false);
            }
            else {
                _composer.R(1315530550);
                L.E0_2.a(null, S.accentColor(), 0.0f, 0L, 0, _composer, 0, 29);
                _composer.q(false);
            }
            _composer.q(true);
            // Text column placed after the code box inside the same row. The box is closed just
            // above, so this column is the box's sibling, not its child.
            final a0.q_2 textColumnModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.o(a0.n_2.a, 20, 0.0f, 0.0f, 0.0f, 14), 360);
            final w.v_2 measurePolicy2 = w.t_2.a(w.i_2.c, a0.b_2.w, _composer, 0);
            final int columnKeyHash = _composer.P_3;
            final O.l0_2 columnLocals = _composer.n();
            final a0.q_2 columnNodeModifier = a0.a_2.d(_composer, textColumnModifier);
            _composer.V();
            if (_composer.O_3) {
                _composer.m(factory);
            }
            else {
                _composer.e0();
            }
            O.d_2.X(setMeasurePolicy, _composer, measurePolicy2);
            O.d_2.X(setLocals, _composer, columnLocals);
            if (_composer.O_3 || !F3.k_2.a(_composer.I(), columnKeyHash)) {
                T0.b_2.N(columnKeyHash, _composer, columnKeyHash, setKeyHash);
            }
            O.d_2.X(setModifier, _composer, columnNodeModifier);
            L.p1_2.b("Search from your phone", null, 0L, f4.d_2.P(16), null, M0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, _composer, 199686, 0, 131030);
            // Both hint lines share one color value and use smaller sizes (13 and 12) than the
            // heading's 16, with top spacing arguments of 4 and 6.
            L.p1_2.b("Scan this with your phone's camera, then say or type what you want. It shows up here on the TV.", androidx.compose.foundation.layout.a_2.o(a0.n_2.a, 0, (float)4, 0, 0, 13), h0.L_2.d(4290359497L), f4.d_2.P(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, _composer, 3510, 0, 131056);
            L.p1_2.b("Tip: tap the mic on your phone's keyboard to speak.", androidx.compose.foundation.layout.a_2.o(a0.n_2.a, 0, (float)6, 0, 0, 13), h0.L_2.d(4290359497L), f4.d_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, _composer, 3510, 0, 131056);
            A1.b_2.q(_composer, true, true, false);
        }
    }

    /**
     * Draws up to two tile buttons: a mic glyph when canVoice is true and a phone-search toggle
     * when allowSearch is true. If either flag is false, that tile is simply left out. Both click
     * actions are cached in composer slots so recomposition reuses them. The mic action depends on
     * micL and ctx, while the toggle action captures codeBusy and codeVisible only once.
     */
    public static final void showMicAndSearchButtons(final boolean canVoice, final AppState S, final d.i_2 micL, final Context ctx, final boolean allowSearch, final O.a0_2 codeVisible, final O.a0_2 codeBusy, O.p_2 _composer) {
        _composer.R(508016899);
        _composer.R(-932792181);
        final O.U_2 empty = O.l_2.a;
        final a0.n_2 base = a0.n_2.a;
        if (canVoice) {
            final long fontSize = f4.d_2.P(18);
            final float micPadding = 8;
            final a0.q_2 it = androidx.compose.foundation.layout.a_2.o(base, micPadding, 0.0f, 0.0f, 0.0f, 14);
            final long color = S.accentColor();
            final long bg = h0.L_2.c(587202559);
            _composer.R(-932787732);
            // The non-short-circuit | makes both checks run every time, so the ctx check still
            // runs when micL already reports a change.
            final boolean b = _composer.i(micL) | _composer.i(ctx);
            Object nullableObject = _composer.I();
            // A new DispatchTask(micL, 11, ctx) is built on first use (when the slot still holds
            // the empty marker) or when b is true, and is stored back with b0. Otherwise the
            // instance read from I() is reused.
            if (b || nullableObject == empty) {
                nullableObject = new DispatchTask(micL, 11, ctx);
                _composer.b0(nullableObject);
            }
            final E3.a_2 onMic = (E3.a_2)nullableObject;
            _composer.q(false);
            // Mic tile: tileButtonDefaults receives the leading-padded modifier, the accent color,
            // 20, a translucent background and onMic. micPadding is reused as the second spacing
            // argument.
            L.p1_2.b("\ud83c\udfa4", androidx.compose.foundation.layout.a_2.l(tileButtonDefaults(it, color, 20, bg, null, onMic, 8), 14, micPadding), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, _composer, 3078, 0, 131060);
        }
        _composer.q(false);
        if (allowSearch) {
            // The label follows codeVisible, so it flips between the two texts whenever the toggle
            // action changes the panel state.
            final String label = ((Boolean)codeVisible.getValue()).booleanValue() ? "Hide code" : "\ud83d\udcf1 Search from phone";
            final long fontSize2 = f4.d_2.P(13);
            final a0.q_2 it2 = androidx.compose.foundation.layout.a_2.o(base, 8, 0.0f, 0.0f, 0.0f, 14);
            final long color2 = S.accentColor();
            final long bg2 = h0.L_2.c(587202559);
            _composer.R(-932779164);
            Object nullableObject2 = _composer.I();
            // Unlike the mic action, only the empty marker is checked here. The StateToggleAction
            // built on first use therefore keeps the codeBusy and codeVisible holders it first
            // captured, even if different holders are passed on later passes.
            if (nullableObject2 == empty) {
                nullableObject2 = new StateToggleAction(codeBusy, codeVisible, 6);
                _composer.b0(nullableObject2);
            }
            final E3.a_2 onToggle = (E3.a_2)nullableObject2;
            _composer.q(false);
            L.p1_2.b(label, androidx.compose.foundation.layout.a_2.l(tileButtonDefaults(it2, color2, 20, bg2, null, onToggle, 8), 14, 9), 0L, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, _composer, 3072, 3072, 122868);
        }
        _composer.q(false);
    }

    // Prefers the current item, then the default service, then the first visible service.
    public static final String firstAvailableItem(final AppState S, final String currentList, final Set visible) {
        // A null currentList skips straight to the default service. Example: with visible
        // {"b","c"}, currentList "a" and S.service.id "c", the result is "c". With S.service.id
        // "z", the loop instead returns the first entry of S.services whose id is in visible.
        if (currentList != null && visible.contains(currentList)) {
            return currentList;
        }
        if (visible.contains(S.service.id)) {
            return S.service.id;
        }
        // The fallback order is the order of S.services, not of visible, so reordering the service
        // list changes which item is picked.
        for (final Object next : S.services) {
            final ServiceOption channel = (ServiceOption)next;
            if (visible.contains(channel.id)) {
                return channel.id;
            }
        }
        // Returns null when no current, default or listed service id is in visible. visible itself
        // must be non-null, because it is queried even when currentList is null.
        return null;
    }

    // Puts the trimmed query first in the history, keeps at most 12 distinct entries.
    public static final void saveSearchHistory(final AppState S, final O.a0_2 query, final O.a0_2 saveKick) {
        final ContentState store = S.store;
        final String t = (String)query.getValue();
        // getClass() throws NullPointerException when S.store is null, so a missing store fails
        // here before any text is read.
        store.getClass();
        F3.k_2.e((Object)t, "t");
        final String trimmed = N3.h_2.i1(t).toString();
        // Text shorter than 2 characters is not stored, but saveKick is still bumped below.
        if (trimmed.length() >= 2) {
            // The new text goes first, followed by older entries in store.searchHistory() order,
            // skipping any that N3.o_2.x0 matches against it. The length check runs before each
            // put, so the array never exceeds 12 entries. For example, with 15 non-matching old
            // entries, the first 11 are kept and the last 4 are dropped.
            final JSONArray arr = new JSONArray();
            arr.put((Object)trimmed);
            for (final String str : (ArrayList<String>)store.getSearchHistory()) {
                if (!N3.o_2.x0(str, trimmed) && arr.length() < 12) {
                    arr.put((Object)str);
                }
            }
            // The whole history is replaced in one write under the key built from "search_hist".
            store.putJson(arr, store.scopedKey("search_hist"));
        }
        // Incremented on every call, including when nothing was saved, so anything reading
        // saveKick is prompted to re-read the history.
        saveKick.setValue(((Number)saveKick.getValue()).intValue() + 1);
    }

    // Groups the hits for one item by the services the user has credentials for.
    public static final LinkedHashMap buildResultMap(final AppState S, final O.a0_2 liveResults, final String itemKey) {
        // Insertion order follows S.services, so callers iterating the map see services in that
        // order.
        final LinkedHashMap map = new LinkedHashMap();
        for (final SectionEntry channel : (ArrayList<SectionEntry>)S.services) {
            final String id = channel.id;
            final Credentials creds = (Credentials)S.credsById.get(id);
            // Services without an entry in S.credsById are skipped entirely, even if hits name
            // them.
            if (creds == null) {
                continue;
            }
            // liveResults is read and filtered again for each service, keeping only hits whose key
            // equals itemKey.
            final Iterable results = (List)liveResults.getValue();
            final ArrayList matching = new ArrayList();
            for (final Object next : results) {
                if (F3.k_2.a(((SearchHit)next).kind, itemKey)) {
                    matching.add(next);
                }
            }
            final ArrayList owned = new ArrayList();
            for (final Object next : matching) {
                final SearchHit hit = (SearchHit)next;
                HitService svc = null;
                // Only the first HitService with a matching serviceId is used; later entries for
                // the same service are ignored.
                for (final Object o : hit.services) {
                    if (((HitService)o).serviceId.equals(id)) {
                        svc = (HitService)o;
                        break;
                    }
                }
                OwnedService e = null;
                if (svc != null) {
                    final String display;
                    final String year = hit.year;
                    // The year is appended only when it is non-empty and N3.h_2.G0 does not find
                    // "(year)" already in the title. Example: title "Heat" with year "1995"
                    // becomes "Heat (1995)", while "Heat (1995)" stays as it is.
                    if (year.length() > 0 && !N3.h_2.G0(hit.title, "(" + year + ")", false)) {
                        display = hit.title + " (" + year + ")";
                    }
                    else {
                        display = hit.title;
                    }
                    // Each entry pairs the service and its credentials with a MediaItem built from
                    // the service's host and path, the display title and the hit's image.
                    e = new OwnedService(channel, creds, new MediaItem(svc.host, display, hit.img, svc.path, null, 0L, null, null, 240));
                }
                if (e != null) {
                    owned.add(e);
                }
            }
            // Services with no owned hits are left out, so every key in the result maps to a
            // non-empty list.
            if (!owned.isEmpty()) {
                map.put(id, owned);
            }
        }
        return map;
    }

    /**
     * Draws a column with an optional header, followed by one of three layouts chosen from
     * brand.logoUrl, brand.promo and onBack, with content placed through a ContentSlot. changed
     * carries two bits per parameter from the caller. The body is skipped only when all three
     * parameters are reported unchanged and _composer.z() allows it. A LogoBlock is registered so
     * the same call can be rerun later.
     */
    public static final void showResultsContent(final Brand brand, final E3.e_2 onBack, final E3.f_2 content, O.p_2 _composer, final int changed) {
        _composer.T(133662265);
        int dirty = changed;
        // For each parameter whose bits in changed are unset, _composer.i decides the value: 4, 32
        // or 256 marks the parameter as different, and 2, 16 or 128 marks it as the same.
        if ((changed & 0x6) == 0x0) {
            dirty = (changed | (_composer.i(brand) ? 4 : 2));
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (_composer.i(onBack) ? 32 : 16);
        }
        int dirtyAll = dirty;
        if ((changed & 0x180) == 0x0) {
            dirtyAll = (dirty | (_composer.i(content) ? 256 : 128));
        }
        // 0x92 is 2|16|128, the three "same" bits, and 0x93 adds the low bit, which must be clear.
        // Example: if all three are unchanged, dirtyAll is 0x92 and the check passes; any 4, 32 or
        // 256 makes it fail.
        if ((dirtyAll & 0x93) == 0x92 && _composer.z()) {
            _composer.M();
        }
        else {
            // Screen height in dp drives the tile size: logoDp is 0.42 of it, so a 540 dp screen
            // gives a 226.8 dp tile.
            final int screenHeightDp = ((Configuration)_composer.l(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp;
            // cardBg is derived from brand.accentColor with 0.5f and is shared by the header, the
            // content slot and the promo glow.
            final long cardBg = h0.t_2.b(0.5f, h0.L_2.c(brand.accent));
            final a0.n_2 base = a0.n_2.a;
            final w.b_2 topArrangement = w.i_2.c;
            final a0.g startAlignment = a0.b_2.w;
            final w.v_2 columnPolicy = w.t_2.a(topArrangement, startAlignment, _composer, 0);
            final int columnKeyHash = _composer.P_3;
            final O.l0_2 columnLocals = _composer.n();
            final a0.q_2 columnModifier = a0.a_2.d(_composer, base);
            final y0.i_2 factory = y0.j_2.b;
            _composer.V();
            if (_composer.O_3) {
                _composer.m(factory);
            }
            else {
                _composer.e0();
            }
            final y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.X(setMeasurePolicy, _composer, columnPolicy);
            final y0.h_2 setLocals = y0.j_2.e;
            O.d_2.X(setLocals, _composer, columnLocals);
            final y0.h_2 setKeyHash = y0.j_2.g;
            if (_composer.O_3 || !F3.k_2.a(_composer.I(), columnKeyHash)) {
                T0.b_2.N(columnKeyHash, _composer, columnKeyHash, setKeyHash);
            }
            final y0.h_2 setModifier = y0.j_2.d;
            O.d_2.X(setModifier, _composer, columnModifier);
            _composer.R(-488667044);
            // The header appears when either the title or the subtitle is non-empty; with both
            // empty, nothing is emitted for it.
            if (brand.banner.length() > 0 || brand.bannerVideo.length() > 0) {
                w.c_2.a(androidx.compose.foundation.layout.c_2.e(base, 1.0f), null, false, W.f_2.c(65434272, new BannerLayout(screenHeightDp, cardBg, brand), _composer), _composer, 3078);
            }
            _composer.q(false);
            final boolean hasLogo = brand.logo.length() > 0;
            // hasTitle is true when brand.promo is non-empty, and it is what gates showPromo
            // below.
            final boolean hasTitle = brand.promoTitle.length() > 0;
            final float logoDp = screenHeightDp * 0.42f;
            // Built once before the branches and reused by whichever layout runs. Each branch
            // invokes it only when content is non-null.
            final W.a_2 logoImg = W.f_2.c(2052833392, new ContentSlot(1, cardBg, content), _composer);
            final w.h0_2 fill = w.h0_2.a_3;
            final a0.h_2 centerVertically = a0.b_2.t;
            // The first layout is chosen only when there is a logo, no promo and a non-null
            // onBack. It is a row whose weighted column holds content and then onBack, followed by
            // the logo tile. Otherwise, a logo puts the tile first with a side column of promo and
            // content after it. With no logo, promo and content are stacked in the outer column.
            if (hasLogo && !hasTitle && onBack != null) {
                _composer.R(2032643141);
                final a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 0, (float)4, 0, 0, 13);
                final w.f0_2 rowPolicy = w.e0_2.b(w.i_2.g((float)16), centerVertically, _composer, 54);
                final int rowKeyHash = _composer.P_3;
                final O.l0_2 rowLocals = _composer.n();
                final a0.q_2 rowNodeModifier = a0.a_2.d(_composer, rowModifier);
                _composer.V();
                if (_composer.O_3) {
                    _composer.m(factory);
                }
                else {
                    _composer.e0();
                }
                O.d_2.X(setMeasurePolicy, _composer, rowPolicy);
                O.d_2.X(setLocals, _composer, rowLocals);
                if (_composer.O_3 || !F3.k_2.a(_composer.I(), rowKeyHash)) {
                    T0.b_2.N(rowKeyHash, _composer, rowKeyHash, setKeyHash);
                }
                O.d_2.X(setModifier, _composer, rowNodeModifier);
                final a0.q_2 innerModifier = fill.a(base, 1.0f, true);
                final w.v_2 innerPolicy = w.t_2.a(topArrangement, startAlignment, _composer, 0);
                final int innerKeyHash = _composer.P_3;
                final O.l0_2 innerLocals = _composer.n();
                final a0.q_2 innerNodeModifier = a0.a_2.d(_composer, innerModifier);
                _composer.V();
                if (_composer.O_3) {
                    _composer.m(factory);
                }
                else {
                    _composer.e0();
                }
                O.d_2.X(setMeasurePolicy, _composer, innerPolicy);
                O.d_2.X(setLocals, _composer, innerLocals);
                if (_composer.O_3 || !F3.k_2.a(_composer.I(), innerKeyHash)) {
                    T0.b_2.N(innerKeyHash, _composer, innerKeyHash, setKeyHash);
                }
                O.d_2.X(setModifier, _composer, innerNodeModifier);
                _composer.R(-438421834);
                if (content != null) {
                    logoImg.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(base, 0, (float)12, 0, 0, 13), 1.0f), _composer, 54);
                }
                _composer.q(false);
                // Shifting right by 3 moves onBack's bits from the 0x30 slot into 0x6, which is
                // the first-parameter slot of the lambda. Example: 32 becomes 4, and 16 becomes 2.
                onBack.h(_composer, dirtyAll >> 3 & 0xE);
                _composer.q(true);
                final a0.q_2 logoBoxModifier = androidx.compose.foundation.layout.a_2.o(base, 0, (float)12, 0, 0, 13);
                final w0.I boxPolicy = w.n_2.e(a0.b_2.k, false);
                final int boxKeyHash = _composer.P_3;
                final O.l0_2 boxLocals = _composer.n();
                final a0.q_2 boxNodeModifier = a0.a_2.d(_composer, logoBoxModifier);
                _composer.V();
                if (_composer.O_3) {
                    _composer.m(factory);
                }
                else {
                    _composer.e0();
                }
                O.d_2.X(setMeasurePolicy, _composer, boxPolicy);
                O.d_2.X(setLocals, _composer, boxLocals);
                if (_composer.O_3 || !F3.k_2.a(_composer.I(), boxKeyHash)) {
                    T0.b_2.N(boxKeyHash, _composer, boxKeyHash, setKeyHash);
                }
                O.d_2.X(setModifier, _composer, boxNodeModifier);
                // The tile sits in its own box after the weighted column, so in this layout it
                // ends up at the row's end.
                showTitleLabel(brand, logoDp, _composer);
                _composer.q(true);
                _composer.q(true);
                _composer.q(false);
            }
            else if (hasLogo) {
                _composer.R(2033216734);
                final float spacing = 12;
                final a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 0, spacing, 0, 0, 13);
                final w.f0_2 rowPolicy = w.e0_2.b(w.i_2.g((float)16), centerVertically, _composer, 54);
                final int rowKeyHash = _composer.P_3;
                final O.l0_2 rowLocals = _composer.n();
                final a0.q_2 rowNodeModifier = a0.a_2.d(_composer, rowModifier);
                _composer.V();
                if (_composer.O_3) {
                    _composer.m(factory);
                }
                else {
                    _composer.e0();
                }
                O.d_2.X(setMeasurePolicy, _composer, rowPolicy);
                O.d_2.X(setLocals, _composer, rowLocals);
                if (_composer.O_3 || !F3.k_2.a(_composer.I(), rowKeyHash)) {
                    T0.b_2.N(rowKeyHash, _composer, rowKeyHash, setKeyHash);
                }
                O.d_2.X(setModifier, _composer, rowNodeModifier);
                // Here the tile is drawn before the side column, so it ends up at the row's start.
                showTitleLabel(brand, logoDp, _composer);
                // The side column takes the remaining width through fill with weight 1 and
                // receives logoDp through c_2.f, the same value that sizes the tile.
                final a0.q_2 sideModifier = androidx.compose.foundation.layout.c_2.f(fill.a(base, 1.0f, true), logoDp);
                final w.v_2 sidePolicy = w.t_2.a(w.i_2.g(spacing), startAlignment, _composer, 6);
                final int sideKeyHash = _composer.P_3;
                final O.l0_2 sideLocals = _composer.n();
                final a0.q_2 sideNodeModifier = a0.a_2.d(_composer, sideModifier);
                _composer.V();
                if (_composer.O_3) {
                    _composer.m(factory);
                }
                else {
                    _composer.e0();
                }
                O.d_2.X(setMeasurePolicy, _composer, sidePolicy);
                O.d_2.X(setLocals, _composer, sideLocals);
                if (_composer.O_3 || !F3.k_2.a(_composer.I(), sideKeyHash)) {
                    T0.b_2.N(sideKeyHash, _composer, sideKeyHash, setKeyHash);
                }
                O.d_2.X(setModifier, _composer, sideNodeModifier);
                _composer.R(-438400283);
                if (hasTitle) {
                    final a0.q_2 modifier8 = androidx.compose.foundation.d_2.b(focusGlow(androidx.compose.foundation.layout.c_2.e(base, 1.0f), cardBg, 18, 2), true, null);
                    // dirtyAll & 0xE forwards brand's change bits unchanged, since brand is also
                    // showPromo's first parameter.
                    showPromo(brand, modifier8, (runtime.Composer) _composer, dirtyAll & 0xE);
                }
                _composer.q(false);
                _composer.R(-438396852);
                if (content != null) {
                    logoImg.g(T0.b_2.S(androidx.compose.foundation.layout.c_2.e(base, 1.0f)), _composer, 48);
                }
                _composer.q(false);
                _composer.q(true);
                _composer.q(true);
                _composer.q(false);
            }
            else {
                _composer.R(2033863673);
                _composer.R(-488580484);
                a0.q_2 modifier9;
                // Without a logo, promo and content each get a top spacing argument of 12 and
                // stack in the outer column. onBack is drawn in neither this branch nor the
                // previous one.
                if (hasTitle) {
                    modifier9 = focusGlow(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(base, 0, 12, 0, 0, 13), 1.0f), cardBg, 18, 2);
                    modifier9 = androidx.compose.foundation.d_2.b(modifier9, true, null);
                    showPromo(brand, modifier9, (runtime.Composer) _composer, dirtyAll & 0xE);
                }
                _composer.q(false);
                if (content != null) {
                    final a0.q_2 modifier10 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(base, 0, 12, 0, 0, 13), 1.0f);
                    logoImg.g(modifier10, _composer, 54);
                }
                _composer.q(false);
            }
            _composer.q(true);
        }
        // When t() returns a scope, a LogoBlock holding brand, onBack, content and the original
        // changed is stored in its d field, so this call can run again with the same arguments.
        final O.p0_2 endRestartGroup = _composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LogoBlock(brand, onBack, content, changed, 12);
        }
    }

    /**
     * Draws the logo tile: a box sized by logoDp with focusGlow, and a 16 rounded shape passed
     * both to f4.d_2.v and to the border. The background mixes brand.backgroundColor with the
     * accent by 0.14, and the width-1 border uses the accent with 0.4. Inside, O2.q_2.b draws the
     * image from brand.logoUrl with scale w0.i_2.b. Both callers in showResultsContent reach this
     * only when logoUrl is non-empty.
     */
    public static final void showTitleLabel(final Brand brand, final float logoDp, O.p_2 _composer) {
        _composer.R(223545729);
        final long accent = h0.L_2.c(brand.accent);
        final C.d_2 shape = C.e_2.a(16);
        final a0.q_2 tileModifier = f.b_2.j(androidx.compose.foundation.a_2.b(f4.d_2.v(androidx.compose.foundation.d_2.b(focusGlow(androidx.compose.foundation.layout.c_2.j(a0.n_2.a, logoDp), h0.t_2.c, 16, 3), true, null), shape), h0.L_2.x(h0.L_2.c(brand.bg), accent, 0.14f), h0.L_2.a), 1, h0.t_2.b(0.4f, accent), shape);
        final w0.I measurePolicy = w.n_2.e(a0.b_2.k, false);
        final int boxKeyHash = _composer.P_3;
        final O.l0_2 boxLocals = _composer.n();
        final a0.q_2 boxNodeModifier = a0.a_2.d(_composer, tileModifier);
        final y0.i_2 factory = y0.j_2.b;
        _composer.V();
        if (_composer.O_3) {
            _composer.m(factory);
        }
        else {
            _composer.e0();
        }
        O.d_2.X(y0.j_2.f, _composer, measurePolicy);
        O.d_2.X(y0.j_2.e, _composer, boxLocals);
        final y0.h_2 setKeyHash = y0.j_2.g;
        if (_composer.O_3 || !F3.k_2.a(_composer.I(), boxKeyHash)) {
            T0.b_2.N(boxKeyHash, _composer, boxKeyHash, setKeyHash);
        }
        O.d_2.X(y0.j_2.d, _composer, boxNodeModifier);
        final a0.q_2 imageModifier = androidx.compose.foundation.layout.b_2.a.b();
        final w0.M_2 scale = w0.i_2.b;
        O2.q_2.b(brand.logo, null, imageModifier, null, scale, 0.0f, _composer, 1572912, 4024);
        _composer.q(true);
        _composer.q(false);
    }

    /**
     * Closes the menu a channel tile opened before the chosen channel starts (ChannelActionRunnable's
     * last variant): the open flag goes false and the held selection is cleared.
     */
    public static final void dismissMenu(AppState state, androidx.compose.runtime.MutableState open,
            androidx.compose.runtime.MutableState selection) {
        open.setValue(Boolean.FALSE);
        selection.setValue(null);
    }

    /**
     * The guide look's "My list" section (DetailScreenContent ordinal 4): the back action, the
     * callback that opens a title and the column's scroll state go to ArrivalCardsKt.myListSection.
     */
    public static final void show(AppState appState, E3.a_2 onBack, E3.c_2 onOpen, x.x_2 listState, O.p_2 composer, int changed) {
        ArrivalCardsKt.myListSection(appState, onBack, onOpen, listState, composer, changed);
    }
}
