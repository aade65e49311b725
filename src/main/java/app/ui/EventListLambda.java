/*
 * Packs the arguments of one of two UI calls into one object so they can be run later through h:
 * kind 0 carries those of AccentColors.renderButton, kind 1 those of AppScreens.EpisodeSection.
 * Each constructor fixes kind and fills the shared Object-typed fields, and h casts them back to
 * the types its branch needs, so what a field holds depends on kind.
 */
package app.ui;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONObject;

import app.screens.AppScreens;

public final class EventListLambda implements E3.e_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; h sends every value other than 0 to
     * the EpisodeSection branch.
     */
    public final int kind;
    public final String title;
    public final Object viewModel;
    public final boolean expanded;
    /**
     * Holds the subtitle String for kind 0 and the ArrayList of items for kind 1, which is why it
     * is typed Serializable, a type both satisfy.
     */
    public final Serializable subtitle;
    /**
     * A String label for kind 0, the JSONObject for kind 1.
     */
    public final Object label;
    public final Object badge;
    /**
     * Holds the a0.q_2 modifier for kind 0 and the E3.c_2 onSelect callback for kind 1.
     */
    public final Object modifier;
    public final kotlin.Function content;
    /**
     * For kind 0, index is the value sent with its low bit set as the changed argument and flags
     * passes through as is; for kind 1 the roles swap and index is the episode index argument.
     */
    public final int flags;
    public final int index;

    public EventListLambda(AppState session, boolean expanded, String title, String subtitle, String label, String badge, a0.q_2 modifier, E3.a_2 content, int index, int flags) {
        this.kind = 0;
        this.viewModel = session;
        this.expanded = expanded;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.badge = badge;
        this.modifier = modifier;
        this.content = content;
        this.index = index;
        this.flags = flags;
    }

    public EventListLambda(TfTheme theme, int index, ArrayList items, JSONObject json, String title, Integer badge, boolean expanded, E3.c_2 onSelect, E3.e_2 content, int flags) {
        this.kind = 1;
        this.viewModel = theme;
        this.index = index;
        this.subtitle = items;
        this.label = json;
        this.title = title;
        this.badge = badge;
        this.expanded = expanded;
        this.modifier = onSelect;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                O.p_2 composer = (O.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Setting the lowest bit: an index of 6 becomes 7, while 7 stays 7.
                int changed = O.d_2.b0(this.index | 1);
                AccentColors.renderButton((AppState) this.viewModel, this.expanded, this.title, (String) this.subtitle, (String) this.label, (String) this.badge, (a0.q_2) this.modifier, (E3.a_2) this.content, composer, changed, this.flags);
                return s3.m_2.a;
            default:
                O.p_2 composer2 = (O.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = O.d_2.b0(this.flags | 1);
                AppScreens.EpisodeSection((TfTheme) this.viewModel, this.index, (ArrayList) this.subtitle, (JSONObject) this.label, this.title, (Integer) this.badge, this.expanded, (E3.c_2) this.modifier, (E3.e_2) this.content, composer2, changed2);
                return s3.m_2.a;
        }
    }
}
