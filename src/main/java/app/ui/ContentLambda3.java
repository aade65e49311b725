/*
 * Two-argument callback that casts its first argument to O.p_2 and hands it, with the captured
 * view model, key, content and flags, to ParentalControlScreens.Screen, then returns s3.m_2.a.
 */
package app.ui;

public final class ContentLambda3 implements E3.e_2 {
    public final ContentState viewModel;
    public final long key;
    public final E3.c_2 content;
    public final int flags;

    public ContentLambda3(ContentState viewModel, long key, E3.c_2 content, int flags) {
        this.viewModel = viewModel;
        this.key = key;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The second argument is unboxed and discarded. The flags always get their lowest bit set
        // before going through O.d_2.b0.
        int i = O.d_2.b0(this.flags | 1);
        ParentalControlScreens.Screen(this.viewModel, this.key, this.content, (O.p_2) obj, i);
        return s3.m_2.a;
    }
}
