// Part of the stand-in for the app's API server (see DiveApiServer): makes the placeholder files
// the seed data names (solid-colour PNG images, WAV tones, silent MP3 for HLS) and reads the frame
// size of an uploaded MP4 video.
package com.ixdevia.dive.server;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

final class PlaceholderFiles {

    private PlaceholderFiles() {
    }

    /** A width x height PNG of one colour, rgb as 0xRRGGBB. */
    static byte[] png(int width, int height, int rgb) {
        // Each row: filter byte 0, then RGB triples.
        byte[] raw = new byte[height * (1 + width * 3)];
        for (int y = 0, i = 0; y < height; y++) {
            raw[i++] = 0;
            for (int x = 0; x < width; x++) {
                raw[i++] = (byte) (rgb >> 16);
                raw[i++] = (byte) (rgb >> 8);
                raw[i++] = (byte) rgb;
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream idat = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!deflater.finished()) {
            idat.write(buf, 0, deflater.deflate(buf));
        }
        deflater.end();

        ByteBuffer ihdr = ByteBuffer.allocate(13).putInt(width).putInt(height)
                .put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", ihdr.array());
        chunk(out, "IDAT", idat.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(typeBytes);
        out.writeBytes(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    /** A mono 16-bit 8 kHz WAV of a soft sine tone that fades in and out. */
    static byte[] wav(int seconds, int hz) {
        int rate = 8000;
        int samples = rate * seconds;
        ByteBuffer b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples * 2)
                .put("WAVE".getBytes(StandardCharsets.US_ASCII))
                .put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * 2)
                .putShort((short) 2).putShort((short) 16)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
        int fade = rate / 2;
        for (int i = 0; i < samples; i++) {
            double envelope = Math.min(1.0, Math.min(i, samples - 1 - i) / (double) fade);
            b.putShort((short) (Math.sin(2 * Math.PI * hz * i / rate) * 6000 * envelope));
        }
        return b.array();
    }

    /**
     * MPEG-1 Layer III audio of silent frames (mono, 32 kHz, 32 kbit/s, 1152 samples in each
     * 144-byte frame): what an HLS segment can carry, without an encoder.
     */
    static byte[] mp3(int seconds) {
        int frames = (seconds * 32000 + 1151) / 1152;
        byte[] data = new byte[frames * 144];
        for (int i = 0; i < data.length; i += 144) {
            data[i] = (byte) 0xFF;
            data[i + 1] = (byte) 0xFB;
            data[i + 2] = (byte) 0x18;
            data[i + 3] = (byte) 0xC0;
        }
        return data;
    }

    /**
     * The width and height of the first video track of an MP4 (its tkhd box), or null when the
     * bytes hold none.
     */
    static int[] mp4FrameSize(byte[] data) {
        return findTkhd(data, 0, data.length);
    }

    private static int[] findTkhd(byte[] d, int from, int to) {
        int pos = from;
        while (pos + 8 <= to) {
            long size = ByteBuffer.wrap(d, pos, 4).getInt() & 0xffffffffL;
            String type = new String(d, pos + 4, 4, StandardCharsets.ISO_8859_1);
            int header = 8;
            if (size == 1 && pos + 16 <= to) {
                size = ByteBuffer.wrap(d, pos + 8, 8).getLong();
                header = 16;
            } else if (size == 0) {
                size = to - pos;
            }
            if (size < header || pos + size > to) {
                return null;
            }
            int start = pos + header;
            int end = (int) (pos + size);
            if (type.equals("moov") || type.equals("trak")) {
                int[] found = findTkhd(d, start, end);
                if (found != null) {
                    return found;
                }
            } else if (type.equals("tkhd")) {
                // version 0 and 1 differ in the width of the times before the matrix.
                int offset = start + (d[start] == 1 ? 88 : 76);
                if (offset + 8 <= end) {
                    int width = ByteBuffer.wrap(d, offset, 4).getInt() >>> 16;
                    int height = ByteBuffer.wrap(d, offset + 4, 4).getInt() >>> 16;
                    if (width > 0 && height > 0) {
                        return new int[]{width, height};
                    }
                }
            }
            pos = end;
        }
        return null;
    }
}
