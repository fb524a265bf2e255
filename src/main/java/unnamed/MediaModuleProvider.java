/*
 * Extractor factory that returns a single transport stream extractor, built with a zero timestamp
 * shift, an empty payload reader list and subtitle parsing marked unsupported.
 */
package unnamed;

public final class MediaModuleProvider implements ExtractorSetFactory {
    @Override
    public final ContainerExtractor[] createExtractors() {
        // A new shifter, reader factory and extractor are created on every call, so no shifter or
        // reader factory is shared between calls.
        TimestampShifter timestampShifter = new TimestampShifter(0L);
        ImmutableArrayList emptyList = ImmutableArrayList.EMPTY;
        PayloadReaderFactory payloadReaderFactory = new PayloadReaderFactory(emptyList);
        SubtitleDecoding.Factory subtitleFactory = SubtitleDecoding.Factory.UNSUPPORTED;
        return new ContainerExtractor[]{new TransportStreamExtractor(1, subtitleFactory, timestampShifter, payloadReaderFactory)};
    }
}
