// Stand-in: the minified androidx.lifecycle.Observer the code calls; extends the real interface and bridges
// onChanged to the minified a().
package n;

public interface z_2 extends androidx.lifecycle.Observer<Object> {
    void a(Object value);

    @Override default void onChanged(Object value) { a(value); }
}
