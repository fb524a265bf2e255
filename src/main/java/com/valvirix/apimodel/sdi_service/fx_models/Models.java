package com.valvirix.apimodel.sdi_service.fx_models;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Models {
    private Models() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum FxItemType
            implements Internal.EnumLite {
        FX_ITEM_TYPE_INVALID(0),
        PACK(1),
        CLIENT_EFFECT(2),
        UNRECOGNIZED(-1),
        ;

        public static final int FX_ITEM_TYPE_INVALID_VALUE = 0;
        public static final int PACK_VALUE = 1;
        public static final int CLIENT_EFFECT_VALUE = 2;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FxItemType valueOf(int value) {
            return forNumber(value);
        }

        public static FxItemType forNumber(int value) {
            switch (value) {
                case 0:
                    return FX_ITEM_TYPE_INVALID;
                case 1:
                    return PACK;
                case 2:
                    return CLIENT_EFFECT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<FxItemType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                FxItemType> internalValueMap =
                new Internal.EnumLiteMap<FxItemType>() {
                    @Override
                    public FxItemType findValueByNumber(int number) {
                        return FxItemType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return FxItemTypeVerifier.INSTANCE;
        }

        public static final class FxItemTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new FxItemTypeVerifier();

            private FxItemTypeVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return FxItemType.forNumber(number) != null;
            }
        }

        private final int value;

        FxItemType(int value) {
            this.value = value;
        }
    }

    public interface FxMediaOrBuilder extends
            MessageLiteOrBuilder {

        String getId();

        ByteString getIdBytes();

        int getTypeValue();

        FxMedia.MediaPreviewType getType();

        String getUrl();

        ByteString getUrlBytes();

        String getBlurHash();

        ByteString getBlurHashBytes();
    }

    public static final class FxMedia extends
            GeneratedMessageLite<
                    FxMedia, FxMedia.Builder> implements
            FxMediaOrBuilder {
        private FxMedia() {
            id_ = "";
            url_ = "";
            blurHash_ = "";
        }

        public enum MediaPreviewType
                implements Internal.EnumLite {
            MEDIA_PREVIEW_TYPE_INVALID(0),
            ICON_COVER(1),
            UNRECOGNIZED(-1),
            ;

            public static final int MEDIA_PREVIEW_TYPE_INVALID_VALUE = 0;
            public static final int ICON_COVER_VALUE = 1;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static MediaPreviewType valueOf(int value) {
                return forNumber(value);
            }

            public static MediaPreviewType forNumber(int value) {
                switch (value) {
                    case 0: return MEDIA_PREVIEW_TYPE_INVALID;
                    case 1: return ICON_COVER;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<MediaPreviewType>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    MediaPreviewType> internalValueMap =
                    new Internal.EnumLiteMap<MediaPreviewType>() {
                        @Override
                        public MediaPreviewType findValueByNumber(int number) {
                            return MediaPreviewType.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return MediaPreviewTypeVerifier.INSTANCE;
            }

            public static final class MediaPreviewTypeVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE =
                        new MediaPreviewTypeVerifier();

                private MediaPreviewTypeVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return MediaPreviewType.forNumber(number) != null;
                }
            }

            private final int value;

            private MediaPreviewType(int value) {
                this.value = value;
            }
        }

        public static final int ID_FIELD_NUMBER = 1;
        private String id_;

        @Override
        public String getId() {
            return id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        private void setId(String value) {
            value.getClass();
            id_ = value;
        }

        private void clearId() {
            id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;

        @Override
        public int getTypeValue() {
            return type_;
        }

        @Override
        public MediaPreviewType getType() {
            MediaPreviewType result = MediaPreviewType.forNumber(type_);
            return result == null ? MediaPreviewType.UNRECOGNIZED : result;
        }

        private void setTypeValue(int value) {
            type_ = value;
        }

        private void setType(MediaPreviewType value) {
            type_ = value.getNumber();
        }

        private void clearType() {
            type_ = 0;
        }

        public static final int URL_FIELD_NUMBER = 3;
        private String url_;

        @Override
        public String getUrl() {
            return url_;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }

        private void setUrl(String value) {
            value.getClass();
            url_ = value;
        }

        private void clearUrl() {
            url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
        }

        public static final int BLUR_HASH_FIELD_NUMBER = 4;
        private String blurHash_;

        @Override
        public String getBlurHash() {
            return blurHash_;
        }

        @Override
        public ByteString getBlurHashBytes() {
            return ByteString.copyFromUtf8(blurHash_);
        }

        private void setBlurHash(String value) {
            value.getClass();
            blurHash_ = value;
        }

        private void clearBlurHash() {
            blurHash_ = getDefaultInstance().getBlurHash();
        }

        private void setBlurHashBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            blurHash_ = value.toStringUtf8();
        }

        public static FxMedia parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FxMedia parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FxMedia parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FxMedia parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FxMedia parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FxMedia parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FxMedia parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FxMedia parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FxMedia parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FxMedia parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FxMedia parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FxMedia parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FxMedia prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        FxMedia, Builder> implements
                FxMediaOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getId() {
                return instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return instance.getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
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
            public MediaPreviewType getType() {
                return instance.getType();
            }

            public Builder setType(MediaPreviewType value) {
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
            public String getUrl() {
                return instance.getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return instance.getUrlBytes();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            @Override
            public String getBlurHash() {
                return instance.getBlurHash();
            }

            @Override
            public ByteString getBlurHashBytes() {
                return instance.getBlurHashBytes();
            }

            public Builder setBlurHash(String value) {
                copyOnWrite();
                instance.setBlurHash(value);
                return this;
            }

            public Builder clearBlurHash() {
                copyOnWrite();
                instance.clearBlurHash();
                return this;
            }

            public Builder setBlurHashBytes(ByteString value) {
                copyOnWrite();
                instance.setBlurHashBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FxMedia();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "type_",
                            "url_",
                            "blurHash_",
                    };
                    // Encoded field layout read by the lite runtime
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\f\u0003\u0208\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<FxMedia> parser = PARSER;
                    if (parser == null) {
                        synchronized (FxMedia.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FxMedia>(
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

        private static final FxMedia DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new FxMedia();
            GeneratedMessageLite.registerDefaultInstance(FxMedia.class, DEFAULT_INSTANCE);
        }

        public static FxMedia getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<FxMedia> PARSER;

        public static Parser<FxMedia> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ClientFxTagsOrBuilder extends
            MessageLiteOrBuilder {

        boolean getPhoto();

        boolean getVideo();

        boolean getAnimated();

        boolean getFace();

        boolean getBody();

        boolean getPeopleSeg();

        boolean getDepthMap();

        boolean hasCamera();

        int getCameraValue();

        ClientFxTags.CameraFxTag getCamera();

        public ClientFxTags.OptionalCameraCase getOptionalCameraCase();
    }

    public static final class ClientFxTags extends
            GeneratedMessageLite<
                    ClientFxTags, ClientFxTags.Builder> implements
            ClientFxTagsOrBuilder {
        private ClientFxTags() {
        }
        private int optionalCameraCase_ = 0;
        private Object optionalCamera_;
        public enum OptionalCameraCase {
            CAMERA(9),
            OPTIONALCAMERA_NOT_SET(0);
            private final int value;
            private OptionalCameraCase(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static OptionalCameraCase valueOf(int value) {
                return forNumber(value);
            }

            public static OptionalCameraCase forNumber(int value) {
                switch (value) {
                    case 9: return CAMERA;
                    case 0: return OPTIONALCAMERA_NOT_SET;
                    default: return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public OptionalCameraCase
        getOptionalCameraCase() {
            return OptionalCameraCase.forNumber(
                    optionalCameraCase_);
        }

        private void clearOptionalCamera() {
            optionalCameraCase_ = 0;
            optionalCamera_ = null;
        }

        public enum CameraFxTag
                implements Internal.EnumLite {
            CAMERA_FX_TAG_INVALID(0),
            ON(1),
            BEAUTY(2),
            TRENDS(3),
            UNRECOGNIZED(-1),
            ;

            public static final int CAMERA_FX_TAG_INVALID_VALUE = 0;
            public static final int ON_VALUE = 1;
            public static final int BEAUTY_VALUE = 2;
            public static final int TRENDS_VALUE = 3;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static CameraFxTag valueOf(int value) {
                return forNumber(value);
            }

            public static CameraFxTag forNumber(int value) {
                switch (value) {
                    case 0: return CAMERA_FX_TAG_INVALID;
                    case 1: return ON;
                    case 2: return BEAUTY;
                    case 3: return TRENDS;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<CameraFxTag>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    CameraFxTag> internalValueMap =
                    new Internal.EnumLiteMap<CameraFxTag>() {
                        @Override
                        public CameraFxTag findValueByNumber(int number) {
                            return CameraFxTag.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return CameraFxTagVerifier.INSTANCE;
            }

            public static final class CameraFxTagVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE =
                        new CameraFxTagVerifier();

                private CameraFxTagVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return CameraFxTag.forNumber(number) != null;
                }
            }

            private final int value;

            private CameraFxTag(int value) {
                this.value = value;
            }
        }

        public static final int PHOTO_FIELD_NUMBER = 1;
        private boolean photo_;

        @Override
        public boolean getPhoto() {
            return photo_;
        }

        private void setPhoto(boolean value) {
            photo_ = value;
        }

        private void clearPhoto() {
            photo_ = false;
        }

        public static final int VIDEO_FIELD_NUMBER = 2;
        private boolean video_;

        @Override
        public boolean getVideo() {
            return video_;
        }

        private void setVideo(boolean value) {
            video_ = value;
        }

        private void clearVideo() {
            video_ = false;
        }

        public static final int ANIMATED_FIELD_NUMBER = 3;
        private boolean animated_;

        @Override
        public boolean getAnimated() {
            return animated_;
        }

        private void setAnimated(boolean value) {
            animated_ = value;
        }

        private void clearAnimated() {
            animated_ = false;
        }

        public static final int FACE_FIELD_NUMBER = 4;
        private boolean face_;

        @Override
        public boolean getFace() {
            return face_;
        }

        private void setFace(boolean value) {
            face_ = value;
        }

        private void clearFace() {
            face_ = false;
        }

        public static final int BODY_FIELD_NUMBER = 5;
        private boolean body_;

        @Override
        public boolean getBody() {
            return body_;
        }

        private void setBody(boolean value) {
            body_ = value;
        }

        private void clearBody() {
            body_ = false;
        }

        public static final int PEOPLE_SEG_FIELD_NUMBER = 6;
        private boolean peopleSeg_;

        @Override
        public boolean getPeopleSeg() {
            return peopleSeg_;
        }

        private void setPeopleSeg(boolean value) {
            peopleSeg_ = value;
        }

        private void clearPeopleSeg() {
            peopleSeg_ = false;
        }

        public static final int DEPTH_MAP_FIELD_NUMBER = 7;
        private boolean depthMap_;

        @Override
        public boolean getDepthMap() {
            return depthMap_;
        }

        private void setDepthMap(boolean value) {
            depthMap_ = value;
        }

        private void clearDepthMap() {
            depthMap_ = false;
        }

        public static final int CAMERA_FIELD_NUMBER = 9;

        @Override
        public boolean hasCamera() {
            return optionalCameraCase_ == 9;
        }

        @Override
        public int getCameraValue() {
            if (optionalCameraCase_ == 9) {
                return (Integer) optionalCamera_;
            }
            return 0;
        }

        private void setCameraValue(int value) {
            optionalCameraCase_ = 9;
            optionalCamera_ = value;
        }

        @Override
        public CameraFxTag getCamera() {
            if (optionalCameraCase_ == 9) {
                CameraFxTag result =
                        CameraFxTag.forNumber(
                                (Integer) optionalCamera_);
                return result == null ? CameraFxTag.UNRECOGNIZED : result;
            }
            return CameraFxTag.CAMERA_FX_TAG_INVALID;
        }

        private void setCamera(CameraFxTag value) {
            optionalCamera_ = value.getNumber();
            optionalCameraCase_ = 9;
        }

        private void clearCamera() {
            if (optionalCameraCase_ == 9) {
                optionalCameraCase_ = 0;
                optionalCamera_ = null;
            }
        }

        public static ClientFxTags parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ClientFxTags parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ClientFxTags parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ClientFxTags parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ClientFxTags parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ClientFxTags parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ClientFxTags parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ClientFxTags parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ClientFxTags parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ClientFxTags parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ClientFxTags parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ClientFxTags parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ClientFxTags prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ClientFxTags, Builder> implements
                ClientFxTagsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public OptionalCameraCase
            getOptionalCameraCase() {
                return instance.getOptionalCameraCase();
            }

            public Builder clearOptionalCamera() {
                copyOnWrite();
                instance.clearOptionalCamera();
                return this;
            }

            @Override
            public boolean getPhoto() {
                return instance.getPhoto();
            }

            public Builder setPhoto(boolean value) {
                copyOnWrite();
                instance.setPhoto(value);
                return this;
            }

            public Builder clearPhoto() {
                copyOnWrite();
                instance.clearPhoto();
                return this;
            }

            @Override
            public boolean getVideo() {
                return instance.getVideo();
            }

            public Builder setVideo(boolean value) {
                copyOnWrite();
                instance.setVideo(value);
                return this;
            }

            public Builder clearVideo() {
                copyOnWrite();
                instance.clearVideo();
                return this;
            }

            @Override
            public boolean getAnimated() {
                return instance.getAnimated();
            }

            public Builder setAnimated(boolean value) {
                copyOnWrite();
                instance.setAnimated(value);
                return this;
            }

            public Builder clearAnimated() {
                copyOnWrite();
                instance.clearAnimated();
                return this;
            }

            @Override
            public boolean getFace() {
                return instance.getFace();
            }

            public Builder setFace(boolean value) {
                copyOnWrite();
                instance.setFace(value);
                return this;
            }

            public Builder clearFace() {
                copyOnWrite();
                instance.clearFace();
                return this;
            }

            @Override
            public boolean getBody() {
                return instance.getBody();
            }

            public Builder setBody(boolean value) {
                copyOnWrite();
                instance.setBody(value);
                return this;
            }

            public Builder clearBody() {
                copyOnWrite();
                instance.clearBody();
                return this;
            }

            @Override
            public boolean getPeopleSeg() {
                return instance.getPeopleSeg();
            }

            public Builder setPeopleSeg(boolean value) {
                copyOnWrite();
                instance.setPeopleSeg(value);
                return this;
            }

            public Builder clearPeopleSeg() {
                copyOnWrite();
                instance.clearPeopleSeg();
                return this;
            }

            @Override
            public boolean getDepthMap() {
                return instance.getDepthMap();
            }

            public Builder setDepthMap(boolean value) {
                copyOnWrite();
                instance.setDepthMap(value);
                return this;
            }

            public Builder clearDepthMap() {
                copyOnWrite();
                instance.clearDepthMap();
                return this;
            }

            @Override
            public boolean hasCamera() {
                return instance.hasCamera();
            }

            @Override
            public int getCameraValue() {
                return instance.getCameraValue();
            }

            public Builder setCameraValue(int value) {
                copyOnWrite();
                instance.setCameraValue(value);
                return this;
            }

            @Override
            public CameraFxTag getCamera() {
                return instance.getCamera();
            }

            public Builder setCamera(CameraFxTag value) {
                copyOnWrite();
                instance.setCamera(value);
                return this;
            }

            public Builder clearCamera() {
                copyOnWrite();
                instance.clearCamera();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ClientFxTags();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "optionalCamera_",
                            "optionalCameraCase_",
                            "photo_",
                            "video_",
                            "animated_",
                            "face_",
                            "body_",
                            "peopleSeg_",
                            "depthMap_",
                    };
                    // Encoded field layout read by the lite runtime
                    String info =
                            "\u0000\b\u0001\u0000\u0001\t\b\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003" +
                                    "\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\t?\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ClientFxTags> parser = PARSER;
                    if (parser == null) {
                        synchronized (ClientFxTags.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ClientFxTags>(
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

        private static final ClientFxTags DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ClientFxTags();
            GeneratedMessageLite.registerDefaultInstance(ClientFxTags.class, DEFAULT_INSTANCE);
        }

        public static ClientFxTags getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ClientFxTags> PARSER;

        public static Parser<ClientFxTags> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CommonFxTagsOrBuilder extends
            MessageLiteOrBuilder {

        boolean getNew();

        boolean hasBadge();

        int getBadgeValue();

        CommonFxTags.BadgeFxTag getBadge();

        boolean hasFollow();

        int getFollowValue();

        CommonFxTags.FollowFxTag getFollow();

        public CommonFxTags.OptionalBadgeCase getOptionalBadgeCase();

        public CommonFxTags.OptionalFollowCase getOptionalFollowCase();
    }

    public static final class CommonFxTags extends
            GeneratedMessageLite<
                    CommonFxTags, CommonFxTags.Builder> implements
            CommonFxTagsOrBuilder {
        private CommonFxTags() {
        }
        private int optionalBadgeCase_ = 0;
        private Object optionalBadge_;
        public enum OptionalBadgeCase {
            BADGE(2),
            OPTIONALBADGE_NOT_SET(0);
            private final int value;
            private OptionalBadgeCase(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static OptionalBadgeCase valueOf(int value) {
                return forNumber(value);
            }

            public static OptionalBadgeCase forNumber(int value) {
                switch (value) {
                    case 2: return BADGE;
                    case 0: return OPTIONALBADGE_NOT_SET;
                    default: return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public OptionalBadgeCase
        getOptionalBadgeCase() {
            return OptionalBadgeCase.forNumber(
                    optionalBadgeCase_);
        }

        private void clearOptionalBadge() {
            optionalBadgeCase_ = 0;
            optionalBadge_ = null;
        }

        private int optionalFollowCase_ = 0;
        private Object optionalFollow_;
        public enum OptionalFollowCase {
            FOLLOW(3),
            OPTIONALFOLLOW_NOT_SET(0);
            private final int value;
            private OptionalFollowCase(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static OptionalFollowCase valueOf(int value) {
                return forNumber(value);
            }

            public static OptionalFollowCase forNumber(int value) {
                switch (value) {
                    case 3: return FOLLOW;
                    case 0: return OPTIONALFOLLOW_NOT_SET;
                    default: return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public OptionalFollowCase
        getOptionalFollowCase() {
            return OptionalFollowCase.forNumber(
                    optionalFollowCase_);
        }

        private void clearOptionalFollow() {
            optionalFollowCase_ = 0;
            optionalFollow_ = null;
        }

        public enum BadgeFxTag
                implements Internal.EnumLite {
            BADGE_FX_TAG_INVALID(0),
            BODY(1),
            FACE(2),
            D3D(3),
            AI(4),
            UNRECOGNIZED(-1),
            ;

            public static final int BADGE_FX_TAG_INVALID_VALUE = 0;
            public static final int BODY_VALUE = 1;
            public static final int FACE_VALUE = 2;
            public static final int D3D_VALUE = 3;
            public static final int AI_VALUE = 4;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static BadgeFxTag valueOf(int value) {
                return forNumber(value);
            }

            public static BadgeFxTag forNumber(int value) {
                switch (value) {
                    case 0: return BADGE_FX_TAG_INVALID;
                    case 1: return BODY;
                    case 2: return FACE;
                    case 3: return D3D;
                    case 4: return AI;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<BadgeFxTag>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    BadgeFxTag> internalValueMap =
                    new Internal.EnumLiteMap<BadgeFxTag>() {
                        @Override
                        public BadgeFxTag findValueByNumber(int number) {
                            return BadgeFxTag.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return BadgeFxTagVerifier.INSTANCE;
            }

            public static final class BadgeFxTagVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE =
                        new BadgeFxTagVerifier();

                private BadgeFxTagVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return BadgeFxTag.forNumber(number) != null;
                }
            }

            private final int value;

            private BadgeFxTag(int value) {
                this.value = value;
            }
        }

        public enum FollowFxTag
                implements Internal.EnumLite {
            FOLLOW_FX_TAG_INVALID(0),
            INSTAGRAM(1),
            TIK_TOK(2),
            TWITTER(3),
            UNRECOGNIZED(-1),
            ;

            public static final int FOLLOW_FX_TAG_INVALID_VALUE = 0;
            public static final int INSTAGRAM_VALUE = 1;
            public static final int TIK_TOK_VALUE = 2;
            public static final int TWITTER_VALUE = 3;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static FollowFxTag valueOf(int value) {
                return forNumber(value);
            }

            public static FollowFxTag forNumber(int value) {
                switch (value) {
                    case 0: return FOLLOW_FX_TAG_INVALID;
                    case 1: return INSTAGRAM;
                    case 2: return TIK_TOK;
                    case 3: return TWITTER;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<FollowFxTag>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    FollowFxTag> internalValueMap =
                    new Internal.EnumLiteMap<FollowFxTag>() {
                        @Override
                        public FollowFxTag findValueByNumber(int number) {
                            return FollowFxTag.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return FollowFxTagVerifier.INSTANCE;
            }

            public static final class FollowFxTagVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE =
                        new FollowFxTagVerifier();

                private FollowFxTagVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return FollowFxTag.forNumber(number) != null;
                }
            }

            private final int value;

            private FollowFxTag(int value) {
                this.value = value;
            }
        }

        public static final int NEW_FIELD_NUMBER = 1;
        private boolean new_;

        @Override
        public boolean getNew() {
            return new_;
        }

        private void setNew(boolean value) {
            new_ = value;
        }

        private void clearNew() {
            new_ = false;
        }

        public static final int BADGE_FIELD_NUMBER = 2;

        @Override
        public boolean hasBadge() {
            return optionalBadgeCase_ == 2;
        }

        @Override
        public int getBadgeValue() {
            if (optionalBadgeCase_ == 2) {
                return (Integer) optionalBadge_;
            }
            return 0;
        }

        private void setBadgeValue(int value) {
            optionalBadgeCase_ = 2;
            optionalBadge_ = value;
        }

        @Override
        public BadgeFxTag getBadge() {
            if (optionalBadgeCase_ == 2) {
                BadgeFxTag result =
                        BadgeFxTag.forNumber(
                                (Integer) optionalBadge_);
                return result == null ? BadgeFxTag.UNRECOGNIZED : result;
            }
            return BadgeFxTag.BADGE_FX_TAG_INVALID;
        }

        private void setBadge(BadgeFxTag value) {
            optionalBadge_ = value.getNumber();
            optionalBadgeCase_ = 2;
        }

        private void clearBadge() {
            if (optionalBadgeCase_ == 2) {
                optionalBadgeCase_ = 0;
                optionalBadge_ = null;
            }
        }

        public static final int FOLLOW_FIELD_NUMBER = 3;

        @Override
        public boolean hasFollow() {
            return optionalFollowCase_ == 3;
        }

        @Override
        public int getFollowValue() {
            if (optionalFollowCase_ == 3) {
                return (Integer) optionalFollow_;
            }
            return 0;
        }

        private void setFollowValue(int value) {
            optionalFollowCase_ = 3;
            optionalFollow_ = value;
        }

        @Override
        public FollowFxTag getFollow() {
            if (optionalFollowCase_ == 3) {
                FollowFxTag result =
                        FollowFxTag.forNumber(
                                (Integer) optionalFollow_);
                return result == null ? FollowFxTag.UNRECOGNIZED : result;
            }
            return FollowFxTag.FOLLOW_FX_TAG_INVALID;
        }

        private void setFollow(FollowFxTag value) {
            optionalFollow_ = value.getNumber();
            optionalFollowCase_ = 3;
        }

        private void clearFollow() {
            if (optionalFollowCase_ == 3) {
                optionalFollowCase_ = 0;
                optionalFollow_ = null;
            }
        }

        public static CommonFxTags parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CommonFxTags parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CommonFxTags parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CommonFxTags parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CommonFxTags parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CommonFxTags parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CommonFxTags parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CommonFxTags parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CommonFxTags parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CommonFxTags parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CommonFxTags parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CommonFxTags parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CommonFxTags prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CommonFxTags, Builder> implements
                CommonFxTagsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public OptionalBadgeCase
            getOptionalBadgeCase() {
                return instance.getOptionalBadgeCase();
            }

            public Builder clearOptionalBadge() {
                copyOnWrite();
                instance.clearOptionalBadge();
                return this;
            }

            @Override
            public OptionalFollowCase
            getOptionalFollowCase() {
                return instance.getOptionalFollowCase();
            }

            public Builder clearOptionalFollow() {
                copyOnWrite();
                instance.clearOptionalFollow();
                return this;
            }

            @Override
            public boolean getNew() {
                return instance.getNew();
            }

            public Builder setNew(boolean value) {
                copyOnWrite();
                instance.setNew(value);
                return this;
            }

            public Builder clearNew() {
                copyOnWrite();
                instance.clearNew();
                return this;
            }

            @Override
            public boolean hasBadge() {
                return instance.hasBadge();
            }

            @Override
            public int getBadgeValue() {
                return instance.getBadgeValue();
            }

            public Builder setBadgeValue(int value) {
                copyOnWrite();
                instance.setBadgeValue(value);
                return this;
            }

            @Override
            public BadgeFxTag getBadge() {
                return instance.getBadge();
            }

            public Builder setBadge(BadgeFxTag value) {
                copyOnWrite();
                instance.setBadge(value);
                return this;
            }

            public Builder clearBadge() {
                copyOnWrite();
                instance.clearBadge();
                return this;
            }

            @Override
            public boolean hasFollow() {
                return instance.hasFollow();
            }

            @Override
            public int getFollowValue() {
                return instance.getFollowValue();
            }

            public Builder setFollowValue(int value) {
                copyOnWrite();
                instance.setFollowValue(value);
                return this;
            }

            @Override
            public FollowFxTag getFollow() {
                return instance.getFollow();
            }

            public Builder setFollow(FollowFxTag value) {
                copyOnWrite();
                instance.setFollow(value);
                return this;
            }

            public Builder clearFollow() {
                copyOnWrite();
                instance.clearFollow();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CommonFxTags();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "optionalBadge_",
                            "optionalBadgeCase_",
                            "optionalFollow_",
                            "optionalFollowCase_",
                            "new_",
                    };
                    // Encoded field layout read by the lite runtime
                    String info =
                            "\u0000\u0003\u0002\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002" +
                                    "?\u0000\u0003?\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CommonFxTags> parser = PARSER;
                    if (parser == null) {
                        synchronized (CommonFxTags.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CommonFxTags>(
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

        private static final CommonFxTags DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new CommonFxTags();
            GeneratedMessageLite.registerDefaultInstance(CommonFxTags.class, DEFAULT_INSTANCE);
        }

        public static CommonFxTags getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CommonFxTags> PARSER;

        public static Parser<CommonFxTags> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FXItemInfoOrBuilder extends
            MessageLiteOrBuilder {

        String getId();

        ByteString getIdBytes();

        String getName();

        ByteString getNameBytes();

        List<FxMedia> getMediaPreviewsList();

        FxMedia getMediaPreviews(int index);

        int getMediaPreviewsCount();

        List<String> getKeywordsList();

        int getKeywordsCount();

        String getKeywords(int index);

        ByteString getKeywordsBytes(int index);

        boolean hasCommonFxTags();

        CommonFxTags getCommonFxTags();

        int getRecommendationsCount();

        boolean containsRecommendations(
                String key);

        /**
         * Use {@link #getRecommendationsMap()} instead.
         */
        @Deprecated
        Map<String, Integer>
        getRecommendations();

        Map<String, Integer>
        getRecommendationsMap();

        int getRecommendationsOrDefault(
                String key,
                int defaultValue);

        int getRecommendationsOrThrow(
                String key);

        boolean getAutoDld();

        boolean hasPackFields();

        FXItemInfo.PackFields getPackFields();

        boolean hasClientEffectFields();

        FXItemInfo.ClientEffectFields getClientEffectFields();

        boolean hasCreatedAt();

        Timestamp getCreatedAt();

        boolean hasLastUpdatedAt();

        Timestamp getLastUpdatedAt();

        boolean getPaid();

        int getTypeValue();

        FxItemType getType();

        public FXItemInfo.SpecificItemFieldsCase getSpecificItemFieldsCase();
    }

    public static final class FXItemInfo extends
            GeneratedMessageLite<
                    FXItemInfo, FXItemInfo.Builder> implements
            FXItemInfoOrBuilder {
        private FXItemInfo() {
            id_ = "";
            name_ = "";
            mediaPreviews_ = emptyProtobufList();
            keywords_ = emptyProtobufList();
        }

        public interface CategoryOrBuilder extends
                MessageLiteOrBuilder {

            String getId();

            ByteString getIdBytes();
        }

        public static final class Category extends
                GeneratedMessageLite<
                        Category, Category.Builder> implements
                CategoryOrBuilder {
            private Category() {
                id_ = "";
            }
            public static final int ID_FIELD_NUMBER = 1;
            private String id_;

            @Override
            public String getId() {
                return id_;
            }

            @Override
            public ByteString getIdBytes() {
                return ByteString.copyFromUtf8(id_);
            }

            private void setId(String value) {
                value.getClass();
                id_ = value;
            }

            private void clearId() {
                id_ = getDefaultInstance().getId();
            }

            private void setIdBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                id_ = value.toStringUtf8();
            }

            public static Category parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Category parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Category parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Category parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Category parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Category parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Category parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Category parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Category parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Category parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Category parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Category parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Category prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Category, Builder> implements
                    CategoryOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public String getId() {
                    return instance.getId();
                }

                @Override
                public ByteString getIdBytes() {
                    return instance.getIdBytes();
                }

                public Builder setId(String value) {
                    copyOnWrite();
                    instance.setId(value);
                    return this;
                }

                public Builder clearId() {
                    copyOnWrite();
                    instance.clearId();
                    return this;
                }

                public Builder setIdBytes(ByteString value) {
                    copyOnWrite();
                    instance.setIdBytes(value);
                    return this;
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Category();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "id_",
                        };
                        // Encoded field layout read by the lite runtime
                        String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Category> parser = PARSER;
                        if (parser == null) {
                            synchronized (Category.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Category>(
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

            private static final Category DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new Category();
                GeneratedMessageLite.registerDefaultInstance(Category.class, DEFAULT_INSTANCE);
            }

            public static Category getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Category> PARSER;

            public static Parser<Category> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class PackFields extends
                GeneratedMessageLite<
                        PackFields, PackFields.Builder> implements
                PackFieldsOrBuilder {
            private PackFields() {
                itemsInPack_ = emptyProtobufList();
            }
            public static final int ITEMS_IN_PACK_FIELD_NUMBER = 1;
            private Internal.ProtobufList<FXItemInfo> itemsInPack_;

            @Override
            public List<FXItemInfo> getItemsInPackList() {
                return itemsInPack_;
            }

            public List<? extends FXItemInfoOrBuilder>
            getItemsInPackOrBuilderList() {
                return itemsInPack_;
            }

            @Override
            public int getItemsInPackCount() {
                return itemsInPack_.size();
            }

            @Override
            public FXItemInfo getItemsInPack(int index) {
                return itemsInPack_.get(index);
            }

            public FXItemInfoOrBuilder getItemsInPackOrBuilder(
                    int index) {
                return itemsInPack_.get(index);
            }

            private void ensureItemsInPackIsMutable() {
                Internal.ProtobufList<FXItemInfo> tmp = itemsInPack_;
                if (!tmp.isModifiable()) {
                    itemsInPack_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setItemsInPack(
                    int index, FXItemInfo value) {
                value.getClass();
                ensureItemsInPackIsMutable();
                itemsInPack_.set(index, value);
            }

            private void addItemsInPack(FXItemInfo value) {
                value.getClass();
                ensureItemsInPackIsMutable();
                itemsInPack_.add(value);
            }

            private void addItemsInPack(
                    int index, FXItemInfo value) {
                value.getClass();
                ensureItemsInPackIsMutable();
                itemsInPack_.add(index, value);
            }

            private void addAllItemsInPack(
                    Iterable<? extends FXItemInfo> values) {
                ensureItemsInPackIsMutable();
                AbstractMessageLite.addAll(
                        values, itemsInPack_);
            }

            private void clearItemsInPack() {
                itemsInPack_ = emptyProtobufList();
            }

            private void removeItemsInPack(int index) {
                ensureItemsInPackIsMutable();
                itemsInPack_.remove(index);
            }

            public static PackFields parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static PackFields parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static PackFields parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static PackFields parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static PackFields parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static PackFields parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static PackFields parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static PackFields parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static PackFields parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static PackFields parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static PackFields parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static PackFields parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PackFields prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            PackFields, Builder> implements
                    PackFieldsOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public List<FXItemInfo> getItemsInPackList() {
                    return Collections.unmodifiableList(
                            instance.getItemsInPackList());
                }

                @Override
                public int getItemsInPackCount() {
                    return instance.getItemsInPackCount();
                }

                @Override
                public FXItemInfo getItemsInPack(int index) {
                    return instance.getItemsInPack(index);
                }

                public Builder setItemsInPack(
                        int index, FXItemInfo value) {
                    copyOnWrite();
                    instance.setItemsInPack(index, value);
                    return this;
                }

                public Builder setItemsInPack(
                        int index, FXItemInfo.Builder builderForValue) {
                    copyOnWrite();
                    instance.setItemsInPack(index, builderForValue.build());
                    return this;
                }

                public Builder addItemsInPack(FXItemInfo value) {
                    copyOnWrite();
                    instance.addItemsInPack(value);
                    return this;
                }

                public Builder addItemsInPack(
                        int index, FXItemInfo value) {
                    copyOnWrite();
                    instance.addItemsInPack(index, value);
                    return this;
                }

                public Builder addItemsInPack(
                        FXItemInfo.Builder builderForValue) {
                    copyOnWrite();
                    instance.addItemsInPack(builderForValue.build());
                    return this;
                }

                public Builder addItemsInPack(
                        int index, FXItemInfo.Builder builderForValue) {
                    copyOnWrite();
                    instance.addItemsInPack(index, builderForValue.build());
                    return this;
                }

                public Builder addAllItemsInPack(
                        Iterable<? extends FXItemInfo> values) {
                    copyOnWrite();
                    instance.addAllItemsInPack(values);
                    return this;
                }

                public Builder clearItemsInPack() {
                    copyOnWrite();
                    instance.clearItemsInPack();
                    return this;
                }

                public Builder removeItemsInPack(int index) {
                    copyOnWrite();
                    instance.removeItemsInPack(index);
                    return this;
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new PackFields();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "itemsInPack_",
                                FXItemInfo.class,
                        };
                        // Encoded field layout read by the lite runtime
                        String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<PackFields> parser = PARSER;
                        if (parser == null) {
                            synchronized (PackFields.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<PackFields>(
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

            private static final PackFields DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new PackFields();
                GeneratedMessageLite.registerDefaultInstance(PackFields.class, DEFAULT_INSTANCE);
            }

            public static PackFields getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<PackFields> PARSER;

            public static Parser<PackFields> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface PackFieldsOrBuilder extends
                MessageLiteOrBuilder {

            List<FXItemInfo> getItemsInPackList();

            FXItemInfo getItemsInPack(int index);

            int getItemsInPackCount();
        }

        public static final class ClientEffectFields extends
                GeneratedMessageLite<
                        ClientEffectFields, ClientEffectFields.Builder> implements
                ClientEffectFieldsOrBuilder {
            private ClientEffectFields() {
            }
            public static final int FX_TAGS_FIELD_NUMBER = 1;
            private ClientFxTags fxTags_;

            @Override
            public boolean hasFxTags() {
                return fxTags_ != null;
            }

            @Override
            public ClientFxTags getFxTags() {
                return fxTags_ == null ? ClientFxTags.getDefaultInstance() : fxTags_;
            }

            private void setFxTags(ClientFxTags value) {
                value.getClass();
                fxTags_ = value;
            }

            private void clearFxTags() {  fxTags_ = null;
            }

            private void mergeFxTags(ClientFxTags value) {
                value.getClass();
                if (fxTags_ != null &&
                        fxTags_ != ClientFxTags.getDefaultInstance()) {
                    fxTags_ =
                            ClientFxTags.newBuilder(fxTags_).mergeFrom(value).buildPartial();
                } else {
                    fxTags_ = value;
                }
            }

            public static final int PRESET_FIELD_NUMBER = 2;
            private FXItemInfo.Preset preset_;

            @Override
            public boolean hasPreset() {
                return preset_ != null;
            }

            @Override
            public FXItemInfo.Preset getPreset() {
                return preset_ == null ? FXItemInfo.Preset.getDefaultInstance() : preset_;
            }

            private void setPreset(FXItemInfo.Preset value) {
                value.getClass();
                preset_ = value;
            }

            private void clearPreset() {  preset_ = null;
            }

            private void mergePreset(FXItemInfo.Preset value) {
                value.getClass();
                if (preset_ != null &&
                        preset_ != FXItemInfo.Preset.getDefaultInstance()) {
                    preset_ =
                            FXItemInfo.Preset.newBuilder(preset_).mergeFrom(value).buildPartial();
                } else {
                    preset_ = value;
                }
            }

            public static ClientEffectFields parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static ClientEffectFields parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static ClientEffectFields parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static ClientEffectFields parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static ClientEffectFields parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static ClientEffectFields parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static ClientEffectFields parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static ClientEffectFields parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static ClientEffectFields parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static ClientEffectFields parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static ClientEffectFields parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static ClientEffectFields parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ClientEffectFields prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            ClientEffectFields, Builder> implements
                    ClientEffectFieldsOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasFxTags() {
                    return instance.hasFxTags();
                }

                @Override
                public ClientFxTags getFxTags() {
                    return instance.getFxTags();
                }

                public Builder setFxTags(ClientFxTags value) {
                    copyOnWrite();
                    instance.setFxTags(value);
                    return this;
                }

                public Builder setFxTags(
                        ClientFxTags.Builder builderForValue) {
                    copyOnWrite();
                    instance.setFxTags(builderForValue.build());
                    return this;
                }

                public Builder clearFxTags() {  copyOnWrite();
                    instance.clearFxTags();
                    return this;
                }

                public Builder mergeFxTags(ClientFxTags value) {
                    copyOnWrite();
                    instance.mergeFxTags(value);
                    return this;
                }

                @Override
                public boolean hasPreset() {
                    return instance.hasPreset();
                }

                @Override
                public FXItemInfo.Preset getPreset() {
                    return instance.getPreset();
                }

                public Builder setPreset(FXItemInfo.Preset value) {
                    copyOnWrite();
                    instance.setPreset(value);
                    return this;
                }

                public Builder setPreset(
                        FXItemInfo.Preset.Builder builderForValue) {
                    copyOnWrite();
                    instance.setPreset(builderForValue.build());
                    return this;
                }

                public Builder clearPreset() {  copyOnWrite();
                    instance.clearPreset();
                    return this;
                }

                public Builder mergePreset(FXItemInfo.Preset value) {
                    copyOnWrite();
                    instance.mergePreset(value);
                    return this;
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new ClientEffectFields();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "fxTags_",
                                "preset_",
                        };
                        // Encoded field layout read by the lite runtime
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002" +
                                        "\t";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<ClientEffectFields> parser = PARSER;
                        if (parser == null) {
                            synchronized (ClientEffectFields.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<ClientEffectFields>(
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

            private static final ClientEffectFields DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new ClientEffectFields();
                GeneratedMessageLite.registerDefaultInstance(ClientEffectFields.class, DEFAULT_INSTANCE);
            }

            public static ClientEffectFields getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<ClientEffectFields> PARSER;

            public static Parser<ClientEffectFields> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface ClientEffectFieldsOrBuilder extends
                MessageLiteOrBuilder {

            boolean hasFxTags();

            ClientFxTags getFxTags();

            boolean hasPreset();

            FXItemInfo.Preset getPreset();
        }

        public interface PresetDependencyParamOrBuilder extends
                MessageLiteOrBuilder {

            String getName();

            ByteString getNameBytes();

            boolean hasStringValue();

            String getStringValue();

            ByteString getStringValueBytes();

            boolean hasFloatValue();

            float getFloatValue();

            boolean hasIntValue();

            int getIntValue();

            boolean hasBoolValue();

            boolean getBoolValue();

            public PresetDependencyParam.ValueCase getValueCase();
        }

        public static final class PresetDependencyParam extends
                GeneratedMessageLite<
                        PresetDependencyParam, PresetDependencyParam.Builder> implements
                PresetDependencyParamOrBuilder {
            private PresetDependencyParam() {
                name_ = "";
            }
            private int valueCase_ = 0;
            private Object value_;
            public enum ValueCase {
                STRING_VALUE(2),
                FLOAT_VALUE(3),
                INT_VALUE(4),
                BOOL_VALUE(5),
                VALUE_NOT_SET(0);
                private final int value;
                private ValueCase(int value) {
                    this.value = value;
                }

                /**
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static ValueCase valueOf(int value) {
                    return forNumber(value);
                }

                public static ValueCase forNumber(int value) {
                    switch (value) {
                        case 2: return STRING_VALUE;
                        case 3: return FLOAT_VALUE;
                        case 4: return INT_VALUE;
                        case 5: return BOOL_VALUE;
                        case 0: return VALUE_NOT_SET;
                        default: return null;
                    }
                }

                public int getNumber() {
                    return this.value;
                }
            }

            @Override
            public ValueCase
            getValueCase() {
                return ValueCase.forNumber(
                        valueCase_);
            }

            private void clearValue() {
                valueCase_ = 0;
                value_ = null;
            }

            public static final int NAME_FIELD_NUMBER = 1;
            private String name_;

            @Override
            public String getName() {
                return name_;
            }

            @Override
            public ByteString getNameBytes() {
                return ByteString.copyFromUtf8(name_);
            }

            private void setName(String value) {
                value.getClass();
                name_ = value;
            }

            private void clearName() {
                name_ = getDefaultInstance().getName();
            }

            private void setNameBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                name_ = value.toStringUtf8();
            }

            public static final int STRING_VALUE_FIELD_NUMBER = 2;

            @Override
            public boolean hasStringValue() {
                return valueCase_ == 2;
            }

            @Override
            public String getStringValue() {
                return valueCase_ == 2 ? (String) value_ : "";
            }

            @Override
            public ByteString getStringValueBytes() {
                return ByteString.copyFromUtf8(
                        valueCase_ == 2 ? (String) value_ : "");
            }

            private void setStringValue(String value) {
                value.getClass();
                valueCase_ = 2;
                value_ = value;
            }

            private void clearStringValue() {
                if (valueCase_ == 2) {
                    valueCase_ = 0;
                    value_ = null;
                }
            }

            private void setStringValueBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                value_ = value.toStringUtf8();
                valueCase_ = 2;
            }

            public static final int FLOAT_VALUE_FIELD_NUMBER = 3;

            @Override
            public boolean hasFloatValue() {
                return valueCase_ == 3;
            }

            @Override
            public float getFloatValue() {
                if (valueCase_ == 3) {
                    return (Float) value_;
                }
                return 0F;
            }

            private void setFloatValue(float value) {
                valueCase_ = 3;
                value_ = value;
            }

            private void clearFloatValue() {
                if (valueCase_ == 3) {
                    valueCase_ = 0;
                    value_ = null;
                }
            }

            public static final int INT_VALUE_FIELD_NUMBER = 4;

            @Override
            public boolean hasIntValue() {
                return valueCase_ == 4;
            }

            @Override
            public int getIntValue() {
                if (valueCase_ == 4) {
                    return (Integer) value_;
                }
                return 0;
            }

            private void setIntValue(int value) {
                valueCase_ = 4;
                value_ = value;
            }

            private void clearIntValue() {
                if (valueCase_ == 4) {
                    valueCase_ = 0;
                    value_ = null;
                }
            }

            public static final int BOOL_VALUE_FIELD_NUMBER = 5;

            @Override
            public boolean hasBoolValue() {
                return valueCase_ == 5;
            }

            @Override
            public boolean getBoolValue() {
                if (valueCase_ == 5) {
                    return (Boolean) value_;
                }
                return false;
            }

            private void setBoolValue(boolean value) {
                valueCase_ = 5;
                value_ = value;
            }

            private void clearBoolValue() {
                if (valueCase_ == 5) {
                    valueCase_ = 0;
                    value_ = null;
                }
            }

            public static PresetDependencyParam parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static PresetDependencyParam parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static PresetDependencyParam parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static PresetDependencyParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static PresetDependencyParam parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static PresetDependencyParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static PresetDependencyParam parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static PresetDependencyParam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static PresetDependencyParam parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static PresetDependencyParam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static PresetDependencyParam parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static PresetDependencyParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PresetDependencyParam prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            PresetDependencyParam, Builder> implements
                    PresetDependencyParamOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public ValueCase
                getValueCase() {
                    return instance.getValueCase();
                }

                @Override
                public String getName() {
                    return instance.getName();
                }

                @Override
                public ByteString getNameBytes() {
                    return instance.getNameBytes();
                }

                public Builder setName(String value) {
                    copyOnWrite();
                    instance.setName(value);
                    return this;
                }

                public Builder clearName() {
                    copyOnWrite();
                    instance.clearName();
                    return this;
                }

                public Builder setNameBytes(ByteString value) {
                    copyOnWrite();
                    instance.setNameBytes(value);
                    return this;
                }

                @Override
                public boolean hasStringValue() {
                    return instance.hasStringValue();
                }

                @Override
                public String getStringValue() {
                    return instance.getStringValue();
                }

                @Override
                public ByteString getStringValueBytes() {
                    return instance.getStringValueBytes();
                }

                public Builder setStringValue(String value) {
                    copyOnWrite();
                    instance.setStringValue(value);
                    return this;
                }

                public Builder clearStringValue() {
                    copyOnWrite();
                    instance.clearStringValue();
                    return this;
                }

                public Builder setStringValueBytes(ByteString value) {
                    copyOnWrite();
                    instance.setStringValueBytes(value);
                    return this;
                }

                @Override
                public boolean hasFloatValue() {
                    return instance.hasFloatValue();
                }

                @Override
                public float getFloatValue() {
                    return instance.getFloatValue();
                }

                public Builder setFloatValue(float value) {
                    copyOnWrite();
                    instance.setFloatValue(value);
                    return this;
                }

                public Builder clearFloatValue() {
                    copyOnWrite();
                    instance.clearFloatValue();
                    return this;
                }

                @Override
                public boolean hasIntValue() {
                    return instance.hasIntValue();
                }

                @Override
                public int getIntValue() {
                    return instance.getIntValue();
                }

                public Builder setIntValue(int value) {
                    copyOnWrite();
                    instance.setIntValue(value);
                    return this;
                }

                public Builder clearIntValue() {
                    copyOnWrite();
                    instance.clearIntValue();
                    return this;
                }

                @Override
                public boolean hasBoolValue() {
                    return instance.hasBoolValue();
                }

                @Override
                public boolean getBoolValue() {
                    return instance.getBoolValue();
                }

                public Builder setBoolValue(boolean value) {
                    copyOnWrite();
                    instance.setBoolValue(value);
                    return this;
                }

                public Builder clearBoolValue() {
                    copyOnWrite();
                    instance.clearBoolValue();
                    return this;
                }

                public Builder clearValue() {
                    copyOnWrite();
                    instance.clearValue();
                    return this;
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new PresetDependencyParam();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "value_",
                                "valueCase_",
                                "name_",
                        };
                        // Encoded field layout read by the lite runtime
                        String info =
                                "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                        "\u023b\u0000\u00034\u0000\u00047\u0000\u0005:\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<PresetDependencyParam> parser = PARSER;
                        if (parser == null) {
                            synchronized (PresetDependencyParam.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<PresetDependencyParam>(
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

            private static final PresetDependencyParam DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new PresetDependencyParam();
                GeneratedMessageLite.registerDefaultInstance(PresetDependencyParam.class, DEFAULT_INSTANCE);
            }

            public static PresetDependencyParam getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<PresetDependencyParam> PARSER;

            public static Parser<PresetDependencyParam> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class Preset extends
                GeneratedMessageLite<
                        Preset, Preset.Builder> implements
                PresetOrBuilder {
            private Preset() {
                id_ = "";
                type_ = "";
                name_ = "";
            }
            public interface PresetContentOrBuilder extends
                    MessageLiteOrBuilder {

                List<PresetContent.PresetComponents> getComponentsList();

                PresetContent.PresetComponents getComponents(int index);

                int getComponentsCount();
            }

            public static final class PresetContent extends
                    GeneratedMessageLite<
                            PresetContent, PresetContent.Builder> implements
                    PresetContentOrBuilder {
                private PresetContent() {
                    components_ = emptyProtobufList();
                }

                public static final class PresetComponents extends
                        GeneratedMessageLite<
                                PresetComponents, PresetComponents.Builder> implements
                        PresetComponentsOrBuilder {
                    private PresetComponents() {
                        type_ = "";
                        name_ = "";
                        params_ = emptyProtobufList();
                    }
                    public static final int TYPE_FIELD_NUMBER = 1;
                    private String type_;

                    @Override
                    public String getType() {
                        return type_;
                    }

                    @Override
                    public ByteString getTypeBytes() {
                        return ByteString.copyFromUtf8(type_);
                    }

                    private void setType(String value) {
                        value.getClass();
                        type_ = value;
                    }

                    private void clearType() {
                        type_ = getDefaultInstance().getType();
                    }

                    private void setTypeBytes(ByteString value) {
                        checkByteStringIsUtf8(value);
                        type_ = value.toStringUtf8();
                    }

                    public static final int NAME_FIELD_NUMBER = 2;
                    private String name_;

                    @Override
                    public String getName() {
                        return name_;
                    }

                    @Override
                    public ByteString getNameBytes() {
                        return ByteString.copyFromUtf8(name_);
                    }

                    private void setName(String value) {
                        value.getClass();
                        name_ = value;
                    }

                    private void clearName() {
                        name_ = getDefaultInstance().getName();
                    }

                    private void setNameBytes(ByteString value) {
                        checkByteStringIsUtf8(value);
                        name_ = value.toStringUtf8();
                    }

                    public static final int PARAMS_FIELD_NUMBER = 3;
                    private Internal.ProtobufList<PresetDependencyParam> params_;

                    @Override
                    public List<PresetDependencyParam> getParamsList() {
                        return params_;
                    }

                    public List<? extends PresetDependencyParamOrBuilder>
                    getParamsOrBuilderList() {
                        return params_;
                    }

                    @Override
                    public int getParamsCount() {
                        return params_.size();
                    }

                    @Override
                    public PresetDependencyParam getParams(int index) {
                        return params_.get(index);
                    }

                    public PresetDependencyParamOrBuilder getParamsOrBuilder(
                            int index) {
                        return params_.get(index);
                    }

                    private void ensureParamsIsMutable() {
                        Internal.ProtobufList<PresetDependencyParam> tmp = params_;
                        if (!tmp.isModifiable()) {
                            params_ =
                                    GeneratedMessageLite.mutableCopy(tmp);
                        }
                    }

                    private void setParams(
                            int index, PresetDependencyParam value) {
                        value.getClass();
                        ensureParamsIsMutable();
                        params_.set(index, value);
                    }

                    private void addParams(PresetDependencyParam value) {
                        value.getClass();
                        ensureParamsIsMutable();
                        params_.add(value);
                    }

                    private void addParams(
                            int index, PresetDependencyParam value) {
                        value.getClass();
                        ensureParamsIsMutable();
                        params_.add(index, value);
                    }

                    private void addAllParams(
                            Iterable<? extends PresetDependencyParam> values) {
                        ensureParamsIsMutable();
                        AbstractMessageLite.addAll(
                                values, params_);
                    }

                    private void clearParams() {
                        params_ = emptyProtobufList();
                    }

                    private void removeParams(int index) {
                        ensureParamsIsMutable();
                        params_.remove(index);
                    }

                    public static final int COMPONENT_ORDER_FIELD_NUMBER = 4;
                    private UInt32Value componentOrder_;

                    @Override
                    public boolean hasComponentOrder() {
                        return componentOrder_ != null;
                    }

                    @Override
                    public UInt32Value getComponentOrder() {
                        return componentOrder_ == null ? UInt32Value.getDefaultInstance() : componentOrder_;
                    }

                    private void setComponentOrder(UInt32Value value) {
                        value.getClass();
                        componentOrder_ = value;
                    }

                    private void clearComponentOrder() {  componentOrder_ = null;
                    }

                    private void mergeComponentOrder(UInt32Value value) {
                        value.getClass();
                        if (componentOrder_ != null &&
                                componentOrder_ != UInt32Value.getDefaultInstance()) {
                            componentOrder_ =
                                    UInt32Value.newBuilder(componentOrder_).mergeFrom(value).buildPartial();
                        } else {
                            componentOrder_ = value;
                        }
                    }

                    public static PresetComponents parseFrom(ByteBuffer data)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }
                    public static PresetComponents parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }
                    public static PresetComponents parseFrom(ByteString data)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }
                    public static PresetComponents parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }
                    public static PresetComponents parseFrom(byte[] data)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }
                    public static PresetComponents parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }
                    public static PresetComponents parseFrom(InputStream input)
                            throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }
                    public static PresetComponents parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }
                    public static PresetComponents parseDelimitedFrom(InputStream input)
                            throws IOException {
                        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                    }
                    public static PresetComponents parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }
                    public static PresetComponents parseFrom(CodedInputStream input)
                            throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }
                    public static PresetComponents parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static Builder newBuilder() {
                        return (Builder) DEFAULT_INSTANCE.createBuilder();
                    }

                    public static Builder newBuilder(PresetComponents prototype) {
                        return DEFAULT_INSTANCE.createBuilder(prototype);
                    }

                    public static final class Builder extends
                            GeneratedMessageLite.Builder<
                                    PresetComponents, Builder> implements
                            PresetComponentsOrBuilder {
                        private Builder() {
                            super(DEFAULT_INSTANCE);
                        }

                        @Override
                        public String getType() {
                            return instance.getType();
                        }

                        @Override
                        public ByteString getTypeBytes() {
                            return instance.getTypeBytes();
                        }

                        public Builder setType(String value) {
                            copyOnWrite();
                            instance.setType(value);
                            return this;
                        }

                        public Builder clearType() {
                            copyOnWrite();
                            instance.clearType();
                            return this;
                        }

                        public Builder setTypeBytes(ByteString value) {
                            copyOnWrite();
                            instance.setTypeBytes(value);
                            return this;
                        }

                        @Override
                        public String getName() {
                            return instance.getName();
                        }

                        @Override
                        public ByteString getNameBytes() {
                            return instance.getNameBytes();
                        }

                        public Builder setName(String value) {
                            copyOnWrite();
                            instance.setName(value);
                            return this;
                        }

                        public Builder clearName() {
                            copyOnWrite();
                            instance.clearName();
                            return this;
                        }

                        public Builder setNameBytes(ByteString value) {
                            copyOnWrite();
                            instance.setNameBytes(value);
                            return this;
                        }

                        @Override
                        public List<PresetDependencyParam> getParamsList() {
                            return Collections.unmodifiableList(
                                    instance.getParamsList());
                        }

                        @Override
                        public int getParamsCount() {
                            return instance.getParamsCount();
                        }

                        @Override
                        public PresetDependencyParam getParams(int index) {
                            return instance.getParams(index);
                        }

                        public Builder setParams(
                                int index, PresetDependencyParam value) {
                            copyOnWrite();
                            instance.setParams(index, value);
                            return this;
                        }

                        public Builder setParams(
                                int index, PresetDependencyParam.Builder builderForValue) {
                            copyOnWrite();
                            instance.setParams(index, builderForValue.build());
                            return this;
                        }

                        public Builder addParams(PresetDependencyParam value) {
                            copyOnWrite();
                            instance.addParams(value);
                            return this;
                        }

                        public Builder addParams(
                                int index, PresetDependencyParam value) {
                            copyOnWrite();
                            instance.addParams(index, value);
                            return this;
                        }

                        public Builder addParams(
                                PresetDependencyParam.Builder builderForValue) {
                            copyOnWrite();
                            instance.addParams(builderForValue.build());
                            return this;
                        }

                        public Builder addParams(
                                int index, PresetDependencyParam.Builder builderForValue) {
                            copyOnWrite();
                            instance.addParams(index, builderForValue.build());
                            return this;
                        }

                        public Builder addAllParams(
                                Iterable<? extends PresetDependencyParam> values) {
                            copyOnWrite();
                            instance.addAllParams(values);
                            return this;
                        }

                        public Builder clearParams() {
                            copyOnWrite();
                            instance.clearParams();
                            return this;
                        }

                        public Builder removeParams(int index) {
                            copyOnWrite();
                            instance.removeParams(index);
                            return this;
                        }

                        @Override
                        public boolean hasComponentOrder() {
                            return instance.hasComponentOrder();
                        }

                        @Override
                        public UInt32Value getComponentOrder() {
                            return instance.getComponentOrder();
                        }

                        public Builder setComponentOrder(UInt32Value value) {
                            copyOnWrite();
                            instance.setComponentOrder(value);
                            return this;
                        }

                        public Builder setComponentOrder(
                                UInt32Value.Builder builderForValue) {
                            copyOnWrite();
                            instance.setComponentOrder(builderForValue.build());
                            return this;
                        }

                        public Builder clearComponentOrder() {  copyOnWrite();
                            instance.clearComponentOrder();
                            return this;
                        }

                        public Builder mergeComponentOrder(UInt32Value value) {
                            copyOnWrite();
                            instance.mergeComponentOrder(value);
                            return this;
                        }
                    }

                    @Override
                    @SuppressWarnings({"unchecked", "fallthrough"})
                    public final Object dynamicMethod(
                            GeneratedMessageLite.MethodToInvoke method,
                            Object arg0, Object arg1) {
                        switch (method) {
                            case NEW_MUTABLE_INSTANCE: {
                                return new PresetComponents();
                            }
                            case NEW_BUILDER: {
                                return new Builder();
                            }
                            case BUILD_MESSAGE_INFO: {
                                Object[] objects = new Object[] {
                                        "type_",
                                        "name_",
                                        "params_",
                                        PresetDependencyParam.class,
                                        "componentOrder_",
                                };
                                // Encoded field layout read by the lite runtime
                                String info =
                                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
                                                "\u0208\u0003\u001b\u0004\t";
                                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                            }
                            case GET_DEFAULT_INSTANCE: {
                                return DEFAULT_INSTANCE;
                            }
                            case GET_PARSER: {
                                Parser<PresetComponents> parser = PARSER;
                                if (parser == null) {
                                    synchronized (PresetComponents.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser =
                                                    new DefaultInstanceBasedParser<PresetComponents>(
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

                    private static final PresetComponents DEFAULT_INSTANCE;

                    static {
                        DEFAULT_INSTANCE = new PresetComponents();
                        GeneratedMessageLite.registerDefaultInstance(PresetComponents.class, DEFAULT_INSTANCE);
                    }

                    public static PresetComponents getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    private static volatile Parser<PresetComponents> PARSER;

                    public static Parser<PresetComponents> parser() {
                        return DEFAULT_INSTANCE.getParserForType();
                    }
                }

                public interface PresetComponentsOrBuilder extends
                        MessageLiteOrBuilder {

                    String getType();

                    ByteString getTypeBytes();

                    String getName();

                    ByteString getNameBytes();

                    List<PresetDependencyParam> getParamsList();

                    PresetDependencyParam getParams(int index);

                    int getParamsCount();

                    boolean hasComponentOrder();

                    UInt32Value getComponentOrder();
                }

                public static final int COMPONENTS_FIELD_NUMBER = 1;
                private Internal.ProtobufList<PresetComponents> components_;

                @Override
                public List<PresetComponents> getComponentsList() {
                    return components_;
                }

                public List<? extends PresetComponentsOrBuilder>
                getComponentsOrBuilderList() {
                    return components_;
                }

                @Override
                public int getComponentsCount() {
                    return components_.size();
                }

                @Override
                public PresetComponents getComponents(int index) {
                    return components_.get(index);
                }

                public PresetComponentsOrBuilder getComponentsOrBuilder(
                        int index) {
                    return components_.get(index);
                }

                private void ensureComponentsIsMutable() {
                    Internal.ProtobufList<PresetComponents> tmp = components_;
                    if (!tmp.isModifiable()) {
                        components_ =
                                GeneratedMessageLite.mutableCopy(tmp);
                    }
                }

                private void setComponents(
                        int index, PresetComponents value) {
                    value.getClass();
                    ensureComponentsIsMutable();
                    components_.set(index, value);
                }

                private void addComponents(PresetComponents value) {
                    value.getClass();
                    ensureComponentsIsMutable();
                    components_.add(value);
                }

                private void addComponents(
                        int index, PresetComponents value) {
                    value.getClass();
                    ensureComponentsIsMutable();
                    components_.add(index, value);
                }

                private void addAllComponents(
                        Iterable<? extends PresetComponents> values) {
                    ensureComponentsIsMutable();
                    AbstractMessageLite.addAll(
                            values, components_);
                }

                private void clearComponents() {
                    components_ = emptyProtobufList();
                }

                private void removeComponents(int index) {
                    ensureComponentsIsMutable();
                    components_.remove(index);
                }

                public static PresetContent parseFrom(ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static PresetContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static PresetContent parseFrom(ByteString data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static PresetContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static PresetContent parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static PresetContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static PresetContent parseFrom(InputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static PresetContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static PresetContent parseDelimitedFrom(InputStream input)
                        throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static PresetContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static PresetContent parseFrom(CodedInputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static PresetContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(PresetContent prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                                PresetContent, Builder> implements
                        PresetContentOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }

                    @Override
                    public List<PresetComponents> getComponentsList() {
                        return Collections.unmodifiableList(
                                instance.getComponentsList());
                    }

                    @Override
                    public int getComponentsCount() {
                        return instance.getComponentsCount();
                    }

                    @Override
                    public PresetComponents getComponents(int index) {
                        return instance.getComponents(index);
                    }

                    public Builder setComponents(
                            int index, PresetComponents value) {
                        copyOnWrite();
                        instance.setComponents(index, value);
                        return this;
                    }

                    public Builder setComponents(
                            int index, PresetComponents.Builder builderForValue) {
                        copyOnWrite();
                        instance.setComponents(index, builderForValue.build());
                        return this;
                    }

                    public Builder addComponents(PresetComponents value) {
                        copyOnWrite();
                        instance.addComponents(value);
                        return this;
                    }

                    public Builder addComponents(
                            int index, PresetComponents value) {
                        copyOnWrite();
                        instance.addComponents(index, value);
                        return this;
                    }

                    public Builder addComponents(
                            PresetComponents.Builder builderForValue) {
                        copyOnWrite();
                        instance.addComponents(builderForValue.build());
                        return this;
                    }

                    public Builder addComponents(
                            int index, PresetComponents.Builder builderForValue) {
                        copyOnWrite();
                        instance.addComponents(index, builderForValue.build());
                        return this;
                    }

                    public Builder addAllComponents(
                            Iterable<? extends PresetComponents> values) {
                        copyOnWrite();
                        instance.addAllComponents(values);
                        return this;
                    }

                    public Builder clearComponents() {
                        copyOnWrite();
                        instance.clearComponents();
                        return this;
                    }

                    public Builder removeComponents(int index) {
                        copyOnWrite();
                        instance.removeComponents(index);
                        return this;
                    }
                }

                @Override
                @SuppressWarnings({"unchecked", "fallthrough"})
                public final Object dynamicMethod(
                        GeneratedMessageLite.MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new PresetContent();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[] {
                                    "components_",
                                    PresetComponents.class,
                            };
                            // Encoded field layout read by the lite runtime
                            String info =
                                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            Parser<PresetContent> parser = PARSER;
                            if (parser == null) {
                                synchronized (PresetContent.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new DefaultInstanceBasedParser<PresetContent>(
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

                private static final PresetContent DEFAULT_INSTANCE;

                static {
                    DEFAULT_INSTANCE = new PresetContent();
                    GeneratedMessageLite.registerDefaultInstance(PresetContent.class, DEFAULT_INSTANCE);
                }

                public static PresetContent getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile Parser<PresetContent> PARSER;

                public static Parser<PresetContent> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }

            public static final int ID_FIELD_NUMBER = 1;
            private String id_;

            @Override
            public String getId() {
                return id_;
            }

            @Override
            public ByteString getIdBytes() {
                return ByteString.copyFromUtf8(id_);
            }

            private void setId(String value) {
                value.getClass();
                id_ = value;
            }

            private void clearId() {
                id_ = getDefaultInstance().getId();
            }

            private void setIdBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                id_ = value.toStringUtf8();
            }

            public static final int TYPE_FIELD_NUMBER = 2;
            private String type_;

            @Override
            public String getType() {
                return type_;
            }

            @Override
            public ByteString getTypeBytes() {
                return ByteString.copyFromUtf8(type_);
            }

            private void setType(String value) {
                value.getClass();
                type_ = value;
            }

            private void clearType() {
                type_ = getDefaultInstance().getType();
            }

            private void setTypeBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                type_ = value.toStringUtf8();
            }

            public static final int NAME_FIELD_NUMBER = 3;
            private String name_;

            @Override
            public String getName() {
                return name_;
            }

            @Override
            public ByteString getNameBytes() {
                return ByteString.copyFromUtf8(name_);
            }

            private void setName(String value) {
                value.getClass();
                name_ = value;
            }

            private void clearName() {
                name_ = getDefaultInstance().getName();
            }

            private void setNameBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                name_ = value.toStringUtf8();
            }

            public static final int PRESET_CONTENT_FIELD_NUMBER = 4;
            private PresetContent presetContent_;

            @Override
            public boolean hasPresetContent() {
                return presetContent_ != null;
            }

            @Override
            public PresetContent getPresetContent() {
                return presetContent_ == null ? PresetContent.getDefaultInstance() : presetContent_;
            }

            private void setPresetContent(PresetContent value) {
                value.getClass();
                presetContent_ = value;
            }

            private void clearPresetContent() {  presetContent_ = null;
            }

            private void mergePresetContent(PresetContent value) {
                value.getClass();
                if (presetContent_ != null &&
                        presetContent_ != PresetContent.getDefaultInstance()) {
                    presetContent_ =
                            PresetContent.newBuilder(presetContent_).mergeFrom(value).buildPartial();
                } else {
                    presetContent_ = value;
                }
            }

            public static Preset parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Preset parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Preset parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Preset parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Preset parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Preset parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Preset parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Preset parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Preset parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Preset parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Preset parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Preset parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Preset prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Preset, Builder> implements
                    PresetOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public String getId() {
                    return instance.getId();
                }

                @Override
                public ByteString getIdBytes() {
                    return instance.getIdBytes();
                }

                public Builder setId(String value) {
                    copyOnWrite();
                    instance.setId(value);
                    return this;
                }

                public Builder clearId() {
                    copyOnWrite();
                    instance.clearId();
                    return this;
                }

                public Builder setIdBytes(ByteString value) {
                    copyOnWrite();
                    instance.setIdBytes(value);
                    return this;
                }

                @Override
                public String getType() {
                    return instance.getType();
                }

                @Override
                public ByteString getTypeBytes() {
                    return instance.getTypeBytes();
                }

                public Builder setType(String value) {
                    copyOnWrite();
                    instance.setType(value);
                    return this;
                }

                public Builder clearType() {
                    copyOnWrite();
                    instance.clearType();
                    return this;
                }

                public Builder setTypeBytes(ByteString value) {
                    copyOnWrite();
                    instance.setTypeBytes(value);
                    return this;
                }

                @Override
                public String getName() {
                    return instance.getName();
                }

                @Override
                public ByteString getNameBytes() {
                    return instance.getNameBytes();
                }

                public Builder setName(String value) {
                    copyOnWrite();
                    instance.setName(value);
                    return this;
                }

                public Builder clearName() {
                    copyOnWrite();
                    instance.clearName();
                    return this;
                }

                public Builder setNameBytes(ByteString value) {
                    copyOnWrite();
                    instance.setNameBytes(value);
                    return this;
                }

                @Override
                public boolean hasPresetContent() {
                    return instance.hasPresetContent();
                }

                @Override
                public PresetContent getPresetContent() {
                    return instance.getPresetContent();
                }

                public Builder setPresetContent(PresetContent value) {
                    copyOnWrite();
                    instance.setPresetContent(value);
                    return this;
                }

                public Builder setPresetContent(
                        PresetContent.Builder builderForValue) {
                    copyOnWrite();
                    instance.setPresetContent(builderForValue.build());
                    return this;
                }

                public Builder clearPresetContent() {  copyOnWrite();
                    instance.clearPresetContent();
                    return this;
                }

                public Builder mergePresetContent(PresetContent value) {
                    copyOnWrite();
                    instance.mergePresetContent(value);
                    return this;
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Preset();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "id_",
                                "type_",
                                "name_",
                                "presetContent_",
                        };
                        // Encoded field layout read by the lite runtime
                        String info =
                                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                        "\u0208\u0003\u0208\u0004\t";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Preset> parser = PARSER;
                        if (parser == null) {
                            synchronized (Preset.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Preset>(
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

            private static final Preset DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new Preset();
                GeneratedMessageLite.registerDefaultInstance(Preset.class, DEFAULT_INSTANCE);
            }

            public static Preset getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Preset> PARSER;

            public static Parser<Preset> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface PresetOrBuilder extends
                MessageLiteOrBuilder {

            String getId();

            ByteString getIdBytes();

            String getType();

            ByteString getTypeBytes();

            String getName();

            ByteString getNameBytes();

            boolean hasPresetContent();

            Preset.PresetContent getPresetContent();
        }

        public static final int ID_FIELD_NUMBER = 1;
        private String id_;

        @Override
        public String getId() {
            return id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        private void setId(String value) {
            value.getClass();
            id_ = value;
        }

        private void clearId() {
            id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(String value) {
            value.getClass();
            name_ = value;
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static final int MEDIA_PREVIEWS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<FxMedia> mediaPreviews_;

        @Override
        public List<FxMedia> getMediaPreviewsList() {
            return mediaPreviews_;
        }

        public List<? extends FxMediaOrBuilder>
        getMediaPreviewsOrBuilderList() {
            return mediaPreviews_;
        }

        @Override
        public int getMediaPreviewsCount() {
            return mediaPreviews_.size();
        }

        @Override
        public FxMedia getMediaPreviews(int index) {
            return mediaPreviews_.get(index);
        }

        public FxMediaOrBuilder getMediaPreviewsOrBuilder(
                int index) {
            return mediaPreviews_.get(index);
        }

        private void ensureMediaPreviewsIsMutable() {
            Internal.ProtobufList<FxMedia> tmp = mediaPreviews_;
            if (!tmp.isModifiable()) {
                mediaPreviews_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMediaPreviews(
                int index, FxMedia value) {
            value.getClass();
            ensureMediaPreviewsIsMutable();
            mediaPreviews_.set(index, value);
        }

        private void addMediaPreviews(FxMedia value) {
            value.getClass();
            ensureMediaPreviewsIsMutable();
            mediaPreviews_.add(value);
        }

        private void addMediaPreviews(
                int index, FxMedia value) {
            value.getClass();
            ensureMediaPreviewsIsMutable();
            mediaPreviews_.add(index, value);
        }

        private void addAllMediaPreviews(
                Iterable<? extends FxMedia> values) {
            ensureMediaPreviewsIsMutable();
            AbstractMessageLite.addAll(
                    values, mediaPreviews_);
        }

        private void clearMediaPreviews() {
            mediaPreviews_ = emptyProtobufList();
        }

        private void removeMediaPreviews(int index) {
            ensureMediaPreviewsIsMutable();
            mediaPreviews_.remove(index);
        }

        public static final int KEYWORDS_FIELD_NUMBER = 4;
        private Internal.ProtobufList<String> keywords_;

        @Override
        public List<String>
        getKeywordsList() {
            return keywords_;
        }

        @Override
        public int getKeywordsCount() {
            return keywords_.size();
        }

        @Override
        public String getKeywords(int index) {
            return keywords_.get(index);
        }

        @Override
        public ByteString
        getKeywordsBytes(int index) {
            return ByteString.copyFromUtf8(
                    keywords_.get(index));
        }

        private void ensureKeywordsIsMutable() {
            Internal.ProtobufList<String> tmp = keywords_;
            if (!tmp.isModifiable()) {
                keywords_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setKeywords(
                int index,
                String value) {
            value.getClass();
            ensureKeywordsIsMutable();
            keywords_.set(index, value);
        }

        private void addKeywords(
                String value) {
            value.getClass();
            ensureKeywordsIsMutable();
            keywords_.add(value);
        }

        private void addAllKeywords(
                Iterable<String> values) {
            ensureKeywordsIsMutable();
            AbstractMessageLite.addAll(
                    values, keywords_);
        }

        private void clearKeywords() {
            keywords_ = emptyProtobufList();
        }

        private void addKeywordsBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureKeywordsIsMutable();
            keywords_.add(value.toStringUtf8());
        }

        public static final int COMMON_FX_TAGS_FIELD_NUMBER = 8;
        private CommonFxTags commonFxTags_;

        @Override
        public boolean hasCommonFxTags() {
            return commonFxTags_ != null;
        }

        @Override
        public CommonFxTags getCommonFxTags() {
            return commonFxTags_ == null ? CommonFxTags.getDefaultInstance() : commonFxTags_;
        }

        private void setCommonFxTags(CommonFxTags value) {
            value.getClass();
            commonFxTags_ = value;
        }

        private void clearCommonFxTags() {  commonFxTags_ = null;
        }

        private void mergeCommonFxTags(CommonFxTags value) {
            value.getClass();
            if (commonFxTags_ != null &&
                    commonFxTags_ != CommonFxTags.getDefaultInstance()) {
                commonFxTags_ =
                        CommonFxTags.newBuilder(commonFxTags_).mergeFrom(value).buildPartial();
            } else {
                commonFxTags_ = value;
            }
        }

        public static final int RECOMMENDATIONS_FIELD_NUMBER = 9;

        public static final class RecommendationsDefaultEntryHolder {
            static final MapEntryLite<
                    String, Integer> defaultEntry =
                    MapEntryLite
                            .<String, Integer>newDefaultInstance(
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.INT32,
                                    0);

            private RecommendationsDefaultEntryHolder() {}
        }

        private MapFieldLite<
                String, Integer> recommendations_ = MapFieldLite.emptyMapField();

        private MapFieldLite<String, Integer>
        internalGetRecommendations() {
            return recommendations_;
        }

        private MapFieldLite<String, Integer>
        internalGetMutableRecommendations() {
            if (!recommendations_.isMutable()) {
                recommendations_ = recommendations_.mutableCopy();
            }
            return recommendations_;
        }

        private Map<String, Integer> getMutableRecommendationsMap() {
            return internalGetMutableRecommendations();
        }

        @Override
        public int getRecommendationsCount() {
            return internalGetRecommendations().size();
        }

        @Override
        public boolean containsRecommendations(
                String key) {
            key.getClass();
            return internalGetRecommendations().containsKey(key);
        }

        /**
         * Use {@link #getRecommendationsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, Integer> getRecommendations() {
            return getRecommendationsMap();
        }

        @Override
        public Map<String, Integer> getRecommendationsMap() {
            return Collections.unmodifiableMap(
                    internalGetRecommendations());
        }

        @Override
        public int getRecommendationsOrDefault(
                String key,
                int defaultValue) {
            key.getClass();
            MapFieldLite<String, Integer> map =
                    internalGetRecommendations();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public int getRecommendationsOrThrow(
                String key) {
            key.getClass();
            MapFieldLite<String, Integer> map =
                    internalGetRecommendations();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static final int AUTO_DLD_FIELD_NUMBER = 10;
        private boolean autoDld_;

        @Override
        public boolean getAutoDld() {
            return autoDld_;
        }

        private void setAutoDld(boolean value) {
            autoDld_ = value;
        }

        private void clearAutoDld() {
            autoDld_ = false;
        }

        private int specificItemFieldsCase_ = 0;
        private Object specificItemFields_;
        public enum SpecificItemFieldsCase {
            PACK_FIELDS(131),
            CLIENT_EFFECT_FIELDS(132),
            SPECIFICITEMFIELDS_NOT_SET(0);
            private final int value;
            private SpecificItemFieldsCase(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static SpecificItemFieldsCase valueOf(int value) {
                return forNumber(value);
            }

            public static SpecificItemFieldsCase forNumber(int value) {
                switch (value) {
                    case 131: return PACK_FIELDS;
                    case 132: return CLIENT_EFFECT_FIELDS;
                    case 0: return SPECIFICITEMFIELDS_NOT_SET;
                    default: return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public SpecificItemFieldsCase
        getSpecificItemFieldsCase() {
            return SpecificItemFieldsCase.forNumber(
                    specificItemFieldsCase_);
        }

        private void clearSpecificItemFields() {
            specificItemFieldsCase_ = 0;
            specificItemFields_ = null;
        }

        public static final int PACK_FIELDS_FIELD_NUMBER = 131;

        @Override
        public boolean hasPackFields() {
            return specificItemFieldsCase_ == 131;
        }

        @Override
        public PackFields getPackFields() {
            if (specificItemFieldsCase_ == 131) {
                return (PackFields) specificItemFields_;
            }
            return PackFields.getDefaultInstance();
        }

        private void setPackFields(PackFields value) {
            value.getClass();
            specificItemFields_ = value;
            specificItemFieldsCase_ = 131;
        }

        private void mergePackFields(PackFields value) {
            value.getClass();
            if (specificItemFieldsCase_ == 131 &&
                    specificItemFields_ != PackFields.getDefaultInstance()) {
                specificItemFields_ = PackFields.newBuilder((PackFields) specificItemFields_)
                        .mergeFrom(value).buildPartial();
            } else {
                specificItemFields_ = value;
            }
            specificItemFieldsCase_ = 131;
        }

        private void clearPackFields() {
            if (specificItemFieldsCase_ == 131) {
                specificItemFieldsCase_ = 0;
                specificItemFields_ = null;
            }
        }

        public static final int CLIENT_EFFECT_FIELDS_FIELD_NUMBER = 132;

        @Override
        public boolean hasClientEffectFields() {
            return specificItemFieldsCase_ == 132;
        }

        @Override
        public ClientEffectFields getClientEffectFields() {
            if (specificItemFieldsCase_ == 132) {
                return (ClientEffectFields) specificItemFields_;
            }
            return ClientEffectFields.getDefaultInstance();
        }

        private void setClientEffectFields(ClientEffectFields value) {
            value.getClass();
            specificItemFields_ = value;
            specificItemFieldsCase_ = 132;
        }

        private void mergeClientEffectFields(ClientEffectFields value) {
            value.getClass();
            if (specificItemFieldsCase_ == 132 &&
                    specificItemFields_ != ClientEffectFields.getDefaultInstance()) {
                specificItemFields_ = ClientEffectFields.newBuilder((ClientEffectFields) specificItemFields_)
                        .mergeFrom(value).buildPartial();
            } else {
                specificItemFields_ = value;
            }
            specificItemFieldsCase_ = 132;
        }

        private void clearClientEffectFields() {
            if (specificItemFieldsCase_ == 132) {
                specificItemFieldsCase_ = 0;
                specificItemFields_ = null;
            }
        }

        public static final int CREATED_AT_FIELD_NUMBER = 14;
        private Timestamp createdAt_;

        @Override
        public boolean hasCreatedAt() {
            return createdAt_ != null;
        }

        @Override
        public Timestamp getCreatedAt() {
            return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
        }

        private void setCreatedAt(Timestamp value) {
            value.getClass();
            createdAt_ = value;
        }

        private void clearCreatedAt() {  createdAt_ = null;
        }

        private void mergeCreatedAt(Timestamp value) {
            value.getClass();
            if (createdAt_ != null &&
                    createdAt_ != Timestamp.getDefaultInstance()) {
                createdAt_ =
                        Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
            } else {
                createdAt_ = value;
            }
        }

        public static final int LAST_UPDATED_AT_FIELD_NUMBER = 15;
        private Timestamp lastUpdatedAt_;

        @Override
        public boolean hasLastUpdatedAt() {
            return lastUpdatedAt_ != null;
        }

        @Override
        public Timestamp getLastUpdatedAt() {
            return lastUpdatedAt_ == null ? Timestamp.getDefaultInstance() : lastUpdatedAt_;
        }

        private void setLastUpdatedAt(Timestamp value) {
            value.getClass();
            lastUpdatedAt_ = value;
        }

        private void clearLastUpdatedAt() {  lastUpdatedAt_ = null;
        }

        private void mergeLastUpdatedAt(Timestamp value) {
            value.getClass();
            if (lastUpdatedAt_ != null &&
                    lastUpdatedAt_ != Timestamp.getDefaultInstance()) {
                lastUpdatedAt_ =
                        Timestamp.newBuilder(lastUpdatedAt_).mergeFrom(value).buildPartial();
            } else {
                lastUpdatedAt_ = value;
            }
        }

        public static final int PAID_FIELD_NUMBER = 16;
        private boolean paid_;

        @Override
        public boolean getPaid() {
            return paid_;
        }

        private void setPaid(boolean value) {
            paid_ = value;
        }

        private void clearPaid() {
            paid_ = false;
        }

        public static final int TYPE_FIELD_NUMBER = 18;
        private int type_;

        @Override
        public int getTypeValue() {
            return type_;
        }

        @Override
        public FxItemType getType() {
            FxItemType result = FxItemType.forNumber(type_);
            return result == null ? FxItemType.UNRECOGNIZED : result;
        }

        private void setTypeValue(int value) {
            type_ = value;
        }

        private void setType(FxItemType value) {
            type_ = value.getNumber();
        }

        private void clearType() {
            type_ = 0;
        }

        public static FXItemInfo parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FXItemInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FXItemInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FXItemInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FXItemInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FXItemInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FXItemInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FXItemInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FXItemInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FXItemInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FXItemInfo parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FXItemInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FXItemInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        FXItemInfo, Builder> implements
                FXItemInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public SpecificItemFieldsCase
            getSpecificItemFieldsCase() {
                return instance.getSpecificItemFieldsCase();
            }

            public Builder clearSpecificItemFields() {
                copyOnWrite();
                instance.clearSpecificItemFields();
                return this;
            }

            @Override
            public String getId() {
                return instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return instance.getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public List<FxMedia> getMediaPreviewsList() {
                return Collections.unmodifiableList(
                        instance.getMediaPreviewsList());
            }

            @Override
            public int getMediaPreviewsCount() {
                return instance.getMediaPreviewsCount();
            }

            @Override
            public FxMedia getMediaPreviews(int index) {
                return instance.getMediaPreviews(index);
            }

            public Builder setMediaPreviews(
                    int index, FxMedia value) {
                copyOnWrite();
                instance.setMediaPreviews(index, value);
                return this;
            }

            public Builder setMediaPreviews(
                    int index, FxMedia.Builder builderForValue) {
                copyOnWrite();
                instance.setMediaPreviews(index, builderForValue.build());
                return this;
            }

            public Builder addMediaPreviews(FxMedia value) {
                copyOnWrite();
                instance.addMediaPreviews(value);
                return this;
            }

            public Builder addMediaPreviews(
                    int index, FxMedia value) {
                copyOnWrite();
                instance.addMediaPreviews(index, value);
                return this;
            }

            public Builder addMediaPreviews(
                    FxMedia.Builder builderForValue) {
                copyOnWrite();
                instance.addMediaPreviews(builderForValue.build());
                return this;
            }

            public Builder addMediaPreviews(
                    int index, FxMedia.Builder builderForValue) {
                copyOnWrite();
                instance.addMediaPreviews(index, builderForValue.build());
                return this;
            }

            public Builder addAllMediaPreviews(
                    Iterable<? extends FxMedia> values) {
                copyOnWrite();
                instance.addAllMediaPreviews(values);
                return this;
            }

            public Builder clearMediaPreviews() {
                copyOnWrite();
                instance.clearMediaPreviews();
                return this;
            }

            public Builder removeMediaPreviews(int index) {
                copyOnWrite();
                instance.removeMediaPreviews(index);
                return this;
            }

            @Override
            public List<String>
            getKeywordsList() {
                return Collections.unmodifiableList(
                        instance.getKeywordsList());
            }

            @Override
            public int getKeywordsCount() {
                return instance.getKeywordsCount();
            }

            @Override
            public String getKeywords(int index) {
                return instance.getKeywords(index);
            }

            @Override
            public ByteString
            getKeywordsBytes(int index) {
                return instance.getKeywordsBytes(index);
            }

            public Builder setKeywords(
                    int index,
                    String value) {
                copyOnWrite();
                instance.setKeywords(index, value);
                return this;
            }

            public Builder addKeywords(
                    String value) {
                copyOnWrite();
                instance.addKeywords(value);
                return this;
            }

            public Builder addAllKeywords(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllKeywords(values);
                return this;
            }

            public Builder clearKeywords() {
                copyOnWrite();
                instance.clearKeywords();
                return this;
            }

            public Builder addKeywordsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addKeywordsBytes(value);
                return this;
            }

            @Override
            public boolean hasCommonFxTags() {
                return instance.hasCommonFxTags();
            }

            @Override
            public CommonFxTags getCommonFxTags() {
                return instance.getCommonFxTags();
            }

            public Builder setCommonFxTags(CommonFxTags value) {
                copyOnWrite();
                instance.setCommonFxTags(value);
                return this;
            }

            public Builder setCommonFxTags(
                    CommonFxTags.Builder builderForValue) {
                copyOnWrite();
                instance.setCommonFxTags(builderForValue.build());
                return this;
            }

            public Builder clearCommonFxTags() {  copyOnWrite();
                instance.clearCommonFxTags();
                return this;
            }

            public Builder mergeCommonFxTags(CommonFxTags value) {
                copyOnWrite();
                instance.mergeCommonFxTags(value);
                return this;
            }

            @Override
            public int getRecommendationsCount() {
                return instance.getRecommendationsMap().size();
            }

            @Override
            public boolean containsRecommendations(
                    String key) {
                key.getClass();
                return instance.getRecommendationsMap().containsKey(key);
            }

            /**
             * Use {@link #getRecommendationsMap()} instead.
             */
            @Override
            @Deprecated
            public Map<String, Integer> getRecommendations() {
                return getRecommendationsMap();
            }

            @Override
            public Map<String, Integer> getRecommendationsMap() {
                return Collections.unmodifiableMap(
                        instance.getRecommendationsMap());
            }

            @Override
            public int getRecommendationsOrDefault(
                    String key,
                    int defaultValue) {
                key.getClass();
                Map<String, Integer> map =
                        instance.getRecommendationsMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public int getRecommendationsOrThrow(
                    String key) {
                key.getClass();
                Map<String, Integer> map =
                        instance.getRecommendationsMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearRecommendations() {
                copyOnWrite();
                instance.getMutableRecommendationsMap().clear();
                return this;
            }

            public Builder removeRecommendations(
                    String key) {
                key.getClass();
                copyOnWrite();
                instance.getMutableRecommendationsMap().remove(key);
                return this;
            }

            public Builder putRecommendations(
                    String key,
                    int value) {
                key.getClass();
                copyOnWrite();
                instance.getMutableRecommendationsMap().put(key, value);
                return this;
            }

            public Builder putAllRecommendations(
                    Map<String, Integer> values) {
                copyOnWrite();
                instance.getMutableRecommendationsMap().putAll(values);
                return this;
            }

            @Override
            public boolean getAutoDld() {
                return instance.getAutoDld();
            }

            public Builder setAutoDld(boolean value) {
                copyOnWrite();
                instance.setAutoDld(value);
                return this;
            }

            public Builder clearAutoDld() {
                copyOnWrite();
                instance.clearAutoDld();
                return this;
            }

            @Override
            public boolean hasPackFields() {
                return instance.hasPackFields();
            }

            @Override
            public PackFields getPackFields() {
                return instance.getPackFields();
            }

            public Builder setPackFields(PackFields value) {
                copyOnWrite();
                instance.setPackFields(value);
                return this;
            }

            public Builder setPackFields(
                    PackFields.Builder builderForValue) {
                copyOnWrite();
                instance.setPackFields(builderForValue.build());
                return this;
            }

            public Builder mergePackFields(PackFields value) {
                copyOnWrite();
                instance.mergePackFields(value);
                return this;
            }

            public Builder clearPackFields() {
                copyOnWrite();
                instance.clearPackFields();
                return this;
            }

            @Override
            public boolean hasClientEffectFields() {
                return instance.hasClientEffectFields();
            }

            @Override
            public ClientEffectFields getClientEffectFields() {
                return instance.getClientEffectFields();
            }

            public Builder setClientEffectFields(ClientEffectFields value) {
                copyOnWrite();
                instance.setClientEffectFields(value);
                return this;
            }

            public Builder setClientEffectFields(
                    ClientEffectFields.Builder builderForValue) {
                copyOnWrite();
                instance.setClientEffectFields(builderForValue.build());
                return this;
            }

            public Builder mergeClientEffectFields(ClientEffectFields value) {
                copyOnWrite();
                instance.mergeClientEffectFields(value);
                return this;
            }

            public Builder clearClientEffectFields() {
                copyOnWrite();
                instance.clearClientEffectFields();
                return this;
            }

            @Override
            public boolean hasCreatedAt() {
                return instance.hasCreatedAt();
            }

            @Override
            public Timestamp getCreatedAt() {
                return instance.getCreatedAt();
            }

            public Builder setCreatedAt(Timestamp value) {
                copyOnWrite();
                instance.setCreatedAt(value);
                return this;
            }

            public Builder setCreatedAt(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setCreatedAt(builderForValue.build());
                return this;
            }

            public Builder clearCreatedAt() {  copyOnWrite();
                instance.clearCreatedAt();
                return this;
            }

            public Builder mergeCreatedAt(Timestamp value) {
                copyOnWrite();
                instance.mergeCreatedAt(value);
                return this;
            }

            @Override
            public boolean hasLastUpdatedAt() {
                return instance.hasLastUpdatedAt();
            }

            @Override
            public Timestamp getLastUpdatedAt() {
                return instance.getLastUpdatedAt();
            }

            public Builder setLastUpdatedAt(Timestamp value) {
                copyOnWrite();
                instance.setLastUpdatedAt(value);
                return this;
            }

            public Builder setLastUpdatedAt(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setLastUpdatedAt(builderForValue.build());
                return this;
            }

            public Builder clearLastUpdatedAt() {  copyOnWrite();
                instance.clearLastUpdatedAt();
                return this;
            }

            public Builder mergeLastUpdatedAt(Timestamp value) {
                copyOnWrite();
                instance.mergeLastUpdatedAt(value);
                return this;
            }

            @Override
            public boolean getPaid() {
                return instance.getPaid();
            }

            public Builder setPaid(boolean value) {
                copyOnWrite();
                instance.setPaid(value);
                return this;
            }

            public Builder clearPaid() {
                copyOnWrite();
                instance.clearPaid();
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
            public FxItemType getType() {
                return instance.getType();
            }

            public Builder setType(FxItemType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FXItemInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "specificItemFields_",
                            "specificItemFieldsCase_",
                            "id_",
                            "name_",
                            "mediaPreviews_",
                            FxMedia.class,
                            "keywords_",
                            "commonFxTags_",
                            "recommendations_",
                            RecommendationsDefaultEntryHolder.defaultEntry,
                            "autoDld_",
                            "createdAt_",
                            "lastUpdatedAt_",
                            "paid_",
                            "type_",
                            PackFields.class,
                            ClientEffectFields.class,
                    };
                    // Encoded field layout read by the lite runtime
                    String info =
                            "\u0000\r\u0001\u0000\u0001\u0084\r\u0001\u0002\u0000\u0001\u0208\u0002\u0208" +
                                    "\u0003\u001b\u0004\u021a\b\t\t2\n\u0007\u000e\t\u000f\t\u0010\u0007\u0012\f\u0083" +
                                    "<\u0000\u0084<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<FXItemInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (FXItemInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FXItemInfo>(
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

        private static final FXItemInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new FXItemInfo();
            GeneratedMessageLite.registerDefaultInstance(FXItemInfo.class, DEFAULT_INSTANCE);
        }

        public static FXItemInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<FXItemInfo> PARSER;

        public static Parser<FXItemInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
