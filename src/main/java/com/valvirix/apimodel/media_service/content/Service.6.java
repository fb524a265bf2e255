package com.valvirix.apimodel.media_service.content;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.valvirix.apimodel.common.Content.VideoCodec;
import com.valvirix.apimodel.common.Content.VideoSourceType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Service {

    public interface GetContentResponseOrBuilder extends MessageLiteOrBuilder {
        GetContentResponse.Content getContent(int index);

        int getContentCount();

        List<GetContentResponse.Content> getContentList();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class GetContentResponse extends
            GeneratedMessageLite<GetContentResponse, GetContentResponse.Builder> implements
            GetContentResponseOrBuilder {
        private static volatile Parser<GetContentResponse> PARSER;

        public static final class VideoSource extends
                GeneratedMessageLite<VideoSource, VideoSource.Builder> implements
                VideoSourceOrBuilder {
            private VideoSource() {
                url_ = "";
                storageObjectId_ = "";
            }
            public static final int URL_FIELD_NUMBER = 1;
            private String url_;
            @Override
            public String getUrl() {
                return url_;
            }
            @Override
            public ByteString
            getUrlBytes() {
                return ByteString.copyFromUtf8(url_);
            }
            private void setUrl(
                    String value) {
                value.getClass();

                url_ = value;
            }
            private void clearUrl() {

                url_ = getDefaultInstance().getUrl();
            }
            private void setUrlBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                url_ = value.toStringUtf8();
            }

            public static final int WIDTH_PX_FIELD_NUMBER = 2;
            private int widthPx_;
            @Override
            public int getWidthPx() {
                return widthPx_;
            }
            private void setWidthPx(int value) {

                widthPx_ = value;
            }
            private void clearWidthPx() {

                widthPx_ = 0;
            }

            public static final int HEIGHT_PX_FIELD_NUMBER = 3;
            private int heightPx_;
            @Override
            public int getHeightPx() {
                return heightPx_;
            }
            private void setHeightPx(int value) {

                heightPx_ = value;
            }
            private void clearHeightPx() {

                heightPx_ = 0;
            }

            public static final int CODEC_FIELD_NUMBER = 4;
            private int codec_;
            @Override
            public int getCodecValue() {
                return codec_;
            }
            @Override
            public VideoCodec getCodec() {
                VideoCodec result = VideoCodec.forNumber(codec_);
                return result == null ? VideoCodec.UNRECOGNIZED : result;
            }
            private void setCodecValue(int value) {
                codec_ = value;
            }
            private void setCodec(VideoCodec value) {
                codec_ = value.getNumber();

            }
            private void clearCodec() {

                codec_ = 0;
            }

            public static final int SIZE_BYTES_FIELD_NUMBER = 5;
            private long sizeBytes_;
            @Override
            public long getSizeBytes() {
                return sizeBytes_;
            }
            private void setSizeBytes(long value) {

                sizeBytes_ = value;
            }
            private void clearSizeBytes() {

                sizeBytes_ = 0L;
            }

            public static final int TYPE_FIELD_NUMBER = 6;
            private int type_;
            @Override
            public int getTypeValue() {
                return type_;
            }
            @Override
            public VideoSourceType getType() {
                VideoSourceType result = VideoSourceType.forNumber(type_);
                return result == null ? VideoSourceType.UNRECOGNIZED : result;
            }
            private void setTypeValue(int value) {
                type_ = value;
            }
            private void setType(VideoSourceType value) {
                type_ = value.getNumber();

            }
            private void clearType() {

                type_ = 0;
            }

            public static final int STORAGE_OBJECT_ID_FIELD_NUMBER = 7;
            private String storageObjectId_;
            @Override
            public String getStorageObjectId() {
                return storageObjectId_;
            }
            @Override
            public ByteString
            getStorageObjectIdBytes() {
                return ByteString.copyFromUtf8(storageObjectId_);
            }
            private void setStorageObjectId(
                    String value) {
                value.getClass();

                storageObjectId_ = value;
            }
            private void clearStorageObjectId() {

                storageObjectId_ = getDefaultInstance().getStorageObjectId();
            }
            private void setStorageObjectIdBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                storageObjectId_ = value.toStringUtf8();
            }

            public static VideoSource parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static VideoSource parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static VideoSource parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static VideoSource parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static VideoSource parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static VideoSource parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static VideoSource parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static VideoSource parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static VideoSource parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static VideoSource parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static VideoSource parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static VideoSource parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(VideoSource prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            VideoSource, Builder> implements
                    VideoSourceOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public String getUrl() {
                    return instance.getUrl();
                }
                @Override
                public ByteString
                getUrlBytes() {
                    return instance.getUrlBytes();
                }
                public Builder setUrl(
                        String value) {
                    copyOnWrite();
                    instance.setUrl(value);
                    return this;
                }
                public Builder clearUrl() {
                    copyOnWrite();
                    instance.clearUrl();
                    return this;
                }
                public Builder setUrlBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setUrlBytes(value);
                    return this;
                }

                @Override
                public int getWidthPx() {
                    return instance.getWidthPx();
                }
                public Builder setWidthPx(int value) {
                    copyOnWrite();
                    instance.setWidthPx(value);
                    return this;
                }
                public Builder clearWidthPx() {
                    copyOnWrite();
                    instance.clearWidthPx();
                    return this;
                }

                @Override
                public int getHeightPx() {
                    return instance.getHeightPx();
                }
                public Builder setHeightPx(int value) {
                    copyOnWrite();
                    instance.setHeightPx(value);
                    return this;
                }
                public Builder clearHeightPx() {
                    copyOnWrite();
                    instance.clearHeightPx();
                    return this;
                }

                @Override
                public int getCodecValue() {
                    return instance.getCodecValue();
                }
                public Builder setCodecValue(int value) {
                    copyOnWrite();
                    instance.setCodecValue(value);
                    return this;
                }
                @Override
                public VideoCodec getCodec() {
                    return instance.getCodec();
                }
                public Builder setCodec(VideoCodec value) {
                    copyOnWrite();
                    instance.setCodec(value);
                    return this;
                }
                public Builder clearCodec() {
                    copyOnWrite();
                    instance.clearCodec();
                    return this;
                }

                @Override
                public long getSizeBytes() {
                    return instance.getSizeBytes();
                }
                public Builder setSizeBytes(long value) {
                    copyOnWrite();
                    instance.setSizeBytes(value);
                    return this;
                }
                public Builder clearSizeBytes() {
                    copyOnWrite();
                    instance.clearSizeBytes();
                    return this;
                }

                @Override
                public int getTypeValue() {
                    return instance.getTypeValue();
                }
                public Builder setTypeValue(int value) {
                    copyOnWrite();
                    instance.setTypeValue(value);
                    return this;
                }
                @Override
                public VideoSourceType getType() {
                    return instance.getType();
                }
                public Builder setType(VideoSourceType value) {
                    copyOnWrite();
                    instance.setType(value);
                    return this;
                }
                public Builder clearType() {
                    copyOnWrite();
                    instance.clearType();
                    return this;
                }

                @Override
                public String getStorageObjectId() {
                    return instance.getStorageObjectId();
                }
                @Override
                public ByteString
                getStorageObjectIdBytes() {
                    return instance.getStorageObjectIdBytes();
                }
                public Builder setStorageObjectId(
                        String value) {
                    copyOnWrite();
                    instance.setStorageObjectId(value);
                    return this;
                }
                public Builder clearStorageObjectId() {
                    copyOnWrite();
                    instance.clearStorageObjectId();
                    return this;
                }
                public Builder setStorageObjectIdBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setStorageObjectIdBytes(value);
                    return this;
                }
            }
            // Answers the runtime's requests: memoized init state, schema, new instances, builder,
            // default instance and the lazily created parser.
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new VideoSource();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "url_",
                                "widthPx_",
                                "heightPx_",
                                "codec_",
                                "sizeBytes_",
                                "type_",
                                "storageObjectId_",
                        };
                        String info =
                                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002"
                                        + "\u000b\u0003\u000b\u0004\f\u0005\u0003\u0006\f\u0007\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<VideoSource> parser = PARSER;
                        if (parser == null) {
                            synchronized (VideoSource.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<VideoSource>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
                throw new UnsupportedOperationException();
            }


            private static final VideoSource DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new VideoSource();
                GeneratedMessageLite.registerDefaultInstance(
                        VideoSource.class, DEFAULT_INSTANCE);
            }

            public static VideoSource getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<VideoSource> PARSER;

            public static Parser<VideoSource> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface VideoSourceOrBuilder extends
                MessageLiteOrBuilder {

            String getUrl();
            ByteString
            getUrlBytes();

            int getWidthPx();

            int getHeightPx();

            int getCodecValue();
            VideoCodec getCodec();

            long getSizeBytes();

            int getTypeValue();
            VideoSourceType getType();

            String getStorageObjectId();
            ByteString
            getStorageObjectIdBytes();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }
    }
}
