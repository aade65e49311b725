/*
 * Click handler of a menu tile in the service list (GameListContent kind 1, kind 3 here): the
 * holder keeps the ids of the open entries, so a click on an open entry takes its id out and a
 * click on a closed one puts it in.
 */
package app.ui;

public final class SelectHandler implements E3.a_2 {
    public final int kind;
    public final Y.t_2 holder;
    public final SectionEntry entry;
    public final boolean active;

    public SelectHandler(int kind, Y.t_2 holder, SectionEntry entry, boolean active) {
        this.kind = kind;
        this.holder = holder;
        this.entry = entry;
        this.active = active;
    }

    @Override
    public final Object b() {
        if (this.active) {
            this.holder.remove(this.entry.id);
        } else {
            this.holder.add(this.entry.id);
        }
        return s3.m_2.a;
    }
}
