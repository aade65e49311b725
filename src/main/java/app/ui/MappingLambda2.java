/*
 * Click action of the two fixed tabs at the top of a group list: Overview (kinds 3 and 5) selects
 * no group, Favourites (kinds 4 and 6) selects the favourites group ("__favs"). The choice goes to
 * onSelect, then onManage runs.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class MappingLambda2 implements E3.a_2 {
    public final functions.ActionCallback onSelect;
    public final Function0 onManage;
    public final int kind;

    public MappingLambda2(functions.ActionCallback onSelect, Function0 onManage, int kind) {
        this.onSelect = onSelect;
        this.onManage = onManage;
        this.kind = kind;
    }

    @Override // E3.a_2
    public final Object b() {
        if (this.kind == 4 || this.kind == 6) {
            this.onSelect.invoke(new FavoriteTab("__favs", "★ Favourites"));
        } else {
            this.onSelect.invoke(null);
        }
        this.onManage.invoke();
        return s3.m_2.a;
    }
}
