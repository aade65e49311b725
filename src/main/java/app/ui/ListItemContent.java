/*
 * Renders one row of a lazy list for six kinds of list. invoke receives the item scope, the row
 * index, the composer and the change bits, and decides from the bits whether the row can be
 * skipped. Otherwise it reads items at the index, keeps a click handler across compositions and
 * passes label, selection and handler to a row composable. Kind 0 draws Channel cards, kinds 1 and
 * 2 numeric options, kind 3 map entries, and kind 4 and every other kind LiveGame buttons.
 */
package app.ui;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import E3.QuadAction;
import F3.Intrinsics;
import kotlin.jvm.internal.Lambda;
import O.Composer;
import O.ComposerCompanion;
import O.MutableState2;
import O.S0_2;
import W.ComposableLambda;
import W.ComposableLambdaKt;
import kotlin.Unit;
import x.LazyListScope;

public final class ListItemContent extends Lambda implements QuadAction {
    /**
     * Chooses the case in invoke; values other than 0 to 4, negative ones included, use the
     * default case.
     */
    public final int kind;
    /**
     * Each element is cast to the type its case expects (Channel, Number, Map.Entry or LiveGame);
     * an element of another type fails at the cast, and an index outside the list fails in
     * List.get.
     */
    public final List items;
    public final AppState session;
    /**
     * Read as an Integer in kinds 1 and 2 and as a String in kinds 3, 4 and default; kind 0 only
     * passes it to BoundAction.
     */
    public final MutableState2 selectedState;

