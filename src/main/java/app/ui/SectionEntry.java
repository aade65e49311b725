/*
 * One brand service or playlist as the brand configuration lists it: id, display name and provider
 * server URL (empty when the brand resolves the provider at sign-in). title is the name as the
 * section headers read it; key and serviceId are the id as the lists and downloads store it.
 * Equality, hashing and text use the three constructor values.
 */
package app.ui;

public final class SectionEntry extends StreamService {
    public final String title;
    public final String key;
    public final String serviceId;

    public SectionEntry(String id, String name, String serverUrl) {
        super(id, name, serverUrl);
        this.title = name;
        this.key = id;
        this.serviceId = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionEntry)) {
            return false;
        }
        SectionEntry that = (SectionEntry) other;
        return this.id.equals(that.id) && this.name.equals(that.name) && this.serverUrl.equals(that.serverUrl);
    }

    @Override
    public final int hashCode() {
        return (this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.serverUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "Service(id=" + this.id + ", name=" + this.name + ", url=" + this.serverUrl + ")";
    }
}
