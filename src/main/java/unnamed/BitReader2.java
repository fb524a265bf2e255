/*
 * Reads a byte array as a bit stream, most significant bit first, using a cursor made of a byte
 * position and a bit offset within that byte. Callers read single bits or bit fields of up to 64
 * bits. When byte aligned, they can also copy or skip whole bytes. reset and resetFrom point the
 * reader at another buffer, and after each move checkInvariants makes sure the cursor is still
 * within the limit.
 */
package unnamed;

public final class BitReader2 {
    public byte[] data;

    public int bytePosition;

    /**
     * Bit index inside the current byte, kept in 0..7 after each completed read or skip.
     */
    public int bitOffset;
    /**
     * Number of readable bytes, which may be smaller than data.length.
     */
    public int limit;

    public BitReader2(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
    }

    /**
     * Starts with an empty array and limit 0, so nothing can be read until reset is called.
     */
    public BitReader2() {
        this.data = BitFlags2.EMPTY_BYTE_ARRAY;
    }

    public final void checkInvariants() {
        int position = this.bytePosition;
        boolean valid = true;
        // A valid cursor lies in [0, limit), or sits exactly at limit with bit offset 0, which
        // marks the end of the stream.
        if (position < 0 || (position >= this.limit && (position != this.limit || this.bitOffset != 0))) {
            valid = false;
        }
        Preconditions4.checkState(valid);
    }

    public final int getBitsLeft() {
        // Example: limit 4, bytePosition 1 and bitOffset 3 leave 3*8-3 = 21 bits.
        return (this.limit - this.bytePosition) * 8 - this.bitOffset;
    }

    /**
     * Skips the unread rest of a partly consumed byte; does nothing when already aligned.
     */
    public final void alignToByte() {
        if (this.bitOffset == 0) {
            return;
        }
        this.bitOffset = 0;
        this.bytePosition++;
        checkInvariants();
    }

    public final int getBytePosition() {
        // A byte position only makes sense at a byte boundary, so a nonzero bit offset fails the
        // state check.
        Preconditions4.checkState(this.bitOffset == 0);
        return this.bytePosition;
    }

    public final int getBitPosition() {
        return (this.bytePosition * 8) + this.bitOffset;
    }

    public final boolean readBit() {
        // 128 >> bitOffset selects the bit counted from the top; offset 2 tests 0x20.
        boolean set = (this.data[this.bytePosition] & (128 >> this.bitOffset)) != 0;
        advanceBit();
        return set;
    }

    /**
     * Returns the next numBits bits (0 to 32) as an unsigned value with the first bit highest.
     */
    public final int readBits(int numBits) {
        if (numBits == 0) {
            return 0;
        }
        // The offset is advanced first. Each byte crossed is ORed in, shifted left by the number
        // of bits still to come; already-read high bits are removed by the final mask.
        this.bitOffset += numBits;
        int result = 0;
        int offset;
        while (true) {
            offset = this.bitOffset;
            if (offset <= 8) {
                break;
            }
            int remaining = offset - 8;
            this.bitOffset = remaining;
            result |= (this.data[this.bytePosition] & 255) << remaining;
            this.bytePosition++;
        }
        byte[] bytes = this.data;
        int position = this.bytePosition;
        // The final byte gives only its top bits, because shifting right by 8-offset drops the
        // unread tail. Example: bitOffset 6, numBits 4 yields the low 2 bits of byte 0, then the
        // top 2 bits of byte 1, masked to 0xF.
        int value = result | ((bytes[position] & 255) >> (8 - offset));
        // Keeps the low numBits bits; numBits 32 gives a shift of 0 and a mask of all ones.
        int mask = (-1) >>> (32 - numBits);
        // Ending exactly on a byte boundary moves on to the next byte, so bitOffset stays in 0..7.
        if (offset == 8) {
            this.bitOffset = 0;
            this.bytePosition = position + 1;
        }
        checkInvariants();
        return value & mask;
    }