    /**
     * The parameters come in a different order from the fields, with the state before the list and
     * the list last, so callers must keep that order.
     */
    public ListItemContent(int kind, AppState accountSession, MutableState2 mutableState, List list) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.session = accountSession;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyListScope itemScope = (LazyListScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // When bits 6 of changed are clear, flags gets 4 if composer.g(itemScope) is true
                // and 2 if not; the next step does the same for the index with bits 48, 32 and 16.
                // Example: changed 128 with both checks false gives 130, then 146, and 146 & 147
                // is 146, so the row is skipped when composer.z() is true. With changed 0, g true
                // and e false the result is 20 & 147 = 16, and the row is drawn.
                int flags = (changed & 6) == 0 ? (composer.g(itemScope) ? 4 : 2) | changed : changed;
                // Skip when neither the scope nor the index changed and the composer may skip.
                if ((((changed & 48) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    Channel movieTubeItem = (Channel) this.items.get(index);
                    composer.R(502592145);
                    float padding = 6;
                    composer.R(293308789);
                    boolean itemChanged = composer.g(movieTubeItem);
                    Object remembered = composer.I();
                    // A new BoundAction is made when composer.g(movieTubeItem) is true or
                    // composer.I() returns ComposerCompanion.Empty, and it is given to
                    // composer.b0; otherwise the object returned by composer.I() is used as the
                    // handler.
                    if (itemChanged || remembered == ComposerCompanion.Empty) {
                        remembered = new BoundAction(movieTubeItem, 1, this.selectedState);
                        composer.b0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // Each drawing branch calls composer.R twice and composer.q(false) twice, the
                    // first q right after the handler is chosen and the second at the end of the
                    // branch; new cases keep that pairing.
                    composer.q(false);
                    AppState accountSession = this.session;
                    ComposableLambda content = ComposableLambdaKt.c(-1537894602, new MovieTubeItemContent(accountSession, movieTubeItem, 0), composer);
                    ChipRow.showSelectableCard(accountSession, null, false, null, false, true, null, null, padding, E3.a_2.of(onClick), content, composer, 100859904, 6, 222);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope itemScope = (LazyListScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int flags = (changed & 6) == 0 ? (composer.g(itemScope) ? 4 : 2) | changed : changed;
                if ((((changed & 48) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    int value = ((Number) this.items.get(index)).intValue();
                    composer.R(-1919061360);
                    String label = CatchUpComposables.labelFor(value);
                    MutableState2 state = this.selectedState;
                    // A row is selected when its number equals the Integer in selectedState; with
                    // items [15, 30] and state 30, only the row at index 1 is selected.
                    boolean selected = value == ((Number) state.getValue()).intValue();
                    composer.R(215190389);
                    // The handler is rebuilt if composer.g(state) or composer.e(value) is true,
                    // since both go into OptionSelectAction; the non-short-circuit | makes both
                    // calls run every time.
                    boolean stateChanged = composer.g(state) | composer.e(value);
                    Object remembered = composer.I();
                    if (stateChanged || remembered == ComposerCompanion.Empty) {
                        remembered = new OptionSelectAction(value, state, 0);
                        composer.b0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    CatchUpComposables.selectableOption(this.session, label, selected, null, E3.a_2.of(onClick), composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyListScope itemScope = (LazyListScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int flags = (changed & 6) == 0 ? (composer.g(itemScope) ? 4 : 2) | changed : changed;
                if ((((changed & 48) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    // Kind 2 matches kind 1 step for step except for its own composer.R keys and
                    // the last OptionSelectAction argument, 1 instead of 0.
                    int value = ((Number) this.items.get(index)).intValue();
                    composer.R(-972674900);
                    String label = CatchUpComposables.labelFor(value);
                    MutableState2 state = this.selectedState;
                    boolean selected = value == ((Number) state.getValue()).intValue();
                    composer.R(799908313);
                    boolean stateChanged = composer.g(state) | composer.e(value);
                    Object remembered = composer.I();
                    if (stateChanged || remembered == ComposerCompanion.Empty) {
                        remembered = new OptionSelectAction(value, state, 1);
                        composer.b0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    CatchUpComposables.selectableOption(this.session, label, selected, null, E3.a_2.of(onClick), composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyListScope itemScope = (LazyListScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int flags = (changed & 6) == 0 ? (composer.g(itemScope) ? 4 : 2) | changed : changed;
                if ((((changed & 48) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    Map.Entry entry = (Map.Entry) this.items.get(index);
                    composer.R(1732679869);
                    // The label joins leagueEmoji of the key, displayName of the key and the
                    // entry's value, separated by two spaces; a value of 12 ends the label in "
                    // 12".
                    String label = HubSetupScreens.leagueEmoji((String) entry.getKey()) + "  " + GuideUi.displayName((String) entry.getKey()) + "  " + entry.getValue();
                    S0_2 state = this.selectedState;
                    // Selection compares the String in selectedState with the entry key by
                    // Intrinsics.areEqual, so a null state selects no row unless a key is null.
                    boolean selected = Intrinsics.areEqual((String) state.getValue(), entry.getKey());
                    composer.R(-913935729);
                    // Only the entry is checked here, unlike kind 1 where the state is also
                    // checked; the handler built from the entry and selectedState is reused while
                    // composer.i(entry) stays false.
                    boolean entryChanged = composer.i(entry);
                    Object remembered = composer.I();
                    if (entryChanged || remembered == ComposerCompanion.Empty) {
                        remembered = new BoundAction(entry, 9, state);
                        composer.b0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    DialogUi.button(this.session, label, selected, null, false, onClick, composer, 0, 24);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Kind 4 gets a LazyItemScope and converts it with x.c_2.of before running the
                // same flag checks as the other cases.
                LazyListScope itemScope = x.c_2.of((androidx.compose.foundation.lazy.LazyItemScope) obj);
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int flags = (changed & 6) == 0 ? (composer.g(itemScope) ? 4 : 2) | changed : changed;
                if ((((changed & 48) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    LiveGame liveGame = (LiveGame) this.items.get(index);
                    composer.R(353922149);
                    String title = liveGame.name;
                    MutableState2 state = this.selectedState;
                    String value = (String) state.getValue();
                    boolean selected = Intrinsics.areEqual(liveGame.id, value);
                    composer.R(-1512602756);
                    // Only the game is checked before the handler is reused; the default case also
                    // checks the state and builds LiveGameSelectAction with 1 instead of 0.
                    boolean gameChanged = composer.g(liveGame);
                    Object remembered = composer.I();
                    if (gameChanged || remembered == ComposerCompanion.Empty) {
                        remembered = new LiveGameSelectAction(liveGame, state, 0);
                        composer.b0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    DialogUi.button(this.session, title, selected, null, false, onClick, composer, 0, 24);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Serves every kind other than 0 to 4 and casts its first argument directly,
                // without the x.c_2.of step of kind 4.
                LazyListScope itemScope = (LazyListScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int flags = (changed & 6) == 0 ? (composer.g(itemScope) ? 4 : 2) | changed : changed;
                if ((((changed & 48) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    LiveGame liveGame = (LiveGame) this.items.get(index);
                    composer.R(1451142159);
                    String title = liveGame.name;
                    MutableState2 state = this.selectedState;
                    String value = (String) state.getValue();
                    boolean selected = Intrinsics.areEqual(liveGame.id, value);
                    composer.R(-1338661230);
                    boolean stateChanged = composer.g(state) | composer.g(liveGame);
                    Object remembered = composer.I();
                    if (stateChanged || remembered == ComposerCompanion.Empty) {
                        remembered = new LiveGameSelectAction(liveGame, state, 1);
                        composer.b0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    DialogUi.button(this.session, title, selected, null, false, onClick, composer, 0, 24);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
