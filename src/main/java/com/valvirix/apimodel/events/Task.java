package com.valvirix.apimodel.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import unnamed.ArgumentChecker;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FloatValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;
import com.valvirix.apimodel.task_service.task.TaskErrorInfo;
import com.valvirix.apimodel.task_service.task.TaskStatusOuterClass;
import com.valvirix.apimodel.task_service.task_type.Messages;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import unnamed.UnsupportedOps;

public final class Task {
    private Task() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface TaskEventOrBuilder extends MessageLiteOrBuilder {

        boolean containsArgs(String key);

        boolean containsResult(String key);

        @Deprecated
        Map<String, String> getArgs();

        int getArgsCount();

        Map<String, String> getArgsMap();

        String getArgsOrDefault(String key, String defaultValue);

        String getArgsOrThrow(String key);

        int getAttemptsCount();

        String getConsumerId();

        ByteString getConsumerIdBytes();

        Timestamp getCreatedAt();

        @Override
        MessageLite getDefaultInstanceForType();

        StringValue getError();

        TaskErrorInfo.ErrorInfo getErrorInfo();

        Duration getEta();

        String getId();

        ByteString getIdBytes();

        int getInProgressTimeMilliseconds();

        float getInProgressTimeSeconds();

        StringValue getPackName();

        Messages.ProcessingPlatformType getProcessingPlatformType();

        int getProcessingPlatformTypeValue();

        FloatValue getProgress();

        @Deprecated
        Map<String, String> getResult();

        int getResultCount();

        Map<String, String> getResultMap();

        String getResultOrDefault(String key, String defaultValue);

        String getResultOrThrow(String key);

        StringValue getSecretToken();

        TaskStatusOuterClass.TaskStatus getStatus();

        int getStatusValue();

        String getTaskType();

        ByteString getTaskTypeBytes();

        Timestamp getUpdatedAt();

        StringValue getUserId();

        String getAppName();

        ByteString getAppNameBytes();

        String getAppVersion();

        ByteString getAppVersionBytes();

        boolean hasCreatedAt();

        boolean hasError();

        boolean hasErrorInfo();

        boolean hasEta();

        boolean hasPackName();

        boolean hasProgress();

        boolean hasSecretToken();

        boolean hasUpdatedAt();

        boolean hasUserId();

        @Override
        boolean isInitialized();
    }

    public static final class TaskEvent extends GeneratedMessageLite<TaskEvent, TaskEvent.Builder> implements TaskEventOrBuilder {

        public static final int APP_NAME_FIELD_NUMBER = 16;
        public static final int APP_VERSION_FIELD_NUMBER = 17;
        public static final int ARGS_FIELD_NUMBER = 6;
        public static final int ATTEMPTS_COUNT_FIELD_NUMBER = 8;
        public static final int CONSUMER_ID_FIELD_NUMBER = 12;
        public static final int CREATED_AT_FIELD_NUMBER = 3;
        private static final TaskEvent DEFAULT_INSTANCE;
        public static final int ERROR_FIELD_NUMBER = 11;
        public static final int ERROR_INFO_FIELD_NUMBER = 20;
        public static final int ETA_FIELD_NUMBER = 10;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IN_PROGRESS_TIME_MILLISECONDS_FIELD_NUMBER = 18;
        public static final int IN_PROGRESS_TIME_SECONDS_FIELD_NUMBER = 15;
        public static final int PACK_NAME_FIELD_NUMBER = 19;
        private static volatile Parser<TaskEvent> PARSER;
        public static final int PROCESSING_PLATFORM_TYPE_FIELD_NUMBER = 21;
        public static final int PROGRESS_FIELD_NUMBER = 9;
        public static final int RESULT_FIELD_NUMBER = 7;
        public static final int SECRET_TOKEN_FIELD_NUMBER = 14;
        public static final int STATUS_FIELD_NUMBER = 5;
        public static final int TASK_TYPE_FIELD_NUMBER = 2;
        public static final int UPDATED_AT_FIELD_NUMBER = 4;
        public static final int USER_ID_FIELD_NUMBER = 13;
        private int attemptsCount_;
        private Timestamp createdAt_;
        private TaskErrorInfo.ErrorInfo errorInfo_;
        private StringValue error_;
        private Duration eta_;
        private int inProgressTimeMilliseconds_;
        private float inProgressTimeSeconds_;
        private StringValue packName_;
        private int processingPlatformType_;
        private FloatValue progress_;
        private StringValue secretToken_;
        private int status_;
        private Timestamp updatedAt_;
        private StringValue userId_;
        private MapFieldLite<String, String> args_ = MapFieldLite.<String, String>emptyMapField();
        private MapFieldLite<String, String> result_ = MapFieldLite.<String, String>emptyMapField();
        private String id_ = "";
        private String taskType_ = "";
        private String consumerId_ = "";
        private String appName_ = "";
        private String appVersion_ = "";

