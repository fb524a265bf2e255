package com.valvirix.apimodel.any_media_upload_service.content;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.valvirix.apimodel.common.Content;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.UnsupportedOps;

public final class Service {
    private Service() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface EnrichContentResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getId(int index);

        ByteString getIdBytes(int index);

        int getIdCount();

        List<String> getIdList();

        @Override
        boolean isInitialized();
    }

    public static final class EnrichContentResponse extends GeneratedMessageLite<EnrichContentResponse, EnrichContentResponse.Builder> implements EnrichContentResponseOrBuilder {
        private static final EnrichContentResponse DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<EnrichContentResponse> PARSER;
        private Internal.ProtobufList<String> id_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<EnrichContentResponse, Builder> implements EnrichContentResponseOrBuilder {
            @Override
            public String getId(int index) {
                return this.instance.getId(index);
            }

            @Override
            public ByteString getIdBytes(int index) {
                return this.instance.getIdBytes(index);
            }

            @Override
            public int getIdCount() {
                return this.instance.getIdCount();
            }

            @Override
            public List<String> getIdList() {
                return Collections.unmodifiableList(this.instance.getIdList());
            }

            private Builder() {
                super(EnrichContentResponse.DEFAULT_INSTANCE);
            }

            public Builder addAllId(Iterable<String> values) {
                copyOnWrite();
                this.instance.addAllId(values);
                return this;
            }

            public Builder addId(String value) {
                copyOnWrite();
                this.instance.addId(value);
                return this;
            }

            public Builder addIdBytes(ByteString byteString2) {
                copyOnWrite();
                this.instance.addIdBytes(byteString2);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                this.instance.clearId();
                return this;
            }

            public Builder setId(int index, String value) {
                copyOnWrite();
                this.instance.setId(index, value);
                return this;
            }
        }

        private EnrichContentResponse() {
        }

        @Override
        public String getId(int index) {
            return this.id_.get(index);
        }

        @Override
        public ByteString getIdBytes(int index) {
            return ByteString.copyFromUtf8(this.id_.get(index));
        }

        @Override
        public int getIdCount() {
            return this.id_.size();
        }

        @Override
        public List<String> getIdList() {
            return this.id_;
        }

        private void ensureIdIsMutable() {
            Internal.ProtobufList<String> protobufList = this.id_;
            if (!protobufList.isModifiable()) {
                this.id_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setId(int index, String value) {
            value.getClass();
            ensureIdIsMutable();
            this.id_.set(index, value);
        }

        private void addId(String value) {
            value.getClass();
            ensureIdIsMutable();
            this.id_.add(value);
        }

        private void addAllId(Iterable<String> values) {
            ensureIdIsMutable();
            AbstractMessageLite.addAll(values, this.id_);
        }

        private void clearId() {
            this.id_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addIdBytes(ByteString byteString2) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString2);
            ensureIdIsMutable();
            this.id_.add(byteString2.toStringUtf8());
        }

        public static EnrichContentResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static EnrichContentResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static EnrichContentResponse parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
        }

        public static EnrichContentResponse parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistry);
        }

        public static EnrichContentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EnrichContentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EnrichContentResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static EnrichContentResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static EnrichContentResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static EnrichContentResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static EnrichContentResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EnrichContentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EnrichContentResponse enrichContentResponse) {
            return DEFAULT_INSTANCE.createBuilder(enrichContentResponse);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EnrichContentResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"id_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<EnrichContentResponse> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (EnrichContentResponse.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        static {
            EnrichContentResponse enrichContentResponse = new EnrichContentResponse();
            DEFAULT_INSTANCE = enrichContentResponse;
            GeneratedMessageLite.registerDefaultInstance(EnrichContentResponse.class, enrichContentResponse);
        }

        public static EnrichContentResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EnrichContentResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EnrichContentRequestOrBuilder extends MessageLiteOrBuilder {
        String getContentId();

        ByteString getContentIdBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        SourceType.SourceConfig getSourcesConfigs(int index);

        int getSourcesConfigsCount();

        List<SourceType.SourceConfig> getSourcesConfigsList();

        @Override
        boolean isInitialized();
    }

    public static final class EnrichContentRequest extends GeneratedMessageLite<EnrichContentRequest, EnrichContentRequest.Builder> implements EnrichContentRequestOrBuilder {
        public static final int CONTENT_ID_FIELD_NUMBER = 1;
        private static final EnrichContentRequest DEFAULT_INSTANCE;
        private static volatile Parser<EnrichContentRequest> PARSER;
        public static final int SOURCES_CONFIGS_FIELD_NUMBER = 2;
        private String contentId_ = "";
        private Internal.ProtobufList<SourceType.SourceConfig> sourcesConfigs_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<EnrichContentRequest, Builder> implements EnrichContentRequestOrBuilder {
            @Override
            public String getContentId() {
                return this.instance.getContentId();
            }

            @Override
            public ByteString getContentIdBytes() {
                return this.instance.getContentIdBytes();
            }

            @Override
            public SourceType.SourceConfig getSourcesConfigs(int index) {
                return this.instance.getSourcesConfigs(index);
            }

            @Override
            public int getSourcesConfigsCount() {
                return this.instance.getSourcesConfigsCount();
            }

            @Override
            public List<SourceType.SourceConfig> getSourcesConfigsList() {
                return Collections.unmodifiableList(this.instance.getSourcesConfigsList());
            }

            private Builder() {
                super(EnrichContentRequest.DEFAULT_INSTANCE);
            }

            public Builder setContentId(String value) {
                copyOnWrite();
                this.instance.setContentId(value);
                return this;
            }

            public Builder setContentIdBytes(ByteString byteString2) {
                copyOnWrite();
                this.instance.setContentIdBytes(byteString2);
                return this;
            }

            public Builder clearContentId() {
                copyOnWrite();
                this.instance.clearContentId();
                return this;
            }

            public Builder addAllSourcesConfigs(Iterable<? extends SourceType.SourceConfig> values) {
                copyOnWrite();
                this.instance.addAllSourcesConfigs(values);
                return this;
            }

            public Builder setSourcesConfigs(int index, SourceType.SourceConfig sourceConfig) {
                copyOnWrite();
                this.instance.setSourcesConfigs(index, sourceConfig);
                return this;
            }

            public Builder setSourcesConfigs(int index, SourceType.SourceConfig.Builder builder) {
                copyOnWrite();
                this.instance.setSourcesConfigs(index, builder.build());
                return this;
            }

            public Builder addSourcesConfigs(SourceType.SourceConfig sourceConfig) {
                copyOnWrite();
                this.instance.addSourcesConfigs(sourceConfig);
                return this;
            }

            public Builder addSourcesConfigs(int index, SourceType.SourceConfig sourceConfig) {
                copyOnWrite();
                this.instance.addSourcesConfigs(index, sourceConfig);
                return this;
            }

            public Builder addSourcesConfigs(SourceType.SourceConfig.Builder builder) {
                copyOnWrite();
                this.instance.addSourcesConfigs(builder.build());
                return this;
            }

            public Builder addSourcesConfigs(int index, SourceType.SourceConfig.Builder builder) {
                copyOnWrite();
                this.instance.addSourcesConfigs(index, builder.build());
                return this;
            }

            public Builder clearSourcesConfigs() {
                copyOnWrite();
                this.instance.clearSourcesConfigs();
                return this;
            }

            public Builder removeSourcesConfigs(int index) {
                copyOnWrite();
                this.instance.removeSourcesConfigs(index);
                return this;
            }
        }

        private EnrichContentRequest() {
        }

        @Override
        public String getContentId() {
            return this.contentId_;
        }

        @Override
        public ByteString getContentIdBytes() {
            return ByteString.copyFromUtf8(this.contentId_);
        }

        private void setContentId(String value) {
            value.getClass();
            this.contentId_ = value;
        }

        private void setContentIdBytes(ByteString byteString2) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString2);
            this.contentId_ = byteString2.toStringUtf8();
        }

        private void clearContentId() {
            this.contentId_ = getDefaultInstance().getContentId();
        }

        @Override
        public List<SourceType.SourceConfig> getSourcesConfigsList() {
            return this.sourcesConfigs_;
        }

        public List<? extends SourceType.SourceConfigOrBuilder> getSourcesConfigsOrBuilderList() {
            return this.sourcesConfigs_;
        }

        @Override
        public int getSourcesConfigsCount() {
            return this.sourcesConfigs_.size();
        }

        @Override
        public SourceType.SourceConfig getSourcesConfigs(int index) {
            return this.sourcesConfigs_.get(index);
        }

        public SourceType.SourceConfigOrBuilder getSourcesConfigsOrBuilder(int index) {
            return this.sourcesConfigs_.get(index);
        }

        private void ensureSourcesConfigsIsMutable() {
            Internal.ProtobufList<SourceType.SourceConfig> protobufList = this.sourcesConfigs_;
            if (!protobufList.isModifiable()) {
                this.sourcesConfigs_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setSourcesConfigs(int index, SourceType.SourceConfig sourceConfig) {
            sourceConfig.getClass();
            ensureSourcesConfigsIsMutable();
            this.sourcesConfigs_.set(index, sourceConfig);
        }

        private void addSourcesConfigs(SourceType.SourceConfig sourceConfig) {
            sourceConfig.getClass();
            ensureSourcesConfigsIsMutable();
            this.sourcesConfigs_.add(sourceConfig);
        }

        private void addSourcesConfigs(int index, SourceType.SourceConfig sourceConfig) {
            sourceConfig.getClass();
            ensureSourcesConfigsIsMutable();
            this.sourcesConfigs_.add(index, sourceConfig);
        }

        private void addAllSourcesConfigs(Iterable<? extends SourceType.SourceConfig> values) {
            ensureSourcesConfigsIsMutable();
            AbstractMessageLite.addAll(values, this.sourcesConfigs_);
        }

        private void clearSourcesConfigs() {
            this.sourcesConfigs_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeSourcesConfigs(int index) {
            ensureSourcesConfigsIsMutable();
            this.sourcesConfigs_.remove(index);
        }

        public static EnrichContentRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static EnrichContentRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static EnrichContentRequest parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
        }

        public static EnrichContentRequest parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistry);
        }

        public static EnrichContentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EnrichContentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EnrichContentRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static EnrichContentRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static EnrichContentRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static EnrichContentRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static EnrichContentRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EnrichContentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EnrichContentRequest enrichContentRequest) {
            return DEFAULT_INSTANCE.createBuilder(enrichContentRequest);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EnrichContentRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"contentId_", "sourcesConfigs_", SourceType.SourceConfig.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<EnrichContentRequest> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (EnrichContentRequest.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        static {
            EnrichContentRequest enrichContentRequest = new EnrichContentRequest();
            DEFAULT_INSTANCE = enrichContentRequest;
            GeneratedMessageLite.registerDefaultInstance(EnrichContentRequest.class, enrichContentRequest);
        }

        public static EnrichContentRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EnrichContentRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CreateContentResponseOrBuilder extends MessageLiteOrBuilder {
        String getContentId();

        ByteString getContentIdBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getStorageObjectId();

        ByteString getStorageObjectIdBytes();

        @Override
        boolean isInitialized();
    }

    public static final class CreateContentResponse extends GeneratedMessageLite<CreateContentResponse, CreateContentResponse.Builder> implements CreateContentResponseOrBuilder {
        public static final int CONTENT_ID_FIELD_NUMBER = 1;
        private static final CreateContentResponse DEFAULT_INSTANCE;
        private static volatile Parser<CreateContentResponse> PARSER;
        public static final int STORAGE_OBJECT_ID_FIELD_NUMBER = 2;
        private String contentId_ = "";
        private String storageObjectId_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<CreateContentResponse, Builder> implements CreateContentResponseOrBuilder {
            @Override
            public String getContentId() {
                return this.instance.getContentId();
            }

            @Override
            public ByteString getContentIdBytes() {
                return this.instance.getContentIdBytes();
            }

            @Override
            public String getStorageObjectId() {
                return this.instance.getStorageObjectId();
            }

            @Override
            public ByteString getStorageObjectIdBytes() {
                return this.instance.getStorageObjectIdBytes();
            }

            private Builder() {
                super(CreateContentResponse.DEFAULT_INSTANCE);
            }

            public Builder setContentId(String value) {
                copyOnWrite();
                this.instance.setContentId(value);
                return this;
            }

            public Builder setContentIdBytes(ByteString byteString2) {
                copyOnWrite();
                this.instance.setContentIdBytes(byteString2);
                return this;
            }

            public Builder setStorageObjectId(String value) {
                copyOnWrite();
                this.instance.setStorageObjectId(value);
                return this;
            }

            public Builder setStorageObjectIdBytes(ByteString byteString2) {
                copyOnWrite();
                this.instance.setStorageObjectIdBytes(byteString2);
                return this;
            }

            public Builder clearContentId() {
                copyOnWrite();
                this.instance.clearContentId();
                return this;
            }

            public Builder clearStorageObjectId() {
                copyOnWrite();
                this.instance.clearStorageObjectId();
                return this;
            }
        }

        private CreateContentResponse() {
        }

        @Override
        public String getContentId() {
            return this.contentId_;
        }

        @Override
        public ByteString getContentIdBytes() {
            return ByteString.copyFromUtf8(this.contentId_);
        }

        private void setContentId(String value) {
            value.getClass();
            this.contentId_ = value;
        }

        private void setContentIdBytes(ByteString byteString2) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString2);
            this.contentId_ = byteString2.toStringUtf8();
        }

        private void clearContentId() {
            this.contentId_ = getDefaultInstance().getContentId();
        }

        @Override
        public String getStorageObjectId() {
            return this.storageObjectId_;
        }

        @Override
        public ByteString getStorageObjectIdBytes() {
            return ByteString.copyFromUtf8(this.storageObjectId_);
        }

        private void setStorageObjectId(String value) {
            value.getClass();
            this.storageObjectId_ = value;
        }

        private void setStorageObjectIdBytes(ByteString byteString2) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString2);
            this.storageObjectId_ = byteString2.toStringUtf8();
        }

        private void clearStorageObjectId() {
            this.storageObjectId_ = getDefaultInstance().getStorageObjectId();
        }

        public static CreateContentResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static CreateContentResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static CreateContentResponse parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
        }

        public static CreateContentResponse parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistry);
        }

        public static CreateContentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateContentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateContentResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CreateContentResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CreateContentResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CreateContentResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CreateContentResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateContentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CreateContentResponse createContentResponse) {
            return DEFAULT_INSTANCE.createBuilder(createContentResponse);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CreateContentResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"contentId_", "storageObjectId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CreateContentResponse> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (CreateContentResponse.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        static {
            CreateContentResponse createContentResponse = new CreateContentResponse();
            DEFAULT_INSTANCE = createContentResponse;
            GeneratedMessageLite.registerDefaultInstance(CreateContentResponse.class, createContentResponse);
        }

        public static CreateContentResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CreateContentResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CreateContentRequestOrBuilder extends MessageLiteOrBuilder {
        Content.Access getAccess();

        int getAccessValue();

        @Override
        MessageLite getDefaultInstanceForType();

        String getFilename();

        ByteString getFilenameBytes();

        boolean getIsSigned();

        SourceType.SourceConfig getSourcesConfigs(int index);

        int getSourcesConfigsCount();

        List<SourceType.SourceConfig> getSourcesConfigsList();

        Content.ContentType getType();

        int getTypeValue();

        String getUserId();

        ByteString getUserIdBytes();

        @Override
        boolean isInitialized();
    }

    public static final class CreateContentRequest extends GeneratedMessageLite<CreateContentRequest, CreateContentRequest.Builder> implements CreateContentRequestOrBuilder {
        public static final int ACCESS_FIELD_NUMBER = 2;
        private static final CreateContentRequest DEFAULT_INSTANCE;
        public static final int FILENAME_FIELD_NUMBER = 3;
        public static final int IS_SIGNED_FIELD_NUMBER = 5;
        private static volatile Parser<CreateContentRequest> PARSER;
        public static final int SOURCES_CONFIGS_FIELD_NUMBER = 4;
        public static final int TYPE_FIELD_NUMBER = 6;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private int access_;
        private boolean isSigned_;
        private Internal.ProtobufList<SourceType.SourceConfig> sourcesConfigs_ = GeneratedMessageLite.emptyProtobufList();
        private int type_;
        private String userId_ = "";
        private String filename_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<CreateContentRequest, Builder> implements CreateContentRequestOrBuilder {
            @Override
            public boolean getIsSigned() {
                return this.instance.getIsSigned();
            }

            @Override
            public SourceType.SourceConfig getSourcesConfigs(int index) {
                return this.instance.getSourcesConfigs(index);
            }

            @Override
            public int getSourcesConfigsCount() {
                return this.instance.getSourcesConfigsCount();
            }

            @Override
            public List<SourceType.SourceConfig> getSourcesConfigsList() {
                return Collections.unmodifiableList(this.instance.getSourcesConfigsList());
            }

            @Override
            public Content.ContentType getType() {
                return this.instance.getType();
            }

            @Override
            public int getTypeValue() {
                return this.instance.getTypeValue();
            }

            @Override
            public String getUserId() {
                return this.instance.getUserId();
            }

            @Override
            public ByteString getUserIdBytes() {
                return this.instance.getUserIdBytes();
            }

            @Override
            public Content.Access getAccess() {
                return this.instance.getAccess();
            }

            @Override
            public int getAccessValue() {
                return this.instance.getAccessValue();
            }

            @Override
            public String getFilename() {
                return this.instance.getFilename();
            }

            @Override
            public ByteString getFilenameBytes() {
                return this.instance.getFilenameBytes();
            }

            private Builder() {
                super(CreateContentRequest.DEFAULT_INSTANCE);
            }

            public Builder setUserId(String value) {
                copyOnWrite();
                this.instance.setUserId(value);
                return this;
            }

            public Builder setUserIdBytes(ByteString byteString2) {
                copyOnWrite();
                this.instance.setUserIdBytes(byteString2);
                return this;
            }

            public Builder setAccess(Content.Access access) {
                copyOnWrite();
                this.instance.setAccess(access);
                return this;
            }

            public Builder setAccessValue(int value) {
                copyOnWrite();
                this.instance.setAccessValue(value);
                return this;
            }

            public Builder setFilename(String value) {
                copyOnWrite();
                this.instance.setFilename(value);
                return this;
            }

            public Builder setFilenameBytes(ByteString byteString2) {
                copyOnWrite();
                this.instance.setFilenameBytes(byteString2);
                return this;
            }

            public Builder addAllSourcesConfigs(Iterable<? extends SourceType.SourceConfig> values) {
                copyOnWrite();
                this.instance.addAllSourcesConfigs(values);
                return this;
            }

            public Builder setSourcesConfigs(int index, SourceType.SourceConfig sourceConfig) {
                copyOnWrite();
                this.instance.setSourcesConfigs(index, sourceConfig);
                return this;
            }

            public Builder setSourcesConfigs(int index, SourceType.SourceConfig.Builder builder) {
                copyOnWrite();
                this.instance.setSourcesConfigs(index, builder.build());
                return this;
            }

            public Builder addSourcesConfigs(SourceType.SourceConfig sourceConfig) {
                copyOnWrite();
                this.instance.addSourcesConfigs(sourceConfig);
                return this;
            }

            public Builder addSourcesConfigs(int index, SourceType.SourceConfig sourceConfig) {
                copyOnWrite();
                this.instance.addSourcesConfigs(index, sourceConfig);
                return this;
            }

            public Builder addSourcesConfigs(SourceType.SourceConfig.Builder builder) {
                copyOnWrite();
                this.instance.addSourcesConfigs(builder.build());
                return this;
            }

            public Builder addSourcesConfigs(int index, SourceType.SourceConfig.Builder builder) {
                copyOnWrite();
                this.instance.addSourcesConfigs(index, builder.build());
                return this;
            }

            public Builder removeSourcesConfigs(int index) {
                copyOnWrite();
                this.instance.removeSourcesConfigs(index);
                return this;
            }

            public Builder setIsSigned(boolean isSigned) {
                copyOnWrite();
                this.instance.setIsSigned(isSigned);
                return this;
            }

            public Builder setType(Content.ContentType contentType) {
                copyOnWrite();
                this.instance.setType(contentType);
                return this;
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                this.instance.setTypeValue(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                this.instance.clearUserId();
                return this;
            }

            public Builder clearAccess() {
                copyOnWrite();
                this.instance.clearAccess();
                return this;
            }

            public Builder clearFilename() {
                copyOnWrite();
                this.instance.clearFilename();
                return this;
            }

            public Builder clearSourcesConfigs() {
                copyOnWrite();
                this.instance.clearSourcesConfigs();
                return this;
            }

            public Builder clearIsSigned() {
                copyOnWrite();
                this.instance.clearIsSigned();
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                this.instance.clearType();
                return this;
            }
        }

        private CreateContentRequest() {
        }

        @Override
        public String getUserId() {
            return this.userId_;
        }

        @Override
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId_);
        }

        private void setUserId(String value) {
            value.getClass();
            this.userId_ = value;
        }

        private void setUserIdBytes(ByteString byteString2) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString2);
            this.userId_ = byteString2.toStringUtf8();
        }

        private void clearUserId() {
            this.userId_ = getDefaultInstance().getUserId();
        }

        @Override
        public int getAccessValue() {
            return this.access_;
        }

        @Override
        public Content.Access getAccess() {
            Content.Access forNumber = Content.Access.forNumber(this.access_);
            return forNumber == null ? Content.Access.UNRECOGNIZED : forNumber;
        }

        private void setAccessValue(int value) {
            this.access_ = value;
        }

        private void setAccess(Content.Access access) {
            this.access_ = access.getNumber();
        }

        private void clearAccess() {
            this.access_ = 0;
        }

        @Override
        public String getFilename() {
            return this.filename_;
        }

        @Override
        public ByteString getFilenameBytes() {
            return ByteString.copyFromUtf8(this.filename_);
        }

        private void setFilename(String value) {
            value.getClass();
            this.filename_ = value;
        }

        private void setFilenameBytes(ByteString byteString2) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString2);
            this.filename_ = byteString2.toStringUtf8();
        }

        private void clearFilename() {
            this.filename_ = getDefaultInstance().getFilename();
        }

        @Override
        public List<SourceType.SourceConfig> getSourcesConfigsList() {
            return this.sourcesConfigs_;
        }

        public List<? extends SourceType.SourceConfigOrBuilder> getSourcesConfigsOrBuilderList() {
            return this.sourcesConfigs_;
        }

        @Override
        public int getSourcesConfigsCount() {
            return this.sourcesConfigs_.size();
        }

        @Override
        public SourceType.SourceConfig getSourcesConfigs(int index) {
            return this.sourcesConfigs_.get(index);
        }

        public SourceType.SourceConfigOrBuilder getSourcesConfigsOrBuilder(int index) {
            return this.sourcesConfigs_.get(index);
        }

        private void ensureSourcesConfigsIsMutable() {
            Internal.ProtobufList<SourceType.SourceConfig> protobufList = this.sourcesConfigs_;
            if (!protobufList.isModifiable()) {
                this.sourcesConfigs_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setSourcesConfigs(int index, SourceType.SourceConfig sourceConfig) {
            sourceConfig.getClass();
            ensureSourcesConfigsIsMutable();
            this.sourcesConfigs_.set(index, sourceConfig);
        }

        private void addSourcesConfigs(SourceType.SourceConfig sourceConfig) {
            sourceConfig.getClass();
            ensureSourcesConfigsIsMutable();
            this.sourcesConfigs_.add(sourceConfig);
        }

        private void addSourcesConfigs(int index, SourceType.SourceConfig sourceConfig) {
            sourceConfig.getClass();
            ensureSourcesConfigsIsMutable();
            this.sourcesConfigs_.add(index, sourceConfig);
        }

        private void addAllSourcesConfigs(Iterable<? extends SourceType.SourceConfig> values) {
            ensureSourcesConfigsIsMutable();
            AbstractMessageLite.addAll(values, this.sourcesConfigs_);
        }

        private void clearSourcesConfigs() {
            this.sourcesConfigs_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeSourcesConfigs(int index) {
            ensureSourcesConfigsIsMutable();
            this.sourcesConfigs_.remove(index);
        }

        @Override
        public boolean getIsSigned() {
            return this.isSigned_;
        }

        private void setIsSigned(boolean isSigned) {
            this.isSigned_ = isSigned;
        }

        private void clearIsSigned() {
            this.isSigned_ = false;
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        @Override
        public Content.ContentType getType() {
            Content.ContentType forNumber = Content.ContentType.forNumber(this.type_);
            return forNumber == null ? Content.ContentType.UNRECOGNIZED : forNumber;
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        private void setType(Content.ContentType contentType) {
            this.type_ = contentType.getNumber();
        }

        private void clearType() {
            this.type_ = 0;
        }

        public static CreateContentRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static CreateContentRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static CreateContentRequest parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
        }

        public static CreateContentRequest parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistry);
        }

        public static CreateContentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateContentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateContentRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CreateContentRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CreateContentRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CreateContentRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CreateContentRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateContentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CreateContentRequest createContentRequest) {
            return DEFAULT_INSTANCE.createBuilder(createContentRequest);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CreateContentRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"userId_", "access_", "filename_", "sourcesConfigs_", SourceType.SourceConfig.class, "isSigned_", "type_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u0208\u0002\f\u0003\u0208\u0004\u001b\u0005\u0007\u0006\f", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CreateContentRequest> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (CreateContentRequest.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        static {
            CreateContentRequest createContentRequest = new CreateContentRequest();
            DEFAULT_INSTANCE = createContentRequest;
            GeneratedMessageLite.registerDefaultInstance(CreateContentRequest.class, createContentRequest);
        }

        public static CreateContentRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CreateContentRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