    /**
     * Copies numBits bits into out, first bit at the top of out[0]. Each full output byte combines
     * the tail of the current byte with the head of the next.
     */
    public final void readBytes(int numBits, byte[] out) {
        int fullBytes = numBits >> 3;
        for (int i = 0; i < fullBytes; i++) {
            byte[] bytes = this.data;
            int position = this.bytePosition;
            this.bytePosition = position + 1;
            byte current = bytes[position];
            int offset = this.bitOffset;
            out[i] = (byte) (current << offset);
            out[i] = (byte) ((bytes[this.bytePosition] & 255) >> (8 - offset) | out[i]);
        }
        int restBits = numBits & 7;
        if (restBits == 0) {
            return;
        }
        // Clears the top restBits bits of the trailing output byte, which are about to be filled,
        // and keeps its lower bits.
        out[fullBytes] = (byte) (out[fullBytes] & (255 >> restBits));
        int offset = this.bitOffset;
        if (offset + restBits > 8) {
            out[fullBytes] = (byte) (out[fullBytes] | (this.data[this.bytePosition] & 255) << offset);
            this.bytePosition++;
            this.bitOffset = offset - 8;
        }
        int newOffset = this.bitOffset + restBits;
        this.bitOffset = newOffset;
        byte[] bytes = this.data;
        out[fullBytes] = (byte) ((byte) ((bytes[this.bytePosition] & 255) >> (8 - newOffset) << (8 - restBits)) | out[fullBytes]);
        // As in readBits, a read that ends on a byte boundary moves the cursor to the next byte.
        if (newOffset == 8) {
            this.bitOffset = 0;
            this.bytePosition++;
        }
        checkInvariants();
    }

    public final long readLongBits(int numBits) {
        // Fields of at most 32 bits are read in one call. Longer fields read the high part first,
        // then the low 32 bits; for example, 40 bits reads 8 then 32 and returns high<<32 | low.
        if (numBits <= 32) {
            int bits = this.readBits(numBits);
            String deviceInfo = BitFlags2.DEVICE_INFO;
            // Masking with 0xFFFFFFFF stops sign extension when bit 31 of the int is set.
            return bits & 4294967295L;
        }
        int highBits = this.readBits(numBits - 32);
        int lowBits = this.readBits(32);
        String deviceInfo = BitFlags2.DEVICE_INFO;
        return (lowBits & 4294967295L) | ((highBits & 4294967295L) << 32);
    }

    public final void readAlignedBytes(int length, byte[] out) {
        // Fast path for whole bytes; it needs a byte-aligned cursor.
        Preconditions4.checkState(this.bitOffset == 0);
        System.arraycopy(this.data, this.bytePosition, out, 0, length);
        this.bytePosition += length;
        checkInvariants();
    }

    /**
     * Points the reader at the start of new data without an invariant check.
     */
    public final void reset(int limit, byte[] data) {
        this.data = data;
        this.bytePosition = 0;
        this.bitOffset = 0;
        this.limit = limit;
    }

    public final void resetFrom(TsBuffer tsBuffer) {
        reset(tsBuffer.limit, tsBuffer.data);
        // The buffer's byte position becomes the starting bit position, for example byte 3 becomes
        // bit 24.
        setBitPosition(tsBuffer.position * 8);
    }

    public final void setBitPosition(int position) {
        // Splits an absolute bit index; 19 gives byte 2, bit 3.
        int bytes = position / 8;
        this.bytePosition = bytes;
        this.bitOffset = position - (bytes * 8);
        checkInvariants();
    }

    public final void advanceBit() {
        int offset = this.bitOffset + 1;
        this.bitOffset = offset;
        if (offset == 8) {
            this.bitOffset = 0;
            this.bytePosition++;
        }
        checkInvariants();
    }

    public final void skipBits(int numBits) {
        int bytes = numBits / 8;
        this.bytePosition += bytes;
        // Example: offset 6 plus 11 bits adds 1 byte and sets the offset to 9, which is above 7,
        // so another byte is added and the offset becomes 1.
        this.bitOffset = (numBits - (bytes * 8)) + this.bitOffset;
        if (this.bitOffset > 7) {
            this.bytePosition++;
            this.bitOffset -= 8;
        }
        checkInvariants();
    }

    public final void skipBytes(int length) {
        Preconditions4.checkState(this.bitOffset == 0);
        this.bytePosition += length;
        checkInvariants();
    }
}
