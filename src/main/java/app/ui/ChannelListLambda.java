/*
 * Renders one of several list items, chosen by branch: a section title with a count followed by
 * content from g0.g.e, a continue-watching row, or a favourite-channels section. Each branch
 * builds a callback object for its child content and keeps it in the composer between calls,
 * rebuilding it only when its inputs report a change. It then passes that callback on with the
 * shared state and channel list. Branches 1 and 3 differ only in the OpenItemLambda variant they
 * build, and branch 2 and the default differ only in the ChannelItemsLambda variant.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class ChannelListLambda implements E3.f_2 {
    /**
     * Selects the path taken in g. Values 0 to 3 have their own cases, and any other value, such
     * as 5, takes the default case.
     */
    public final int branch;
    public final List channels;
    public final Context context;
    public final AppState state;

    /**
     * Takes its arguments in the order branch, state, context, channels, which differs from the
     * other constructor.
     */
    public ChannelListLambda(int branch, AppState state, Context context, List channels) {
        this.branch = branch;
        this.state = state;
        this.channels = channels;
        this.context = context;
    }

    /**
     * Fixes branch at 0, so instances made this way always render the titled section.
     */
    public ChannelListLambda(List channels, AppState state, Context context) {
        this.branch = 0;
        this.channels = channels;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object g(Object $this$item, Object $composer, Object changed) {
        switch (this.branch) {
            case 0:
                x.c_2 lazyListScope = (x.c_2) $this$item;
                O.p_2 composer = (O.p_2) $composer;
                int i = ((Number) changed).intValue();
                F3.k_2.e(lazyListScope, "$this$item");
                // Each case first tests changed masked with 17 against 16 together with
                // composer.z(); when both hold, only composer.M() runs and nothing below is
                // emitted.
                if ((i & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // The count shown with the title is the channel list size, e.g. 7 for seven
                    // channels.
                    MainScreenKt.SectionHeader("Continue watching", this.channels.size(), 0L, composer, 6, 4);
                    w.a0_2 value$iv = androidx.compose.foundation.layout.a_2.c((float) 28, (float) 28, 0.0f, 10);
                    w.f_2 arrangement = w.i_2.g(12);
                    // composer.R with a fixed number opens the cached lookup and composer.q(false)
                    // closes it; every branch keeps that pair around its lookup.
                    composer.R(2023997021);
                    // The non-short-circuit | makes composer.i run for all three inputs every
                    // time. A new ChannelItemsLambda is made and stored through composer.b0 when
                    // any call returns true or when the stored value is the O.l_2.a marker;
                    // otherwise the stored instance is reused.
                    boolean invalid$iv = (composer.i(this.channels) | composer.i(this.state)) | composer.i(this.context);
                    Object it$iv = composer.I();
                    if (invalid$iv || it$iv == O.l_2.a) {
                        it$iv = new ChannelItemsLambda(this.channels, this.state, this.context);
                        composer.b0(it$iv);
                    }
                    E3.c_2 content = (E3.c_2) it$iv;
                    composer.q(false);
                    g0.g.e(null, null, value$iv, false, arrangement, null, null, false, content, composer, 24960, 235);
                }
                return s3.m_2.a;
            case 1:
                x.c_2 lazyListScope2 = (x.c_2) $this$item;
                O.p_2 composer3 = (O.p_2) $composer;
                int i2 = ((Number) changed).intValue();
                F3.k_2.e(lazyListScope2, "$this$item");
                if ((i2 & 17) == 16 && composer3.z()) {
                    composer3.M();
                } else {
                    composer3.R(-86689710);
                    // Only context feeds this check, because context is the only input the
                    // OpenItemLambda receives.
                    boolean invalid$iv2 = composer3.i(this.context);
                    Object it$iv2 = composer3.I();
                    if (invalid$iv2 || it$iv2 == O.l_2.a) {
                        it$iv2 = new OpenItemLambda(this.context, 0);
                        composer3.b0(it$iv2);
                    }
                    E3.c_2 onClick = (E3.c_2) it$iv2;
                    composer3.q(false);
                    ComposeRows.ContinueWatchingRow(this.state, this.channels, (kotlin.jvm.functions.Function1) onClick, composer3, 0);
                }
                return s3.m_2.a;
            case 2:
                x.c_2 lazyListScope3 = (x.c_2) $this$item;
                O.p_2 composer5 = (O.p_2) $composer;
                int i3 = ((Number) changed).intValue();
                F3.k_2.e(lazyListScope3, "$this$item");
                if ((i3 & 17) == 16 && composer5.z()) {
                    composer5.M();
                } else {
                    composer5.R(-86677119);
                    // All three inputs are checked here because the ChannelItemsLambda built below
                    // captures state, context and channels.
                    boolean invalid$iv3 = (composer5.i(this.state) | composer5.i(this.context)) | composer5.i(this.channels);
                    Object it$iv3 = composer5.I();
                    if (invalid$iv3 || it$iv3 == O.l_2.a) {
                        it$iv3 = new ChannelItemsLambda(2, this.state, this.context, this.channels);
                        composer5.b0(it$iv3);
                    }
                    E3.c_2 onSelect = (E3.c_2) it$iv3;
                    composer5.q(false);
                    ChannelUiKt.channelSection(this.state, "Favourite channels", this.channels, null, false, onSelect, composer5, 3120);
                }
                return s3.m_2.a;
            case 3:
                x.c_2 lazyListScope4 = (x.c_2) $this$item;
                O.p_2 composer7 = (O.p_2) $composer;
                int i4 = ((Number) changed).intValue();
                F3.k_2.e(lazyListScope4, "$this$item");
                if ((i4 & 17) == 16 && composer7.z()) {
                    composer7.M();
                } else {
                    composer7.R(-1873495604);
                    boolean invalid$iv4 = composer7.i(this.context);
                    Object it$iv4 = composer7.I();
                    if (invalid$iv4 || it$iv4 == O.l_2.a) {
                        it$iv4 = new OpenItemLambda(this.context, 1);
                        composer7.b0(it$iv4);
                    }
                    E3.c_2 onClick2 = (E3.c_2) it$iv4;
                    composer7.q(false);
                    // Same row as case 1, but the click handler is OpenItemLambda variant 1.
                    ComposeRows.ContinueWatchingRow(this.state, this.channels, (kotlin.jvm.functions.Function1) onClick2, composer7, 0);
                }
                return s3.m_2.a;
            default:
                x.c_2 lazyListScope5 = (x.c_2) $this$item;
                O.p_2 composer9 = (O.p_2) $composer;
                int i5 = ((Number) changed).intValue();
                F3.k_2.e(lazyListScope5, "$this$item");
                if ((i5 & 17) == 16 && composer9.z()) {
                    composer9.M();
                } else {
                    composer9.R(-1873482533);
                    boolean invalid$iv5 = (composer9.i(this.state) | composer9.i(this.context)) | composer9.i(this.channels);
                    Object it$iv5 = composer9.I();
                    if (invalid$iv5 || it$iv5 == O.l_2.a) {
                        // Variant 5 here, against variant 2 in case 2, is the only difference
                        // between these two sections.
                        it$iv5 = new ChannelItemsLambda(5, this.state, this.context, this.channels);
                        composer9.b0(it$iv5);
                    }
                    E3.c_2 onSelect2 = (E3.c_2) it$iv5;
                    composer9.q(false);
                    ChannelUiKt.channelSection(this.state, "Favourite channels", this.channels, null, false, onSelect2, composer9, 3120);
                }
                return s3.m_2.a;
        }
    }
}
