/*
 * A league page on the sports hub's back stack: the league's name (the section header that was
 * clicked) and its id (the league id of the section's matches).
 */
package app.ui;

public final class StackEntry {
    public final String name;
    public final String key;

    public StackEntry(String name, String key) {
        this.name = name;
        this.key = key;
    }
}
