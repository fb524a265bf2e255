package com.valvirix.apimodel.media_service.content;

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

public final class Service {

    public interface CreateContentRequestOrBuilder extends MessageLiteOrBuilder {

        com.valvirix.apimodel.common.Content.Access getAccess();

        int getAccessValue();

        com.valvirix.apimodel.common.Content.Class getClass_();

        int getClass_Value();

        CreateContentRequest.ContentCase getContentCase();

        @Override
        MessageLite getDefaultInstanceForType();

        String getFilename();

        ByteString getFilenameBytes();

        CreateContentRequest.ImageContent getImage();

        boolean getIsSigned();

        String getUserId();

        ByteString getUserIdBytes();

        CreateContentRequest.VideoContent getVideo();

        boolean hasImage();

        boolean hasVideo();

        @Override
        boolean isInitialized();
    }

    public static final class CreateContentRequest extends GeneratedMessageLite<CreateContentRequest, CreateContentRequest.Builder> implements CreateContentRequestOrBuilder {
        private static volatile Parser<CreateContentRequest> PARSER;

        private int access_;

        private int class__;

        private Object content_;
        private int contentCase_ = 0;

        private String userId_ = "";
        private String filename_ = "";
        private boolean isSigned_;

        private static final CreateContentRequest DEFAULT_INSTANCE = new CreateContentRequest();

        static public CreateContentRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        static public CreateContentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        static public Builder newBuilder(CreateContentRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static public CreateContentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static public CreateContentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        static public CreateContentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        static public CreateContentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        static public CreateContentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        static public CreateContentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        static public CreateContentRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        static public CreateContentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static public CreateContentRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        static public CreateContentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        private CreateContentRequest() {
        }

        private void clearAccess() {
            this.access_ = 0;
        }

        private void clearClass_() {
            this.class__ = 0;
        }

        private void clearContent() {
            this.contentCase_ = 0;
            this.content_ = null;
        }

        private void clearFilename() {
            this.filename_ = getDefaultInstance().getFilename();
        }

        private void clearImage() {
            if (this.contentCase_ == 4) {
                this.contentCase_ = 0;
                this.content_ = null;
            }
        }

        private void clearIsSigned() {
            this.isSigned_ = false;
        }

        private void clearUserId() {
            this.userId_ = getDefaultInstance().getUserId();
        }

        private void clearVideo() {
            if (this.contentCase_ == 5) {
                this.contentCase_ = 0;
                this.content_ = null;
            }
        }

        static public CreateContentRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeImage(ImageContent value) {
            value.getClass();
            if (this.contentCase_ != 4 || this.content_ == ImageContent.getDefaultInstance()) {
                this.content_ = value;
            } else {
                this.content_ = ((ImageContent.Builder) ImageContent.newBuilder((ImageContent) this.content_).mergeFrom(value)).buildPartial();
            }
            this.contentCase_ = 4;
        }

        private void mergeVideo(VideoContent value) {
            value.getClass();
            if (this.contentCase_ != 5 || this.content_ == VideoContent.getDefaultInstance()) {
                this.content_ = value;
            } else {
                this.content_ = ((VideoContent.Builder) VideoContent.newBuilder((VideoContent) this.content_).mergeFrom(value)).buildPartial();
            }
            this.contentCase_ = 5;
        }

        static public Parser<CreateContentRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAccess(com.valvirix.apimodel.common.Content.Access access) {
            this.access_ = access.getNumber();
        }

        private void setAccessValue(int value) {
            this.access_ = value;
        }

        private void setClass_(com.valvirix.apimodel.common.Content.Class class__) {
            this.class__ = class__.getNumber();
        }

        private void setClass_Value(int value) {
            this.class__ = value;
        }

        private void setFilename(String value) {
            value.getClass();
            this.filename_ = value;
        }

        private void setFilenameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.filename_ = value.toStringUtf8();
        }

        private void setImage(ImageContent value) {
            value.getClass();
            this.content_ = value;
            this.contentCase_ = 4;
        }

        private void setIsSigned(boolean value) {
            this.isSigned_ = value;
        }

        private void setUserId(String value) {
            value.getClass();
            this.userId_ = value;
        }

        private void setUserIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.userId_ = value.toStringUtf8();
        }

        private void setVideo(VideoContent value) {
            value.getClass();
            this.content_ = value;
            this.contentCase_ = 5;
        }

