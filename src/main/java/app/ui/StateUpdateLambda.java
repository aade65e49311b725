/*
 * Single-argument callback that updates two O.a0_2 holders in a way chosen by kind. It can clear a
 * Boolean flag and store an optional String, switch a tab while bumping a refresh counter, or
 * store an index and clear the other holder.
 */
package app.ui;

import java.util.List;

public final class StateUpdateLambda implements E3.c_2 {
    public final int kind;
    public final O.a0_2 selected;
    public final O.a0_2 target;

    public StateUpdateLambda(O.a0_2 selected, O.a0_2 target, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.target = target;
    }

    @Override
    public final Object a(Object object) {
        s3.m_2 unit = s3.m_2.a;
        O.a0_2 target = this.target;
        O.a0_2 selected = this.selected;
        switch (this.kind) {
            case 0:
                {
                    String value = (String) object;
                    // selected is set to false even when value is null. target is written only for
                    // a non-null String, so a null argument leaves it unchanged.
                    selected.setValue(Boolean.FALSE);
                    if (value != null) {
                        target.setValue(value);
                    }
                    return unit;
                }
            case 1:
                {
                    CategoryKey tab = (CategoryKey) object;
                    List tabs = MainScreenKt.tabs;
                    selected.setValue(tab);
                    // Kinds 1 and 2 behave the same way. The tab goes into selected, and the
                    // refresh key read from target goes up by one, for example from 3 to 4, so
                    // selecting the same tab again still changes that key.
                    MainScreenKt.setRefreshKey(target, MainScreenKt.getRefreshKey(target) + 1);
                    return unit;
                }
            case 2:
                {
                    CategoryKey tab = (CategoryKey) object;
                    List tabs = MainScreenKt.tabs;
                    selected.setValue(tab);
                    MainScreenKt.setRefreshKey(target, MainScreenKt.getRefreshKey(target) + 1);
                    return unit;
                }
            default:
                {
                    Integer index = (Integer) object;
                    index.intValue();
                    // For any kind other than 0 to 2, the index is stored first and then target is
                    // cleared to null.
                    selected.setValue(index);
                    target.setValue(null);
                    return unit;
                }
        }
    }
}
