/*
 * A one-argument task whose meaning depends on kind. Kind 0 streams a JSON array from an
 * InputStream into the items2 table, replacing one channel and type, then updates meta2 and bumps
 * a shared revision counter. Kind 1 runs a three-step adult PIN change. Kinds 2 and 3 register
 * RecordingListItems content with a list scope. Kind 4, the default branch, builds a series
 * StremioQuery for an episode index. Any throwable is rethrown unchecked, so the Function1
 * signature can carry reader and database failures.
 */
package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

import org.json.JSONObject;

import kotlin.jvm.functions.Function1;
import F3.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlin.Unit;
import app.screens.AppScreens;
import app.worker.DataClassHash;

public final class CatalogImportTask
implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object key;
    public final Object source;
    public final Object value;
    public final Object state;

    /**
     * The second argument goes into source and the third into key, which is not the order the
     * fields are declared in.
     */
    public CatalogImportTask(Object object, Object object2, Object object3, Object object4, Object object5, int n) {
        this.kind = n;
        this.owner = object;
        this.source = object2;
        this.key = object3;
        this.value = object4;
        this.state = object5;
    }

    /**
     * Builds the default-branch task: the media item, the key string, the episode JSON list, the
     * value string and the season state.
     */
    public CatalogImportTask(MediaItem mediaItem, String string, List list, String string2, O.e0_2 intState) {
        this.kind = 4;
        this.owner = mediaItem;
        this.key = string;
        this.source = list;
        this.value = string2;
        this.state = intState;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            switch (this.kind) {
                default: {
                    // The argument is an index into the episode list. A missing "e" field gives
                    // episode 0 through optInt, and the season is read from the state via j().
                    int index = (Integer)object;
                    MediaItem mediaItem = (MediaItem)this.owner;
                    String provider = mediaItem.name;
                    int season = ((O.e0_2)this.state).j();
                    int episode = ((JSONObject)((List)this.source).get(index)).optInt("e");
                    String string = (String)this.key;
                    String id = mediaItem.id;
                    String string2 = (String)this.value;
                    return new StremioQuery("series", provider, string, null, id, season, episode, string2, 8);
                }
                case 3: {
                    x.h_2 listScope = (x.h_2)object;
                    // Registers list.size() items. The key function and content type are built
                    // over the same list, so they line up with the content by index.
                    MultiLambda keySelector = new MultiLambda(2);
                    List list = (List)this.owner;
                    int size = list.size();
                    DispatchLambda2 keyFunction = new DispatchLambda2(keySelector, 0, list);
                    ItemIndexAction contentType = new ItemIndexAction(0, list);
                    ItemFocusState itemFocusState = (ItemFocusState)this.source;
                    Context context = (Context)this.value;
                    O.a0_2 mutableState = (O.a0_2)this.state;
                    AppState accountSession = (AppState)this.key;
                    RecordingListItems content = new RecordingListItems(list, itemFocusState, accountSession, context, mutableState);
                    listScope.y(size, keyFunction, contentType, new W.a_2(-1091073711, content, true));
                    return Unit.INSTANCE;
                }
                case 2: {
                    x.h_2 listScope = (x.h_2)object;
                    // Same pattern as case 3, but source holds the session and key holds the third
                    // mutable state.
                    ValueMapper keySelector = new ValueMapper(23);
                    List list = (List)this.owner;
                    int size = list.size();
                    D.c0_2 keyFunction = new D.c0_2(keySelector, 16, list);
                    IndexedItemAction contentType = new IndexedItemAction(9, list);
                    AppState accountSession = (AppState)this.source;
                    kotlinx.coroutines.CoroutineScope mutableState = (kotlinx.coroutines.CoroutineScope)this.value;
                    O.a0_2 mutableState2 = (O.a0_2)this.state;
                    java.util.Map mutableState3 = (java.util.Map)this.key;
                    RecordingListItems content = new RecordingListItems(list, accountSession, mutableState3, mutableState, mutableState2);
                    listScope.y(size, keyFunction, contentType, new W.a_2(-632812321, content, true));
                    return Unit.INSTANCE;
                }
                case 1: {
                    // Steps: 0 checks the current PIN, 1 takes the new PIN into pending, and 2
                    // compares the new PIN with pending. Example: entering the current PIN moves
                    // to 1. Entering "1234" stores it and moves to 2. Entering "1234" again saves
                    // it under "adult_pin" and reports through source. Entering any other value
                    // sets an error and goes back to 1.
                    String pin = (String)object;
                    O.e0_2 step = (O.e0_2)this.key;
                    int current = step.j();
                    O.a0_2 error = (O.a0_2)this.value;
                    if (current != 0) {
                        O.a0_2 pending = (O.a0_2)this.state;
                        if (current != 1) {
                            if (pin.equals((String)pending.getValue())) {
                                ContentState userStore = (ContentState)this.owner;
                                DataClassHash.putString(userStore.prefs, "adult_pin", pin);
                                ((Function1)this.source).invoke("Adult PIN changed");
                            } else {
                                error.setValue("They didn't match, start the new PIN again");
                                step.k(1);
                            }
                        } else {
                            pending.setValue(pin);
                            // Clears any message left by an earlier mismatch before the
                            // confirmation step.
                            error.setValue(null);
                            step.k(2);
                        }
                    } else {
                        if (pin.equals(AdultContentFilter.INSTANCE.persistPin())) {
                            error.setValue(null);
                            step.k(1);
                        } else {
                            error.setValue("That isn't the current PIN");
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 0: 
            }
            // Only kind 0 gets here. Every other case returns inside the switch.
            SQLiteDatabase database = (SQLiteDatabase)this.owner;
            SectionEntry channel = (SectionEntry)this.source;
            String type = (String)this.key;
            String idField = (String)this.value;
            String imageField = (String)this.state;
            InputStream stream = (InputStream)object;
            InputStreamReader streamReader = new InputStreamReader(stream, Charsets.UTF_8);
            // Uses a 64 KiB buffer for large catalog files, decoded as UTF-8.
            BufferedReader bufferedReader = new BufferedReader(streamReader, 65536);
            JsonReader reader = new JsonReader(bufferedReader);
            Throwable failure = null;
            try {
                // If the top level is not an array, nothing is deleted or written and the revision
                // is left as it is. The reader is still closed.
                if (reader.peek() == JsonToken.BEGIN_ARRAY) {
                    // The delete and all inserts share one transaction. If anything throws,
                    // setTransactionSuccessful is never reached, so endTransaction rolls back and
                    // the channel keeps its old rows.
                    database.beginTransaction();
                    try {
                        database.execSQL("DELETE FROM items2 WHERE svc=? AND kind=?", new String[]{channel.id, type});
                        int count;
                        try (SQLiteStatement statement = database.compileStatement("INSERT INTO items2(svc,kind,sid,title,nk,year,img,ext,added,cat) VALUES(?,?,?,?,?,?,?,?,?,?)")) {
                        reader.beginArray();
                        count = 0;
                        while (reader.hasNext()) {
                            // Elements in the array that are not objects are skipped and not
                            // counted.
                            if (reader.peek() != JsonToken.BEGIN_OBJECT) {
                                reader.skipValue();
                                continue;
                            }
                            reader.beginObject();
                            // Fields that are not present stay empty, or 0 for added, and are
                            // stored that way.
                            String name = "";
                            String year = "";
                            String sid = "";
                            String image = "";
                            String extension = "";
                            String category = "";
                            long added = 0L;
                            while (reader.hasNext()) {
                                String field = reader.nextName();
                                // The id field is checked first, so if idField matches "name" or
                                // another known key, that value goes to sid.
                                if (Intrinsics.areEqual(field, idField)) {
                                    sid = CatalogStore.readStringValue(reader);
                                    continue;
                                }
                                if (Intrinsics.areEqual(field, "name")) {
                                    name = CatalogStore.readStringValue(reader);
                                    continue;
                                }
                                if (Intrinsics.areEqual(field, "year")) {
                                    // an explicit year wins over a release date
                                    String parsed = CatalogStore.readStringValue(reader);
                                    if (parsed.length() != 0) {
                                        year = parsed;
                                    }
                                } else if (Intrinsics.areEqual(field, "releaseDate") || Intrinsics.areEqual(field, "release_date")) {
                                    String parsed = CatalogStore.readStringValue(reader);
                                    if (year.length() == 0) {
                                        year = parsed;
                                    }
                                } else if (Intrinsics.areEqual(field, imageField)) {
                                    image = CatalogStore.readStringValue(reader);
                                } else if (Intrinsics.areEqual(field, "container_extension")) {
                                    extension = CatalogStore.readStringValue(reader);
                                } else if (Intrinsics.areEqual(field, "category_id")) {
                                    category = CatalogStore.readStringValue(reader);
                                } else if (Intrinsics.areEqual(field, "added") || Intrinsics.areEqual(field, "last_modified")) {
                                    // Text that cannot be parsed counts as 0. The larger of added
                                    // and last_modified is kept, for example 1700 and 1800 give
                                    // 1800.
                                    Long timestamp = StringsKt.toLongOrNull(CatalogStore.readStringValue(reader));
                                    long longValue = timestamp != null ? timestamp : 0L;
                                    added = Math.max(added, longValue);
                                } else {
                                    reader.skipValue();
                                }
                            }
                            reader.endObject();
                            String normalized = CatalogStore.normalizeTitle(name);
                            // Rows with no sid, or whose name normalizes to empty, are dropped and
                            // not counted.
                            if (sid.length() == 0 || normalized.length() == 0) {
                                continue;
                            }
                            String title = MediaUtils.formatTitle(name);
                            // The one compiled statement is reused for every row, so old bindings
                            // are cleared first.
                            statement.clearBindings();
                            statement.bindString(1, channel.id);
                            statement.bindString(2, type);
                            statement.bindString(3, sid);
                            statement.bindString(4, title);
                            statement.bindString(5, normalized);
                            statement.bindString(6, MediaUtils.getYear(year, title));
                            statement.bindString(7, image);
                            statement.bindString(8, extension);
                            statement.bindLong(9, added);
                            statement.bindString(10, category);
                            statement.executeInsert();
                            count++;
                        }
                        reader.endArray();
                        }
                        // Records the number of rows inserted and the import time for this channel
                        // and type. INSERT OR REPLACE keeps one meta row per key.
                        database.execSQL("INSERT OR REPLACE INTO meta2(svc,kind,updated,n) VALUES(?,?,?,?)",
                                new Object[]{channel.id, type, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(count)});
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    O.e0_2 revision = O.e0_2.of(CatalogStore.INSTANCE.getRevision());
                    // Reached only after the transaction has ended without an exception, so
                    // observers see the revision change only after an import completes.
                    revision.k(revision.j() + 1);
                }
            } catch (Throwable throwable) {
                // The failure is kept so closeFinally receives it along with the reader. After a
                // normal finish it receives null.
                failure = throwable;
                throw throwable;
            } finally {
                AppScreens.closeFinally(reader, failure);
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Wraps nothing. The original throwable is thrown again unchanged, checked exceptions
            // included.
            throw CatalogImportTask.<RuntimeException>sneakyThrow(throwable);
        }
    }

    // rethrows checked exceptions from the JSON reader without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed, while
        // the thrown object keeps its real type. This line never returns.
        throw (T) thrown;
    }
}
