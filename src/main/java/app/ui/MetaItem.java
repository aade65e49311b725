/*
 * A service's catalog of one kind (films or series) in the local catalog index, as ItemQuery
 * reads it.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class MetaItem {
    public final SectionEntry service;
    public final ContentKind kind;

    public MetaItem(SectionEntry service, ContentKind kind) {
        Intrinsics.checkNotNullParameter(service, "service");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.service = service;
        this.kind = kind;
    }
}
