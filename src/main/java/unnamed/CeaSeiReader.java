package unnamed;

/**
 * Extracts CEA-608 and CEA-708 captions from SEI messages.
 */
public final class CeaSeiReader {

    private static final int PAYLOAD_TYPE_CC = 4;
    private static final int COUNTRY_CODE = 181;
    private static final int PROVIDER_CODE_ATSC = 49;
    private static final int PROVIDER_CODE_DIRECTV = 47;

    // GA94
    private static final int USER_IDENTIFIER = 0x47413934;
    private static final int USER_DATA_TYPE_CODE_MPEG_CC = 3;

    /**
     * Consume the remaining data in an SEI block, extracting any CEA-608/CEA-708 caption data and
     * injecting it into the provided {@link TrackOutput}s.
     *
     * @param timeUs The time in microseconds which should be used for the extracted caption data.
     * @param seiBuffer The buffer, positioned at the beginning of an SEI message in which the
     *     caption data is contained.
     * @param outputs The track outputs to which caption data should be injected.
     */
    public static void parseSei(long timeUs, TsBuffer seiBuffer, TrackOutput[] outputs) {
        // Each loop reads one SEI message as a type, a size and a payload of that size.
        while (seiBuffer.bytesLeft() > 1 /* last byte will be rbsp_trailing_bits */) {
            int payloadType = readNon255TerminatedValue(seiBuffer);
            int payloadSize = readNon255TerminatedValue(seiBuffer);
            int nextPayloadPosition = seiBuffer.position + payloadSize;
            boolean malformedSei = false;
            // A size of -1 means the buffer ran out while the size was read. A size past the end
            // leaves the rest unreadable, so parsing jumps to the limit and stops.
            if (payloadSize == -1 || payloadSize > seiBuffer.bytesLeft()) {
                Logger3.warn("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                nextPayloadPosition = seiBuffer.limit;
                malformedSei = true;
            } else if (payloadType == PAYLOAD_TYPE_CC && payloadSize >= 8) {
                int countryCode = seiBuffer.readUnsignedByte();
                int providerCode = seiBuffer.readUnsignedShort();
                // Only ATSC carries a 4-byte user identifier. For other providers it stays 0 and
                // is never checked.
                int userIdentifier = providerCode == PROVIDER_CODE_ATSC ? seiBuffer.readInt() : 0;
                int userDataTypeCode = seiBuffer.readUnsignedByte();
                if (providerCode == PROVIDER_CODE_DIRECTV) {
                    // DirecTV payloads have one extra byte before the caption data, and it is
                    // skipped.
                    seiBuffer.skipBytes(1);
                }
                boolean supportedCaption = countryCode == COUNTRY_CODE
                        && (providerCode == PROVIDER_CODE_ATSC || providerCode == PROVIDER_CODE_DIRECTV)
                        && userDataTypeCode == USER_DATA_TYPE_CODE_MPEG_CC;
                if (providerCode == PROVIDER_CODE_ATSC) {
                    supportedCaption &= userIdentifier == USER_IDENTIFIER;
                }
                if (supportedCaption) {
                    readCeaCaption(timeUs, seiBuffer, outputs);
                }
            }
            // Position is always reset from the declared size. This holds whether the payload was
            // read partly, wholly or not at all.
            seiBuffer.setPosition(nextPayloadPosition);
            if (malformedSei) {
                return;
            }
        }
    }

    /**
     * Reads a value coded as a run of 255 bytes ended by a smaller byte and returns the sum of all
     * of them, or -1 if the buffer runs out first.
     */
    private static int readNon255TerminatedValue(TsBuffer buffer) {
        int b;
        int value = 0;
        do {
            if (buffer.bytesLeft() == 0) {
                return -1;
            }
            b = buffer.readUnsignedByte();
            // Example: bytes FF FF 02 give 255 + 255 + 2 = 512.
            value += b;
        } while (b == 0xFF);
        return value;
    }

    public static void readCeaCaption(
            long timeUs, TsBuffer buffer, TrackOutput[] outputs) {
        int country_code = buffer.readUnsignedByte();
        if ((country_code & 0x40) != 0) {
            buffer.skipBytes(1);
            // The low 5 bits give the number of 3-byte entries. Example: 0x45 has the 0x40 flag
            // set and gives 5 * 3 = 15 bytes.
            int ccDataCount = (country_code & 0x1F) * 3;
            int pos = buffer.position;
            for (TrackOutput output : outputs) {
                // The position is reset for every output, so each output gets the same bytes.
                buffer.setPosition(pos);
                output.appendSample(ccDataCount, buffer);
                // timeUs must not equal this value, or the check fails after the data has already
                // been appended.
                Checks.checkState(timeUs != -9223372036854775807L);
                output.sampleMetadata(timeUs, 1, ccDataCount, 0, null);
            }
        }
    }
}
