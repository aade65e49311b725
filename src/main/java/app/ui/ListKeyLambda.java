/*
 * Key selector for rows of channel entries: an OwnedService is keyed by its service id and channel
 * id, so the same channel of two services gets two keys; any other item by its text.
 */
package app.ui;

public final class ListKeyLambda implements E3.c_2 {
    public final int kind;

    public ListKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        if (item instanceof OwnedService) {
            OwnedService entry = (OwnedService) item;
            Object channel = entry.value;
            String channelId = channel instanceof Channel ? ((Channel) channel).id : String.valueOf(channel);
            return entry.service.id + "|" + channelId;
        }
        return String.valueOf(item);
    }
}