        private TaskEvent() {
        }

        private void clearAppName() {
            this.appName_ = getDefaultInstance().getAppName();
        }

        private void clearAppVersion() {
            this.appVersion_ = getDefaultInstance().getAppVersion();
        }

        private void clearAttemptsCount() {
            this.attemptsCount_ = 0;
        }

        private void clearConsumerId() {
            this.consumerId_ = getDefaultInstance().getConsumerId();
        }

        private void clearCreatedAt() {
            this.createdAt_ = null;
        }

        private void clearError() {
            this.error_ = null;
        }

        private void clearErrorInfo() {
            this.errorInfo_ = null;
        }

        private void clearEta() {
            this.eta_ = null;
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void clearInProgressTimeMilliseconds() {
            this.inProgressTimeMilliseconds_ = 0;
        }

        private void clearInProgressTimeSeconds() {
            this.inProgressTimeSeconds_ = 0.0f;
        }

        private void clearPackName() {
            this.packName_ = null;
        }

        private void clearProcessingPlatformType() {
            this.processingPlatformType_ = 0;
        }

        private void clearProgress() {
            this.progress_ = null;
        }

        private void clearSecretToken() {
            this.secretToken_ = null;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        private void clearTaskType() {
            this.taskType_ = getDefaultInstance().getTaskType();
        }

        private void clearUpdatedAt() {
            this.updatedAt_ = null;
        }

        private void clearUserId() {
            this.userId_ = null;
        }

        public static TaskEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Map<String, String> getMutableArgsMap() {
            return internalGetMutableArgs();
        }

        private Map<String, String> getMutableResultMap() {
            return internalGetMutableResult();
        }

        private MapFieldLite<String, String> internalGetArgs() {
            return this.args_;
        }

        private MapFieldLite<String, String> internalGetMutableArgs() {
            if (!this.args_.isMutable()) {
                this.args_ = this.args_.mutableCopy();
            }
            return this.args_;
        }

        private MapFieldLite<String, String> internalGetMutableResult() {
            if (!this.result_.isMutable()) {
                this.result_ = this.result_.mutableCopy();
            }
            return this.result_;
        }

        private MapFieldLite<String, String> internalGetResult() {
            return this.result_;
        }

        private void mergeCreatedAt(Timestamp timestamp) {
            timestamp.getClass();
            Timestamp current = this.createdAt_;
            if (current == null || current == Timestamp.getDefaultInstance()) {
                this.createdAt_ = timestamp;
            } else {
                this.createdAt_ = Timestamp.newBuilder(this.createdAt_).mergeFrom(timestamp).buildPartial();
            }
        }

        private void mergeError(StringValue stringValue) {
            stringValue.getClass();
            StringValue current = this.error_;
            if (current == null || current == StringValue.getDefaultInstance()) {
                this.error_ = stringValue;
            } else {
                this.error_ = StringValue.newBuilder(this.error_).mergeFrom(stringValue).buildPartial();
            }
        }

        private void mergeErrorInfo(TaskErrorInfo.ErrorInfo errorInfo) {
            errorInfo.getClass();
            TaskErrorInfo.ErrorInfo current = this.errorInfo_;
            if (current == null || current == TaskErrorInfo.ErrorInfo.getDefaultInstance()) {
                this.errorInfo_ = errorInfo;
            } else {
                this.errorInfo_ = TaskErrorInfo.ErrorInfo.newBuilder(this.errorInfo_).mergeFrom(errorInfo).buildPartial();
            }
        }

        private void mergeEta(Duration duration) {
            duration.getClass();
            Duration current = this.eta_;
            if (current == null || current == Duration.getDefaultInstance()) {
                this.eta_ = duration;
            } else {
                this.eta_ = Duration.newBuilder(this.eta_).mergeFrom(duration).buildPartial();
            }
        }

        private void mergePackName(StringValue stringValue) {
            stringValue.getClass();
            StringValue current = this.packName_;
            if (current == null || current == StringValue.getDefaultInstance()) {
                this.packName_ = stringValue;
            } else {
                this.packName_ = StringValue.newBuilder(this.packName_).mergeFrom(stringValue).buildPartial();
            }
        }

        private void mergeProgress(FloatValue floatValue) {
            floatValue.getClass();
            FloatValue current = this.progress_;
            if (current == null || current == FloatValue.getDefaultInstance()) {
                this.progress_ = floatValue;
            } else {
                this.progress_ = FloatValue.newBuilder(this.progress_).mergeFrom(floatValue).buildPartial();
            }
        }

        private void mergeSecretToken(StringValue stringValue) {
            stringValue.getClass();
            StringValue current = this.secretToken_;
            if (current == null || current == StringValue.getDefaultInstance()) {
                this.secretToken_ = stringValue;
            } else {
                this.secretToken_ = StringValue.newBuilder(this.secretToken_).mergeFrom(stringValue).buildPartial();
            }
        }

        private void mergeUpdatedAt(Timestamp timestamp) {
            timestamp.getClass();
            Timestamp current = this.updatedAt_;
            if (current == null || current == Timestamp.getDefaultInstance()) {
                this.updatedAt_ = timestamp;
            } else {
                this.updatedAt_ = Timestamp.newBuilder(this.updatedAt_).mergeFrom(timestamp).buildPartial();
            }
        }

        private void mergeUserId(StringValue stringValue) {
            stringValue.getClass();
            StringValue current = this.userId_;
            if (current == null || current == StringValue.getDefaultInstance()) {
                this.userId_ = stringValue;
            } else {
                this.userId_ = StringValue.newBuilder(this.userId_).mergeFrom(stringValue).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TaskEvent taskEvent) {
            return DEFAULT_INSTANCE.createBuilder(taskEvent);
        }

        public static TaskEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TaskEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static TaskEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static TaskEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static TaskEvent parseFrom(ByteString child) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, child);
        }

        public static TaskEvent parseFrom(ByteString child, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, child, registry);
        }

