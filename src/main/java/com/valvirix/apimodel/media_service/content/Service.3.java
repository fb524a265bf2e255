package com.valvirix.apimodel.media_service.content;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Service {

    public interface GetContentResponseOrBuilder extends MessageLiteOrBuilder {
        List<GetContentResponse.Content> getContentList();
        GetContentResponse.Content getContent(int index);
        int getContentCount();
    }

    public static final class GetContentResponse extends GeneratedMessageLite<GetContentResponse, GetContentResponse.Builder> implements GetContentResponseOrBuilder {

        private static volatile Parser<GetContentResponse> PARSER;
        private Internal.ProtobufList<Content> content_ = emptyProtobufList();

        public interface ContentOrBuilder extends MessageLiteOrBuilder {
            String getId();
            ByteString getIdBytes();

            int getClass_Value();
            com.valvirix.apimodel.common.Content.Class getClass_();

            String getFilename();
            ByteString getFilenameBytes();

            String getOwnerUserId();
            ByteString getOwnerUserIdBytes();

            @Deprecated boolean hasImage();

            @Deprecated
            ImageContent getImage();

            @Deprecated boolean hasVideo();

            @Deprecated
            VideoContent getVideo();

            List<Source> getSourcesList();
            Source getSources(int index);
            int getSourcesCount();

            int getAccessValue();
            com.valvirix.apimodel.common.Content.Access getAccess();

            Content.ContentCase getContentCase();
        }

        public interface SourceOrBuilder extends MessageLiteOrBuilder {
            boolean hasImage();
            ImageSource getImage();

            boolean hasVideo();
            VideoSource getVideo();

            boolean hasBlurHash();
            BlurHash getBlurHash();

            boolean hasRawBytes();
            RawBytes getRawBytes();

            Source.ValueCase getValueCase();
        }

        public static final class Content extends GeneratedMessageLite<Content, Content.Builder> implements ContentOrBuilder {

            private Content() {}

            public enum ContentCase {
                IMAGE(5),
                VIDEO(6),
                CONTENT_NOT_SET(0);

                private final int value;

                ContentCase(int value) {
                    this.value = value;
                }

                /**
                 * @param value The number of the enum to look for.
                 * @return The enum associated with the given number.
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated public static ContentCase valueOf(int value) {
                    return forNumber(value);
                }

                public static ContentCase forNumber(int value) {
                    switch (value) {
                        case 5: return IMAGE;
                        case 6: return VIDEO;
                        case 0: return CONTENT_NOT_SET;
                        default: return null;
                    }
                }
                public int getNumber() {
                    return this.value;
                }
            }

            private int contentCase_ = 0;
            private Object content_;

            public ContentCase getContentCase() {
                return ContentCase.forNumber(this.contentCase_);
            }

            private void clearContent() {
                contentCase_ = 0;
                content_ = null;
            }


            public static final int ID_FIELD_NUMBER = 1;
            private String id_ = "";

            @Override
            public String getId() {
                return id_;
            }

            @Override
            public ByteString getIdBytes() {
                return ByteString.copyFromUtf8(id_);
            }

            private void setId(String value)  {
                value.getClass();

                this.id_ = value;
            }

            private void clearId() {
                this.id_ = getDefaultInstance().getId();
            }

            private void setIdBytes(ByteString byteString)  {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);

                this.id_ = byteString.toStringUtf8();
            }


            public static final int CLASS_FIELD_NUMBER = 2;
            private int class__;

            @Override
            public int getClass_Value() {
                return class__;
            }

            @Override
            public com.valvirix.apimodel.common.Content.Class getClass_() {
                com.valvirix.apimodel.common.Content.Class result = com.valvirix.apimodel.common.Content.Class.forNumber(class__);
                return result == null ? com.valvirix.apimodel.common.Content.Class.UNRECOGNIZED : result;
            }

            private void setClass_Value(int value)  {
                this.class__ = value;
            }

            private void setClass_(com.valvirix.apimodel.common.Content.Class value)  {
                this.class__ = value.getNumber();
            }

            private void clearClass_() {
                this.class__ = 0;
            }


            public static final int FILENAME_FIELD_NUMBER = 3;
            private String filename_ = "";

            @Override
            public String getFilename() {
                return filename_;
            }

            @Override
            public ByteString getFilenameBytes() {
                return ByteString.copyFromUtf8(filename_);
            }

            private void setFilename(String value)  {
                value.getClass();

                this.filename_ = value;
            }

            private void clearFilename() {
                this.filename_ = getDefaultInstance().getFilename();
            }

            private void setFilenameBytes(ByteString byteString)  {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);

                this.filename_ = byteString.toStringUtf8();
            }


            public static final int OWNER_USER_ID_FIELD_NUMBER = 4;
            private String ownerUserId_ = "";

            @Override
            public String getOwnerUserId() {
                return ownerUserId_;
            }

            @Override
            public ByteString getOwnerUserIdBytes() {
                return ByteString.copyFromUtf8(ownerUserId_);
            }

            private void setOwnerUserId(String value)  {
                value.getClass();

                this.ownerUserId_ = value;
            }

            private void clearOwnerUserId() {
                this.ownerUserId_ = getDefaultInstance().getOwnerUserId();
            }

            private void setOwnerUserIdBytes(ByteString byteString)  {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);

                this.ownerUserId_ = byteString.toStringUtf8();
            }


            public static final int IMAGE_FIELD_NUMBER = 5;

            /**
             * Deprecated.
             */
            @Deprecated @Override
            public boolean hasImage() {
                return contentCase_ == 5;
            }

            /**
             * Deprecated.
             */
            @Deprecated @Override
            public ImageContent getImage() {
                if (contentCase_ == 5) {
                    return (ImageContent) content_;
                }
                return ImageContent.getDefaultInstance();
            }

            private void setImage(ImageContent value) {
                value.getClass();

                content_ = value;
                contentCase_ = 5;
            }

            private void mergeImage(ImageContent value) {
                value.getClass();

                if (contentCase_ == 5 && content_ != ImageContent.getDefaultInstance()) {
                    content_ = ImageContent.newBuilder((ImageContent) content_).mergeFrom(value).buildPartial();
                }
                else {
                    content_ = value;
                }

                contentCase_ = 5;
            }

            private void clearImage() {
                if (contentCase_ == 5) {
                    contentCase_ = 0;
                    content_ = null;
                }
            }


            public static final int VIDEO_FIELD_NUMBER = 6;

            /**
             * Deprecated.
             */
            @Deprecated @Override
            public boolean hasVideo() {
                return contentCase_ == 6;
            }

            /**
             * Deprecated.
             */
            @Deprecated @Override
            public VideoContent getVideo() {
                if (contentCase_ == 6) {
                    return (VideoContent) content_;
                }
                return VideoContent.getDefaultInstance();
            }

            private void setVideo(VideoContent value) {
                value.getClass();

                content_ = value;
                contentCase_ = 6;
            }

            private void mergeVideo(VideoContent value) {
                value.getClass();

                if (contentCase_ == 6 && content_ != VideoContent.getDefaultInstance()) {
                    content_ = VideoContent.newBuilder((VideoContent) content_).mergeFrom(value).buildPartial();
                }
                else {
                    content_ = value;
                }

                contentCase_ = 6;
            }

            private void clearVideo() {
                if (contentCase_ == 6) {
                    contentCase_ = 0;
                    content_ = null;
                }
            }


            public static final int SOURCES_FIELD_NUMBER = 7;
            private Internal.ProtobufList<Source> sources_ = emptyProtobufList();

            @Override
            public List<Source> getSourcesList() {
                return sources_;
            }

            public List<? extends SourceOrBuilder> getSourcesOrBuilderList() {
                return sources_;
            }

            @Override
            public int getSourcesCount() {
                return sources_.size();
            }

            @Override
            public Source getSources(int index) {
                return sources_.get(index);
            }

            public SourceOrBuilder getSourcesOrBuilder(int index) {
                return sources_.get(index);
            }

            private void ensureSourcesIsMutable() {
                Internal.ProtobufList<Source> tmp = sources_;
                if (!tmp.isModifiable()) {
                    sources_ = mutableCopy(tmp);
                }
            }

            private void setSources(
                    int index, Source value) {
                value.getClass();

                ensureSourcesIsMutable();
                sources_.set(index, value);
            }

            private void addSources(Source value) {
                value.getClass();

                ensureSourcesIsMutable();
                sources_.add(value);
            }

            private void addSources(
                    int index, Source value) {
                value.getClass();

                ensureSourcesIsMutable();
                sources_.add(index, value);
            }

            private void addAllSources(
                    Iterable<? extends Source> values) {
                ensureSourcesIsMutable();
                AbstractMessageLite.addAll(values, sources_);
            }

            private void clearSources() {
                sources_ = emptyProtobufList();
            }

            private void removeSources(int index) {
                ensureSourcesIsMutable();
                sources_.remove(index);
            }


            public static final int ACCESS_FIELD_NUMBER = 8;
            private int access_;

            @Override
            public int getAccessValue() {
                return access_;
            }

            @Override
            public com.valvirix.apimodel.common.Content.Access getAccess() {
                com.valvirix.apimodel.common.Content.Access result = com.valvirix.apimodel.common.Content.Access.forNumber(access_);
                return result == null ? com.valvirix.apimodel.common.Content.Access.UNRECOGNIZED : result;
            }

            private void setAccessValue(int value)  {
                this.access_ = value;
            }

            private void setAccess(com.valvirix.apimodel.common.Content.Access value)  {
                this.access_ = value.getNumber();
            }

            private void clearAccess() {
                this.access_ = 0;
            }


            public static com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content parseFrom(ByteBuffer data)

                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content parseFrom(ByteBuffer data,

                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content parseFrom(ByteString data)

                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content parseFrom(ByteString data,

                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content parseFrom(byte[] data)

                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content parseFrom(

                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content parseFrom(InputStream input)

                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content parseFrom(
                    InputStream input,

                            ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content parseDelimitedFrom(
                    InputStream input,

                            ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content parseFrom(

                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content parseFrom(
                    CodedInputStream input,

                            ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content, Builder> implements

                    ContentOrBuilder {

                private Builder() {
                    super(com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content.DEFAULT_INSTANCE);
                }

                @Override
                public ContentCase getContentCase() {
                    return instance.getContentCase();
                }

                public Builder clearContent() {
                    copyOnWrite();
                    instance.clearContent();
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
                public int getClass_Value() {
                    return instance.getClass_Value();
                }

                public Builder setClass_Value(int value) {
                    copyOnWrite();
                    instance.setClass_Value(value);
                    return this;
                }

                @Override
                public com.valvirix.apimodel.common.Content.Class getClass_() {
                    return instance.getClass_();
                }

                public Builder setClass_(com.valvirix.apimodel.common.Content.Class value) {
                    copyOnWrite();
                    instance.setClass_(value);
                    return this;
                }

                public Builder clearClass_() {
                    copyOnWrite();
                    instance.clearClass_();
                    return this;
                }


                @Override
                public String getFilename() {
                    return instance.getFilename();
                }

                @Override
                public ByteString getFilenameBytes() {
                    return instance.getFilenameBytes();
                }

                public Builder setFilename(String value) {
                    copyOnWrite();
                    instance.setFilename(value);
                    return this;
                }

                public Builder clearFilename() {
                    copyOnWrite();
                    instance.clearFilename();
                    return this;
                }

                public Builder setFilenameBytes(ByteString value) {
                    copyOnWrite();
                    instance.setFilenameBytes(value);
                    return this;
                }


                @Override
                public String getOwnerUserId() {
                    return instance.getOwnerUserId();
                }

                @Override
                public ByteString getOwnerUserIdBytes() {
                    return instance.getOwnerUserIdBytes();
                }

                public Builder setOwnerUserId(String value) {
                    copyOnWrite();
                    instance.setOwnerUserId(value);
                    return this;
                }

                public Builder clearOwnerUserId() {
                    copyOnWrite();
                    instance.clearOwnerUserId();
                    return this;
                }

                public Builder setOwnerUserIdBytes(ByteString value) {
                    copyOnWrite();
                    instance.setOwnerUserIdBytes(value);
                    return this;
                }


                /**
                 * Deprecated.
                 */
                @Deprecated @Override
                public boolean hasImage() {
                    return instance.hasImage();
                }

                /**
                 * Deprecated.
                 */
                @Deprecated @Override
                public ImageContent getImage() {
                    return instance.getImage();
                }

                /**
                 * Deprecated.
                 */
                @Deprecated public Builder setImage(ImageContent value) {
                    copyOnWrite();
                    instance.setImage(value);
                    return this;
                }

                /**
                 * Deprecated.
                 */
                @Deprecated public Builder setImage(
                        ImageContent.Builder builderForValue) {
                    copyOnWrite();
                    instance.setImage(builderForValue.build());
                    return this;
                }

                /**
                 * Deprecated.
                 */
                @Deprecated public Builder mergeImage(ImageContent value) {
                    copyOnWrite();
                    instance.mergeImage(value);
                    return this;
                }

                /**
                 * Deprecated.
                 */
                @Deprecated public Builder clearImage() {
                    copyOnWrite();
                    instance.clearImage();
                    return this;
                }


                /**
                 * Deprecated.
                 */
                @Deprecated @Override
                public boolean hasVideo() {
                    return instance.hasVideo();
                }

                /**
                 * Deprecated.
                 */
                @Deprecated @Override
                public VideoContent getVideo() {
                    return instance.getVideo();
                }

                /**
                 * Deprecated.
                 */
                @Deprecated public Builder setVideo(VideoContent value) {
                    copyOnWrite();
                    instance.setVideo(value);
                    return this;
                }

                /**
                 * Deprecated.
                 */
                @Deprecated public Builder setVideo(
                        VideoContent.Builder builderForValue) {
                    copyOnWrite();
                    instance.setVideo(builderForValue.build());
                    return this;
                }

                /**
                 * Deprecated.
                 */
                @Deprecated public Builder mergeVideo(VideoContent value) {
                    copyOnWrite();
                    instance.mergeVideo(value);
                    return this;
                }

                /**
                 * Deprecated.
                 */
                @Deprecated public Builder clearVideo() {
                    copyOnWrite();
                    instance.clearVideo();
                    return this;
                }


                @Override
                public List<Source> getSourcesList() {
                    return Collections.unmodifiableList(
                            instance.getSourcesList());
                }

                @Override
                public int getSourcesCount() {
                    return instance.getSourcesCount();
                }
                @Override
                public Source getSources(int index) {
                    return instance.getSources(index);
                }

                public Builder setSources(
                        int index, Source value) {
                    copyOnWrite();
                    instance.setSources(index, value);
                    return this;
                }
                public Builder setSources(
                        int index, Source.Builder builderForValue) {
                    copyOnWrite();
                    instance.setSources(index,
                            builderForValue.build());
                    return this;
                }
                public Builder addSources(Source value) {
                    copyOnWrite();
                    instance.addSources(value);
                    return this;
                }
                public Builder addSources(
                        int index, Source value) {
                    copyOnWrite();
                    instance.addSources(index, value);
                    return this;
                }
                public Builder addSources(
                        Source.Builder builderForValue) {
                    copyOnWrite();
                    instance.addSources(builderForValue.build());
                    return this;
                }
                public Builder addSources(
                        int index, Source.Builder builderForValue) {
                    copyOnWrite();
                    instance.addSources(index, builderForValue.build());
                    return this;
                }
                public Builder addAllSources(
                        Iterable<? extends Source> values) {
                    copyOnWrite();
                    instance.addAllSources(values);
                    return this;
                }
                public Builder clearSources() {
                    copyOnWrite();
                    instance.clearSources();
                    return this;
                }
                public Builder removeSources(int index) {
                    copyOnWrite();
                    instance.removeSources(index);
                    return this;
                }


                @Override
                public int getAccessValue() {
                    return instance.getAccessValue();
                }

                public Builder setAccessValue(int value) {
                    copyOnWrite();
                    instance.setAccessValue(value);
                    return this;
                }

                @Override
                public com.valvirix.apimodel.common.Content.Access getAccess() {
                    return instance.getAccess();
                }

                public Builder setAccess(com.valvirix.apimodel.common.Content.Access value) {
                    copyOnWrite();
                    instance.setAccess(value);
                    return this;
                }

                public Builder clearAccess() {
                    copyOnWrite();
                    instance.clearAccess();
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
                        return new com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "content_",
                                "contentCase_",
                                "id_",
                                "class__",
                                "filename_",
                                "ownerUserId_",
                                ImageContent.class,
                                VideoContent.class,
                                "sources_",
                                com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Source.class,
                                "access_",
                        };
                        String info =
                                "\0\b\u0001\0\u0001\b\b\0\u0001\0\u0001\u0208\u0002\f\u0003\u0208\u0004\u0208\u0005<\0\u0006<\0\u0007\u001b\b\f";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content> parser = PARSER;
                        if (parser == null) {
                            synchronized (com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content>(DEFAULT_INSTANCE);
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


            private static final com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content();
                GeneratedMessageLite.registerDefaultInstance(com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content.class, DEFAULT_INSTANCE);
            }

            public static com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content> PARSER;

            public static Parser<com.valvirix.apimodel.media_service.content.Service.GetContentResponse.Content> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
    }

}
