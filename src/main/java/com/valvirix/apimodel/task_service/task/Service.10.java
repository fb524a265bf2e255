package com.valvirix.apimodel.task_service.task;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FloatValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.StringValue;
import com.google.protobuf.Struct;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import unnamed.ByteString2;
import unnamed.FieldType;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Service {

    public interface CheckTaskV2ResponseOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        java.util.List<CheckTaskV2Response.Task> getTasksList();

        CheckTaskV2Response.Task getTasks(int index);

        int getTasksCount();

        @Override
        boolean isInitialized();
    }

    public static final class CheckTaskV2Response extends GeneratedMessageLite<CheckTaskV2Response, CheckTaskV2Response.Builder> implements
            CheckTaskV2ResponseOrBuilder {
        private static volatile MessageParser<CheckTaskV2Response> PARSER;
        private static final CheckTaskV2Response DEFAULT_INSTANCE = new CheckTaskV2Response();
        private Internal.ProtobufList<Task> tasks_ = GeneratedMessageLite.emptyProtobufList();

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

        public static MessageParser<CheckTaskV2Response> parser() {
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
                    MessageParser<CheckTaskV2Response> parser = PARSER;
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
                    UnsupportedOps.unsupported();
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
                ((CheckTaskV2Response) instance).addTasks(index, task);
                return this;
            }

            public Builder setTasks(int index, Task task) {
                copyOnWrite();
                ((CheckTaskV2Response) instance).setTasks(index, task);
                return this;
            }

            public Builder addTasks(Task task) {
                copyOnWrite();
                ((CheckTaskV2Response) instance).addTasks(task);
                return this;
            }

            public Builder addTasks(int index, Task.Builder builder) {
                copyOnWrite();
                ((CheckTaskV2Response) instance).addTasks(index, (Task) builder.build());
                return this;
            }

            private Builder() {
                super(CheckTaskV2Response.DEFAULT_INSTANCE);
            }

            public Builder addAllTasks(Iterable<? extends Task> values) {
                copyOnWrite();
                ((CheckTaskV2Response) instance).addAllTasks(values);
                return this;
            }

            public Builder addTasks(Task.Builder builder) {
                copyOnWrite();
                ((CheckTaskV2Response) instance).addTasks((Task) builder.build());
                return this;
            }

            public Builder clearTasks() {
                copyOnWrite();
                ((CheckTaskV2Response) instance).clearTasks();
                return this;
            }

            @Override
            public Task getTasks(int index) {
                return ((CheckTaskV2Response) instance).getTasks(index);
            }

            @Override
            public int getTasksCount() {
                return ((CheckTaskV2Response) instance).getTasksCount();
            }

            @Override
            public List<Task> getTasksList() {
                return Collections.unmodifiableList(((CheckTaskV2Response) instance).getTasksList());
            }

            public Builder removeTasks(int index) {
                copyOnWrite();
                ((CheckTaskV2Response) instance).removeTasks(index);
                return this;
            }

            public Builder setTasks(int index, Task.Builder builder) {
                copyOnWrite();
                ((CheckTaskV2Response) instance).setTasks(index, (Task) builder.build());
                return this;
            }
        }

        public static final class Task extends GeneratedMessageLite<Task, Task.Builder> implements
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
                    FieldType stringType = FieldType.STRING;
                    defaultEntry = new MapEntryLite<>(stringType, stringType, "");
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
                    FieldType stringType = FieldType.STRING;
                    defaultEntry = new MapEntryLite<>(stringType, stringType, "");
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
            public ByteString2
            getAppNameBytes() {
                return ByteString2.copyFromUtf8(appName_);
            }

            public static final int APP_VERSION_FIELD_NUMBER = 17;
            private String appVersion_ = "";
            @Override
            public String getAppVersion() {
                return appVersion_;
            }
            @Override
            public ByteString2
            getAppVersionBytes() {
                return ByteString2.copyFromUtf8(appVersion_);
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

            public static Task parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Task parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry)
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

            private void addResultContentIdsBytes(ByteString2 value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureResultContentIdsIsMutable();
                resultContentIds_.add(value.toStringUtf8());
            }

            private void addSrcContentIds(String value) {
                value.getClass();
                ensureSrcContentIdsIsMutable();
                srcContentIds_.add(value);
            }

            private void addSrcContentIdsBytes(ByteString2 value) {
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
                    this.errorInfo_ = (TaskErrorInfo.ErrorInfo) ((TaskErrorInfo.ErrorInfo.Builder) TaskErrorInfo.ErrorInfo.newBuilder(this.errorInfo_)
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

            public static MessageParser<Task> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setAppName(String value) {
                value.getClass();
                this.appName_ = value;
            }

            private void setAppNameBytes(ByteString2 value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                appName_ = value.toStringUtf8();
            }

            private void setAppVersion(String value) {
                value.getClass();
                this.appVersion_ = value;
            }

            private void setAppVersionBytes(ByteString2 value) {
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

            private void setIdBytes(ByteString2 value) {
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

            private void setTaskTypeBytes(ByteString2 value) {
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

            private static volatile MessageParser<Task> PARSER;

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
                        MessageParser<Task> parser = PARSER;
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
                        UnsupportedOps.unsupported();
                        return null;
                }
            }

        }

    }
}