        public static TaskEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskEvent parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static TaskEvent parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TaskEvent parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static TaskEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskEvent parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Parser<TaskEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAppName(String value) {
            value.getClass();
            this.appName_ = value;
        }

        private void setAppNameBytes(ByteString child) {
            AbstractMessageLite.checkByteStringIsUtf8(child);
            this.appName_ = child.toStringUtf8();
        }

        private void setAppVersion(String value) {
            value.getClass();
            this.appVersion_ = value;
        }

        private void setAppVersionBytes(ByteString child) {
            AbstractMessageLite.checkByteStringIsUtf8(child);
            this.appVersion_ = child.toStringUtf8();
        }

        private void setAttemptsCount(int value) {
            this.attemptsCount_ = value;
        }

        private void setConsumerId(String value) {
            value.getClass();
            this.consumerId_ = value;
        }

        private void setConsumerIdBytes(ByteString child) {
            AbstractMessageLite.checkByteStringIsUtf8(child);
            this.consumerId_ = child.toStringUtf8();
        }

        private void setCreatedAt(Timestamp timestamp) {
            timestamp.getClass();
            this.createdAt_ = timestamp;
        }

        private void setError(StringValue stringValue) {
            stringValue.getClass();
            this.error_ = stringValue;
        }

        private void setErrorInfo(TaskErrorInfo.ErrorInfo errorInfo) {
            errorInfo.getClass();
            this.errorInfo_ = errorInfo;
        }

