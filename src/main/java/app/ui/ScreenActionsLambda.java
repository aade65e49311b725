/*
 * Captures the arguments of one of sixteen screen composables and calls that screen again when
 * invoked with a composer. kind picks the target screen, and the four untyped slots carry its
 * arguments. Each call passes the captured changed value with bit 1 set through O.d_2.b0. Three
 * constructors fill the slots in different orders, so the constructor used must match the casts of
 * the chosen kind.
 */
package app.ui;

import app.player.PlayerOverlayKt;
import app.screens.AppScreens;

public final class ScreenActionsLambda implements E3.e_2 {
    /**
     * Flag bits captured from the original call. h always ORs in 1 before passing them on, so 6
     * becomes 7, and then runs the result through O.d_2.b0.
     */
    public final int changed;
    /**
     * Selects which screen h calls. Values 0 to 14 map to specific screens, and any other value
     * falls through to SettingsPage.
     */
    public final int kind;
    /**
     * The four slots change meaning with kind, and each case casts them to that screen's parameter
     * types. If the constructor and kind disagree, h fails with a ClassCastException.
     */
    public final Object state;
    public final Object content;
    public final Object action;
    public final Object item;

    /**
     * Typed constructor whose slot types fit the casts in kinds 0, 1 and 14. The caller supplies
     * kind.
     */
    public ScreenActionsLambda(UiTheme state, E3.a_2 action, E3.c_2 item, Object content, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.action = action;
        this.item = item;
        this.content = content;
        this.changed = changed;
    }

