package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ArgumentChecker;
import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Messages {

    public interface EnrichedMediaOrBuilder extends MessageLiteOrBuilder {

        @Deprecated
        EnrichedMedia.ImageContent getImage();

        @Deprecated
        EnrichedMedia.VideoContent getVideo();

        @Deprecated
        boolean hasImage();

        @Deprecated
        boolean hasVideo();

        EnrichedMedia.Source getSources(int index);

        MediaContentClass getClass_();

        int getClass_Value();

        MediaType getType();

        int getTypeValue();

        String getFilename();

        ByteString2 getFilenameBytes();

        long getMediaGroupId();

        List<EnrichedMedia.Source> getSourcesList();

        int getSourcesCount();

        EnrichedMedia.ContentCase getContentCase();

        String getId();

        ByteString2 getIdBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class EnrichedMedia extends
            GeneratedMessageLite<EnrichedMedia, EnrichedMedia.Builder> implements
            EnrichedMediaOrBuilder {
        private static volatile MessageParser<EnrichedMedia> PARSER;
        private static final EnrichedMedia DEFAULT_INSTANCE = new EnrichedMedia();
        private int type_;

        public static final class VideoSource extends
                GeneratedMessageLite<VideoSource, VideoSource.Builder> implements
                VideoSourceOrBuilder {
            public static final int CODEC_FIELD_NUMBER = 4;
            public static final int HEIGHT_PX_FIELD_NUMBER = 3;
            private static volatile MessageParser<VideoSource> PARSER;
            public static final int SIZE_BYTES_FIELD_NUMBER = 5;
            public static final int TYPE_FIELD_NUMBER = 6;
            public static final int URL_FIELD_NUMBER = 1;
            public static final int WIDTH_PX_FIELD_NUMBER = 2;
            private static final VideoSource DEFAULT_INSTANCE = new VideoSource();
            private int codec_;
            private int heightPx_;
            private long sizeBytes_;
            private int type_;
            private int widthPx_;
            private String url_ = "";

            public enum Codec implements Internal.EnumLite {
                CODEC_INVALID(0),
                H264(1),
                H265(2),
                UNRECOGNIZED(-1);
                
                public static final int CODEC_INVALID_VALUE = 0;
                public static final int H264_VALUE = 1;
                public static final int H265_VALUE = 2;
                private static final Internal.EnumLiteMap<Codec> internalValueMap = new Internal.EnumLiteMap<Codec>() {

                    @Override
                    public Codec findValueByNumber(int number) {
                        return Codec.forNumber(number);
                    }
                };
                private final int value;

                @Override
                public final int getNumber() {
                    if (this != UNRECOGNIZED) {
                        return this.value;
                    }
                    ArgumentChecker.fail("Can't get the number of an unknown enum value.");
                    return 0;
                }

                @Deprecated
                public static Codec valueOf(int value2) {
                    return forNumber(value2);
                }

                public static Codec forNumber(int value2) {
                    if (value2 == 0) {
                        return CODEC_INVALID;
                    }
                    if (value2 == 1) {
                        return H264;
                    }
                    if (value2 != 2) {
                        return null;
                    }
                    return H265;
                }

                public static Internal.EnumLiteMap<Codec> internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return CodecVerifier.INSTANCE;
                }

                public static final class CodecVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new CodecVerifier();

                    private CodecVerifier() {
                    }

                    @Override
                    public boolean isInRange(int number) {
                        return Codec.forNumber(number) != null;
                    }
                }

                private Codec(int value2) {
                    this.value = value2;
                }
            }

            public enum VideoSourceType implements Internal.EnumLite {
                VIDEO_SOURCE_TYPE_INVALID(0),
                VIDEO_SOURCE_TYPE_ORIGIN(1),
                VIDEO_SOURCE_TYPE_PREVIEW(2),
                UNRECOGNIZED(-1);
                
                public static final int VIDEO_SOURCE_TYPE_INVALID_VALUE = 0;
                public static final int VIDEO_SOURCE_TYPE_ORIGIN_VALUE = 1;
                public static final int VIDEO_SOURCE_TYPE_PREVIEW_VALUE = 2;
                private static final Internal.EnumLiteMap<VideoSourceType> internalValueMap = new Internal.EnumLiteMap<VideoSourceType>() {

                    @Override
                    public VideoSourceType findValueByNumber(int number) {
                        return VideoSourceType.forNumber(number);
                    }
                };
                private final int value;

                @Override
                public final int getNumber() {
                    if (this != UNRECOGNIZED) {
                        return this.value;
                    }
                    ArgumentChecker.fail("Can't get the number of an unknown enum value.");
                    return 0;
                }

                @Deprecated
                public static VideoSourceType valueOf(int value2) {
                    return forNumber(value2);
                }

                public static VideoSourceType forNumber(int value2) {
                    if (value2 == 0) {
                        return VIDEO_SOURCE_TYPE_INVALID;
                    }
                    if (value2 == 1) {
                        return VIDEO_SOURCE_TYPE_ORIGIN;
                    }
                    if (value2 != 2) {
                        return null;
                    }
                    return VIDEO_SOURCE_TYPE_PREVIEW;
                }

                public static Internal.EnumLiteMap<VideoSourceType> internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return VideoSourceTypeVerifier.INSTANCE;
                }

                public static final class VideoSourceTypeVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new VideoSourceTypeVerifier();

                    private VideoSourceTypeVerifier() {
                    }

                    @Override
                    public boolean isInRange(int number) {
                        return VideoSourceType.forNumber(number) != null;
                    }
                }

                private VideoSourceType(int value2) {
                    this.value = value2;
                }
            }

            private VideoSource() {
            }

            @Override
            public String getUrl() {
                return this.url_;
            }

            @Override
            public ByteString2 getUrlBytes() {
                return ByteString2.copyFromUtf8(this.url_);
            }

            private void setUrl(String value) {
                if (value != null) {
                    this.url_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void setUrlBytes(ByteString2 value) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.url_ = value.toStringUtf8();
            }

            private void clearUrl() {
                this.url_ = getDefaultInstance().getUrl();
            }

            @Override
            public int getWidthPx() {
                return this.widthPx_;
            }

            private void setWidthPx(int value) {
                this.widthPx_ = value;
            }

            private void clearWidthPx() {
                this.widthPx_ = 0;
            }

            @Override
            public int getHeightPx() {
                return this.heightPx_;
            }

            private void setHeightPx(int value) {
                this.heightPx_ = value;
            }

            private void clearHeightPx() {
                this.heightPx_ = 0;
            }

            @Override
            public int getCodecValue() {
                return this.codec_;
            }

            @Override
            public Codec getCodec() {
                Codec result = Codec.forNumber(this.codec_);
                return result == null ? Codec.UNRECOGNIZED : result;
            }

            private void setCodecValue(int value) {
                this.codec_ = value;
            }

            private void setCodec(Codec value) {
                this.codec_ = value.getNumber();
            }

            private void clearCodec() {
                this.codec_ = 0;
            }

            @Override
            public long getSizeBytes() {
                return this.sizeBytes_;
            }

            private void setSizeBytes(long value) {
                this.sizeBytes_ = value;
            }

            private void clearSizeBytes() {
                this.sizeBytes_ = 0;
            }

            @Override
            public int getTypeValue() {
                return this.type_;
            }

            @Override
            public VideoSourceType getType() {
                VideoSourceType result = VideoSourceType.forNumber(this.type_);
                return result == null ? VideoSourceType.UNRECOGNIZED : result;
            }

            private void setTypeValue(int value) {
                this.type_ = value;
            }

            private void setType(VideoSourceType value) {
                this.type_ = value.getNumber();
            }

            private void clearType() {
                this.type_ = 0;
            }

            public static VideoSource parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static VideoSource parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static VideoSource parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static VideoSource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static VideoSource parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static VideoSource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static VideoSource parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static VideoSource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static VideoSource parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static VideoSource parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static VideoSource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static VideoSource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(VideoSource prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2: {
                        // field names in the order the message info string refers to them
                        Object[] fieldNames = {"url_", "widthPx_", "heightPx_", "codec_", "sizeBytes_", "type_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u000b\u0003\u000b\u0004\f\u0005\u0003\u0006\f",
                                fieldNames);
                    }
                    case 3:
                        return new VideoSource();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6: {
                        MessageParser<VideoSource> parser = PARSER;
                        if (parser == null) {
                            synchronized (VideoSource.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    default:
                        UnsupportedOps.raise();
                        return null;
                }
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(VideoSource.class, DEFAULT_INSTANCE);
            }

            public static VideoSource getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static MessageParser<VideoSource> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<VideoSource, Builder>
                    implements VideoSourceOrBuilder {
                private Builder() {
                    super(VideoSource.DEFAULT_INSTANCE);
                }

                @Override
                public String getUrl() {
                    return ((VideoSource) this.instance).getUrl();
                }

                @Override
                public ByteString2 getUrlBytes() {
                    return ((VideoSource) this.instance).getUrlBytes();
                }

                public Builder setUrl(String value) {
                    copyOnWrite();
                    ((VideoSource) this.instance).setUrl(value);
                    return this;
                }

                public Builder setUrlBytes(ByteString2 value) {
                    copyOnWrite();
                    ((VideoSource) this.instance).setUrlBytes(value);
                    return this;
                }

                public Builder clearUrl() {
                    copyOnWrite();
                    ((VideoSource) this.instance).clearUrl();
                    return this;
                }

                @Override
                public int getWidthPx() {
                    return ((VideoSource) this.instance).getWidthPx();
                }

                public Builder setWidthPx(int value) {
                    copyOnWrite();
                    ((VideoSource) this.instance).setWidthPx(value);
                    return this;
                }

                public Builder clearWidthPx() {
                    copyOnWrite();
                    ((VideoSource) this.instance).clearWidthPx();
                    return this;
                }

                @Override
                public int getHeightPx() {
                    return ((VideoSource) this.instance).getHeightPx();
                }

                public Builder setHeightPx(int value) {
                    copyOnWrite();
                    ((VideoSource) this.instance).setHeightPx(value);
                    return this;
                }

                public Builder clearHeightPx() {
                    copyOnWrite();
                    ((VideoSource) this.instance).clearHeightPx();
                    return this;
                }

                @Override
                public int getCodecValue() {
                    return ((VideoSource) this.instance).getCodecValue();
                }

                public Builder setCodecValue(int value) {
                    copyOnWrite();
                    ((VideoSource) this.instance).setCodecValue(value);
                    return this;
                }

                @Override
                public Codec getCodec() {
                    return ((VideoSource) this.instance).getCodec();
                }

                public Builder setCodec(Codec value) {
                    copyOnWrite();
                    ((VideoSource) this.instance).setCodec(value);
                    return this;
                }

                public Builder clearCodec() {
                    copyOnWrite();
                    ((VideoSource) this.instance).clearCodec();
                    return this;
                }

                @Override
                public long getSizeBytes() {
                    return ((VideoSource) this.instance).getSizeBytes();
                }

                public Builder setSizeBytes(long value) {
                    copyOnWrite();
                    ((VideoSource) this.instance).setSizeBytes(value);
                    return this;
                }

                public Builder clearSizeBytes() {
                    copyOnWrite();
                    ((VideoSource) this.instance).clearSizeBytes();
                    return this;
                }

                @Override
                public int getTypeValue() {
                    return ((VideoSource) this.instance).getTypeValue();
                }

                public Builder setTypeValue(int value) {
                    copyOnWrite();
                    ((VideoSource) this.instance).setTypeValue(value);
                    return this;
                }

                @Override
                public VideoSourceType getType() {
                    return ((VideoSource) this.instance).getType();
                }

                public Builder setType(VideoSourceType value) {
                    copyOnWrite();
                    ((VideoSource) this.instance).setType(value);
                    return this;
                }

                public Builder clearType() {
                    copyOnWrite();
                    ((VideoSource) this.instance).clearType();
                    return this;
                }
            }
        }

        public interface VideoSourceOrBuilder extends MessageLiteOrBuilder {

            int getCodecValue();

            VideoSource.Codec getCodec();

            @Override
            MessageLite getDefaultInstanceForType();

            int getHeightPx();

            long getSizeBytes();

            VideoSource.VideoSourceType getType();

            int getTypeValue();

            String getUrl();

            ByteString2 getUrlBytes();

            int getWidthPx();

            @Override
            boolean isInitialized();
        }
    }
}
