/*
 * A match page on the sports hub's back stack, opened from a fixture: the fixture's id.
 */
package app.ui;

public final class FixtureRoute {
    public final String id;

    public FixtureRoute(String id) {
        this.id = id;
    }
}
