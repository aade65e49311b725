/*
 * Acts on a status string when invoked. Variant 0 stores the string in the held state. Every other
 * variant treats "up" and "connecting" as active and queues a D2.e_2 task on the controller's
 * executor; any other status sets the state to true.
 */
package app.ui;

import java.util.List;

public final class StatusAction implements E3.a_2 {
    public final int variant;
    public final String status;
    public final O.a0_2 state;

    public StatusAction(String str, O.a0_2 state, int i) {
        this.variant = i;
        this.status = str;
        this.state = state;
    }

    @Override
    public final Object b() {
        s3.m_2 a = s3.m_2.a;
        O.a0_2 m1 = this.state;
        String l = this.status;
        switch (this.variant) {
            case 0:
                List list = ParentalControlScreens.emptyStringList;
                m1.setValue(l);
                return a;
            case 1:
                if (F3.k_2.a(l, "up") || F3.k_2.a(l, "connecting")) {
                    VpnTunnelController controller = AppStateHolder.instance;
                    // With no instance in AppStateHolder, the active statuses do nothing and the
                    // state is left as it was.
                    if (controller != null) {
                        D2.e_2 task = new D2.e_2(10, controller);
                        controller.executor.execute(task);
                    }
                } else {
                    m1.setValue(Boolean.TRUE);
                }
                return a;
            default:
                // Identical to variant 1, so any variant other than 0 behaves the same.
                if (F3.k_2.a(l, "up") || F3.k_2.a(l, "connecting")) {
                    VpnTunnelController controller = AppStateHolder.instance;
                    if (controller != null) {
                        D2.e_2 task = new D2.e_2(10, controller);
                        controller.executor.execute(task);
                    }
                } else {
                    m1.setValue(Boolean.TRUE);
                }
                return a;
        }
    }
}
