/*
 * The two-part key that MultiLambda's branch 3 joins into one: first followed by second.
 */
package app.ui;

public final class ComboKey {
    public final String first;
    public final String second;

    public ComboKey(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
