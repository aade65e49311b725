// Stand-in: a library value object (unidentified) the code creates from an int; holds the int.
package app.support;

public final class IntToken {
    public final int value;

    public IntToken(int value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof IntToken && ((IntToken) o).value == value; }
    @Override public int hashCode() { return value; }
}
