/*
 * Immutable description of a media item: an id plus clipping, local source, live playback and
 * metadata parts, each compared by value. The nested configs are built from builders, and their
 * constructors copy the builder fields. LiveConfig.buildUpon turns a config back into a builder.
 * fromUri is the simple entry point: it fills every part with defaults and adds a local source
 * only for a non-null uri. equals and hashCode combine all the parts, so two items built from
 * equal parts behave the same as map keys.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MediaItem2 {
    /**
     * fromUri sets this to the empty string. hashCode calls mediaId.hashCode directly, so the id
     * must be non-null.
     */
    public final String mediaId;
    /**
     * May be null, as when fromUri gets a null uri; equals and hashCode both handle that case.
     */
    public final LocalConfig localConfiguration;
    public final LiveConfig liveConfiguration;
    public final MediaDetails mediaMetadata;
    public final LegacyClippingConfiguration clippingConfiguration;
    public final EmptyMetadata requestMetadata;

    static {
        ClippingConfig.Builder builder = new ClippingConfig.Builder();
        FrozenMap emptyMap = FrozenMap.EMPTY;
        FrozenList.Itr emptyIterator = FrozenList.EMPTY_ITR;
        ArrayFrozenList emptyFrozenList = ArrayFrozenList.EMPTY;
        List emptyList = Collections.EMPTY_LIST;
        ArrayFrozenList emptyFrozenList2 = ArrayFrozenList.EMPTY;
        LiveConfig.Builder liveBuilder = new LiveConfig.Builder();
        EmptyMetadata emptyMetadata = EmptyMetadata.INSTANCE;
        builder.buildLegacy();
        liveBuilder.build();
        MediaDetails emptyDetails = MediaDetails.EMPTY;
        FieldKeys.initKeys(0, 1, 2, 3, 4);
        MediaUtil.toRadixKey(5);
    }

    @Deprecated
    public static final class LegacyClippingConfiguration extends ClippingConfig {
        static {
            new ClippingConfig.Builder().buildLegacy();
        }

        public LegacyClippingConfiguration(ClippingConfig.Builder builder) {
            super(builder);
        }
    }

    /**
     * Stores each part as given, without checks. hashCode later needs every part except
     * localConfiguration to be non-null, and equals needs the clipping and live parts to be
     * non-null.
     */
    public MediaItem2(String mediaId, LegacyClippingConfiguration clippingConfiguration, LocalConfig localConfiguration, LiveConfig liveConfiguration, MediaDetails mediaMetadata, EmptyMetadata requestMetadata) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.clippingConfiguration = clippingConfiguration;
        this.requestMetadata = requestMetadata;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaItem2)) {
            return false;
        }
        MediaItem2 mediaItem2 = (MediaItem2) obj;
        // The id, local config, media metadata and request metadata are compared null-safely; the
        // clipping and live configs are called directly.
        return Objects.equals(this.mediaId, mediaItem2.mediaId) && this.clippingConfiguration.equals(mediaItem2.clippingConfiguration) && Objects.equals(this.localConfiguration, mediaItem2.localConfiguration) && this.liveConfiguration.equals(mediaItem2.liveConfiguration) && Objects.equals(this.mediaMetadata, mediaItem2.mediaMetadata) && Objects.equals(this.requestMetadata, mediaItem2.requestMetadata);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.mediaId.hashCode() * 31;
        LocalConfig localConfiguration = this.localConfiguration;
        // Folds the parts in this order: id, local config, live config, clipping config, media
        // metadata, request metadata, multiplying by 31 between steps. A null local config adds 0.
        return this.requestMetadata.hashCode() + ((this.mediaMetadata.hashCode() + ((this.clippingConfiguration.hashCode() + ((this.liveConfiguration.hashCode() + ((hashCode + (localConfiguration != null ? localConfiguration.hashCode() : 0)) * 31)) * 31)) * 31)) * 31);
    }

    public static class ClippingConfig {
        /**
         * The only field compared and hashed. A default builder leaves it at Long.MIN_VALUE.
         */
        public final long startPositionUs;

        static {
            Builder builder = new Builder();
            new ClippingConfig(builder);
            MediaUtil.toRadixKey(0);
            MediaUtil.toRadixKey(1);
            MediaUtil.toRadixKey(2);
            MediaUtil.toRadixKey(3);
            MediaUtil.toRadixKey(4);
            MediaUtil.toRadixKey(5);
            MediaUtil.toRadixKey(6);
            MediaUtil.toRadixKey(7);
        }

        public ClippingConfig(Builder builder) {
            String deviceInfo = MediaUtil.DEVICE_INFO;
            this.startPositionUs = builder.startPositionUs;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ClippingConfig)) {
                return false;
            }
            ClippingConfig clippingConfig = (ClippingConfig) obj;
            // Any ClippingConfig subclass matches, so a legacy config and a plain config with the
            // same start are equal.
            return this.startPositionUs == clippingConfig.startPositionUs;
        }

        @Override
        public final int hashCode() {
            long j = this.startPositionUs;
            // Folds the long into an int and multiplies by 923521, which is 31 to the fourth
            // power. For the default Long.MIN_VALUE the fold gives Integer.MIN_VALUE. Multiplying
            // that by an odd number leaves it unchanged, so the hash is -2147483648.
            return ((int) (j ^ (j >>> 32))) * 923521;
        }

        public static final class Builder {
            public long startPositionUs;

            public Builder() {
                // The default start position is Long.MIN_VALUE; the Builder(int) overload leaves
                // it at 0.
                this.startPositionUs = Long.MIN_VALUE;
            }

            public Builder(int i) {
            }

            @Deprecated
            public final LegacyClippingConfiguration buildLegacy() {
                // Passes this builder to the config constructor, which copies startPositionUs, so
                // later changes to the builder do not affect the result.
                return new LegacyClippingConfiguration(this);
            }
        }
    }

    public static final class LocalConfig {
        public final Uri uri;
        public final String type;
        public final List<Object> entries;
        public final FrozenList<SubtitleEntry> subtitleEntries;
        public final long durationMs;

        static {
            FieldKeys.initKeys(0, 1, 2, 3, 4);
            MediaUtil.toRadixKey(5);
            MediaUtil.toRadixKey(6);
            MediaUtil.toRadixKey(7);
        }

        public LocalConfig(Uri uri, String type, DrmConfig drmConfig, List entries, FrozenList subtitleEntries, long durationMs) {
            this.uri = uri;
            // The type is normalized through TypeUtil.normalize before it is stored, so equals and
            // hashCode see the normalized form. fromUri passes null.
            this.type = TypeUtil.normalize(type);
            this.entries = entries;
            this.subtitleEntries = subtitleEntries;
            FrozenList.Itr emptyIterator = FrozenList.EMPTY_ITR;
            FrozenList.Builder builder = new FrozenList.Builder<>();
            // subtitleEntries must be non-null, and so must each element, since size() and
            // getClass are called on them.
            for (int i = 0; i < subtitleEntries.size(); i++) {
                ((SubtitleEntry) subtitleEntries.get(i)).getClass();
                builder.add(new LegacySubtitleEntry());
            }
            builder.build();
            this.durationMs = durationMs;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LocalConfig)) {
                return false;
            }
            LocalConfig localConfig = (LocalConfig) obj;
            // uri, entries and subtitleEntries are called directly and must be non-null; type may
            // be null.
            return this.uri.equals(localConfig.uri) && Objects.equals(this.type, localConfig.type) && Objects.equals(null, null) && this.entries.equals(localConfig.entries) && this.subtitleEntries.equals(localConfig.subtitleEntries) && this.durationMs == localConfig.durationMs;
        }

        @Override
        public final int hashCode() {
            int hashCode = this.uri.hashCode() * 31;
            String type = this.type;
            int typeHash = (hashCode + (type == null ? 0 : type.hashCode())) * 29791;
            int entriesHash = (this.entries.hashCode() + typeHash) * 961;
            // The multipliers 29791 and 961 are 31 cubed and 31 squared. The last step widens to
            // long, adds durationMs and then truncates to int, so only the low 32 bits of the
            // duration count. The duration that fromUri passes has low bits equal to 1, so it adds
            // 1.
            return (int) ((this.subtitleEntries.hashCode() + entriesHash) * 31 * 31L + this.durationMs);
        }
    }

    public static final class LiveConfig {
        public final long targetOffsetMs;
        public final long minOffsetMs;
        public final long maxOffsetMs;
        public final float minPlaybackSpeed;
        public final float maxPlaybackSpeed;

        static {
            new Builder().build();
            MediaUtil.toRadixKey(0);
            MediaUtil.toRadixKey(1);
            MediaUtil.toRadixKey(2);
            MediaUtil.toRadixKey(3);
            MediaUtil.toRadixKey(4);
        }

        public LiveConfig(Builder builder) {
            this.targetOffsetMs = builder.targetOffsetMs;
            this.minOffsetMs = builder.minOffsetMs;
            this.maxOffsetMs = builder.maxOffsetMs;
            this.minPlaybackSpeed = builder.minPlaybackSpeed;
            this.maxPlaybackSpeed = builder.maxPlaybackSpeed;
        }

        /**
         * Starts from Builder(int) to skip the defaults, then copies all five fields, so build()
         * on the result gives a config equal to this one.
         */
        public final Builder buildUpon() {
            Builder builder = new Builder(0);
            builder.targetOffsetMs = this.targetOffsetMs;
            builder.minOffsetMs = this.minOffsetMs;
            builder.maxOffsetMs = this.maxOffsetMs;
            builder.minPlaybackSpeed = this.minPlaybackSpeed;
            builder.maxPlaybackSpeed = this.maxPlaybackSpeed;
            return builder;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LiveConfig)) {
                return false;
            }
            LiveConfig liveConfig = (LiveConfig) obj;
            // Floats are compared with ==, so 0.0f and -0.0f match. A NaN speed never matches
            // another config; only the same instance matches, through the identity check.
            return this.targetOffsetMs == liveConfig.targetOffsetMs && this.minOffsetMs == liveConfig.minOffsetMs && this.maxOffsetMs == liveConfig.maxOffsetMs && this.minPlaybackSpeed == liveConfig.minPlaybackSpeed && this.maxPlaybackSpeed == liveConfig.maxPlaybackSpeed;
        }

        @Override
        public final int hashCode() {
            long j = this.targetOffsetMs;
            long j2 = this.minOffsetMs;
            long j3 = this.maxOffsetMs;
            float f = this.minPlaybackSpeed;
            int i = (((((((int) (j ^ (j >>> 32))) * 31) + ((int) (j2 ^ (j2 >>> 32)))) * 31) + ((int) (j3 ^ (j3 >>> 32)))) * 31) + (f != 0.0f ? Float.floatToIntBits(f) : 0);
            float f2 = this.maxPlaybackSpeed;
            // 0.0f and -0.0f both contribute 0, which keeps hashCode consistent with the ==
            // comparison in equals; other floats use their bit patterns.
            return (i * 31) + (f2 != 0.0f ? Float.floatToIntBits(f2) : 0);
        }

        public static final class Builder {
            public long targetOffsetMs;
            public long minOffsetMs;
            public long maxOffsetMs;
            public float minPlaybackSpeed;
            public float maxPlaybackSpeed;

            public Builder() {
                // The no-argument builder starts from these fixed offsets and speeds; the int
                // overload leaves all five fields at zero.
                this.targetOffsetMs = -9223372036854775807L;
                this.minOffsetMs = -9223372036854775807L;
                this.maxOffsetMs = -9223372036854775807L;
                this.minPlaybackSpeed = -3.4028235E38f;
                this.maxPlaybackSpeed = -3.4028235E38f;
            }

            public Builder(int i) {
            }

            public final LiveConfig build() {
                return new LiveConfig(this);
            }
        }
    }

    public static final class EmptyMetadata {
        /**
         * One shared instance. Every EmptyMetadata equals every other and hashes to 0.
         */
        public static final EmptyMetadata INSTANCE = new EmptyMetadata();

        static {
            MediaUtil.toRadixKey(0);
            MediaUtil.toRadixKey(1);
            MediaUtil.toRadixKey(2);
        }

        @Override
        public final int hashCode() {
            return 0;
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof EmptyMetadata);
        }
    }

    public static MediaItem2 fromUri(Uri uri) {
        // Defaults: clipping start Long.MIN_VALUE, a live config from the no-argument builder,
        // empty media metadata and the shared empty request metadata.
        ClippingConfig.Builder builder = new ClippingConfig.Builder();
        FrozenMap emptyMap = FrozenMap.EMPTY;
        FrozenList.Itr emptyIterator = FrozenList.EMPTY_ITR;
        ArrayFrozenList emptyFrozenList = ArrayFrozenList.EMPTY;
        List emptyList = Collections.EMPTY_LIST;
        ArrayFrozenList emptyFrozenList2 = ArrayFrozenList.EMPTY;
        LiveConfig.Builder liveBuilder = new LiveConfig.Builder();
        EmptyMetadata emptyMetadata = EmptyMetadata.INSTANCE;
        // A null uri leaves localConfiguration null. Otherwise the local config has no type, no
        // entries, no subtitles and the fixed duration constant shown here.
        LocalConfig localConfiguration = uri != null ? new LocalConfig(uri, null, null, emptyList, emptyFrozenList2, -9223372036854775807L) : null;
        // The item id is always the empty string here.
        return new MediaItem2("", new LegacyClippingConfiguration(builder), localConfiguration, new LiveConfig(liveBuilder), MediaDetails.EMPTY, emptyMetadata);
    }

    public static class SubtitleEntry {
        static {
            FieldKeys.initKeys(0, 1, 2, 3, 4);
            MediaUtil.toRadixKey(5);
            MediaUtil.toRadixKey(6);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof SubtitleEntry) {
                throw null;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            throw null;
        }
    }

    @Deprecated
    public static final class LegacySubtitleEntry extends SubtitleEntry {
    }

    public static final class DrmConfig {
        @Override
        public final boolean equals(Object obj) {
            throw null;
        }

        public static final class Builder {
            public Builder() {
                FrozenMap emptyMap = FrozenMap.EMPTY;
                FrozenList.Itr emptyIterator = FrozenList.EMPTY_ITR;
                ArrayFrozenList emptyFrozenList = ArrayFrozenList.EMPTY;
            }
        }
    }
}
