/*
 * Reads the 33-bit PCR base from one transport-stream packet at offset, but only for packets on
 * the requested pid. Short buffers, packets with the error flag, other PIDs and packets without a
 * PCR all return −9223372036854775807 (Long.MIN_VALUE + 1).
 */
package unnamed;

public final class TsPcrParser {
    public static long readPcrTimestamp(TsBuffer buffer, int offset, int pid) {
        buffer.setPosition(offset);
        if (buffer.bytesLeft() < 5) return -9223372036854775807L;
        int atf = buffer.readInt();
        boolean tei = (atf & 0x800000) != 0;
        // The PID is the 13 bits that follow the error and start/priority flags in the 4-byte
        // header.
        int packetPid = (atf & 0x1FFF00) >> 8;
        if (tei || packetPid != pid) return -9223372036854775807L;
        // Adaptation field present, long enough and carrying a PCR
        if ((atf & 0x20) != 0 && buffer.readUnsignedByte() >= 7 && buffer.bytesLeft() >= 7 && (buffer.readUnsignedByte() & 0x10) == 16) {
            byte[] pcrBytes = new byte[6];
            buffer.readBytes(0, 6, pcrBytes);
            // Concatenates 8+8+8+8+1 bits into the 33-bit PCR base; the 9-bit extension after it
            // is ignored.
            return ((pcrBytes[0] & 0xFFL) << 25) | ((pcrBytes[1] & 0xFFL) << 17) | ((pcrBytes[2] & 0xFFL) << 9) | ((pcrBytes[3] & 0xFFL) << 1) | ((pcrBytes[4] & 0xFFL) >> 7);
        }
        return -9223372036854775807L;
    }
}
