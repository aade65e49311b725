/*
 * Stores the arguments of one of six composable calls and replays them when invoked with a
 * composer, with the kind field choosing which call runs. The four stored values carry different
 * types per kind and are cast back in invoke. Each constructor must therefore be paired with kinds
 * that read its fields the way it filled them. Every kind passes the stored flags with bit 0x1 set
 * through O.d_2.b0.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

public final class ScreenLambda2 implements E3.e_2 {
    public final int kind;
    public final Object text;
    public final boolean flag;
    public final Object payload;
    public final int flags;

    // kind 3: chip for a session
    public ScreenLambda2(AppState session, String label, boolean selected, int changed) {
        this.kind = 3;
        this.payload = session;
        this.text = label;
        this.flag = selected;
        this.flags = changed;
    }

    /**
     * Takes the kind from its last parameter, used for kinds 0, 1, 2 and 4. Despite the names,
     * displayValue becomes text, label the boolean flag, value the payload and callback the flags.
     */
    public ScreenLambda2(Object displayValue, boolean label, Object value, int callback, int action) {
        this.kind = action;
        this.text = displayValue;
        this.flag = label;
        this.payload = value;
        this.flags = callback;
    }

    // kind 5: video player
    public ScreenLambda2(List epgByChannel, a0.q_2 selectedTimeline, boolean itemScrollToTarget2, int itemMap) {
        this.kind = 5;
        this.text = epgByChannel;
        this.payload = selectedTimeline;
        this.flag = itemScrollToTarget2;
        this.flags = itemMap;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        O.p_2 composer = (O.p_2) object;
        ((Integer) object2).intValue();
        int n = O.d_2.b0(this.flags | 0x1);
        switch (this.kind) {
            // Serves kind 5 from the list constructor and any unmatched kind, casting text to a
            // List and payload to a0.q_2.
            default: {
                ChannelUiKt.showVideoPlayer((List) this.text, (a0.q_2) this.payload, this.flag, (runtime.Composer) composer, n);
                return Unit.INSTANCE;
            }
            case 4: {
                // Kind 4 reads its session from text, unlike kind 3, which keeps its session in
                // payload.
                AppState session = (AppState) this.text;
                Function1 content = (Function1) this.payload;
                MetaUi.renderBrowseScreen(session, this.flag, E3.c_2.of(content), composer, n);
                return Unit.INSTANCE;
            }
            case 3: {
                AccentColors.Chip((AppState) this.payload, (String) this.text, this.flag, composer, n);
                return Unit.INSTANCE;
            }
            case 2: {
                AccentColors.teamDetail((AppState) this.text, this.flag, (JSONObject) this.payload, composer, n);
                return Unit.INSTANCE;
            }
            case 1: {
                android.support.v4.media.session.b_2.i((String) this.text, this.flag, (a0.q_2) this.payload, composer, n);
                return Unit.INSTANCE;
            }
            case 0: {
                android.support.v4.media.session.b_2.l((String) this.text, this.flag, (Function0) this.payload, composer, n);
                return Unit.INSTANCE;
            }
        }
    }

    /** The E3.e_2 form its callers hold it in. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
