package com.valvirix.apimodel.post_service.messages;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.StringValue;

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

    public interface PublicProfileOrBuilder extends MessageLiteOrBuilder {
        StringValue getBio();

        @Override
        MessageLite getDefaultInstanceForType();

        StringValue getFullname();

        boolean getIsAmbassador();

        boolean getIsVerified();

        StringValue getPictureUri();

        PublicProfile.Social getSocials(int index);

        int getSocialsCount();

        List<PublicProfile.Social> getSocialsList();

        String getUserId();

        ByteString2 getUserIdBytes();

        String getUsername();

        ByteString2 getUsernameBytes();

        boolean hasBio();

        boolean hasFullname();

        boolean hasPictureUri();

        @Override
        boolean isInitialized();
    }

    public static final class EnrichedMedia extends GeneratedMessageLite<EnrichedMedia, EnrichedMedia.Builder>
            implements EnrichedMediaOrBuilder {
        private static volatile MessageParser<EnrichedMedia> PARSER;
        private static final EnrichedMedia DEFAULT_INSTANCE = new EnrichedMedia();
        private int type_;

        public static final class ImageSource extends GeneratedMessageLite<ImageSource, ImageSource.Builder>
                implements ImageSourceOrBuilder {
            public static final int HEIGHT_PX_FIELD_NUMBER = 3;
            private static volatile MessageParser<ImageSource> PARSER;
            public static final int SIZE_BYTES_FIELD_NUMBER = 4;
            public static final int TYPE_FIELD_NUMBER = 5;
            public static final int URL_FIELD_NUMBER = 1;
            public static final int WIDTH_PX_FIELD_NUMBER = 2;
            private static final ImageSource DEFAULT_INSTANCE = new ImageSource();
            private int heightPx_;
            private long sizeBytes_;
            private int type_;
            private int widthPx_;
            private String url_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(ImageSource.class, DEFAULT_INSTANCE);
            }

            public static Builder newBuilder(ImageSource source) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(source);
            }

            public static ImageSource parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static ImageSource parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
            }

            public static ImageSource parseFrom(ByteString2 bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static ImageSource parseFrom(ByteString2 bytes, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static ImageSource parseFrom(byte[] bs) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
            }

            public static ImageSource parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
            }

            public static ImageSource parseFrom(InputStream stream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static ImageSource parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static ImageSource parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ImageSource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private ImageSource() {}

            private void clearHeightPx() {
                heightPx_ = 0;
            }

            private void clearSizeBytes() {
                sizeBytes_ = 0L;
            }

            private void clearType() {
                type_ = 0;
            }

            private void clearUrl() {
                url_ = getDefaultInstance().getUrl();
            }

            private void clearWidthPx() {
                widthPx_ = 0;
            }

            public static ImageSource getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static ImageSource parseDelimitedFrom(InputStream stream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static ImageSource parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static MessageParser<ImageSource> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setHeightPx(int heightPx_) {
                this.heightPx_ = heightPx_;
            }

            private void setSizeBytes(long sizeBytes_) {
                this.sizeBytes_ = sizeBytes_;
            }

            private void setType(ImageSourceType type) {
                type_ = type.getNumber();
            }

            private void setTypeValue(int type_) {
                this.type_ = type_;
            }

            private void setUrl(String url_) {
                url_.getClass();
                this.url_ = url_;
            }

            private void setUrlBytes(ByteString2 bytes) {
                AbstractMessageLite.checkByteStringIsUtf8(bytes);
                url_ = bytes.toStringUtf8();
            }

            private void setWidthPx(int widthPx_) {
                this.widthPx_ = widthPx_;
            }

            // Answers the protobuf runtime's requests, selected by the ordinal of the requested method.
            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        {
                            Object[] objects = {"url_", "widthPx_", "heightPx_", "sizeBytes_", "type_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u000b\u0003\u000b\u0004\u0003\u0005\f",
                                    objects);
                        }
                    case 3:
                        return new ImageSource();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        {
                            MessageParser<ImageSource> parser = PARSER;
                            if (parser == null) {
                                MessageParser localParser;
                                synchronized (ImageSource.class) {
                                    localParser = PARSER;
                                    if (localParser == null) {
                                        localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = localParser;
                                    }
                                }
                                return localParser;
                            }
                            return parser;
                        }
                    default:
                        UnsupportedOps.fail();
                        return null;
                }
            }

            @Override
            public int getHeightPx() {
                return heightPx_;
            }

            @Override
            public long getSizeBytes() {
                return sizeBytes_;
            }

            @Override
            public ImageSourceType getType() {
                ImageSourceType type = ImageSourceType.forNumber(type_);
                return type == null ? ImageSourceType.UNRECOGNIZED : type;
            }

            @Override
            public int getTypeValue() {
                return type_;
            }

            @Override
            public String getUrl() {
                return url_;
            }

            @Override
            public ByteString2 getUrlBytes() {
                return ByteString2.copyFromUtf8(url_);
            }

            @Override
            public int getWidthPx() {
                return widthPx_;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ImageSource, Builder>
                    implements ImageSourceOrBuilder {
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
                    return ((ImageSource) instance).getHeightPx();
                }

                @Override
                public long getSizeBytes() {
                    return ((ImageSource) instance).getSizeBytes();
                }

                @Override
                public ImageSourceType getType() {
                    return ((ImageSource) instance).getType();
                }

                @Override
                public int getTypeValue() {
                    return ((ImageSource) instance).getTypeValue();
                }

                @Override
                public String getUrl() {
                    return ((ImageSource) instance).getUrl();
                }

                @Override
                public ByteString2 getUrlBytes() {
                    return ((ImageSource) instance).getUrlBytes();
                }

                @Override
                public int getWidthPx() {
                    return ((ImageSource) instance).getWidthPx();
                }

                public Builder setHeightPx(int i) {
                    copyOnWrite();
                    ((ImageSource) instance).setHeightPx(i);
                    return this;
                }

                public Builder setSizeBytes(long l) {
                    copyOnWrite();
                    ((ImageSource) instance).setSizeBytes(l);
                    return this;
                }

                public Builder setType(ImageSourceType type) {
                    copyOnWrite();
                    ((ImageSource) instance).setType(type);
                    return this;
                }

                public Builder setTypeValue(int i) {
                    copyOnWrite();
                    ((ImageSource) instance).setTypeValue(i);
                    return this;
                }

                public Builder setUrl(String s) {
                    copyOnWrite();
                    ((ImageSource) instance).setUrl(s);
                    return this;
                }

                public Builder setUrlBytes(ByteString2 bytes) {
                    copyOnWrite();
                    ((ImageSource) instance).setUrlBytes(bytes);
                    return this;
                }

                public Builder setWidthPx(int i) {
                    copyOnWrite();
                    ((ImageSource) instance).setWidthPx(i);
                    return this;
                }
            }

            public enum ImageSourceType implements Internal.EnumLite {
                IMAGE_SOURCE_TYPE_INVALID(0),
                IMAGE_SOURCE_TYPE_ORIGIN(1),
                IMAGE_SOURCE_TYPE_FIRST_FRAME(2),
                UNRECOGNIZED(-1);

                public static final int IMAGE_SOURCE_TYPE_FIRST_FRAME_VALUE = 2;
                public static final int IMAGE_SOURCE_TYPE_INVALID_VALUE = 0;
                public static final int IMAGE_SOURCE_TYPE_ORIGIN_VALUE = 1;
                private static final Internal.EnumLiteMap<ImageSourceType> internalValueMap =
                        new Internal.EnumLiteMap<ImageSourceType>() {
                    @Override
                    public ImageSourceType findValueByNumber(int i) {
                        return ImageSourceType.forNumber(i);
                    }
                };
                private final int value;

                @Deprecated
                public static ImageSourceType valueOf(int i) {
                    return forNumber(i);
                }

                ImageSourceType(int value) {
                    this.value = value;
                }

                public static ImageSourceType forNumber(int i) {
                    if (i != 0) {
                        if (i != 1) {
                            if (i != 2) {
                                return null;
                            }
                            return IMAGE_SOURCE_TYPE_FIRST_FRAME;
                        }
                        return IMAGE_SOURCE_TYPE_ORIGIN;
                    }
                    return IMAGE_SOURCE_TYPE_INVALID;
                }

                public static Internal.EnumLiteMap<ImageSourceType> internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return ImageSourceTypeVerifier.INSTANCE;
                }

                @Override
                public final int getNumber() {
                    if (this != UNRECOGNIZED) {
                        return value;
                    }
                    ArgumentChecker.fail("Can't get the number of an unknown enum value.");
                    return 0;
                }

                public static final class ImageSourceTypeVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new ImageSourceTypeVerifier();

                    private ImageSourceTypeVerifier() {}

                    @Override
                    public boolean isInRange(int i) {
                        return ImageSourceType.forNumber(i) != null;
                    }
                }
            }
        }

        public interface ImageSourceOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            int getHeightPx();

            long getSizeBytes();

            ImageSource.ImageSourceType getType();

            int getTypeValue();

            String getUrl();

            ByteString2 getUrlBytes();

            int getWidthPx();

            @Override
            boolean isInitialized();
        }
    }

    public interface EnrichedMediaOrBuilder extends MessageLiteOrBuilder {
        MediaContentClass getClass_();

        int getClass_Value();

        EnrichedMedia.ContentCase getContentCase();

        @Override
        MessageLite getDefaultInstanceForType();

        String getFilename();

        ByteString2 getFilenameBytes();

        String getId();

        ByteString2 getIdBytes();

        @Deprecated
        EnrichedMedia.ImageContent getImage();

        long getMediaGroupId();

        EnrichedMedia.Source getSources(int index);

        int getSourcesCount();

        List<EnrichedMedia.Source> getSourcesList();

        MediaType getType();

        int getTypeValue();

        @Deprecated
        EnrichedMedia.VideoContent getVideo();

        @Deprecated
        boolean hasImage();

        @Deprecated
        boolean hasVideo();

        @Override
        boolean isInitialized();
    }

    public static final class RelativeFollowTypeValue
            extends GeneratedMessageLite<RelativeFollowTypeValue, RelativeFollowTypeValue.Builder>
            implements RelativeFollowTypeValueOrBuilder {
        private static volatile MessageParser<RelativeFollowTypeValue> PARSER;
        public static final int VALUE_FIELD_NUMBER = 1;
        private static final RelativeFollowTypeValue DEFAULT_INSTANCE = new RelativeFollowTypeValue();
        private int value_;

        static {
            GeneratedMessageLite.registerDefaultInstance(RelativeFollowTypeValue.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder(RelativeFollowTypeValue value) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(value);
        }

        public static RelativeFollowTypeValue parseDelimitedFrom(InputStream stream,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static RelativeFollowTypeValue parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static RelativeFollowTypeValue parseFrom(ByteString2 bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static RelativeFollowTypeValue parseFrom(ByteString2 bytes, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static RelativeFollowTypeValue parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        public static RelativeFollowTypeValue parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
        }

        public static RelativeFollowTypeValue parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static RelativeFollowTypeValue parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static RelativeFollowTypeValue parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RelativeFollowTypeValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private RelativeFollowTypeValue() {}

        private void clearValue() {
            value_ = 0;
        }

        public static RelativeFollowTypeValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RelativeFollowTypeValue parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static RelativeFollowTypeValue parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static MessageParser<RelativeFollowTypeValue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setValue(RelativeFollowType type) {
            value_ = type.getNumber();
        }

        private void setValueValue(int value_) {
            this.value_ = value_;
        }

        // Answers the protobuf runtime's requests, selected by the ordinal of the requested method.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] objects = {"value_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", objects);
                    }
                case 3:
                    return new RelativeFollowTypeValue();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        MessageParser<RelativeFollowTypeValue> parser = PARSER;
                        if (parser == null) {
                            MessageParser localParser;
                            synchronized (RelativeFollowTypeValue.class) {
                                localParser = PARSER;
                                if (localParser == null) {
                                    localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = localParser;
                                }
                            }
                            return localParser;
                        }
                        return parser;
                    }
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        @Override
        public RelativeFollowType getValue() {
            RelativeFollowType type = RelativeFollowType.forNumber(value_);
            return type == null ? RelativeFollowType.UNRECOGNIZED : type;
        }

        @Override
        public int getValueValue() {
            return value_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RelativeFollowTypeValue, Builder>
                implements RelativeFollowTypeValueOrBuilder {
            private Builder() {
                super(RelativeFollowTypeValue.DEFAULT_INSTANCE);
            }

            public Builder clearValue() {
                copyOnWrite();
                ((RelativeFollowTypeValue) instance).clearValue();
                return this;
            }

            @Override
            public RelativeFollowType getValue() {
                return ((RelativeFollowTypeValue) instance).getValue();
            }

            @Override
            public int getValueValue() {
                return ((RelativeFollowTypeValue) instance).getValueValue();
            }

            public Builder setValue(RelativeFollowType type) {
                copyOnWrite();
                ((RelativeFollowTypeValue) instance).setValue(type);
                return this;
            }

            public Builder setValueValue(int i) {
                copyOnWrite();
                ((RelativeFollowTypeValue) instance).setValueValue(i);
                return this;
            }
        }
    }

    public interface RelativeFollowTypeValueOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        RelativeFollowType getValue();

        int getValueValue();

        @Override
        boolean isInitialized();
    }

    public static final class PublicProfile extends GeneratedMessageLite<PublicProfile, PublicProfile.Builder>
            implements PublicProfileOrBuilder {
        public static final int BIO_FIELD_NUMBER = 3;
        public static final int FULLNAME_FIELD_NUMBER = 2;
        public static final int IS_AMBASSADOR_FIELD_NUMBER = 5;
        public static final int IS_VERIFIED_FIELD_NUMBER = 7;
        private static volatile MessageParser<PublicProfile> PARSER;
        public static final int PICTURE_URI_FIELD_NUMBER = 1;
        public static final int SOCIALS_FIELD_NUMBER = 4;
        public static final int USERNAME_FIELD_NUMBER = 6;
        public static final int USER_ID_FIELD_NUMBER = 9;
        private static final PublicProfile DEFAULT_INSTANCE = new PublicProfile();
        private StringValue bio_;
        private StringValue fullname_;
        private boolean isAmbassador_;
        private boolean isVerified_;
        private StringValue pictureUri_;
        private Internal.ProtobufList<Social> socials_ = GeneratedMessageLite.emptyProtobufList();
        private String username_ = "";
        private String userId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PublicProfile.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder(PublicProfile profile) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(profile);
        }

        public static PublicProfile parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static PublicProfile parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static PublicProfile parseFrom(ByteString2 bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PublicProfile parseFrom(ByteString2 bytes, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        private void addSocials(int i, Social social) {
            social.getClass();
            ensureSocialsIsMutable();
            socials_.add(i, social);
        }

        public static PublicProfile parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        public static PublicProfile parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
        }

        public static PublicProfile parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static PublicProfile parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }
    }
}
