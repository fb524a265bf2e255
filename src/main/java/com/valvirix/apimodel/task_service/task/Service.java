package com.valvirix.apimodel.task_service.task;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteString2;
import unnamed.LiteMessageOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Service {
    private Service() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface ReturnTaskRequestOrBuilder extends LiteMessageOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getId();

        ByteString2 getIdBytes();

        @Override
        boolean isInitialized();
    }

    public interface ReturnTaskResponseOrBuilder extends LiteMessageOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface RestartTaskV2RequestOrBuilder extends LiteMessageOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getIds(int i);

        ByteString2 getIdsBytes(int i);

        int getIdsCount();

        List<String> getIdsList();

        @Override
        boolean isInitialized();
    }

    public interface RestartTaskV2ResponseOrBuilder extends LiteMessageOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class ReturnTaskRequest extends GeneratedMessageLite<ReturnTaskRequest, ReturnTaskRequest.Builder> implements ReturnTaskRequestOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final ReturnTaskRequest DEFAULT_INSTANCE;
        private static volatile MessageParser<ReturnTaskRequest> PARSER;
        private String id_ = "";

        private ReturnTaskRequest() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ReturnTaskRequest, Builder> implements ReturnTaskRequestOrBuilder {
            private Builder() {
                super(ReturnTaskRequest.DEFAULT_INSTANCE);
            }

            public Builder clearId() {
                copyOnWrite();
                ((ReturnTaskRequest) this.instance).clearId();
                return this;
            }

            public Builder setId(String value) {
                copyOnWrite();
                ((ReturnTaskRequest) this.instance).setId(value);
                return this;
            }

            @Override
            public String getId() {
                return ((ReturnTaskRequest) this.instance).getId();
            }

            @Override
            public ByteString2 getIdBytes() {
                return ((ReturnTaskRequest) this.instance).getIdBytes();
            }

            public Builder setIdBytes(ByteString2 bytes) {
                copyOnWrite();
                ((ReturnTaskRequest) this.instance).setIdBytes(bytes);
                return this;
            }
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString2 getIdBytes() {
            return ByteString2.copyFromUtf8(this.id_);
        }

        private void setIdBytes(ByteString2 bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.id_ = bytes.toStringUtf8();
        }

        public static ReturnTaskRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ReturnTaskRequest returnTaskRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(returnTaskRequest);
        }

        public static ReturnTaskRequest parseFrom(ByteString2 bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ReturnTaskRequest parseFrom(ByteString2 bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static ReturnTaskRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReturnTaskRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReturnTaskRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReturnTaskRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ReturnTaskRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReturnTaskRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ReturnTaskRequest parseFrom(CodedInputStream codedInput) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static ReturnTaskRequest parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        public static ReturnTaskRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ReturnTaskRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static MessageParser<ReturnTaskRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Dispatches on the ordinal of the requested operation.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"id_"});
                case 3:
                    return new ReturnTaskRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    MessageParser<ReturnTaskRequest> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (ReturnTaskRequest.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                }
                default:
                    UnsupportedOps.raise();
                    return null;
            }
        }

        static {
            ReturnTaskRequest returnTaskRequest = new ReturnTaskRequest();
            DEFAULT_INSTANCE = returnTaskRequest;
            GeneratedMessageLite.registerDefaultInstance(ReturnTaskRequest.class, returnTaskRequest);
        }
    }

    public static final class ReturnTaskResponse extends GeneratedMessageLite<ReturnTaskResponse, ReturnTaskResponse.Builder> implements ReturnTaskResponseOrBuilder {
        private static final ReturnTaskResponse DEFAULT_INSTANCE;
        private static volatile MessageParser<ReturnTaskResponse> PARSER;

        private ReturnTaskResponse() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ReturnTaskResponse, Builder> implements ReturnTaskResponseOrBuilder {
            private Builder() {
                super(ReturnTaskResponse.DEFAULT_INSTANCE);
            }
        }

        public static ReturnTaskResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ReturnTaskResponse returnTaskResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(returnTaskResponse);
        }

        public static ReturnTaskResponse parseFrom(ByteString2 bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ReturnTaskResponse parseFrom(ByteString2 bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static ReturnTaskResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReturnTaskResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReturnTaskResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReturnTaskResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ReturnTaskResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReturnTaskResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ReturnTaskResponse parseFrom(CodedInputStream codedInput) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static ReturnTaskResponse parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        public static ReturnTaskResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ReturnTaskResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static MessageParser<ReturnTaskResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Dispatches on the ordinal of the requested operation.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case 3:
                    return new ReturnTaskResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    MessageParser<ReturnTaskResponse> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (ReturnTaskResponse.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                }
                default:
                    UnsupportedOps.raise();
                    return null;
            }
        }

        static {
            ReturnTaskResponse returnTaskResponse = new ReturnTaskResponse();
            DEFAULT_INSTANCE = returnTaskResponse;
            GeneratedMessageLite.registerDefaultInstance(ReturnTaskResponse.class, returnTaskResponse);
        }
    }

    public static final class RestartTaskV2Request extends GeneratedMessageLite<RestartTaskV2Request, RestartTaskV2Request.Builder> implements RestartTaskV2RequestOrBuilder {
        public static final int IDS_FIELD_NUMBER = 1;
        private static final RestartTaskV2Request DEFAULT_INSTANCE;
        private static volatile MessageParser<RestartTaskV2Request> PARSER;
        private Internal.ProtobufList<String> ids_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<RestartTaskV2Request, Builder> implements RestartTaskV2RequestOrBuilder {
            private Builder() {
                super(RestartTaskV2Request.DEFAULT_INSTANCE);
            }

            @Override
            public List<String> getIdsList() {
                return Collections.unmodifiableList(((RestartTaskV2Request) this.instance).getIdsList());
            }

            @Override
            public int getIdsCount() {
                return ((RestartTaskV2Request) this.instance).getIdsCount();
            }

            @Override
            public String getIds(int i) {
                return ((RestartTaskV2Request) this.instance).getIds(i);
            }

            @Override
            public ByteString2 getIdsBytes(int i) {
                return ((RestartTaskV2Request) this.instance).getIdsBytes(i);
            }

            public Builder setIds(int i, String value) {
                copyOnWrite();
                ((RestartTaskV2Request) this.instance).setIds(i, value);
                return this;
            }

            public Builder addIds(String value) {
                copyOnWrite();
                ((RestartTaskV2Request) this.instance).addIds(value);
                return this;
            }

            public Builder addAllIds(Iterable<String> iterable) {
                copyOnWrite();
                ((RestartTaskV2Request) this.instance).addAllIds(iterable);
                return this;
            }

            public Builder clearIds() {
                copyOnWrite();
                ((RestartTaskV2Request) this.instance).clearIds();
                return this;
            }

            public Builder addIdsBytes(ByteString2 bytes) {
                copyOnWrite();
                ((RestartTaskV2Request) this.instance).addIdsBytes(bytes);
                return this;
            }
        }

        private RestartTaskV2Request() {
        }

        @Override
        public List<String> getIdsList() {
            return this.ids_;
        }

        @Override
        public int getIdsCount() {
            return this.ids_.size();
        }

        @Override
        public String getIds(int i) {
            return this.ids_.get(i);
        }

        @Override
        public ByteString2 getIdsBytes(int i) {
            return ByteString2.copyFromUtf8(this.ids_.get(i));
        }

        private void setIds(int i, String value) {
            value.getClass();
            ensureIdsIsMutable();
            this.ids_.set(i, value);
        }

        private void addIds(String value) {
            value.getClass();
            ensureIdsIsMutable();
            this.ids_.add(value);
        }

        private void addAllIds(Iterable<String> iterable) {
            ensureIdsIsMutable();
            AbstractMessageLite.addAll(iterable, this.ids_);
        }

        private void clearIds() {
            this.ids_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureIdsIsMutable() {
            if (!this.ids_.isModifiable()) {
                this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
            }
        }

        private void addIdsBytes(ByteString2 bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            ensureIdsIsMutable();
            this.ids_.add(bytes.toStringUtf8());
        }

        public static RestartTaskV2Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RestartTaskV2Request restartTaskV2Request) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(restartTaskV2Request);
        }

        public static RestartTaskV2Request parseFrom(ByteString2 bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static RestartTaskV2Request parseFrom(ByteString2 bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static RestartTaskV2Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RestartTaskV2Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RestartTaskV2Request parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RestartTaskV2Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RestartTaskV2Request parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RestartTaskV2Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RestartTaskV2Request parseFrom(CodedInputStream codedInput) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static RestartTaskV2Request parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        public static RestartTaskV2Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RestartTaskV2Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static MessageParser<RestartTaskV2Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Dispatches on the ordinal of the requested operation.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", new Object[]{"ids_"});
                case 3:
                    return new RestartTaskV2Request();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    MessageParser<RestartTaskV2Request> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (RestartTaskV2Request.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                }
                default:
                    UnsupportedOps.raise();
                    return null;
            }
        }

        static {
            RestartTaskV2Request restartTaskV2Request = new RestartTaskV2Request();
            DEFAULT_INSTANCE = restartTaskV2Request;
            GeneratedMessageLite.registerDefaultInstance(RestartTaskV2Request.class, restartTaskV2Request);
        }
    }

    public static final class RestartTaskV2Response extends GeneratedMessageLite<RestartTaskV2Response, RestartTaskV2Response.Builder> implements RestartTaskV2ResponseOrBuilder {
        private static final RestartTaskV2Response DEFAULT_INSTANCE;
        private static volatile MessageParser<RestartTaskV2Response> PARSER;

        private RestartTaskV2Response() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RestartTaskV2Response, Builder> implements RestartTaskV2ResponseOrBuilder {
            private Builder() {
                super(RestartTaskV2Response.DEFAULT_INSTANCE);
            }
        }

        public static RestartTaskV2Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RestartTaskV2Response restartTaskV2Response) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(restartTaskV2Response);
        }

        public static RestartTaskV2Response parseFrom(ByteString2 bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static RestartTaskV2Response parseFrom(ByteString2 bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static RestartTaskV2Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RestartTaskV2Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RestartTaskV2Response parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RestartTaskV2Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RestartTaskV2Response parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RestartTaskV2Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RestartTaskV2Response parseFrom(CodedInputStream codedInput) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static RestartTaskV2Response parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        public static RestartTaskV2Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RestartTaskV2Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static MessageParser<RestartTaskV2Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Dispatches on the ordinal of the requested operation.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case 3:
                    return new RestartTaskV2Response();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    MessageParser<RestartTaskV2Response> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (RestartTaskV2Response.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                }
                default:
                    UnsupportedOps.raise();
                    return null;
            }
        }

        static {
            RestartTaskV2Response restartTaskV2Response = new RestartTaskV2Response();
            DEFAULT_INSTANCE = restartTaskV2Response;
            GeneratedMessageLite.registerDefaultInstance(RestartTaskV2Response.class, restartTaskV2Response);
        }
    }
}
