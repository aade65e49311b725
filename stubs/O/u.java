// Stand-in: an unidentified androidx.compose.runtime callback the code casts to (R8-merged library lambda); y(value) is its one call.
package O;

public interface u {
    void y(Object value);
}
