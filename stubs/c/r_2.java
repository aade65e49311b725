// Stand-in: the minified androidx.activity.OnBackPressedCallback the project extends; is the real callback, with
// handleOnBackPressed bridged to the minified a().
package c;

public abstract class r_2 extends androidx.activity.OnBackPressedCallback {
    public r_2(boolean enabled) {
        super(enabled);
    }

    /** handleOnBackPressed() */
    public abstract void a();

    @Override
    public void handleOnBackPressed() {
        a();
    }
}
