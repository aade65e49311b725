/*
 * Builds one menu item for an episode sheet, chosen by the constructor that made the instance. The
 * (episodes, index, scope, source, context) constructor sets variant 0, a download entry for the
 * episode at index. The (scope, context, source, episodes, index) constructor sets variant 1, an
 * "Open in external player" entry. Both branches skip when the composer reports no change.
 * Otherwise they remember a click callback keyed on the captured values and pass it with a title
 * to AppScreens.menuItem under scope.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.ThreeArgFunction;
import kotlin.jvm.internal.Intrinsics;
import app.download.DownloadUtilsKt;
import androidx.compose.foundation.lazy.LazyListScope;
import runtime.Composer;
import runtime.Empty;
import text.TimestampParser;
import app.screens.AppScreens;

public final class EpisodeActions implements ThreeArgFunction {
    /**
     * This is fixed by the constructor used; any value other than 0 takes the default branch.
     */
    public final int variant;
    public final TfTheme scope;
    public final Context context;
    public final ShowRequest source;
    public final List episodes;
    public final int index;

    public EpisodeActions(TfTheme scope, Context context, ShowRequest source, List episodes, int index) {
        variant = 1;
        this.scope = scope;
        this.context = context;
        this.source = source;
        this.episodes = episodes;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (variant) {
            case 0: {
                LazyListScope listScope = (LazyListScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(listScope, "");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 0 reads the list during composition, so index must be within
                    // episodes whenever the item is drawn.
                    Episode episode = (Episode) this.episodes.get(this.index);
                    ShowRequest source = this.source;
                    // The label comes from downloadButtonLabel for this service, the kind
                    // "episode" and the episode id. Its "Download" text is replaced by one naming
                    // the episode's season and number.
                    String title = TimestampParser.replace(
                            DownloadUtilsKt.downloadButtonLabel(source.svc.id, "episode", episode.id, composer.real, 0), "Download",
                            "Download S" + episode.season + "" + episode.num);
                    composer.startReplaceGroup(-2079092905);
                    Context context = this.context;
                    boolean changedAny = composer.changedInstance(context) | composer.changed(source) | composer.changed(episode);
                    Object remembered = composer.rememberedValue();
                    // The callback is rebuilt only when the context, the request or the episode
                    // changed, or when no value is stored yet. Otherwise the same Function0
                    // instance is reused, so menuItem sees a stable onClick.
                    if (changedAny || remembered == Empty.INSTANCE) {
                        remembered = new EpisodeNotificationLambda(context, source, episode, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // This closes the replace group opened above. Each startReplaceGroup must be
                    // paired with an end, or the composer's group structure breaks.
                    composer.end(false);
                    AppScreens.menuItem(scope, 9, title, null, onClick, composer, 48, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope listScope = (LazyListScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(listScope, "");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-2079080448);
                    Context context = this.context;
                    boolean contextChanged = composer.changedInstance(context);
                    ShowRequest source = this.source;
                    boolean sourceChanged = contextChanged | composer.changed(source);
                    List episodes = this.episodes;
                    boolean episodesChanged = sourceChanged | composer.changedInstance(episodes);
                    int index = this.index;
                    // Here the key also covers the list instance and the index, since
                    // ExternalPlayerLambda receives both rather than a single episode.
                    boolean changedAny = episodesChanged | composer.changedInt(index);
                    Object remembered = composer.rememberedValue();
                    if (changedAny || remembered == Empty.INSTANCE) {
                        remembered = new ExternalPlayerLambda(context, source, episodes, index);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    AppScreens.menuItem(scope, 9, "Open in external player", null, onClick, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets variant 0, the download entry. The other constructor takes the same five values in
     * another order and sets variant 1.
     */
    public EpisodeActions(List episodes, int index, TfTheme scope, ShowRequest source, Context context) {
        variant = 0;
        this.episodes = episodes;
        this.index = index;
        this.scope = scope;
        this.source = source;
        this.context = context;
    }
}
