// Stand-in: the androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)) the code calls as shape.Shapes; hands on to RoundedCornerShapeKt.
package shape;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(size.dp) */
    public static RoundedShape rounded(float size) {
        return RoundedShape.of(shapes.Shapes.rounded(size));
    }
}
