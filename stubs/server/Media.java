// Stand-in: media files the stand-in server generates (stream tones as WAV and live HLS, pictures and QR codes as PNG, the app
// release file, WebVTT subtitles), so players and image loaders get something real to open.
package server;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;
import javax.imageio.ImageIO;

final class Media {
    private Media() {}

    static final int RATE = 8000;

    /** A 16-bit mono WAV sine tone; the pitch follows the seed so each stream sounds different. */
    static StubServer.Reply tone(long seed, int seconds) {
        int n = RATE * seconds;
        byte[] b = new byte[44 + n * 2];
        java.nio.ByteBuffer bb = java.nio.ByteBuffer.wrap(b).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        bb.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + n * 2).put("WAVE".getBytes(StandardCharsets.US_ASCII));
        bb.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(RATE).putInt(RATE * 2).putShort((short) 2).putShort((short) 16);
        bb.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(n * 2).put(pcm(seed, 0, n));
        return new StubServer.Reply(200, "audio/wav", b);
    }

    /** n samples of the seed's tone from sample index from on, 16-bit little-endian. */
    static byte[] pcm(long seed, long from, int n) {
        double hz = 220 + Math.floorMod(seed * 37, 660);
        java.nio.ByteBuffer bb = java.nio.ByteBuffer.allocate(n * 2).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        for (long i = from; i < from + n; i++) bb.putShort((short) (Math.sin(2 * Math.PI * hz * (i % RATE) / RATE) * 8000));
        return bb.array();
    }

    // ── Live HLS: the tone cut into fragmented-MP4 segments of raw PCM ('sowt'), which need no decoder ──

    /**
     * Six-second segments in a ten-minute window, played from a minute before its live edge: a player whose clock
     * stands still between remote keys stays in the window, and starts with a minute to play.
     */
    static final int SEGMENT_SECONDS = 6, WINDOW = 100, START = -60, CHUNK = RATE / 10;

    /** A live media playlist of {name}.m3u8: the last WINDOW segments by the clock, {name}.{n}.m4s, after {name}.init.m4s. */
    static StubServer.Reply hlsPlaylist(String name, long nowMs) {
        long last = nowMs / 1000 / SEGMENT_SECONDS;
        StringBuilder s = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:6\n#EXT-X-START:TIME-OFFSET=" + START + "\n#EXT-X-TARGETDURATION:" + SEGMENT_SECONDS
                + "\n#EXT-X-MEDIA-SEQUENCE:" + (last - WINDOW + 1) + "\n#EXT-X-MAP:URI=\"" + name + ".init.m4s\"\n");
        for (long n = last - WINDOW + 1; n <= last; n++) s.append("#EXTINF:").append(SEGMENT_SECONDS).append(".0,\n").append(name).append('.').append(n).append(".m4s\n");
        return StubServer.text(200, "application/vnd.apple.mpegurl", s.toString());
    }

    /** The init segment: ftyp and a moov of one mono 16-bit PCM track at RATE, fragmented (mvex). */
    static StubServer.Reply hlsInit() {
        byte[] sowt = box("sowt", be(0, 6, 1, 2, 0, 8, 1, 2, 16, 2, 0, 2, 0, 2, (long) RATE << 16, 4));
        byte[] stbl = box("stbl", full("stsd", 0, be(1, 4), sowt), full("stts", 0, be(0, 4)), full("stsc", 0, be(0, 4)),
                full("stsz", 0, be(0, 4, 0, 4)), full("stco", 0, be(0, 4)));
        byte[] minf = box("minf", full("smhd", 0, be(0, 4)), box("dinf", full("dref", 0, be(1, 4), full("url ", 1))), stbl);
        byte[] mdia = box("mdia", full("mdhd", 0, be(0, 4, 0, 4, RATE, 4, 0, 4, 0x55c4, 2, 0, 2)),
                full("hdlr", 0, be(0, 4), "soun".getBytes(StandardCharsets.US_ASCII), new byte[13]), minf);
        byte[] trak = box("trak", full("tkhd", 7, be(0, 4, 0, 4, 1, 4, 0, 4, 0, 4, 0, 8, 0, 2, 0, 2, 0x0100, 2, 0, 2), matrix(), be(0, 4, 0, 4)), mdia);
        byte[] moov = box("moov", full("mvhd", 0, be(0, 4, 0, 4, 1000, 4, 0, 4, 0x00010000, 4, 0x0100, 2, 0, 10), matrix(), be(0, 24, 2, 4)),
                trak, box("mvex", full("trex", 0, be(1, 4, 1, 4, 0, 4, 0, 4, 0, 4))));
        return new StubServer.Reply(200, "audio/mp4", cat(box("ftyp", "iso6".getBytes(StandardCharsets.US_ASCII), be(0, 4),
                "iso6cmfc".getBytes(StandardCharsets.US_ASCII)), moov));
    }

    /** Segment n: a moof of CHUNK-sample samples starting at sample n * SEGMENT_SECONDS * RATE, and its mdat of the tone. */
    static StubServer.Reply hlsSegment(long seed, long n) {
        int samples = SEGMENT_SECONDS * RATE;
        byte[] mdat = box("mdat", pcm(seed, n * samples, samples));
        int dataOffset = 8 + 16 + 8 + 24 + 20 + 20 + 8; // moof: mfhd, traf: tfhd, tfdt, trun; then mdat's header
        byte[] traf = box("traf", full("tfhd", 0x020018, be(1, 4, CHUNK, 4, CHUNK * 2, 4)), full("tfdt", 0x01000000, be(n * samples, 8)),
                full("trun", 1, be(samples / CHUNK, 4, dataOffset, 4)));
        return new StubServer.Reply(200, "audio/mp4", cat(box("moof", full("mfhd", 0, be(n + 1, 4)), traf), mdat));
    }

    private static byte[] matrix() { return be(0x00010000, 4, 0, 4, 0, 4, 0, 4, 0x00010000, 4, 0, 4, 0, 4, 0, 4, 0x40000000, 4); }

    /** Big-endian fields: value, byte count, value, byte count ... */
    private static byte[] be(long... valueAndSize) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < valueAndSize.length; i += 2)
            for (int k = (int) valueAndSize[i + 1] - 1; k >= 0; k--) out.write(k < 8 ? (int) (valueAndSize[i] >>> (8 * k)) : 0);
        return out.toByteArray();
    }

    private static byte[] cat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] p : parts) out.writeBytes(p);
        return out.toByteArray();
    }

    private static byte[] box(String type, byte[]... content) {
        byte[] body = cat(content);
        return cat(be(8 + body.length, 4), type.getBytes(StandardCharsets.US_ASCII), body);
    }

    /** A full box: version (the top byte of versionAndFlags) and flags, then the content. */
    private static byte[] full(String type, int versionAndFlags, byte[]... content) {
        return box(type, be(versionAndFlags, 4), cat(content));
    }

    /** A 64x64 PNG in a colour taken from the path, for logos, posters and badges. */
    static StubServer.Reply png(String path) throws IOException {
        int h = path.hashCode();
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Color c = new Color(0x40 + (h & 0x7f), 0x40 + ((h >> 8) & 0x7f), 0x40 + ((h >> 16) & 0x7f));
        for (int y = 0; y < 64; y++) for (int x = 0; x < 64; x++) img.setRGB(x, y, (x / 8 + y / 8) % 2 == 0 ? c.getRGB() : c.darker().getRGB());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return new StubServer.Reply(200, "image/png", out.toByteArray());
    }

    /** A PNG of the text as a QR code, black modules on white with a quiet zone. */
    static StubServer.Reply qr(String text) throws Exception {
        com.google.zxing.common.BitMatrix m = new com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 256, 256);
        BufferedImage img = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < m.getHeight(); y++) for (int x = 0; x < m.getWidth(); x++) img.setRGB(x, y, m.get(x, y) ? 0x000000 : 0xffffff);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return new StubServer.Reply(200, "image/png", out.toByteArray());
    }

    /** The release file: a ZIP-like header and bytes derived from the version, of the given size. */
    static byte[] apk(String version, int kb) {
        byte[] b = new byte[Math.max(1, kb) * 1024];
        byte[] v = version.getBytes(StandardCharsets.UTF_8);
        b[0] = 'P'; b[1] = 'K'; b[2] = 3; b[3] = 4;
        for (int i = 4; i < b.length; i++) b[i] = (byte) (v[i % v.length] ^ i);
        return b;
    }

    static String sha256(byte[] b) {
        try {
            StringBuilder s = new StringBuilder();
            for (byte x : MessageDigest.getInstance("SHA-256").digest(b)) s.append(String.format("%02x", x));
            return s.toString();
        } catch (Exception e) { throw new IllegalStateException(e); }
    }

    /** WebVTT with one cue every four seconds. */
    static String vtt(List<String> lines) {
        StringBuilder s = new StringBuilder("WEBVTT\n\n");
        for (int i = 0; i < lines.size(); i++)
            s.append(String.format("%d\n00:00:%02d.000 --> 00:00:%02d.500\n%s\n\n", i + 1, i * 4 + 1, i * 4 + 4, lines.get(i)));
        return s.toString();
    }
}
