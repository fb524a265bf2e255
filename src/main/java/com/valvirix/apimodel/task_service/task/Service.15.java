package com.valvirix.apimodel.task_service.task;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.valvirix.apimodel.task_service.task.Task.TaskObject;
import com.valvirix.apimodel.task_service.task.Task.TaskObjectOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Service {

    public static final class GetTasksResponse extends GeneratedMessageLite<GetTasksResponse, GetTasksResponse.Builder> implements GetTasksResponseOrBuilder {
        private static final GetTasksResponse DEFAULT_INSTANCE;
        private static volatile MessageParser<GetTasksResponse> PARSER;
        public static final int TASKS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<TaskObject> tasks_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GetTasksResponse defaultInstance = new GetTasksResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetTasksResponse.class, defaultInstance);
        }

        public static Builder newBuilder(GetTasksResponse getTasksResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(getTasksResponse);
        }

        public static GetTasksResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetTasksResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GetTasksResponse parseFrom(ByteString2 byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GetTasksResponse parseFrom(ByteString2 byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

        private void addAllTasks(Iterable<? extends TaskObject> iterable) {
            ensureTasksIsMutable();
            AbstractMessageLite.addAll(iterable, this.tasks_);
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

        public static MessageParser<GetTasksResponse> parser() {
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
                    MessageParser<GetTasksResponse> messageParser = PARSER;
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
            public Builder addAllTasks(Iterable<? extends TaskObject> iterable) {
                copyOnWrite();
                ((GetTasksResponse) this.instance).addAllTasks(iterable);
                return this;
            }

            public Builder addTasks(int index, TaskObject taskObject) {
                copyOnWrite();
                ((GetTasksResponse) this.instance).addTasks(index, taskObject);
                return this;
            }

            public Builder clearTasks() {
                copyOnWrite();
                ((GetTasksResponse) this.instance).clearTasks();
                return this;
            }

            @Override // com.valvirix.apimodel.task_service.task.Service.GetTasksResponseOrBuilder
            public TaskObject getTasks(int index) {
                return ((GetTasksResponse) this.instance).getTasks(index);
            }

            @Override // com.valvirix.apimodel.task_service.task.Service.GetTasksResponseOrBuilder
            public int getTasksCount() {
                return ((GetTasksResponse) this.instance).getTasksCount();
            }

            @Override // com.valvirix.apimodel.task_service.task.Service.GetTasksResponseOrBuilder
            public List<TaskObject> getTasksList() {
                return Collections.unmodifiableList(((GetTasksResponse) this.instance).getTasksList());
            }

            public Builder removeTasks(int index) {
                copyOnWrite();
                ((GetTasksResponse) this.instance).removeTasks(index);
                return this;
            }

            public Builder setTasks(int index, TaskObject taskObject) {
                copyOnWrite();
                ((GetTasksResponse) this.instance).setTasks(index, taskObject);
                return this;
            }

            private Builder() {
                super(GetTasksResponse.DEFAULT_INSTANCE);
            }

            public Builder addTasks(TaskObject taskObject) {
                copyOnWrite();
                ((GetTasksResponse) this.instance).addTasks(taskObject);
                return this;
            }

            public Builder addTasks(int index, TaskObject.Builder builder) {
                copyOnWrite();
                ((GetTasksResponse) this.instance).addTasks(index, (TaskObject) builder.build());
                return this;
            }

            public Builder addTasks(TaskObject.Builder builder) {
                copyOnWrite();
                ((GetTasksResponse) this.instance).addTasks((TaskObject) builder.build());
                return this;
            }

            public Builder setTasks(int index, TaskObject.Builder builder) {
                copyOnWrite();
                ((GetTasksResponse) this.instance).setTasks(index, (TaskObject) builder.build());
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
}
