/*
 * An immutable description of the app's appearance and features: names and texts, three int
 * values, media strings, three lists and a set of boolean switches. copy rebuilds an instance that
 * keeps every field except accent, bg and, depending on the mask, accent2. equals, hashCode and
 * toString cover all 29 fields in constructor order, so two brands are equal only if every field
 * matches.
 */
package app.ui;

import java.util.List;

public final class Brand {

    public final int accent;

    public final int accent2;

    public final String adultPin;

    public final String banner;

    public final String bannerVideo;

    public final int bg;

    public final boolean downloads;

    public final boolean gate;

    public final boolean hideCatchup;

    public final boolean hideClock;

    public final String introVideo;

    public final boolean introSound;

    public final String logo;

    public final String logoVideo;

    public final boolean oneLogin;

    public final String name;

    public final String promoPic;

    public final String promoStyle;

    public final String promoText;

    public final String promoTitle;

    /**
     * services, vpn and stremio are compared and hashed through the List's own equals and
     * hashCode, so element order matters.
     */
    public final List services;

    public final List stremio;

    public final String stremioMode;

    public final boolean stremioCatalog;

    public final String tagline;

    public final String telegram;

    public final List vpn;

    public final String welcome;

    public final String whatsapp;

    /**
     * Only the six media strings (logo, banner, promoPic, bannerVideo, logoVideo and introVideo)
     * are passed to F3.k_2.e. All other arguments are stored unchanged.
     */
    public Brand(String name, String tagline, String welcome, int accent, int accent2, int bg, String logo, List services, String banner, String promoTitle, String promoText, String promoPic, List vpn, String promoStyle, String adultPin, boolean gate, String whatsapp, String telegram, List stremio, String stremioMode, boolean downloads, String bannerVideo, String logoVideo, String introVideo, boolean introSound, boolean oneLogin, boolean hideClock, boolean hideCatchup, boolean stremioCatalog) {
        F3.k_2.e(logo, "logo");
        F3.k_2.e(banner, "banner");
        F3.k_2.e(promoPic, "promoPic");
        F3.k_2.e(bannerVideo, "bannerVideo");
        F3.k_2.e(logoVideo, "logoVideo");
        F3.k_2.e(introVideo, "introVideo");
        this.name = name;
        this.tagline = tagline;
        this.welcome = welcome;
        this.accent = accent;
        this.accent2 = accent2;
        this.bg = bg;
        this.logo = logo;
        this.services = services;
        this.banner = banner;
        this.promoTitle = promoTitle;
        this.promoText = promoText;
        this.promoPic = promoPic;
        this.vpn = vpn;
        this.promoStyle = promoStyle;
        this.adultPin = adultPin;
        this.gate = gate;
        this.whatsapp = whatsapp;
        this.telegram = telegram;
        this.stremio = stremio;
        this.stremioMode = stremioMode;
        this.downloads = downloads;
        this.bannerVideo = bannerVideo;
        this.logoVideo = logoVideo;
        this.introVideo = introVideo;
        this.introSound = introSound;
        this.oneLogin = oneLogin;
        this.hideClock = hideClock;
        this.hideCatchup = hideCatchup;
        this.stremioCatalog = stremioCatalog;
    }

