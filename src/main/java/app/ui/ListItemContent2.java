/*
 * Supplies the per-index content of two lazy addon lists whose items are JSONObjects. Both
 * branches read the addon at the index, mark it selected when its "id" is in selectedIds, and
 * render HubSetupScreens.SelectableItem with a click action kept in the composer. Variant 0 shows
 * the name, a subtitle built with the "country" key and the "badge" text, with a SubmitAction. Any
 * other variant builds its text from "badge" and uses an IdSelectAction keyed on the id.
 */
package app.ui;

import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public final class ListItemContent2 extends F3.l_2 implements E3.g {
    public final int variant;
    public final List items;
    public final AppState appState;
    public final Set selectedIds;
    /**
     * Handed to every click action built here, so all items of a list share it.
     */
    public final O.a0_2 state;

    public ListItemContent2(List list, AppState appState, Set set, O.a0_2 state, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.appState = appState;
        this.selectedIds = set;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                y.l_2 $this$items = (y.l_2) obj;
                int it = ((Number) obj2).intValue();
                O.p_2 $composer = (O.p_2) obj3;
                int $changed = ((Number) obj4).intValue();
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = ($composer.g($this$items) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                // Worked case: a $changed of 146 with bit 1 clear fails both the 6 and the 48
                // tests, so $dirty is 146. If z() then returns true, the item is skipped without
                // reading the addon.
                if (((($changed & 48) == 0 ? $dirty | ($composer.e(it) ? 32 : 16) : $dirty) & 147) == 146 && $composer.z()) {
                    $composer.M();
                } else {
                    JSONObject addon = (JSONObject) this.items.get(it);
                    $composer.R(1058744916);
                    String id = addon.optString("id");
                    // Matching is by the "id" string only, so two addons with the same id are
                    // selected or cleared together.
                    boolean selected = this.selectedIds.contains(id);
                    String title = addon.optString("name");
                    String subtitle = A1.b_2.k(title, "optString(...)", addon, "country", "optString(...)");
                    String stateTitle = addon.optString("badge");
                    F3.k_2.d(stateTitle, "optString(...)");
                    $composer.R(1419629979);
                    boolean changed = $composer.i(addon);
                    Object onClick = $composer.I();
                    // Same pattern as ListContentLambda's variant 3, except that SubmitAction gets
                    // tag 1 and the state comes from this.state.
                    if (changed || onClick == O.l_2.a) {
                        onClick = new SubmitAction(addon, this.state, 1);
                        $composer.b0(onClick);
                    }
                    E3.a_2 onClickAction = (E3.a_2) onClick;
                    $composer.q(false);
                    AccentColors.renderButton(this.appState, selected, title, subtitle, stateTitle, null, null, onClickAction, $composer, 0, 96);
                    $composer.q(false);
                }
                return s3.m_2.a;
            }
            default: {
                y.l_2 $this$items = (y.l_2) obj;
                int it = ((Number) obj2).intValue();
                O.p_2 $composer = (O.p_2) obj3;
                int $changed = ((Number) obj4).intValue();
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = ($composer.g($this$items) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (((($changed & 48) == 0 ? $dirty | ($composer.e(it) ? 32 : 16) : $dirty) & 147) == 146 && $composer.z()) {
                    $composer.M();
                } else {
                    JSONObject addon = (JSONObject) this.items.get(it);
                    $composer.R(1275419490);
                    String id = addon.optString("id");
                    boolean selected = this.selectedIds.contains(id);
                    String title = addon.optString("name");
                    String subtitle = A1.b_2.k(title, "optString(...)", addon, "badge", "optString(...)");
                    $composer.R(1010977733);
                    // The action captures both the id and the addon, so it is rebuilt when either
                    // reports a change.
                    boolean changed = $composer.g(id) | $composer.i(addon);
                    Object onClick = $composer.I();
                    if (changed || onClick == O.l_2.a) {
                        onClick = new IdSelectAction(id, addon, this.state, 5);
                        $composer.b0(onClick);
                    }
                    E3.a_2 onClickAction = (E3.a_2) onClick;
                    $composer.q(false);
                    // Here the fourth argument is null and the badge-based text takes the fifth
                    // slot, with 104 instead of 96 as the last argument.
                    AccentColors.renderButton(this.appState, selected, title, null, subtitle, null, null, onClickAction, $composer, 0, 104);
                    $composer.q(false);
                }
                return s3.m_2.a;
            }
        }
    }
}
