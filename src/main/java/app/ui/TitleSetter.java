/*
 * Click handler that copies a live game's title into a state. Both branches do the same thing, so
 * every action number puts liveGame.title into the state, and a null title is stored as null.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState2;
import text.TextPattern;

public final class TitleSetter implements E3.a_2 {
    public final int action;
    public final LiveGame game;
    public final MutableState2 state;

    public TitleSetter(LiveGame liveGame, MutableState2 mutableState2, int i) {
        this.action = i;
        this.game = liveGame;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.state;
        LiveGame liveGame = this.game;
        switch (this.action) {
            case 0:
                String str = liveGame.name;
                Object textPattern = HubSetupScreens.nonAlnumRegex;
                mutableState2.setValue(str);
                return unit;
            default:
                String str2 = liveGame.name;
                Object textPattern2 = HubSetupScreens.nonAlnumRegex;
                mutableState2.setValue(str2);
                return unit;
        }
    }

    /** The E3.a_2 form its callers hold it in. */
    @Override
    public final Object b() {
        return invoke();
    }
}
