package com.valvirix.apimodel.task_service.task;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.UnsupportedOps;
import unnamed.MessageParser;
import unnamed.MessageLiteOrBuilder;

public final class Service {

    public static final class MarkTaskDisplayedResponse extends
            GeneratedMessageLite<MarkTaskDisplayedResponse, MarkTaskDisplayedResponse.Builder> implements
            MarkTaskDisplayedResponseOrBuilder {
        private static final MarkTaskDisplayedResponse DEFAULT_INSTANCE;
        private static volatile MessageParser<MarkTaskDisplayedResponse> PARSER;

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

        public static MarkTaskDisplayedResponse parseFrom(ByteString2 data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MarkTaskDisplayedResponse parseFrom(
                ByteString2 data,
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
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MarkTaskDisplayedResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<MarkTaskDisplayedResponse> parser() {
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
                    MessageParser<MarkTaskDisplayedResponse> parser = PARSER;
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
        private static volatile MessageParser<MarkTaskDisplayedRequest> PARSER;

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

        public static MessageParser<MarkTaskDisplayedRequest> parser() {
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
                    MessageParser<MarkTaskDisplayedRequest> parser = PARSER;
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
        public ByteString2
        getIdBytes() {
            return ByteString2.copyFromUtf8(id_);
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
                ByteString2 value) {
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
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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

        public static MarkTaskDisplayedRequest parseFrom(ByteString2 data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MarkTaskDisplayedRequest parseFrom(
                ByteString2 data,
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
            public ByteString2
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
                    ByteString2 value) {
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
        private static volatile MessageParser<MarkTaskResultConsumedResponse> PARSER;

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

        public static MarkTaskResultConsumedResponse parseFrom(ByteString2 data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MarkTaskResultConsumedResponse parseFrom(
                ByteString2 data,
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
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MarkTaskResultConsumedResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<MarkTaskResultConsumedResponse> parser() {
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
                    MessageParser<MarkTaskResultConsumedResponse> parser = PARSER;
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
        ByteString2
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
}
