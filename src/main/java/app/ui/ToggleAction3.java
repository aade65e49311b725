/*
 * Runs one of two list actions for a channel of an owned service. Mode 0 removes the channel from
 * the recent list, and any other mode toggles it in favourites. In both modes the store changes
 * first, then the model version is bumped, then the callback runs, and finally a short toast
 * reports the outcome.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.worker.DataClassHash;

public final class ToggleAction3 implements E3.a_2 {
    public final E3.a_2 $callback;
    public final Context $context;
    public final Channel $entry;
    public final OwnedService $item;
    public final AppState $model;
    public final int $mode;

    public ToggleAction3(AppState model, OwnedService item, Channel entry, E3.a_2 callback, Context context, int mode) {
        this.$mode = mode;
        this.$model = model;
        this.$item = item;
        this.$entry = entry;
        this.$callback = callback;
        this.$context = context;
    }

    @Override
    public final Object b() {
        switch (this.$mode) {
            // Removal is keyed by the service id and the channel id, so the same channel under
            // another service is left alone.
            case 0:
                this.$model.store.removeRecent(this.$item.service.id, this.$entry.id);
                DataClassHash.bumpVersion(1, this.$model.version);
                this.$callback.b();
                Toast.makeText(this.$context, "Removed from Recently watched", 0).show();
                return s3.m_2.a;
            default:
                // The channel is stored as a "live" entry with its name and icon and an empty
                // final argument. The returned flag picks the toast text: true reports the add
                // with the service name, and false reports a removal.
                boolean added = this.$model.store.addFavourite(this.$item.service.id, "live", this.$entry.id, this.$entry.name, this.$entry.icon, "");
                DataClassHash.bumpVersion(1, this.$model.version);
                this.$callback.b();
                String message = added ? DataClassHash.concat("Added to favourites (", this.$item.service.name, ")") : "Removed from favourites";
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.$context, message, 0).show();
                return s3.m_2.a;
        }
    }
}