    /**
     * accent and bg always come from the arguments, and only bit 0x10 of mask is read. For
     * example, copy(b, 1, 2, 3, 0x10) keeps b.accent2, while copy(b, 1, 2, 3, 0) sets accent2 to
     * 2. All other fields are taken from brand.
     */
    public static Brand copy(Brand brand, int accent, int accent2, int bg, int mask) {
        String name = brand.name;
        String tagline = brand.tagline;
        String welcome = brand.welcome;
        // Bit 0x10 of the mask keeps the current accent2.
        int keptAccent2 = (mask & 0x10) != 0 ? brand.accent2 : accent2;
        String logo = brand.logo;
        List services = brand.services;
        String banner = brand.banner;
        String promoTitle = brand.promoTitle;
        String promoText = brand.promoText;
        String promoPic = brand.promoPic;
        List vpn = brand.vpn;
        String promoStyle = brand.promoStyle;
        String adultPin = brand.adultPin;
        boolean gate = brand.gate;
        String whatsapp = brand.whatsapp;
        String telegram = brand.telegram;
        List stremio = brand.stremio;
        String stremioMode = brand.stremioMode;
        boolean downloads = brand.downloads;
        String bannerVideo = brand.bannerVideo;
        String logoVideo = brand.logoVideo;
        String introVideo = brand.introVideo;
        boolean introSound = brand.introSound;
        boolean oneLogin = brand.oneLogin;
        boolean hideClock = brand.hideClock;
        boolean hideCatchup = brand.hideCatchup;
        boolean stremioCatalog = brand.stremioCatalog;
        brand.getClass();
        // The copied media strings go through the same F3.k_2.e checks the constructor applies.
        F3.k_2.e(logo, "logo");
        F3.k_2.e(banner, "banner");
        F3.k_2.e(promoPic, "promoPic");
        F3.k_2.e(bannerVideo, "bannerVideo");
        F3.k_2.e(logoVideo, "logoVideo");
        F3.k_2.e(introVideo, "introVideo");
        return new Brand(name, tagline, welcome, accent, keptAccent2, bg, logo, services, banner, promoTitle, promoText, promoPic, vpn, promoStyle, adultPin, gate, whatsapp, telegram, stremio, stremioMode, downloads, bannerVideo, logoVideo, introVideo, introSound, oneLogin, hideClock, hideCatchup, stremioCatalog);
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order, including the three lists through their own
        // toString.
        return "Brand(name=" + this.name + ", tagline=" + this.tagline + ", welcome=" + this.welcome + ", accent=" + this.accent
                + ", accent2=" + this.accent2 + ", bg=" + this.bg + ", logo=" + this.logo + ", services=" + this.services
                + ", banner=" + this.banner + ", promoTitle=" + this.promoTitle + ", promoText=" + this.promoText
                + ", promoPic=" + this.promoPic + ", vpn=" + this.vpn + ", promoStyle=" + this.promoStyle + ", adultPin="
                + this.adultPin + ", gate=" + this.gate + ", whatsapp=" + this.whatsapp + ", telegram=" + this.telegram
                + ", stremio=" + this.stremio + ", stremioMode=" + this.stremioMode + ", downloads=" + this.downloads
                + ", bannerVideo=" + this.bannerVideo + ", logoVideo=" + this.logoVideo + ", introVideo=" + this.introVideo
                + ", introSound=" + this.introSound + ", oneLogin=" + this.oneLogin + ", hideClock=" + this.hideClock
                + ", hideCatchup=" + this.hideCatchup + ", stremioCatalog=" + this.stremioCatalog + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Brand)) {
            return false;
        }
        Brand it = (Brand) obj;
        if (!F3.k_2.a(this.name, it.name)) {
            return false;
        }
        if (!F3.k_2.a(this.tagline, it.tagline)) {
            return false;
        }
        if (!F3.k_2.a(this.welcome, it.welcome)) {
            return false;
        }
        if (this.accent != it.accent) {
            return false;
        }
        if (this.accent2 != it.accent2) {
            return false;
        }
        if (this.bg != it.bg) {
            return false;
        }
        if (!F3.k_2.a(this.logo, it.logo)) {
            return false;
        }
        if (!F3.k_2.a(this.services, it.services)) {
            return false;
        }
        if (!F3.k_2.a(this.banner, it.banner)) {
            return false;
        }
        if (!F3.k_2.a(this.promoTitle, it.promoTitle)) {
            return false;
        }
        if (!F3.k_2.a(this.promoText, it.promoText)) {
            return false;
        }
        if (!F3.k_2.a(this.promoPic, it.promoPic)) {
            return false;
        }
        if (!F3.k_2.a(this.vpn, it.vpn)) {
            return false;
        }
        if (!F3.k_2.a(this.promoStyle, it.promoStyle)) {
            return false;
        }
        if (!F3.k_2.a(this.adultPin, it.adultPin)) {
            return false;
        }
        if (this.gate != it.gate) {
            return false;
        }
        if (!F3.k_2.a(this.whatsapp, it.whatsapp)) {
            return false;
        }
        if (!F3.k_2.a(this.telegram, it.telegram)) {
            return false;
        }
        if (!F3.k_2.a(this.stremio, it.stremio)) {
            return false;
        }
        if (!F3.k_2.a(this.stremioMode, it.stremioMode)) {
            return false;
        }
        if (this.downloads != it.downloads) {
            return false;
        }
        if (!F3.k_2.a(this.bannerVideo, it.bannerVideo)) {
            return false;
        }
        if (!F3.k_2.a(this.logoVideo, it.logoVideo)) {
            return false;
        }
        if (!F3.k_2.a(this.introVideo, it.introVideo)) {
            return false;
        }
        if (this.introSound != it.introSound) {
            return false;
        }
        if (this.oneLogin != it.oneLogin) {
            return false;
        }
        if (this.hideClock != it.hideClock) {
            return false;
        }
        if (this.hideCatchup != it.hideCatchup) {
            return false;
        }
        return this.stremioCatalog == it.stremioCatalog;
    }

    @Override
    public final int hashCode() {
        // Folds fields with multiplier 31. name, services, vpn and stremio are dereferenced
        // directly, so they must be non-null when the object is hashed.
        int result = this.name.hashCode() * 31;
        int h1 = A1.b_2.f(this.tagline, result, 31);
        // The three ints are added directly between multiplications. For instance, accent 1,
        // accent2 2 and bg 3 add ((w+1)*31+2)*31+3 before the final *31, where w is the value
        // returned for welcome.
        int h2 = (((A1.b_2.f(this.welcome, h1, 31) + this.accent) * 31 + this.accent2) * 31 + this.bg) * 31;
        int h3 = A1.b_2.f(this.logo, h2, 31);
        int h4 = (this.services.hashCode() + h3) * 31;
        int h5 = A1.b_2.f(this.banner, h4, 31);
        int h6 = A1.b_2.f(this.promoTitle, h5, 31);
        int h7 = A1.b_2.f(this.promoText, h6, 31);
        int h8 = A1.b_2.f(this.promoPic, h7, 31);
        int h9 = (this.vpn.hashCode() + h8) * 31;
        int h10 = A1.b_2.f(this.promoStyle, h9, 31);
        // Booleans add 1231 for true and 1237 for false, the same values as Boolean.hashCode.
        int h11 = (A1.b_2.f(this.adultPin, h10, 31) + (this.gate ? 1231 : 1237)) * 31;
        int h12 = A1.b_2.f(this.whatsapp, h11, 31);
        int h13 = A1.b_2.f(this.telegram, h12, 31);
        int h14 = (this.stremio.hashCode() + h13) * 31;
        int h15 = (A1.b_2.f(this.stremioMode, h14, 31) + (this.downloads ? 1231 : 1237)) * 31;
        int h16 = A1.b_2.f(this.bannerVideo, h15, 31);
        int h17 = A1.b_2.f(this.logoVideo, h16, 31);
        // The last five booleans are chained with *31 each, and stremioCatalog is added last
        // without a multiply.
        return ((((A1.b_2.f(this.introVideo, h17, 31) + (this.introSound ? 1231 : 1237)) * 31 + (this.oneLogin ? 1231 : 1237)) * 31
                + (this.hideClock ? 1231 : 1237)) * 31 + (this.hideCatchup ? 1231 : 1237)) * 31 + (this.stremioCatalog ? 1231 : 1237);
    }
}
