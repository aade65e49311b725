/*
 * Draws one of three composable parts of the channel picker: a single accent-bordered button, the
 * kick-off card, or the option list. Each constructor fixes which part through kind. The four
 * Object fields are shared slots whose meaning depends on kind, and h casts them back according to
 * that meaning, so a slot holding the wrong type for its kind ends in a ClassCastException. Every
 * branch reads the change flags, then either takes the M() path or emits its layout, and builds
 * its click handlers again only when their inputs change.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class ChannelPickerContent implements E3.e_2 {
   /**
    * The first constructor sets 0, the third sets 1 and the second sets 2; any value other than 0
    * or 1 draws the option list.
    */
   public final int kind;
   public final AppState palette;
   /**
    * Kind 0 holds the ItemModel, kind 1 the Pin, and kind 2 the y.y_2 list state passed
    * to each option's handler.
    */
   public final Object data;
   /**
    * Kind 0 holds the ItemSource, kind 1 the f0.o_2 focus requester, and kind 2 the open-state
    * holder given to OptionClickHandler.
    */
   public final Object state;
   /**
    * Kinds 0 and 2 hold the O.a0_2 with the selected id; kind 1 holds the dismiss callback shared
    * by both buttons.
    */
   public final Object selection;
   /**
    * Kinds 0 and 1 hold an Android Context; kind 2 holds the kotlinx.coroutines.CoroutineScope scope.
    */
   public final Object context;

   public ChannelPickerContent(Context context, ItemModel note, ItemSource matches, AppState palette, O.a0_2 selectedId) {
      this.kind = 0;
      this.context = context;
      this.data = note;
      this.state = matches;
      this.palette = palette;
      this.selection = selectedId;
   }

   public ChannelPickerContent(AppState palette, kotlinx.coroutines.CoroutineScope scope, y.y_2 listState, O.a0_2 selectedId, O.a0_2 openState) {
      this.kind = 2;
      this.palette = palette;
      this.context = scope;
      this.data = listState;
      this.selection = selectedId;
      this.state = openState;
   }

   public ChannelPickerContent(AppState palette, Pin note, f0.o_2 state, E3.a_2 onDismiss, Context context) {
      this.kind = 1;
      this.palette = palette;
      this.data = note;
      this.state = state;
      this.selection = onDismiss;
      this.context = context;
   }

   @Override
   public final Object h(Object o, Object o1) {
      s3.m_2 unit = s3.m_2.a;
      Object stateRef = this.state;
      // A remembered value that still equals this marker forces a new handler or effect to be
      // built, whatever the change flags say.
      O.U_2 empty = O.l_2.a;
      Object dataRef = this.data;
      Object contextRef = this.context;
      Object selectionRef = this.selection;
      a0.n_2 modifier = a0.n_2.a;
      switch (this.kind) {
         case 0: {
            // Single button whose click handler is remembered across recompositions.
            O.p_2 composer = (O.p_2) o;
            // When the low two bits of the flags equal 2 (6 & 3 = 2, for example) and z() is true,
            // only M() runs and nothing is drawn.
            if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               composer.R(603556517);
               Context ctx = (Context) contextRef;
               // The checks are ORed, so a change in the context, the model or the source alone
               // replaces the handler; the selection holder is not among them.
               boolean changed = composer.i(ctx);
               ItemModel model = (ItemModel) dataRef;
               boolean changed1 = changed | composer.g(model);
               ItemSource source = (ItemSource) stateRef;
               boolean changed2 = changed1 | composer.g(source);
               Object remembered = composer.I();
               if (changed2 || remembered == empty) {
                  remembered = new ClickHandler(ctx, model, source, (O.a0_2) selectionRef, 4);
                  composer.b0(remembered);
               }
               E3.a_2 onClick = (E3.a_2) remembered;
               composer.q(false);
               L.G0_2.d(onClick, ChannelUiKt.focusGlow(modifier, this.palette.accentColor(), 20, 3), false, null, null, null, null, null, null,
                     ComposableSingletons.buttonContent, composer, 805306368, 508);
            }
            return unit;
         }
         case 1: {
            // Kick-off card with the matching channels and the watch / dismiss buttons.
            O.p_2 composer = (O.p_2) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               // The same radius of 24 shapes both the clipped background and the border, which is
               // built from 0.5 and the accent color.
               float cornerRadius = 24;
               a0.q_2 background = androidx.compose.foundation.a_2.b(f4.d_2.v(modifier, C.e_2.a(cornerRadius)), h0.L_2.d(4028240944L),
                     h0.L_2.a);
               AppState theme = this.palette;
               a0.q_2 card = androidx.compose.foundation.layout.a_2.k(f.b_2.j(background, 1, h0.t_2.b(0.5F, theme.accentColor()),
                     C.e_2.a(cornerRadius)), 26);
               a0.g alignment = a0.b_2.x;
               w.v_2 column = w.t_2.a(w.i_2.c, alignment, composer, 48);
               int keyHash = composer.P_3;
               O.l0_2 locals = composer.n();
               a0.q_2 materialized = a0.a_2.d(composer, card);
               y0.i_2 constructor = y0.j_2.b;
               // The column node is created through m(constructor) when O_3 is set and through
               // e0() otherwise. The measure policy, locals, key hash and modifier setters then
               // run in that order, and the key-hash setter runs only when O_3 is set or the
               // remembered value differs from keyHash.
               composer.V();
               if (composer.O_3) {
                  composer.m(constructor);
               } else {
                  composer.e0();
               }
               y0.h_2 setMeasurePolicy = y0.j_2.f;
               O.d_2.X(setMeasurePolicy, composer, column);
               y0.h_2 setLocals = y0.j_2.e;
               O.d_2.X(setLocals, composer, locals);
               y0.h_2 setKeyHash = y0.j_2.g;
               if (composer.O_3 || !F3.k_2.a(composer.I(), keyHash)) {
                  T0.b_2.N(keyHash, composer, keyHash, setKeyHash);
               }
               y0.h_2 setModifier = y0.j_2.d;
               O.d_2.X(setModifier, composer, materialized);
               long labelSize = f4.d_2.P(13);
               M0.k_2 fontWeight = M0.k_2.p;
               L.p1_2.b("KICK-OFF", null, theme.accentColor(), labelSize, null, fontWeight, null, f4.d_2.P(2), null, null, 0L, 0, false, 0,
                     0, null, null, composer, 12782598, 0, 130898);
               Pin alert = (Pin) dataRef;
               long titleSize = f4.d_2.P(24);
               float spacing = 12;
               a0.q_2 titlePadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 1);
               S0.i_2 textAlign = new S0.i_2(3);
               L.p1_2.b(alert.title, titlePadding, 0L, titleSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null,
                     composer, 199728, 0, 130516);
               O.e0_2 matcherState = PinStore.pinsVersion;
               // pinnedChannels gets the palette and the pin id. The returned list picks the
               // message, decides whether the Watch button exists and feeds the Watch handler.
               List channels = PinStore.pinnedChannels(theme, alert.pinId);
               // An empty list gives the fallback sentence; otherwise the count goes between "On "
               // and " of your channels", so three matches put 3 there.
               String message = channels.isEmpty()
                     ? "We couldn't find it on your channels yet - it's in Live TV in case it turns up."
                     : w0.H_2.l("On ", channels.size(), " of your channels. It's in Live TV too.");
               long messageSize = f4.d_2.P(14);
               L.p1_2.b(message, null, CommonUiKt.secondaryTextColor, messageSize, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0,
                     0, null, null, composer, 3456, 0, 130546);
               // The spacer of 18 separates the text from the button row, whose children are
               // spaced by the same 12 used for the title padding.
               w.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 18));
               w.f0_2 row = w.e0_2.b(w.i_2.g(spacing), a0.b_2.t, composer, 6);
               int rowKeyHash = composer.P_3;
               O.l0_2 rowLocals = composer.n();
               a0.q_2 rowModifier = a0.a_2.d(composer, modifier);
               composer.V();
               if (composer.O_3) {
                  composer.m(constructor);
               } else {
                  composer.e0();
               }
               O.d_2.X(setMeasurePolicy, composer, row);
               O.d_2.X(setLocals, composer, rowLocals);
               if (composer.O_3 || !F3.k_2.a(composer.I(), rowKeyHash)) {
                  T0.b_2.N(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }
               O.d_2.X(setModifier, composer, rowModifier);
               composer.R(874195597);
               boolean noChannels = channels.isEmpty();
               f0.o_2 focusRequester = (f0.o_2) stateRef;
               E3.a_2 onDismiss = (E3.a_2) selectionRef;
               // Watch now appears only when at least one channel matched, and only that button
               // carries focusRequester; Not now is always drawn.
               if (!noChannels) {
                  a0.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
                  composer.R(874198883);
                  // The Watch handler is replaced when the dismiss callback, the channel list, the
                  // palette or the context changes.
                  boolean changed = composer.g(onDismiss) | composer.i(channels) | composer.i(theme);
                  Context ctx = (Context) contextRef;
                  boolean changed1 = changed | composer.i(ctx);
                  Object remembered = composer.I();
                  if (changed1 || remembered == empty) {
                     remembered = new MultiAction(onDismiss, theme, ctx, channels);
                     composer.b0(remembered);
                  }
                  E3.a_2 onWatch = (E3.a_2) remembered;
                  composer.q(false);
                  CommonUiKt.ActionButton(theme, "\u25b6  Watch now", false, focusModifier, true, onWatch, composer, 24624, 4);
               }
               // Each R call in this branch is followed by a q(false), and the two q(true) calls
               // after Not now close the row and then the column, so keep that order when adding
               // children.
               composer.q(false);
               composer.R(874204820);
               boolean dismissChanged = composer.g(onDismiss);
               Object rememberedDismiss = composer.I();
               if (dismissChanged || rememberedDismiss == empty) {
                  rememberedDismiss = new ActionDelegate(onDismiss, 15);
                  composer.b0(rememberedDismiss);
               }
               E3.a_2 onNotNow = (E3.a_2) rememberedDismiss;
               composer.q(false);
               CommonUiKt.ActionButton(theme, "Not now", false, null, false, onNotNow, composer, 48, 28);
               composer.q(true);
               composer.q(true);
               composer.R(2031389279);
               Object effect = composer.I();
               // The effect is built only when the remembered value is still the marker, with no
               // change check, so it keeps the first focusRequester it was given.
               if (effect == empty) {
                  effect = new FocusRequestEffect(focusRequester, null);
                  composer.b0(effect);
               }
               E3.e_2 effectBlock = (E3.e_2) effect;
               composer.q(false);
               O.d_2.f(effectBlock, composer, unit);
            }
            return unit;
         }
         default: {
            // Option list; the selected entry is marked with a check and the accent color.
            O.p_2 composer = (O.p_2) o;
            if ((3 & ((Number) o1).intValue()) == 2 && composer.z()) {
               composer.M();
            } else {
               // Emitted like the card's column, but with a0.b_2.w alignment and no card styling.
               w.v_2 column = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
               int keyHash = composer.P_3;
               O.l0_2 locals = composer.n();
               a0.q_2 materialized = a0.a_2.d(composer, modifier);
               y0.i_2 constructor = y0.j_2.b;
               composer.V();
               if (composer.O_3) {
                  composer.m(constructor);
               } else {
                  composer.e0();
               }
               O.d_2.X(y0.j_2.f, composer, column);
               O.d_2.X(y0.j_2.e, composer, locals);
               y0.h_2 setKeyHash = y0.j_2.g;
               if (composer.O_3 || !F3.k_2.a(composer.I(), keyHash)) {
                  T0.b_2.N(keyHash, composer, keyHash, setKeyHash);
               }
               O.d_2.X(y0.j_2.d, composer, materialized);
               composer.R(-1748795974);
               // Each entry is read as a pair: k is the key compared with the selection and l is
               // the label shown.
               for (s3.f_2 option : (List<s3.f_2>) MediaUtils.EMPTY_GENRES) {
                  String key = (String) option.k;
                  String label = (String) option.l;
                  O.a0_2 selected = (O.a0_2) selectionRef;
                  // The selected key gets the check mark and two spaces and the others get five
                  // spaces, so if key "hd" with label "HD" is selected, the row reads as the check
                  // mark, two spaces and HD.
                  String text = T0.b_2.F(F3.k_2.a(key, (String) selected.getValue()) ? "\u2713  " : "     ", label);
                  long textSize = f4.d_2.P(16);
                  boolean isSelected = F3.k_2.a(key, (String) selected.getValue());
                  AppState theme = this.palette;
                  // Selected text uses the accent color and the rest use h0.t_2.g; the focus
                  // colors are the accent and h0.t_2.f.
                  long textColor = isSelected ? theme.accentColor() : h0.t_2.g;
                  a0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier,
                        1.0F), 0.0F, 2, 1);
                  long focusColor = theme.accentColor();
                  long idleColor = h0.t_2.f;
                  composer.R(-1748784413);
                  // The handler is rebuilt when the key, palette, scope or list state changes, and
                  // the R and q(false) around it repeat for every entry.
                  boolean changed = composer.g(key) | composer.i(theme);
                  kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) contextRef;
                  boolean changed1 = changed | composer.i(scope);
                  y.y_2 listState = (y.y_2) dataRef;
                  boolean changed2 = changed1 | composer.g(listState);
                  Object remembered = composer.I();
                  if (changed2 || remembered == empty) {
                     composer.b0(remembered = E3.a_2.of(new UiActionRunner(key, theme, scope, selected, (O.a0_2) stateRef, listState)));
                  }
                  E3.a_2 onClick = (E3.a_2) remembered;
                  composer.q(false);
                  L.p1_2.b(text,
                        androidx.compose.foundation.layout.a_2.l(Clickables.clickableSurface(itemModifier, focusColor, 10, idleColor, null, onClick, 8), 12, 10),
                        textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                        0, 131056);
               }
               // q(false) closes the R opened before the loop and q(true) closes the column.
               composer.q(false);
               composer.q(true);
            }
            return unit;
         }
      }
   }
}
