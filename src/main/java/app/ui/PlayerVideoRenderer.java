/*
 * Video renderer that narrows and reports the decoder choice for PlayerActivity and rewrites H.264
 * input before decoding. n() takes the decoders the superclass offers. When the activity asks for
 * it, n() drops decoders whose recorded limit is not above the stream's codec level. It then runs
 * filterHardwareDecoders and stores a summary of the result on the activity. onQueueInputBuffer
 * runs every "video/avc" buffer through dedupeParameterSets, which uses the nalParser owned by
 * this renderer across all buffers, before the buffer is queued.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;

import androidx.media3.decoder.DecoderInputBuffer;

import bv.vault.app.PlayerActivity;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class PlayerVideoRenderer extends androidx.media3.exoplayer.video.f_2 {
    public final PlayerActivity activity;
    public final F.u nalParser;

    public PlayerVideoRenderer(Context context, androidx.media3.exoplayer.mediacodec.MediaCodecSelector selector, boolean z, Handler handler, D1.E_2 eventListener, PlayerActivity playerActivity) {
        super(context, new K1.j_2(context, 0), selector, z, handler, eventListener);
        this.nalParser = new F.u('\0', 21);
        this.activity = playerActivity;
    }

    @Override
    public final List n(androidx.media3.exoplayer.mediacodec.MediaCodecSelector selector, x1.n_2 format, boolean z) throws androidx.media3.exoplayer.mediacodec.MediaCodecUtil.DecoderQueryException {
        F3.k_2.e(selector, "selector");
        F3.k_2.e(format, "format");
        List decoderInfos = super.n(selector, format, z);
        // parseCodecLevel reads format.k; filtering only applies when it returns a positive level
        // and the activity's limitDecoderLevel flag is set.
        int iParseCodecLevel = DecoderSelection.parseCodecLevel(format.k);
        if (this.activity.decoderFallback && iParseCodecLevel > 0) {
            ArrayList arrayList = new ArrayList();
            for (Object obj : (ArrayList) decoderInfos) {
                K1.q_2 codecInfo = (K1.q_2) obj;
                Integer num = (Integer) DecoderSelection.decoderCounts.get(codecInfo.a);
                // Keep decoders whose limit lies above the stream's level; unknown decoders count as 999.
                if (iParseCodecLevel < (num != null ? num.intValue() : 999)) {
                    arrayList.add(obj);
                }
            }
            // preferEnabledDecoders receives both the full list and the filtered list.
            decoderInfos = DecoderSelection.preferEnabledDecoders(decoderInfos, arrayList);
        }
        List listFilterHardwareDecoders = DecoderSelection.filterHardwareDecoders(format.n, decoderInfos);
        // The summary joins the decoders' labels with commas and adds " [hw ...]" with lastLog
        // only when lastLog is not empty.
        this.activity.decoderList = T0.b_2.F(t3.k_2.g0(listFilterHardwareDecoders, ",", null, null, new MappingLambda(26), 30), !DecoderSelection.lastLog.isEmpty() ? A1.b_2.j(" [hw ", DecoderSelection.lastLog, "]") : "");
        return listFilterHardwareDecoders;
    }

    @Override
    public final void onQueueInputBuffer(DecoderInputBuffer decoderInputBuffer) throws androidx.media3.exoplayer.ExoPlaybackException {
        F3.k_2.e(decoderInputBuffer, "buffer");
        ByteBuffer byteBuffer = decoderInputBuffer.data;
        if (byteBuffer != null) {
            // L is the decoder info currently in use; with no decoder yet, the mime check fails
            // and the buffer passes untouched.
            K1.q_2 codecInfo = this.L;
            if (F3.k_2.a(codecInfo != null ? codecInfo.b : null, "video/avc")) {
                try {
                    // A positive return is taken as the new data length counted from the current
                    // position, so the limit is cut to position plus that length; zero or less
                    // leaves the buffer as it was.
                    int iDedupeParameterSets = DecoderSelection.dedupeParameterSets(byteBuffer, this.nalParser);
                    if (iDedupeParameterSets > 0) {
                        ((Buffer) byteBuffer).limit(byteBuffer.position() + iDedupeParameterSets);
                    }
                } catch (Exception unused) {
                }
            }
        }
        // The superclass is called on every path, rewritten or not.
        super.onQueueInputBuffer(decoderInputBuffer);
    }
}
