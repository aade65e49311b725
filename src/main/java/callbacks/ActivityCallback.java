/*
 * Callbacks bound to an activity, chosen by kind. Kind 14 is the player's decoder selector
 * (PlayerRendererFactory): the platform decoders for a format, without the video decoders the
 * player has marked as failed (PlayerActivity.failedDecoders, filled when a decoder breaks on a
 * channel), so a restart tries the next one; when every decoder has failed the full list is used.
 */
package callbacks;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import bv.vault.app.PlayerActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ActivityCallback implements MediaCodecSelector {
    public final int kind;
    public final Object activity;

    public ActivityCallback(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public List<MediaCodecInfo> getDecoderInfos(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder)
            throws MediaCodecUtil.DecoderQueryException {
        List<MediaCodecInfo> infos = MediaCodecUtil.getDecoderInfos(mimeType, requiresSecureDecoder, requiresTunnelingDecoder);
        if (kind != 14 || mimeType == null || !mimeType.startsWith("video/")) return infos;
        Set<String> failed = ((PlayerActivity) activity).failedDecoders;
        if (failed.isEmpty()) return infos;
        ArrayList<MediaCodecInfo> remaining = new ArrayList<>();
        for (MediaCodecInfo info : infos) {
            if (!failed.contains(info.name)) remaining.add(info);
        }
        return remaining.isEmpty() ? infos : remaining;
    }
}
