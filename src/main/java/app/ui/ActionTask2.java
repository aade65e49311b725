/*
 * Runs one of several zero-argument actions, chosen by the variant number given at construction,
 * with target cast to whatever type that branch needs. Most branches change shared app state and
 * return s3.m_2.a: they clear AdultContentFilter.adultPin, save a league with its sport, remove a
 * pin, pick a message, reset a list holder to favourites, or open the install-unknown-apps
 * settings page. Variant 7 returns a value read from its target. Every other number decodes an
 * image in four steps: a bounds pass, an orientation pass, the sample and density choice, then the
 * full decode, with rotation or flip into a new bitmap wrapped in a BitmapDrawable. Any throwable,
 * checked or not, leaves b() unchanged through rethrow$.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ActionTask2 implements E3.a_2 {
    /**
     * Selects the branch of b(); every number other than 0 to 7 reaches the image-decode branch.
     */
    public final int variant;
    /**
     * Its runtime type must match the variant, because each branch casts it; a mismatched pair
     * fails with ClassCastException, which b() rethrows as is.
     */
    public final Object target;

    public ActionTask2(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override // E3.a_2
    public final Object b() {
        try {
            // Returned by every branch except 7 and the image decode, which return their own
            // results.
            s3.m_2 unit = s3.m_2.a;
            Object obj = this.target;
            switch (this.variant) {
                case 0:
                    {
                        kotlinx.coroutines.CompletableDeferred completion = (kotlinx.coroutines.CompletableDeferred) obj;
                        // The stored value is cleared before the target is completed with FALSE
                        // (the request AdultContentFilter.adultPin held), so anything resumed by it already sees the
                        // cleared value.
                        AdultContentFilter.adultPin.setValue(null);
                        completion.complete(Boolean.FALSE);
                        return unit;
                    }
                case 1:
                    // Passes the target to O3.D_2.t together with a new RefreshJob(2, null), with
                    // null for the two middle arguments.
                    O3.D_2.t((kotlinx.coroutines.CoroutineScope) obj, null, null, new RefreshJob(2, null), 3);
                    return unit;
                case 2:
                    {
                        O.e0_2 prefsVersion = PrefsJsonStore.prefsVersion;
                        League league = (League) obj;
                        // Scans the values of MatchListing.emptyCache in iteration order and stops
                        // at the first Fixture whose league equals this league's name; found stays
                        // null when nothing matches or the map is empty.
                        Iterator it = ((Iterable) ((Map) MatchListing.INSTANCE.getMatchEntries()).values()).iterator();
                        String str;
                        Object found;
                        do {
                            boolean hasNext = it.hasNext();
                            str = league.name;
                            if (!hasNext) {
                                found = null;
                                break;
                            }
                            found = it.next();
                        } while (!((Fixture) found).league.equals(str));
                        Fixture fixture = (Fixture) found;
                        // With no cached fixture for this league, the sport defaults to "Soccer";
                        // otherwise the sport of the first match is used, even if later fixtures
                        // list another.
                        String str2 = fixture != null ? fixture.sport : "Soccer";
                        // The saved LiveGame holds the league id, the league name, an empty third
                        // field and the resolved sport.
                        PrefsJsonStore.saveLeague(new LiveGame(league.leagueId, str, "", str2));
                        return unit;
                    }
                case 3:
                    {
                        O.e0_2 pinsVersion = PinStore.pinsVersion;
                        // The pin is removed by its id string first, and only then is pinsState
                        // set to null.
                        PinStore.removePin((String) obj);
                        PinStore.pinsState.setValue(null);
                        return unit;
                    }
                case 4:
                    // More than one entry gives "pick"; zero or one entry, including an empty
                    // list, gives "manage".
                    AppState.pendingMessage.setValue(((List) obj).size() > 1 ? "pick" : "manage");
                    return unit;
                case 5:
                    {
                        // Selecting the favourites tab and also clearing the query and the tag
                        // filter makes the tab open unfiltered, whatever search was active before.
                        FavoriteTab favoriteTab = new FavoriteTab("__favs", "★ Favourites");
                        LiveStateHolder liveStateHolder = (LiveStateHolder) obj;
                        liveStateHolder.setSelectedItem(favoriteTab);
                        liveStateHolder.setQuery("");
                        liveStateHolder.setTagFilter(null);
                        return unit;
                    }
                case 6:
                    {
                        O.h0_2 localActivity = PlayerLocals.primaryState;
                        // Fullscreen is turned off before the settings screen is launched, whether
                        // or not the launch succeeds.
                        PlayerLocals.enabledState.setValue(Boolean.FALSE);
                        Context context = (Context) obj;
                        F3.k_2.e(context, "ctx");
                        try {
                            // Opens the system page for installing unknown apps, addressed to this
                            // app through a "package:" URI built from getPackageName().
                            context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName())).addFlags(268435456));
                        } catch (Exception unused) {
                            // If starting the activity throws for any reason, the user instead
                            // gets a toast asking them to grant the permission in Settings.
                            Toast.makeText(context, "Allow this app to install apps in Settings, then try the update again.", 1).show();
                        }
                        return unit;
                    }
                case 7:
                    // Returns the current value held in the target's B field, cast to coil.compose.AsyncImagePainter.State, and
                    // changes no state.
                    return (coil.compose.AsyncImagePainter.State) ((O2.o_2) obj).B.getValue();
                default:
                    {
                        // One Options object serves all three passes, so fields set by an earlier
                        // pass (outWidth, outHeight, outMimeType) stay visible to the later ones.
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        P2.e_2 decoder = (P2.e_2) obj;
                        P2.n_2 source = decoder.a;
                        okio.Source rawSource = source.f();
                        // The raw source is read through P2.b_2, whose l field is checked after
                        // each pass; if it holds an exception, that exception is thrown instead of
                        // relying on BitmapFactory's own result.
                        P2.b_2 catchingSource = new P2.b_2(rawSource);
                        k4.B_2 buffered = f1.d_2.h(catchingSource);
                        // With inJustDecodeBounds set, BitmapFactory fills only the header fields
                        // and allocates no pixels.
                        options.inJustDecodeBounds = true;
                        // Each probing pass reads through a fresh k4.y_2 over buffered; only the
                        // final decode reads buffered itself.
                        k4.B_2 boundsSource = f1.d_2.h(new k4.y_2(buffered));
                        BitmapFactory.decodeStream(new k4.A_2(boundsSource), null, options);
                        Exception exc = catchingSource.l;
                        if (exc != null) {
                            throw exc;
                        }
                        // Must be reset here, otherwise the final pass would again return no
                        // bitmap.
                        options.inJustDecodeBounds = false;
                        Paint paint = P2.k_2.a;
                        String outMimeType = options.outMimeType;
                        Set mimeTypes = P2.l_2.a;
                        // The ordinal of decoder.d sets how orientation is handled: 0 ignores it,
                        // 1 reads it only for MIME types in P2.l_2.a, and 2 always reads it. Any
                        // other ordinal throws kotlin.NoWhenBranchMatchedException.
                        int ordinal = decoder.d.ordinal();
                        P2.h_2 exifData;
                        exif: {
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                } else if (outMimeType == null || !P2.l_2.a.contains(outMimeType)) {
                                    exifData = P2.h_2.c;
                                    break exif;
                                }
                                boolean exifFlag = s1.g.l;
                                k4.B_2 exifSource = f1.d_2.h(new k4.y_2(buffered));
                                k4.A_2 exifStream = new k4.A_2(exifSource);
                                P2.i_2 exifInput = new P2.i_2(exifStream);
                                s1.g exifInterface = new s1.g(exifInput);
                                // A missing Orientation attribute, or one whose value fails to
                                // parse, counts as 1, which gives no flip and no rotation.
                                s1.c_2 orientationAttribute = exifInterface.c("Orientation");
                                int orientation;
                                if (orientationAttribute != null) {
                                    try {
                                        orientation = orientationAttribute.e(exifInterface.f);
                                    } catch (NumberFormatException numberFormatException) {
                                        orientation = 1;
                                    }
                                } else {
                                    orientation = 1;
                                }
                                // Values 2, 4, 5 and 7 mark a mirrored image; the same tag is read
                                // again below to get the rotation.
                                boolean isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                                s1.c_2 rotationAttribute = exifInterface.c("Orientation");
                                int rotationOrientation;
                                if (rotationAttribute != null) {
                                    try {
                                        rotationOrientation = rotationAttribute.e(exifInterface.f);
                                    } catch (NumberFormatException numberFormatException) {
                                        rotationOrientation = 1;
                                    }
                                } else {
                                    rotationOrientation = 1;
                                }
                                int rotationDegrees;
                                // Maps orientation to clockwise degrees. For example, 6 and 7 give
                                // 90 and 8 and 5 give 270, so 7 means a flip plus a 90-degree
                                // turn.
                                switch (rotationOrientation) {
                                    case 3:
                                    case 4:
                                        rotationDegrees = 180;
                                        break;
                                    case 5:
                                    case 8:
                                        rotationDegrees = 270;
                                        break;
                                    case 6:
                                    case 7:
                                        rotationDegrees = 90;
                                        break;
                                    default:
                                        rotationDegrees = 0;
                                        break;
                                }
                                exifData = new P2.h_2(rotationDegrees, isFlipped);
                            } else {
                                exifData = P2.h_2.c;
                            }
                        }
                        // The orientation pass can also record a read error in the source wrapper,
                        // so it is checked again before decoding.
                        Exception exc2 = catchingSource.l;
                        if (exc2 != null) {
                            throw exc2;
                        }
                        options.inMutable = false;
                        int sdk = Build.VERSION.SDK_INT;
                        Y2.m_2 requestOptions = decoder.b;
                        if (sdk >= 26) {
                            // A requested color space is applied only on API 26 and above; on
                            // older devices it is ignored.
                            ColorSpace colorSpace = requestOptions.c;
                            if (colorSpace != null) {
                                C0.a_2.q(options, colorSpace);
                            }
                        }
                        options.inPremultiplied = requestOptions.h;
                        int rotation = exifData.b;
                        Bitmap.Config config = requestOptions.b;
                        boolean flipped = exifData.a;
                        // When the image must be rotated or flipped, a null config, or one for
                        // which a.a_2.R returns true, becomes ARGB_8888, since the pixels are
                        // later redrawn onto a Canvas.
                        if ((flipped || rotation > 0) && (config == null || a.a_2.R(config))) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // When requestOptions.g is set, an ARGB_8888 JPEG is decoded as RGB_565
                        // instead, because JPEG carries no alpha.
                        if (requestOptions.g && config == Bitmap.Config.ARGB_8888 && F3.k_2.a(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        // On API 26 and above, a source whose header reports RGBA_F16 keeps that
                        // config unless HARDWARE was requested, which overrides it.
                        options.inPreferredConfig = sdk >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                                && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                        f4.d_2 metadata = source.d();
                        boolean isResource = metadata instanceof P2.o_2;
                        Context context = requestOptions.a;
                        Z2.h_2 size = requestOptions.d;
                        // A resource source asked for at original size skips sampling: the system
                        // scales it from the density stored in P2.o_2.e to the screen's
                        // densityDpi.
                        if (isResource && F3.k_2.a(size, Z2.h_2.c)) {
                            options.inSampleSize = 1;
                            options.inScaled = true;
                            options.inDensity = ((P2.o_2) metadata).e;
                            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                        } else {
                            int outWidth = options.outWidth;
                            if (outWidth > 0) {
                                int outHeight = options.outHeight;
                                if (outHeight > 0) {
                                    int srcWidth;
                                    // For a 90- or 270-degree turn the sides swap. For example, a
                                    // 4000x3000 source rotated 90 is measured as 3000 wide and
                                    // 4000 high.
                                    if (rotation != 90 && rotation != 270) {
                                        srcWidth = outWidth;
                                    } else {
                                        srcWidth = outHeight;
                                    }
                                    // from here on outWidth holds the source height after rotation
                                    if (rotation != 90 && rotation != 270) {
                                        outWidth = outHeight;
                                    }
                                    Z2.h_2 originalSize = Z2.h_2.c;
                                    boolean isOriginal = F3.k_2.a(size, originalSize);
                                    coil.size.Scale scale = requestOptions.e;
                                    int dstWidth;
                                    if (isOriginal) {
                                        dstWidth = srcWidth;
                                    } else {
                                        // For a sized request, each target side comes from
                                        // b3.e_2.d applied to the requested side and the scale
                                        // mode; original size keeps the source sides.
                                        dstWidth = b3.e_2.d(size.a, scale);
                                    }
                                    int dstHeight;
                                    if (F3.k_2.a(size, originalSize)) {
                                        dstHeight = outWidth;
                                    } else {
                                        dstHeight = b3.e_2.d(size.b, scale);
                                    }
                                    // highestOneBit rounds each integer ratio down to a power of
                                    // two. A source smaller than its target gives a ratio of 0
                                    // here, which is raised to 1 below.
                                    int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                                    int heightSample = Integer.highestOneBit(outWidth / dstHeight);
                                    int scaleOrdinal = scale.ordinal();
                                    int max;
                                    // Ordinal 0 takes the smaller sample so that both sides stay
                                    // at least their targets; ordinal 1 takes the larger one. For
                                    // 3000x4000 into 1000x1000 the ratios are 3 and 4, giving
                                    // samples of 2 and 4.
                                    if (scaleOrdinal != 0) {
                                        if (scaleOrdinal != 1) {
                                            throw new kotlin.NoWhenBranchMatchedException();
                                        }
                                        max = Math.max(widthSample, heightSample);
                                    } else {
                                        max = Math.min(widthSample, heightSample);
                                    }
                                    if (max < 1) {
                                        max = 1;
                                    }
                                    options.inSampleSize = max;
                                    double sample = max;
                                    // The remaining scale is computed against the sampled size.
                                    // With sample 2 the image is 1500x2000, giving scales of 0.667
                                    // and 0.5; ordinal 0 keeps the larger, 0.667, so the result is
                                    // 1000x1333.
                                    double widthScale = dstWidth / (srcWidth / sample);
                                    double heightScale = dstHeight / (outWidth / sample);
                                    int scaleOrdinal2 = scale.ordinal();
                                    double min;
                                    if (scaleOrdinal2 != 0) {
                                        if (scaleOrdinal2 != 1) {
                                            throw new kotlin.NoWhenBranchMatchedException();
                                        }
                                        // Ordinal 1 keeps the smaller scale. With sample 4 the
                                        // image is 750x1000, the scales are 1.333 and 1.0, the
                                        // result is 1.0, and no density scaling happens.
                                        min = Math.min(widthScale, heightScale);
                                    } else {
                                        min = Math.max(widthScale, heightScale);
                                    }
                                    // When requestOptions.f is set, upscaling is not allowed, so
                                    // any scale above 1 is capped at 1.
                                    if (requestOptions.f && min > 1.0) {
                                        min = 1.0;
                                    }
                                    boolean unscaled = min == 1.0;
                                    options.inScaled = !unscaled;
                                    if (!unscaled) {
                                        if (min > 1.0) {
                                            // The scale is stored as the ratio inTargetDensity
                                            // over inDensity. One side is fixed at
                                            // Integer.MAX_VALUE and the other is derived through
                                            // H3.a_2.V, which keeps the ratio close to min.
                                            options.inDensity = H3.a_2.V(Integer.MAX_VALUE / min);
                                            options.inTargetDensity = Integer.MAX_VALUE;
                                        } else {
                                            options.inDensity = Integer.MAX_VALUE;
                                            options.inTargetDensity = H3.a_2.V(Integer.MAX_VALUE * min);
                                        }
                                    }
                                } else {
                                    // A header without a usable size leaves the image unsampled
                                    // and unscaled.
                                    options.inSampleSize = 1;
                                    options.inScaled = false;
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        }
                        Bitmap decodeStream;
                        try {
                            // If the final decode throws, buffered is passed to f4.d_2.x together
                            // with the error before the error propagates; on success the same call
                            // below gets null.
                            decodeStream = BitmapFactory.decodeStream(new k4.A_2(buffered), null, options);
                        } catch (Throwable decodeError) {
                            try {
                                throw decodeError;
                            } finally {
                                f4.d_2.x(buffered, decodeError);
                            }
                        }
                        f4.d_2.x(buffered, null);
                        // This check comes before the null check, so a read failure is reported as
                        // its own exception rather than as a null bitmap.
                        Exception exc3 = catchingSource.l;
                        if (exc3 != null) {
                            throw exc3;
                        }
                        // BitmapFactory returns null, instead of throwing, when the bytes are not
                        // a decodable image.
                        if (decodeStream == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        // The bitmap is tagged with the screen density, so the drawable's
                        // intrinsic size is the decoded pixel size at the screen density.
                        decodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (flipped || rotation > 0) {
                            // The flip and the rotation both pivot on the bitmap's centre, which
                            // shifts the result off the origin. The mapped bounds give that
                            // offset: a 400x300 bitmap turned 90 degrees lands at left 50, top
                            // -50, so it is translated by (-50, 50).
                            Matrix matrix = new Matrix();
                            float width = decodeStream.getWidth() / 2.0f;
                            float height = decodeStream.getHeight() / 2.0f;
                            if (flipped) {
                                matrix.postScale(-1.0f, 1.0f, width, height);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, width, height);
                            }
                            RectF rectF = new RectF(0.0f, 0.0f, decodeStream.getWidth(), decodeStream.getHeight());
                            matrix.mapRect(rectF);
                            float f = rectF.left;
                            if (f != 0.0f || rectF.top != 0.0f) {
                                matrix.postTranslate(-f, -rectF.top);
                            }
                            Bitmap createBitmap;
                            // A quarter turn swaps the output sides; a missing config falls back
                            // to ARGB_8888 so createBitmap always gets one.
                            if (rotation == 90 || rotation == 270) {
                                int height2 = decodeStream.getHeight();
                                int width2 = decodeStream.getWidth();
                                Bitmap.Config config2 = decodeStream.getConfig();
                                if (config2 == null) {
                                    config2 = Bitmap.Config.ARGB_8888;
                                }
                                createBitmap = Bitmap.createBitmap(height2, width2, config2);
                            } else {
                                int width3 = decodeStream.getWidth();
                                int height3 = decodeStream.getHeight();
                                Bitmap.Config config3 = decodeStream.getConfig();
                                if (config3 == null) {
                                    config3 = Bitmap.Config.ARGB_8888;
                                }
                                createBitmap = Bitmap.createBitmap(width3, height3, config3);
                            }
                            new Canvas(createBitmap).drawBitmap(decodeStream, matrix, P2.k_2.a);
                            // The decoded bitmap is recycled once it has been drawn, and the new
                            // bitmap takes its place.
                            decodeStream.recycle();
                            decodeStream = createBitmap;
                        }
                        Resources resources = context.getResources();
                        BitmapDrawable drawable = new BitmapDrawable(resources, decodeStream);
                        // The result is flagged as sampled when the decode either subsampled or
                        // density-scaled the image.
                        boolean sampled = options.inSampleSize > 1 || options.inScaled;
                        return new coil.decode.DecodeResult(drawable, sampled);
                    }
            }
        } catch (Throwable thrown) {
            // rethrow$ always throws, so this outer throw never runs; it only gives the statement
            // a RuntimeException type, while the original throwable, including checked exceptions
            // taken from catchingSource.l, leaves b() as is.
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to the type parameter T lets any Throwable be thrown from a method that
     * declares no checked exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
