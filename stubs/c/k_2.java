// Stand-in: the minified androidx.activity.ComponentActivity the code casts the activity-result registry owner to
// (its registry read as the field r); is the real ComponentActivity. The activity the code runs in must extend it.
package c;

public abstract class k_2 extends androidx.activity.ComponentActivity {
    /** getActivityResultRegistry() */
    public final androidx.activity.result.ActivityResultRegistry r = getActivityResultRegistry();
}
