/*
 * Decodes one splice information section per input buffer into a SampleBatch that holds at most
 * one splice command. A PtsAdjuster kept across calls converts splice times into adjusted
 * timestamps. Two readers share the buffer's bytes: nalReader reads the leading bit fields, and
 * bitReader, skipped past those 14 bytes, parses the command body. The body parsed depends on the
 * command type: 0 gives an empty command, 4 a schedule, 5 an insert, 6 a time signal and 255 a
 * private command. Any other type gives an empty batch.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Mp4SampleReader extends ResourceLoader2 {
    public final TsBuffer bitReader;
    public final BitReader2 nalReader;
    public PtsAdjuster timestampAdjuster;

    public Mp4SampleReader() {
        super(5);
        this.bitReader = new TsBuffer();
        this.nalReader = new BitReader2();
    }

    @Override
    public final SampleBatch decodeBuffer(InputSampleBuffer buffer, ByteBuffer bufferData) {
        // Recreate the adjuster whenever the buffer's offset no longer matches it
        PtsAdjuster currentAdjuster = this.timestampAdjuster;
        boolean offsetMatches = false;
        if (currentAdjuster != null) {
            long currentOffsetUs;
            synchronized (currentAdjuster) {
                currentOffsetUs = currentAdjuster.timestampOffsetUs;
            }
            offsetMatches = buffer.offsetUs == currentOffsetUs;
        }
        if (!offsetMatches) {
            this.timestampAdjuster = new PtsAdjuster(buffer.timeUs);
            this.timestampAdjuster.adjustSampleTimestamp(buffer.timeUs - buffer.offsetUs);
        }
        // array() needs an accessible backing array. Both readers are reset to the same bytes and
        // limit, and after that their positions move independently.
        byte[] data = bufferData.array();
        int limit = bufferData.limit();
        this.bitReader.reset(limit, data);
        this.nalReader.reset(limit, data);
        // Example for the value built below: a high bit of 1 and low bits of 16 give 4294967312,
        // which is 2^32 + 16. The mask stops a negative readBits result from sign-extending.
        this.nalReader.skipBits(39);
        // 33-bit value: one high bit followed by 32 low bits
        long pts = ((long) this.nalReader.readBits(1)) << 32 | (this.nalReader.readBits(32) & 0xFFFFFFFFL);
        this.nalReader.skipBits(20);
        int sectionLength = this.nalReader.readBits(12);
        int commandType = this.nalReader.readBits(8);
        // The bit reads above cover 39 + 33 + 20 + 12 + 8 = 112 bits, which equals the 14 bytes
        // skipped here, so the byte reader starts right after the command type.
        this.bitReader.skipBytes(14);
        SpliceCommandEntry command;
        switch (commandType) {
            case 0:
                command = new EmptySpliceCommand();
                break;
            case 4: {
                // Each event reads an id and a flag byte. If bit 128 of that byte is clear, the
                // remaining fields are read to move the reader forward. The stored components list
                // stays empty unless bit 64 of the second flag byte is clear.
                int num = this.bitReader.readUnsignedByte();
                ArrayList<ScheduleSpliceCommand.EventEntry> timedSignalList = new ArrayList<>(num);
                for (int eventIndex = 0; eventIndex < num; eventIndex++) {
                    this.bitReader.readUnsignedInt();
                    boolean broadcastSignalFlag = (this.bitReader.readUnsignedByte() & 128) != 0;
                    ArrayList componentList = new ArrayList();
                    if (!broadcastSignalFlag) {
                        int num2 = this.bitReader.readUnsignedByte();
                        boolean programSpliceFlag = (num2 & 64) != 0;
                        boolean componentCountFlag = (num2 & 32) != 0;
                        if (programSpliceFlag) {
                            this.bitReader.readUnsignedInt();
                        }
                        if (!programSpliceFlag) {
                            int componentsCount = this.bitReader.readUnsignedByte();
                            componentList = new ArrayList(componentsCount);
                            for (int componentIndex = 0; componentIndex < componentsCount; componentIndex++) {
                                this.bitReader.readUnsignedByte();
                                this.bitReader.readUnsignedInt();
                                componentList.add(new ScheduleSpliceCommand.ComponentEntry());
                            }
                        }
                        if (componentCountFlag) {
                            this.bitReader.readUnsignedByte();
                            this.bitReader.readUnsignedInt();
                        }
                        this.bitReader.readUnsignedShort();
                        this.bitReader.readUnsignedByte();
                        this.bitReader.readUnsignedByte();
                    }
                    timedSignalList.add(new ScheduleSpliceCommand.EventEntry(componentList));
                }
                command = new ScheduleSpliceCommand(timedSignalList);
                break;
            }
            case 5: {
                PtsAdjuster adjuster = this.timestampAdjuster;
                this.bitReader.readUnsignedInt();
                boolean broadcastSignalFlag = (this.bitReader.readUnsignedByte() & 128) != 0;
                // Components default to an empty list. With bit 128 set, spliceTime becomes
                // -9223372036854775807L and no further body bytes are read.
                List componentList = Collections.EMPTY_LIST;
                long spliceTime;
                if (!broadcastSignalFlag) {
                    int flags = this.bitReader.readUnsignedByte();
                    boolean programSpliceFlag = (flags & 64) != 0;
                    boolean componentCountFlag = (flags & 32) != 0;
                    boolean durationFlag = (flags & 16) != 0;
                    // A splice time is parsed only if the program splice bit is set and the
                    // duration bit is clear; otherwise spliceTime becomes -9223372036854775807L.
                    spliceTime = programSpliceFlag && !durationFlag
                            ? TimeSignalSpliceCommand.parseSpliceTime(pts, this.bitReader)
                            : -9223372036854775807L;
                    if (!programSpliceFlag) {
                        int componentsCount = this.bitReader.readUnsignedByte();
                        ArrayList componentEntries = new ArrayList<>(componentsCount);
                        for (int componentIndex = 0; componentIndex < componentsCount; componentIndex++) {
                            this.bitReader.readUnsignedByte();
                            adjuster.adjustTsTimestamp(!durationFlag
                                    ? TimeSignalSpliceCommand.parseSpliceTime(pts, this.bitReader)
                                    : -9223372036854775807L);
                            componentEntries.add(new InsertSpliceCommand.ComponentEntry());
                        }
                        componentList = componentEntries;
                    }
                    if (componentCountFlag) {
                        this.bitReader.readUnsignedByte();
                        this.bitReader.readUnsignedInt();
                    }
                    this.bitReader.readUnsignedShort();
                    this.bitReader.readUnsignedByte();
                    this.bitReader.readUnsignedByte();
                } else {
                    spliceTime = -9223372036854775807L;
                }
                // The insert command stores both the raw spliceTime and the adjuster's conversion
                // of it.
                command = new InsertSpliceCommand(spliceTime, adjuster.adjustTsTimestamp(spliceTime), componentList);
                break;
            }
            case 6: {
                // The time signal body is just a splice time, parsed relative to pts and then
                // converted by the adjuster.
                long spliceTime = TimeSignalSpliceCommand.parseSpliceTime(pts, this.bitReader);
                command = new TimeSignalSpliceCommand(spliceTime, this.timestampAdjuster.adjustTsTimestamp(spliceTime));
                break;
            }
            case 255:
                // sectionLength must be at least 4; otherwise the array size is negative and the
                // allocation throws NegativeArraySizeException.
                long identifier = this.bitReader.readUnsignedInt();
                this.bitReader.readBytes(0, sectionLength - 4, new byte[(sectionLength - 4)]);
                command = new PrivateSpliceCommand(identifier, pts);
                break;
            default:
                command = null;
                break;
        }
        // Types not handled above arrive here as null and produce an empty batch instead of an
        // error.
        if (command != null) {
            SampleBatch.Sample[] sampleArr = new SampleBatch.Sample[1];
            sampleArr[0] = command;
            return new SampleBatch(sampleArr);
        }
        return new SampleBatch(new SampleBatch.Sample[0]);
    }
}
