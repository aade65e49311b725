/*
 * Item keys of the lazy lists and grids ActionHandler builds (kinds 5, 12 and 25), written from
 * their calls: kind 25 keys a league (JSONObject) by its "name", the value the grid's selection
 * set holds; the other kinds key an item by its own identity.
 */
package app.ui;

import org.json.JSONObject;

public final class KeyMapper implements E3.c_2 {
    public final int kind;

    public KeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        if (this.kind == 25) {
            return ((JSONObject) item).optString("name");
        }
        return this.kind + ":" + System.identityHashCode(item);
    }
}
