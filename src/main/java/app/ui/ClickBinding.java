/*
 * Click action of a list row, chosen by kind, with the row's value in payload and what the click
 * acts on in target. Kind 0 (channel picker of ListContentLambda) makes the channel the selected
 * one. Kind 10 (fixture rows of ItemRowLambda) opens the fixture's page on the hub's back stack.
 * Kind 12 (team entries of PairListContent) hands the entry's id and team name to the select
 * callback.
 */
package app.ui;

import org.json.JSONObject;

public final class ClickBinding implements E3.a_2 {
    public final Object payload;
    public final int kind;
    public final Object target;

    public ClickBinding(Object payload, int kind, Object target) {
        this.payload = payload;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((O.a0_2) this.target).setValue(this.payload);
                break;
            case 10:
                ((BackStack) this.payload).stack.add(new Match(((Fixture) this.target).fixtureId));
                break;
            default: {
                JSONObject entry = (JSONObject) this.target;
                ((kotlin.jvm.functions.Function2) this.payload).invoke(entry.optString("id"), entry.optString("team"));
                break;
            }
        }
        return s3.m_2.a;
    }
}
