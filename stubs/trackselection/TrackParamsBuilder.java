// Stand-in: the androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder PlayerActivity fills;
// hands on to the real Builder.
package trackselection;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class TrackParamsBuilder {
    public final DefaultTrackSelector.Parameters.Builder real;
    public boolean selectUndeterminedText;

    public TrackParamsBuilder(DefaultTrackSelector.Parameters parameters) {
        this.real = parameters.buildUpon();
        this.selectUndeterminedText = parameters.selectUndeterminedTextLanguage;
    }

    public TrackParamsBuilder setPreferredAudioLanguages(String... languages) { real.setPreferredAudioLanguages(languages); return this; }
    public TrackParamsBuilder setPreferredTextLanguage(String language) { real.setPreferredTextLanguage(language); return this; }
    public TrackParamsBuilder setTrackTypeDisabled(int trackType, boolean disabled) { real.setTrackTypeDisabled(trackType, disabled); return this; }

    DefaultTrackSelector.Parameters build() { return real.setSelectUndeterminedTextLanguage(selectUndeterminedText).build(); }
}
