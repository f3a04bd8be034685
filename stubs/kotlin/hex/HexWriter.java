// Stand-in: the kotlin.uuid hex formatter (formatBytesInto) under its renamed name.
package hex;

public final class HexWriter {
    private static final byte[] DIGITS = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    // Writes bytes startByte until endByte of value, counted from the most significant one, as
    // lower-case hex into dst from offset.
    public static void writeHex(long value, byte[] dst, int offset, int startByte, int endByte) {
        for (int i = startByte; i < endByte; i++) {
            int b = (int) (value >>> ((7 - i) * 8)) & 0xFF;
            dst[offset++] = DIGITS[b >>> 4];
            dst[offset++] = DIGITS[b & 0xF];
        }
    }
}