        private void setEta(Duration duration) {
            duration.getClass();
            this.eta_ = duration;
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void setIdBytes(ByteString child) {
            AbstractMessageLite.checkByteStringIsUtf8(child);
            this.id_ = child.toStringUtf8();
        }

        private void setInProgressTimeMilliseconds(int value) {
            this.inProgressTimeMilliseconds_ = value;
        }

        private void setInProgressTimeSeconds(float value) {
            this.inProgressTimeSeconds_ = value;
        }

        private void setPackName(StringValue stringValue) {
            stringValue.getClass();
            this.packName_ = stringValue;
        }

        private void setProcessingPlatformType(Messages.ProcessingPlatformType processingPlatformType) {
            this.processingPlatformType_ = processingPlatformType.getNumber();
        }

        private void setProcessingPlatformTypeValue(int value) {
            this.processingPlatformType_ = value;
        }

        private void setProgress(FloatValue floatValue) {
            floatValue.getClass();
            this.progress_ = floatValue;
        }

        private void setSecretToken(StringValue stringValue) {
            stringValue.getClass();
            this.secretToken_ = stringValue;
        }

        private void setStatus(TaskStatusOuterClass.TaskStatus taskStatus) {
            this.status_ = taskStatus.getNumber();
        }

        private void setStatusValue(int value) {
            this.status_ = value;
        }

        private void setTaskType(String value) {
            value.getClass();
            this.taskType_ = value;
        }

        private void setTaskTypeBytes(ByteString child) {
            AbstractMessageLite.checkByteStringIsUtf8(child);
            this.taskType_ = child.toStringUtf8();
        }

        private void setUpdatedAt(Timestamp timestamp) {
            timestamp.getClass();
            this.updatedAt_ = timestamp;
        }

        private void setUserId(StringValue stringValue) {
            stringValue.getClass();
            this.userId_ = stringValue;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0015\0\0\u0001\u0015\u0015\u0002\0\0\u0001\u0208\u0002\u0208\u0003\t\u0004\t\u0005\f\u00062\u00072\b\u000b\t\t\n\t\u000b\t\f\u0208\r\t\u000e\t\u000f\u0001\u0010\u0208\u0011\u0208\u0012\u000b\u0013\t\u0014\t\u0015\f", new Object[]{"id_", "taskType_", "createdAt_", "updatedAt_", "status_", "args_", ArgsDefaultEntryHolder.defaultEntry, "result_", ResultDefaultEntryHolder.defaultEntry, "attemptsCount_", "progress_", "eta_", "error_", "consumerId_", "userId_", "secretToken_", "inProgressTimeSeconds_", "appName_", "appVersion_", "inProgressTimeMilliseconds_", "packName_", "errorInfo_", "processingPlatformType_"});
                case 3:
                    return new TaskEvent();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<TaskEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskEvent.class) {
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

        @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
        public boolean containsArgs(String key) {
            key.getClass();
            return internalGetArgs().containsKey(key);
        }

        @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
        public boolean containsResult(String key) {
            key.getClass();
            return internalGetResult().containsKey(key);
        }

        @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
        public String getAppName() {
            return this.appName_;
        }

        @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
        public ByteString getAppNameBytes() {
            return ByteString.copyFromUtf8(this.appName_);
        }

        @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
        public String getAppVersion() {
            return this.appVersion_;
        }

        @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
        public ByteString getAppVersionBytes() {
            return ByteString.copyFromUtf8(this.appVersion_);
        }

        @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
        @Deprecated
        public Map<String, String> getArgs() {
            return getArgsMap();
        }

        @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
        public int getArgsCount() {
            return internalGetArgs().size();
        }

        @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
        public Map<String, String> getArgsMap() {
            return Collections.unmodifiableMap(internalGetArgs());
        }

        @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
        public String getArgsOrDefault(String key, String defaultValue) {
            key.getClass();
            MapFieldLite<String, String> args = internalGetArgs();
            return args.containsKey(key) ? args.get(key) : defaultValue;
        }

        @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
        public String getArgsOrThrow(String key) {
            key.getClass();
            MapFieldLite<String, String> args = internalGetArgs();
            if (args.containsKey(key)) {
                return args.get(key);
            }
            ArgumentChecker.fail();
            return null;
        }

        @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
        public int getAttemptsCount() {
            return this.attemptsCount_;
        }

        @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
        public String getConsumerId() {
            return this.consumerId_;
        }

        @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
        public ByteString getConsumerIdBytes() {
            return ByteString.copyFromUtf8(this.consumerId_);
        }

        @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
        public Timestamp getCreatedAt() {
            Timestamp timestamp = this.createdAt_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
        public StringValue getError() {
            StringValue stringValue = this.error_;
            return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
        }

        @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
        public TaskErrorInfo.ErrorInfo getErrorInfo() {
            TaskErrorInfo.ErrorInfo errorInfo = this.errorInfo_;
            return errorInfo == null ? TaskErrorInfo.ErrorInfo.getDefaultInstance() : errorInfo;
        }

        @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
        public Duration getEta() {
            Duration duration = this.eta_;
            return duration == null ? Duration.getDefaultInstance() : duration;
        }

        @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
        public String getId() {
            return this.id_;
        }

        @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
        public int getInProgressTimeMilliseconds() {
            return this.inProgressTimeMilliseconds_;
        }

        @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
        public float getInProgressTimeSeconds() {
            return this.inProgressTimeSeconds_;
        }

        @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
        public StringValue getPackName() {
            StringValue stringValue = this.packName_;
            return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
        }

        @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
        public Messages.ProcessingPlatformType getProcessingPlatformType() {
            Messages.ProcessingPlatformType forNumber = Messages.ProcessingPlatformType.forNumber(this.processingPlatformType_);
            return forNumber == null ? Messages.ProcessingPlatformType.UNRECOGNIZED : forNumber;
        }

        @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
        public int getProcessingPlatformTypeValue() {
            return this.processingPlatformType_;
        }

        @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
        public FloatValue getProgress() {
            FloatValue floatValue = this.progress_;
            return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
        }

        @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
        @Deprecated
        public Map<String, String> getResult() {
            return getResultMap();
        }

        @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
        public int getResultCount() {
            return internalGetResult().size();
        }

        @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
        public Map<String, String> getResultMap() {
            return Collections.unmodifiableMap(internalGetResult());
        }

        @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
        public String getResultOrDefault(String key, String defaultValue) {
            key.getClass();
            MapFieldLite<String, String> result = internalGetResult();
            return result.containsKey(key) ? result.get(key) : defaultValue;
        }

        @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
        public String getResultOrThrow(String key) {
            key.getClass();
            MapFieldLite<String, String> result = internalGetResult();
            if (result.containsKey(key)) {
                return result.get(key);
            }
            ArgumentChecker.fail();
            return null;
        }

        @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
        public StringValue getSecretToken() {
            StringValue stringValue = this.secretToken_;
            return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
        }

        @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
        public TaskStatusOuterClass.TaskStatus getStatus() {
            TaskStatusOuterClass.TaskStatus forNumber = TaskStatusOuterClass.TaskStatus.forNumber(this.status_);
            return forNumber == null ? TaskStatusOuterClass.TaskStatus.UNRECOGNIZED : forNumber;
        }

        @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
        public int getStatusValue() {
            return this.status_;
        }

        @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
        public String getTaskType() {
            return this.taskType_;
        }

        @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
        public ByteString getTaskTypeBytes() {
            return ByteString.copyFromUtf8(this.taskType_);
        }

        @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
        public Timestamp getUpdatedAt() {
            Timestamp timestamp = this.updatedAt_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
        public StringValue getUserId() {
            StringValue stringValue = this.userId_;
            return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
        }

        @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
        public boolean hasCreatedAt() {
            return this.createdAt_ != null;
        }

        @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
        public boolean hasError() {
            return this.error_ != null;
        }

        @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
        public boolean hasErrorInfo() {
            return this.errorInfo_ != null;
        }

        @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
        public boolean hasEta() {
            return this.eta_ != null;
        }

        @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
        public boolean hasPackName() {
            return this.packName_ != null;
        }

        @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
        public boolean hasProgress() {
            return this.progress_ != null;
        }

        @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
        public boolean hasSecretToken() {
            return this.secretToken_ != null;
        }

        @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
        public boolean hasUpdatedAt() {
            return this.updatedAt_ != null;
        }

        @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
        public boolean hasUserId() {
            return this.userId_ != null;
        }

        public static final class ArgsDefaultEntryHolder {
            static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

            private ArgsDefaultEntryHolder() {
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TaskEvent, Builder> implements TaskEventOrBuilder {
            private Builder() {
                super(TaskEvent.DEFAULT_INSTANCE);
            }

            public Builder clearAppName() {
                copyOnWrite();
                this.instance.clearAppName();
                return this;
            }

            public Builder clearAppVersion() {
                copyOnWrite();
                this.instance.clearAppVersion();
                return this;
            }

            public Builder clearArgs() {
                copyOnWrite();
                this.instance.getMutableArgsMap().clear();
                return this;
            }

            public Builder clearAttemptsCount() {
                copyOnWrite();
                this.instance.clearAttemptsCount();
                return this;
            }

            public Builder clearConsumerId() {
                copyOnWrite();
                this.instance.clearConsumerId();
                return this;
            }

            public Builder clearCreatedAt() {
                copyOnWrite();
                this.instance.clearCreatedAt();
                return this;
            }

            public Builder clearError() {
                copyOnWrite();
                this.instance.clearError();
                return this;
            }

            public Builder clearErrorInfo() {
                copyOnWrite();
                this.instance.clearErrorInfo();
                return this;
            }

            public Builder clearEta() {
                copyOnWrite();
                this.instance.clearEta();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                this.instance.clearId();
                return this;
            }

            public Builder clearInProgressTimeMilliseconds() {
                copyOnWrite();
                this.instance.clearInProgressTimeMilliseconds();
                return this;
            }

            public Builder clearInProgressTimeSeconds() {
                copyOnWrite();
                this.instance.clearInProgressTimeSeconds();
                return this;
            }

            public Builder clearPackName() {
                copyOnWrite();
                this.instance.clearPackName();
                return this;
            }

            public Builder clearProcessingPlatformType() {
                copyOnWrite();
                this.instance.clearProcessingPlatformType();
                return this;
            }

            public Builder clearProgress() {
                copyOnWrite();
                this.instance.clearProgress();
                return this;
            }

            public Builder clearResult() {
                copyOnWrite();
                this.instance.getMutableResultMap().clear();
                return this;
            }

            public Builder clearSecretToken() {
                copyOnWrite();
                this.instance.clearSecretToken();
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                this.instance.clearStatus();
                return this;
            }

            public Builder clearTaskType() {
                copyOnWrite();
                this.instance.clearTaskType();
                return this;
            }

            public Builder clearUpdatedAt() {
                copyOnWrite();
                this.instance.clearUpdatedAt();
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                this.instance.clearUserId();
                return this;
            }

            @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
            public boolean containsArgs(String key) {
                key.getClass();
                return this.instance.getArgsMap().containsKey(key);
            }

            @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
            public boolean containsResult(String key) {
                key.getClass();
                return this.instance.getResultMap().containsKey(key);
            }

            @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
            public String getAppName() {
                return this.instance.getAppName();
            }

            @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
            public ByteString getAppNameBytes() {
                return this.instance.getAppNameBytes();
            }

            @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
            public String getAppVersion() {
                return this.instance.getAppVersion();
            }

            @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
            public ByteString getAppVersionBytes() {
                return this.instance.getAppVersionBytes();
            }

            @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
            @Deprecated
            public Map<String, String> getArgs() {
                return getArgsMap();
            }

            @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
            public int getArgsCount() {
                return this.instance.getArgsMap().size();
            }

            @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
            public Map<String, String> getArgsMap() {
                return Collections.unmodifiableMap(this.instance.getArgsMap());
            }

            @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
            public String getArgsOrDefault(String key, String defaultValue) {
                key.getClass();
                Map<String, String> argsMap = this.instance.getArgsMap();
                return argsMap.containsKey(key) ? argsMap.get(key) : defaultValue;
            }

            @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
            public String getArgsOrThrow(String key) {
                key.getClass();
                Map<String, String> argsMap = this.instance.getArgsMap();
                if (argsMap.containsKey(key)) {
                    return argsMap.get(key);
                }
                ArgumentChecker.fail();
                return null;
            }

            @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
            public int getAttemptsCount() {
                return this.instance.getAttemptsCount();
            }

            @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
            public String getConsumerId() {
                return this.instance.getConsumerId();
            }

            @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
            public ByteString getConsumerIdBytes() {
                return this.instance.getConsumerIdBytes();
            }

            @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
            public Timestamp getCreatedAt() {
                return this.instance.getCreatedAt();
            }

            @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
            public StringValue getError() {
                return this.instance.getError();
            }

            @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
            public TaskErrorInfo.ErrorInfo getErrorInfo() {
                return this.instance.getErrorInfo();
            }

            @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
            public Duration getEta() {
                return this.instance.getEta();
            }

            @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
            public String getId() {
                return this.instance.getId();
            }

            @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
            public int getInProgressTimeMilliseconds() {
                return this.instance.getInProgressTimeMilliseconds();
            }

            @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
            public float getInProgressTimeSeconds() {
                return this.instance.getInProgressTimeSeconds();
            }

            @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
            public StringValue getPackName() {
                return this.instance.getPackName();
            }

            @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
            public Messages.ProcessingPlatformType getProcessingPlatformType() {
                return this.instance.getProcessingPlatformType();
            }

            @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
            public int getProcessingPlatformTypeValue() {
                return this.instance.getProcessingPlatformTypeValue();
            }

            @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
            public FloatValue getProgress() {
                return this.instance.getProgress();
            }

            @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
            @Deprecated
            public Map<String, String> getResult() {
                return getResultMap();
            }

            @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
            public int getResultCount() {
                return this.instance.getResultMap().size();
            }

            @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
            public Map<String, String> getResultMap() {
                return Collections.unmodifiableMap(this.instance.getResultMap());
            }

            @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
            public String getResultOrDefault(String key, String defaultValue) {
                key.getClass();
                Map<String, String> resultMap = this.instance.getResultMap();
                return resultMap.containsKey(key) ? resultMap.get(key) : defaultValue;
            }

            @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
            public String getResultOrThrow(String key) {
                key.getClass();
                Map<String, String> resultMap = this.instance.getResultMap();
                if (resultMap.containsKey(key)) {
                    return resultMap.get(key);
                }
                ArgumentChecker.fail();
                return null;
            }

            @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
            public StringValue getSecretToken() {
                return this.instance.getSecretToken();
            }

            @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
            public TaskStatusOuterClass.TaskStatus getStatus() {
                return this.instance.getStatus();
            }

            @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
            public int getStatusValue() {
                return this.instance.getStatusValue();
            }

            @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
            public String getTaskType() {
                return this.instance.getTaskType();
            }

            @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
            public ByteString getTaskTypeBytes() {
                return this.instance.getTaskTypeBytes();
            }

            @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
            public Timestamp getUpdatedAt() {
                return this.instance.getUpdatedAt();
            }

            @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
            public StringValue getUserId() {
                return this.instance.getUserId();
            }

            @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
            public boolean hasCreatedAt() {
                return this.instance.hasCreatedAt();
            }

            @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
            public boolean hasError() {
                return this.instance.hasError();
            }

            @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
            public boolean hasErrorInfo() {
                return this.instance.hasErrorInfo();
            }

            @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
            public boolean hasEta() {
                return this.instance.hasEta();
            }

            @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
            public boolean hasPackName() {
                return this.instance.hasPackName();
            }

            @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
            public boolean hasProgress() {
                return this.instance.hasProgress();
            }

            @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
            public boolean hasSecretToken() {
                return this.instance.hasSecretToken();
            }

            @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
            public boolean hasUpdatedAt() {
                return this.instance.hasUpdatedAt();
            }

            @Override // com.valvirix.apimodel.events.Task.TaskEventOrBuilder
            public boolean hasUserId() {
                return this.instance.hasUserId();
            }

            public Builder mergeCreatedAt(Timestamp timestamp) {
                copyOnWrite();
                this.instance.mergeCreatedAt(timestamp);
                return this;
            }

            public Builder mergeError(StringValue stringValue) {
                copyOnWrite();
                this.instance.mergeError(stringValue);
                return this;
            }

            public Builder mergeErrorInfo(TaskErrorInfo.ErrorInfo errorInfo) {
                copyOnWrite();
                this.instance.mergeErrorInfo(errorInfo);
                return this;
            }

            public Builder mergeEta(Duration duration) {
                copyOnWrite();
                this.instance.mergeEta(duration);
                return this;
            }

            public Builder mergePackName(StringValue stringValue) {
                copyOnWrite();
                this.instance.mergePackName(stringValue);
                return this;
            }

            public Builder mergeProgress(FloatValue floatValue) {
                copyOnWrite();
                this.instance.mergeProgress(floatValue);
                return this;
            }

            public Builder mergeSecretToken(StringValue stringValue) {
                copyOnWrite();
                this.instance.mergeSecretToken(stringValue);
                return this;
            }

            public Builder mergeUpdatedAt(Timestamp timestamp) {
                copyOnWrite();
                this.instance.mergeUpdatedAt(timestamp);
                return this;
            }

            public Builder mergeUserId(StringValue stringValue) {
                copyOnWrite();
                this.instance.mergeUserId(stringValue);
                return this;
            }

            public Builder putAllArgs(Map<String, String> map) {
                copyOnWrite();
                this.instance.getMutableArgsMap().putAll(map);
                return this;
            }

            public Builder putAllResult(Map<String, String> map) {
                copyOnWrite();
                this.instance.getMutableResultMap().putAll(map);
                return this;
            }

            public Builder putArgs(String key, String value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                this.instance.getMutableArgsMap().put(key, value);
                return this;
            }

            public Builder putResult(String key, String value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                this.instance.getMutableResultMap().put(key, value);
                return this;
            }

            public Builder removeArgs(String key) {
                key.getClass();
                copyOnWrite();
                this.instance.getMutableArgsMap().remove(key);
                return this;
            }

            public Builder removeResult(String key) {
                key.getClass();
                copyOnWrite();
                this.instance.getMutableResultMap().remove(key);
                return this;
            }

            public Builder setAppName(String value) {
                copyOnWrite();
                this.instance.setAppName(value);
                return this;
            }

            public Builder setAppNameBytes(ByteString child) {
                copyOnWrite();
                this.instance.setAppNameBytes(child);
                return this;
            }

            public Builder setAppVersion(String value) {
                copyOnWrite();
                this.instance.setAppVersion(value);
                return this;
            }

            public Builder setAppVersionBytes(ByteString child) {
                copyOnWrite();
                this.instance.setAppVersionBytes(child);
                return this;
            }

            public Builder setAttemptsCount(int value) {
                copyOnWrite();
                this.instance.setAttemptsCount(value);
                return this;
            }

            public Builder setConsumerId(String value) {
                copyOnWrite();
                this.instance.setConsumerId(value);
                return this;
            }

            public Builder setConsumerIdBytes(ByteString child) {
                copyOnWrite();
                this.instance.setConsumerIdBytes(child);
                return this;
            }

            public Builder setCreatedAt(Timestamp.Builder builder) {
                copyOnWrite();
                this.instance.setCreatedAt(builder.build());
                return this;
            }

            public Builder setError(StringValue.Builder builder) {
                copyOnWrite();
                this.instance.setError(builder.build());
                return this;
            }

            public Builder setErrorInfo(TaskErrorInfo.ErrorInfo.Builder builder) {
                copyOnWrite();
                this.instance.setErrorInfo(builder.build());
                return this;
            }

            public Builder setEta(Duration.Builder builder) {
                copyOnWrite();
                this.instance.setEta(builder.build());
                return this;
            }

            public Builder setId(String value) {
                copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public Builder setIdBytes(ByteString child) {
                copyOnWrite();
                this.instance.setIdBytes(child);
                return this;
            }

            public Builder setInProgressTimeMilliseconds(int value) {
                copyOnWrite();
                this.instance.setInProgressTimeMilliseconds(value);
                return this;
            }

            public Builder setInProgressTimeSeconds(float value) {
                copyOnWrite();
                this.instance.setInProgressTimeSeconds(value);
                return this;
            }

            public Builder setPackName(StringValue.Builder builder) {
                copyOnWrite();
                this.instance.setPackName(builder.build());
                return this;
            }

            public Builder setProcessingPlatformType(Messages.ProcessingPlatformType processingPlatformType) {
                copyOnWrite();
                this.instance.setProcessingPlatformType(processingPlatformType);
                return this;
            }

            public Builder setProcessingPlatformTypeValue(int value) {
                copyOnWrite();
                this.instance.setProcessingPlatformTypeValue(value);
                return this;
            }

            public Builder setProgress(FloatValue.Builder builder) {
                copyOnWrite();
                this.instance.setProgress(builder.build());
                return this;
            }

            public Builder setSecretToken(StringValue.Builder builder) {
                copyOnWrite();
                this.instance.setSecretToken(builder.build());
                return this;
            }

            public Builder setStatus(TaskStatusOuterClass.TaskStatus taskStatus) {
                copyOnWrite();
                this.instance.setStatus(taskStatus);
                return this;
            }

            public Builder setStatusValue(int value) {
                copyOnWrite();
                this.instance.setStatusValue(value);
                return this;
            }

            public Builder setTaskType(String value) {
                copyOnWrite();
                this.instance.setTaskType(value);
                return this;
            }

            public Builder setTaskTypeBytes(ByteString child) {
                copyOnWrite();
                this.instance.setTaskTypeBytes(child);
                return this;
            }

            public Builder setUpdatedAt(Timestamp.Builder builder) {
                copyOnWrite();
                this.instance.setUpdatedAt(builder.build());
                return this;
            }

            public Builder setUserId(StringValue.Builder builder) {
                copyOnWrite();
                this.instance.setUserId(builder.build());
                return this;
            }

            public Builder setCreatedAt(Timestamp timestamp) {
                copyOnWrite();
                this.instance.setCreatedAt(timestamp);
                return this;
            }

            public Builder setError(StringValue stringValue) {
                copyOnWrite();
                this.instance.setError(stringValue);
                return this;
            }

            public Builder setEta(Duration duration) {
                copyOnWrite();
                this.instance.setEta(duration);
                return this;
            }

            public Builder setPackName(StringValue stringValue) {
                copyOnWrite();
                this.instance.setPackName(stringValue);
                return this;
            }

            public Builder setProgress(FloatValue floatValue) {
                copyOnWrite();
                this.instance.setProgress(floatValue);
                return this;
            }

            public Builder setSecretToken(StringValue stringValue) {
                copyOnWrite();
                this.instance.setSecretToken(stringValue);
                return this;
            }

            public Builder setUpdatedAt(Timestamp timestamp) {
                copyOnWrite();
                this.instance.setUpdatedAt(timestamp);
                return this;
            }

            public Builder setUserId(StringValue stringValue) {
                copyOnWrite();
                this.instance.setUserId(stringValue);
                return this;
            }

            public Builder setErrorInfo(TaskErrorInfo.ErrorInfo errorInfo) {
                copyOnWrite();
                this.instance.setErrorInfo(errorInfo);
                return this;
            }
        }

        public static final class ResultDefaultEntryHolder {
            static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

            private ResultDefaultEntryHolder() {
            }
        }

        static {
            TaskEvent taskEvent = new TaskEvent();
            DEFAULT_INSTANCE = taskEvent;
            GeneratedMessageLite.registerDefaultInstance(TaskEvent.class, taskEvent);
        }
    }
}
