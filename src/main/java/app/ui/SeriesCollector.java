/*
 * Team click of the hub's team tables (kinds 1 and 2): called with the team's id and name, it
 * opens that team's page by pushing a Team onto the hub's back stack.
 */
package app.ui;

public final class SeriesCollector implements E3.e_2 {
    public final int kind;
    public final BackStack backStack;

    public SeriesCollector(int kind, BackStack backStack) {
        this.kind = kind;
        this.backStack = backStack;
    }

    @Override
    public final Object h(Object id, Object name) {
        this.backStack.entries.add(new Team((String) id, (String) name));
        return s3.m_2.a;
    }
}
