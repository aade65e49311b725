// Stand-in: a value (int tag) the code stores in player.PlayerBuilder.allocatorPool before build(); the real
// ExoPlayer.Builder gets nothing from it (kept for the caller).
package media;

public final class AllocatorPool {
    public final int kind;

    public AllocatorPool(int kind) { this.kind = kind; }
}
