// Stand-in: media files the stand-in server generates (stream tones as WAV, pictures as PNG, the app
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
        double hz = 220 + Math.floorMod(seed * 37, 660);
        byte[] b = new byte[44 + n * 2];
        java.nio.ByteBuffer bb = java.nio.ByteBuffer.wrap(b).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        bb.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + n * 2).put("WAVE".getBytes(StandardCharsets.US_ASCII));
        bb.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(RATE).putInt(RATE * 2).putShort((short) 2).putShort((short) 16);
        bb.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(n * 2);
        for (int i = 0; i < n; i++) bb.putShort((short) (Math.sin(2 * Math.PI * hz * i / RATE) * 8000));
        return new StubServer.Reply(200, "audio/wav", b);
    }

    /** A 64x64 PNG in a colour taken from the path, for logos, posters, badges and QR pictures. */
    static StubServer.Reply png(String path) throws IOException {
        int h = path.hashCode();
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Color c = new Color(0x40 + (h & 0x7f), 0x40 + ((h >> 8) & 0x7f), 0x40 + ((h >> 16) & 0x7f));
        for (int y = 0; y < 64; y++) for (int x = 0; x < 64; x++) img.setRGB(x, y, (x / 8 + y / 8) % 2 == 0 ? c.getRGB() : c.darker().getRGB());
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
