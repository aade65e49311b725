/*
 * Builds the action-button row for one stream entry inside a FlowRow. A play button is always
 * drawn and a details button always ends the row. Between them come an optional button when
 * showStateButton is set, a progress button when AppSettings.extraButtonEnabled is true, and a
 * source button when SourceCache already holds the source and key. Every button shares the same
 * size, glow and contentPadding. Each click handler is read back from composer.I() and rebuilt
 * only when its checked inputs change or the sentinel in empty comes back.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.Modifier;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

// Row of action buttons shown inside a FlowRow.
public final class StreamFlowContent implements E3.f_2 {
    public final List items;
    public final ShowRequest media;
    public final Context context;
    /**
     * index and position identify the entry for the play action; index also keys the optional
     * state action.
     */
    public final int index;
    public final long position;
    public final w.a0_2 contentPadding;
    /**
     * showStateButton decides whether the second button and its selectionState setter are drawn.
     */
    public final boolean showStateButton;
    public final Episode progress;
    public final MovieInfo source;
    public final String sourceKey;
    public final AppState sessionState;
    public final Integer labelValue;
    public final String labelText;
    public final O.a0_2 selectionState;
    public final O.a0_2 toggleState;

    public StreamFlowContent(List items, ShowRequest media, Context context, int index, long position, w.a0_2 contentPadding,
            boolean showStateButton, Episode progress, MovieInfo source, String sourceKey, AppState sessionState,
            Integer labelValue, String labelText, O.a0_2 selectionState, O.a0_2 toggleState) {
        this.items = items;
        this.media = media;
        this.context = context;
        this.index = index;
        this.position = position;
        this.contentPadding = contentPadding;
        this.showStateButton = showStateButton;
        this.progress = progress;
        this.source = source;
        this.sourceKey = sourceKey;
        this.sessionState = sessionState;
        this.labelValue = labelValue;
        this.labelText = labelText;
        this.selectionState = selectionState;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        w.O_2 flowRowScope = (w.O_2) o;
        O.p_2 composer = (O.p_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // This passes only when bit 16 of changed is set, bit 1 is clear and composer.z() holds;
        // otherwise the whole row is built.
        if ((changed & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // 34 is used as the size for every button.
            float buttonSize = 34;
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.f(companion, buttonSize);
            long glowColor = h0.t_2.c;
            float glowWidth = 3;
            // Every button modifier below repeats this recipe, sizing to 34 and glowing with
            // h0.t_2.c, 24 and width 3, so a change here should be copied to the other four.
            Modifier buttonModifier = ChannelUiKt.focusGlow(sizedModifier, glowColor, 24, glowWidth);
            // Each composer.R call in this method is followed by a matching composer.q(false)
            // after its block, including the outer ones around the optional buttons, so these
            // pairs must stay balanced.
            composer.R(1960853537);
            boolean itemsChanged = composer.i(this.items);
            ShowRequest media = this.media;
            boolean mediaChanged = itemsChanged | composer.g(media);
            Context context = this.context;
            boolean contextChanged = mediaChanged | composer.i(context);
            int index = this.index;
            // The non-short-circuit | calls every check on each pass, whatever the earlier ones
            // return.
            boolean playChanged = contextChanged | composer.e(index) | composer.f(this.position);
            Object playAction = composer.I();
            O.U_2 empty = O.l_2.a;
            // The action is rebuilt when items, media, context, index or position changed, or when
            // nothing was stored yet.
            if (playChanged || playAction == empty) {
                long position = this.position;
                List items = this.items;
                int playIndex = this.index;
                ShowRequest playMedia = this.media;
                // The 0 passed last picks the variant of PlayClickAction.
                playAction = new ItemClickAction(playIndex, position, items, context, playMedia, 0);
                composer.b0(playAction);
            }
            Function0 onPlay = (Function0) playAction;
            composer.q(false);
            long position = this.position;
            String labelText = this.labelText;
            Integer labelValue = this.labelValue;
            Episode progress = this.progress;
            // The play label combines labelValue, progress, position and labelText.
            W.a_2 playLabel = W.f_2.c(-1672767274, new PlayButtonLambda(labelValue, progress, position, labelText), composer);
            w.a0_2 contentPadding = this.contentPadding;
            // All five buttons pass the same trailing flag values 817889280 and 380.
            L.G0_2.b(onPlay, buttonModifier, false, null, null, null, null, contentPadding, null, playLabel, composer, 817889280, 380);
            composer.R(1960873810);
            if (showStateButton) {
                Modifier stateModifier = ChannelUiKt.focusGlow(androidx.compose.foundation.layout.c_2.f(companion, buttonSize), glowColor, 24, glowWidth);
                composer.R(1960875609);
                // Only index is checked, so a different selectionState instance with the same
                // index keeps the old setter.
                boolean indexChanged = composer.e(index);
                Object selectAction = composer.I();
                if (indexChanged || selectAction == empty) {
                    O.a0_2 selectionState = this.selectionState;
                    // StateIndexSetter gets index and selectionState with variant 2.
                    selectAction = new SelectAction(index, selectionState, 2);
                    composer.b0(selectAction);
                }
                Function0 onSelect = (Function0) selectAction;
                composer.q(false);
                L.G0_2.b(onSelect, stateModifier, false, null, null, null, null, contentPadding, null, ButtonIcons.extraIcon, composer, 817889280, 380);
            }
            composer.q(false);
            composer.R(1960883920);
            // The setting is read on every pass, so toggling it adds or removes the progress
            // button.
            if ((Boolean) AppSettings.extraButtonEnabled.getValue()) {
                Modifier progressModifier = ChannelUiKt.focusGlow(androidx.compose.foundation.layout.c_2.f(companion, buttonSize), glowColor, 24, glowWidth);
                composer.R(1960886206);
                // The progress action is rebuilt when context, media or progress changes.
                boolean progressInputsChanged = composer.i(context) | composer.g(media);
                Episode currentProgress = this.progress;
                boolean progressChanged = progressInputsChanged | composer.g(currentProgress);
                Object progressAction = composer.I();
                if (progressChanged || progressAction == empty) {
                    progressAction = new EpisodeNotificationLambda(context, media, currentProgress, 0);
                    composer.b0(progressAction);
                }
                Function0 onProgress = (Function0) progressAction;
                composer.q(false);
                L.G0_2.b(onProgress, progressModifier, false, null, null, null, null, contentPadding, null,
                        W.f_2.c(643767748, new ProgressButtonContent(media, 2, currentProgress), composer),
                        composer, 817889280, 380);
            }
            composer.q(false);
            composer.R(1960908652);
            ConcurrentHashMap cache = TrailerLauncher.trailerCache;
            MovieInfo source = this.source;
            String sourceKey = this.sourceKey;
            // The source button exists only when SourceCache.contains(source, sourceKey) is true
            // at build time.
            if (TrailerLauncher.hasTrailer(source, sourceKey)) {
                Object scopeHolder = composer.I();
                // The scope comes from the stored object, or from a new one built from the
                // composer when the sentinel is read.
                kotlinx.coroutines.CoroutineScope scope = ((O.x_2) (scopeHolder == empty ? q.i_2.b(O.d_2.A(composer), composer) : scopeHolder)).k;
                Modifier sourceModifier = ChannelUiKt.focusGlow(androidx.compose.foundation.layout.c_2.f(companion, buttonSize), glowColor, 24, glowWidth);
                composer.R(1960914598);
                boolean contextOrScopeChanged = composer.i(context) | composer.i(scope);
                // The source action is keyed on context, scope, source, sourceKey and media.
                boolean sourceChanged = composer.g(source) | contextOrScopeChanged | composer.g(sourceKey) | composer.g(media);
                Object sourceAction = composer.I();
                if (sourceChanged || sourceAction == empty) {
                    MovieInfo currentSource = this.source;
                    String currentSourceKey = this.sourceKey;
                    ShowRequest currentMedia = this.media;
                    sourceAction = new SeriesLoadAction(context, scope, currentSource, currentSourceKey, currentMedia, 0);
                    composer.b0(sourceAction);
                }
                Function0 onSource = (Function0) sourceAction;
                composer.q(false);
                L.G0_2.b(onSource, sourceModifier, false, null, null, null, null, contentPadding, null, ButtonIcons.sourceIcon, composer, 817889280, 380);
            }
            composer.q(false);
            // The details button has no condition and is always drawn last.
            Modifier detailsModifier = ChannelUiKt.focusGlow(androidx.compose.foundation.layout.c_2.f(companion, buttonSize), glowColor, 24, glowWidth);
            composer.R(1960928787);
            AppState sessionState = this.sessionState;
            // toggleState is not among the checked inputs, although it is captured by the action.
            boolean detailsChanged = composer.i(sessionState) | composer.g(media);
            Object detailsAction = composer.I();
            O.a0_2 toggleState = this.toggleState;
            if (detailsChanged || detailsAction == empty) {
                // The same toggleState is also given to StateButtonContent for this button's
                // label.
                detailsAction = new SeriesLookupAction(sessionState, media, toggleState, 0);
                composer.b0(detailsAction);
            }
            Function0 onDetails = (Function0) detailsAction;
            composer.q(false);
            L.G0_2.b(onDetails, detailsModifier, false, null, null, null, null, contentPadding, null,
                    W.f_2.c(2137086783, new StateButtonContent(toggleState, 3), composer), composer,
                    817889280, 380);
        }
        return Unit.INSTANCE;
    }

    /** The E3.f_2 form its callers hold it in. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
