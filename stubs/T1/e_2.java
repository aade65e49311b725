// Stand-in: the minified androidx.media3.exoplayer.video.spherical.Projection.Mesh the code creates. The real
// Projection is package-private in media3, so this holds the sub-meshes.
package T1;

public final class e_2 {
    public final J0.f_2[] subMeshes;

    public e_2(J0.f_2... subMeshes) { this.subMeshes = subMeshes; }
}
