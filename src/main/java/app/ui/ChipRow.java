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

public abstract class ChipRow {

    public static final W3.i_2 SHARED_VALUE;

    public static final String SHARED_TEXT;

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
    public static final void showItem(AppState state, Channel service, String kind, MediaItem item, String label, a0.q_2 modifier, E3.a_2 onOpen, O.p_2 composer, int changed, int defaults) {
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

            final Context ctx = (Context) composer.l(AndroidCompositionLocals_androidKt.b);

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
            int version = state.changeCount.j();
            composer.R(-749811797);
            boolean keysChanged = composer.h(dialogShown) | composer.e(version);
            Object savedSlot = composer.I();
            if (keysChanged || savedSlot == empty) {
                String serviceId = service.id;
                String itemId = item.id;
                savedSlot = state.repository.contains(serviceId, kind, itemId);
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
                ItemDialogContent dialogContent = new ItemDialogContent(state, service, kind, item, ctx, dialogState, isSaved);

                L.G0_2.a(onDismiss, W.f_2.c(-1805257957, dialogContent, composer), null,
                        W.f_2.c(1541657373, new StateComposable(state, dialogState, 5), composer), null,
                        W.f_2.c(593605407, new ValueComposable(6, item), composer),
                        W.f_2.c(119579424, new ValueComposable(7, service), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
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
                clickModifier = clickableWithHold(backgroundModifier, currentOnHold, onClick);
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
            int titleLength = brand.title.length();
            int accentColor = brand.accentColor;
            // The banner is emitted only when the brand has a non-empty title or a non-empty
            // banner URL; otherwise only the promo block appears.
            if (titleLength > 0 || brand.bannerUrl.length() > 0) {

                // The banner fills the width at a 2.4f ratio from a_2.d, gets a glow with a 16
                // radius from the accent color through h0.t_2.b with 0.5f, and is clipped to
                // 16-unit corners; BrandComposable receives the same modifier.
                a0.q_2 bannerModifier = f4.d_2.v(androidx.compose.foundation.d_2.b(focusGlow(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(none,
                        1.0f), 2.4f), h0.t_2.b(0.5f, h0.L_2.c(accentColor)), 16, 2), true, null), C.e_2.a(16));

                W.a_2 bannerContent = W.f_2.c(2087368838, new BrandComposable(brand, bannerModifier, 0), composer);
                f4.l_2.c("banner", brand.bannerUrl, bannerModifier, true, false, bannerContent, composer, 199686, 16);
            }

            composer.q(false);

            // The promo block uses the same accent-based glow as the banner but with 18, and is
            // offset by 12 through a_2.o.
            a0.q_2 promoModifier = androidx.compose.foundation.d_2.b(focusGlow(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(none,
                    0.0f, 12, 0.0f, 0.0f, 13), 1.0f), h0.t_2.b(0.5f, h0.L_2.c(accentColor)), 18, 2), true, null);
            showPromo(brand, promoModifier, composer, dirty & 14);

            composer.q(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) scope.d = new ComposeInvoker(brand, changed, 2);
    }

    /**
     * Runs block to fill a result state and then shows one of: a filled box while the result is
     * null, the onError content or a built-in message with a retry button when the result is an
     * s3.h_2, or content with the value.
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

            // Reading ReloadSignal.counter here makes its value a key, so raising it anywhere
            // discards this call's result and retry count.
            int reloadCount = ReloadSignal.counter.j();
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
                loaderSlot = new StateLoader(block, result, null);
                composer.b0(loaderSlot);
            }
            E3.e_2 loader = (E3.e_2) loaderSlot;
            composer.q(false);

            // Re-runs the loader whenever the key, the global reload counter or the retry counter changes
            O.d_2.h(key, reloadKey, retryKey, loader, composer);

            s3.i_2 loaded = (s3.i_2) result.getValue();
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
                boolean failed = outcome instanceof s3.h_2;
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

                    L.G0_2.b(onRetry, null, false, null, null, null, null, null, null, ErrorButtonContent.LABEL, composer, 805306368, 510);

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

}
