package com.valvirix.apimodel.task_service.task;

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
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import unnamed.UnsupportedOps;
import com.google.protobuf.Duration;
import com.google.protobuf.WireFormat;
import unnamed.ArgumentChecker;
import com.google.protobuf.BoolValue;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.StringValue;
import com.google.protobuf.Struct;
import java.util.Map;
import com.google.protobuf.Timestamp;
import com.google.protobuf.FloatValue;
import com.google.protobuf.UInt32Value;
import com.valvirix.apimodel.task_service.task.Task.TaskObject;
import com.valvirix.apimodel.task_service.task.Task.TaskObjectOrBuilder;

public final class Service {
    private Service() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface ReturnTaskRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getId();

        ByteString getIdBytes();

        @Override
        boolean isInitialized();
    }

    public interface ReturnTaskResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface RestartTaskV2RequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getIds(int index);

        ByteString getIdsBytes(int index);

        int getIdsCount();

        List<String> getIdsList();

        @Override
        boolean isInitialized();
    }

    public interface RestartTaskV2ResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class ReturnTaskRequest extends GeneratedMessageLite<ReturnTaskRequest, ReturnTaskRequest.Builder> implements ReturnTaskRequestOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final ReturnTaskRequest DEFAULT_INSTANCE;
        private static volatile Parser<ReturnTaskRequest> PARSER;
        private String id_ = "";

        private ReturnTaskRequest() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ReturnTaskRequest, Builder> implements ReturnTaskRequestOrBuilder {
            private Builder() {
                super(ReturnTaskRequest.DEFAULT_INSTANCE);
            }

            public Builder clearId() {
                copyOnWrite();
                this.instance.clearId();
                return this;
            }

            public Builder setId(String value) {
                copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            @Override
            public String getId() {
                return this.instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            public Builder setIdBytes(ByteString bytes) {
                copyOnWrite();
                this.instance.setIdBytes(bytes);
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
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setIdBytes(ByteString bytes) {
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
            return DEFAULT_INSTANCE.createBuilder(returnTaskRequest);
        }

        public static ReturnTaskRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ReturnTaskRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

        public static Parser<ReturnTaskRequest> parser() {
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
                    Parser<ReturnTaskRequest> messageParser = PARSER;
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
                    UnsupportedOps.fail();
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
        private static volatile Parser<ReturnTaskResponse> PARSER;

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
            return DEFAULT_INSTANCE.createBuilder(returnTaskResponse);
        }

        public static ReturnTaskResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ReturnTaskResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

        public static Parser<ReturnTaskResponse> parser() {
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
                    Parser<ReturnTaskResponse> messageParser = PARSER;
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
                    UnsupportedOps.fail();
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
        private static volatile Parser<RestartTaskV2Request> PARSER;
        private Internal.ProtobufList<String> ids_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<RestartTaskV2Request, Builder> implements RestartTaskV2RequestOrBuilder {
            private Builder() {
                super(RestartTaskV2Request.DEFAULT_INSTANCE);
            }

            @Override
            public List<String> getIdsList() {
                return Collections.unmodifiableList(this.instance.getIdsList());
            }

            @Override
            public int getIdsCount() {
                return this.instance.getIdsCount();
            }

            @Override
            public String getIds(int index) {
                return this.instance.getIds(index);
            }

            @Override
            public ByteString getIdsBytes(int index) {
                return this.instance.getIdsBytes(index);
            }

            public Builder setIds(int index, String value) {
                copyOnWrite();
                this.instance.setIds(index, value);
                return this;
            }

            public Builder addIds(String value) {
                copyOnWrite();
                this.instance.addIds(value);
                return this;
            }

            public Builder addAllIds(Iterable<String> values) {
                copyOnWrite();
                this.instance.addAllIds(values);
                return this;
            }

            public Builder clearIds() {
                copyOnWrite();
                this.instance.clearIds();
                return this;
            }

            public Builder addIdsBytes(ByteString bytes) {
                copyOnWrite();
                this.instance.addIdsBytes(bytes);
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
        public String getIds(int index) {
            return this.ids_.get(index);
        }

        @Override
        public ByteString getIdsBytes(int index) {
            return ByteString.copyFromUtf8(this.ids_.get(index));
        }

        private void setIds(int index, String value) {
            value.getClass();
            ensureIdsIsMutable();
            this.ids_.set(index, value);
        }

        private void addIds(String value) {
            value.getClass();
            ensureIdsIsMutable();
            this.ids_.add(value);
        }

        private void addAllIds(Iterable<String> values) {
            ensureIdsIsMutable();
            AbstractMessageLite.addAll(values, this.ids_);
        }

        private void clearIds() {
            this.ids_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureIdsIsMutable() {
            if (!this.ids_.isModifiable()) {
                this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
            }
        }

        private void addIdsBytes(ByteString bytes) {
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
            return DEFAULT_INSTANCE.createBuilder(restartTaskV2Request);
        }

        public static RestartTaskV2Request parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static RestartTaskV2Request parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

        public static Parser<RestartTaskV2Request> parser() {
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
                    Parser<RestartTaskV2Request> messageParser = PARSER;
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
                    UnsupportedOps.fail();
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
        private static volatile Parser<RestartTaskV2Response> PARSER;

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
            return DEFAULT_INSTANCE.createBuilder(restartTaskV2Response);
        }

        public static RestartTaskV2Response parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static RestartTaskV2Response parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

        public static Parser<RestartTaskV2Response> parser() {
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
                    Parser<RestartTaskV2Response> messageParser = PARSER;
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
                    UnsupportedOps.fail();
                    return null;
            }
        }

        static {
            RestartTaskV2Response restartTaskV2Response = new RestartTaskV2Response();
            DEFAULT_INSTANCE = restartTaskV2Response;
            GeneratedMessageLite.registerDefaultInstance(RestartTaskV2Response.class, restartTaskV2Response);
        }
    }

    public static final class MarkTaskDisplayedResponse extends
            GeneratedMessageLite<MarkTaskDisplayedResponse, MarkTaskDisplayedResponse.Builder> implements
            MarkTaskDisplayedResponseOrBuilder {
        private static final MarkTaskDisplayedResponse DEFAULT_INSTANCE;
        private static volatile Parser<MarkTaskDisplayedResponse> PARSER;

        static {
            MarkTaskDisplayedResponse defaultInstance = new MarkTaskDisplayedResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MarkTaskDisplayedResponse.class, defaultInstance);
        }

        private MarkTaskDisplayedResponse() {
        }

        public static MarkTaskDisplayedResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MarkTaskDisplayedResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MarkTaskDisplayedResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MarkTaskDisplayedResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MarkTaskDisplayedResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MarkTaskDisplayedResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MarkTaskDisplayedResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MarkTaskDisplayedResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MarkTaskDisplayedResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MarkTaskDisplayedResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MarkTaskDisplayedResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MarkTaskDisplayedResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MarkTaskDisplayedResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MarkTaskDisplayedResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MarkTaskDisplayedResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Cases are ordinals of MethodToInvoke.
            switch (method.ordinal()) {
                case 3: {
                    return new MarkTaskDisplayedResponse();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    String info =
                            "\0" +
                                    "\0";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, null);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<MarkTaskDisplayedResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (MarkTaskDisplayedResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<MarkTaskDisplayedResponse>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<MarkTaskDisplayedResponse, Builder> implements
                MarkTaskDisplayedResponseOrBuilder {
            // Construct using com.valvirix.apimodel.task_service.task.Service.MarkTaskDisplayedResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public static final class MarkTaskDisplayedRequest extends
            GeneratedMessageLite<MarkTaskDisplayedRequest, MarkTaskDisplayedRequest.Builder> implements
            MarkTaskDisplayedRequestOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int DISPLAYED_FIELD_NUMBER = 2;
        private static final MarkTaskDisplayedRequest DEFAULT_INSTANCE;
        private static volatile Parser<MarkTaskDisplayedRequest> PARSER;

        static {
            MarkTaskDisplayedRequest defaultInstance = new MarkTaskDisplayedRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MarkTaskDisplayedRequest.class, defaultInstance);
        }

        private String id_;
        private boolean displayed_;

        private MarkTaskDisplayedRequest() {
            id_ = "";
        }

        public static MarkTaskDisplayedRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MarkTaskDisplayedRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Cases are ordinals of MethodToInvoke.
            switch (method.ordinal()) {
                case 3: {
                    return new MarkTaskDisplayedRequest();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    Object[] objects = new Object[]{
                            "id_",
                            "displayed_",
                    };
                    String info =
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<MarkTaskDisplayedRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (MarkTaskDisplayedRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<MarkTaskDisplayedRequest>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return id_;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         */
        private void setId(
                String value) {
            value.getClass();

            id_ = value;
        }

        /**
         * <code>string id = 1;</code>
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        /**
         * <code>bool displayed = 2;</code>
         *
         * @return The displayed.
         */
        @Override
        public boolean getDisplayed() {
            return displayed_;
        }

        /**
         * <code>bool displayed = 2;</code>
         *
         * @param value The displayed to set.
         */
        private void setDisplayed(boolean value) {

            displayed_ = value;
        }

        /**
         * <code>bool displayed = 2;</code>
         */
        private void clearDisplayed() {

            displayed_ = false;
        }

        public static Builder newBuilder(MarkTaskDisplayedRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MarkTaskDisplayedRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MarkTaskDisplayedRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MarkTaskDisplayedRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MarkTaskDisplayedRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MarkTaskDisplayedRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MarkTaskDisplayedRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MarkTaskDisplayedRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MarkTaskDisplayedRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MarkTaskDisplayedRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MarkTaskDisplayedRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MarkTaskDisplayedRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MarkTaskDisplayedRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<MarkTaskDisplayedRequest, Builder> implements
                MarkTaskDisplayedRequestOrBuilder {
            // Construct using com.valvirix.apimodel.task_service.task.Service.MarkTaskDisplayedRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string id = 1;</code>
             *
             * @return The id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }

            /**
             * <code>string id = 1;</code>
             *
             * @return The bytes for id.
             */
            @Override
            public ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }

            /**
             * <code>string id = 1;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <code>string id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>string id = 1;</code>
             *
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <code>bool displayed = 2;</code>
             *
             * @return The displayed.
             */
            @Override
            public boolean getDisplayed() {
                return instance.getDisplayed();
            }

            /**
             * <code>bool displayed = 2;</code>
             *
             * @param value The displayed to set.
             * @return This builder for chaining.
             */
            public Builder setDisplayed(boolean value) {
                copyOnWrite();
                instance.setDisplayed(value);
                return this;
            }

            /**
             * <code>bool displayed = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDisplayed() {
                copyOnWrite();
                instance.clearDisplayed();
                return this;
            }
        }

    }

    public static final class MarkTaskResultConsumedResponse extends
            GeneratedMessageLite<MarkTaskResultConsumedResponse, MarkTaskResultConsumedResponse.Builder> implements
            MarkTaskResultConsumedResponseOrBuilder {
        private static final MarkTaskResultConsumedResponse DEFAULT_INSTANCE;
        private static volatile Parser<MarkTaskResultConsumedResponse> PARSER;

        static {
            MarkTaskResultConsumedResponse defaultInstance = new MarkTaskResultConsumedResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MarkTaskResultConsumedResponse.class, defaultInstance);
        }

        private MarkTaskResultConsumedResponse() {
        }

        public static MarkTaskResultConsumedResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MarkTaskResultConsumedResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MarkTaskResultConsumedResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MarkTaskResultConsumedResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MarkTaskResultConsumedResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MarkTaskResultConsumedResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MarkTaskResultConsumedResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MarkTaskResultConsumedResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MarkTaskResultConsumedResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MarkTaskResultConsumedResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MarkTaskResultConsumedResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MarkTaskResultConsumedResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MarkTaskResultConsumedResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MarkTaskResultConsumedResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MarkTaskResultConsumedResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Cases are ordinals of MethodToInvoke.
            switch (method.ordinal()) {
                case 3: {
                    return new MarkTaskResultConsumedResponse();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    String info =
                            "\0" +
                                    "\0";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, null);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<MarkTaskResultConsumedResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (MarkTaskResultConsumedResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<MarkTaskResultConsumedResponse>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<MarkTaskResultConsumedResponse, Builder> implements
                MarkTaskResultConsumedResponseOrBuilder {
            // Construct using com.valvirix.apimodel.task_service.task.Service.MarkTaskResultConsumedResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

    }

    public interface MarkTaskDisplayedResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface MarkTaskDisplayedRequestOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        String getId();

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        ByteString
        getIdBytes();

        /**
         * <code>bool displayed = 2;</code>
         *
         * @return The displayed.
         */
        boolean getDisplayed();

        @Override
        boolean isInitialized();

    }

    public interface MarkTaskResultConsumedResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface PushTaskV2ResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        String getId();

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        ByteString
        getIdBytes();

        /**
         * <code>.google.protobuf.Duration waiting_time = 2;</code>
         *
         * @return Whether the waitingTime field is set.
         */
        boolean hasWaitingTime();

        /**
         * <code>.google.protobuf.Duration waiting_time = 2;</code>
         *
         * @return The waitingTime.
         */
        Duration getWaitingTime();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class PushTaskV2Response extends
            GeneratedMessageLite<PushTaskV2Response, PushTaskV2Response.Builder> implements
            PushTaskV2ResponseOrBuilder {
        private static final PushTaskV2Response DEFAULT_INSTANCE;
        private static volatile Parser<PushTaskV2Response> PARSER;

        static {
            PushTaskV2Response defaultInstance = new PushTaskV2Response();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PushTaskV2Response.class, defaultInstance);
        }

        public static final int ID_FIELD_NUMBER = 1;
        public static final int WAITING_TIME_FIELD_NUMBER = 2;
        private String id_ = "";
        private Duration waitingTime_;

        private PushTaskV2Response() {
        }

        public static PushTaskV2Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PushTaskV2Response prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PushTaskV2Response parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PushTaskV2Response parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PushTaskV2Response parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PushTaskV2Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PushTaskV2Response parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PushTaskV2Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PushTaskV2Response parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PushTaskV2Response parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PushTaskV2Response parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PushTaskV2Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PushTaskV2Response parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PushTaskV2Response parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<PushTaskV2Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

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
            AbstractMessageLite.checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        @Override
        public boolean hasWaitingTime() {
            return waitingTime_ != null;
        }

        @Override
        public Duration getWaitingTime() {
            return waitingTime_ == null ? Duration.getDefaultInstance() : waitingTime_;
        }

        private void setWaitingTime(Duration value) {
            value.getClass();
            waitingTime_ = value;
        }

        private void mergeWaitingTime(Duration value) {
            value.getClass();
            if (waitingTime_ != null &&
                    waitingTime_ != Duration.getDefaultInstance()) {
                waitingTime_ =
                        Duration.newBuilder(waitingTime_).mergeFrom(value).buildPartial();
            } else {
                waitingTime_ = value;
            }
        }

        private void clearWaitingTime() {
            waitingTime_ = null;
        }

        // The runtime selects the operation by the ordinal of the method to invoke.
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3: {
                    return new PushTaskV2Response();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    Object[] objects = new Object[]{
                            "id_",
                            "waitingTime_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<PushTaskV2Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (PushTaskV2Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<PushTaskV2Response>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<PushTaskV2Response, Builder> implements
                PushTaskV2ResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string id = 1;</code>
             *
             * @return The id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }

            /**
             * <code>string id = 1;</code>
             *
             * @return The bytes for id.
             */
            @Override
            public ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }

            /**
             * <code>string id = 1;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <code>string id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>string id = 1;</code>
             *
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <code>.google.protobuf.Duration waiting_time = 2;</code>
             *
             * @return Whether the waitingTime field is set.
             */
            @Override
            public boolean hasWaitingTime() {
                return instance.hasWaitingTime();
            }

            /**
             * <code>.google.protobuf.Duration waiting_time = 2;</code>
             *
             * @return The waitingTime.
             */
            @Override
            public Duration getWaitingTime() {
                return instance.getWaitingTime();
            }

            /**
             * <code>.google.protobuf.Duration waiting_time = 2;</code>
             */
            public Builder setWaitingTime(Duration value) {
                copyOnWrite();
                instance.setWaitingTime(value);
                return this;
            }

            /**
             * <code>.google.protobuf.Duration waiting_time = 2;</code>
             */
            public Builder setWaitingTime(Duration.Builder builderForValue) {
                copyOnWrite();
                instance.setWaitingTime(builderForValue.build());
                return this;
            }

            /**
             * <code>.google.protobuf.Duration waiting_time = 2;</code>
             */
            public Builder mergeWaitingTime(Duration value) {
                copyOnWrite();
                instance.mergeWaitingTime(value);
                return this;
            }

            /**
             * <code>.google.protobuf.Duration waiting_time = 2;</code>
             */
            public Builder clearWaitingTime() {
                copyOnWrite();
                instance.clearWaitingTime();
                return this;
            }
        }

    }

    public interface MarkTaskResultConsumedRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        String getId();

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        ByteString
        getIdBytes();

        /**
         * <code>bool consumed = 2;</code>
         *
         * @return The consumed.
         */
        boolean getConsumed();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class MarkTaskResultConsumedRequest extends
            GeneratedMessageLite<MarkTaskResultConsumedRequest, MarkTaskResultConsumedRequest.Builder> implements
            MarkTaskResultConsumedRequestOrBuilder {
        private static final MarkTaskResultConsumedRequest DEFAULT_INSTANCE;
        private static volatile Parser<MarkTaskResultConsumedRequest> PARSER;

        static {
            MarkTaskResultConsumedRequest defaultInstance = new MarkTaskResultConsumedRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MarkTaskResultConsumedRequest.class, defaultInstance);
        }

        public static final int ID_FIELD_NUMBER = 1;
        public static final int CONSUMED_FIELD_NUMBER = 2;
        private String id_ = "";
        private boolean consumed_;

        private MarkTaskResultConsumedRequest() {
        }

        public static MarkTaskResultConsumedRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MarkTaskResultConsumedRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MarkTaskResultConsumedRequest parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MarkTaskResultConsumedRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MarkTaskResultConsumedRequest parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MarkTaskResultConsumedRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MarkTaskResultConsumedRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MarkTaskResultConsumedRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MarkTaskResultConsumedRequest parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MarkTaskResultConsumedRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MarkTaskResultConsumedRequest parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MarkTaskResultConsumedRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MarkTaskResultConsumedRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MarkTaskResultConsumedRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<MarkTaskResultConsumedRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return id_;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        private void setId(
                String value) {
            value.getClass();
            id_ = value;
        }

        private void clearId() {
            id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        /**
         * <code>bool consumed = 2;</code>
         *
         * @return The consumed.
         */
        @Override
        public boolean getConsumed() {
            return consumed_;
        }

        private void setConsumed(boolean value) {
            consumed_ = value;
        }

        private void clearConsumed() {
            consumed_ = false;
        }

        // The runtime selects the operation by the ordinal of the method to invoke.
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3: {
                    return new MarkTaskResultConsumedRequest();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    Object[] objects = new Object[]{
                            "id_",
                            "consumed_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<MarkTaskResultConsumedRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (MarkTaskResultConsumedRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<MarkTaskResultConsumedRequest>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<MarkTaskResultConsumedRequest, Builder> implements
                MarkTaskResultConsumedRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string id = 1;</code>
             *
             * @return The id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }

            /**
             * <code>string id = 1;</code>
             *
             * @return The bytes for id.
             */
            @Override
            public ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }

            /**
             * <code>string id = 1;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <code>string id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>string id = 1;</code>
             *
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <code>bool consumed = 2;</code>
             *
             * @return The consumed.
             */
            @Override
            public boolean getConsumed() {
                return instance.getConsumed();
            }

            /**
             * <code>bool consumed = 2;</code>
             *
             * @param value The consumed to set.
             * @return This builder for chaining.
             */
            public Builder setConsumed(boolean value) {
                copyOnWrite();
                instance.setConsumed(value);
                return this;
            }

            /**
             * <code>bool consumed = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearConsumed() {
                copyOnWrite();
                instance.clearConsumed();
                return this;
            }
        }

    }
  public static final class PushTaskV2Request extends
      GeneratedMessageLite<
          PushTaskV2Request, PushTaskV2Request.Builder> implements
      PushTaskV2RequestOrBuilder {
    private PushTaskV2Request() {}

    public static final int TASK_TYPE_FIELD_NUMBER = 1;
    private String taskType_ = "";
    /**
     * @return The taskType.
     */
    @Override
    public String getTaskType() {
      return taskType_;
    }
    /**
     * @return The bytes for taskType.
     */
    @Override
    public ByteString
        getTaskTypeBytes() {
      return ByteString.copyFromUtf8(taskType_);
    }
    /**
     * @param value The taskType to set.
     */
    private void setTaskType(
        String value) {
      value.getClass();
      taskType_ = value;
    }
    private void clearTaskType() {

      taskType_ = getDefaultInstance().getTaskType();
    }
    /**
     * @param value The bytes for taskType to set.
     */
    private void setTaskTypeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      taskType_ = value.toStringUtf8();
    }

    public static final int INITIAL_STATUS_FIELD_NUMBER = 2;
    private int initialStatus_;
    /**
     * @return The enum numeric value on the wire for initialStatus.
     */
    @Override

    public int getInitialStatusValue() {
      return initialStatus_;
    }
    /**
     * @return The initialStatus.
     */
    @Override

    public TaskStatusOuterClass.TaskStatus getInitialStatus() {
      TaskStatusOuterClass.TaskStatus result = TaskStatusOuterClass.TaskStatus.forNumber(initialStatus_);
      return result == null ? TaskStatusOuterClass.TaskStatus.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for initialStatus to set.
     */
    private void setInitialStatusValue(int value) {
        initialStatus_ = value;
    }
    /**
     * @param value The initialStatus to set.
     */
    private void setInitialStatus(TaskStatusOuterClass.TaskStatus value) {
      initialStatus_ = value.getNumber();
    }
    private void clearInitialStatus() {
      initialStatus_ = 0;
    }

    public static final int ARGS_FIELD_NUMBER = 3;
    public static final class ArgsDefaultEntryHolder {
      static final MapEntryLite<
          String, String> defaultEntry;

      static {
        WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
        defaultEntry = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
      }

      private ArgsDefaultEntryHolder() {}
    }
    private MapFieldLite<
        String, String> args_ =
        MapFieldLite.<
            String, String>emptyMapField();
    private MapFieldLite<String, String> internalGetArgs() {
      return args_;
    }
    private MapFieldLite<String, String> internalGetMutableArgs() {
      if (!args_.isMutable()) {
        args_ = args_.mutableCopy();
      }
      return args_;
    }
    private Map<String, String> getMutableArgsMap() {
      return internalGetMutableArgs();
    }
    @Override

    public int getArgsCount() {
      return internalGetArgs().size();
    }
    @Override

    public boolean containsArgs(
        String key) {
      key.getClass();
      return internalGetArgs().containsKey(key);
    }
    /**
     * Use {@link #getArgsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getArgs() {
      return getArgsMap();
    }
    @Override

    public Map<String, String> getArgsMap() {
      return Collections.unmodifiableMap(
          internalGetArgs());
    }
    @Override

    public String getArgsOrDefault(
        String key,
         String defaultValue) {
      key.getClass();
      MapFieldLite<String, String> map =
          internalGetArgs();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public String getArgsOrThrow(
        String key) {
      key.getClass();
      MapFieldLite<String, String> map =
          internalGetArgs();
      if (!map.containsKey(key)) {
        ArgumentChecker.fail();
      }
      return map.get(key);
    }

    public static final int OWNER_USER_ID_FIELD_NUMBER = 4;
    private String ownerUserId_ = "";
    /**
     * @return The ownerUserId.
     */
    @Override
    public String getOwnerUserId() {
      return ownerUserId_;
    }
    /**
     * @return The bytes for ownerUserId.
     */
    @Override
    public ByteString
        getOwnerUserIdBytes() {
      return ByteString.copyFromUtf8(ownerUserId_);
    }
    /**
     * @param value The ownerUserId to set.
     */
    private void setOwnerUserId(
    String value) {
      value.getClass();
      ownerUserId_ = value;
    }
    private void clearOwnerUserId() {

      ownerUserId_ = getDefaultInstance().getOwnerUserId();
    }
    /**
     * @param value The bytes for ownerUserId to set.
     */
    private void setOwnerUserIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ownerUserId_ = value.toStringUtf8();
    }

    public static final int IS_PREMIUM_FIELD_NUMBER = 5;
    private BoolValue isPremium_;
    @Override

    public boolean hasIsPremium() {
      return isPremium_ != null;
    }
    /**
     * @return The isPremium.
     */
    @Override

    public BoolValue getIsPremium() {
      return isPremium_ == null ? BoolValue.getDefaultInstance() : isPremium_;
    }
    private void setIsPremium(BoolValue value) {
      value.getClass();
      isPremium_ = value;
    }
    private void mergeIsPremium(BoolValue value) {
      value.getClass();
      if (isPremium_ != null &&
          isPremium_ != BoolValue.getDefaultInstance()) {
        isPremium_ =
          BoolValue.newBuilder(isPremium_).mergeFrom(value).buildPartial();
      } else {
        isPremium_ = value;
      }
    }
    private void clearIsPremium() {
      isPremium_ = null;
    }

    public static final int SECRET_TOKEN_FIELD_NUMBER = 6;
    private StringValue secretToken_;
    @Override

    public boolean hasSecretToken() {
      return secretToken_ != null;
    }
    /**
     * @return The secretToken.
     */
    @Override

    public StringValue getSecretToken() {
      return secretToken_ == null ? StringValue.getDefaultInstance() : secretToken_;
    }
    private void setSecretToken(StringValue value) {
      value.getClass();
      secretToken_ = value;
    }
    private void mergeSecretToken(StringValue value) {
      value.getClass();
      if (secretToken_ != null &&
          secretToken_ != StringValue.getDefaultInstance()) {
        secretToken_ =
          StringValue.newBuilder(secretToken_).mergeFrom(value).buildPartial();
      } else {
        secretToken_ = value;
      }
    }
    private void clearSecretToken() {
      secretToken_ = null;
    }

    public static final int SRC_CONTENT_IDS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<String> srcContentIds_ =
        GeneratedMessageLite.emptyProtobufList();
    /**
     * @return A list containing the srcContentIds.
     */
    @Override
    public List<String>
        getSrcContentIdsList() {
      return srcContentIds_;
    }
    /**
     * @return The count of srcContentIds.
     */
    @Override
    public int getSrcContentIdsCount() {
      return srcContentIds_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The srcContentIds at the given index.
     */
    @Override
    public String getSrcContentIds(int index) {
      return srcContentIds_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the srcContentIds at the given index.
     */
    @Override
    public ByteString getSrcContentIdsBytes(int index) {
      return ByteString.copyFromUtf8(srcContentIds_.get(index));
    }
    private void ensureSrcContentIdsIsMutable() {
      Internal.ProtobufList<String> tmp = srcContentIds_;
      if (!tmp.isModifiable()) {
        srcContentIds_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The srcContentIds to set.
     */
    private void setSrcContentIds(
        int index, String value) {
      value.getClass();
      ensureSrcContentIdsIsMutable();
      srcContentIds_.set(index, value);
    }
    /**
     * @param value The srcContentIds to add.
     */
    private void addSrcContentIds(
        String value) {
      value.getClass();
      ensureSrcContentIdsIsMutable();
      srcContentIds_.add(value);
    }
    /**
     * @param values The srcContentIds to add.
     */
    private void addAllSrcContentIds(
        Iterable<String> values) {
      ensureSrcContentIdsIsMutable();
      AbstractMessageLite.addAll(
          values, srcContentIds_);
    }
    private void clearSrcContentIds() {
      srcContentIds_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * @param value The bytes of the srcContentIds to add.
     */
    private void addSrcContentIdsBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureSrcContentIdsIsMutable();
      srcContentIds_.add(value.toStringUtf8());
    }

    public static final int META_FIELD_NUMBER = 8;
    private Struct meta_;
    @Override

    public boolean hasMeta() {
      return meta_ != null;
    }
    /**
     * @return The meta.
     */
    @Override

    public Struct getMeta() {
      return meta_ == null ? Struct.getDefaultInstance() : meta_;
    }
    private void setMeta(Struct value) {
      value.getClass();
      meta_ = value;
    }
    private void mergeMeta(Struct value) {
      value.getClass();
      if (meta_ != null &&
          meta_ != Struct.getDefaultInstance()) {
        meta_ =
          Struct.newBuilder(meta_).mergeFrom(value).buildPartial();
      } else {
        meta_ = value;
      }
    }
    private void clearMeta() {
      meta_ = null;
    }

    public static PushTaskV2Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PushTaskV2Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PushTaskV2Request parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PushTaskV2Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PushTaskV2Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PushTaskV2Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PushTaskV2Request parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PushTaskV2Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PushTaskV2Request parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PushTaskV2Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PushTaskV2Request parseFrom(
            CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PushTaskV2Request parseFrom(
            CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PushTaskV2Request prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PushTaskV2Request, Builder> implements
        PushTaskV2RequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The taskType.
       */
      @Override
      public String getTaskType() {
        return instance.getTaskType();
      }
      /**
       * @return The bytes for taskType.
       */
      @Override
      public ByteString
          getTaskTypeBytes() {
        return instance.getTaskTypeBytes();
      }
      /**
       * @param value The taskType to set.
       * @return This builder for chaining.
       */
      public Builder setTaskType(
          String value) {
        copyOnWrite();
        instance.setTaskType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTaskType() {
        copyOnWrite();
        instance.clearTaskType();
        return this;
      }
      /**
       * @param value The bytes for taskType to set.
       * @return This builder for chaining.
       */
      public Builder setTaskTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTaskTypeBytes(value);
        return this;
      }

      /**
       * @return The enum numeric value on the wire for initialStatus.
       */
      @Override
      public int getInitialStatusValue() {
        return instance.getInitialStatusValue();
      }
      /**
       * @param value The initialStatus to set.
       * @return This builder for chaining.
       */
      public Builder setInitialStatusValue(int value) {
        copyOnWrite();
        instance.setInitialStatusValue(value);
        return this;
      }
      /**
       * @return The initialStatus.
       */
      @Override
      public TaskStatusOuterClass.TaskStatus getInitialStatus() {
        return instance.getInitialStatus();
      }
      /**
       * @param value The enum numeric value on the wire for initialStatus to set.
       * @return This builder for chaining.
       */
      public Builder setInitialStatus(TaskStatusOuterClass.TaskStatus value) {
        copyOnWrite();
        instance.setInitialStatus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInitialStatus() {
        copyOnWrite();
        instance.clearInitialStatus();
        return this;
      }


      @Override
      public int getArgsCount() {
        return instance.getArgsMap().size();
      }
      @Override
      public boolean containsArgs(
          String key) {
        key.getClass();
        return instance.getArgsMap().containsKey(key);
      }

      /**
       * Use {@link #getArgsMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getArgs() {
        return getArgsMap();
      }
      @Override
      public Map<String, String> getArgsMap() {
        return Collections.unmodifiableMap(
            instance.getArgsMap());
      }
      @Override
      public String getArgsOrDefault(
          String key,
           String defaultValue) {
        key.getClass();
        Map<String, String> map =
            instance.getArgsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override
      public String getArgsOrThrow(
          String key) {
        key.getClass();
        Map<String, String> map =
            instance.getArgsMap();
        if (!map.containsKey(key)) {
            ArgumentChecker.fail();
        }
        return map.get(key);
      }

      public Builder clearArgs() {
        copyOnWrite();
        instance.getMutableArgsMap().clear();
        return this;
      }
      public Builder removeArgs(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableArgsMap().remove(key);
        return this;
      }
      public Builder putArgs(
          String key,
          String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableArgsMap().put(key, value);
        return this;
      }
      public Builder putAllArgs(
          Map<String, String> values) {
        copyOnWrite();
        instance.getMutableArgsMap().putAll(values);
        return this;
      }


      /**
       * @return The ownerUserId.
       */
      @Override
      public String getOwnerUserId() {
        return instance.getOwnerUserId();
      }
      /**
       * @return The bytes for ownerUserId.
       */
      @Override
      public ByteString
          getOwnerUserIdBytes() {
        return instance.getOwnerUserIdBytes();
      }
      /**
       * @param value The ownerUserId to set.
       * @return This builder for chaining.
       */
      public Builder setOwnerUserId(
          String value) {
        copyOnWrite();
        instance.setOwnerUserId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOwnerUserId() {
        copyOnWrite();
        instance.clearOwnerUserId();
        return this;
      }
      /**
       * @param value The bytes for ownerUserId to set.
       * @return This builder for chaining.
       */
      public Builder setOwnerUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOwnerUserIdBytes(value);
        return this;
      }


      @Override
      public boolean hasIsPremium() {
        return instance.hasIsPremium();
      }
      /**
       * @return The isPremium.
       */
      @Override
      public BoolValue getIsPremium() {
        return instance.getIsPremium();
      }
      public Builder setIsPremium(BoolValue value) {
        copyOnWrite();
        instance.setIsPremium(value);
        return this;
        }
      public Builder setIsPremium(
          BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setIsPremium(builderForValue.build());
        return this;
      }
      public Builder mergeIsPremium(BoolValue value) {
        copyOnWrite();
        instance.mergeIsPremium(value);
        return this;
      }
      public Builder clearIsPremium() {  copyOnWrite();
        instance.clearIsPremium();
        return this;
      }


      @Override
      public boolean hasSecretToken() {
        return instance.hasSecretToken();
      }
      /**
       * @return The secretToken.
       */
      @Override
      public StringValue getSecretToken() {
        return instance.getSecretToken();
      }
      public Builder setSecretToken(StringValue value) {
        copyOnWrite();
        instance.setSecretToken(value);
        return this;
        }
      public Builder setSecretToken(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setSecretToken(builderForValue.build());
        return this;
      }
      public Builder mergeSecretToken(StringValue value) {
        copyOnWrite();
        instance.mergeSecretToken(value);
        return this;
      }
      public Builder clearSecretToken() {  copyOnWrite();
        instance.clearSecretToken();
        return this;
      }


      /**
       * @return A list containing the srcContentIds.
       */
      @Override
      public List<String>
          getSrcContentIdsList() {
        return Collections.unmodifiableList(
            instance.getSrcContentIdsList());
      }
      /**
       * @return The count of srcContentIds.
       */
      @Override
      public int getSrcContentIdsCount() {
        return instance.getSrcContentIdsCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The srcContentIds at the given index.
       */
      @Override
      public String getSrcContentIds(int index) {
        return instance.getSrcContentIds(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the srcContentIds at the given index.
       */
      @Override
      public ByteString getSrcContentIdsBytes(int index) {
        return instance.getSrcContentIdsBytes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The srcContentIds to set.
       * @return This builder for chaining.
       */
      public Builder setSrcContentIds(
          int index, String value) {
        copyOnWrite();
        instance.setSrcContentIds(index, value);
        return this;
      }
      /**
       * @param value The srcContentIds to add.
       * @return This builder for chaining.
       */
      public Builder addSrcContentIds(
          String value) {
        copyOnWrite();
        instance.addSrcContentIds(value);
        return this;
      }
      /**
       * @param values The srcContentIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllSrcContentIds(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllSrcContentIds(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSrcContentIds() {
        copyOnWrite();
        instance.clearSrcContentIds();
        return this;
      }
      /**
       * @param value The bytes of the srcContentIds to add.
       * @return This builder for chaining.
       */
      public Builder addSrcContentIdsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addSrcContentIdsBytes(value);
        return this;
      }


      @Override
      public boolean hasMeta() {
        return instance.hasMeta();
      }
      /**
       * @return The meta.
       */
      @Override
      public Struct getMeta() {
        return instance.getMeta();
      }
      public Builder setMeta(Struct value) {
        copyOnWrite();
        instance.setMeta(value);
        return this;
        }
      public Builder setMeta(
          Struct.Builder builderForValue) {
        copyOnWrite();
        instance.setMeta(builderForValue.build());
        return this;
      }
      public Builder mergeMeta(Struct value) {
        copyOnWrite();
        instance.mergeMeta(value);
        return this;
      }
      public Builder clearMeta() {  copyOnWrite();
        instance.clearMeta();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
                "taskType_",
                "initialStatus_",
                "args_",
                ArgsDefaultEntryHolder.defaultEntry,
                "ownerUserId_",
                "isPremium_",
                "secretToken_",
                "srcContentIds_",
                "meta_",
            };
            String info =
                "\0\b\0\0\u0001\b\b\u0001\u0001\0\u0001\u0208\u0002\f\u00032\u0004\u0208\u0005\t\u0006\t\u0007\u021a\b\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new PushTaskV2Request();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<PushTaskV2Request> parser = PARSER;
          if (parser == null) {
            synchronized (PushTaskV2Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<PushTaskV2Request>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }

    private static final PushTaskV2Request DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PushTaskV2Request();
      GeneratedMessageLite.registerDefaultInstance(
        PushTaskV2Request.class, DEFAULT_INSTANCE);
    }
    public static PushTaskV2Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PushTaskV2Request> PARSER;

    public static Parser<PushTaskV2Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface PushTaskV2RequestOrBuilder
      extends MessageLiteOrBuilder {

    /**
     * @return The taskType.
     */
    String getTaskType();
    /**
     * @return The bytes for taskType.
     */
    ByteString
        getTaskTypeBytes();

    /**
     * @return The enum numeric value on the wire for initialStatus.
     */
    int getInitialStatusValue();
    /**
     * @return The initialStatus.
     */
    TaskStatusOuterClass.TaskStatus getInitialStatus();

    int getArgsCount();
    boolean containsArgs(
        String key);
    /**
     * Use {@link #getArgsMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getArgs();
    Map<String, String>
    getArgsMap();

    String getArgsOrDefault(
        String key,
        String defaultValue);

    String getArgsOrThrow(
        String key);

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The ownerUserId.
     */
    String getOwnerUserId();
    /**
     * @return The bytes for ownerUserId.
     */
    ByteString
        getOwnerUserIdBytes();

    boolean hasIsPremium();
    /**
     * @return The isPremium.
     */
    BoolValue getIsPremium();

    boolean hasSecretToken();
    /**
     * @return The secretToken.
     */
    StringValue getSecretToken();

    /**
     * @return A list containing the srcContentIds.
     */
    List<String>
        getSrcContentIdsList();
    /**
     * @return The count of srcContentIds.
     */
    int getSrcContentIdsCount();
    /**
     * @param index The index of the element to return.
     * @return The srcContentIds at the given index.
     */
    String getSrcContentIds(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the srcContentIds at the given index.
     */
    ByteString getSrcContentIdsBytes(int index);

    boolean hasMeta();
    /**
     * @return The meta.
     */
    Struct getMeta();

    @Override
    boolean isInitialized();
  }

    public interface PullTaskResponseOrBuilder extends
            MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * @return Whether the task field is set.
         */
        boolean hasTask();
        /**
         * @return The task.
         */
        PullTaskResponse.Task getTask();

        @Override
        boolean isInitialized();
    }
    public static final class PullTaskResponse extends
            GeneratedMessageLite<
                    PullTaskResponse,
                    PullTaskResponse.Builder> implements
            PullTaskResponseOrBuilder {
        public static final int TASK_FIELD_NUMBER = 1;
        private Task task_;

        private PullTaskResponse() {}

        /**
         * @return Whether the task field is set.
         */
        @Override
        public boolean hasTask() {
            return task_ != null;
        }
        /**
         * @return The task.
         */
        @Override
        public Task getTask() {
            return task_ == null ? Task.getDefaultInstance() : task_;
        }
        private void setTask(Task value) {
            value.getClass();
            task_ = value;
            }
        @SuppressWarnings("ReferenceEquality")
        private void mergeTask(Task value) {
            value.getClass();
            if (task_ != null &&
                    task_ != Task.getDefaultInstance()) {
                task_ =
                                Task.newBuilder(task_).mergeFrom(value).buildPartial();
            } else {
                task_ = value;
            }
        }
        private void clearTask() {  task_ = null;
        }

        public static PullTaskResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PullTaskResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PullTaskResponse parseFrom(
                CodedInputStream data)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PullTaskResponse parseFrom(
                CodedInputStream data,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PullTaskResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PullTaskResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PullTaskResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PullTaskResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PullTaskResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PullTaskResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PullTaskResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PullTaskResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PullTaskResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PullTaskResponse,
                        Builder> implements
                PullTaskResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return Whether the task field is set.
             */
            @Override
            public boolean hasTask() {
                return instance.hasTask();
            }
            /**
             * @return The task.
             */
            @Override
            public Task getTask() {
                return instance.getTask();
            }
            public Builder setTask(Task value) {
                copyOnWrite();
                instance.setTask(value);
                return this;
                }
            public Builder setTask(
                    Task.Builder builderForValue) {
                copyOnWrite();
                instance.setTask(builderForValue.build());
                return this;
            }
            public Builder mergeTask(Task value) {
                copyOnWrite();
                instance.mergeTask(value);
                return this;
            }
            public Builder clearTask() { copyOnWrite();
                instance.clearTask();
                return this;
            }

        }
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatches on the ordinal of the requested operation.
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "task_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new PullTaskResponse();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<PullTaskResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (PullTaskResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default: {
                    UnsupportedOps.fail();
                    return null;
                }
            }
        }

        private static final PullTaskResponse DEFAULT_INSTANCE;
        static {
            PullTaskResponse defaultInstance = new PullTaskResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PullTaskResponse.class, defaultInstance);
        }
        public static PullTaskResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static volatile Parser<PullTaskResponse> PARSER;

        public static Parser<PullTaskResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Task extends
                GeneratedMessageLite<Task,Task.Builder> implements
                TaskOrBuilder {
            private Task() {
            }
            public static final int ID_FIELD_NUMBER = 1;
            private String id_ = "";
            /**
             * <code>string id = 1;</code>
             * @return The id.
             */
            @Override
            public String getId() {
                return id_;
            }
            /**
             * <code>string id = 1;</code>
             * @return The bytes for id.
             */
            @Override
            public ByteString
            getIdBytes() {
                return ByteString.copyFromUtf8(id_);
            }
            /**
             * <code>string id = 1;</code>
             * @param value The id to set.
             */
            private void setId(
                    String value) {
                value.getClass();

                id_ = value;
            }
            /**
             * <code>string id = 1;</code>
             */
            private void clearId() {

                id_ = getDefaultInstance().getId();
            }
            /**
             * <code>string id = 1;</code>
             * @param value The bytes for id to set.
             */
            private void setIdBytes(
                    ByteString value) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                id_ = value.toStringUtf8();

            }

            public static final int CREATED_AT_FIELD_NUMBER = 2;
            private Timestamp createdAt_;
            /**
             * <code>.google.protobuf.Timestamp created_at = 2;</code>
             */
            @Override
            public boolean hasCreatedAt() {
                return createdAt_ != null;
            }
            /**
             * <code>.google.protobuf.Timestamp created_at = 2;</code>
             */
            @Override
            public Timestamp getCreatedAt() {
                return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
            }
            /**
             * <code>.google.protobuf.Timestamp created_at = 2;</code>
             */
            private void setCreatedAt(Timestamp value) {
                value.getClass();
                createdAt_ = value;

            }
            /**
             * <code>.google.protobuf.Timestamp created_at = 2;</code>
             */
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
            /**
             * <code>.google.protobuf.Timestamp created_at = 2;</code>
             */
            private void clearCreatedAt() {  createdAt_ = null;

            }

            public static final int ARGS_FIELD_NUMBER = 3;
            public static final class ArgsDefaultEntryHolder {
                static final MapEntryLite<
                        String, String> defaultEntry;

                static {
                    WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
                    defaultEntry = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
                }

                private ArgsDefaultEntryHolder() {}
            }
            private MapFieldLite<
                    String, String> args_ =
                    MapFieldLite.<String, String>emptyMapField();
            private MapFieldLite<String, String>
            internalGetArgs() {
                return args_;
            }

            private MapFieldLite<String, String>
            internalGetMutableArgs() {
                if (!args_.isMutable()) {
                    args_ = args_.mutableCopy();
                }
                return args_;
            }
            /**
             * <code>map&lt;string, string&gt; args = 3;</code>
             */
            @Override
            public int getArgsCount() {
                return internalGetArgs().size();
            }
            /**
             * <code>map&lt;string, string&gt; args = 3;</code>
             */

            @Override
            public boolean containsArgs(
                    String key) {
                key.getClass();
                return internalGetArgs().containsKey(key);
            }
            /**
             * Use {@link #getArgsMap()} instead.
             */
            @Override
            @Deprecated
            public Map<String, String> getArgs() {
                return getArgsMap();
            }
            /**
             * <code>map&lt;string, string&gt; args = 3;</code>
             */
            @Override
            public Map<String, String> getArgsMap() {
                return Collections.unmodifiableMap(
                        internalGetArgs());
            }
            /**
             * <code>map&lt;string, string&gt; args = 3;</code>
             */
            @Override

            public String getArgsOrDefault(
                    String key,
                    String defaultValue) {
                key.getClass();
                MapFieldLite<String, String> map =
                        internalGetArgs();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <code>map&lt;string, string&gt; args = 3;</code>
             */
            @Override

            public String getArgsOrThrow(
                    String key) {
                key.getClass();
                MapFieldLite<String, String> map =
                        internalGetArgs();
                if (!map.containsKey(key)) {
                    ArgumentChecker.fail();
                    return null;
                }
                return map.get(key);
            }

            public static final int SRC_CONTENT_IDS_FIELD_NUMBER = 4;
            private Internal.ProtobufList<String> srcContentIds_ =
                    emptyProtobufList();
            /**
             * <code>repeated string src_content_ids = 4;</code>
             * @return A list containing the srcContentIds.
             */
            @Override
            public List<String>
            getSrcContentIdsList() {
                return srcContentIds_;
            }
            /**
             * <code>repeated string src_content_ids = 4;</code>
             * @return The count of srcContentIds.
             */
            @Override
            public int getSrcContentIdsCount() {
                return srcContentIds_.size();
            }
            /**
             * <code>repeated string src_content_ids = 4;</code>
             * @param index The index of the element to return.
             * @return The srcContentIds at the given index.
             */
            @Override
            public String getSrcContentIds(int index) {
                return srcContentIds_.get(index);
            }
            /**
             * <code>repeated string src_content_ids = 4;</code>
             * @param index The index of the value to return.
             * @return The bytes of the srcContentIds at the given index.
             */
            @Override
            public ByteString
            getSrcContentIdsBytes(int index) {
                return ByteString.copyFromUtf8(
                        srcContentIds_.get(index));
            }
            private void ensureSrcContentIdsIsMutable() {
                Internal.ProtobufList<String> tmp = srcContentIds_;
                if (!tmp.isModifiable()) {
                    srcContentIds_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }
            /**
             * <code>repeated string src_content_ids = 4;</code>
             * @param index The index to set the value at.
             * @param value The srcContentIds to set.
             */
            private void setSrcContentIds(
                    int index, String value) {
                value.getClass();
                ensureSrcContentIdsIsMutable();
                srcContentIds_.set(index, value);
            }
            /**
             * <code>repeated string src_content_ids = 4;</code>
             * @param value The srcContentIds to add.
             */
            private void addSrcContentIds(
                    String value) {
                value.getClass();
                ensureSrcContentIdsIsMutable();
                srcContentIds_.add(value);
            }
            /**
             * <code>repeated string src_content_ids = 4;</code>
             * @param values The srcContentIds to add.
             */
            private void addAllSrcContentIds(
                    Iterable<String> values) {
                ensureSrcContentIdsIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(
                        values, srcContentIds_);
            }
            /**
             * <code>repeated string src_content_ids = 4;</code>
             */
            private void clearSrcContentIds() {
                srcContentIds_ = emptyProtobufList();
            }
            /**
             * <code>repeated string src_content_ids = 4;</code>
             * @param value The bytes of the srcContentIds to add.
             */
            private void addSrcContentIdsBytes(
                    ByteString value) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureSrcContentIdsIsMutable();
                srcContentIds_.add(value.toStringUtf8());
            }

            public static final int APP_NAME_FIELD_NUMBER = 5;
            private String appName_ = "";
            /**
             * <code>string app_name = 5;</code>
             * @return The appName.
             */
            @Override
            public String getAppName() {
                return appName_;
            }
            /**
             * <code>string app_name = 5;</code>
             * @return The bytes for appName.
             */
            @Override
            public ByteString
            getAppNameBytes() {
                return ByteString.copyFromUtf8(appName_);
            }
            /**
             * <code>string app_name = 5;</code>
             * @param value The appName to set.
             */
            private void setAppName(
                    String value) {
                value.getClass();

                appName_ = value;
            }
            /**
             * <code>string app_name = 5;</code>
             */
            private void clearAppName() {

                appName_ = getDefaultInstance().getAppName();
            }
            /**
             * <code>string app_name = 5;</code>
             * @param value The bytes for appName to set.
             */
            private void setAppNameBytes(
                    ByteString value) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                appName_ = value.toStringUtf8();

            }

            public static final int APP_VERSION_FIELD_NUMBER = 6;
            private String appVersion_ = "";
            /**
             * <code>string app_version = 6;</code>
             * @return The appVersion.
             */
            @Override
            public String getAppVersion() {
                return appVersion_;
            }
            /**
             * <code>string app_version = 6;</code>
             * @return The bytes for appVersion.
             */
            @Override
            public ByteString
            getAppVersionBytes() {
                return ByteString.copyFromUtf8(appVersion_);
            }
            /**
             * <code>string app_version = 6;</code>
             * @param value The appVersion to set.
             */
            private void setAppVersion(
                    String value) {
                value.getClass();

                appVersion_ = value;
            }
            /**
             * <code>string app_version = 6;</code>
             */
            private void clearAppVersion() {

                appVersion_ = getDefaultInstance().getAppVersion();
            }
            /**
             * <code>string app_version = 6;</code>
             * @param value The bytes for appVersion to set.
             */
            private void setAppVersionBytes(
                    ByteString value) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                appVersion_ = value.toStringUtf8();

            }

            public static final int USER_ID_FIELD_NUMBER = 7;
            private String userId_ = "";
            /**
             * <code>string user_id = 7;</code>
             * @return The userId.
             */
            @Override
            public String getUserId() {
                return userId_;
            }
            /**
             * <code>string user_id = 7;</code>
             * @return The bytes for userId.
             */
            @Override
            public ByteString
            getUserIdBytes() {
                return ByteString.copyFromUtf8(userId_);
            }
            /**
             * <code>string user_id = 7;</code>
             * @param value The userId to set.
             */
            private void setUserId(
                    String value) {
                value.getClass();

                userId_ = value;
            }
            /**
             * <code>string user_id = 7;</code>
             */
            private void clearUserId() {

                userId_ = getDefaultInstance().getUserId();
            }
            /**
             * <code>string user_id = 7;</code>
             * @param value The bytes for userId to set.
             */
            private void setUserIdBytes(
                    ByteString value) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                userId_ = value.toStringUtf8();

            }

            @Override
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                // Cases follow the declaration order of MethodToInvoke.
                switch (method.ordinal()) {
                    case 0: {
                        return (byte) 1;
                    }
                    case 1: {
                        return null;
                    }
                    case 2: {
                        Object[] objects = new Object[] {
                                "id_",
                                "createdAt_",
                                "args_",
                                ArgsDefaultEntryHolder.defaultEntry,
                                "srcContentIds_",
                                "appName_",
                                "appVersion_",
                                "userId_",
                        };
                        String info =
                                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0001\u0001\u0000\u0001\u0208\u0002\t\u00032" +
                                        "\u0004\u021a\u0005\u0208\u0006\u0208\u0007\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case 3: {
                        return new Task();
                    }
                    case 4: {
                        return new Builder();
                    }
                    case 5: {
                        return DEFAULT_INSTANCE;
                    }
                    case 6: {
                        Parser<Task> parser = PARSER;
                        if (parser == null) {
                            synchronized (Task.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<Task>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    default: {
                        UnsupportedOps.fail();
                        return null;
                    }
                }
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Task prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Task parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Task parseFrom(
                    ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Task parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Task parseFrom(
                    byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Task parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Task parseFrom(
                    InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Task parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Task parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Task parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Task parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Task parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Task parseFrom(
                    ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * <code>map&lt;string, string&gt; args = 3;</code>
             */
            private Map<String, String> getMutableArgsMap() {
                return internalGetMutableArgs();
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Task, Builder> implements
                    TaskOrBuilder {
                // Construct using com.valvirix.apimodel.task_service.task.Service.PullTaskResponse.Task.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>string id = 1;</code>
                 * @return The id.
                 */
                @Override
                public String getId() {
                    return instance.getId();
                }
                /**
                 * <code>string id = 1;</code>
                 * @return The bytes for id.
                 */
                @Override
                public ByteString
                getIdBytes() {
                    return instance.getIdBytes();
                }
                /**
                 * <code>string id = 1;</code>
                 * @param value The id to set.
                 * @return This builder for chaining.
                 */
                public Builder setId(
                        String value) {
                    copyOnWrite();
                    instance.setId(value);
                    return this;
                }
                /**
                 * <code>string id = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearId() {
                    copyOnWrite();
                    instance.clearId();
                    return this;
                }
                /**
                 * <code>string id = 1;</code>
                 * @param value The bytes for id to set.
                 * @return This builder for chaining.
                 */
                public Builder setIdBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setIdBytes(value);
                    return this;
                }

                /**
                 * <code>.google.protobuf.Timestamp created_at = 2;</code>
                 */
                @Override
                public boolean hasCreatedAt() {
                    return instance.hasCreatedAt();
                }
                /**
                 * <code>.google.protobuf.Timestamp created_at = 2;</code>
                 */
                @Override
                public Timestamp getCreatedAt() {
                    return instance.getCreatedAt();
                }
                /**
                 * <code>.google.protobuf.Timestamp created_at = 2;</code>
                 */
                public Builder setCreatedAt(Timestamp value) {
                    copyOnWrite();
                    instance.setCreatedAt(value);
                    return this;
                }
                /**
                 * <code>.google.protobuf.Timestamp created_at = 2;</code>
                 */
                public Builder setCreatedAt(
                        Timestamp.Builder builderForValue) {
                    copyOnWrite();
                    instance.setCreatedAt(builderForValue.build());
                    return this;
                }
                /**
                 * <code>.google.protobuf.Timestamp created_at = 2;</code>
                 */
                public Builder mergeCreatedAt(Timestamp value) {
                    copyOnWrite();
                    instance.mergeCreatedAt(value);
                    return this;
                }
                /**
                 * <code>.google.protobuf.Timestamp created_at = 2;</code>
                 */
                public Builder clearCreatedAt() { copyOnWrite();
                    instance.clearCreatedAt();
                    return this;
                }

                /**
                 * <code>map&lt;string, string&gt; args = 3;</code>
                 */
                @Override
                public int getArgsCount() {
                    return instance.getArgsMap().size();
                }
                /**
                 * <code>map&lt;string, string&gt; args = 3;</code>
                 */
                @Override

                public boolean containsArgs(
                        String key) {
                    key.getClass();
                    return instance.getArgsMap().containsKey(key);
                }
                /**
                 * Use {@link #getArgsMap()} instead.
                 */
                @Override
                @Deprecated
                public Map<String, String> getArgs() {
                    return getArgsMap();
                }
                /**
                 * <code>map&lt;string, string&gt; args = 3;</code>
                 */
                @Override
                public Map<String, String> getArgsMap() {
                    return Collections.unmodifiableMap(
                            instance.getArgsMap());
                }
                /**
                 * <code>map&lt;string, string&gt; args = 3;</code>
                 */
                @Override

                public String getArgsOrDefault(
                        String key,
                        String defaultValue) {
                    key.getClass();
                    Map<String, String> map =
                            instance.getArgsMap();
                    return map.containsKey(key) ? map.get(key) : defaultValue;
                }
                /**
                 * <code>map&lt;string, string&gt; args = 3;</code>
                 */
                @Override

                public String getArgsOrThrow(
                        String key) {
                    key.getClass();
                    Map<String, String> map =
                            instance.getArgsMap();
                    if (!map.containsKey(key)) {
                        ArgumentChecker.fail();
                        return null;
                    }
                    return map.get(key);
                }

                public Builder clearArgs() {
                    copyOnWrite();
                    instance.getMutableArgsMap().clear();
                    return this;
                }
                /**
                 * <code>map&lt;string, string&gt; args = 3;</code>
                 */

                public Builder removeArgs(
                        String key) {
                    key.getClass();
                    copyOnWrite();
                    instance.getMutableArgsMap().remove(key);
                    return this;
                }
                /**
                 * <code>map&lt;string, string&gt; args = 3;</code>
                 */
                public Builder putArgs(
                        String key,
                        String value) {
                    key.getClass();
                    value.getClass();
                    copyOnWrite();
                    instance.getMutableArgsMap().put(key, value);
                    return this;
                }
                /**
                 * <code>map&lt;string, string&gt; args = 3;</code>
                 */

                public Builder putAllArgs(
                        Map<String, String> values) {
                    copyOnWrite();
                    instance.getMutableArgsMap().putAll(values);
                    return this;
                }

                /**
                 * <code>repeated string src_content_ids = 4;</code>
                 * @return A list containing the srcContentIds.
                 */
                @Override
                public List<String>
                getSrcContentIdsList() {
                    return Collections.unmodifiableList(
                            instance.getSrcContentIdsList());
                }
                /**
                 * <code>repeated string src_content_ids = 4;</code>
                 * @return The count of srcContentIds.
                 */
                @Override
                public int getSrcContentIdsCount() {
                    return instance.getSrcContentIdsCount();
                }/**
                 * <code>repeated string src_content_ids = 4;</code>
                 * @param index The index of the element to return.
                 * @return The srcContentIds at the given index.
                 */
                @Override
                public String getSrcContentIds(int index) {
                    return instance.getSrcContentIds(index);
                }
                /**
                 * <code>repeated string src_content_ids = 4;</code>
                 * @param index The index of the value to return.
                 * @return The bytes of the srcContentIds at the given index.
                 */
                @Override
                public ByteString
                getSrcContentIdsBytes(int index) {
                    return instance.getSrcContentIdsBytes(index);
                }
                /**
                 * <code>repeated string src_content_ids = 4;</code>
                 * @param index The index to set the value at.
                 * @param value The srcContentIds to set.
                 * @return This builder for chaining.
                 */
                public Builder setSrcContentIds(
                        int index, String value) {
                    copyOnWrite();
                    instance.setSrcContentIds(
                            index, value);
                    return this;
                }
                /**
                 * <code>repeated string src_content_ids = 4;</code>
                 * @param value The srcContentIds to add.
                 * @return This builder for chaining.
                 */
                public Builder addSrcContentIds(
                        String value) {
                    copyOnWrite();
                    instance.addSrcContentIds(value);
                    return this;
                }
                /**
                 * <code>repeated string src_content_ids = 4;</code>
                 * @param values The srcContentIds to add.
                 * @return This builder for chaining.
                 */
                public Builder addAllSrcContentIds(
                        Iterable<String> values) {
                    copyOnWrite();
                    instance.addAllSrcContentIds(
                            values);
                    return this;
                }
                /**
                 * <code>repeated string src_content_ids = 4;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearSrcContentIds() {
                    copyOnWrite();
                    instance.clearSrcContentIds();
                    return this;
                }
                /**
                 * <code>repeated string src_content_ids = 4;</code>
                 * @param value The bytes of the srcContentIds to add.
                 * @return This builder for chaining.
                 */
                public Builder addSrcContentIdsBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.addSrcContentIdsBytes(value);
                    return this;
                }

                /**
                 * <code>string app_name = 5;</code>
                 * @return The appName.
                 */
                @Override
                public String getAppName() {
                    return instance.getAppName();
                }
                /**
                 * <code>string app_name = 5;</code>
                 * @return The bytes for appName.
                 */
                @Override
                public ByteString
                getAppNameBytes() {
                    return instance.getAppNameBytes();
                }
                /**
                 * <code>string app_name = 5;</code>
                 * @param value The appName to set.
                 * @return This builder for chaining.
                 */
                public Builder setAppName(
                        String value) {
                    copyOnWrite();
                    instance.setAppName(value);
                    return this;
                }
                /**
                 * <code>string app_name = 5;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearAppName() {
                    copyOnWrite();
                    instance.clearAppName();
                    return this;
                }
                /**
                 * <code>string app_name = 5;</code>
                 * @param value The bytes for appName to set.
                 * @return This builder for chaining.
                 */
                public Builder setAppNameBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setAppNameBytes(value);
                    return this;
                }

                /**
                 * <code>string app_version = 6;</code>
                 * @return The appVersion.
                 */
                @Override
                public String getAppVersion() {
                    return instance.getAppVersion();
                }
                /**
                 * <code>string app_version = 6;</code>
                 * @return The bytes for appVersion.
                 */
                @Override
                public ByteString
                getAppVersionBytes() {
                    return instance.getAppVersionBytes();
                }
                /**
                 * <code>string app_version = 6;</code>
                 * @param value The appVersion to set.
                 * @return This builder for chaining.
                 */
                public Builder setAppVersion(
                        String value) {
                    copyOnWrite();
                    instance.setAppVersion(value);
                    return this;
                }
                /**
                 * <code>string app_version = 6;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearAppVersion() {
                    copyOnWrite();
                    instance.clearAppVersion();
                    return this;
                }
                /**
                 * <code>string app_version = 6;</code>
                 * @param value The bytes for appVersion to set.
                 * @return This builder for chaining.
                 */
                public Builder setAppVersionBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setAppVersionBytes(value);
                    return this;
                }

                /**
                 * <code>string user_id = 7;</code>
                 * @return The userId.
                 */
                @Override
                public String getUserId() {
                    return instance.getUserId();
                }
                /**
                 * <code>string user_id = 7;</code>
                 * @return The bytes for userId.
                 */
                @Override
                public ByteString
                getUserIdBytes() {
                    return instance.getUserIdBytes();
                }
                /**
                 * <code>string user_id = 7;</code>
                 * @param value The userId to set.
                 * @return This builder for chaining.
                 */
                public Builder setUserId(
                        String value) {
                    copyOnWrite();
                    instance.setUserId(value);
                    return this;
                }
                /**
                 * <code>string user_id = 7;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearUserId() {
                    copyOnWrite();
                    instance.clearUserId();
                    return this;
                }
                /**
                 * <code>string user_id = 7;</code>
                 * @param value The bytes for userId to set.
                 * @return This builder for chaining.
                 */
                public Builder setUserIdBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setUserIdBytes(value);
                    return this;
                }
            }

            private static final Task DEFAULT_INSTANCE;
            static {
                Task defaultInstance = new Task();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Task.class, defaultInstance);
            }

            public static Task getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Task> PARSER;

            public static Parser<Task> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface TaskOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>string id = 1;</code>
             * @return The id.
             */
            String getId();
            /**
             * <code>string id = 1;</code>
             * @return The bytes for id.
             */
            ByteString
            getIdBytes();

            /**
             * <code>.google.protobuf.Timestamp created_at = 2;</code>
             */
            boolean hasCreatedAt();
            /**
             * <code>.google.protobuf.Timestamp created_at = 2;</code>
             */
            Timestamp getCreatedAt();

            /**
             * <code>map&lt;string, string&gt; args = 3;</code>
             */
            int getArgsCount();
            /**
             * <code>map&lt;string, string&gt; args = 3;</code>
             */
            boolean containsArgs(
                    String key);
            /**
             * Use {@link #getArgsMap()} instead.
             */
            @Deprecated
            Map<String, String>
            getArgs();
            /**
             * <code>map&lt;string, string&gt; args = 3;</code>
             */
            Map<String, String>
            getArgsMap();
            /**
             * <code>map&lt;string, string&gt; args = 3;</code>
             */

            String getArgsOrDefault(
                    String key,
                    String defaultValue);
            /**
             * <code>map&lt;string, string&gt; args = 3;</code>
             */

            String getArgsOrThrow(
                    String key);

            /**
             * <code>repeated string src_content_ids = 4;</code>
             * @return A list containing the srcContentIds.
             */
            List<String>
            getSrcContentIdsList();
            /**
             * <code>repeated string src_content_ids = 4;</code>
             * @return The count of srcContentIds.
             */
            int getSrcContentIdsCount();
            /**
             * <code>repeated string src_content_ids = 4;</code>
             * @param index The index of the element to return.
             * @return The srcContentIds at the given index.
             */
            String getSrcContentIds(int index);
            /**
             * <code>repeated string src_content_ids = 4;</code>
             * @param index The index of the value to return.
             * @return The bytes of the srcContentIds at the given index.
             */
            ByteString
            getSrcContentIdsBytes(int index);

            /**
             * <code>string app_name = 5;</code>
             * @return The appName.
             */
            String getAppName();
            /**
             * <code>string app_name = 5;</code>
             * @return The bytes for appName.
             */
            ByteString
            getAppNameBytes();

            /**
             * <code>string app_version = 6;</code>
             * @return The appVersion.
             */
            String getAppVersion();
            /**
             * <code>string app_version = 6;</code>
             * @return The bytes for appVersion.
             */
            ByteString
            getAppVersionBytes();

            /**
             * <code>string user_id = 7;</code>
             * @return The userId.
             */
            String getUserId();
            /**
             * <code>string user_id = 7;</code>
             * @return The bytes for userId.
             */
            ByteString
            getUserIdBytes();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }
    }

  public static final class PullTaskRequest extends GeneratedMessageLite<PullTaskRequest, PullTaskRequest.Builder>
      implements PullTaskRequestOrBuilder {

    private PullTaskRequest() {
    }

    public static final int TASK_TYPE_FIELD_NUMBER = 1;
    public static final int TIMEOUT_FIELD_NUMBER = 2;
    public static final int CONSUMER_ID_FIELD_NUMBER = 3;
    private static final PullTaskRequest DEFAULT_INSTANCE;
    private Duration timeout_;

    @SuppressWarnings("unused")
    private static volatile Parser<PullTaskRequest> PARSER;

    private String taskType_ = "";

    private String consumerId_ = "";

  public static final class Builder
      extends GeneratedMessageLite.Builder<PullTaskRequest, Builder> implements PullTaskRequestOrBuilder {

      private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder clearConsumerId() {
      copyOnWrite();
      instance.clearConsumerId();
      return this;
    }

    public Builder clearTaskType() {
      copyOnWrite();
      instance.clearTaskType();
      return this;
    }

    public Builder clearTimeout() {
      copyOnWrite();
      instance.clearTimeout();
      return this;
    }

    @Override
      public String getConsumerId() {
        return instance.getConsumerId();
      }

    @Override
      public ByteString getConsumerIdBytes() {
        return instance.getConsumerIdBytes();
      }

    @Override
      public String getTaskType() {
        return instance.getTaskType();
      }

    @Override
      public ByteString getTaskTypeBytes() {
        return instance.getTaskTypeBytes();
      }

    @Override
      public Duration getTimeout() {
        return instance.getTimeout();
      }

    @Override
      public boolean hasTimeout() {
        return instance.hasTimeout();
      }

    public Builder mergeTimeout(Duration value) {
      copyOnWrite();
      instance.mergeTimeout(value);
      return this;
    }

    public Builder setConsumerId(String value) {
      copyOnWrite();
      instance.setConsumerId(value);
      return this;
    }

    public Builder setConsumerIdBytes(ByteString value) {
      copyOnWrite();
      instance.setConsumerIdBytes(value);
      return this;
    }

    public Builder setTaskType(String value) {
      copyOnWrite();
      instance.setTaskType(value);
      return this;
    }

    public Builder setTaskTypeBytes(ByteString value) {
      copyOnWrite();
      instance.setTaskTypeBytes(value);
      return this;
    }

    public Builder setTimeout(Duration value) {
      copyOnWrite();
      instance.setTimeout(value);
      return this;
    }

    public Builder setTimeout(Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeout(builderForValue.build());
      return this;
    }
  }

    public static Builder newBuilder(PullTaskRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3:
        return new PullTaskRequest();
      case 4:
        return new Builder();
      case 2:
        Object[] objects = new Object[] {
                "taskType_",
                "timeout_",
                "consumerId_",
            };
        String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
                            + "\t\u0003\u0208";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          Parser<PullTaskRequest> parser = PARSER;
          if (parser == null) {
            synchronized (PullTaskRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<PullTaskRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case 0:
        return (byte) 1;
      case 1:
        return null;
      default:
        UnsupportedOps.fail();
        return null;
    }
  }

    @Override
  public String getConsumerId() {
    return consumerId_;
  }

    @Override
  public ByteString getConsumerIdBytes() {
    return ByteString.copyFromUtf8(consumerId_);
  }

    private void clearConsumerId() {

      consumerId_ = getDefaultInstance().getConsumerId();
    }

    private void setConsumerId(String value) {
      java.lang.Class<?> valueClass = value.getClass();

      consumerId_ = value;
    }

    private void setConsumerIdBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      consumerId_ = value.toStringUtf8();
    }

    @Override
    public String getTaskType() {
      return taskType_;
    }

    @Override
    public ByteString getTaskTypeBytes() {
      return ByteString.copyFromUtf8(taskType_);
    }

    private void clearTaskType() {

      taskType_ = getDefaultInstance().getTaskType();
    }

    private void setTaskType(String value) {
      java.lang.Class<?> valueClass = value.getClass();

      taskType_ = value;
    }

    private void setTaskTypeBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      taskType_ = value.toStringUtf8();
    }

    @Override
  public Duration getTimeout() {
    return timeout_ == null ? Duration.getDefaultInstance() : timeout_;
  }

    @Override
  public boolean hasTimeout() {
    return timeout_ != null;
  }

    private void clearTimeout() {
      timeout_ = null;
    }

    private void mergeTimeout(Duration value) {
      value.getClass();
      if (timeout_ != null
              && timeout_ != Duration.getDefaultInstance()) {
        timeout_ =
                Duration.newBuilder(timeout_).mergeFrom(value).buildPartial();
      } else {
        timeout_ = value;
      }
    }

    private void setTimeout(Duration value) {
      value.getClass();
      timeout_ = value;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

  public static PullTaskRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

    public static PullTaskRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PullTaskRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PullTaskRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PullTaskRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PullTaskRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PullTaskRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PullTaskRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PullTaskRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PullTaskRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PullTaskRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PullTaskRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PullTaskRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

  public static Parser<PullTaskRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    PullTaskRequest defaultInstance = new PullTaskRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PullTaskRequest.class, defaultInstance);
  }
  }

  public static final class TouchTaskResponse extends GeneratedMessageLite<TouchTaskResponse, TouchTaskResponse.Builder> implements TouchTaskResponseOrBuilder {
    private TouchTaskResponse() {
    }

    private static final TouchTaskResponse DEFAULT_INSTANCE;

    @SuppressWarnings("unused")
    private static volatile Parser<TouchTaskResponse> PARSER;

  public static final class Builder
      extends GeneratedMessageLite.Builder<TouchTaskResponse, Builder> implements TouchTaskResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

    public static Builder newBuilder(TouchTaskResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3:
        return new TouchTaskResponse();
      case 4:
        return new Builder();
      case 2:
        String info =
                "\u0000\u0000";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          Parser<TouchTaskResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TouchTaskResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<TouchTaskResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case 0:
        return (byte) 1;
      case 1:
        return null;
      default:
        UnsupportedOps.fail();
        return null;
    }
  }

    public static TouchTaskResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TouchTaskResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TouchTaskResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TouchTaskResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TouchTaskResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TouchTaskResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TouchTaskResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TouchTaskResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TouchTaskResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TouchTaskResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TouchTaskResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TouchTaskResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TouchTaskResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<TouchTaskResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      TouchTaskResponse defaultInstance = new TouchTaskResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TouchTaskResponse.class, defaultInstance);
    }
  }

  public interface PullTaskRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getTaskType();

    ByteString getTaskTypeBytes();

    boolean hasTimeout();

    String getConsumerId();

    ByteString getConsumerIdBytes();

    @Override
    boolean isInitialized();

    Duration getTimeout();
  }

  public interface TouchTaskResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class CompleteTaskResponse extends GeneratedMessageLite<CompleteTaskResponse, CompleteTaskResponse.Builder> implements CompleteTaskResponseOrBuilder {
    private CompleteTaskResponse() {
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static CompleteTaskResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static CompleteTaskResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompleteTaskResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompleteTaskResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompleteTaskResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompleteTaskResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompleteTaskResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompleteTaskResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompleteTaskResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompleteTaskResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompleteTaskResponse parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompleteTaskResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CompleteTaskResponse parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder(CompleteTaskResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CompleteTaskResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new CompleteTaskResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<CompleteTaskResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CompleteTaskResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CompleteTaskResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      default:
        UnsupportedOps.fail();
        return null;
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<CompleteTaskResponse, Builder> implements
        CompleteTaskResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static final CompleteTaskResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CompleteTaskResponse();
      GeneratedMessageLite.registerDefaultInstance(
          CompleteTaskResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<CompleteTaskResponse> PARSER;
  }

  public interface CompleteTaskResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class TouchTaskRequest extends GeneratedMessageLite<TouchTaskRequest, TouchTaskRequest.Builder> implements TouchTaskRequestOrBuilder {
    private TouchTaskRequest() {
      id_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    public static final int PROGRESS_FIELD_NUMBER = 2;
    private FloatValue progress_;

    public static final int ETA_FIELD_NUMBER = 3;
    private Duration eta_;

    private void setId(
        String value) {
      value.getClass();

      id_ = value;
    }

    private void clearId() {

      id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public String getId() {
      return id_;
    }

    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    private void setProgress(
        FloatValue value) {
          value.getClass();

      progress_ = value;
    }

    private void mergeProgress(FloatValue value) {
      value.getClass();
      FloatValue userValue = this.progress_;
      if (userValue != null && userValue != FloatValue.getDefaultInstance()) {
        progress_ =
            FloatValue.newBuilder(userValue).mergeFrom(value).buildPartial();
      } else {
        progress_ = value;
      }

      }

    private void clearProgress() { progress_ = null; }

    private void setEta(
        Duration value) {
          value.getClass();

      eta_ = value;
    }

    private void mergeEta(Duration value) {
      value.getClass();
      Duration userValue = this.eta_;
      if (userValue != null && userValue != Duration.getDefaultInstance()) {
        eta_ = Duration.newBuilder(userValue).mergeFrom(value).buildPartial();
      } else {
        eta_ = value;
      }

      }

    private void clearEta() { eta_ = null; }

    public boolean hasProgress() {
      return progress_ != null;
    }

    public FloatValue getProgress() {
      return progress_ == null ? FloatValue.getDefaultInstance() : progress_;
    }
    
    public boolean hasEta() {
      return eta_ != null;
    }

    public Duration getEta() {
      return eta_ == null ? Duration.getDefaultInstance() : eta_;
    }

    public static TouchTaskRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TouchTaskRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TouchTaskRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TouchTaskRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TouchTaskRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TouchTaskRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TouchTaskRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TouchTaskRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TouchTaskRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TouchTaskRequest parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TouchTaskRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TouchTaskRequest parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TouchTaskRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TouchTaskRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<TouchTaskRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new TouchTaskRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "id_",
              "progress_",
              "eta_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t"
                + "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<TouchTaskRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TouchTaskRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TouchTaskRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      default:
        UnsupportedOps.fail();
        return null;
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<TouchTaskRequest, Builder> implements
        TouchTaskRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    public Builder setId(String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }

    public Builder setIdBytes(ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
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

    public Builder setProgress(FloatValue value) {
      copyOnWrite();
      instance.setProgress(value);
      return this;
      }

    public Builder setProgress(
        FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setProgress(builderForValue.build());
      return this;
    }

    public Builder mergeProgress(FloatValue value) {
      copyOnWrite();
      instance.mergeProgress(value);
      return this;
    }

    public Builder clearProgress() {
      copyOnWrite();
      instance.clearProgress();
      return this;
    }
    
    @Override
    
    public boolean hasProgress() {
        return instance.hasProgress();
      }
    @Override
    
    public FloatValue getProgress() {
      return instance.getProgress();
    }

    public Builder setEta(Duration value) {
      copyOnWrite();
      instance.setEta(value);
      return this;
      }

    public Builder setEta(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setEta(builderForValue.build());
      return this;
    }

    public Builder mergeEta(Duration value) {
      copyOnWrite();
      instance.mergeEta(value);
      return this;
    }

    public Builder clearEta() {
      copyOnWrite();
      instance.clearEta();
      return this;
    }
    
    @Override
    
    public boolean hasEta() {
        return instance.hasEta();
      }
    @Override
    
    public Duration getEta() {
      return instance.getEta();
    }

    }

    private static final TouchTaskRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TouchTaskRequest();
      GeneratedMessageLite.registerDefaultInstance(
          TouchTaskRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<TouchTaskRequest> PARSER;
  }

  public interface TouchTaskRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    Duration getEta();

    String getId();

    ByteString getIdBytes();

    FloatValue getProgress();

    boolean hasEta();

    boolean hasProgress();

    @Override
    boolean isInitialized();
  }

  public interface CheckTaskV2ResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    CheckTaskV2Response.Task getTasks(int index);

    int getTasksCount();

    java.util.List<CheckTaskV2Response.Task>
        getTasksList();

    @Override
    boolean isInitialized();
  }

  public static final class CheckTaskV2Response extends
      GeneratedMessageLite<
          CheckTaskV2Response, CheckTaskV2Response.Builder> implements
      CheckTaskV2ResponseOrBuilder {
    private CheckTaskV2Response() {
    }

    public static final int TASKS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Task> tasks_ = emptyProtobufList();

    private void ensureTasksIsMutable() {
      Internal.ProtobufList<Task> tmp = tasks_;
      if (!tmp.isModifiable()) {
        tasks_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void addTasks(Task value) {
      value.getClass();
      ensureTasksIsMutable();
      tasks_.add(value);
    }

    private void addTasks(
        int index, Task value) {
      value.getClass();
      ensureTasksIsMutable();
      tasks_.add(index, value);
    }

    private void addAllTasks(
        java.lang.Iterable<? extends Task> values) {
      ensureTasksIsMutable();
      AbstractMessageLite.addAll(
          values, tasks_);
    }

    private void clearTasks() {
      tasks_ = emptyProtobufList();
    }

    public static CheckTaskV2Response parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckTaskV2Response parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckTaskV2Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckTaskV2Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckTaskV2Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckTaskV2Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckTaskV2Response parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckTaskV2Response parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckTaskV2Response parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckTaskV2Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder(CheckTaskV2Response prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final CheckTaskV2Response DEFAULT_INSTANCE;
    static {
      CheckTaskV2Response defaultInstance = new CheckTaskV2Response();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CheckTaskV2Response.class, defaultInstance);
    }

    private static volatile Parser<CheckTaskV2Response> PARSER;

        public static CheckTaskV2Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CheckTaskV2Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckTaskV2Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<CheckTaskV2Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeTasks(int index) {
            ensureTasksIsMutable();
            tasks_.remove(index);
        }

        private void setTasks(int index, Task task) {
            task.getClass();
            ensureTasksIsMutable();
            tasks_.set(index, task);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatches on the ordinal of the requested operation
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = new Object[]{"tasks_", Task.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
                }
                case 3:
                    return new CheckTaskV2Response();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<CheckTaskV2Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (CheckTaskV2Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        @Override
        public Task getTasks(int index) {
            return tasks_.get(index);
        }

        @Override
        public int getTasksCount() {
            return tasks_.size();
        }

        @Override
        public List<Task> getTasksList() {
            return tasks_;
        }

        public TaskOrBuilder getTasksOrBuilder(int index) {
            return tasks_.get(index);
        }

        public List<? extends TaskOrBuilder> getTasksOrBuilderList() {
            return tasks_;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<CheckTaskV2Response, Builder> implements
                CheckTaskV2ResponseOrBuilder {
            public Builder addTasks(int index, Task task) {
                copyOnWrite();
                instance.addTasks(index, task);
                return this;
            }

            public Builder setTasks(int index, Task task) {
                copyOnWrite();
                instance.setTasks(index, task);
                return this;
            }

            public Builder addTasks(Task task) {
                copyOnWrite();
                instance.addTasks(task);
                return this;
            }

            public Builder addTasks(int index, Task.Builder builder) {
                copyOnWrite();
                instance.addTasks(index, builder.build());
                return this;
            }

            private Builder() {
                super(CheckTaskV2Response.DEFAULT_INSTANCE);
            }

            public Builder addAllTasks(Iterable<? extends Task> values) {
                copyOnWrite();
                instance.addAllTasks(values);
                return this;
            }

            public Builder addTasks(Task.Builder builder) {
                copyOnWrite();
                instance.addTasks(builder.build());
                return this;
            }

            public Builder clearTasks() {
                copyOnWrite();
                instance.clearTasks();
                return this;
            }

            @Override
            public Task getTasks(int index) {
                return instance.getTasks(index);
            }

            @Override
            public int getTasksCount() {
                return instance.getTasksCount();
            }

            @Override
            public List<Task> getTasksList() {
                return Collections.unmodifiableList(instance.getTasksList());
            }

            public Builder removeTasks(int index) {
                copyOnWrite();
                instance.removeTasks(index);
                return this;
            }

            public Builder setTasks(int index, Task.Builder builder) {
                copyOnWrite();
                instance.setTasks(index, builder.build());
                return this;
            }
        }
    /**
     * <pre>
     * Информация о задаче
     * </pre>
     */
    public  static final class Task extends
        GeneratedMessageLite<
          Task, Task.Builder> implements
        TaskOrBuilder {

            public static final int ID_FIELD_NUMBER = 1;
            private String id_ = "";

            public static final int TASK_TYPE_FIELD_NUMBER = 2;
            private String taskType_ = "";

            public static final int CREATED_AT_FIELD_NUMBER = 3;
            private Timestamp createdAt_;

            public static final int UPDATED_AT_FIELD_NUMBER = 4;
            private Timestamp updatedAt_;

            public static final int STATUS_FIELD_NUMBER = 5;
            private int status_;

            public static final int ARGS_FIELD_NUMBER = 6;
            public static final class ArgsDefaultEntryHolder {
                static final MapEntryLite<String,
                        String> defaultEntry;

                static {
                    WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
                    defaultEntry = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
                }

                private ArgsDefaultEntryHolder() {}
            }
            private MapFieldLite<
                    String, String> args_ =
                    MapFieldLite.emptyMapField();
            private MapFieldLite<String, String>
            internalGetArgs() {
                return args_;
            }
            private MapFieldLite<String, String>
            internalGetMutableArgs() {
                if (!args_.isMutable()) {
                    args_ = args_.mutableCopy();
                }
                return args_;
            }
            private Map<String, String> getMutableArgsMap() {
                return internalGetMutableArgs();
            }
            @Override
            public int getArgsCount() {
                return internalGetArgs().size();
            }
            @Override
            public boolean containsArgs(
                    String key) {
                //noinspection ConstantConditions
                key.getClass();
                return internalGetArgs().containsKey(key);
            }
            /**
             * Use {@link #getArgsMap()} instead.
             */
            @Deprecated
            @Override
            public Map<String, String> getArgs() {
                return getArgsMap();
            }

            public static final int RESULT_FIELD_NUMBER = 7;
            public static final class ResultDefaultEntryHolder {
                static final MapEntryLite<String,
                        String> defaultEntry;

                static {
                    WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
                    defaultEntry = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
                }

                private ResultDefaultEntryHolder() {}
            }
            private MapFieldLite<
                    String, String> result_ =
                    MapFieldLite.emptyMapField();
            private MapFieldLite<String, String>
            internalGetResult() {
                return result_;
            }
            private MapFieldLite<String, String>
            internalGetMutableResult() {
                if (!result_.isMutable()) {
                    result_ = result_.mutableCopy();
                }
                return result_;
            }
            private Map<String, String> getMutableResultMap() {
                return internalGetMutableResult();
            }
            @Override
            public boolean containsResult(
                    String key) {
                //noinspection ConstantConditions
                key.getClass();
                return internalGetResult().containsKey(key);
            }

            public static final int ATTEMPTS_COUNT_FIELD_NUMBER = 8;
            private int attemptsCount_;

            public static final int PROGRESS_FIELD_NUMBER = 9;
            private FloatValue progress_;

            public static final int ETA_FIELD_NUMBER = 10;
            private Duration eta_;

            public static final int ERROR_FIELD_NUMBER = 11;
            private StringValue error_;

            public static final int OWNER_USER_ID_FIELD_NUMBER = 12;
            private StringValue ownerUserId_;

            public static final int RESULT_CONTENT_IDS_FIELD_NUMBER = 13;
            private Internal.ProtobufList<String> resultContentIds_ =
                    GeneratedMessageLite.emptyProtobufList();

            public static final int META_FIELD_NUMBER = 14;
            private Struct meta_;

            public static final int SRC_CONTENT_IDS_FIELD_NUMBER = 15;
            private Internal.ProtobufList<String> srcContentIds_ =
                    GeneratedMessageLite.emptyProtobufList();

            public static final int APP_NAME_FIELD_NUMBER = 16;
            private String appName_ = "";
            @Override
            public String getAppName() {
                return appName_;
            }
            @Override
            public ByteString
            getAppNameBytes() {
                return ByteString.copyFromUtf8(appName_);
            }

            public static final int APP_VERSION_FIELD_NUMBER = 17;
            private String appVersion_ = "";
            @Override
            public String getAppVersion() {
                return appVersion_;
            }
            @Override
            public ByteString
            getAppVersionBytes() {
                return ByteString.copyFromUtf8(appVersion_);
            }

            public static final int ERROR_INFO_FIELD_NUMBER = 18;
            private TaskErrorInfo.ErrorInfo errorInfo_;

            public static Task parseFrom(
                    ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Task parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder(Task prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Task parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Task parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Task parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Task parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Task parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Task parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Task parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Task parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Task parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private Task() {}

            private void addAllResultContentIds(Iterable<String> values) {
                ensureResultContentIdsIsMutable();
                AbstractMessageLite.addAll(values, resultContentIds_);
            }

            private void addAllSrcContentIds(Iterable<String> values) {
                ensureSrcContentIdsIsMutable();
                AbstractMessageLite.addAll(values, srcContentIds_);
            }

            private void addResultContentIds(String value) {
                value.getClass();
                ensureResultContentIdsIsMutable();
                resultContentIds_.add(value);
            }

            private void addResultContentIdsBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureResultContentIdsIsMutable();
                resultContentIds_.add(value.toStringUtf8());
            }

            private void addSrcContentIds(String value) {
                value.getClass();
                ensureSrcContentIdsIsMutable();
                srcContentIds_.add(value);
            }

            private void addSrcContentIdsBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureSrcContentIdsIsMutable();
                srcContentIds_.add(value.toStringUtf8());
            }

            private void clearAppName() {
                appName_ = getDefaultInstance().getAppName();
            }

            private void clearAppVersion() {
                appVersion_ = getDefaultInstance().getAppVersion();
            }

            private void clearAttemptsCount() {
                attemptsCount_ = 0;
            }

            private void clearCreatedAt() {
                createdAt_ = null;
            }

            private void clearError() {
                error_ = null;
            }

            private void clearErrorInfo() {
                errorInfo_ = null;
            }

            private void clearEta() {
                eta_ = null;
            }

            private void clearId() {
                id_ = getDefaultInstance().getId();
            }

            private void clearMeta() {
                meta_ = null;
            }

            private void clearOwnerUserId() {
                ownerUserId_ = null;
            }

            private void clearProgress() {
                progress_ = null;
            }

            private void clearResultContentIds() {
                resultContentIds_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void clearSrcContentIds() {
                srcContentIds_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void clearStatus() {
                status_ = 0;
            }

            private void clearTaskType() {
                taskType_ = getDefaultInstance().getTaskType();
            }

            private void clearUpdatedAt() {
                updatedAt_ = null;
            }

            private void ensureResultContentIdsIsMutable() {
                Internal.ProtobufList<String> ids = this.resultContentIds_;
                if (!ids.isModifiable()) {
                    this.resultContentIds_ = GeneratedMessageLite.mutableCopy(ids);
                }
            }

            private void ensureSrcContentIdsIsMutable() {
                Internal.ProtobufList<String> ids = this.srcContentIds_;
                if (!ids.isModifiable()) {
                    this.srcContentIds_ = GeneratedMessageLite.mutableCopy(ids);
                }
            }

            private void mergeCreatedAt(Timestamp value) {
                value.getClass();
                Timestamp current = this.createdAt_;
                if (current != null && current != Timestamp.getDefaultInstance()) {
                    this.createdAt_ = Timestamp.newBuilder(this.createdAt_).mergeFrom(value).buildPartial();
                    return;
                }
                this.createdAt_ = value;
            }

            private void mergeError(StringValue value) {
                value.getClass();
                StringValue current = this.error_;
                if (current != null && current != StringValue.getDefaultInstance()) {
                    this.error_ = StringValue.newBuilder(this.error_).mergeFrom(value).buildPartial();
                    return;
                }
                this.error_ = value;
            }

            private void mergeErrorInfo(TaskErrorInfo.ErrorInfo value) {
                value.getClass();
                TaskErrorInfo.ErrorInfo current = this.errorInfo_;
                if (current != null && current != TaskErrorInfo.ErrorInfo.getDefaultInstance()) {
                    this.errorInfo_ = (TaskErrorInfo.ErrorInfo.newBuilder(this.errorInfo_)
                            .mergeFrom(value)).buildPartial();
                    return;
                }
                this.errorInfo_ = value;
            }

            private void mergeEta(Duration value) {
                value.getClass();
                Duration current = this.eta_;
                if (current != null && current != Duration.getDefaultInstance()) {
                    this.eta_ = Duration.newBuilder(this.eta_).mergeFrom(value).buildPartial();
                    return;
                }
                this.eta_ = value;
            }

            private void mergeMeta(Struct value) {
                value.getClass();
                Struct current = this.meta_;
                if (current != null && current != Struct.getDefaultInstance()) {
                    this.meta_ = Struct.newBuilder(this.meta_).mergeFrom(value).buildPartial();
                    return;
                }
                this.meta_ = value;
            }

            private void mergeOwnerUserId(StringValue value) {
                value.getClass();
                StringValue current = this.ownerUserId_;
                if (current != null && current != StringValue.getDefaultInstance()) {
                    this.ownerUserId_ = StringValue.newBuilder(this.ownerUserId_).mergeFrom(value).buildPartial();
                    return;
                }
                this.ownerUserId_ = value;
            }

            private void mergeProgress(FloatValue value) {
                value.getClass();
                FloatValue current = this.progress_;
                if (current != null && current != FloatValue.getDefaultInstance()) {
                    this.progress_ = FloatValue.newBuilder(this.progress_).mergeFrom(value).buildPartial();
                    return;
                }
                this.progress_ = value;
            }

            private void mergeUpdatedAt(Timestamp value) {
                value.getClass();
                Timestamp current = this.updatedAt_;
                if (current != null && current != Timestamp.getDefaultInstance()) {
                    this.updatedAt_ = Timestamp.newBuilder(this.updatedAt_).mergeFrom(value).buildPartial();
                    return;
                }
                this.updatedAt_ = value;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Task parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Parser<Task> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setAppName(String value) {
                value.getClass();
                this.appName_ = value;
            }

            private void setAppNameBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                appName_ = value.toStringUtf8();
            }

            private void setAppVersion(String value) {
                value.getClass();
                this.appVersion_ = value;
            }

            private void setAppVersionBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                appVersion_ = value.toStringUtf8();
            }

            private void setAttemptsCount(int value) {
                this.attemptsCount_ = value;
            }

            private void setCreatedAt(Timestamp value) {
                value.getClass();
                this.createdAt_ = value;
            }

            private void setError(StringValue value) {
                value.getClass();
                this.error_ = value;
            }

            private void setErrorInfo(TaskErrorInfo.ErrorInfo value) {
                value.getClass();
                this.errorInfo_ = value;
            }

            private void setEta(Duration value) {
                value.getClass();
                this.eta_ = value;
            }

            private void setId(String value) {
                value.getClass();
                this.id_ = value;
            }

            private void setIdBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                id_ = value.toStringUtf8();
            }

            private void setMeta(Struct value) {
                value.getClass();
                this.meta_ = value;
            }

            private void setOwnerUserId(StringValue value) {
                value.getClass();
                this.ownerUserId_ = value;
            }

            private void setProgress(FloatValue value) {
                value.getClass();
                this.progress_ = value;
            }

            private void setResultContentIds(int index, String value) {
                value.getClass();
                ensureResultContentIdsIsMutable();
                resultContentIds_.set(index, value);
            }

            private void setSrcContentIds(int index, String value) {
                value.getClass();
                ensureSrcContentIdsIsMutable();
                srcContentIds_.set(index, value);
            }

            private void setStatus(TaskStatusOuterClass.TaskStatus status) {
                status_ = status.getNumber();
            }

            private void setStatusValue(int value) {
                this.status_ = value;
            }

            private void setTaskType(String value) {
                value.getClass();
                this.taskType_ = value;
            }

            private void setTaskTypeBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                taskType_ = value.toStringUtf8();
            }

            private void setUpdatedAt(Timestamp value) {
                value.getClass();
                this.updatedAt_ = value;
            }

            private static final Task DEFAULT_INSTANCE = new Task();
            static {
                GeneratedMessageLite.registerDefaultInstance(
                        Task.class, DEFAULT_INSTANCE);
            }

            public static Task getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Task> PARSER;

            @Override
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                // Dispatches on the ordinal of the requested operation
                switch (method.ordinal()) {
                    case 0: {
                        return (byte) 1;
                    }
                    case 1: {
                        return null;
                    }
                    case 2: {
                        Object[] objects = new Object[]{
                                "id_",
                                "taskType_",
                                "createdAt_",
                                "updatedAt_",
                                "status_",
                                "args_",
                                ArgsDefaultEntryHolder.defaultEntry,
                                "result_",
                                ResultDefaultEntryHolder.defaultEntry,
                                "attemptsCount_",
                                "progress_",
                                "eta_",
                                "error_",
                                "ownerUserId_",
                                "resultContentIds_",
                                "meta_",
                                "srcContentIds_",
                                "appName_",
                                "appVersion_",
                                "errorInfo_",
                        };
                        String info =
                                "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0002\u0002\u0000\u0001\u0208\u0002" +
                                        "\u0208\u0003\t\u0004\t\u0005\f\u00062\u00072\b\u000b\t\t\n\t\u000b\t\f" +
                                        "\t\r\u021a\u000e\t\u000f\u021a\u0010\u0208\u0011\u0208\u0012\t";
                        return GeneratedMessageLite.newMessageInfo(
                                DEFAULT_INSTANCE, info, objects);
                    }
                    case 3: {
                        return new Task();
                    }
                    case 4: {
                        return new Builder();
                    }
                    case 5: {
                        return DEFAULT_INSTANCE;
                    }
                    case 6: {
                        Parser<Task> parser = PARSER;
                        if (parser == null) {
                            synchronized (Task.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER =
                                            parser =
                                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                            DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return parser;
                    }
                    default:
                        UnsupportedOps.fail();
                        return null;
                }
            }

            /**
             * Mutable form of Task. Each setter runs copyOnWrite and then delegates to the
             * instance, returning this so calls can be chained.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Task, Builder> implements TaskOrBuilder {
                public Builder setCreatedAt(Timestamp timestamp) {
                    // Every builder mutator calls copyOnWrite first. The write then lands on the
                    // builder's own instance rather than on a message that may already have been
                    // built or shared, such as DEFAULT_INSTANCE. Swapping the order would modify
                    // that shared message.
                    copyOnWrite();
                    this.instance.setCreatedAt(timestamp);
                    return this;
                }

                public Builder setError(StringValue error) {
                    copyOnWrite();
                    this.instance.setError(error);
                    return this;
                }

                public Builder setEta(Duration eta) {
                    copyOnWrite();
                    this.instance.setEta(eta);
                    return this;
                }

                public Builder setMeta(Struct meta) {
                    copyOnWrite();
                    this.instance.setMeta(meta);
                    return this;
                }

                public Builder setOwnerUserId(StringValue ownerUserId) {
                    copyOnWrite();
                    this.instance.setOwnerUserId(ownerUserId);
                    return this;
                }

                public Builder setProgress(FloatValue progress) {
                    copyOnWrite();
                    this.instance.setProgress(progress);
                    return this;
                }

                public Builder setUpdatedAt(Timestamp timestamp) {
                    copyOnWrite();
                    this.instance.setUpdatedAt(timestamp);
                    return this;
                }

                public Builder setErrorInfo(TaskErrorInfo.ErrorInfo errorInfo) {
                    copyOnWrite();
                    this.instance.setErrorInfo(errorInfo);
                    return this;
                }

                /**
                 * A new builder starts from the shared default instance. That instance is only
                 * safe to start from because every mutator runs copyOnWrite before writing.
                 */
                private Builder() {
                    super(Task.DEFAULT_INSTANCE);
                }

                @Override
                public String getAppName() {
                    return this.instance.getAppName();
                }

                @Override
                public ByteString getAppNameBytes() {
                    return this.instance.getAppNameBytes();
                }

                public Builder setAppName(String value) {
                    copyOnWrite();
                    this.instance.setAppName(value);
                    return this;
                }

                public Builder clearAppName() {
                    copyOnWrite();
                    this.instance.clearAppName();
                    return this;
                }

                public Builder setAppNameBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setAppNameBytes(value);
                    return this;
                }

                @Override
                public String getAppVersion() {
                    return this.instance.getAppVersion();
                }

                @Override
                public ByteString getAppVersionBytes() {
                    return this.instance.getAppVersionBytes();
                }

                public Builder setAppVersion(String value) {
                    copyOnWrite();
                    this.instance.setAppVersion(value);
                    return this;
                }

                public Builder clearAppVersion() {
                    copyOnWrite();
                    this.instance.clearAppVersion();
                    return this;
                }

                public Builder setAppVersionBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setAppVersionBytes(value);
                    return this;
                }

                @Override
                public boolean hasErrorInfo() {
                    return this.instance.hasErrorInfo();
                }

                @Override
                public TaskErrorInfo.ErrorInfo getErrorInfo() {
                    return this.instance.getErrorInfo();
                }

                /**
                 * Unlike setErrorInfo, this merges the given value into the current errorInfo
                 * rather than replacing it.
                 */
                public Builder mergeErrorInfo(TaskErrorInfo.ErrorInfo errorInfo) {
                    copyOnWrite();
                    this.instance.mergeErrorInfo(errorInfo);
                    return this;
                }

                public Builder clearErrorInfo() {
                    copyOnWrite();
                    this.instance.clearErrorInfo();
                    return this;
                }

                /**
                 * build() is called once, at this point. Later changes to builderForValue do not
                 * reach this task.
                 */
                public Builder setErrorInfo(TaskErrorInfo.ErrorInfo.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.setErrorInfo(builderForValue.build());
                    return this;
                }

                @Override
                public String getId() {
                    return this.instance.getId();
                }

                @Override
                public ByteString getIdBytes() {
                    return this.instance.getIdBytes();
                }

                public Builder setId(String value) {
                    copyOnWrite();
                    this.instance.setId(value);
                    return this;
                }

                public Builder clearId() {
                    copyOnWrite();
                    this.instance.clearId();
                    return this;
                }

                public Builder setIdBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setIdBytes(value);
                    return this;
                }

                @Override
                public String getTaskType() {
                    return this.instance.getTaskType();
                }

                @Override
                public ByteString getTaskTypeBytes() {
                    return this.instance.getTaskTypeBytes();
                }

                public Builder setTaskType(String value) {
                    copyOnWrite();
                    this.instance.setTaskType(value);
                    return this;
                }

                public Builder clearTaskType() {
                    copyOnWrite();
                    this.instance.clearTaskType();
                    return this;
                }

                public Builder setTaskTypeBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setTaskTypeBytes(value);
                    return this;
                }

                /**
                 * The count is taken from the current instance's map, so it reflects every put and
                 * remove made so far.
                 */
                @Override
                public int getArgsCount() {
                    return this.instance.getArgsMap().size();
                }

                @Override
                public boolean containsArgs(String key) {
                    // key.getClass() is a null check: a null key throws NullPointerException here
                    // instead of reaching the map lookup.
                    key.getClass();
                    return this.instance.getArgsMap().containsKey(key);
                }

                public Builder clearArgs() {
                    copyOnWrite();
                    this.instance.getMutableArgsMap().clear();
                    return this;
                }

                /**
                 * An unmodifiable view stops callers from editing the map without copyOnWrite.
                 * Changes must go through putArgs, removeArgs or clearArgs.
                 */
                @Override
                public Map<String, String> getArgsMap() {
                    return Collections.unmodifiableMap(this.instance.getArgsMap());
                }

                @Override
                public String getArgsOrDefault(String key, String defaultValue) {
                    key.getClass();
                    Map<String, String> map = this.instance.getArgsMap();
                    // The default is returned only when the key is absent. Because containsKey is
                    // tested first, a key that is present always yields its stored value.
                    return map.containsKey(key) ? map.get(key) : defaultValue;
                }

                @Override
                public String getArgsOrThrow(String key) {
                    key.getClass();
                    Map<String, String> map = this.instance.getArgsMap();
                    if (map.containsKey(key)) {
                        return map.get(key);
                    }
                    // A missing key is handed to the callback. The null return below is reached
                    // only if that call returns normally, so callers should not rely on it as a
                    // "not found" marker.
                    ArgumentChecker.fail();
                    return null;
                }

                public Builder removeArgs(String key) {
                    // The null check comes before copyOnWrite, so a null key throws while the
                    // builder's instance is still untouched.
                    key.getClass();
                    copyOnWrite();
                    this.instance.getMutableArgsMap().remove(key);
                    return this;
                }

                /**
                 * This deprecated accessor returns the same read-only map as getArgsMap; new code
                 * should call getArgsMap.
                 */
                @Override
                @Deprecated
                public Map<String, String> getArgs() {
                    return getArgsMap();
                }

                public Builder putArgs(String key, String value) {
                    // Both key and value are null-checked before copyOnWrite. A failed put
                    // therefore leaves the builder unchanged, and the map never holds a null value
                    // through this path.
                    key.getClass();
                    value.getClass();
                    copyOnWrite();
                    this.instance.getMutableArgsMap().put(key, value);
                    return this;
                }

                public Builder putAllArgs(Map<String, String> values) {
                    // Unlike putArgs, nothing here checks individual keys or values before
                    // copyOnWrite. Any null handling for the entries rests with the map's putAll.
                    copyOnWrite();
                    this.instance.getMutableArgsMap().putAll(values);
                    return this;
                }

                @Override
                public int getResultCount() {
                    return this.instance.getResultMap().size();
                }

                @Override
                public boolean containsResult(String key) {
                    key.getClass();
                    return this.instance.getResultMap().containsKey(key);
                }

                public Builder clearResult() {
                    copyOnWrite();
                    this.instance.getMutableResultMap().clear();
                    return this;
                }

                @Override
                public Map<String, String> getResultMap() {
                    return Collections.unmodifiableMap(this.instance.getResultMap());
                }

                @Override
                public String getResultOrDefault(String key, String defaultValue) {
                    key.getClass();
                    Map<String, String> map = this.instance.getResultMap();
                    return map.containsKey(key) ? map.get(key) : defaultValue;
                }

                @Override
                public String getResultOrThrow(String key) {
                    key.getClass();
                    Map<String, String> map = this.instance.getResultMap();
                    if (map.containsKey(key)) {
                        return map.get(key);
                    }
                    ArgumentChecker.fail();
                    return null;
                }

                public Builder removeResult(String key) {
                    key.getClass();
                    copyOnWrite();
                    this.instance.getMutableResultMap().remove(key);
                    return this;
                }

                /**
                 * This deprecated accessor returns the same read-only view as getResultMap.
                 */
                @Override
                @Deprecated
                public Map<String, String> getResult() {
                    return getResultMap();
                }

                public Builder putResult(String key, String value) {
                    // Key and value are checked before copyOnWrite, so a null argument throws with
                    // the builder unchanged.
                    key.getClass();
                    value.getClass();
                    copyOnWrite();
                    this.instance.getMutableResultMap().put(key, value);
                    return this;
                }

                public Builder putAllResult(Map<String, String> values) {
                    copyOnWrite();
                    this.instance.getMutableResultMap().putAll(values);
                    return this;
                }

                @Override
                public int getStatusValue() {
                    return this.instance.getStatusValue();
                }

                /**
                 * Any int is accepted, including numbers with no TaskStatus constant; getStatus
                 * then reports those as UNRECOGNIZED while getStatusValue returns them unchanged.
                 */
                public Builder setStatusValue(int value) {
                    copyOnWrite();
                    this.instance.setStatusValue(value);
                    return this;
                }

                @Override
                public TaskStatusOuterClass.TaskStatus getStatus() {
                    return this.instance.getStatus();
                }

                public Builder setStatus(TaskStatusOuterClass.TaskStatus value) {
                    copyOnWrite();
                    this.instance.setStatus(value);
                    return this;
                }

                public Builder clearStatus() {
                    copyOnWrite();
                    this.instance.clearStatus();
                    return this;
                }

                @Override
                public boolean hasCreatedAt() {
                    return this.instance.hasCreatedAt();
                }

                @Override
                public Timestamp getCreatedAt() {
                    return this.instance.getCreatedAt();
                }

                /**
                 * Merges into the existing createdAt rather than replacing it; use setCreatedAt to
                 * overwrite.
                 */
                public Builder mergeCreatedAt(Timestamp value) {
                    copyOnWrite();
                    this.instance.mergeCreatedAt(value);
                    return this;
                }

                public Builder clearCreatedAt() {
                    copyOnWrite();
                    this.instance.clearCreatedAt();
                    return this;
                }

                /**
                 * The Timestamp builder is built immediately. Edits made to it afterwards are not
                 * seen by this task.
                 */
                public Builder setCreatedAt(Timestamp.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.setCreatedAt(builderForValue.build());
                    return this;
                }

                @Override
                public boolean hasUpdatedAt() {
                    return this.instance.hasUpdatedAt();
                }

                @Override
                public Timestamp getUpdatedAt() {
                    return this.instance.getUpdatedAt();
                }

                public Builder mergeUpdatedAt(Timestamp value) {
                    copyOnWrite();
                    this.instance.mergeUpdatedAt(value);
                    return this;
                }

                public Builder clearUpdatedAt() {
                    copyOnWrite();
                    this.instance.clearUpdatedAt();
                    return this;
                }

                public Builder setUpdatedAt(Timestamp.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.setUpdatedAt(builderForValue.build());
                    return this;
                }

                @Override
                public int getAttemptsCount() {
                    return this.instance.getAttemptsCount();
                }

                public Builder setAttemptsCount(int value) {
                    copyOnWrite();
                    this.instance.setAttemptsCount(value);
                    return this;
                }

                public Builder clearAttemptsCount() {
                    copyOnWrite();
                    this.instance.clearAttemptsCount();
                    return this;
                }

                @Override
                public boolean hasError() {
                    return this.instance.hasError();
                }

                @Override
                public StringValue getError() {
                    return this.instance.getError();
                }

                public Builder mergeError(StringValue value) {
                    copyOnWrite();
                    this.instance.mergeError(value);
                    return this;
                }

                public Builder clearError() {
                    copyOnWrite();
                    this.instance.clearError();
                    return this;
                }

                public Builder setError(StringValue.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.setError(builderForValue.build());
                    return this;
                }

                /**
                 * The builder wraps the list in an unmodifiable view so that callers cannot change
                 * the builder's contents without going through copyOnWrite.
                 */
                @Override
                public List<String> getSrcContentIdsList() {
                    return Collections.unmodifiableList(this.instance.getSrcContentIdsList());
                }

                @Override
                public int getSrcContentIdsCount() {
                    return this.instance.getSrcContentIdsCount();
                }

                @Override
                public String getSrcContentIds(int index) {
                    return this.instance.getSrcContentIds(index);
                }

                @Override
                public ByteString getSrcContentIdsBytes(int index) {
                    return this.instance.getSrcContentIdsBytes(index);
                }

                public Builder setSrcContentIds(int index, String value) {
                    copyOnWrite();
                    this.instance.setSrcContentIds(index, value);
                    return this;
                }

                public Builder addSrcContentIds(String value) {
                    copyOnWrite();
                    this.instance.addSrcContentIds(value);
                    return this;
                }

                public Builder addAllSrcContentIds(Iterable<String> values) {
                    copyOnWrite();
                    this.instance.addAllSrcContentIds(values);
                    return this;
                }

                public Builder clearSrcContentIds() {
                    copyOnWrite();
                    this.instance.clearSrcContentIds();
                    return this;
                }

                public Builder addSrcContentIdsBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.addSrcContentIdsBytes(value);
                    return this;
                }

                @Override
                public List<String> getResultContentIdsList() {
                    return Collections.unmodifiableList(this.instance.getResultContentIdsList());
                }

                @Override
                public int getResultContentIdsCount() {
                    return this.instance.getResultContentIdsCount();
                }

                @Override
                public String getResultContentIds(int index) {
                    return this.instance.getResultContentIds(index);
                }

                @Override
                public ByteString getResultContentIdsBytes(int index) {
                    return this.instance.getResultContentIdsBytes(index);
                }

                public Builder setResultContentIds(int index, String value) {
                    copyOnWrite();
                    this.instance.setResultContentIds(index, value);
                    return this;
                }

                public Builder addResultContentIds(String value) {
                    copyOnWrite();
                    this.instance.addResultContentIds(value);
                    return this;
                }

                public Builder addAllResultContentIds(Iterable<String> values) {
                    copyOnWrite();
                    this.instance.addAllResultContentIds(values);
                    return this;
                }

                public Builder clearResultContentIds() {
                    copyOnWrite();
                    this.instance.clearResultContentIds();
                    return this;
                }

                public Builder addResultContentIdsBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.addResultContentIdsBytes(value);
                    return this;
                }

                @Override
                public boolean hasOwnerUserId() {
                    return this.instance.hasOwnerUserId();
                }

                @Override
                public StringValue getOwnerUserId() {
                    return this.instance.getOwnerUserId();
                }

                public Builder mergeOwnerUserId(StringValue value) {
                    copyOnWrite();
                    this.instance.mergeOwnerUserId(value);
                    return this;
                }

                public Builder clearOwnerUserId() {
                    copyOnWrite();
                    this.instance.clearOwnerUserId();
                    return this;
                }

                public Builder setOwnerUserId(StringValue.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.setOwnerUserId(builderForValue.build());
                    return this;
                }

                @Override
                public boolean hasProgress() {
                    return this.instance.hasProgress();
                }

                @Override
                public FloatValue getProgress() {
                    return this.instance.getProgress();
                }

                public Builder mergeProgress(FloatValue value) {
                    copyOnWrite();
                    this.instance.mergeProgress(value);
                    return this;
                }

                public Builder clearProgress() {
                    copyOnWrite();
                    this.instance.clearProgress();
                    return this;
                }

                public Builder setProgress(FloatValue.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.setProgress(builderForValue.build());
                    return this;
                }

                @Override
                public boolean hasEta() {
                    return this.instance.hasEta();
                }

                @Override
                public Duration getEta() {
                    return this.instance.getEta();
                }

                public Builder mergeEta(Duration value) {
                    copyOnWrite();
                    this.instance.mergeEta(value);
                    return this;
                }

                public Builder clearEta() {
                    copyOnWrite();
                    this.instance.clearEta();
                    return this;
                }

                public Builder setEta(Duration.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.setEta(builderForValue.build());
                    return this;
                }

                @Override
                public boolean hasMeta() {
                    return this.instance.hasMeta();
                }

                @Override
                public Struct getMeta() {
                    return this.instance.getMeta();
                }

                public Builder mergeMeta(Struct value) {
                    copyOnWrite();
                    this.instance.mergeMeta(value);
                    return this;
                }

                public Builder clearMeta() {
                    copyOnWrite();
                    this.instance.clearMeta();
                    return this;
                }

                public Builder setMeta(Struct.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.setMeta(builderForValue.build());
                    return this;
                }
            }

            @Override
            public String getId() {
                return this.id_;
            }

            @Override
            public ByteString getIdBytes() {
                // The UTF-8 bytes are produced from id_ on every call, and nothing here caches
                // them. Callers needing the bytes repeatedly should keep the returned value.
                return ByteString.copyFromUtf8(this.id_);
            }

            @Override
            public String getTaskType() {
                return this.taskType_;
            }

            @Override
            public ByteString getTaskTypeBytes() {
                return ByteString.copyFromUtf8(this.taskType_);
            }

            @Override
            public Map<String, String> getArgsMap() {
                // The returned view is read-only; any attempt to change the map through it throws
                // UnsupportedOperationException.
                return Collections.unmodifiableMap(internalGetArgs());
            }

            @Override
            public String getArgsOrDefault(String key, String defaultValue) {
                key.getClass();
                MapFieldLite<String, String> map = internalGetArgs();
                // containsKey decides between the stored value and the default, so the default is
                // never returned for a key that is present.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public String getArgsOrThrow(String key) {
                key.getClass();
                MapFieldLite<String, String> map = internalGetArgs();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                // Same contract as the builder's lookup: a missing key goes to the callback, and
                // the null return is reached only if that call returns normally.
                ArgumentChecker.fail();
                return null;
            }

            @Override
            public int getResultCount() {
                return internalGetResult().size();
            }

            @Override
            @Deprecated
            public Map<String, String> getResult() {
                return getResultMap();
            }

            @Override
            public Map<String, String> getResultMap() {
                return Collections.unmodifiableMap(internalGetResult());
            }

            @Override
            public String getResultOrDefault(String key, String defaultValue) {
                key.getClass();
                MapFieldLite<String, String> map = internalGetResult();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public String getResultOrThrow(String key) {
                key.getClass();
                MapFieldLite<String, String> map = internalGetResult();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                ArgumentChecker.fail();
                return null;
            }

            @Override
            public int getStatusValue() {
                return this.status_;
            }

            @Override
            public TaskStatusOuterClass.TaskStatus getStatus() {
                // An int that matches no TaskStatus constant (forNumber yields null) is reported
                // as UNRECOGNIZED rather than null. The raw number stays readable through
                // getStatusValue, so a status this enum doesn't know survives a read and re-set.
                TaskStatusOuterClass.TaskStatus result = TaskStatusOuterClass.TaskStatus.forNumber(this.status_);
                return result == null ? TaskStatusOuterClass.TaskStatus.UNRECOGNIZED : result;
            }

            /**
             * A null message field means "unset". hasCreatedAt is the only way to tell an unset
             * time from one explicitly set to the default Timestamp, because the getter below
             * returns the default in both cases.
             */
            @Override
            public boolean hasCreatedAt() {
                return this.createdAt_ != null;
            }

            /**
             * This getter never returns null. An unset field yields
             * Timestamp.getDefaultInstance(), which is zero seconds and zero nanos.
             */
            @Override
            public Timestamp getCreatedAt() {
                Timestamp timestamp = this.createdAt_;
                return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
            }

            @Override
            public boolean hasUpdatedAt() {
                return this.updatedAt_ != null;
            }

            @Override
            public Timestamp getUpdatedAt() {
                Timestamp timestamp = this.updatedAt_;
                return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
            }

            @Override
            public int getAttemptsCount() {
                return this.attemptsCount_;
            }

            @Override
            public boolean hasError() {
                return this.error_ != null;
            }

            /**
             * error_ is a StringValue wrapper so that "no error" (hasError false) stays distinct
             * from an error set to the empty string. Both give getError().getValue() equal to "".
             */
            @Override
            public StringValue getError() {
                StringValue stringValue = this.error_;
                return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
            }

            /**
             * The field itself is returned, not a copy or an unmodifiable view. Callers must not
             * modify it.
             */
            @Override
            public List<String> getSrcContentIdsList() {
                return this.srcContentIds_;
            }

            @Override
            public int getSrcContentIdsCount() {
                return this.srcContentIds_.size();
            }

            /**
             * The index must lie in [0, getSrcContentIdsCount()); any other index throws
             * IndexOutOfBoundsException from the list.
             */
            @Override
            public String getSrcContentIds(int index) {
                return this.srcContentIds_.get(index);
            }

            @Override
            public ByteString getSrcContentIdsBytes(int index) {
                return ByteString.copyFromUtf8(this.srcContentIds_.get(index));
            }

            @Override
            public List<String> getResultContentIdsList() {
                return this.resultContentIds_;
            }

            @Override
            public int getResultContentIdsCount() {
                return this.resultContentIds_.size();
            }

            @Override
            public String getResultContentIds(int index) {
                // The index must lie in [0, getResultContentIdsCount()).
                return this.resultContentIds_.get(index);
            }

            @Override
            public ByteString getResultContentIdsBytes(int index) {
                return ByteString.copyFromUtf8(this.resultContentIds_.get(index));
            }

            @Override
            public boolean hasOwnerUserId() {
                return this.ownerUserId_ != null;
            }

            /**
             * Same wrapper rule as error: an unset owner and an owner set to "" read the same
             * through getValue, and only hasOwnerUserId separates them.
             */
            @Override
            public StringValue getOwnerUserId() {
                StringValue stringValue = this.ownerUserId_;
                return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
            }

            @Override
            public boolean hasProgress() {
                return this.progress_ != null;
            }

            /**
             * An unset progress and a progress set to 0.0 both give getProgress().getValue() ==
             * 0.0f. Use hasProgress to tell them apart.
             */
            @Override
            public FloatValue getProgress() {
                FloatValue floatValue = this.progress_;
                return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
            }

            @Override
            public boolean hasErrorInfo() {
                return this.errorInfo_ != null;
            }

            /**
             * Never returns null. An unset errorInfo yields the ErrorInfo default instance, and
             * hasErrorInfo is the presence test.
             */
            @Override
            public TaskErrorInfo.ErrorInfo getErrorInfo() {
                TaskErrorInfo.ErrorInfo errorInfo = this.errorInfo_;
                return errorInfo == null ? TaskErrorInfo.ErrorInfo.getDefaultInstance() : errorInfo;
            }

            @Override
            public boolean hasEta() {
                return this.eta_ != null;
            }

            /**
             * An unset ETA reads as the default Duration, zero seconds, which is indistinguishable
             * from a real zero ETA without hasEta.
             */
            @Override
            public Duration getEta() {
                Duration duration = this.eta_;
                return duration == null ? Duration.getDefaultInstance() : duration;
            }

            @Override
            public boolean hasMeta() {
                return this.meta_ != null;
            }

            /**
             * An unset meta reads as an empty Struct with no fields, so check hasMeta before
             * treating "no fields" as "not provided".
             */
            @Override
            public Struct getMeta() {
                Struct struct = this.meta_;
                return struct == null ? Struct.getDefaultInstance() : struct;
            }

        }
    public interface TaskOrBuilder extends
        MessageLiteOrBuilder {

      String getId();
      ByteString
          getIdBytes();

      String getTaskType();
      ByteString
          getTaskTypeBytes();

      TaskStatusOuterClass.TaskStatus getStatus();

      int getStatusValue();

      List<String>
          getSrcContentIdsList();

      int getSrcContentIdsCount();
      String getSrcContentIds(int index);
      ByteString
          getSrcContentIdsBytes(int index);

      List<String>
          getResultContentIdsList();
      int getResultContentIdsCount();
      String getResultContentIds(int index);
      ByteString
          getResultContentIdsBytes(int index);

      int getAttemptsCount();

      boolean hasError();
      StringValue getError();

      TaskErrorInfo.ErrorInfo getErrorInfo();

      boolean hasErrorInfo();

      boolean hasCreatedAt();
      Timestamp getCreatedAt();

      boolean hasUpdatedAt();
      Timestamp getUpdatedAt();

      boolean hasEta();
      Duration getEta();

      boolean hasProgress();
      FloatValue getProgress();

      boolean hasMeta();
      Struct getMeta();

      int getResultCount();
      boolean containsResult(
          String key);
      @Deprecated
      Map<String, String>
      getResult();
      Map<String, String>
          getResultMap();
      String getResultOrDefault(
          String key,
          String defaultValue);
      String getResultOrThrow(
          String key);

      int getArgsCount();
      boolean containsArgs(
          String key);
      @Deprecated
      Map<String, String>
      getArgs();
      Map<String, String>
          getArgsMap();
      String getArgsOrDefault(
          String key,
          String defaultValue);
      String getArgsOrThrow(
          String key);

      String getAppName();
      ByteString
          getAppNameBytes();

      String getAppVersion();
      ByteString
          getAppVersionBytes();

      boolean hasOwnerUserId();
      StringValue getOwnerUserId();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
  }

  public interface CompleteTaskRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    int getStatusValue();

    TaskStatusOuterClass.TaskStatus getStatus();

    /**
     * @deprecated google.protobuf.StringValue error = 3 [deprecated = true];
     * @return Whether the error field is set.
     */
    @java.lang.Deprecated boolean hasError();
    /**
     * @deprecated google.protobuf.StringValue error = 3 [deprecated = true];
     * @return The error.
     */
    @java.lang.Deprecated StringValue getError();

    boolean hasErrorInfo();

    TaskErrorInfo.ErrorInfo getErrorInfo();

    /**
     * <code>map&lt;string, string&gt; result = 4;</code>
     */
    int getResultCount();
    /**
     * <code>map&lt;string, string&gt; result = 4;</code>
     */
    boolean containsResult(
        java.lang.String key);
    /**
     * Use {@link #getResultMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getResult();
    /**
     * <code>map&lt;string, string&gt; result = 4;</code>
     */
    java.util.Map<java.lang.String, java.lang.String>
        getResultMap();
    /**
     * <code>map&lt;string, string&gt; result = 4;</code>
     */

    /* nullable */
java.lang.String getResultOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue);
    /**
     * <code>map&lt;string, string&gt; result = 4;</code>
     */

    java.lang.String getResultOrThrow(
        java.lang.String key);

    /**
     * <code>repeated string result_content_ids = 5;</code>
     * @return A list containing the resultContentIds.
     */
    java.util.List<java.lang.String>
        getResultContentIdsList();
    /**
     * <code>repeated string result_content_ids = 5;</code>
     * @return The count of resultContentIds.
     */
    int getResultContentIdsCount();
    /**
     * <code>repeated string result_content_ids = 5;</code>
     * @param index The index of the element to return.
     * @return The resultContentIds at the given index.
     */
    java.lang.String getResultContentIds(int index);
    /**
     * <code>repeated string result_content_ids = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the resultContentIds at the given index.
     */
    ByteString
        getResultContentIdsBytes(int index);

    @Override
    boolean isInitialized();
  }

  public static final class CompleteTaskRequest extends
      GeneratedMessageLite<
          CompleteTaskRequest, CompleteTaskRequest.Builder> implements
      CompleteTaskRequestOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 3;
    public static final int ERROR_INFO_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int RESULT_CONTENT_IDS_FIELD_NUMBER = 5;
    public static final int RESULT_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 2;
    private TaskErrorInfo.ErrorInfo errorInfo_;
    private StringValue error_;
    private int status_;
    private MapFieldLite<String, String> result_ = MapFieldLite.<String, String>emptyMapField();
    private String id_ = "";
    private Internal.ProtobufList<String> resultContentIds_ = emptyProtobufList();

    private CompleteTaskRequest() {
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CompleteTaskRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CompleteTaskRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CompleteTaskRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompleteTaskRequest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CompleteTaskRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompleteTaskRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CompleteTaskRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompleteTaskRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CompleteTaskRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompleteTaskRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CompleteTaskRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompleteTaskRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CompleteTaskRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addAllResultContentIds(Iterable<String> values) {
      ensureResultContentIdsIsMutable();
      AbstractMessageLite.addAll(values, resultContentIds_);
    }

    private void addResultContentIds(String value) {
      value.getClass();
      ensureResultContentIdsIsMutable();
      resultContentIds_.add(value);
    }

    private void addResultContentIdsBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureResultContentIdsIsMutable();
      resultContentIds_.add(value.toStringUtf8());
    }

    private void clearError() {
      error_ = null;
    }

    private void clearErrorInfo() {
      errorInfo_ = null;
    }

    private void clearId() {
      id_ = getDefaultInstance().getId();
    }

    private void clearResultContentIds() {
      resultContentIds_ = emptyProtobufList();
    }

    private void clearStatus() {
      status_ = 0;
    }

    private void ensureResultContentIdsIsMutable() {
      Internal.ProtobufList<String> tmp = resultContentIds_;
      if (!tmp.isModifiable()) {
        resultContentIds_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private Map<String, String> getMutableResultMap() {
      return internalGetMutableResult();
    }

    private MapFieldLite<String, String> internalGetMutableResult() {
      if (!result_.isMutable()) {
        result_ = result_.mutableCopy();
      }
      return result_;
    }

    private MapFieldLite<String, String> internalGetResult() {
      return result_;
    }

    private void mergeError(StringValue value) {
      value.getClass();
      StringValue current = error_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        error_ = StringValue.newBuilder(error_).mergeFrom(value).buildPartial();
        return;
      }
      error_ = value;
    }

    private void mergeErrorInfo(TaskErrorInfo.ErrorInfo value) {
      value.getClass();
      TaskErrorInfo.ErrorInfo current = errorInfo_;
      if (current != null && current != TaskErrorInfo.ErrorInfo.getDefaultInstance()) {
        errorInfo_ = TaskErrorInfo.ErrorInfo.newBuilder(errorInfo_).mergeFrom(value).buildPartial();
        return;
      }
      errorInfo_ = value;
    }

    private void setError(StringValue value) {
      value.getClass();
      error_ = value;
    }

    private void setErrorInfo(TaskErrorInfo.ErrorInfo value) {
      value.getClass();
      errorInfo_ = value;
    }

    private void setId(String value) {
      value.getClass();
      id_ = value;
    }

    private void setIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    private void setResultContentIds(int index, String value) {
      value.getClass();
      ensureResultContentIdsIsMutable();
      resultContentIds_.set(index, value);
    }

    private void setStatus(TaskStatusOuterClass.TaskStatus value) {
      status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
      status_ = value;
    }

    @Override
    public boolean containsResult(String key) {
      key.getClass();
      return internalGetResult().containsKey(key);
    }

    @Override
    @java.lang.Deprecated
    public StringValue getError() {
      StringValue error = error_;
      return error == null ? StringValue.getDefaultInstance() : error;
    }

    @Override
    public TaskErrorInfo.ErrorInfo getErrorInfo() {
      TaskErrorInfo.ErrorInfo errorInfo = errorInfo_;
      return errorInfo == null ? TaskErrorInfo.ErrorInfo.getDefaultInstance() : errorInfo;
    }

    @Override
    public String getId() {
      return id_;
    }

    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    @Override
    @java.lang.Deprecated
    public Map<String, String> getResult() {
      return getResultMap();
    }

    @Override
    public String getResultContentIds(int index) {
      return resultContentIds_.get(index);
    }

    @Override
    public ByteString getResultContentIdsBytes(int index) {
      return ByteString.copyFromUtf8(resultContentIds_.get(index));
    }

    @Override
    public int getResultContentIdsCount() {
      return resultContentIds_.size();
    }

    @Override
    public List<String> getResultContentIdsList() {
      return resultContentIds_;
    }

    @Override
    public int getResultCount() {
      return internalGetResult().size();
    }

    @Override
    public Map<String, String> getResultMap() {
      return Collections.unmodifiableMap(internalGetResult());
    }

    @Override
    public String getResultOrDefault(String key, String defaultValue) {
      key.getClass();
      MapFieldLite<String, String> map = internalGetResult();
      if (map.containsKey(key)) {
        return map.get(key);
      }
      return defaultValue;
    }

    @Override
    public String getResultOrThrow(String key) {
      key.getClass();
      MapFieldLite<String, String> map = internalGetResult();
      if (map.containsKey(key)) {
        return map.get(key);
      }
      ArgumentChecker.fail();
      return null;
    }

    @Override
    public TaskStatusOuterClass.TaskStatus getStatus() {
      TaskStatusOuterClass.TaskStatus status = TaskStatusOuterClass.TaskStatus.forNumber(status_);
      return status == null ? TaskStatusOuterClass.TaskStatus.UNRECOGNIZED : status;
    }

    @Override
    public int getStatusValue() {
      return status_;
    }

    @Override
    @java.lang.Deprecated
    public boolean hasError() {
      return error_ != null;
    }

    @Override
    public boolean hasErrorInfo() {
      return errorInfo_ != null;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CompleteTaskRequest, Builder> implements
        CompleteTaskRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      @Override
      public TaskStatusOuterClass.TaskStatus getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(TaskStatusOuterClass.TaskStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * @deprecated google.protobuf.StringValue error = 3 [deprecated = true];
       * @return Whether the error field is set.
       */
      @Override
      @java.lang.Deprecated public boolean hasError() {
        return instance.hasError();
      }
      /**
       * @deprecated google.protobuf.StringValue error = 3 [deprecated = true];
       * @return The error.
       */
      @Override
      @java.lang.Deprecated public StringValue getError() {
        return instance.getError();
      }
      /**
       * @deprecated google.protobuf.StringValue error = 3 [deprecated = true];
       */
      @java.lang.Deprecated public Builder setError(StringValue value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      /**
       * @deprecated google.protobuf.StringValue error = 3 [deprecated = true];
       */
      @java.lang.Deprecated public Builder setError(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      /**
       * @deprecated google.protobuf.StringValue error = 3 [deprecated = true];
       */
      @java.lang.Deprecated public Builder mergeError(StringValue value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      /**
       * @deprecated google.protobuf.StringValue error = 3 [deprecated = true];
       */
      @java.lang.Deprecated public Builder clearError() {  copyOnWrite();
        instance.clearError();
        return this;
      }

      @Override
      public boolean hasErrorInfo() {
        return instance.hasErrorInfo();
      }
      @Override
      public TaskErrorInfo.ErrorInfo getErrorInfo() {
        return instance.getErrorInfo();
      }
      public Builder setErrorInfo(TaskErrorInfo.ErrorInfo value) {
        copyOnWrite();
        instance.setErrorInfo(value);
        return this;
        }
      public Builder setErrorInfo(
          TaskErrorInfo.ErrorInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setErrorInfo(builderForValue.build());
        return this;
      }
      public Builder mergeErrorInfo(TaskErrorInfo.ErrorInfo value) {
        copyOnWrite();
        instance.mergeErrorInfo(value);
        return this;
      }
      public Builder clearErrorInfo() {  copyOnWrite();
        instance.clearErrorInfo();
        return this;
      }


      @Override
      public int getResultCount() {
        return instance.getResultMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; result = 4;</code>
       */

      @Override
      public boolean containsResult(
          java.lang.String key) {
        key.getClass();
        return instance.getResultMap().containsKey(key);
      }

      @Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getResult() {
        return getResultMap();
      }
      /**
       * <code>map&lt;string, string&gt; result = 4;</code>
       */
      @Override

      public java.util.Map<java.lang.String, java.lang.String> getResultMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getResultMap());
      }
      /**
       * <code>map&lt;string, string&gt; result = 4;</code>
       */
      @Override

      public /* nullable */
java.lang.String getResultOrDefault(
          java.lang.String key,
          /* nullable */
java.lang.String defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getResultMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; result = 4;</code>
       */
      @Override

      public java.lang.String getResultOrThrow(
          java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getResultMap();
        if (map.containsKey(key)) {
          return map.get(key);
        }
        ArgumentChecker.fail();
        return null;
      }
      /**
       * <code>map&lt;string, string&gt; result = 4;</code>
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.getMutableResultMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; result = 4;</code>
       */
      public Builder removeResult(
          java.lang.String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableResultMap().remove(key);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; result = 4;</code>
       */
      public Builder putResult(
          java.lang.String key,
          java.lang.String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableResultMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; result = 4;</code>
       */
      public Builder putAllResult(
          java.util.Map<java.lang.String, java.lang.String> values) {
        copyOnWrite();
        instance.getMutableResultMap().putAll(values);
        return this;
      }

      /**
       * <code>repeated string result_content_ids = 5;</code>
       * @return A list containing the resultContentIds.
       */
      @Override
      public java.util.List<java.lang.String>
          getResultContentIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getResultContentIdsList());
      }
      /**
       * <code>repeated string result_content_ids = 5;</code>
       * @return The count of resultContentIds.
       */
      @Override
      public int getResultContentIdsCount() {
        return instance.getResultContentIdsCount();
      }
      /**
       * <code>repeated string result_content_ids = 5;</code>
       * @param index The index of the element to return.
       * @return The resultContentIds at the given index.
       */
      @Override
      public java.lang.String getResultContentIds(int index) {
        return instance.getResultContentIds(index);
      }
      /**
       * <code>repeated string result_content_ids = 5;</code>
       * @param index The index of the value to return.
       * @return The bytes of the resultContentIds at the given index.
       */
      @Override
      public ByteString
          getResultContentIdsBytes(int index) {
        return instance.getResultContentIdsBytes(index);
      }
      /**
       * <code>repeated string result_content_ids = 5;</code>
       * @param index The index to set the value at.
       * @param value The resultContentIds to set.
       * @return This builder for chaining.
       */
      public Builder setResultContentIds(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setResultContentIds(index, value);
        return this;
      }
      /**
       * <code>repeated string result_content_ids = 5;</code>
       * @param value The resultContentIds to add.
       * @return This builder for chaining.
       */
      public Builder addResultContentIds(
          java.lang.String value) {
        copyOnWrite();
        instance.addResultContentIds(value);
        return this;
      }
      /**
       * <code>repeated string result_content_ids = 5;</code>
       * @param values The resultContentIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllResultContentIds(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllResultContentIds(values);
        return this;
      }
      /**
       * <code>repeated string result_content_ids = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearResultContentIds() {
        copyOnWrite();
        instance.clearResultContentIds();
        return this;
      }
      /**
       * <code>repeated string result_content_ids = 5;</code>
       * @param value The bytes of the resultContentIds to add.
       * @return This builder for chaining.
       */
      public Builder addResultContentIdsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addResultContentIdsBytes(value);
        return this;
      }
    }

    public static final class ResultDefaultEntryHolder {
      // Default entry of the result map: string keys and values, empty default value.
      static final MapEntryLite<String, String> defaultEntry;

      static {
        WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
        defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
      }

      private ResultDefaultEntryHolder() {}
    }

    @Override
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Dispatch on the ordinal of the requested protobuf operation.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "status_",
              "error_",
              "result_",
              ResultDefaultEntryHolder.defaultEntry,
              "resultContentIds_",
              "errorInfo_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0001\u0001\u0000\u0001" +
                "\u0208\u0002\f\u0003\t\u00042\u0005\u021a\u0006\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new CompleteTaskRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<CompleteTaskRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CompleteTaskRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CompleteTaskRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }


    private static final CompleteTaskRequest DEFAULT_INSTANCE;
    static {
      CompleteTaskRequest defaultInstance = new CompleteTaskRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CompleteTaskRequest.class, defaultInstance);
    }

    public static CompleteTaskRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CompleteTaskRequest> PARSER;

    public static Parser<CompleteTaskRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface CheckTaskV2RequestOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();
    List<String> getIdsList();
    int getIdsCount();
    String getIds(int index);
    ByteString getIdsBytes(int index);
    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * Метод для получения информации по задаче
   * </pre>
   */
  public  static final class CheckTaskV2Request extends
      GeneratedMessageLite<
        CheckTaskV2Request, CheckTaskV2Request.Builder> implements
      CheckTaskV2RequestOrBuilder {
    private CheckTaskV2Request() {
      ids_ = emptyProtobufList();
    }
    public static final int IDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> ids_;
    @Override
    public List<String>
        getIdsList() {
      return ids_;
    }
    @Override
    public int getIdsCount() {
      return ids_.size();
    }
    @Override
    public String getIds(int index) {
      return ids_.get(index);
    }
    @Override
    public ByteString
        getIdsBytes(int index) {
      return ByteString.copyFromUtf8(
          ids_.get(index));
    }
    private void ensureIdsIsMutable() {
      Internal.ProtobufList<String> tmp = ids_;
      if (!tmp.isModifiable()) {
        ids_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setIds(
        int index, String value) {
      value.getClass();
  ensureIdsIsMutable();
      ids_.set(index, value);
    }
    private void addIds(
        String value) {
      value.getClass();
  ensureIdsIsMutable();
      ids_.add(value);
    }
    private void addAllIds(
        Iterable<String> values) {
      ensureIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ids_);
    }
    private void clearIds() {
      ids_ = emptyProtobufList();
    }
    private void addIdsBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureIdsIsMutable();
      ids_.add(value.toStringUtf8());
    }

    public static CheckTaskV2Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckTaskV2Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckTaskV2Request parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckTaskV2Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckTaskV2Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckTaskV2Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckTaskV2Request parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckTaskV2Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckTaskV2Request parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckTaskV2Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckTaskV2Request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckTaskV2Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckTaskV2Request prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CheckTaskV2Request, Builder> implements
        CheckTaskV2RequestOrBuilder {
      private Builder() {
        super(CheckTaskV2Request.DEFAULT_INSTANCE);
      }

      @Override
      public List<String>
          getIdsList() {
        return Collections.unmodifiableList(
            instance.getIdsList());
      }
      @Override
      public int getIdsCount() {
        return instance.getIdsCount();
      }
      @Override
      public String getIds(int index) {
        return instance.getIds(index);
      }
      @Override
      public ByteString
          getIdsBytes(int index) {
        return instance.getIdsBytes(index);
      }
      public Builder setIds(
          int index, String value) {
        copyOnWrite();
        instance.setIds(index, value);
        return this;
      }
      public Builder addIds(
          String value) {
        copyOnWrite();
        instance.addIds(value);
        return this;
      }
      public Builder addAllIds(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllIds(values);
        return this;
      }
      public Builder clearIds() {
        copyOnWrite();
        instance.clearIds();
        return this;
      }
      public Builder addIdsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addIdsBytes(value);
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = new Object[] {
              "ids_",
          };
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", objects);
        }
        case 3: {
          return new CheckTaskV2Request();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<CheckTaskV2Request> parser = PARSER;
          if (parser == null) {
            synchronized (CheckTaskV2Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        CheckTaskV2Request>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          UnsupportedOps.fail();
          return null;
        }
      }
    }

    private static final CheckTaskV2Request DEFAULT_INSTANCE;
    static {
      CheckTaskV2Request defaultInstance = new CheckTaskV2Request();
      GeneratedMessageLite.registerDefaultInstance(
          CheckTaskV2Request.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static CheckTaskV2Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CheckTaskV2Request> PARSER;

    public static Parser<CheckTaskV2Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CancelTaskRequestOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getId();
    ByteString
        getIdBytes();

    @Override
    boolean isInitialized();
  }
  public  static final class CancelTaskRequest extends
      GeneratedMessageLite<
        CancelTaskRequest, CancelTaskRequest.Builder> implements
      CancelTaskRequestOrBuilder {
    private CancelTaskRequest() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      value.getClass();

      id_ = value;
    }
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }


    public static CancelTaskRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CancelTaskRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelTaskRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelTaskRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelTaskRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CancelTaskRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelTaskRequest parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelTaskRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelTaskRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelTaskRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelTaskRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelTaskRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CancelTaskRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CancelTaskRequest, Builder> implements
        CancelTaskRequestOrBuilder {

      private Builder() {
        super(CancelTaskRequest.DEFAULT_INSTANCE);
      }

      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = new Object[] {
              "id_",
          };
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
        }
        case 3: {
          return new CancelTaskRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<CancelTaskRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CancelTaskRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        CancelTaskRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          UnsupportedOps.fail();
          return null;
        }
      }
    }

    private static final CancelTaskRequest DEFAULT_INSTANCE;
    static {
      CancelTaskRequest defaultInstance = new CancelTaskRequest();
      GeneratedMessageLite.registerDefaultInstance(
          CancelTaskRequest.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static CancelTaskRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CancelTaskRequest> PARSER;

    public static Parser<CancelTaskRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CancelTaskResponseOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class CancelTaskResponse extends
      GeneratedMessageLite<
        CancelTaskResponse, CancelTaskResponse.Builder> implements
      CancelTaskResponseOrBuilder {
    private CancelTaskResponse() {
    }

    public static CancelTaskResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CancelTaskResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelTaskResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelTaskResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelTaskResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CancelTaskResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelTaskResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelTaskResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelTaskResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelTaskResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelTaskResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelTaskResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CancelTaskResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CancelTaskResponse, Builder> implements
        CancelTaskResponseOrBuilder {

      private Builder() {
        super(CancelTaskResponse.DEFAULT_INSTANCE);
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
        }
        case 3: {
          return new CancelTaskResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<CancelTaskResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CancelTaskResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        CancelTaskResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          UnsupportedOps.fail();
          return null;
        }
      }
    }

    private static final CancelTaskResponse DEFAULT_INSTANCE;
    static {
      CancelTaskResponse defaultInstance = new CancelTaskResponse();
      GeneratedMessageLite.registerDefaultInstance(
          CancelTaskResponse.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static CancelTaskResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CancelTaskResponse> PARSER;

    public static Parser<CancelTaskResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public interface GetUserTasksRequestOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasConsumed();

        com.google.protobuf.BoolValue getConsumed();

        boolean hasDisplayAll();

        com.google.protobuf.BoolValue getDisplayAll();

        boolean hasPagination();

        GetUserTasksRequest.Pagination getPagination();

        java.util.List<GetUserTasksRequest.Status>
            getStatusesList();

        GetUserTasksRequest.Status getStatuses(int index);

        int getStatusesCount();

        @java.lang.Override
        MessageLite getDefaultInstanceForType();

        @java.lang.Override
        boolean isInitialized();
    }

    public  static final class GetUserTasksRequest extends
            GeneratedMessageLite<
                GetUserTasksRequest, GetUserTasksRequest.Builder> implements
            GetUserTasksRequestOrBuilder {
        private GetUserTasksRequest() {
            statuses_ = emptyProtobufList();
        }
        public interface StatusOrBuilder extends
                MessageLiteOrBuilder {

            int getValueValue();

            TaskStatusOuterClass.TaskStatus getValue();

            @java.lang.Override
            MessageLite getDefaultInstanceForType();

            @java.lang.Override
            boolean isInitialized();
        }

        public static final int STATUSES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Status> statuses_;

        @java.lang.Override
        public java.util.List<Status> getStatusesList() {
            return statuses_;
        }

        public java.util.List<? extends StatusOrBuilder>
                getStatusesOrBuilderList() {
            return statuses_;
        }

        @java.lang.Override
        public int getStatusesCount() {
            return statuses_.size();
        }

        @java.lang.Override
        public Status getStatuses(int index) {
            return statuses_.get(index);
        }

        public StatusOrBuilder getStatusesOrBuilder(
                int index) {
            return statuses_.get(index);
        }

        // Copies the list before the first change while it is still the shared immutable one.
        private void ensureStatusesIsMutable() {
            Internal.ProtobufList<Status> tmp = statuses_;
            if (!tmp.isModifiable()) {
                statuses_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setStatuses(
                int index, Status value) {
            value.getClass();
            ensureStatusesIsMutable();
            statuses_.set(index, value);
        }

        private void addStatuses(Status value) {
            value.getClass();
            ensureStatusesIsMutable();
            statuses_.add(value);
        }

        private void addStatuses(
                int index, Status value) {
            value.getClass();
            ensureStatusesIsMutable();
            statuses_.add(index, value);
        }

        private void addAllStatuses(
                Iterable<? extends Status> values) {
            ensureStatusesIsMutable();
            AbstractMessageLite.addAll(
                    values, statuses_);
        }

        private void clearStatuses() {
            statuses_ = emptyProtobufList();
        }

        private void removeStatuses(
                int index) {
            ensureStatusesIsMutable();
            statuses_.remove(index);
        }

        public static final int PAGINATION_FIELD_NUMBER = 2;
        private Pagination pagination_;

        @java.lang.Override
        public boolean hasPagination() {
            return pagination_ != null;
        }

        @java.lang.Override
        public Pagination getPagination() {
            return pagination_ == null ? Pagination.getDefaultInstance() : pagination_;
        }

        private void setPagination(Pagination value) {
            value.getClass();
            pagination_ = value;
        }

        private void mergePagination(Pagination value) {
            value.getClass();
            if (pagination_ != null &&
                    pagination_ != Pagination.getDefaultInstance()) {
                pagination_ =
                        Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
            } else {
                pagination_ = value;
            }
        }

        private void clearPagination() {  pagination_ = null;
        }

        public static final int CONSUMED_FIELD_NUMBER = 3;
        private com.google.protobuf.BoolValue consumed_;

        @java.lang.Override
        public boolean hasConsumed() {
            return consumed_ != null;
        }

        @java.lang.Override
        public com.google.protobuf.BoolValue getConsumed() {
            return consumed_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : consumed_;
        }

        private void setConsumed(com.google.protobuf.BoolValue value) {
            value.getClass();
            consumed_ = value;
        }

        private void mergeConsumed(com.google.protobuf.BoolValue value) {
            value.getClass();
            if (consumed_ != null &&
                    consumed_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
                consumed_ =
                        com.google.protobuf.BoolValue.newBuilder(consumed_).mergeFrom(value).buildPartial();
            } else {
                consumed_ = value;
            }
        }

        private void clearConsumed() {  consumed_ = null;
        }

        public static final int DISPLAY_ALL_FIELD_NUMBER = 4;
        private com.google.protobuf.BoolValue displayAll_;

        @java.lang.Override
        public boolean hasDisplayAll() {
            return displayAll_ != null;
        }

        @java.lang.Override
        public com.google.protobuf.BoolValue getDisplayAll() {
            return displayAll_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : displayAll_;
        }

        private void setDisplayAll(com.google.protobuf.BoolValue value) {
            value.getClass();
            displayAll_ = value;
        }

        private void mergeDisplayAll(com.google.protobuf.BoolValue value) {
            value.getClass();
            if (displayAll_ != null &&
                    displayAll_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
                displayAll_ =
                        com.google.protobuf.BoolValue.newBuilder(displayAll_).mergeFrom(value).buildPartial();
            } else {
                displayAll_ = value;
            }
        }

        private void clearDisplayAll() {  displayAll_ = null;
        }

        public static GetUserTasksRequest parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetUserTasksRequest parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserTasksRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetUserTasksRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetUserTasksRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetUserTasksRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetUserTasksRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetUserTasksRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetUserTasksRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetUserTasksRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetUserTasksRequest parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetUserTasksRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetUserTasksRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @java.lang.Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // The cases follow the declaration order of the method-to-invoke constants.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = new Object[] {
                            "statuses_", Status.class, "pagination_", "consumed_", "displayAll_"
                    };
                    String info =
                            "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u001b\u0002\t\u0003\t\u0004\t";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3:
                    return new GetUserTasksRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<GetUserTasksRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetUserTasksRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<GetUserTasksRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        private static final GetUserTasksRequest DEFAULT_INSTANCE = new GetUserTasksRequest();

        static {
            GeneratedMessageLite.registerDefaultInstance(
                    GetUserTasksRequest.class, DEFAULT_INSTANCE);
        }

        public static GetUserTasksRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetUserTasksRequest> PARSER;

        public static Parser<GetUserTasksRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    public interface PaginationOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      UInt32Value getLimit();

      UInt32Value getOffset();

      boolean hasLimit();

      boolean hasOffset();

      @Override
      boolean isInitialized();
    }

    public static final class Pagination extends GeneratedMessageLite<Pagination, Pagination.Builder> implements PaginationOrBuilder {
      public static final int LIMIT_FIELD_NUMBER = 1;
      /**
       * <code>.google.protobuf.UInt32Value limit = 1;</code>
       */
      private UInt32Value limit_;
      /**
       * <code>.google.protobuf.UInt32Value limit = 1;</code>
       * @return Whether the limit field is set.
       */
      @Override
      public boolean hasLimit() {
        return limit_ != null;
      }
      /**
       * <code>.google.protobuf.UInt32Value limit = 1;</code>
       * @return The limit.
       */
      @Override
      public UInt32Value getLimit() {
        return limit_ == null ? UInt32Value.getDefaultInstance() : limit_;
      }
      /**
       * <code>.google.protobuf.UInt32Value limit = 1;</code>
       */
      private void setLimit(UInt32Value value) {
        value.getClass();
        limit_ = value;
      }
      /**
       * <code>.google.protobuf.UInt32Value limit = 1;</code>
       */
      private void clearLimit() {
        limit_ = null;
      }
      /**
       * <code>.google.protobuf.UInt32Value limit = 1;</code>
       */
      private void mergeLimit(UInt32Value value) {
        value.getClass();
        if (limit_ != null &&
            limit_ != UInt32Value.getDefaultInstance()) {
          limit_ =
            UInt32Value.newBuilder(limit_).mergeFrom(value).buildPartial();
        } else {
          limit_ = value;
        }
      }

      public static final int OFFSET_FIELD_NUMBER = 2;
      /**
       * <code>.google.protobuf.UInt32Value offset = 2;</code>
       */
      private UInt32Value offset_;
      /**
       * <code>.google.protobuf.UInt32Value offset = 2;</code>
       * @return Whether the offset field is set.
       */
      @Override
      public boolean hasOffset() {
        return offset_ != null;
      }
      /**
       * <code>.google.protobuf.UInt32Value offset = 2;</code>
       * @return The offset.
       */
      @Override
      public UInt32Value getOffset() {
        return offset_ == null ? UInt32Value.getDefaultInstance() : offset_;
      }
      /**
       * <code>.google.protobuf.UInt32Value offset = 2;</code>
       */
      private void setOffset(UInt32Value value) {
        value.getClass();
        offset_ = value;
      }
      /**
       * <code>.google.protobuf.UInt32Value offset = 2;</code>
       */
      private void clearOffset() {
        offset_ = null;
      }
      /**
       * <code>.google.protobuf.UInt32Value offset = 2;</code>
       */
      private void mergeOffset(UInt32Value value) {
        value.getClass();
        if (offset_ != null &&
            offset_ != UInt32Value.getDefaultInstance()) {
          offset_ =
            UInt32Value.newBuilder(offset_).mergeFrom(value).buildPartial();
        } else {
          offset_ = value;
        }
      }

      private Pagination() {}

      public static Pagination parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Pagination parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Pagination parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Pagination parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Pagination parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Pagination parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Pagination parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Pagination parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Pagination parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Pagination parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Pagination parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Pagination parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Pagination prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Pagination, Builder> implements
          PaginationOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        /**
         * <code>.google.protobuf.UInt32Value limit = 1;</code>
         * @return Whether the limit field is set.
         */
        @Override
        public boolean hasLimit() {
          return instance.hasLimit();
        }
        /**
         * <code>.google.protobuf.UInt32Value limit = 1;</code>
         * @return The limit.
         */
        @Override
        public UInt32Value getLimit() {
          return instance.getLimit();
        }
        /**
         * <code>.google.protobuf.UInt32Value limit = 1;</code>
         */
        public Builder setLimit(UInt32Value value) {
          copyOnWrite();
          instance.setLimit(value);
          return this;
        }
        /**
         * <code>.google.protobuf.UInt32Value limit = 1;</code>
         */
        public Builder setLimit(
            UInt32Value.Builder builderForValue) {
          copyOnWrite();
          instance.setLimit(builderForValue.build());
          return this;
        }
        /**
         * <code>.google.protobuf.UInt32Value limit = 1;</code>
         */
        public Builder mergeLimit(UInt32Value value) {
          copyOnWrite();
          instance.mergeLimit(value);
          return this;
        }
        /**
         * <code>.google.protobuf.UInt32Value limit = 1;</code>
         */
        public Builder clearLimit() {
          copyOnWrite();
          instance.clearLimit();
          return this;
        }

        /**
         * <code>.google.protobuf.UInt32Value offset = 2;</code>
         * @return Whether the offset field is set.
         */
        @Override
        public boolean hasOffset() {
          return instance.hasOffset();
        }
        /**
         * <code>.google.protobuf.UInt32Value offset = 2;</code>
         * @return The offset.
         */
        @Override
        public UInt32Value getOffset() {
          return instance.getOffset();
        }
        /**
         * <code>.google.protobuf.UInt32Value offset = 2;</code>
         */
        public Builder setOffset(UInt32Value value) {
          copyOnWrite();
          instance.setOffset(value);
          return this;
        }
        /**
         * <code>.google.protobuf.UInt32Value offset = 2;</code>
         */
        public Builder setOffset(
            UInt32Value.Builder builderForValue) {
          copyOnWrite();
          instance.setOffset(builderForValue.build());
          return this;
        }
        /**
         * <code>.google.protobuf.UInt32Value offset = 2;</code>
         */
        public Builder mergeOffset(UInt32Value value) {
          copyOnWrite();
          instance.mergeOffset(value);
          return this;
        }
        /**
         * <code>.google.protobuf.UInt32Value offset = 2;</code>
         */
        public Builder clearOffset() {
          copyOnWrite();
          instance.clearOffset();
          return this;
        }
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 3: {
            return new Pagination();
          }
          case 4: {
            return new Builder();
          }
          case 2: {
            Object[] objects = new Object[] {
              "limit_",
              "offset_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<Pagination> parser = PARSER;
            if (parser == null) {
              synchronized (Pagination.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Pagination>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case 0: {
            return (byte) 1;
          }
          case 1: {
            return null;
          }
        }
        UnsupportedOps.fail();
        return null;
      }

      private static final Pagination DEFAULT_INSTANCE = new Pagination();
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        GeneratedMessageLite.registerDefaultInstance(Pagination.class, DEFAULT_INSTANCE);
      }

      public static Pagination getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Pagination> PARSER;

      public static Parser<Pagination> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class Status extends GeneratedMessageLite<Status, Status.Builder> implements StatusOrBuilder {

      public static final int VALUE_FIELD_NUMBER = 1;
      private int value_;
      /**
       * <code>TaskStatus value = 1;</code>
       * @return The enum numeric value on the wire for value.
       */
      @Override public int getValueValue() {
        return value_;
      }
      /**
       * <code>TaskStatus value = 1;</code>
       * @return The value.
       */
      @Override public TaskStatusOuterClass.TaskStatus getValue() {
        TaskStatusOuterClass.TaskStatus result = TaskStatusOuterClass.TaskStatus.forNumber(value_);
        return result == null ? TaskStatusOuterClass.TaskStatus.UNRECOGNIZED : result;
      }
      /**
       * <code>TaskStatus value = 1;</code>
       * @param value The enum numeric value on the wire for value to set.
       */
      private void setValueValue(int value) {
        value_ = value;
      }
      /**
       * <code>TaskStatus value = 1;</code>
       * @param value The value to set.
       */
      private void setValue(TaskStatusOuterClass.TaskStatus value) {
        value_ = value.getNumber();
      }
      /**
       * <code>TaskStatus value = 1;</code>
       */
      private void clearValue() {
        value_ = 0;
      }

      private Status() {}

      public static Status parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Status parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Status parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Status parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Status parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Status parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Status parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Status parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Status parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Status parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Status parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Status parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Status prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Status, Builder> implements
          StatusOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        /**
         * <code>TaskStatus value = 1;</code>
         * @return The enum numeric value on the wire for value.
         */
        @Override
        public int getValueValue() {
          return instance.getValueValue();
        }
        /**
         * <code>TaskStatus value = 1;</code>
         * @param value The enum numeric value on the wire for value to set.
         * @return This builder for chaining.
         */
        public Builder setValueValue(int value) {
          copyOnWrite();
          instance.setValueValue(value);
          return this;
        }
        /**
         * <code>TaskStatus value = 1;</code>
         * @return The value.
         */
        @Override
        public TaskStatusOuterClass.TaskStatus getValue() {
          return instance.getValue();
        }
        /**
         * <code>TaskStatus value = 1;</code>
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(TaskStatusOuterClass.TaskStatus value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
        }
        /**
         * <code>TaskStatus value = 1;</code>
         * @return This builder for chaining.
         */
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
        switch (method.ordinal()) {
          case 3: {
            return new Status();
          }
          case 4: {
            return new Builder();
          }
          case 2: {
            Object[] objects = new Object[] {
              "value_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<Status> parser = PARSER;
            if (parser == null) {
              synchronized (Status.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Status>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case 0: {
            return (byte) 1;
          }
          case 1: {
            return null;
          }
        }
        UnsupportedOps.fail();
        return null;
      }

      private static final Status DEFAULT_INSTANCE = new Status();
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        GeneratedMessageLite.registerDefaultInstance(Status.class, DEFAULT_INSTANCE);
      }

      public static Status getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Status> PARSER;

      public static Parser<Status> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
          GetUserTasksRequest, Builder> implements
        GetUserTasksRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * @return Whether the pagination field is set.
       */
      @Override
      public boolean hasPagination() {
        return instance.hasPagination();
      }
      /**
       * @return The pagination.
       */
      @Override
      public Pagination getPagination() {
        return instance.getPagination();
      }
      public Builder setPagination(Pagination value) {
        copyOnWrite();
        instance.setPagination(value);
        return this;
      }
      public Builder setPagination(
          Pagination.Builder builderForValue) {
        copyOnWrite();
        instance.setPagination(builderForValue.build());
        return this;
      }
      public Builder mergePagination(Pagination value) {
        copyOnWrite();
        instance.mergePagination(value);
        return this;
      }
      public Builder clearPagination() {
        copyOnWrite();
        instance.clearPagination();
        return this;
      }

      @Override
      public List<Status> getStatusesList() {
        return Collections.unmodifiableList(instance.getStatusesList());
      }
      @Override
      public int getStatusesCount() {
        return instance.getStatusesCount();
      }
      @Override
      public Status getStatuses(int index) {
        return instance.getStatuses(index);
      }
      public Builder setStatuses(
          int index, Status value) {
        copyOnWrite();
        instance.setStatuses(index, value);
        return this;
      }
      public Builder setStatuses(
          int index, Status.Builder builderForValue) {
        copyOnWrite();
        instance.setStatuses(index, builderForValue.build());
        return this;
      }
      public Builder addStatuses(Status value) {
        copyOnWrite();
        instance.addStatuses(value);
        return this;
      }
      public Builder addStatuses(
          int index, Status value) {
        copyOnWrite();
        instance.addStatuses(index, value);
        return this;
      }
      public Builder addStatuses(
          Status.Builder builderForValue) {
        copyOnWrite();
        instance.addStatuses(builderForValue.build());
        return this;
      }
      public Builder addStatuses(
          int index, Status.Builder builderForValue) {
        copyOnWrite();
        instance.addStatuses(index, builderForValue.build());
        return this;
      }
      public Builder addAllStatuses(
          Iterable<? extends Status> values) {
        copyOnWrite();
        instance.addAllStatuses(values);
        return this;
      }
      public Builder clearStatuses() {
        copyOnWrite();
        instance.clearStatuses();
        return this;
      }
      public Builder removeStatuses(int index) {
        copyOnWrite();
        instance.removeStatuses(index);
        return this;
      }

      /**
       * @return Whether the consumed field is set.
       */
      @Override
      public boolean hasConsumed() {
        return instance.hasConsumed();
      }
      /**
       * @return The consumed.
       */
      @Override
      public BoolValue getConsumed() {
        return instance.getConsumed();
      }
      public Builder setConsumed(BoolValue value) {
        copyOnWrite();
        instance.setConsumed(value);
        return this;
      }
      public Builder setConsumed(
          BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setConsumed(builderForValue.build());
        return this;
      }
      public Builder mergeConsumed(BoolValue value) {
        copyOnWrite();
        instance.mergeConsumed(value);
        return this;
      }
      public Builder clearConsumed() {
        copyOnWrite();
        instance.clearConsumed();
        return this;
      }

      /**
       * @return Whether the displayAll field is set.
       */
      @Override
      public boolean hasDisplayAll() {
        return instance.hasDisplayAll();
      }
      /**
       * @return The displayAll.
       */
      @Override
      public BoolValue getDisplayAll() {
        return instance.getDisplayAll();
      }
      public Builder setDisplayAll(BoolValue value) {
        copyOnWrite();
        instance.setDisplayAll(value);
        return this;
      }
      public Builder setDisplayAll(
          BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setDisplayAll(builderForValue.build());
        return this;
      }
      public Builder mergeDisplayAll(BoolValue value) {
        copyOnWrite();
        instance.mergeDisplayAll(value);
        return this;
      }
      public Builder clearDisplayAll() {
        copyOnWrite();
        instance.clearDisplayAll();
        return this;
      }
    }

    }

    public interface GetUserTasksResponseOrBuilder extends
            MessageLiteOrBuilder {

        java.util.List<com.valvirix.apimodel.task_service.task.Task.TaskObject>
            getTasksList();

        com.valvirix.apimodel.task_service.task.Task.TaskObject getTasks(int index);

        int getTasksCount();

        @java.lang.Override
        MessageLite getDefaultInstanceForType();

        @java.lang.Override
        boolean isInitialized();
    }

    public  static final class GetUserTasksResponse extends
            GeneratedMessageLite<
                GetUserTasksResponse, GetUserTasksResponse.Builder> implements
            GetUserTasksResponseOrBuilder {
        private GetUserTasksResponse() {
            tasks_ = emptyProtobufList();
        }
        public static final int TASKS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<com.valvirix.apimodel.task_service.task.Task.TaskObject> tasks_;

        @java.lang.Override
        public java.util.List<com.valvirix.apimodel.task_service.task.Task.TaskObject> getTasksList() {
            return tasks_;
        }

        public java.util.List<? extends com.valvirix.apimodel.task_service.task.Task.TaskObjectOrBuilder>
                getTasksOrBuilderList() {
            return tasks_;
        }

        @java.lang.Override
        public int getTasksCount() {
            return tasks_.size();
        }

        @java.lang.Override
        public com.valvirix.apimodel.task_service.task.Task.TaskObject getTasks(int index) {
            return tasks_.get(index);
        }

        public com.valvirix.apimodel.task_service.task.Task.TaskObjectOrBuilder getTasksOrBuilder(
                int index) {
            return tasks_.get(index);
        }

        // Copies the list before the first change while it is still the shared immutable one.
        private void ensureTasksIsMutable() {
            Internal.ProtobufList<com.valvirix.apimodel.task_service.task.Task.TaskObject> tmp = tasks_;
            if (!tmp.isModifiable()) {
                tasks_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setTasks(
                int index, com.valvirix.apimodel.task_service.task.Task.TaskObject value) {
            value.getClass();
            ensureTasksIsMutable();
            tasks_.set(index, value);
        }

        private void addTasks(com.valvirix.apimodel.task_service.task.Task.TaskObject value) {
            value.getClass();
            ensureTasksIsMutable();
            tasks_.add(value);
        }

        private void addTasks(
                int index, com.valvirix.apimodel.task_service.task.Task.TaskObject value) {
            value.getClass();
            ensureTasksIsMutable();
            tasks_.add(index, value);
        }

        private void addAllTasks(
                Iterable<? extends com.valvirix.apimodel.task_service.task.Task.TaskObject> values) {
            ensureTasksIsMutable();
            AbstractMessageLite.addAll(
                    values, tasks_);
        }

        private void clearTasks() {
            tasks_ = emptyProtobufList();
        }

        private void removeTasks(
                int index) {
            ensureTasksIsMutable();
            tasks_.remove(index);
        }

        public static GetUserTasksResponse parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetUserTasksResponse parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserTasksResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetUserTasksResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetUserTasksResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetUserTasksResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetUserTasksResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetUserTasksResponse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetUserTasksResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetUserTasksResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetUserTasksResponse parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetUserTasksResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetUserTasksResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    GetUserTasksResponse, Builder> implements
                GetUserTasksResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public java.util.List<com.valvirix.apimodel.task_service.task.Task.TaskObject> getTasksList() {
                return java.util.Collections.unmodifiableList(
                        instance.getTasksList());
            }

            @java.lang.Override
            public int getTasksCount() {
                return instance.getTasksCount();
            }

            @java.lang.Override
            public com.valvirix.apimodel.task_service.task.Task.TaskObject getTasks(int index) {
                return instance.getTasks(index);
            }

            public Builder setTasks(
                    int index, com.valvirix.apimodel.task_service.task.Task.TaskObject value) {
                copyOnWrite();
                instance.setTasks(index, value);
                return this;
            }

            public Builder setTasks(
                    int index, com.valvirix.apimodel.task_service.task.Task.TaskObject.Builder builderForValue) {
                copyOnWrite();
                instance.setTasks(index, builderForValue.build());
                return this;
            }

            public Builder addTasks(com.valvirix.apimodel.task_service.task.Task.TaskObject value) {
                copyOnWrite();
                instance.addTasks(value);
                return this;
            }

            public Builder addTasks(
                    int index, com.valvirix.apimodel.task_service.task.Task.TaskObject value) {
                copyOnWrite();
                instance.addTasks(index, value);
                return this;
            }

            public Builder addTasks(
                    com.valvirix.apimodel.task_service.task.Task.TaskObject.Builder builderForValue) {
                copyOnWrite();
                instance.addTasks(builderForValue.build());
                return this;
            }

            public Builder addTasks(
                    int index, com.valvirix.apimodel.task_service.task.Task.TaskObject.Builder builderForValue) {
                copyOnWrite();
                instance.addTasks(index, builderForValue.build());
                return this;
            }

            public Builder addAllTasks(
                    Iterable<? extends com.valvirix.apimodel.task_service.task.Task.TaskObject> values) {
                copyOnWrite();
                instance.addAllTasks(values);
                return this;
            }

            public Builder clearTasks() {
                copyOnWrite();
                instance.clearTasks();
                return this;
            }

            public Builder removeTasks(
                    int index) {
                copyOnWrite();
                instance.removeTasks(index);
                return this;
            }

        }

        @java.lang.Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // The cases follow the declaration order of the method-to-invoke constants.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = new Object[] {
                            "tasks_", com.valvirix.apimodel.task_service.task.Task.TaskObject.class
                    };
                    String info =
                            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3:
                    return new GetUserTasksResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<GetUserTasksResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetUserTasksResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<GetUserTasksResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        private static final GetUserTasksResponse DEFAULT_INSTANCE = new GetUserTasksResponse();

        static {
            GeneratedMessageLite.registerDefaultInstance(
                    GetUserTasksResponse.class, DEFAULT_INSTANCE);
        }

        public static GetUserTasksResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetUserTasksResponse> PARSER;

        public static Parser<GetUserTasksResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public static final class GetTasksResponse extends GeneratedMessageLite<GetTasksResponse, GetTasksResponse.Builder> implements GetTasksResponseOrBuilder {
        private static final GetTasksResponse DEFAULT_INSTANCE;
        private static volatile Parser<GetTasksResponse> PARSER;
        public static final int TASKS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<TaskObject> tasks_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GetTasksResponse defaultInstance = new GetTasksResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetTasksResponse.class, defaultInstance);
        }

        public static Builder newBuilder(GetTasksResponse getTasksResponse) {
            return DEFAULT_INSTANCE.createBuilder(getTasksResponse);
        }

        public static GetTasksResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetTasksResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GetTasksResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GetTasksResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        private void addTasks(int index, TaskObject taskObject) {
            taskObject.getClass();
            ensureTasksIsMutable();
            this.tasks_.add(index, taskObject);
        }

        public static GetTasksResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTasksResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTasksResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetTasksResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetTasksResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GetTasksResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        private GetTasksResponse() {
        }

        private void addAllTasks(Iterable<? extends TaskObject> values) {
            ensureTasksIsMutable();
            AbstractMessageLite.addAll(values, this.tasks_);
        }

        private void addTasks(TaskObject taskObject) {
            taskObject.getClass();
            ensureTasksIsMutable();
            this.tasks_.add(taskObject);
        }

        private void clearTasks() {
            this.tasks_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureTasksIsMutable() {
            Internal.ProtobufList<TaskObject> tasks = this.tasks_;
            if (!tasks.isModifiable()) {
                this.tasks_ = GeneratedMessageLite.mutableCopy(tasks);
            }
        }

        public static GetTasksResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetTasksResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetTasksResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<GetTasksResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeTasks(int index) {
            ensureTasksIsMutable();
            this.tasks_.remove(index);
        }

        private void setTasks(int index, TaskObject taskObject) {
            taskObject.getClass();
            ensureTasksIsMutable();
            this.tasks_.set(index, taskObject);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            int ordinal = method.ordinal();
            switch (ordinal) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"tasks_", TaskObject.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
                case 3:
                    return new GetTasksResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetTasksResponse> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (GetTasksResponse.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        @Override // com.valvirix.apimodel.task_service.task.Service.GetTasksResponseOrBuilder
        public TaskObject getTasks(int index) {
            return this.tasks_.get(index);
        }

        @Override // com.valvirix.apimodel.task_service.task.Service.GetTasksResponseOrBuilder
        public int getTasksCount() {
            return this.tasks_.size();
        }

        @Override // com.valvirix.apimodel.task_service.task.Service.GetTasksResponseOrBuilder
        public List<TaskObject> getTasksList() {
            return this.tasks_;
        }

        public TaskObjectOrBuilder getTasksOrBuilder(int index) {
            return this.tasks_.get(index);
        }

        public List<? extends TaskObjectOrBuilder> getTasksOrBuilderList() {
            return this.tasks_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetTasksResponse, Builder> implements GetTasksResponseOrBuilder {
            public Builder addAllTasks(Iterable<? extends TaskObject> values) {
                copyOnWrite();
                this.instance.addAllTasks(values);
                return this;
            }

            public Builder addTasks(int index, TaskObject taskObject) {
                copyOnWrite();
                this.instance.addTasks(index, taskObject);
                return this;
            }

            public Builder clearTasks() {
                copyOnWrite();
                this.instance.clearTasks();
                return this;
            }

            @Override // com.valvirix.apimodel.task_service.task.Service.GetTasksResponseOrBuilder
            public TaskObject getTasks(int index) {
                return this.instance.getTasks(index);
            }

            @Override // com.valvirix.apimodel.task_service.task.Service.GetTasksResponseOrBuilder
            public int getTasksCount() {
                return this.instance.getTasksCount();
            }

            @Override // com.valvirix.apimodel.task_service.task.Service.GetTasksResponseOrBuilder
            public List<TaskObject> getTasksList() {
                return Collections.unmodifiableList(this.instance.getTasksList());
            }

            public Builder removeTasks(int index) {
                copyOnWrite();
                this.instance.removeTasks(index);
                return this;
            }

            public Builder setTasks(int index, TaskObject taskObject) {
                copyOnWrite();
                this.instance.setTasks(index, taskObject);
                return this;
            }

            private Builder() {
                super(GetTasksResponse.DEFAULT_INSTANCE);
            }

            public Builder addTasks(TaskObject taskObject) {
                copyOnWrite();
                this.instance.addTasks(taskObject);
                return this;
            }

            public Builder addTasks(int index, TaskObject.Builder builder) {
                copyOnWrite();
                this.instance.addTasks(index, builder.build());
                return this;
            }

            public Builder addTasks(TaskObject.Builder builder) {
                copyOnWrite();
                this.instance.addTasks(builder.build());
                return this;
            }

            public Builder setTasks(int index, TaskObject.Builder builder) {
                copyOnWrite();
                this.instance.setTasks(index, builder.build());
                return this;
            }
        }
    }

    public interface GetTasksResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        TaskObject getTasks(int index);

        int getTasksCount();

        List<TaskObject> getTasksList();

        @Override
        boolean isInitialized();
    }

  public interface GetTasksRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string task_type = 1;</code>
     * @return The taskType.
     */
    String getTaskType();

    /**
     * <code>string task_type = 1;</code>
     * @return The bytes for taskType.
     */
    ByteString
        getTaskTypeBytes();

    /**
     * <code>.google.protobuf.Timestamp since = 2;</code>
     * @return Whether the since field is set.
     */
    boolean hasSince();

    /**
     * <code>.google.protobuf.Timestamp since = 2;</code>
     * @return The since.
     */
    Timestamp getSince();

    /**
     * <code>.google.protobuf.Timestamp till = 3;</code>
     * @return Whether the till field is set.
     */
    boolean hasTill();

    /**
     * <code>.google.protobuf.Timestamp till = 3;</code>
     * @return The till.
     */
    Timestamp getTill();

    /**
     * <code>string last_task_id = 4;</code>
     * @return The lastTaskId.
     */
    String getLastTaskId();

    /**
     * <code>string last_task_id = 4;</code>
     * @return The bytes for lastTaskId.
     */
    ByteString
        getLastTaskIdBytes();

    /**
     * <code>Status status = 5;</code>
     * @return Whether the status field is set.
     */
    boolean hasStatus();

    /**
     * <code>Status status = 5;</code>
     * @return The status.
     */
    GetTasksRequest.Status getStatus();

    /**
     * <code>.google.protobuf.StringValue app_name = 6;</code>
     * @return Whether the appName field is set.
     */
    boolean hasAppName();

    /**
     * <code>.google.protobuf.StringValue app_name = 6;</code>
     * @return The appName.
     */
    StringValue getAppName();

    /**
     * <code>.google.protobuf.StringValue user_id = 7;</code>
     * @return Whether the userId field is set.
     */
    boolean hasUserId();

    /**
     * <code>.google.protobuf.StringValue user_id = 7;</code>
     * @return The userId.
     */
    StringValue getUserId();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * Запрос получения данных по выполнению задач
   * </pre>
   */
  public static final class GetTasksRequest extends
      GeneratedMessageLite<
          GetTasksRequest, GetTasksRequest.Builder> implements
      GetTasksRequestOrBuilder {
    public static final int APP_NAME_FIELD_NUMBER = 6;
    public static final int LAST_TASK_ID_FIELD_NUMBER = 4;
    private static volatile Parser<GetTasksRequest> PARSER;
    public static final int SINCE_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int TASK_TYPE_FIELD_NUMBER = 1;
    public static final int TILL_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 7;
    private StringValue appName_;
    private Timestamp since_;
    private Status status_;
    private Timestamp till_;
    private StringValue userId_;
    private String taskType_ = "";
    private String lastTaskId_ = "";

    private GetTasksRequest() {
    }

    /**
     * <code>string task_type = 1;</code>
     * @return The taskType.
     */
    @Override
    public String getTaskType() {
      return taskType_;
    }
    /**
     * <code>string task_type = 1;</code>
     * @return The bytes for taskType.
     */
    @Override
    public ByteString
        getTaskTypeBytes() {
      return ByteString.copyFromUtf8(taskType_);
    }

    private void setTaskType(String value) {
      value.getClass();
      this.taskType_ = value;
    }

    private void clearTaskType() {
      taskType_ = getDefaultInstance().getTaskType();
    }

    private void setTaskTypeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      taskType_ = value.toStringUtf8();
    }

    @Override
    public boolean hasSince() {
      return since_ != null;
    }

    @Override
    public Timestamp getSince() {
      Timestamp since = this.since_;
      return since == null ? Timestamp.getDefaultInstance() : since;
    }

    private void setSince(Timestamp value) {
      value.getClass();
      this.since_ = value;
    }

    private void mergeSince(Timestamp value) {
      value.getClass();
      Timestamp current = this.since_;
      if (current != null && current != Timestamp.getDefaultInstance()) {
        this.since_ = Timestamp.newBuilder(this.since_).mergeFrom(value).buildPartial();
        return;
      }
      this.since_ = value;
    }

    private void clearSince() {
      since_ = null;
    }

    @Override
    public boolean hasTill() {
      return till_ != null;
    }

    @Override
    public Timestamp getTill() {
      Timestamp till = this.till_;
      return till == null ? Timestamp.getDefaultInstance() : till;
    }

    private void setTill(Timestamp value) {
      value.getClass();
      this.till_ = value;
    }

    private void mergeTill(Timestamp value) {
      value.getClass();
      Timestamp current = this.till_;
      if (current != null && current != Timestamp.getDefaultInstance()) {
        this.till_ = Timestamp.newBuilder(this.till_).mergeFrom(value).buildPartial();
        return;
      }
      this.till_ = value;
    }

    private void clearTill() {
      till_ = null;
    }

    @Override
    public String getLastTaskId() {
      return lastTaskId_;
    }

    @Override
    public ByteString getLastTaskIdBytes() {
      return ByteString.copyFromUtf8(lastTaskId_);
    }

    private void setLastTaskId(String value) {
      value.getClass();
      this.lastTaskId_ = value;
    }

    private void clearLastTaskId() {
      lastTaskId_ = getDefaultInstance().getLastTaskId();
    }

    private void setLastTaskIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      lastTaskId_ = value.toStringUtf8();
    }

    @Override
    public boolean hasStatus() {
      return status_ != null;
    }

    @Override
    public Status getStatus() {
      Status status = this.status_;
      return status == null ? Status.getDefaultInstance() : status;
    }

    private void setStatus(Status value) {
      value.getClass();
      this.status_ = value;
    }

    private void mergeStatus(Status value) {
      value.getClass();
      Status current = this.status_;
      if (current != null && current != Status.getDefaultInstance()) {
        this.status_ = Status.newBuilder(this.status_).mergeFrom(value).buildPartial();
        return;
      }
      this.status_ = value;
    }

    private void clearStatus() {
      status_ = null;
    }

    @Override
    public boolean hasAppName() {
      return appName_ != null;
    }

    @Override
    public StringValue getAppName() {
      StringValue appName = this.appName_;
      return appName == null ? StringValue.getDefaultInstance() : appName;
    }

    private void setAppName(StringValue value) {
      value.getClass();
      this.appName_ = value;
    }

    private void mergeAppName(StringValue value) {
      value.getClass();
      StringValue current = this.appName_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        this.appName_ = StringValue.newBuilder(this.appName_).mergeFrom(value).buildPartial();
        return;
      }
      this.appName_ = value;
    }

    private void clearAppName() {
      appName_ = null;
    }

    @Override
    public boolean hasUserId() {
      return userId_ != null;
    }

    @Override
    public StringValue getUserId() {
      StringValue userId = this.userId_;
      return userId == null ? StringValue.getDefaultInstance() : userId;
    }

    private void setUserId(StringValue value) {
      value.getClass();
      this.userId_ = value;
    }

    private void mergeUserId(StringValue value) {
      value.getClass();
      StringValue current = this.userId_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        this.userId_ = StringValue.newBuilder(this.userId_).mergeFrom(value).buildPartial();
        return;
      }
      this.userId_ = value;
    }

    private void clearUserId() {
      userId_ = null;
    }

    /**
     * <pre>
     * Статус задачи
     * </pre>
     */
    public static final class Status extends
        GeneratedMessageLite<Status, Status.Builder>
        implements
        StatusOrBuilder {
      private static volatile Parser<Status> PARSER;
      public static final int VALUE_FIELD_NUMBER = 1;
      private int value_;

      private Status() {
      }

      /**
       * <code>.TaskStatus value = 1;</code>
       * @return The enum numeric value on the wire for value.
       */
      @Override
      public int getValueValue() {
        return value_;
      }

      /**
       * <code>.TaskStatus value = 1;</code>
       * @return The value.
       */
      @Override
      public TaskStatusOuterClass.TaskStatus getValue() {
        TaskStatusOuterClass.TaskStatus status = TaskStatusOuterClass.TaskStatus.forNumber(value_);
        return status == null ? TaskStatusOuterClass.TaskStatus.UNRECOGNIZED : status;
      }

      private void setValueValue(int value) {
        this.value_ = value;
      }

      private void setValue(TaskStatusOuterClass.TaskStatus value) {
        value_ = value.getNumber();
      }

      private void clearValue() {
        value_ = 0;
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Status, Builder> implements
          StatusOrBuilder {
        // Construct using Service.GetTasksRequest.Status.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.TaskStatus value = 1;</code>
         * @return The enum numeric value on the wire for value.
         */
        @Override
        public int getValueValue() {
          return instance.getValueValue();
        }
        /**
         * <code>.TaskStatus value = 1;</code>
         * @param value The enum numeric value on the wire for value to set.
         * @return This builder for chaining.
         */
        public Builder setValueValue(int value) {
          copyOnWrite();
          instance.setValueValue(value);
          return this;
        }

        /**
         * <code>.TaskStatus value = 1;</code>
         * @return The value.
         */
        @Override
        public TaskStatusOuterClass.TaskStatus getValue() {
          return instance.getValue();
        }
        /**
         * <code>.TaskStatus value = 1;</code>
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(
            TaskStatusOuterClass.TaskStatus value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
        }

        /**
         * <code>.TaskStatus value = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked"})
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // Cases follow the declaration order of MethodToInvoke.
        switch (method.ordinal()) {
          case 0: {
            return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
            Object[] objects = {"value_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f",
                objects);
          }
          case 3: {
            return new Status();
          }
          case 4: {
            return new Builder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<Status> parser = PARSER;
            if (parser == null) {
              synchronized (Status.class) {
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
            UnsupportedOps.fail();
            return null;
        }
      }


      private static final Status DEFAULT_INSTANCE;
      static {
        Status defaultInstance = new Status();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Status.class, defaultInstance);
      }

      public static Status getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Status parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Status parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static Status parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Status parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Status parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Status parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Status parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Status parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static Status parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Status parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static Status parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Status parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Status prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Parser<Status> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface StatusOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      /**
       * <code>.TaskStatus value = 1;</code>
       * @return The enum numeric value on the wire for value.
       */
      int getValueValue();

      /**
       * <code>.TaskStatus value = 1;</code>
       * @return The value.
       */
      TaskStatusOuterClass.TaskStatus getValue();

      @Override
      boolean isInitialized();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetTasksRequest, Builder> implements
        GetTasksRequestOrBuilder {
      // Construct using Service.GetTasksRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string task_type = 1;</code>
       * @return The taskType.
       */
      @Override
      public String getTaskType() {
        return instance.getTaskType();
      }
      /**
       * <code>string task_type = 1;</code>
       * @return The bytes for taskType.
       */
      @Override
      public ByteString
          getTaskTypeBytes() {
        return instance.getTaskTypeBytes();
      }
      /**
       * <code>string task_type = 1;</code>
       * @param value The taskType to set.
       * @return This builder for chaining.
       */
      public Builder setTaskType(
          String value) {
        copyOnWrite();
        instance.setTaskType(value);
        return this;
      }
      /**
       * <code>string task_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTaskType() {
        copyOnWrite();
        instance.clearTaskType();
        return this;
      }
      /**
       * <code>string task_type = 1;</code>
       * @param value The bytes for taskType to set.
       * @return This builder for chaining.
       */
      public Builder setTaskTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTaskTypeBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp since = 2;</code>
       * @return Whether the since field is set.
       */
      @Override
      public boolean hasSince() {
        return instance.hasSince();
      }
      /**
       * <code>.google.protobuf.Timestamp since = 2;</code>
       * @return The since.
       */
      @Override
      public Timestamp getSince() {
        return instance.getSince();
      }
      /**
       * <code>.google.protobuf.Timestamp since = 2;</code>
       */
      public Builder setSince(Timestamp value) {
        copyOnWrite();
        instance.setSince(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp since = 2;</code>
       */
      public Builder setSince(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setSince(builderForValue.build());
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp since = 2;</code>
       */
      public Builder mergeSince(Timestamp value) {
        copyOnWrite();
        instance.mergeSince(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp since = 2;</code>
       */
      public Builder clearSince() {  copyOnWrite();
        instance.clearSince();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp till = 3;</code>
       * @return Whether the till field is set.
       */
      @Override
      public boolean hasTill() {
        return instance.hasTill();
      }
      /**
       * <code>.google.protobuf.Timestamp till = 3;</code>
       * @return The till.
       */
      @Override
      public Timestamp getTill() {
        return instance.getTill();
      }
      /**
       * <code>.google.protobuf.Timestamp till = 3;</code>
       */
      public Builder setTill(Timestamp value) {
        copyOnWrite();
        instance.setTill(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp till = 3;</code>
       */
      public Builder setTill(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setTill(builderForValue.build());
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp till = 3;</code>
       */
      public Builder mergeTill(Timestamp value) {
        copyOnWrite();
        instance.mergeTill(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp till = 3;</code>
       */
      public Builder clearTill() {  copyOnWrite();
        instance.clearTill();
        return this;
      }

      /**
       * <code>string last_task_id = 4;</code>
       * @return The lastTaskId.
       */
      @Override
      public String getLastTaskId() {
        return instance.getLastTaskId();
      }
      /**
       * <code>string last_task_id = 4;</code>
       * @return The bytes for lastTaskId.
       */
      @Override
      public ByteString
          getLastTaskIdBytes() {
        return instance.getLastTaskIdBytes();
      }
      /**
       * <code>string last_task_id = 4;</code>
       * @param value The lastTaskId to set.
       * @return This builder for chaining.
       */
      public Builder setLastTaskId(
          String value) {
        copyOnWrite();
        instance.setLastTaskId(value);
        return this;
      }

      /**
       * <code>string last_task_id = 4;</code>
       * @param value The bytes for lastTaskId to set.
       * @return This builder for chaining.
       */
      public Builder setLastTaskIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLastTaskIdBytes(value);
        return this;
      }

      /**
       * <code>string last_task_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastTaskId() {  copyOnWrite();
        instance.clearLastTaskId();
        return this;
      }

      /**
       * <code>Status status = 5;</code>
       * @return Whether the status field is set.
       */
      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * <code>Status status = 5;</code>
       * @return The status.
       */
      @Override
      public GetTasksRequest.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>Status status = 5;</code>
       */
      public Builder setStatus(GetTasksRequest.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }

      /**
       * <code>Status status = 5;</code>
       */
      public Builder setStatus(
          GetTasksRequest.Status.Builder builderForValue) {
        copyOnWrite();
        instance.setStatus(builderForValue.build());
        return this;
      }

      /**
       * <code>Status status = 5;</code>
       */
      public Builder mergeStatus(GetTasksRequest.Status value) {
        copyOnWrite();
        instance.mergeStatus(value);
        return this;
      }

      /**
       * <code>Status status = 5;</code>
       */
      public Builder clearStatus() {  copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue app_name = 6;</code>
       * @return Whether the appName field is set.
       */
      @Override
      public boolean hasAppName() {
        return instance.hasAppName();
      }
      /**
       * <code>.google.protobuf.StringValue app_name = 6;</code>
       * @return The appName.
       */
      @Override
      public StringValue getAppName() {
        return instance.getAppName();
      }
      /**
       * <code>.google.protobuf.StringValue app_name = 6;</code>
       */
      public Builder setAppName(StringValue value) {
        copyOnWrite();
        instance.setAppName(value);
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue app_name = 6;</code>
       */
      public Builder setAppName(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setAppName(builderForValue.build());
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue app_name = 6;</code>
       */
      public Builder mergeAppName(StringValue value) {
        copyOnWrite();
        instance.mergeAppName(value);
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue app_name = 6;</code>
       */
      public Builder clearAppName() {  copyOnWrite();
        instance.clearAppName();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue user_id = 7;</code>
       * @return Whether the userId field is set.
       */
      @Override
      public boolean hasUserId() {
        return instance.hasUserId();
      }
      /**
       * <code>.google.protobuf.StringValue user_id = 7;</code>
       * @return The userId.
       */
      @Override
      public StringValue getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>.google.protobuf.StringValue user_id = 7;</code>
       */
      public Builder setUserId(StringValue value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue user_id = 7;</code>
       */
      public Builder setUserId(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setUserId(builderForValue.build());
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue user_id = 7;</code>
       */
      public Builder mergeUserId(StringValue value) {
        copyOnWrite();
        instance.mergeUserId(value);
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue user_id = 7;</code>
       */
      public Builder clearUserId() {  copyOnWrite();
        instance.clearUserId();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases follow the declaration order of MethodToInvoke.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = {"taskType_", "since_", "till_", "lastTaskId_", "status_", "appName_", "userId_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\t\u0003\t\u0004\u0208\u0005\t\u0006\t\u0007\t",
              objects);
        }
        case 3: {
          return new GetTasksRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetTasksRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetTasksRequest.class) {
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
          UnsupportedOps.fail();
          return null;
      }
    }


    private static final GetTasksRequest DEFAULT_INSTANCE;
    static {
      GetTasksRequest defaultInstance = new GetTasksRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetTasksRequest.class, defaultInstance);
    }

    public static GetTasksRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GetTasksRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GetTasksRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GetTasksRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTasksRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTasksRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTasksRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTasksRequest parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetTasksRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetTasksRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetTasksRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetTasksRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTasksRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTasksRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetTasksRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

    public static final class RestartTaskResponse extends GeneratedMessageLite<RestartTaskResponse, RestartTaskResponse.Builder>
            implements RestartTaskResponseOrBuilder {
        private static volatile Parser<RestartTaskResponse> PARSER;
        private static final RestartTaskResponse DEFAULT_INSTANCE;

        public static final class Builder extends GeneratedMessageLite.Builder<RestartTaskResponse, Builder> implements RestartTaskResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        public static RestartTaskResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RestartTaskResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RestartTaskResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RestartTaskResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RestartTaskResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RestartTaskResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RestartTaskResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RestartTaskResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RestartTaskResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RestartTaskResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RestartTaskResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RestartTaskResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RestartTaskResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RestartTaskResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<RestartTaskResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case 3:
                    return new RestartTaskResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<RestartTaskResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (RestartTaskResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        static {
            DEFAULT_INSTANCE = new RestartTaskResponse();
            GeneratedMessageLite.registerDefaultInstance(RestartTaskResponse.class, DEFAULT_INSTANCE);
        }

        private RestartTaskResponse() {
            super();
        }
    }

    public interface RestartTaskResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class RestartTaskRequest extends GeneratedMessageLite<RestartTaskRequest, RestartTaskRequest.Builder> implements RestartTaskRequestOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<RestartTaskRequest> PARSER;
        private static final RestartTaskRequest DEFAULT_INSTANCE;
        private String id_;

        public static final class Builder extends GeneratedMessageLite.Builder<RestartTaskRequest, Builder> implements RestartTaskRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override // com.valvirix.apimodel.task_service.task.Service.RestartTaskRequestOrBuilder
            public String getId() {
                return this.instance.getId();
            }

            @Override // com.valvirix.apimodel.task_service.task.Service.RestartTaskRequestOrBuilder
            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                this.instance.clearId();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setIdBytes(value);
                return this;
            }
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        public static RestartTaskRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RestartTaskRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RestartTaskRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RestartTaskRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RestartTaskRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RestartTaskRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RestartTaskRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RestartTaskRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RestartTaskRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RestartTaskRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RestartTaskRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RestartTaskRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RestartTaskRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RestartTaskRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<RestartTaskRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"id_"});
                case 3:
                    return new RestartTaskRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<RestartTaskRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (RestartTaskRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        static {
            RestartTaskRequest defaultInstance = new RestartTaskRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RestartTaskRequest.class, defaultInstance);
        }

        private RestartTaskRequest() {
            this.id_ = "";
        }
    }

    public interface RestartTaskRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getId();

        ByteString getIdBytes();

        @Override
        boolean isInitialized();
    }
}
