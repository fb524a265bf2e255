package com.valvirix.apimodel.media_service.content;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Service {

    public static final class CreateContentRequestV2 extends
        GeneratedMessageLite<CreateContentRequestV2, CreateContentRequestV2.Builder>
        implements CreateContentRequestV2OrBuilder {

        public interface SourceOrBuilder extends MessageLiteOrBuilder {
            BlurHash getBlurHash();

            @Override
            MessageLite getDefaultInstanceForType();

            ImageSource getImage();

            RawBytes getRawBytes();

            Source.ValueCase getValueCase();

            VideoSource getVideo();

            boolean hasBlurHash();

            boolean hasImage();

            boolean hasRawBytes();

            boolean hasVideo();

            @Override
            boolean isInitialized();
        }

        private CreateContentRequestV2() {
            userId_ = "";
            filename_ = "";
            sources_ = emptyProtobufList();
        }

        public static final int CLASS_FIELD_NUMBER = 1;
        private int class__;

        @Override
        public int getClass_Value() {
            return class__;
        }

        @Override
        public com.valvirix.apimodel.common.Content.Class getClass_() {
            com.valvirix.apimodel.common.Content.Class result =
                com.valvirix.apimodel.common.Content.Class.forNumber(class__);
            return result == null ? com.valvirix.apimodel.common.Content.Class.UNRECOGNIZED : result;
        }

        private void setClass_Value(int value) {
            class__ = value;
        }

        private void setClass_(com.valvirix.apimodel.common.Content.Class value) {
            class__ = value.getNumber();
        }

        private void clearClass_() {
            class__ = 0;
        }

        public static final int ACCESS_FIELD_NUMBER = 2;
        private int access_;

        @Override
        public int getAccessValue() {
            return access_;
        }

        @Override
        public com.valvirix.apimodel.common.Content.Access getAccess() {
            com.valvirix.apimodel.common.Content.Access result =
                com.valvirix.apimodel.common.Content.Access.forNumber(access_);
            return result == null ? com.valvirix.apimodel.common.Content.Access.UNRECOGNIZED : result;
        }

        private void setAccessValue(int value) {
            access_ = value;
        }

        private void setAccess(com.valvirix.apimodel.common.Content.Access value) {
            access_ = value.getNumber();
        }

        private void clearAccess() {
            access_ = 0;
        }

        public static final int USER_ID_FIELD_NUMBER = 3;
        private String userId_;

        @Override
        public String getUserId() {
            return userId_;
        }

        @Override
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(userId_);
        }

        private void setUserId(String value) {
            value.getClass();

            userId_ = value;
        }

        private void clearUserId() {
            userId_ = getDefaultInstance().getUserId();
        }

        private void setUserIdBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            userId_ = value.toStringUtf8();
        }

        public static final int FILENAME_FIELD_NUMBER = 4;
        private String filename_;

        @Override
        public String getFilename() {
            return filename_;
        }

        @Override
        public ByteString getFilenameBytes() {
            return ByteString.copyFromUtf8(filename_);
        }

        private void setFilename(String value) {
            value.getClass();

            filename_ = value;
        }

        private void clearFilename() {
            filename_ = getDefaultInstance().getFilename();
        }

        private void setFilenameBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            filename_ = value.toStringUtf8();
        }

        public static final int SOURCES_FIELD_NUMBER = 5;
        private Internal.ProtobufList<Source> sources_;

        @Override
        public List<Source> getSourcesList() {
            return sources_;
        }

        public List<? extends SourceOrBuilder>
        getSourcesOrBuilderList() {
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

        public SourceOrBuilder getSourcesOrBuilder(
            int index) {
            return sources_.get(index);
        }

        private void ensureSourcesIsMutable() {
            Internal.ProtobufList<Source> tmp = sources_;
            if (!tmp.isModifiable()) {
                sources_ =
                    GeneratedMessageLite.mutableCopy(tmp);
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

        public static final int IS_SIGNED_FIELD_NUMBER = 6;
        private boolean isSigned_;

        @Override
        public boolean getIsSigned() {
            return isSigned_;
        }

        private void setIsSigned(boolean value) {
            isSigned_ = value;
        }

        private void clearIsSigned() {
            isSigned_ = false;
        }

        public static final int IS_EXPERIMENTAL_FIELD_NUMBER = 7;
        private boolean isExperimental_;

        @Override
        public boolean getIsExperimental() {
            return isExperimental_;
        }

        private void setIsExperimental(boolean value) {
            isExperimental_ = value;
        }

        private void clearIsExperimental() {
            isExperimental_ = false;
        }

        public static CreateContentRequestV2 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateContentRequestV2 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateContentRequestV2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateContentRequestV2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateContentRequestV2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateContentRequestV2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateContentRequestV2 parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateContentRequestV2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateContentRequestV2 parseDelimitedFrom(InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateContentRequestV2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateContentRequestV2 parseFrom(
            CodedInputStream data)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateContentRequestV2 parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CreateContentRequestV2 prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<CreateContentRequestV2, Builder> implements
            CreateContentRequestV2OrBuilder {
            // Construct using com.valvirix.apimodel.media_service.content.Service.CreateContentRequestV2.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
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

            @Override
            public String getUserId() {
                return instance.getUserId();
            }

            @Override
            public ByteString getUserIdBytes() {
                return instance.getUserIdBytes();
            }

            public Builder setUserId(
                String value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            public Builder setUserIdBytes(
                ByteString value) {
                copyOnWrite();
                instance.setUserIdBytes(value);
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

            public Builder setFilename(
                String value) {
                copyOnWrite();
                instance.setFilename(value);
                return this;
            }

            public Builder clearFilename() {
                copyOnWrite();
                instance.clearFilename();
                return this;
            }

            public Builder setFilenameBytes(
                ByteString value) {
                copyOnWrite();
                instance.setFilenameBytes(value);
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
                instance.setSources(index, (Source) builderForValue.build());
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
                instance.addSources((Source) builderForValue.build());
                return this;
            }

            public Builder addSources(
                int index, Source.Builder builderForValue) {
                copyOnWrite();
                instance.addSources(index, (Source) builderForValue.build());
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
            public boolean getIsSigned() {
                return instance.getIsSigned();
            }

            public Builder setIsSigned(boolean value) {
                copyOnWrite();
                instance.setIsSigned(value);
                return this;
            }

            public Builder clearIsSigned() {
                copyOnWrite();
                instance.clearIsSigned();
                return this;
            }

            @Override
            public boolean getIsExperimental() {
                return instance.getIsExperimental();
            }

            public Builder setIsExperimental(boolean value) {
                copyOnWrite();
                instance.setIsExperimental(value);
                return this;
            }

            public Builder clearIsExperimental() {
                copyOnWrite();
                instance.clearIsExperimental();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CreateContentRequestV2();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "class__",
                        "access_",
                        "userId_",
                        "filename_",
                        "sources_",
                        Source.class,
                        "isSigned_",
                        "isExperimental_",
                    };
                    String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000" +
                            "\u0001\f\u0002\f\u0003\u0208\u0004\u0208\u0005\u001b\u0006\u0007\u0007\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_PARSER: {
                    Parser<CreateContentRequestV2> parser =
                        PARSER;
                    if (parser == null) {
                        synchronized (CreateContentRequestV2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceParser<>(DEFAULT_INSTANCE);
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

        private static final CreateContentRequestV2 DEFAULT_INSTANCE;
        private static volatile Parser<CreateContentRequestV2> PARSER;

        static {
            CreateContentRequestV2 defaultInstance =
                new CreateContentRequestV2();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(CreateContentRequestV2.class, defaultInstance);
        }

        public static CreateContentRequestV2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CreateContentRequestV2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CreateContentRequestV2OrBuilder extends
        MessageLiteOrBuilder {

        int getClass_Value();

        com.valvirix.apimodel.common.Content.Class getClass_();

        int getAccessValue();

        com.valvirix.apimodel.common.Content.Access getAccess();

        @Override
        MessageLite getDefaultInstanceForType();

        String getUserId();

        ByteString getUserIdBytes();

        String getFilename();

        ByteString getFilenameBytes();

        List<CreateContentRequestV2.Source> getSourcesList();

        CreateContentRequestV2.Source getSources(int index);

        int getSourcesCount();

        boolean getIsSigned();

        boolean getIsExperimental();

        @Override
        boolean isInitialized();
    }

}
