/*
 * Maps one argument to a derived value, with the mapping chosen by the id fixed at construction.
 * The mappings are: keys that join a service id with a channel, item or JSON id; plain ids and
 * names; fields of a SortTuple, used as sort keys; the cause of a Throwable or a one-line summary
 * of it; and MediaCodecInfo names. Instances hold no other state, so one id always gives the same
 * mapping.
 */
package app.ui;

import android.os.Build;

import bv.vault.app.PlayerActivity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import core.QueryParam;
import core.SortTuple;
import kotlin.Unit;
import functions.ActionCallback;
import helpers.TextHelpers;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import text.StringUtils;
import text.TimestampParser;
import app.worker.DataClassHash;

public final class MappingLambda implements ActionCallback {

    /**
     * Values from 0 to 28 pick a case; any other value falls to the default, which returns a
     * NamedItem name.
     */
    public final int $id;

    public MappingLambda(int id) {
        $id = id;
    }

    @Override
    public final Object invoke(Object arg0) {
        String str;
        String stringPlus;
        String packageName;
        switch (($id)) {
            case 0:
                Integer it0 = (Integer) arg0;
                // Java integer division truncates toward zero, so 7 gives -2 and -7 gives 2;
                // larger inputs map to smaller results.
                return -it0 / 3;
            case 1:
                Integer it1 = (Integer) arg0;
                return -it1 / 3;
            case 2:
                LauncherApp it2 = (LauncherApp) arg0;
                packageName = it2.packageName;
                return packageName;
            case 3:
                OwnedService ownedService = (OwnedService) arg0;
                // The service id is joined with the channel id, so the same channel under two
                // services gives two different keys.
                return TextHelpers.join(ownedService.service.id, ((Channel) ownedService.value).id);
            case 4:
                OwnedService ownedService1 = (OwnedService) arg0;
                packageName = ownedService1.service.id;
                JSONObject jsonObject = (JSONObject) ownedService1.value;
                // JSONObject.optString returns an empty string for a missing key, so an object
                // without seriesId still yields a key.
                return TextHelpers.concat3(packageName, jsonObject.optString("id"), jsonObject.optString("seriesId"));
            case 5:
                OwnedService ownedService2 = (OwnedService) arg0;
                return TextHelpers.join(ownedService2.service.id, ((Channel) ownedService2.value).id);
            case 6:
                OwnedService ownedService3 = (OwnedService) arg0;
                return TextHelpers.join(ownedService3.service.id, ((MediaItem) ownedService3.value).id);
            case 7:
                OwnedService ownedService4 = (OwnedService) arg0;
                return TextHelpers.join(ownedService4.service.id, ((MediaItem) ownedService4.value).id);
            case 8:
                MediaItem mediaItem = (MediaItem) arg0;
                return mediaItem.id;
            case 9:
                return ((CategoryKey) ((s3.f_2) arg0).k).key;
            case 10:
                MediaItem mediaItem3 = (MediaItem) arg0;
                return mediaItem3.id;
            case 11:
                return ((FavoriteTab) arg0).key;
            case 12:
                packageName = ((Channel) arg0).id;
                return packageName;
            case 13:
                FavoriteTab favoriteTab = (FavoriteTab) arg0;
                return favoriteTab.key;
            case 14:
                String it3 = (String) arg0;
                // The string is ignored; the call only returns Unit.
                return Unit.INSTANCE;
            case 15:
                SortTuple tupler = (SortTuple) arg0;
                // Negates the third element, so true maps to false and false to true.
                return !((Boolean) tupler.third).booleanValue();
            case 16:
                SortTuple tupler2 = (SortTuple) arg0;
                // Cases 16 to 21 return the first or second element as a Comparable; cases 16, 19
                // and 21 behave identically, as do 18 and 20.
                Comparable comparable = (Comparable) tupler2.second;
                return comparable;
            case 17:
                SectionEntry sectionEntry = (SectionEntry) arg0;
                return sectionEntry.key;
            case 18:
                SortTuple tupler3 = (SortTuple) arg0;
                Comparable comparable2 = (Comparable) tupler3.first;
                return comparable2;
            case 19:
                SortTuple tupler4 = (SortTuple) arg0;
                Comparable comparable3 = (Comparable) tupler4.second;
                return comparable3;
            case 20:
                SortTuple tupler5 = (SortTuple) arg0;
                Comparable comparable4 = (Comparable) tupler5.first;
                return comparable4;
            case 21:
                SortTuple tupler6 = (SortTuple) arg0;
                Comparable comparable5 = (Comparable) tupler6.second;
                return comparable5;
            case 22:
                Throwable error = (Throwable) arg0;
                WeakReference reference = PlayerActivity.activityRef;
                // Returns the cause, which is null when none was set; reading activityRef has no
                // effect on the result.
                return error.getCause();
            case 23:
                Throwable th2 = (Throwable) arg0;
                return th2.getCause();
            case 24:
                Throwable th3 = (Throwable) arg0;
                return th3.getCause();
            case 25:
                Throwable th4 = (Throwable) arg0;
                String simpleName = th4.getClass().getSimpleName();
                String message = th4.getMessage();
                str = ": ";
                // A null message counts as empty. Newlines become spaces before truncate is
                // applied with 140, so an IllegalStateException with "bad\nstate" gives
                // "IllegalStateException: bad state".
                String str2 = StringUtils.truncate(140, TimestampParser.replace(message == null ? "" : message, "\n", " "));
                return TextHelpers.concat3(simpleName, str, str2);
            case 26:
                MediaCodecInfo namedItem = (MediaCodecInfo) arg0;
                stringPlus = namedItem.name;
                return stringPlus;
            case 27:
                android.media.MediaCodecInfo it4 = (android.media.MediaCodecInfo) arg0;
                packageName = it4.getName();
                // Codec flags: "s" software only, "h" hardware accelerated
                String flags = "";
                // isSoftwareOnly and isHardwareAccelerated exist only from API 29, so older
                // devices always get empty flags.
                if (Build.VERSION.SDK_INT >= 29) {
                    String d = it4.isSoftwareOnly() ? "s" : "";
                    String h = it4.isHardwareAccelerated() ? "h" : "";
                    flags = DataClassHash.joinParts("/", d, h);
                }
                return TextHelpers.join(packageName, flags);
            case 28:
                android.media.MediaCodecInfo it5 = (android.media.MediaCodecInfo) arg0;
                stringPlus = it5.getName();
                return stringPlus;
            default:
                MediaCodecInfo th5 = (MediaCodecInfo) arg0;
                return th5.name;
        }
    }
}