        // Dispatches the generated-message operations by the ordinal of the requested method.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object values, Object values2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objArr = new Object[9];
                    objArr[0] = "content_";
                    objArr[1] = "contentCase_";
                    objArr[2] = "class__";
                    objArr[3] = "access_";
                    objArr[4] = "userId_";
                    objArr[5] = ImageContent.class;
                    objArr[6] = VideoContent.class;
                    objArr[7] = "filename_";
                    objArr[8] = "isSigned_";
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0208\u0004<\u0000\u0005<\u0000\u0006\u0208\u0007\u0007", objArr);
                case 3:
                    return new CreateContentRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    // Lazily creates the shared parser with double-checked locking.
                    Parser<CreateContentRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateContentRequest.class) {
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

        @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
        public com.valvirix.apimodel.common.Content.Access getAccess() {
            com.valvirix.apimodel.common.Content.Access access = com.valvirix.apimodel.common.Content.Access.forNumber(this.access_);
            return access == null ? com.valvirix.apimodel.common.Content.Access.UNRECOGNIZED : access;
        }

        @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
        public int getAccessValue() {
            return this.access_;
        }

        @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
        public com.valvirix.apimodel.common.Content.Class getClass_() {
            com.valvirix.apimodel.common.Content.Class forNumber = com.valvirix.apimodel.common.Content.Class.forNumber(this.class__);
            return forNumber == null ? com.valvirix.apimodel.common.Content.Class.UNRECOGNIZED : forNumber;
        }

        @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
        public int getClass_Value() {
            return this.class__;
        }

        @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
        public ContentCase getContentCase() {
            return ContentCase.forNumber(this.contentCase_);
        }

        @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
        public String getFilename() {
            return this.filename_;
        }

        @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
        public ByteString getFilenameBytes() {
            return ByteString.copyFromUtf8(this.filename_);
        }

        @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
        public ImageContent getImage() {
            if (this.contentCase_ == 4) {
                return (ImageContent) this.content_;
            }
            return ImageContent.getDefaultInstance();
        }

        @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
        public boolean getIsSigned() {
            return this.isSigned_;
        }

        @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
        public String getUserId() {
            return this.userId_;
        }

        @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId_);
        }

        @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
        public VideoContent getVideo() {
            if (this.contentCase_ == 5) {
                return (VideoContent) this.content_;
            }
            return VideoContent.getDefaultInstance();
        }

        @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
        public boolean hasImage() {
            return this.contentCase_ == 4;
        }

        @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
        public boolean hasVideo() {
            return this.contentCase_ == 5;
        }


        public static final class Builder extends GeneratedMessageLite.Builder<CreateContentRequest, Builder> implements CreateContentRequestOrBuilder {
            public Builder setImage(ImageContent value) {
                copyOnWrite();
                ((CreateContentRequest) this.instance).setImage(value);
                return this;
            }

            public Builder setVideo(VideoContent value) {
                copyOnWrite();
                ((CreateContentRequest) this.instance).setVideo(value);
                return this;
            }

            private Builder() {
                super(CreateContentRequest.DEFAULT_INSTANCE);
            }

            public Builder setImage(ImageContent.Builder builder) {
                copyOnWrite();
                ((CreateContentRequest) this.instance).setImage(builder.build());
                return this;
            }

            public Builder setVideo(VideoContent.Builder builder) {
                copyOnWrite();
                ((CreateContentRequest) this.instance).setVideo(builder.build());
                return this;
            }

            public Builder clearAccess() {
                copyOnWrite();
                ((CreateContentRequest) this.instance).clearAccess();
                return this;
            }

            public Builder clearClass_() {
                copyOnWrite();
                ((CreateContentRequest) this.instance).clearClass_();
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                ((CreateContentRequest) this.instance).clearContent();
                return this;
            }

            public Builder clearFilename() {
                copyOnWrite();
                ((CreateContentRequest) this.instance).clearFilename();
                return this;
            }

            public Builder clearImage() {
                copyOnWrite();
                ((CreateContentRequest) this.instance).clearImage();
                return this;
            }

            public Builder clearIsSigned() {
                copyOnWrite();
                ((CreateContentRequest) this.instance).clearIsSigned();
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                ((CreateContentRequest) this.instance).clearUserId();
                return this;
            }

            public Builder clearVideo() {
                copyOnWrite();
                ((CreateContentRequest) this.instance).clearVideo();
                return this;
            }


            @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
            public com.valvirix.apimodel.common.Content.Access getAccess() {
                return ((CreateContentRequest) this.instance).getAccess();
            }

            @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
            public int getAccessValue() {
                return ((CreateContentRequest) this.instance).getAccessValue();
            }

            @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
            public com.valvirix.apimodel.common.Content.Class getClass_() {
                return ((CreateContentRequest) this.instance).getClass_();
            }

            @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
            public int getClass_Value() {
                return ((CreateContentRequest) this.instance).getClass_Value();
            }

            @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
            public ContentCase getContentCase() {
                return ((CreateContentRequest) this.instance).getContentCase();
            }

            @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
            public String getFilename() {
                return ((CreateContentRequest) this.instance).getFilename();
            }

            @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
            public ByteString getFilenameBytes() {
                return ((CreateContentRequest) this.instance).getFilenameBytes();
            }

            @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
            public ImageContent getImage() {
                return ((CreateContentRequest) this.instance).getImage();
            }

            @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
            public boolean getIsSigned() {
                return ((CreateContentRequest) this.instance).getIsSigned();
            }

            @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
            public String getUserId() {
                return ((CreateContentRequest) this.instance).getUserId();
            }

            @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
            public ByteString getUserIdBytes() {
                return ((CreateContentRequest) this.instance).getUserIdBytes();
            }

            @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
            public VideoContent getVideo() {
                return ((CreateContentRequest) this.instance).getVideo();
            }

            @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
            public boolean hasImage() {
                return ((CreateContentRequest) this.instance).hasImage();
            }

            @Override // com.valvirix.apimodel.media_service.content.Service.CreateContentRequestOrBuilder
            public boolean hasVideo() {
                return ((CreateContentRequest) this.instance).hasVideo();
            }

            public Builder mergeImage(ImageContent value) {
                copyOnWrite();
                ((CreateContentRequest) this.instance).mergeImage(value);
                return this;
            }

            public Builder mergeVideo(VideoContent value) {
                copyOnWrite();
                ((CreateContentRequest) this.instance).mergeVideo(value);
                return this;
            }

            public Builder setAccess(com.valvirix.apimodel.common.Content.Access value) {
                copyOnWrite();
                ((CreateContentRequest) this.instance).setAccess(value);
                return this;
            }

            public Builder setAccessValue(int value) {
                copyOnWrite();
                ((CreateContentRequest) this.instance).setAccessValue(value);
                return this;
            }

            public Builder setClass_(com.valvirix.apimodel.common.Content.Class value) {
                copyOnWrite();
                ((CreateContentRequest) this.instance).setClass_(value);
                return this;
            }

            public Builder setClass_Value(int value) {
                copyOnWrite();
                ((CreateContentRequest) this.instance).setClass_Value(value);
                return this;
            }

            public Builder setFilename(String value) {
                copyOnWrite();
                ((CreateContentRequest) this.instance).setFilename(value);
                return this;
            }

            public Builder setFilenameBytes(ByteString value) {
                copyOnWrite();
                ((CreateContentRequest) this.instance).setFilenameBytes(value);
                return this;
            }

            public Builder setIsSigned(boolean value) {
                copyOnWrite();
                ((CreateContentRequest) this.instance).setIsSigned(value);
                return this;
            }

            public Builder setUserId(String value) {
                copyOnWrite();
                ((CreateContentRequest) this.instance).setUserId(value);
                return this;
            }

            public Builder setUserIdBytes(ByteString value) {
                copyOnWrite();
                ((CreateContentRequest) this.instance).setUserIdBytes(value);
                return this;
            }
        }

        public enum ContentCase {

            IMAGE(4),
            VIDEO(5),
            CONTENT_NOT_SET(0);


            private final int value;


            @Deprecated
            static public ContentCase valueOf(int value2) {
                return forNumber(value2);
            }

            private ContentCase(int value2) {
                this.value = value2;
            }

            static public ContentCase forNumber(int value) {
                if (value != 0) {
                    if (value == 4) {
                        return IMAGE;
                    }
                    if (value != 5) {
                        return null;
                    }
                    return VIDEO;
                }
                return CONTENT_NOT_SET;
            }

            public int getNumber() {
                return this.value;
            }
        }
    }


}
