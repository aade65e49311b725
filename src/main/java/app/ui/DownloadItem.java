/*
 * Immutable record of one download entry, with eleven text fields and two long fields (date and
 * size). copy$default makes a changed copy: state always comes from its argument, while date,
 * file, size and why come from the old item or the arguments depending on a bit mask. toJson
 * chains all thirteen values into one JSONObject, and equals, hashCode and toString cover the same
 * thirteen fields in declaration order.
 */
package app.ui;

import org.json.JSONObject;

public final class DownloadItem {
    public final String key;
    public final String type;
    public final String id;
    public final String source;
    public final String title;
    public final String img;
    public final String url;
    public final String meta;
    public final String state;
    public final long date;
    public final String file;
    public final long size;
    public final String why;

    public DownloadItem(String kind, String type, String id, String source, String title, String img, String url, String meta, String state, long date, String file, long size, String why) {
        // key, id, title, img and url go through F3.k_2.e. type, source, meta, state, file and why
        // are stored without that call.
        F3.k_2.e(kind, "key");
        F3.k_2.e(id, "");
        F3.k_2.e(title, "title");
        F3.k_2.e(img, "img");
        F3.k_2.e(url, "url");
        this.key = kind;
        this.type = type;
        this.id = id;
        this.source = source;
        this.title = title;
        this.img = img;
        this.url = url;
        this.meta = meta;
        this.state = state;
        this.date = date;
        this.file = file;
        this.size = size;
        this.why = why;
    }

    /**
     * A set mask bit keeps the old value: 512 for date, 1024 for file, 2048 for size, 4096 for
     * why. For example, mask 4608 (512 + 4096) with newFile "a" and newSize 10 keeps the old date
     * and why but stores "a" and 10. state ignores the mask, and the other eight fields are always
     * copied.
     */
    public static DownloadItem copy$default(DownloadItem downloadItem, String newState, long newDate, String newFile, long newSize, String newWhy, int mask) {
        String id = downloadItem.id;
        String source = downloadItem.source;
        String title = downloadItem.title;
        String img = downloadItem.img;
        String url = downloadItem.url;
        String meta = downloadItem.meta;
        long date = (mask & 512) != 0 ? downloadItem.date : newDate;
        String file = (mask & 1024) != 0 ? downloadItem.file : newFile;
        long size = (mask & 2048) != 0 ? downloadItem.size : newSize;
        String why = (mask & 4096) != 0 ? downloadItem.why : newWhy;
        String key = downloadItem.key;
        F3.k_2.e(key, "key");
        String type = downloadItem.type;
        F3.k_2.e(id, "");
        F3.k_2.e(title, "title");
        F3.k_2.e(img, "img");
        F3.k_2.e(url, "url");
        // file and why are checked after the mask choice, so whichever value was kept or taken
        // passes through F3.k_2.e.
        F3.k_2.e(file, "file");
        F3.k_2.e(why, "why");
        return new DownloadItem(key, type, id, source, title, img, url, meta, newState, date, file, size, why);
    }

    public final JSONObject toJson() {
        // Any Throwable from the chain, including the checked JSONException that JSONObject.put
        // declares, is rethrown unchanged through sneakyThrow, so toJson needs no throws clause.
        try {
            JSONObject put = new JSONObject().put("key", this.key).put("type", this.type).accumulate("", this.id).accumulate("", this.source).put("title", this.title).put("img", this.img).put("url", this.url).put("meta", this.meta).put("state", this.state).accumulate("", this.date).put("file", this.file).put("size", this.size).put("why", this.why);
            F3.k_2.d(put, "put(...)");
            return put;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadItem)) {
            return false;
        }
        DownloadItem downloadItem = (DownloadItem) other;
        // Long fields compare with == and all other fields go through F3.k_2.a. The && chain stops
        // at the first field that differs.
        return F3.k_2.a(this.key, downloadItem.key) && F3.k_2.a(this.type, downloadItem.type) && F3.k_2.a(this.id, downloadItem.id) && F3.k_2.a(this.source, downloadItem.source) && F3.k_2.a(this.title, downloadItem.title) && F3.k_2.a(this.img, downloadItem.img) && F3.k_2.a(this.url, downloadItem.url) && F3.k_2.a(this.meta, downloadItem.meta) && F3.k_2.a(this.state, downloadItem.state) && this.date == downloadItem.date && F3.k_2.a(this.file, downloadItem.file) && this.size == downloadItem.size && F3.k_2.a(this.why, downloadItem.why);
    }

    @Override
    public final int hashCode() {
        // This is a fold with multiplier 31 over the fields in declaration order. key and why call
        // hashCode() directly, so both must be non-null here, while the fields in between go
        // through A1.b_2.f.
        int result = this.key.hashCode() * 31;
        result = A1.b_2.f(this.type, result, 31);
        result = A1.b_2.f(this.id, result, 31);
        result = A1.b_2.f(this.source, result, 31);
        result = A1.b_2.f(this.title, result, 31);
        result = A1.b_2.f(this.img, result, 31);
        result = A1.b_2.f(this.url, result, 31);
        result = A1.b_2.f(this.meta, result, 31);
        result = A1.b_2.f(this.state, result, 31);
        long dateBits = this.date;
        // Each long is folded as (int)(v ^ (v >>> 32)), the same mix as Long.hashCode. For
        // example, a size of 4294967297 (2^32 + 1) contributes 1 ^ 1 = 0.
        int fileHash = A1.b_2.f(this.file, (result + ((int) (dateBits ^ (dateBits >>> 32)))) * 31, 31);
        long sizeBits = this.size;
        return this.why.hashCode() + ((fileHash + ((int) (sizeBits ^ (sizeBits >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        // Fields are appended in declaration order after "Dl(". The final call receives the
        // builder, why and the closing ")".
        StringBuilder sb = new StringBuilder("Dl(key=");
        sb.append(this.key);
        sb.append(", type=");
        sb.append(this.type);
        sb.append("");
        sb.append(this.id);
        String str = this.source;
        String str2 = this.title;
        String str3 = this.img;
        String str4 = this.url;
        String str5 = this.meta;
        String str6 = this.state;
        long j2 = this.date;
        String str7 = this.file;
        long j3 = this.size;
        String str8 = this.why;
        sb.append("");
        sb.append(str);
        sb.append(", title=");
        sb.append(str2);
        sb.append(", img=");
        sb.append(str3);
        sb.append(", url=");
        sb.append(str4);
        sb.append(", meta=");
        sb.append(str5);
        sb.append(", state=");
        sb.append(str6);
        sb.append("");
        sb.append(j2);
        sb.append(", file=");
        sb.append(str7);
        sb.append(", size=");
        sb.append(j3);
        sb.append(", why=");
        return T0.b_2.J(sb, str8, ")");
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed. The
        // RuntimeException return type lets callers write throw sneakyThrow(...), even though the
        // method never returns normally.
        throw (T) thrown;
    }
}
