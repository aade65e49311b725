/*
 * The Catch Up screens as the Java callers reach them; everything hands on to the composables and
 * helpers of CatchUpComposables.kt (facade CatchUpComposablesKt): Content is catchUpContent,
 * selectableOption and sectionTitle are its sectionTitle chip, labelFor is formatDayLabel.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Map;

public final class CatchUpComposables {
    /** mutedColor of CatchUpComposables.kt, Color(0xFFB9B0C9), as its packed value. */
    public static final long mutedColor = 0xFFB9B0C9L << 32;

    private CatchUpComposables() {
    }

    public static void Content(AppState appState, E3.a_2 onClose, O.p_2 composer, int changed) {
        CatchUpComposablesKt.catchUpContent(appState, (kotlin.jvm.functions.Function0) onClose, composer.real, 0);
    }

    public static void catchUpBanner(AppState appState, a0.q_2 modifier, E3.a_2 onOpen, O.p_2 composer, int changed) {
        CatchUpComposablesKt.catchUpBanner(appState, modifier, (kotlin.jvm.functions.Function0) onOpen, composer.real, 0);
    }

    public static void catchUpSync(AppState appState, O.p_2 composer, int changed) {
        CatchUpComposablesKt.catchUpSync(appState, composer.real, 0);
    }

    public static void sectionTitle(AppState appState, String text, boolean selected, a0.q_2 modifier, E3.a_2 onClick,
            O.p_2 composer, int changed) {
        CatchUpComposablesKt.sectionTitle(appState, text, selected, modifier, (kotlin.jvm.functions.Function0) onClick, composer.real, 0);
    }

    /** The same chip as sectionTitle; the Java lists pass no modifier (null = none). */
    public static void selectableOption(AppState appState, String label, boolean selected, a0.q_2 modifier, E3.a_2 onClick,
            Composer composer, int changed) {
        CatchUpComposablesKt.sectionTitle(appState, label, selected, modifier == null ? a0.n_2.a : modifier, (kotlin.jvm.functions.Function0) onClick,
                composer, 0);
    }

    public static void dayItem(Object rowScope, AppState appState, Channel channel, boolean selected, boolean enabled,
            Composer composer, int changed, int defaults) {
        CatchUpComposablesKt.dayItem((RowScope) rowScope, appState, channel, selected, enabled, composer, 0, defaults);
    }

    /** 0 -> "Today", 1 -> "Yesterday", else the date that many days back. */
    public static String labelFor(int daysAgo) {
        return CatchUpComposablesKt.formatDayLabel(daysAgo);
    }

    public static Map groupByDay(List programmes) {
        return CatchUpComposablesKt.groupByDay(programmes);
    }

    public static void playTimeshift(android.content.Context context, Object service, Credentials creds, Object channel,
            Object programme) {
        CatchUpComposablesKt.playTimeshift(context, (SectionEntry) service, creds, (Channel) channel, (Programme) programme);
    }
}
