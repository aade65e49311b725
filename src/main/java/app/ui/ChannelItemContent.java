/*
 * Renders one row of a lazy channel list. f receives the list scope, the row index, the composer
 * and a change mask, looks up entries at that index and wraps its Channel value in a focusable
 * card. Three card callbacks are kept in composer slots and rebuilt only when their inputs change:
 * two ToggleAction objects bound to the primary and secondary state, and a ChannelActionRunnable
 * for clicks. The card body is a FocusRowItem built from the index, spacing, scale, channel,
 * highlight flag and entry.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class ChannelItemContent extends F3.l_2 implements E3.g {
    public final List entries;
    public final float scale;
    public final AppState accountSession;
    public final Context context;
    public final List channelList;
    public final O.a0_2 primaryState;
    public final O.a0_2 secondaryState;
    public final float spacing;
    public final boolean highlight;

    public ChannelItemContent(List entries, float scale, AppState accountSession, Context context, List channelList, O.a0_2 primaryState, O.a0_2 secondaryState, float spacing, boolean highlight) {
        super(4);
        this.entries = entries;
        this.scale = scale;
        this.accountSession = accountSession;
        this.context = context;
        this.channelList = channelList;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.spacing = spacing;
        this.highlight = highlight;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 items = (x.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        O.p_2 composer = (O.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits under mask 6 describe the items argument; when neither bit is set, 4 or 2 is chosen
        // from composer.g(items). Mask 48 does the same for the index, using 32 or 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(items) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // Drawing is skipped only when the masked value is exactly 146 and composer.z() is true.
        // For example, an incoming 128 with both checks false gives 128|2|16 = 146, whereas a
        // result of 4 for items gives 150 and the row is drawn.
        if ((intValue2 & 147) != 146 || !composer.z()) {
            // The index must lie within entries, or get throws IndexOutOfBoundsException; the
            // entry's value must be a Channel.
            OwnedService entry = (OwnedService) this.entries.get(intValue);
            composer.R(240867445);
            Channel channel = (Channel) entry.value;
            // f grows linearly with scale, so scale 1.5 gives 15, which is passed to
            // focusableCard.
            float f = 10 * this.scale;
            composer.R(561960954);
            boolean g2 = composer.g(entry);
            Object I2 = composer.I();
            O.U_2 emptySlot = O.l_2.a;
            // The object from composer.I() is reused unless the entry check reports true or the
            // slot holds O.l_2.a. Only then is a new ToggleAction built and written back with
            // composer.b0.
            if (g2 || I2 == emptySlot) {
                I2 = new ItemMenuAction(entry, this.primaryState, 2);
                composer.b0(I2);
            }
            E3.a_2 a2 = (E3.a_2) I2;
            composer.q(false);
            composer.R(561961945);
            boolean g3 = composer.g(entry);
            Object I3 = composer.I();
            if (g3 || I3 == emptySlot) {
                I3 = new ItemMenuAction(entry, this.secondaryState, 3);
                composer.b0(I3);
            }
            E3.a_2 b = (E3.a_2) I3;
            composer.q(false);
            composer.R(561962847);
            AppState accountSession = this.accountSession;
            // The five checks are joined with | rather than ||, so each one runs on every pass
            // even after an earlier one returns true.
            boolean changed = composer.i(accountSession) | composer.i(this.context) | composer.g(entry) | composer.g(channel) | composer.i(this.channelList);
            Object I4 = composer.I();
            if (changed || I4 == emptySlot) {
                ChannelActionRunnable runnable = new ChannelActionRunnable(accountSession, this.context, entry, channel, this.channelList);
                composer.b0(runnable);
                I4 = runnable;
            }
            E3.a_2 itemClick = E3.a_2.of((kotlin.jvm.functions.Function0) I4);
            composer.q(false);
            boolean z = this.highlight;
            float f3 = this.spacing;
            float f4 = this.scale;
            W.a_2 content = W.f_2.c(-841061466, new FocusRowItem(intValue, f3, f4, channel, z, new OwnedService(entry.service, entry.credentials, entry.value), accountSession), composer);
            ChipRow.showSelectableCard(accountSession, null, false, null, true, false, a2, b, f, itemClick, content, composer, 24576, 6, 46);
            composer.q(false);
        } else {
            composer.M();
        }
        return s3.m_2.a;
    }
}
