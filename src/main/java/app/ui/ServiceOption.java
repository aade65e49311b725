/*
 * One of the brand's services as a choice in a list: its id and display name. Svc, StreamService
 * and SectionEntry extend it with the provider URL and the other names the screens read.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public class ServiceOption {
    public final String id;
    public final String name;

    public ServiceOption(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }
}
