/*
 * Collects the bytes of one unit type into a growable buffer that begins with a three-byte prefix.
 * startUnit arms the buffer only when the requested type matches. appendData copies data in while
 * the buffer is armed. discardTail ends the unit by moving writeOffset back and marking it
 * trimmed, and reset clears both flags.
 */
package unnamed;

import java.util.Arrays;

public final class NalUnitBuffer {
    public final int type;
    public boolean isWriting;
    public boolean isTrimmed;
    public int writeOffset;
    public byte[] buffer;

    public NalUnitBuffer(int nalUnitType) {
        this.type = nalUnitType;
        // The buffer starts with the 00 00 01 start code.
        this.buffer = new byte[131];
        this.buffer[2] = 1;
    }

    public final void appendData(int offset, int limit, byte[] buffer) {
        if (!this.isWriting) return;
        int size = limit - offset;
        byte[] array = this.buffer;
        if (array.length < this.writeOffset + size) {
            // Grows to twice the needed length. The shift binds after the addition, so 100 bytes
            // at offset 40 give a new length of 280.
            this.buffer = Arrays.copyOf(array, size + this.writeOffset << 1);
        }
        System.arraycopy(buffer, offset, this.buffer, this.writeOffset, size);
        this.writeOffset += size;
    }

    public final boolean discardTail(int removeCount) {
        if (!this.isWriting) return false;
        // After this, writeOffset is the unit's final length, prefix included. Returns false and
        // changes nothing if no unit was being written.
        this.writeOffset -= removeCount;
        this.isWriting = false;
        this.isTrimmed = true;
        return true;
    }

    public final void reset() {
        this.isWriting = false;
        this.isTrimmed = false;
    }

    public final void startUnit(int requestedType) {
        boolean matches = false;
        // startUnit must not be called while a unit is still being written.
        Preconditions4.checkState(!this.isWriting);
        if (requestedType == this.type) {
            matches = true;
        }
        this.isWriting = matches;
        if (this.isWriting) {
            // Writing restarts just after the three prefix bytes, which stay in place. A type that
            // does not match leaves writeOffset and isTrimmed as they were.
            this.writeOffset = 3;
            this.isTrimmed = false;
        }
    }
}
