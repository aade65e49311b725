/*
 * Sets the User-Agent header of every request passing through to ChannelUiKt.userAgent before the
 * chain proceeds.
 */
package app.ui;

public final class UserAgentInterceptor implements X3.p_2 {
   @Override
   public final okhttp3.Response a(c4.f_2 chain) {
      B1.p_2 builder = ((G2.b_2) chain.i).w();
      builder.r("User-Agent", ChannelUiKt.userAgent);
      return chain.f(builder.b());
   }
}
