package com.valvirix.apimodel.task_service.task;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Service {

    public interface GetUserTasksRequestOrBuilder extends
            unnamed.MessageLiteOrBuilder {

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
                unnamed.MessageLiteOrBuilder {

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
                unnamed.ByteString2 data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetUserTasksRequest parseFrom(
                unnamed.ByteString2 data,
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
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                    MessageParser<GetUserTasksRequest> parser = PARSER;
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

        private static volatile MessageParser<GetUserTasksRequest> PARSER;

        public static MessageParser<GetUserTasksRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface GetUserTasksResponseOrBuilder extends
            unnamed.MessageLiteOrBuilder {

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
                unnamed.ByteString2 data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetUserTasksResponse parseFrom(
                unnamed.ByteString2 data,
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
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                        ((GetUserTasksResponse) instance).getTasksList());
            }

            @java.lang.Override
            public int getTasksCount() {
                return ((GetUserTasksResponse) instance).getTasksCount();
            }

            @java.lang.Override
            public com.valvirix.apimodel.task_service.task.Task.TaskObject getTasks(int index) {
                return ((GetUserTasksResponse) instance).getTasks(index);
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
                    MessageParser<GetUserTasksResponse> parser = PARSER;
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

        private static volatile MessageParser<GetUserTasksResponse> PARSER;

        public static MessageParser<GetUserTasksResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }
}
