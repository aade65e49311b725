/*
 * Fetches the programme listings of one stream from the API and turns them into CuProg entries. h
 * creates a fresh EpgLoader bound to the given continuation through i and runs its k, so every run
 * works on its own instance. k downloads get_simple_data_table for streamId and keeps programmes
 * that have already started and either carry an archive flag of "1" or started within the last
 * archiveDays days. It decodes their titles and descriptions, drops repeated start times and
 * returns t3.k_2.n0 applied to the result and SortComparator(0).
 */
package app.ui;

import android.util.Base64;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashSet;

import org.json.JSONObject;

public final class EpgLoader extends y3.i_2 implements E3.e_2 {
    public final SectionEntry sectionEntry;
    public final Credentials credentials;
    public final String streamId;
    public final int archiveDays;

    public EpgLoader(SectionEntry sectionEntry, Credentials credentials, String streamId, int archiveDays, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sectionEntry = sectionEntry;
        this.credentials = credentials;
        this.streamId = streamId;
        this.archiveDays = archiveDays;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object obj, kotlin.coroutines.Continuation continuation) {
        return new EpgLoader(this.sectionEntry, this.credentials, this.streamId, this.archiveDays, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((EpgLoader) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(s3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        try {
            f.b_2.v(obj);
            ApiClient apiClient = ApiClient.INSTANCE;
            s3.f_2[] params = {new s3.f_2("stream_id", this.streamId)};
            JSONObject jSONObject = new JSONObject(ApiClient.fetchText(30000, ApiClient.buildApiUrl(this.sectionEntry, this.credentials, "get_simple_data_table", params)));
            long currentTimeMillis = System.currentTimeMillis();
            // The cutoff lies archiveDays days before now, in milliseconds; archiveDays = 3 gives
            // currentTimeMillis - 259200000. Because 86400000L is a long, the product is computed
            // in long and cannot overflow int.
            long j = currentTimeMillis - this.archiveDays * 86400000L;
            // Captures the date, the hour and the minute at the front of the start text; the
            // separator between date and hour may be a space or a T.
            N3.e_2 regex = new N3.e_2("^(\\d{4}-\\d{2}-\\d{2})[ T](\\d{2}):(\\d{2})");
            Iterable list = ApiClient.toJsonObjectList(jSONObject.opt("epg_listings"));
            ArrayList arrayList = new ArrayList();
            for (JSONObject jSONObject2 : (Iterable<JSONObject>) list) {
                String optString = jSONObject2.optString("start_timestamp");
                F3.k_2.d(optString, "optString(...)");
                // Both timestamps are read as seconds and multiplied by 1000. An entry whose start
                // or stop does not parse leaves cuProg null and is dropped.
                Long f0 = N3.o_2.F0(optString);
                CuProg cuProg = null;
                if (f0 != null) {
                    long longValue = f0.longValue() * 1000;
                    String optString2 = jSONObject2.optString("stop_timestamp");
                    F3.k_2.d(optString2, "optString(...)");
                    Long f02 = N3.o_2.F0(optString2);
                    if (f02 != null) {
                        long longValue2 = f02.longValue() * 1000;
                        // An entry is kept only if it has started by now, ends after it starts,
                        // and is either archived or newer than the cutoff. With archiveDays = 3,
                        // an unarchived programme from five days ago is dropped, while one with
                        // has_archive "1" is kept.
                        if (longValue <= currentTimeMillis && longValue2 > longValue && (F3.k_2.a(jSONObject2.optString("has_archive"), "1") || longValue >= j)) {
                            String optString3 = jSONObject2.optString("start");
                            F3.k_2.d(optString3, "optString(...)");
                            A2.y_2 a2 = N3.e_2.a(regex, optString3);
                            // A start text that does not match the pattern also leaves cuProg
                            // null, so the entry is dropped.
                            if (a2 != null) {
                                if (a2.n_3 == null) {
                                    a2.n_3 = new N3.d_2(a2);
                                }
                                N3.d_2 groups = (N3.d_2) a2.n_3;
                                F3.k_2.b(groups);
                                String optString4 = jSONObject2.optString("title");
                                try {
                                    // Text that is not valid Base64 makes Base64.decode throw
                                    // IllegalArgumentException, and the raw text is then kept; the
                                    // description is handled the same way below.
                                    byte[] decode = Base64.decode(optString4, 0);
                                    F3.k_2.d(decode, "decode(...)");
                                    Charset charset = N3.a_2.a;
                                    optString4 = N3.h_2.i1(new String(decode, charset)).toString();
                                } catch (IllegalArgumentException unused) {
                                }
                                String optString5 = jSONObject2.optString("description");
                                try {
                                    byte[] decode2 = Base64.decode(optString5, 0);
                                    F3.k_2.d(decode2, "decode(...)");
                                    Charset charset2 = N3.a_2.a;
                                    optString5 = N3.h_2.i1(new String(decode2, charset2)).toString();
                                } catch (IllegalArgumentException unused2) {
                                }
                                F3.k_2.b(optString4);
                                F3.k_2.b(optString5);
                                Object date = groups.get(1);
                                Object hour = groups.get(2);
                                Object minute = groups.get(3);
                                // A start text with date part D, hour 07 and minute 30 gives
                                // "D:07-30".
                                String time = date + ":" + hour + "-" + minute;
                                cuProg = new CuProg(optString4, longValue, longValue2, optString5, time);
                            }
                        }
                    }
                }
                if (cuProg != null) {
                    arrayList.add(cuProg);
                }
            }
            // Keep only the first programme for each start time.
            HashSet hashSet = new HashSet();
            ArrayList arrayList2 = new ArrayList();
            for (Object next : arrayList) {
                // HashSet.add returns false for a start time already seen, so among programmes
                // with the same start only the first in listing order survives.
                if (hashSet.add(new Long(((CuProg) next).start))) {
                    arrayList2.add(next);
                }
            }
            return t3.k_2.n0(arrayList2, new SortComparator(0));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
