/*
 * Records a live channel for the held session in the app state's store, then calls A1.b_2.n with 1
 * and the state's version. All three kinds run the same steps, and a null session makes the call
 * do nothing.
 */
package app.ui;

public final class LiveStatusReporter implements E3.a_2 {
    /**
     * kind only picks the branch; every value, including those above 1, leads to the same
     * behavior.
     */
    public final int kind;
    public final OwnedService session;
    public final AppState context;

    public LiveStatusReporter(OwnedService session, AppState context, int kind) {
        this.kind = kind;
        this.session = session;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                OwnedService session = this.session;
                if (session != null) {
                    AppState state = context;
                    String serviceId = session.service.id;
                    Channel channel = (Channel) session.value;
                    String channelId = channel.id;
                    // The entry gets the service id, the type "live", the channel's id, name and
                    // icon, and an empty last field. session.value must be a Channel, or the cast
                    // throws ClassCastException.
                    state.store.record(serviceId, "live", channelId, channel.name, channel.icon, "");
                    // This runs only after record returns, and only when a session was present.
                    A1.b_2.n(1, state.version);
                }

                return s3.m_2.a;
            case 1:
                session = this.session;
                if (session != null) {
                    AppState state = context;
                    String serviceId = session.service.id;
                    Channel channel = (Channel) session.value;
                    String channelId = channel.id;
                    state.store.record(serviceId, "live", channelId, channel.name, channel.icon, "");
                    A1.b_2.n(1, state.version);
                }

                return s3.m_2.a;
            default:
                session = this.session;
                if (session != null) {
                    AppState state = context;
                    String serviceId = session.service.id;
                    Channel channel = (Channel) session.value;
                    String channelId = channel.id;
                    state.store.record(serviceId, "live", channelId, channel.name, channel.icon, "");
                    A1.b_2.n(1, state.version);
                }

                return s3.m_2.a;
        }
    }
}
