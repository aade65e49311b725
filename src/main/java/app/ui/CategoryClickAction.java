/*
 * Click on one entry of the side lists: kind 0 (live groups) hands the group's id to onSelect,
 * kind 1 (movie/series categories) hands the category itself.
 */
package app.ui;

import kotlin.Unit;

public final class CategoryClickAction implements E3.a_2 {
    public final E3.c_2 onSelect;
    public final CategoryKey category;
    public final int kind;

    public CategoryClickAction(E3.c_2 onSelect, CategoryKey category, int kind) {
        this.onSelect = onSelect;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onSelect.a(this.kind == 0 ? this.category.id : this.category);
        return Unit.INSTANCE;
    }
}
