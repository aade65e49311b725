/*
 * Restart lambda shared by two composables, chosen by which constructor ran. Mode 0 repeats
 * MainScreenKt.SectionTitle with a title, an optional Integer and a timestamp. Mode 1 repeats
 * ArrivalCardsKt.navigationPanel with a NavigationHost, a timestamp, an int and a callback. The
 * content and argument fields are typed Object and cast back for each mode.
 */
package app.ui;

import kotlin.Unit;

public final class ModeSwitchComposable implements E3.e_2 {
    public final int mode;
    public final Object content;
    public final long timestamp;
    public final int flags;
    public final Object argument;
    public final int changedFlags;

    public ModeSwitchComposable(String str, Integer num, long j, int i, int i2) {
        this.mode = 0;
        this.content = str;
        this.argument = num;
        this.timestamp = j;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).getClass();
                int i = this.flags;
                // In mode 0, flags gets bit 1 and goes through O.d_2.b0 while changedFlags passes
                // unchanged; mode 1 does the reverse.
                int iUpdateChangedFlags = O.d_2.b0(i | 1);
                long j = this.timestamp;
                int i2 = this.changedFlags;
                MainScreenKt.SectionTitle((String) this.content, (Integer) this.argument, j, composer, iUpdateChangedFlags, i2);
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = O.d_2.b0(this.changedFlags | 1);
                int i = this.flags;
                E3.c_2 callback = (E3.c_2) this.argument;
                ArrivalCardsKt.navigationPanel((NavigationHost) this.content, this.timestamp, i, callback, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public ModeSwitchComposable(NavigationHost navigationHost, long j, int i, E3.c_2 callback, int i2) {
        this.mode = 1;
        this.content = navigationHost;
        this.timestamp = j;
        this.flags = i;
        this.argument = callback;
        this.changedFlags = i2;
    }
}