    // Recomposes the screen chosen by kind with the captured arguments.
    @Override
    public final Object h(Object object, Object object2) {
        // Every case has the same shape: unbox the second argument, compute updatedChanged, call
        // the screen with the slots cast to its parameters, and return s3.m_2.a.
        switch (this.kind) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) object;
                    ((Integer) object2).intValue();
                    int updatedChanged = O.d_2.b0(this.changed | 1);
                    DetailScreensKt.MovieDetailScreen((UiTheme) this.state, (MovieEntry) this.content,
                            (E3.c_2) this.item, (E3.a_2) this.action, composer, updatedChanged);
                    return s3.m_2.a;
                }
            case 1:
                {
                    O.p_2 composer = (O.p_2) object;
                    ((Integer) object2).intValue();
                    int updatedChanged = O.d_2.b0(this.changed | 1);
                    DetailScreensKt.SeriesDetailScreen((UiTheme) this.state, (Series) this.content, (E3.c_2) this.item,
                            (E3.a_2) this.action, composer, updatedChanged);
                    return s3.m_2.a;
                }
            case 2:
                {
                    O.p_2 composer = (O.p_2) object;
                    ((Integer) object2).getClass();
                    int updatedChanged = O.d_2.b0(this.changed | 1);
                    // Kind 2 stores the focus requester in item and the click handler in action.
                    f0.o_2 focusRequester = (f0.o_2) this.item;
                    E3.a_2 onClick = (E3.a_2) this.action;
                    MainScreenKt.NavigationItem((NavTarget) this.state, (String) this.content, focusRequester, onClick,
                            composer, updatedChanged);
                    return s3.m_2.a;
                }
            case 3:
                {
                    O.p_2 composer = (O.p_2) object;
                    ((Integer) object2).intValue();
                    int updatedChanged = O.d_2.b0(this.changed | 1);
                    MainScreenKt.TabContent((UiTheme) this.state, (LibraryState) this.content, (String) this.action,
                            (E3.c_2) this.item, composer, updatedChanged);
                    return s3.m_2.a;
                }
            case 4:
                {
                    O.p_2 composer = (O.p_2) object;
                    ((Integer) object2).intValue();
                    int updatedChanged = O.d_2.b0(this.changed | 1);
                    PlayerOverlayKt.PlayerControls((PlayerSession) this.state, (PlayerItem) this.content,
                            (E3.a_2) this.action, (E3.a_2) this.item, composer, updatedChanged);
                    return s3.m_2.a;
                }
            case 5:
                {
                    O.p_2 composer = (O.p_2) object;
                    ((Integer) object2).getClass();
                    int updatedChanged = O.d_2.b0(this.changed | 1);
                    UiTheme theme = (UiTheme) this.state;
                    E3.c_2 onItem = (E3.c_2) this.item;
                    // Kind 5 reads content as an E3.a_2 callback rather than as data.
                    E3.a_2 onContent = (E3.a_2) this.content;
                    BrowseScreensKt.BrowseHeader(theme, (E3.a_2) this.action, onItem, onContent, composer,
                            updatedChanged);
                    return s3.m_2.a;
                }
            case 6:
                {
                    O.p_2 composer = (O.p_2) object;
                    ((Integer) object2).intValue();
                    int updatedChanged = O.d_2.b0(this.changed | 1);
                    BrowseScreensKt.BrowseList((UiTheme) this.state, (LibraryState) this.content, (x.x_2) this.action,
                            (E3.c_2) this.item, composer, updatedChanged);
                    return s3.m_2.a;
                }
            case 7:
                {
                    O.p_2 composer = (O.p_2) object;
                    ((Integer) object2).intValue();
                    int updatedChanged = O.d_2.b0(this.changed | 1);
                    DialogsKt.MessageDialog((UiTheme) this.state, (String) this.content, (String) this.item,
                            (E3.a_2) this.action, composer, updatedChanged);
                    return s3.m_2.a;
                }
            case 8:
                {
                    O.p_2 composer = (O.p_2) object;
                    ((Integer) object2).intValue();
                    int updatedChanged = O.d_2.b0(this.changed | 1);
                    CommonScreensKt.ConfirmButtons((FocusTracker) this.state, (f0.o_2) this.content,
                            (E3.a_2) this.action, (E3.a_2) this.item, composer, updatedChanged);
                    return s3.m_2.a;
                }
            case 9:
                {
                    O.p_2 composer = (O.p_2) object;
                    ((Integer) object2).getClass();
                    int updatedChanged = O.d_2.b0(this.changed | 1);
                    CommonScreensKt.LibraryGrid((UiTheme) this.state, (LibraryState) this.content, (Y.t_2) this.item,
                            (Y.w_2) this.action, composer, updatedChanged);
                    return s3.m_2.a;
                }
            case 10:
                {
                    O.p_2 composer = (O.p_2) object;
                    ((Integer) object2).intValue();
                    int updatedChanged = O.d_2.b0(this.changed | 1);
                    CommonScreensKt.ErrorScreen((UiTheme) this.state, (FocusTracker) this.content,
                            (Throwable) this.item, (E3.a_2) this.action, composer, updatedChanged);
                    return s3.m_2.a;
                }
            case 11:
                {
                    O.p_2 composer = (O.p_2) object;
                    ((Integer) object2).intValue();
                    int updatedChanged = O.d_2.b0(this.changed | 1);
                    AppScreens.SeriesActionRow((UiTheme) this.state, (FocusTracker) this.content, (Series) this.action,
                            (E3.c_2) this.item, composer, updatedChanged);
                    return s3.m_2.a;
                }
            case 12:
                {
                    O.p_2 composer = (O.p_2) object;
                    ((Integer) object2).getClass();
                    int updatedChanged = O.d_2.b0(this.changed | 1);
                    // Kind 12 reads state as a String, item as the LibraryState and action as the
                    // modifier.
                    LibraryState library = (LibraryState) this.item;
                    a0.q_2 modifier = (a0.q_2) this.action;
                    AppScreens.SectionRow((String) this.state, (SectionData) this.content, library, modifier, composer,
                            updatedChanged);
                    return s3.m_2.a;
                }
            case 13:
                {
                    O.p_2 composer = (O.p_2) object;
                    ((Integer) object2).intValue();
                    int updatedChanged = O.d_2.b0(this.changed | 1);
                    // Kind 13 takes the FocusTracker from action and the MovieEntry from content,
                    // matching the dedicated constructor below.
                    AppScreens.MovieActionRow((UiTheme) this.state, (FocusTracker) this.action,
                            (MovieEntry) this.content, (E3.c_2) this.item, composer, updatedChanged);
                    return s3.m_2.a;
                }
            case 14:
                {
                    O.p_2 composer = (O.p_2) object;
                    ((Integer) object2).intValue();
                    int updatedChanged = O.d_2.b0(this.changed | 1);
                    SettingsScreensKt.SettingsMenu((UiTheme) this.state, (E3.a_2) this.action, (E3.c_2) this.item,
                            (x.x_2) this.content, composer, updatedChanged);
                    return s3.m_2.a;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) object;
                    ((Integer) object2).intValue();
                    int updatedChanged = O.d_2.b0(this.changed | 1);
                    // The default case handles any kind not matched above, and it casts action to
                    // SettingsSection.
                    SettingsScreensKt.SettingsPage((UiTheme) this.state, (LibraryState) this.content,
                            (SettingsSection) this.action, (E3.c_2) this.item, composer, updatedChanged);
                    return s3.m_2.a;
                }
        }
    }

    /**
     * Fixes kind 13, with action carrying the FocusTracker.
     */
    public ScreenActionsLambda(UiTheme state, FocusTracker action, MovieEntry content, E3.c_2 item, int changed) {
        this.kind = 13;
        this.state = state;
        this.action = action;
        this.content = content;
        this.item = item;
        this.changed = changed;
    }

    /**
     * Generic constructor: its arguments fill state, content, item and action in that order.
     */
    public ScreenActionsLambda(Object object, Object object2, Object object3, Object object4, int n, int n2) {
        this.kind = n2;
        this.state = object;
        this.content = object2;
        this.item = object3;
        this.action = object4;
        this.changed = n;
    }

    /**
     * Unlike the previous constructor, the third argument goes to action and the kotlin.Function function
     * goes to item. Picking the wrong overload swaps these two slots.
     */
    public ScreenActionsLambda(Object object, Object object2, Object object3, kotlin.Function function, int n, int n2) {
        this.kind = n2;
        this.state = object;
        this.content = object2;
        this.action = object3;
        this.item = function;
        this.changed = n;
    }
}
