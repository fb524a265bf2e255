package com.valvirix.apimodel.media_service.content;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Service {
    public interface GetContentResponseOrBuilder extends MessageLiteOrBuilder {
        GetContentResponse.Content getContent(int index);

        int getContentCount();

        List<GetContentResponse.Content> getContentList();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class GetContentResponse extends GeneratedMessageLite<GetContentResponse, GetContentResponse.Builder> implements GetContentResponseOrBuilder {
        private static volatile Parser<GetContentResponse> PARSER;

        public static final class ImageSource extends GeneratedMessageLite<ImageSource, ImageSource.Builder> implements ImageSourceOrBuilder {
            private static final ImageSource DEFAULT_INSTANCE;
            public static final int HEIGHT_PX_FIELD_NUMBER = 3;
            private static volatile Parser<ImageSource> PARSER;
            public static final int SIZE_BYTES_FIELD_NUMBER = 4;
            public static final int STORAGE_OBJECT_ID_FIELD_NUMBER = 6;
            public static final int TYPE_FIELD_NUMBER = 5;
            public static final int URL_FIELD_NUMBER = 1;
            public static final int WIDTH_PX_FIELD_NUMBER = 2;
            private int heightPx_;
            private long sizeBytes_;
            private int type_;
            private int widthPx_;
            private String url_ = "";
            private String storageObjectId_ = "";

            public static final class Builder extends GeneratedMessageLite.Builder<ImageSource, Builder> implements ImageSourceOrBuilder {
                private Builder() {
                    super(ImageSource.DEFAULT_INSTANCE);
                }

                public Builder clearHeightPx() {
                    copyOnWrite();
                    ((ImageSource) instance).clearHeightPx();
                    return this;
                }

                public Builder clearSizeBytes() {
                    copyOnWrite();
                    ((ImageSource) instance).clearSizeBytes();
                    return this;
                }

                public Builder clearStorageObjectId() {
                    copyOnWrite();
                    ((ImageSource) instance).clearStorageObjectId();
                    return this;
                }

                public Builder clearType() {
                    copyOnWrite();
                    ((ImageSource) instance).clearType();
                    return this;
                }

                public Builder clearUrl() {
                    copyOnWrite();
                    ((ImageSource) instance).clearUrl();
                    return this;
                }

                public Builder clearWidthPx() {
                    copyOnWrite();
                    ((ImageSource) instance).clearWidthPx();
                    return this;
                }

                @Override
                public int getHeightPx() {
                    return instance.getHeightPx();
                }

                @Override
                public long getSizeBytes() {
                    return instance.getSizeBytes();
                }

                @Override
                public String getStorageObjectId() {
                    return instance.getStorageObjectId();
                }

                @Override
                public ByteString getStorageObjectIdBytes() {
                    return instance.getStorageObjectIdBytes();
                }

                @Override
                public com.valvirix.apimodel.common.Content.ImageSourceType getType() {
                    return instance.getType();
                }

                @Override
                public int getTypeValue() {
                    return instance.getTypeValue();
                }

                @Override
                public String getUrl() {
                    return instance.getUrl();
                }

                @Override
                public ByteString getUrlBytes() {
                    return instance.getUrlBytes();
                }

                @Override
                public int getWidthPx() {
                    return instance.getWidthPx();
                }

                public Builder setHeightPx(int value) {
                    copyOnWrite();
                    ((ImageSource) instance).setHeightPx(value);
                    return this;
                }

                public Builder setSizeBytes(long value) {
                    copyOnWrite();
                    ((ImageSource) instance).setSizeBytes(value);
                    return this;
                }

                public Builder setStorageObjectId(String value) {
                    copyOnWrite();
                    ((ImageSource) instance).setStorageObjectId(value);
                    return this;
                }

                public Builder setStorageObjectIdBytes(ByteString value) {
                    copyOnWrite();
                    ((ImageSource) instance).setStorageObjectIdBytes(value);
                    return this;
                }

                public Builder setType(com.valvirix.apimodel.common.Content.ImageSourceType value) {
                    copyOnWrite();
                    ((ImageSource) instance).setType(value);
                    return this;
                }

                public Builder setTypeValue(int value) {
                    copyOnWrite();
                    ((ImageSource) instance).setTypeValue(value);
                    return this;
                }

                public Builder setUrl(String value) {
                    copyOnWrite();
                    ((ImageSource) instance).setUrl(value);
                    return this;
                }

                public Builder setUrlBytes(ByteString value) {
                    copyOnWrite();
                    ((ImageSource) instance).setUrlBytes(value);
                    return this;
                }

                public Builder setWidthPx(int value) {
                    copyOnWrite();
                    ((ImageSource) instance).setWidthPx(value);
                    return this;
                }
            }

            static {
                ImageSource defaultInstance = new ImageSource();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(ImageSource.class, defaultInstance);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static ImageSource parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ImageSource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ImageSource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ImageSource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ImageSource parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ImageSource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ImageSource parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ImageSource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ImageSource parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ImageSource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ImageSource parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ImageSource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private ImageSource() {
            }

            private void clearHeightPx() {
                this.heightPx_ = 0;
            }

            private void clearSizeBytes() {
                this.sizeBytes_ = 0;
            }

            private void clearStorageObjectId() {
                this.storageObjectId_ = getDefaultInstance().getStorageObjectId();
            }

            private void clearType() {
                this.type_ = 0;
            }

            private void clearUrl() {
                this.url_ = getDefaultInstance().getUrl();
            }

            private void clearWidthPx() {
                this.widthPx_ = 0;
            }

            public static ImageSource getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder(ImageSource prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            private void setHeightPx(int value) {
                this.heightPx_ = value;
            }

            private void setSizeBytes(long value) {
                this.sizeBytes_ = value;
            }

            private void setStorageObjectId(String value) {
                value.getClass();
                this.storageObjectId_ = value;
            }

            private void setStorageObjectIdBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.storageObjectId_ = value.toStringUtf8();
            }

            private void setType(com.valvirix.apimodel.common.Content.ImageSourceType imageSourceType) {
                this.type_ = imageSourceType.getNumber();
            }

            private void setTypeValue(int value) {
                this.type_ = value;
            }

            private void setUrl(String value) {
                value.getClass();
                this.url_ = value;
            }

            private void setUrlBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.url_ = value.toStringUtf8();
            }

            private void setWidthPx(int value) {
                this.widthPx_ = value;
            }

            public static Parser<ImageSource> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public int getHeightPx() {
                return this.heightPx_;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u000b\u0003\u000b\u0004\u0003\u0005\f\u0006\u0208", new Object[]{"url_", "widthPx_", "heightPx_", "sizeBytes_", "type_", "storageObjectId_"});
                    case 3:
                        return new ImageSource();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        // Lazily creates the shared parser.
                        Parser<ImageSource> parser = PARSER;
                        if (parser == null) {
                            synchronized (ImageSource.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public long getSizeBytes() {
                return this.sizeBytes_;
            }

            @Override
            public String getStorageObjectId() {
                return this.storageObjectId_;
            }

            @Override
            public ByteString getStorageObjectIdBytes() {
                return ByteString.copyFromUtf8(this.storageObjectId_);
            }

            @Override
            public com.valvirix.apimodel.common.Content.ImageSourceType getType() {
                com.valvirix.apimodel.common.Content.ImageSourceType forNumber = com.valvirix.apimodel.common.Content.ImageSourceType.forNumber(this.type_);
                return forNumber == null ? com.valvirix.apimodel.common.Content.ImageSourceType.UNRECOGNIZED : forNumber;
            }

            @Override
            public int getTypeValue() {
                return this.type_;
            }

            @Override
            public String getUrl() {
                return this.url_;
            }

            @Override
            public ByteString getUrlBytes() {
                return ByteString.copyFromUtf8(this.url_);
            }

            @Override
            public int getWidthPx() {
                return this.widthPx_;
            }
        }

        public interface ImageSourceOrBuilder extends MessageLiteOrBuilder {
            @Override // com.google.protobuf.MessageLiteOrBuilder
            MessageLite getDefaultInstanceForType();

            int getHeightPx();

            long getSizeBytes();

            String getStorageObjectId();

            ByteString getStorageObjectIdBytes();

            com.valvirix.apimodel.common.Content.ImageSourceType getType();

            int getTypeValue();

            String getUrl();

            ByteString getUrlBytes();

            int getWidthPx();

            @Override // com.google.protobuf.MessageLiteOrBuilder
            boolean isInitialized();
        }
    }
}
