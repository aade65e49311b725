/*
 * Draws the catch-up content for one channel. If $channelState holds no selected CatchUpChannel,
 * it lays out a "Catch Up" heading and a hint giving the largest catchupDays found in $channels.
 * If a channel is selected, it builds a text key from the request and that channel. It keeps one
 * FetchJob for as long as its inputs stay the same and passes both to ChipRow.loadAndShow,
 * with a HomeRowLambda for the selected channel.
 */
package app.ui;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

public final class CatchUpContent implements E3.e_2 {
   public final Channel $request;
   public final Credentials $repository;
   public final O.a0_2 $channelState;
   public final List $channels;
   public final O.a0_2 $selectedState;
   public final f0.o_2 $onRetry;
   public final AppState viewModel;
   public final Context $context;

   public CatchUpContent(Credentials repository, Channel request, AppState viewModel, O.a0_2 channelState, O.a0_2 selectedState, Context context, f0.o_2 onRetry, List channels) {
      this.$request = request;
      this.$repository = repository;
      this.$channelState = channelState;
      this.$channels = channels;
      this.$selectedState = selectedState;
      this.$onRetry = onRetry;
      this.viewModel = viewModel;
      this.$context = context;
   }

   @Override
   public final Object h(Object composer, Object flags) {
      this.invoke((O.p_2)composer, ((Number)flags).intValue());
      return s3.m_2.a;
   }

   public final void invoke(O.p_2 composer, int flags) {
      // Work happens unless the low two bits of flags equal 2 and composer.z() is true. In that
      // one case only composer.M() is called.
      if ((flags & 3) != 2 || !composer.z()) {
         CatchUpChannel selected = (CatchUpChannel)this.$channelState.getValue();
         composer.R(881565138);
         // Both branches call composer.q(false) once after R(881565138). This branch does so after
         // its layout and after q(true); the other branch does so at once.
         if (selected == null) {
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(1.0F), 24);
            w.v_2 measurePolicy = w.t_2.a(w.i_2.d, a0.b_2.x, composer, 54);
            int compositeKey = composer.P_3;
            O.l0_2 locals = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, padded);
            y0.i_2 factory = y0.j_2.b;
            composer.V();
            // composer.O_3 decides between m(factory) and e0(). The same flag also forces the
            // compositeKey step below.
            if (composer.O_3) {
               composer.m(factory);
            } else {
               composer.e0();
            }

            O.d_2.X(y0.j_2.f, composer, measurePolicy);
            O.d_2.X(y0.j_2.e, composer, locals);
            y0.h_2 setCompositeKey = y0.j_2.g;
            // T0.b_2.N runs when O_3 is set or when composer.I() differs from compositeKey under
            // F3.k_2.a.
            if (composer.O_3 || !F3.k_2.a(composer.I(), compositeKey)) {
               T0.b_2.N(compositeKey, composer, compositeKey, setCompositeKey);
            }

            O.d_2.X(y0.j_2.d, composer, materialized);
            L.p1_2.b("Catch Up", null, 0L, f4.d_2.P(22), null, M0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            // Largest number of catch-up days over all channels
            Iterator iterator = this.$channels.iterator();
            // maxDays stays null when $channels is empty, and the hint then reads "0 days back".
            Integer maxDays = null;
            if (iterator.hasNext()) {
               maxDays = ((CatchUpChannel)iterator.next()).catchupDays;

               while(iterator.hasNext()) {
                  Integer days = ((CatchUpChannel)iterator.next()).catchupDays;
                  // Each later channel replaces maxDays only when its value is strictly greater.
                  // For days 3, 7 and 5, maxDays ends at 7.
                  if (((Comparable)maxDays).compareTo((Object)days) < 0) {
                     maxDays = days;
                  }
               }
            }

            StringBuilder message = new StringBuilder();
            message.append("Pick a channel to watch what was on, from the start - up to ");
            int shownDays;
            if (maxDays == null) {
               shownDays = 0;
            } else {
               shownDays = maxDays.intValue();
            }

            // With maxDays 7 the text reads "Pick a channel to watch what was on, from the start -
            // up to 7 days back."
            message.append(shownDays);
            message.append(" days back.");
            L.p1_2.b(message.toString(), null, Palette.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            composer.q(true);
            composer.q(false);
         } else {
            composer.q(false);
            Channel channel = this.$request;
            StringBuilder keyBuilder = new StringBuilder();
            keyBuilder.append("cup");
            keyBuilder.append(channel.id);
            keyBuilder.append(selected.id);
            // The key is "cup" followed by the request id and then the selected id. Request "12"
            // with selection "5" gives "cup125", so different pairs that join into the same text
            // share one key.
            String key = keyBuilder.toString();
            composer.R(881582946);
            boolean channelChanged = composer.g(channel);
            Credentials credentials = this.$repository;
            // All three composer.g results are combined with a non-short-circuit OR, so g runs for
            // channel, credentials and selected every time. A FetchJob is built only when one of
            // them reports true or the stored value equals O.l_2.a.
            boolean invalid = channelChanged | composer.g(credentials) | composer.g(selected);
            Object cached = composer.I();
            if (invalid || cached == O.l_2.a) {
               FetchJob job = new FetchJob(channel, credentials, selected, null, 1);
               // The new job goes to composer.b0 and is also used right away as loader. Otherwise
               // the object returned by composer.I() is cast to E3.c_2 and reused.
               composer.b0(job);
               cached = job;
            }

            E3.c_2 loader = (E3.c_2)cached;
            composer.q(false);
            ChipRow.loadAndShow(key, loader, null, W.f_2.c(-1869695792, new HomeRowLambda(selected, this.$selectedState, this.$onRetry, new UiTheme(this.viewModel.accentColor()), this.$context, channel, credentials), composer), composer, 3072, 4);
         }
      } else {
         composer.M();
      }

   }
}
