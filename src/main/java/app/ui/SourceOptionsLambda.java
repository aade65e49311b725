/*
 * The recent channels row as an item of its own in the home list: ScreenContentBuilder adds it when
 * the promo banner does not carry that row (GameListLambda's default kind hands the same inputs to
 * SettingsLambda as the banner's slot). It draws the same content, SettingsLambda's recent-channels
 * kind: the channels with onMore, or a hint while there are none.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class SourceOptionsLambda implements E3.f_2 {
    public final int kind;
    public final AppState state;
    public final List channels;
    public final E3.a_2 onMore;
    public final Context context;

    public SourceOptionsLambda(AppState state, List channels, E3.a_2 onMore, Context context, int kind) {
        this.kind = kind;
        this.state = state;
        this.channels = channels;
        this.onMore = onMore;
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            new SettingsLambda(this.onMore, this.state, this.context, this.channels).invoke(composer, 0);
        }
        return s3.m_2.a;
    }
}
