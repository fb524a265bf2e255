/*
 * Holds a parser that pulls a 33-bit clock value out of a packet buffer, plus an invoke() that
 * returns the M() result of U4_2.b's object with no cast.
 */
package app.mapping;

import com.google.android.gms.internal.measurement.T4_2;
import com.google.android.gms.internal.measurement.U4_2;

import callback.ErrorCallback;

import media.PacketBuffer;

public final class TimestampFlagProvider implements ErrorCallback {
    // Reads the 33-bit clock value from the packet's adaptation field; returns Long.MIN_VALUE + 1 when there is none.
    public static long parseTimestamp(PacketBuffer packet, int pos, int pcrPid) {
        packet.setPosition(pos);
        if (packet.bytesLeft() < 5) {
            return -9223372036854775807L;
        }
        final int readInt = packet.readInt();
        if ((0x800000 & readInt) != 0) {
            return -9223372036854775807L;
        }
        if (((readInt & 0x1FFF00) >> 8) != pcrPid) {
            return -9223372036854775807L;
        }
        final int flagBit = (readInt & 0x20) ^ 0x0;
        long timestampTimeUs = -9223372036854775807L;
        // Each read advances the position, so the && order matters: the length byte is read and
        // checked before the flag byte.
        if (flagBit != 0 && packet.readUnsignedByte() >= 7 && packet.bytesLeft() >= 7 && (packet.readUnsignedByte() & 0x10) == 0x10) {
            final byte[] array = new byte[6];
            packet.readBytes(0, 6, array);
            final long byte0 = array[0];
            final long byte1 = array[1];
            final long byte2 = array[2];
            final long byte3 = array[3];
            final long byte4 = array[4];
            // Masking each sign-extended byte with 0xFF keeps the high bits clear. Five bytes give
            // 8+8+8+8+1 = 33 bits; for example, bytes 00 00 00 01 80 yield (1<<1)|1 = 3.
            timestampTimeUs = (byte4 & 0xFF) >> 7 | (byte0 & 0xFF) << 25 | (byte1 & 0xFF) << 17 | (byte2 & 0xFF) << 9 | (byte3 & 0xFF) << 1;
        }
        return timestampTimeUs;
    }

    @Override
    public Object invoke() {
        return ((T4_2) U4_2.b.get()).M();
    }
}
