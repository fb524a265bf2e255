package com.valvirix.apimodel.task_service.task;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Service {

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
        ByteString2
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
        private static volatile MessageParser<PushTaskV2Response> PARSER;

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

        public static PushTaskV2Response parseFrom(ByteString2 data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PushTaskV2Response parseFrom(
                ByteString2 data,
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

        public static MessageParser<PushTaskV2Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public String getId() {
            return id_;
        }

        @Override
        public ByteString2 getIdBytes() {
            return ByteString2.copyFromUtf8(id_);
        }

        private void setId(String value) {
            value.getClass();
            id_ = value;
        }

        private void clearId() {
            id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString2 value) {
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
                    MessageParser<PushTaskV2Response> parser = PARSER;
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
        ByteString2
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
        private static volatile MessageParser<MarkTaskResultConsumedRequest> PARSER;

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

        public static MarkTaskResultConsumedRequest parseFrom(ByteString2 data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MarkTaskResultConsumedRequest parseFrom(
                ByteString2 data,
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

        public static MessageParser<MarkTaskResultConsumedRequest> parser() {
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
        public ByteString2
        getIdBytes() {
            return ByteString2.copyFromUtf8(id_);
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
                ByteString2 value) {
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
                    MessageParser<MarkTaskResultConsumedRequest> parser = PARSER;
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

}
