/*
 * Renders one of many home-list entries, chosen by the index fixed at construction: section
 * titles, a button label, header and toolbar rows, status cards, download sections, empty-state
 * text and a "See more" label. The single method g receives three untyped arguments and each
 * branch casts them itself: the first becomes a list, an item or button scope, or a modifier; the
 * second is cast to O.p_2 and used as the composer; the third carries integer change bits. Every
 * branch hands the shared AppState to view helpers and returns the same s3.m_2.a value.
 * Because casts depend on the index, pairing an index with the wrong argument types throws
 * ClassCastException.
 */
package app.ui;

import app.download.DownloadUtilsKt;
import java.util.List;
import status.StatusViews;

// Content lambdas for the home list items, chosen by index.
public final class SectionItemsLambda implements E3.f_2 {
   /**
    * Picks the branch in g: 0 to 17 each have their own case, and any other value, negatives
    * included, falls to the default "See more" label.
    */
   public final int index;
   /**
    * Final and passed unchanged to every helper, so all entries built from one instance read the
    * same session.
    */
   public final AppState state;

   public SectionItemsLambda(AppState state, int index) {
      this.index = index;
      this.state = state;
   }

   /**
    * Dispatches on index, unpacks the arguments, and either renders the entry or, on the early
    * path, only calls composer.M().
    */
   @Override
   public final Object g(Object value, Object composerArg, Object changedArg) {
      switch(this.index) {
      case 0: {
         List svcs = (List)value;
         O.p_2 composer = (O.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         F3.k_2.e(svcs, "svcs");
         // The change bits are shifted into the helper's second-argument slot and masked to bits 4
         // to 6; for example changed=2 becomes 16, changed=6 becomes 48, and changed=32 becomes
         // 256 & 112 = 0.
         Helpers.ServicesSection(this.state, svcs, composer, changed << 3 & 112);
         return s3.m_2.a;
      }
      case 1: {
         x.c_2 scope = (x.c_2)value;
         O.p_2 composer = (O.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         F3.k_2.e(scope, "$this$item");
         // Skip when nothing changed and the composer allows skipping.
         if((changed & 17) == 16 && composer.z()) {
            composer.M();
         } else {
            // The title's content lambda wraps HomeScreenContent with argument 0; case 2 uses the
            // same class with argument 1, so both share this session.
            ComposeRows.SectionTitle("Live TV", null, W.f_2.c(-1636271775, new HomeScreenContent(this.state, 0), composer), composer, 390);
         }

         return s3.m_2.a;
      }
      case 2: {
         x.c_2 scope = (x.c_2)value;
         O.p_2 composer = (O.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         F3.k_2.e(scope, "$this$item");
         // Mask 17 keeps bits 0 and 4: changed=16 gives 16 and may take the composer.M() path,
         // while changed=0 or 17 gives 0 or 17 and always renders.
         if((changed & 17) == 16 && composer.z()) {
            composer.M();
         } else {
            ComposeRows.SectionTitle("Profiles & messages", null, W.f_2.c(1612292259, new HomeScreenContent(this.state, 1), composer), composer, 390);
         }

         return s3.m_2.a;
      }
      case 3: {
         x.c_2 scope = (x.c_2)value;
         O.p_2 composer = (O.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         F3.k_2.e(scope, "$this$item");
         if((changed & 17) == 16 && composer.z()) {
            composer.M();
         } else {
            // Opens a keyed group that the q(false) call after both slots closes, so the two slot
            // reads stay inside it.
            composer.R(1837724337);
            Object showSlot = composer.I();
            O.U_2 empty = O.l_2.a;
            O.U_2 policy = O.U_2.p;
            // The flag object is created with false only when the slot equals the O.l_2.a sentinel
            // and is then stored with b0; otherwise the stored object is reused, so it is not
            // reset to false on each pass.
            if(showSlot == empty) {
               showSlot = O.d_2.N(Boolean.valueOf(false), policy);
               composer.b0(showSlot);
            }

            O.a0_2 showDialog = (O.a0_2)showSlot;
            // This result is compared to the same sentinel as showSlot; when empty, a second
            // holder starting at null is created and stored.
            Object selectedSlot = A1.b_2.h(1837726297, composer, false);
            if(selectedSlot == empty) {
               selectedSlot = O.d_2.N((Object)null, policy);
               composer.b0(selectedSlot);
            }

            O.a0_2 selected = (O.a0_2)selectedSlot;
            composer.q(false);
            // SettingsContent receives the same showDialog and selected holders, so whatever it
            // writes there decides whether the dialog below appears.
            ComposeRows.SectionTitle("Folders & adult lock", null, W.f_2.c(-981728870, new SettingsContent(this.state, showDialog, selected), composer), composer, 390);
            // The dialog is emitted only while showDialog holds true; when it is false nothing
            // after the title is added.
            if(((Boolean)showDialog.getValue()).booleanValue()) {
               long color = this.state.accentColor();
               composer.R(1837763562);
               Object dismissSlot = composer.I();
               if(dismissSlot == empty) {
                  // The dismiss callback captures both holders and is built once per slot, inside
                  // its own keyed group closed by the next q(false).
                  dismissSlot = new StateUpdateLambda(showDialog, selected, 0);
                  composer.b0(dismissSlot);
               }

               E3.c_2 onDismiss = (E3.c_2)dismissSlot;
               composer.q(false);
               FolderLockViews.FolderLockDialog(this.state.store, color, onDismiss, composer, 384);
            }
            // "Hide folders" (StateAction 7) opens its dialog here.
            composer.R(1837763563);
            if(((Boolean)RetryState.pending.getValue()).booleanValue()) {
               FolderLockViews.HideFoldersDialog(this.state, this.state.accentColor(), composer, 0);
            }
            composer.q(false);
         }

         return s3.m_2.a;
      }
      case 4: {
         w.g0_2 scope = (w.g0_2)value;
         O.p_2 composer = (O.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         F3.k_2.e(scope, "$this$Button");
         if((changed & 17) == 16 && composer.z()) {
            composer.M();
         } else {
            String label;
            // A non-empty sourceUrl selects the update label; an empty one selects the save label.
            if(this.state.store.getSyncEmail().length() > 0) {
               label = "Update & sync now";
            } else {
               label = "Save & sync now";
            }

            // Only the label is passed explicitly; the null, zero and false arguments fill the
            // remaining parameters.
            L.p1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return s3.m_2.a;
      }
      case 5: {
         x.c_2 scope = (x.c_2)value;
         O.p_2 composer = (O.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         F3.k_2.e(scope, "$this$item");
         if((changed & 17) == 16 && composer.z()) {
            composer.M();
         } else {
            a0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(a0.n_2.a, 28.0F, 0.0F, 20.0F, 0.0F, 10);
            w.v_2 measurePolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
            // The key and the locals are read before V() starts the node, so they describe the
            // surrounding position.
            int compositeKey = composer.P_3;
            O.l0_2 locals = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, modifier);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.V();
            // When O_3 is set the node is created through m(constructor); otherwise e0() is called
            // on the existing node.
            if(composer.O_3) {
               composer.m(constructor);
            } else {
               composer.e0();
            }

            O.d_2.X(y0.j_2.f, composer, measurePolicy);
            O.d_2.X(y0.j_2.e, composer, locals);
            y0.h_2 setKey = y0.j_2.g;
            // The key is written when O_3 is set or when the stored value from composer.I()
            // differs from compositeKey, so an unchanged key is not written again.
            if(composer.O_3 || !F3.k_2.a(composer.I(), Integer.valueOf(compositeKey))) {
               T0.b_2.N(compositeKey, composer, compositeKey, setKey);
            }

            O.d_2.X(y0.j_2.d, composer, materialized);
            AppState session = this.state;
            // Both download sections are emitted as children of this node before q(true) closes
            // it; the order sets their order on screen.
            DownloadUtilsKt.DownloadsScreen(session, composer, 0);
            DownloadUtilsKt.RecordingsScreen(session, composer, 0);
            composer.q(true);
         }

         return s3.m_2.a;
      }
      case 6: {
         x.c_2 scope = (x.c_2)value;
         O.p_2 composer = (O.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         F3.k_2.e(scope, "$this$item");
         if((changed & 17) == 16 && composer.z()) {
            composer.M();
         } else {
            // The header banner reads state.header and is given 0.0F as its second argument.
            HeaderViews.HeaderBanner(this.state.brand, 0.0F, composer, 0);
         }

         return s3.m_2.a;
      }
      case 7: {
         x.c_2 scope = (x.c_2)value;
         O.p_2 composer = (O.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         F3.k_2.e(scope, "$this$item");
         if((changed & 17) == 16 && composer.z()) {
            composer.M();
         } else {
            a0.n_2 companion = a0.n_2.a;
            // Same node setup as case 5 but with a box policy; this box stays open until the
            // second q(true) at the end.
            a0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 8, 0.0F, 0.0F, 13);
            w0.I boxPolicy = w.n_2.e(a0.b_2.k, false);
            int boxKey = composer.P_3;
            O.l0_2 boxLocals = composer.n();
            a0.q_2 boxMaterialized = a0.a_2.d(composer, boxModifier);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.V();
            if(composer.O_3) {
               composer.m(constructor);
            } else {
               composer.e0();
            }

            O.d_2.X(y0.j_2.f, composer, boxPolicy);
            O.d_2.X(y0.j_2.e, composer, boxLocals);
            y0.h_2 setKey = y0.j_2.g;
            if(composer.O_3 || !F3.k_2.a(composer.I(), Integer.valueOf(boxKey))) {
               T0.b_2.N(boxKey, composer, boxKey, setKey);
            }

            O.d_2.X(y0.j_2.d, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            AppState session = this.state;
            // The background is emitted first inside the box, so the row that follows sits over
            // it.
            HeaderViews.HeaderBackground(session.brand, composer, 0);
            // The row modifier is derived from the box scope aligned with a0.b_2.m and then given
            // 8.0F.
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, a0.b_2.m), 8.0F);
            a0.h_2 vertical = a0.b_2.u;
            w.f0_2 rowPolicy = w.e0_2.b(w.i_2.a, vertical, composer, 48);
            int rowKey = composer.P_3;
            O.l0_2 rowLocals = composer.n();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            composer.V();
            // The row reuses the box's constructor and setKey, so the same node-creation path runs
            // twice, nested.
            if(composer.O_3) {
               composer.m(constructor);
            } else {
               composer.e0();
            }

            O.d_2.X(y0.j_2.f, composer, rowPolicy);
            O.d_2.X(y0.j_2.e, composer, rowLocals);
            if(composer.O_3 || !F3.k_2.a(composer.I(), Integer.valueOf(rowKey))) {
               T0.b_2.N(rowKey, composer, rowKey, setKey);
            }

            O.d_2.X(y0.j_2.d, composer, rowMaterialized);
            // Status icon, folder-lock icon, then the primary and secondary actions, in this order
            // inside the row.
            StatusViews.StatusIcon(session, composer, 0);
            FolderLockViews.FolderLockIcon(session, composer, 0);
            ToolbarActions.PrimaryAction(session, composer, 0);
            ToolbarActions.SecondaryAction(session, composer, 0);
            // The first q(true) closes the row and the second closes the box; removing either
            // leaves a V() without its closing call.
            composer.q(true);
            composer.q(true);
         }

         return s3.m_2.a;
      }
      case 8: {
         x.c_2 scope = (x.c_2)value;
         O.p_2 composer = (O.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         F3.k_2.e(scope, "$this$item");
         if((changed & 17) == 16 && composer.z()) {
            composer.M();
         } else {
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.o(a0.n_2.a, 0.0F, 12, 0.0F, 0.0F, 13);
            // Padding is applied first, then c_2.e with 1.0F is applied to the padded modifier.
            a0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(padded, 1.0F);
            StatusViews.StatusCard(this.state, modifier, composer, 48);
         }

         return s3.m_2.a;
      }
      case 9: {
         x.c_2 scope = (x.c_2)value;
         O.p_2 composer = (O.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         F3.k_2.e(scope, "$this$item");
         if((changed & 17) == 16 && composer.z()) {
            composer.M();
         } else {
            // Cases 9, 13 and 16 are identical, and so are 10, 14 and 17, so indices that differ
            // can render the same section.
            DownloadUtilsKt.DownloadsScreen(this.state, composer, 0);
         }

         return s3.m_2.a;
      }
      case 10: {
         x.c_2 scope = (x.c_2)value;
         O.p_2 composer = (O.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         F3.k_2.e(scope, "$this$item");
         if((changed & 17) == 16 && composer.z()) {
            composer.M();
         } else {
            DownloadUtilsKt.RecordingsScreen(this.state, composer, 0);
         }

         return s3.m_2.a;
      }
      case 11: {
         x.c_2 scope = (x.c_2)value;
         O.p_2 composer = (O.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         F3.k_2.e(scope, "$this$item");
         if((changed & 17) == 16 && composer.z()) {
            composer.M();
         } else {
            // The title and the body text go to EmptyState; both trailing object arguments are
            // null.
            EmptyStateViews.EmptyState(this.state, "Nothing live right now", "Live games in your sports show here with the score as it happens.", null, null, composer, 432, 24);
         }

         return s3.m_2.a;
      }
      case 12: {
         x.c_2 scope = (x.c_2)value;
         O.p_2 composer = (O.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         F3.k_2.e(scope, "$this$item");
         if((changed & 17) == 16 && composer.z()) {
            composer.M();
         } else {
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            a0.g horizontal = a0.b_2.x;
            w.v_2 columnPolicy = w.t_2.a(w.i_2.c, horizontal, composer, 48);
            int columnKey = composer.P_3;
            O.l0_2 columnLocals = composer.n();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.V();
            if(composer.O_3) {
               composer.m(constructor);
            } else {
               composer.e0();
            }

            O.d_2.X(y0.j_2.f, composer, columnPolicy);
            O.d_2.X(y0.j_2.e, composer, columnLocals);
            y0.h_2 setKey = y0.j_2.g;
            if(composer.O_3 || !F3.k_2.a(composer.I(), Integer.valueOf(columnKey))) {
               T0.b_2.N(columnKey, composer, columnKey, setKey);
            }

            O.d_2.X(y0.j_2.d, composer, columnMaterialized);
            // The text size comes from f4.d_2.P(14) and the colour from EmptyStateViews.hintColor.
            long fontSize = f4.d_2.P(14);
            long textColor = HintColors.text;
            // The hint text gets 10.0F vertical padding from companion and is the column's first
            // child.
            L.p1_2.b("or add one in a tap", androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 10.0F, 0.0F, 10.0F, 5), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            w.f_2 spacing = w.i_2.g(10.0F);
            w.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(12, 0.0F, 2);
            composer.R(125015867);
            AppState session = this.state;
            boolean sessionChanged = composer.i(session);
            Object contentSlot = composer.I();
            // The row content is rebuilt when composer.i(session) returns true or the slot holds
            // the sentinel; otherwise the stored HomeRowsContent is reused.
            if(sessionChanged || contentSlot == O.l_2.a) {
               contentSlot = new HomeRowsContent(session, 1);
               composer.b0(contentSlot);
            }

            E3.c_2 content = (E3.c_2)contentSlot;
            composer.q(false);
            // The lambda goes in as the row's content, with 10.0F spacing and 12 padding; the
            // q(true) after it closes the column opened above.
            g0.g.e(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 235);
            composer.q(true);
         }

         return s3.m_2.a;
      }
      case 13: {
         x.c_2 scope = (x.c_2)value;
         O.p_2 composer = (O.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         F3.k_2.e(scope, "$this$item");
         if((changed & 17) == 16 && composer.z()) {
            composer.M();
         } else {
            DownloadUtilsKt.DownloadsScreen(this.state, composer, 0);
         }

         return s3.m_2.a;
      }
      case 14: {
         x.c_2 scope = (x.c_2)value;
         O.p_2 composer = (O.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         F3.k_2.e(scope, "$this$item");
         if((changed & 17) == 16 && composer.z()) {
            composer.M();
         } else {
            DownloadUtilsKt.RecordingsScreen(this.state, composer, 0);
         }

         return s3.m_2.a;
      }
      case 15: {
         a0.q_2 modifier = (a0.q_2)value;
         O.p_2 composer = (O.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         F3.k_2.e(modifier, "m");
         int flags = changed;
         // If bits 1 and 2 of changed are clear, the modifier is checked with composer.g: true
         // adds 4, false adds 2; for example changed=0 with g true gives flags=4.
         if((changed & 6) == 0) {
            if(composer.g(modifier)) {
               flags = 4;
            } else {
               flags = 2;
            }

            flags = changed | flags;
         }

         // Mask 19 keeps bits 0, 1 and 4: flags=18 can take the composer.M() path, while flags=4
         // gives 0 and renders.
         if((flags & 19) == 18 && composer.z()) {
            composer.M();
         } else {
            // The modifier's two bits are moved into the card's second slot: flags=4 gives 32,
            // flags=2 gives 16, masked by 112.
            StatusViews.StatusCard(this.state, modifier, composer, (flags & 14) << 3 & 112);
         }

         return s3.m_2.a;
      }
      case 16: {
         x.c_2 scope = (x.c_2)value;
         O.p_2 composer = (O.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         F3.k_2.e(scope, "$this$item");
         if((changed & 17) == 16 && composer.z()) {
            composer.M();
         } else {
            DownloadUtilsKt.DownloadsScreen(this.state, composer, 0);
         }

         return s3.m_2.a;
      }
      case 17: {
         x.c_2 scope = (x.c_2)value;
         O.p_2 composer = (O.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         F3.k_2.e(scope, "$this$item");
         if((changed & 17) == 16 && composer.z()) {
            composer.M();
         } else {
            DownloadUtilsKt.RecordingsScreen(this.state, composer, 0);
         }

         return s3.m_2.a;
      }
      // Any index not listed above lands here and reads its first argument as a w.g0_2 button
      // scope.
      default: {
         w.g0_2 scope = (w.g0_2)value;
         O.p_2 composer = (O.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         F3.k_2.e(scope, "$this$TextButton");
         if((changed & 17) == 16 && composer.z()) {
            composer.M();
         } else {
            String label = "See more";
            long color = this.state.accentColor();
            // The label uses the session's accent colour, which is read on every pass that
            // renders.
            L.p1_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
         }

         return s3.m_2.a;
      }
      }
   }
}
