/*
 * Two-argument callback that uses the captured kind to pick one of four functions. Each is called
 * with the same state and content, the first argument cast to O.p_2, and the flags with their
 * lowest bit set passed through O.d_2.b0. Every branch returns s3.m_2.a.
 */
package app.ui;

public final class DispatchLambda implements E3.e_2 {
    public final int kind;
    public final AppState state;
    public final E3.c_2 content;
    public final int flags;

    /**
     * kind is the last constructor parameter even though it is the first field assigned, so
     * callers must pass it after flags.
     */
    public DispatchLambda(AppState state, E3.c_2 content, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        ((Integer) obj2).intValue();
        // 0 selects ComposeRows.RecentlyAddedSection, 1 selects HomeScreen and 2 selects b_2.k. Any other value,
        // including a negative one, falls through to searchContent.
        switch (kind) {
            case 0:
                int intValue = O.d_2.b0(this.flags | 1);
                ComposeRows.INSTANCE.RecentlyAddedSection(this.state, (kotlin.jvm.functions.Function1) this.content, (O.p_2) obj, intValue);
                return s3.m_2.a;
            case 1:
                int intValue2 = O.d_2.b0(this.flags | 1);
                MainScreenKt.HomeScreen(this.state, this.content, (O.p_2) obj, intValue2);
                return s3.m_2.a;
            case 2:
                int intValue3 = O.d_2.b0(this.flags | 1);
                android.support.v4.media.session.b_2.k(this.state, this.content, (O.p_2) obj, intValue3);
                return s3.m_2.a;
            default:
                int intValue4 = O.d_2.b0(this.flags | 1);
                ChannelUiKt.searchContent(this.state, this.content, (O.p_2) obj, intValue4);
                return s3.m_2.a;
        }
    }
}
