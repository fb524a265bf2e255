package com.valvirix.apimodel.task_service.task;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Service {
    public interface PullTaskResponseOrBuilder extends MessageLiteOrBuilder{
        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * @return Whether the task field is set.
         */
        boolean hasTask();
        /**
         * @return The task.
         */
        Task getTask();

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
                        (Task)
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
                ByteString2 data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PullTaskResponse parseFrom(
                ByteString2 data,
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
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                    MessageParser<PullTaskResponse> parser = PARSER;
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
        private static volatile MessageParser<PullTaskResponse> PARSER;

        public static MessageParser<PullTaskResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
