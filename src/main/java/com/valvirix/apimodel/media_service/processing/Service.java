package com.valvirix.apimodel.media_service.processing;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;

import java.util.Map;

import unnamed.ArgumentChecker;
import unnamed.UnsupportedOps;

public final class Service {
  private Service() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface CancelRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    java.lang.String getOperationTaskId();

    ByteString
        getOperationTaskIdBytes();

    @Override
    boolean isInitialized();
  }

  public static final class CancelRequest extends
      GeneratedMessageLite<
          CancelRequest, CancelRequest.Builder> implements

      CancelRequestOrBuilder {
    private CancelRequest() {
      operationTaskId_ = "";
    }
    public static final int OPERATION_TASK_ID_FIELD_NUMBER = 1;
    private java.lang.String operationTaskId_;

    @Override
    public java.lang.String getOperationTaskId() {
      return operationTaskId_;
    }

    @Override
    public ByteString
        getOperationTaskIdBytes() {
      return ByteString.copyFromUtf8(operationTaskId_);
    }

    private void setOperationTaskId(
        java.lang.String value) {
      value.getClass();

      operationTaskId_ = value;
    }
    private void clearOperationTaskId() {

      operationTaskId_ = getDefaultInstance().getOperationTaskId();
    }

    private void setOperationTaskIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      operationTaskId_ = value.toStringUtf8();

    }

    public static CancelRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CancelRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelRequest parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CancelRequest parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CancelRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CancelRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CancelRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CancelRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CancelRequest, Builder> implements

        CancelRequestOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.lang.String getOperationTaskId() {
        return instance.getOperationTaskId();
      }

      @Override
      public ByteString
          getOperationTaskIdBytes() {
        return instance.getOperationTaskIdBytes();
      }

      public Builder setOperationTaskId(
          java.lang.String value) {
        copyOnWrite();
        instance.setOperationTaskId(value);
        return this;
      }
      public Builder clearOperationTaskId() {
        copyOnWrite();
        instance.clearOperationTaskId();
        return this;
      }

      public Builder setOperationTaskIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOperationTaskIdBytes(value);
        return this;
      }

    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are MethodToInvoke ordinals.
      switch (method.ordinal()) {
        case 3: {
          return new CancelRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "operationTaskId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case 5: {
          return DEFAULT_INSTANCE;
        }


        case 6: {
          Parser<CancelRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CancelRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CancelRequest>(
                        DEFAULT_INSTANCE);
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


    private static final CancelRequest DEFAULT_INSTANCE;
    static {

      CancelRequest defaultInstance = new CancelRequest();
      DEFAULT_INSTANCE = defaultInstance;

      GeneratedMessageLite.registerDefaultInstance(
        CancelRequest.class, defaultInstance);

    }


    public static CancelRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }



    private static volatile Parser<CancelRequest> PARSER;


    public static Parser<CancelRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }



  public interface CancelResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class CancelResponse extends
      GeneratedMessageLite<
          CancelResponse, CancelResponse.Builder> implements

      CancelResponseOrBuilder {
    private CancelResponse() {}

    public static CancelResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CancelResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelResponse parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CancelResponse parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CancelResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CancelResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CancelResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CancelResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CancelResponse, Builder> implements

        CancelResponseOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are MethodToInvoke ordinals.
      switch (method.ordinal()) {
        case 3: {
          return new CancelResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }

        case 5: {
          return DEFAULT_INSTANCE;
        }


        case 6: {
          Parser<CancelResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CancelResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CancelResponse>(
                        DEFAULT_INSTANCE);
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


    private static final CancelResponse DEFAULT_INSTANCE;
    static {

      CancelResponse defaultInstance = new CancelResponse();
      DEFAULT_INSTANCE = defaultInstance;

      GeneratedMessageLite.registerDefaultInstance(
        CancelResponse.class, defaultInstance);

    }


    public static CancelResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }



    private static volatile Parser<CancelResponse> PARSER;


    public static Parser<CancelResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }



  public interface CheckRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    java.util.List<java.lang.String>
        getOperationTaskIdsList();

    int getOperationTaskIdsCount();

    java.lang.String getOperationTaskIds(int index);

    ByteString
        getOperationTaskIdsBytes(int index);

    @Override
    boolean isInitialized();
  }

  public static final class CheckRequest extends
      GeneratedMessageLite<
          CheckRequest, CheckRequest.Builder> implements

      CheckRequestOrBuilder {
    private CheckRequest() {
      operationTaskIds_ = emptyProtobufList();
    }
    public static final int OPERATION_TASK_IDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<java.lang.String> operationTaskIds_;

    @Override
    public java.util.List<java.lang.String>
        getOperationTaskIdsList() {
      return operationTaskIds_;
    }

    @Override
    public int getOperationTaskIdsCount() {
      return operationTaskIds_.size();
    }

    @Override
    public java.lang.String getOperationTaskIds(int index) {
      return operationTaskIds_.get(index);
    }

    @Override
    public ByteString
        getOperationTaskIdsBytes(int index) {
      return ByteString.copyFromUtf8(
          operationTaskIds_.get(index));
    }
    private void ensureOperationTaskIdsIsMutable() {
      Internal.ProtobufList<java.lang.String> tmp = operationTaskIds_;
      if (!tmp.isModifiable()) {
        operationTaskIds_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setOperationTaskIds(
        int index, java.lang.String value) {
      value.getClass();
  ensureOperationTaskIdsIsMutable();
      operationTaskIds_.set(index, value);
    }
    private void addOperationTaskIds(
        java.lang.String value) {
      value.getClass();
  ensureOperationTaskIdsIsMutable();
      operationTaskIds_.add(value);
    }
    private void addAllOperationTaskIds(
        java.lang.Iterable<java.lang.String> values) {
      ensureOperationTaskIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, operationTaskIds_);
    }
    private void clearOperationTaskIds() {
      operationTaskIds_ = emptyProtobufList();
    }
    private void addOperationTaskIdsBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
              ensureOperationTaskIdsIsMutable();
      operationTaskIds_.add(value.toStringUtf8());
    }

    public static CheckRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckRequest parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckRequest parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CheckRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CheckRequest, Builder> implements

        CheckRequestOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<java.lang.String>
          getOperationTaskIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getOperationTaskIdsList());

      }

      @Override
      public int getOperationTaskIdsCount() {
        return instance.getOperationTaskIdsCount();
      }

      @Override
      public java.lang.String getOperationTaskIds(int index) {
        return instance.getOperationTaskIds(index);
      }

      @Override
      public ByteString
          getOperationTaskIdsBytes(int index) {
        return instance.getOperationTaskIdsBytes(index);
      }

      public Builder setOperationTaskIds(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setOperationTaskIds(index, value);
        return this;
      }
      public Builder addOperationTaskIds(
          java.lang.String value) {
        copyOnWrite();
        instance.addOperationTaskIds(value);
        return this;
      }
      public Builder addAllOperationTaskIds(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllOperationTaskIds(values);
        return this;
      }
      public Builder clearOperationTaskIds() {
        copyOnWrite();
        instance.clearOperationTaskIds();
        return this;
      }
      public Builder addOperationTaskIdsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addOperationTaskIdsBytes(value);
        return this;
      }

    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are MethodToInvoke ordinals.
      switch (method.ordinal()) {
        case 3: {
          return new CheckRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "operationTaskIds_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case 5: {
          return DEFAULT_INSTANCE;
        }


        case 6: {
          Parser<CheckRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CheckRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CheckRequest>(
                        DEFAULT_INSTANCE);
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


    private static final CheckRequest DEFAULT_INSTANCE;
    static {

      CheckRequest defaultInstance = new CheckRequest();
      DEFAULT_INSTANCE = defaultInstance;

      GeneratedMessageLite.registerDefaultInstance(
        CheckRequest.class, defaultInstance);

    }


    public static CheckRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }



    private static volatile Parser<CheckRequest> PARSER;


    public static Parser<CheckRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }



  public interface CheckResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    java.util.List<
        CheckResponse.TaskStatus>
        getStatusesList();

    CheckResponse.TaskStatus getStatuses(int index);

    int getStatusesCount();

    @Override
    boolean isInitialized();
  }

  public static final class CheckResponse extends
      GeneratedMessageLite<
          CheckResponse, CheckResponse.Builder> implements

      CheckResponseOrBuilder {
    private CheckResponse() {
      statuses_ = emptyProtobufList();
    }
    public interface TaskStatusOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      boolean hasStatus();

      com.valvirix.apimodel.common.Content.Status getStatus();


      boolean getSuccess();


      java.lang.String getOperationTaskId();

      ByteString
          getOperationTaskIdBytes();


      int getResultCount();

      boolean containsResult(
          java.lang.String key);

      @Deprecated
      java.util.Map<java.lang.String, java.lang.String>
          getResult();

      java.util.Map<java.lang.String, java.lang.String>
          getResultMap();

      java.lang.String getResultOrDefault(
          java.lang.String key,

          java.lang.String defaultValue);

      java.lang.String getResultOrThrow(
          java.lang.String key);


      boolean hasRetryAfter();

      com.google.protobuf.Duration getRetryAfter();


      java.util.List<java.lang.String>
          getResultContentIdsList();

      int getResultContentIdsCount();

      java.lang.String getResultContentIds(int index);

      ByteString
          getResultContentIdsBytes(int index);


      boolean hasErrorInfo();

      Errors.ErrorInfo getErrorInfo();

      @Override
      boolean isInitialized();
    }

    public static final class TaskStatus extends
        GeneratedMessageLite<
            TaskStatus, TaskStatus.Builder> implements

        TaskStatusOrBuilder {
      private TaskStatus() {
        operationTaskId_ = "";
        resultContentIds_ = emptyProtobufList();
      }
      public static final int STATUS_FIELD_NUMBER = 1;
      private com.valvirix.apimodel.common.Content.Status status_;

      @Override
      public boolean hasStatus() {
        return status_ != null;
      }

      @Override
      public com.valvirix.apimodel.common.Content.Status getStatus() {
        return status_ == null ? com.valvirix.apimodel.common.Content.Status.getDefaultInstance() : status_;
      }

      private void setStatus(com.valvirix.apimodel.common.Content.Status value) {
        value.getClass();
        status_ = value;

      }
      private void clearStatus() { status_ = null;

      }
      private void mergeStatus(com.valvirix.apimodel.common.Content.Status value) {
        value.getClass();
        if (status_ != null &&
            status_ != com.valvirix.apimodel.common.Content.Status.getDefaultInstance()) {
          status_ =
            com.valvirix.apimodel.common.Content.Status.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
          status_ = value;
        }

      }

      public static final int SUCCESS_FIELD_NUMBER = 2;
      private boolean success_;
      @Override
      public boolean getSuccess() {
        return success_;
      }
      private void setSuccess(boolean value) {

        success_ = value;
      }
      private void clearSuccess() {

        success_ = false;
      }

      public static final int OPERATION_TASK_ID_FIELD_NUMBER = 3;
      private java.lang.String operationTaskId_;

      @Override
      public java.lang.String getOperationTaskId() {
        return operationTaskId_;
      }

      @Override
      public ByteString
          getOperationTaskIdBytes() {
        return ByteString.copyFromUtf8(operationTaskId_);
      }

      private void setOperationTaskId(
          java.lang.String value) {
        value.getClass();

        operationTaskId_ = value;
      }
      private void clearOperationTaskId() {

        operationTaskId_ = getDefaultInstance().getOperationTaskId();
      }

      private void setOperationTaskIdBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        operationTaskId_ = value.toStringUtf8();

      }

      public static final int RESULT_FIELD_NUMBER = 4;
      public static final class ResultDefaultEntryHolder {
        static final MapEntryLite<
            java.lang.String, java.lang.String> defaultEntry =
                MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

        private ResultDefaultEntryHolder() {}
      }
      private MapFieldLite<
          java.lang.String, java.lang.String> result_ =
              MapFieldLite.<java.lang.String, java.lang.String>emptyMapField();
      private MapFieldLite<java.lang.String, java.lang.String>
      internalGetResult() {
        return result_;
      }
      private MapFieldLite<java.lang.String, java.lang.String>
            internalGetMutableResult() {
        if (!result_.isMutable()) {
          result_ = result_.mutableCopy();
        }
        return result_;
      }

      @Override
      public int getResultCount() {
        return internalGetResult().size();
      }

      @Override
      public boolean containsResult(
          java.lang.String key) {

        key.getClass();
      return internalGetResult().containsKey(key);
      }

      @Override
      @Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getResult() {
        return getResultMap();
      }

      @Override
      public java.util.Map<java.lang.String, java.lang.String> getResultMap() {
        return java.util.Collections.unmodifiableMap(
            internalGetResult());
      }

      @Override
      public java.lang.String getResultOrDefault(
          java.lang.String key,
          java.lang.String defaultValue) {
        key.getClass();
        MapFieldLite<java.lang.String, java.lang.String> map =
            internalGetResult();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @Override
      public java.lang.String getResultOrThrow(
          java.lang.String key) {
        key.getClass();
        MapFieldLite<java.lang.String, java.lang.String> map =
            internalGetResult();
        if (map.containsKey(key)) {
          return map.get(key);
        }
        ArgumentChecker.fail();
        return null;
      }
      private Map<java.lang.String, java.lang.String>
      getMutableResultMap() {
        return internalGetMutableResult();
      }

      public static final int RETRY_AFTER_FIELD_NUMBER = 5;
      private com.google.protobuf.Duration retryAfter_;

      @Override
      public boolean hasRetryAfter() {
        return retryAfter_ != null;
      }

      @Override
      public com.google.protobuf.Duration getRetryAfter() {
        return retryAfter_ == null ? com.google.protobuf.Duration.getDefaultInstance() : retryAfter_;
      }

      private void setRetryAfter(com.google.protobuf.Duration value) {
        value.getClass();
        retryAfter_ = value;

      }
      private void mergeRetryAfter(com.google.protobuf.Duration value) {
        value.getClass();
        if (retryAfter_ != null &&
            retryAfter_ != com.google.protobuf.Duration.getDefaultInstance()) {
          retryAfter_ =
            com.google.protobuf.Duration.newBuilder(retryAfter_).mergeFrom(value).buildPartial();
        } else {
          retryAfter_ = value;
        }

      }
      private void clearRetryAfter() { retryAfter_ = null;

      }

      public static final int RESULT_CONTENT_IDS_FIELD_NUMBER = 6;
      private Internal.ProtobufList<java.lang.String> resultContentIds_;

      @Override
      public java.util.List<java.lang.String>
          getResultContentIdsList() {
        return resultContentIds_;
      }

      @Override
      public int getResultContentIdsCount() {
        return resultContentIds_.size();
      }

      @Override
      public java.lang.String getResultContentIds(int index) {
        return resultContentIds_.get(index);
      }

      @Override
      public ByteString
          getResultContentIdsBytes(int index) {
        return ByteString.copyFromUtf8(
            resultContentIds_.get(index));
      }
      private void ensureResultContentIdsIsMutable() {
        Internal.ProtobufList<java.lang.String> tmp = resultContentIds_;
        if (!tmp.isModifiable()) {
          resultContentIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setResultContentIds(
          int index, java.lang.String value) {
        value.getClass();
    ensureResultContentIdsIsMutable();
        resultContentIds_.set(index, value);
      }
      private void addResultContentIds(
          java.lang.String value) {
        value.getClass();
    ensureResultContentIdsIsMutable();
        resultContentIds_.add(value);
      }
      private void addAllResultContentIds(
          java.lang.Iterable<java.lang.String> values) {
        ensureResultContentIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, resultContentIds_);
      }
      private void clearResultContentIds() {
        resultContentIds_ = emptyProtobufList();
      }
      private void addResultContentIdsBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureResultContentIdsIsMutable();
        resultContentIds_.add(value.toStringUtf8());
      }

      public static final int ERROR_INFO_FIELD_NUMBER = 7;
      private Errors.ErrorInfo errorInfo_;

      @Override
      public boolean hasErrorInfo() {
        return errorInfo_ != null;
      }

      @Override
      public Errors.ErrorInfo getErrorInfo() {
        return errorInfo_ == null ? Errors.ErrorInfo.getDefaultInstance() : errorInfo_;
      }

      private void setErrorInfo(Errors.ErrorInfo value) {
        value.getClass();
        errorInfo_ = value;

      }
      private void clearErrorInfo() { errorInfo_ = null;

      }
      private void mergeErrorInfo(Errors.ErrorInfo value) {
        value.getClass();
        if (errorInfo_ != null &&
            errorInfo_ != Errors.ErrorInfo.getDefaultInstance()) {
          errorInfo_ =
            Errors.ErrorInfo.newBuilder(errorInfo_).mergeFrom(value).buildPartial();
        } else {
          errorInfo_ = value;
        }

      }

      public static TaskStatus parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TaskStatus parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TaskStatus parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TaskStatus parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TaskStatus parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TaskStatus parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TaskStatus parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TaskStatus parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TaskStatus parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TaskStatus parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TaskStatus parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TaskStatus parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(TaskStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }


      public static final class Builder extends
          GeneratedMessageLite.Builder<
              TaskStatus, Builder> implements

          TaskStatusOrBuilder {

        private Builder() {
          super(DEFAULT_INSTANCE);
        }



        @Override
        public boolean hasStatus() {
          return instance.hasStatus();
        }

        @Override
        public com.valvirix.apimodel.common.Content.Status getStatus() {
          return instance.getStatus();
        }

        public Builder setStatus(com.valvirix.apimodel.common.Content.Status value) {
          copyOnWrite();
          instance.setStatus(value);
          return this;
        }
          public Builder setStatus(
            com.valvirix.apimodel.common.Content.Status.Builder builderForValue) {
          copyOnWrite();
          instance.setStatus(builderForValue.build());
          return this;
        }
        public Builder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }

        public Builder mergeStatus(com.valvirix.apimodel.common.Content.Status value) {
          copyOnWrite();
          instance.mergeStatus(value);
          return this;
        }

        @Override
        public boolean getSuccess() {
          return instance.getSuccess();
        }
        public Builder setSuccess(boolean value) {
          copyOnWrite();
          instance.setSuccess(value);
          return this;
        }
        public Builder clearSuccess() {
          copyOnWrite();
          instance.clearSuccess();
          return this;
        }


        @Override
        public java.lang.String getOperationTaskId() {
          return instance.getOperationTaskId();
        }

        @Override
        public ByteString
            getOperationTaskIdBytes() {
          return instance.getOperationTaskIdBytes();
        }

        public Builder setOperationTaskId(
            java.lang.String value) {
          copyOnWrite();
          instance.setOperationTaskId(value);
          return this;
        }
        public Builder clearOperationTaskId() {
          copyOnWrite();
          instance.clearOperationTaskId();
          return this;
        }

        public Builder setOperationTaskIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setOperationTaskIdBytes(value);
          return this;
        }


        @Override
        public int getResultCount() {
          return instance.getResultMap().size();
        }

        @Override
        public boolean containsResult(
            java.lang.String key) {

          key.getClass();
          return instance.getResultMap().containsKey(key);
        }

        @Override
        @Deprecated
        public java.util.Map<java.lang.String, java.lang.String> getResult() {
          return getResultMap();
        }

        @Override
        public java.util.Map<java.lang.String, java.lang.String> getResultMap() {
          return java.util.Collections.unmodifiableMap(
              instance.getResultMap());
        }

        @Override
        public java.lang.String getResultOrDefault(
            java.lang.String key,
            java.lang.String defaultValue) {
          key.getClass();
          Map<java.lang.String, java.lang.String> map =
              instance.getResultMap();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public java.lang.String getResultOrThrow(
            java.lang.String key) {
          key.getClass();
          Map<java.lang.String, java.lang.String> map =
              instance.getResultMap();
          if (map.containsKey(key)) {
            return map.get(key);
          }
          ArgumentChecker.fail();
          return null;
        }

        public Builder clearResult() {
          copyOnWrite();
          instance.getMutableResultMap().clear();
          return this;
        }

        public Builder removeResult(
            java.lang.String key) {
          key.getClass();

          copyOnWrite();
          instance.getMutableResultMap().remove(key);
          return this;
        }

        public Builder putResult(
            java.lang.String key,
            java.lang.String value) {
          key.getClass();
          value.getClass();
          copyOnWrite();
          instance.getMutableResultMap().put(key, value);
          return this;
        }

        public Builder putAllResult(
            java.util.Map<java.lang.String, java.lang.String> values) {
          copyOnWrite();
          instance.getMutableResultMap().putAll(values);
          return this;
        }

        @Override
        public boolean hasRetryAfter() {
          return instance.hasRetryAfter();
        }

        @Override
        public com.google.protobuf.Duration getRetryAfter() {
          return instance.getRetryAfter();
        }

        public Builder setRetryAfter(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.setRetryAfter(value);
          return this;
        }
          public Builder setRetryAfter(
            com.google.protobuf.Duration.Builder builderForValue) {
          copyOnWrite();
          instance.setRetryAfter(builderForValue.build());
          return this;
        }
        public Builder mergeRetryAfter(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.mergeRetryAfter(value);
          return this;
        }
        public Builder clearRetryAfter() {
          copyOnWrite();
          instance.clearRetryAfter();
          return this;
        }


        @Override
        public java.util.List<java.lang.String>
            getResultContentIdsList() {
          return java.util.Collections.unmodifiableList(
              instance.getResultContentIdsList());
        }

        @Override
        public int getResultContentIdsCount() {
          return instance.getResultContentIdsCount();
        }

        @Override
        public java.lang.String getResultContentIds(int index) {
          return instance.getResultContentIds(index);
        }

        @Override
        public ByteString
            getResultContentIdsBytes(int index) {
          return instance.getResultContentIdsBytes(index);
        }

        public Builder setResultContentIds(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setResultContentIds(index, value);
          return this;
        }
        public Builder addResultContentIds(
            java.lang.String value) {
          copyOnWrite();
          instance.addResultContentIds(value);
          return this;
        }
        public Builder addAllResultContentIds(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllResultContentIds(values);
          return this;
        }
        public Builder clearResultContentIds() {
          copyOnWrite();
          instance.clearResultContentIds();
          return this;
        }
        public Builder addResultContentIdsBytes(
            ByteString value) {
          copyOnWrite();
          instance.addResultContentIdsBytes(value);
          return this;
        }

        @Override
        public boolean hasErrorInfo() {
          return instance.hasErrorInfo();
        }

        @Override
        public Errors.ErrorInfo getErrorInfo() {
          return instance.getErrorInfo();
        }

        public Builder setErrorInfo(Errors.ErrorInfo value) {
          copyOnWrite();
          instance.setErrorInfo(value);
          return this;
        }
          public Builder setErrorInfo(
            Errors.ErrorInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setErrorInfo(builderForValue.build());
          return this;
        }
        public Builder mergeErrorInfo(Errors.ErrorInfo value) {
          copyOnWrite();
          instance.mergeErrorInfo(value);
          return this;
        }
        public Builder clearErrorInfo() {
          copyOnWrite();
          instance.clearErrorInfo();
          return this;
        }

      }

      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // Cases are MethodToInvoke ordinals.
        switch (method.ordinal()) {
          case 3: {
            return new TaskStatus();
          }
          case 4: {
            return new Builder();
          }
          case 2: {
              Object[] objects = new Object[] {
                "status_",
                "success_",
                "operationTaskId_",
                "result_",
                ResultDefaultEntryHolder.defaultEntry,
                "retryAfter_",
                "resultContentIds_",
                "errorInfo_",
              };
              String info =
                  "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0001\u0001\u0000" +
                  "\u0001\t\u0002\u0007\u0003\u0208\u00042\u0005\t\u0006\u021a\u0007" +
                  "\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }

          case 5: {
            return DEFAULT_INSTANCE;
          }


          case 6: {
            Parser<TaskStatus> parser = PARSER;
            if (parser == null) {
              synchronized (TaskStatus.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<TaskStatus>(
                          DEFAULT_INSTANCE);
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


      private static final TaskStatus DEFAULT_INSTANCE;
      static {

        TaskStatus defaultInstance = new TaskStatus();
        DEFAULT_INSTANCE = defaultInstance;

        GeneratedMessageLite.registerDefaultInstance(
          TaskStatus.class, defaultInstance);

      }


      public static TaskStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }



      private static volatile Parser<TaskStatus> PARSER;


      public static Parser<TaskStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    }

    public static final int STATUSES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TaskStatus> statuses_;

    @Override
    public java.util.List<TaskStatus> getStatusesList() {
      return statuses_;
    }

    public java.util.List<? extends
        TaskStatusOrBuilder>
        getStatusesOrBuilderList() {
      return statuses_;
    }

    @Override
    public int getStatusesCount() {
      return statuses_.size();
    }

    @Override
    public TaskStatus getStatuses(int index) {
      return statuses_.get(index);
    }

    public TaskStatusOrBuilder getStatusesOrBuilder(
        int index) {
      return statuses_.get(index);
    }
    private void ensureStatusesIsMutable() {
      Internal.ProtobufList<TaskStatus> tmp = statuses_;
      if (!tmp.isModifiable()) {
        statuses_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setStatuses(
        int index, TaskStatus value) {
      value.getClass();
  ensureStatusesIsMutable();
      statuses_.set(index, value);
    }
    private void addStatuses(TaskStatus value) {
      value.getClass();
  ensureStatusesIsMutable();
      statuses_.add(value);
    }
    private void addStatuses(
        int index, TaskStatus value) {
      value.getClass();
  ensureStatusesIsMutable();
      statuses_.add(index, value);
    }
    private void addAllStatuses(
        java.lang.Iterable<? extends TaskStatus> values) {
      ensureStatusesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, statuses_);
    }
    private void clearStatuses() {
      statuses_ = emptyProtobufList();
    }
    private void removeStatuses(int index) {
      ensureStatusesIsMutable();
      statuses_.remove(index);
    }

    public static CheckResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckResponse parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckResponse parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CheckResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CheckResponse, Builder> implements

        CheckResponseOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<TaskStatus> getStatusesList() {
        return java.util.Collections.unmodifiableList(
            instance.getStatusesList());

      }

      @Override
      public int getStatusesCount() {
        return instance.getStatusesCount();
      }

      @Override
      public TaskStatus getStatuses(int index) {
        return instance.getStatuses(index);
      }

      public Builder setStatuses(
          int index, TaskStatus value) {
        copyOnWrite();
        instance.setStatuses(index, value);
        return this;
      }

      public Builder setStatuses(
          int index, TaskStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setStatuses(index,
            builderForValue.build());
        return this;
      }
      public Builder addStatuses(TaskStatus value) {
        copyOnWrite();
        instance.addStatuses(value);
        return this;
      }

      public Builder addStatuses(
          int index, TaskStatus value) {
        copyOnWrite();
        instance.addStatuses(index, value);
        return this;
      }

      public Builder addStatuses(
          TaskStatus.Builder builderForValue) {
        copyOnWrite();
        instance.addStatuses(builderForValue.build());
        return this;
      }

      public Builder addStatuses(
          int index, TaskStatus.Builder builderForValue) {
        copyOnWrite();
        instance.addStatuses(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllStatuses(
          java.lang.Iterable<? extends TaskStatus> values) {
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

    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are MethodToInvoke ordinals.
      switch (method.ordinal()) {
        case 3: {
          return new CheckResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "statuses_",
              TaskStatus.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case 5: {
          return DEFAULT_INSTANCE;
        }


        case 6: {
          Parser<CheckResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CheckResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CheckResponse>(
                        DEFAULT_INSTANCE);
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


    private static final CheckResponse DEFAULT_INSTANCE;
    static {

      CheckResponse defaultInstance = new CheckResponse();
      DEFAULT_INSTANCE = defaultInstance;

      GeneratedMessageLite.registerDefaultInstance(
        CheckResponse.class, defaultInstance);

    }


    public static CheckResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }



    private static volatile Parser<CheckResponse> PARSER;


    public static Parser<CheckResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }



  public interface DoRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    java.lang.String getContentId();

    ByteString
        getContentIdBytes();


    java.util.List<
        DoRequest.Operation>
        getOperationsList();

    DoRequest.Operation getOperations(int index);

    int getOperationsCount();


    int getSubscriptionTypeValue();

    Types.SubscriptionType getSubscriptionType();


    int getPlatformTypeValue();

    Types.PlatformType getPlatformType();


    java.util.List<
        DoRequest.Content>
        getContentsList();

    DoRequest.Content getContents(int index);

    int getContentsCount();

    @Override
    boolean isInitialized();
  }

  public static final class DoRequest extends
      GeneratedMessageLite<
          DoRequest, DoRequest.Builder> implements

      DoRequestOrBuilder {
    private DoRequest() {
      contentId_ = "";
      operations_ = emptyProtobufList();

      contents_ = emptyProtobufList();
    }
    public interface ContentOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      java.lang.String getId();

      ByteString
          getIdBytes();


      int getRoleValue();

      com.valvirix.apimodel.common.Content.ContentRole getRole();

      @Override
      boolean isInitialized();
    }

    public static final class Content extends
        GeneratedMessageLite<
            Content, Content.Builder> implements

        ContentOrBuilder {
      private Content() {
        id_ = "";
      }

      public static final int ID_FIELD_NUMBER = 1;
      private java.lang.String id_;

      @Override
      public java.lang.String getId() {
        return id_;
      }

      @Override
      public ByteString
          getIdBytes() {
        return ByteString.copyFromUtf8(id_);
      }

      private void setId(
          java.lang.String value) {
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

      public static final int ROLE_FIELD_NUMBER = 2;
      private int role_;

      @Override
      public int getRoleValue() {
        return role_;
      }

      @Override
      public com.valvirix.apimodel.common.Content.ContentRole getRole() {
        com.valvirix.apimodel.common.Content.ContentRole result = com.valvirix.apimodel.common.Content.ContentRole.forNumber(role_);
        return result == null ? com.valvirix.apimodel.common.Content.ContentRole.UNRECOGNIZED : result;
      }

      private void setRoleValue(int value) {
          role_ = value;
      }

      private void setRole(com.valvirix.apimodel.common.Content.ContentRole value) {
        role_ = value.getNumber();

      }
      private void clearRole() {

        role_ = 0;
      }

      public static Content parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Content parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Content parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Content parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Content parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Content parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Content parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Content parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Content parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Content parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Content parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Content parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Content prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }


      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Content, Builder> implements

          ContentOrBuilder {

        private Builder() {
          super(DEFAULT_INSTANCE);
        }



        @Override
        public java.lang.String getId() {
          return instance.getId();
        }

        @Override
        public ByteString
            getIdBytes() {
          return instance.getIdBytes();
        }

        public Builder setId(
            java.lang.String value) {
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


        @Override
        public int getRoleValue() {
          return instance.getRoleValue();
        }

        public Builder setRoleValue(int value) {
          copyOnWrite();
          instance.setRoleValue(value);
          return this;
        }

        @Override
        public com.valvirix.apimodel.common.Content.ContentRole getRole() {
          return instance.getRole();
        }

        public Builder setRole(com.valvirix.apimodel.common.Content.ContentRole value) {
          copyOnWrite();
          instance.setRole(value);
          return this;
        }
        public Builder clearRole() {
          copyOnWrite();
          instance.clearRole();
          return this;
        }

      }

      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // Cases are MethodToInvoke ordinals.
        switch (method.ordinal()) {
          case 3: {
            return new Content();
          }
          case 4: {
            return new Builder();
          }
          case 2: {
              Object[] objects = new Object[] {
                "id_",
                "role_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
                  "\u0001\u0208\u0002\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }

          case 5: {
            return DEFAULT_INSTANCE;
          }


          case 6: {
            Parser<Content> parser = PARSER;
            if (parser == null) {
              synchronized (Content.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Content>(
                          DEFAULT_INSTANCE);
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


      private static final Content DEFAULT_INSTANCE;
      static {

        Content defaultInstance = new Content();
        DEFAULT_INSTANCE = defaultInstance;

        GeneratedMessageLite.registerDefaultInstance(
          Content.class, defaultInstance);

      }


      public static Content getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }



      private static volatile Parser<Content> PARSER;


      public static Parser<Content> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    }

    public enum ContentRole
        implements Internal.EnumLite {

      CONTENT_ROLE_INVALID(0),

      CONTENT_ROLE_SOURCE(1),

      CONTENT_ROLE_STYLE(2),

      CONTENT_ROLE_MASK(3),

      CONTENT_ROLE_CHAT_HISTORY(4),

      CONTENT_ROLE_USER_PROMPT(5),
      UNRECOGNIZED(-1),
      ;


      public static final int CONTENT_ROLE_INVALID_VALUE = 0;

      public static final int CONTENT_ROLE_SOURCE_VALUE = 1;

      public static final int CONTENT_ROLE_STYLE_VALUE = 2;

      public static final int CONTENT_ROLE_MASK_VALUE = 3;

      public static final int CONTENT_ROLE_CHAT_HISTORY_VALUE = 4;

      public static final int CONTENT_ROLE_USER_PROMPT_VALUE = 5;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          ArgumentChecker.fail(
              "Can't get the number of an unknown enum value.");
          return 0;
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ContentRole valueOf(int value) {
        return forNumber(value);
      }

      public static ContentRole forNumber(int value) {
        switch (value) {
          case 0: return CONTENT_ROLE_INVALID;
          case 1: return CONTENT_ROLE_SOURCE;
          case 2: return CONTENT_ROLE_STYLE;
          case 3: return CONTENT_ROLE_MASK;
          case 4: return CONTENT_ROLE_CHAT_HISTORY;
          case 5: return CONTENT_ROLE_USER_PROMPT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ContentRole>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ContentRole> internalValueMap =
            new Internal.EnumLiteMap<ContentRole>() {
              @Override
              public ContentRole findValueByNumber(int number) {
                return ContentRole.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return ContentRoleVerifier.INSTANCE;
      }

      public static final class ContentRoleVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ContentRoleVerifier();

        private ContentRoleVerifier() {}

        @Override
        public boolean isInRange(int number) {
          return ContentRole.forNumber(number) != null;
        }
      }

      private final int value;

      private ContentRole(int value) {
        this.value = value;
      }

    }

    public interface OperationOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      java.lang.String getName();

      ByteString
          getNameBytes();


      int getArgsCount();

      boolean containsArgs(
          java.lang.String key);

      @Deprecated
      java.util.Map<java.lang.String, java.lang.String>
          getArgs();

      java.util.Map<java.lang.String, java.lang.String>
          getArgsMap();

      java.lang.String getArgsOrDefault(
          java.lang.String key,

          java.lang.String defaultValue);

      java.lang.String getArgsOrThrow(
          java.lang.String key);


      boolean hasSign();

      com.google.protobuf.StringValue getSign();


      boolean hasSecretToken();

      com.google.protobuf.StringValue getSecretToken();


      boolean hasMeta();

      com.google.protobuf.Struct getMeta();

      @Override
      boolean isInitialized();
    }

    public static final class Operation extends
        GeneratedMessageLite<
            Operation, Operation.Builder> implements

        OperationOrBuilder {
      private Operation() {
        name_ = "";
      }
      public static final class ArgsDefaultEntryHolder {
        static final MapEntryLite<
            java.lang.String, java.lang.String> defaultEntry =
                MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

        private ArgsDefaultEntryHolder() {}
      }
      public static final int NAME_FIELD_NUMBER = 1;
      private java.lang.String name_;

      @Override
      public java.lang.String getName() {
        return name_;
      }

      @Override
      public ByteString
          getNameBytes() {
        return ByteString.copyFromUtf8(name_);
      }

      private void setName(
          java.lang.String value) {
        value.getClass();

        name_ = value;
      }
      private void clearName() {

        name_ = getDefaultInstance().getName();
      }

      private void setNameBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

      }

      public static final int ARGS_FIELD_NUMBER = 2;
      private MapFieldLite<
          java.lang.String, java.lang.String> args_ =
              MapFieldLite.<java.lang.String, java.lang.String>emptyMapField();
      private MapFieldLite<java.lang.String, java.lang.String>
      internalGetArgs() {
        return args_;
      }
      private MapFieldLite<java.lang.String, java.lang.String>
            internalGetMutableArgs() {
        if (!args_.isMutable()) {
          args_ = args_.mutableCopy();
        }
        return args_;
      }

      @Override
      public int getArgsCount() {
        return internalGetArgs().size();
      }

      @Override
      public boolean containsArgs(
          java.lang.String key) {

        key.getClass();
      return internalGetArgs().containsKey(key);
      }

      @Override
      @Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getArgs() {
        return getArgsMap();
      }

      @Override
      public java.util.Map<java.lang.String, java.lang.String> getArgsMap() {
        return java.util.Collections.unmodifiableMap(
            internalGetArgs());
      }

      @Override
      public java.lang.String getArgsOrDefault(
          java.lang.String key,
          java.lang.String defaultValue) {
        key.getClass();
        MapFieldLite<java.lang.String, java.lang.String> map =
            internalGetArgs();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @Override
      public java.lang.String getArgsOrThrow(
          java.lang.String key) {
        key.getClass();
        MapFieldLite<java.lang.String, java.lang.String> map =
            internalGetArgs();
        if (map.containsKey(key)) {
          return map.get(key);
        }
        ArgumentChecker.fail();
        return null;
      }
      private Map<java.lang.String, java.lang.String>
      getMutableArgsMap() {
        return internalGetMutableArgs();
      }

      public static final int SIGN_FIELD_NUMBER = 3;
      private com.google.protobuf.StringValue sign_;

      @Override
      public boolean hasSign() {
        return sign_ != null;
      }

      @Override
      public com.google.protobuf.StringValue getSign() {
        return sign_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : sign_;
      }

      private void setSign(com.google.protobuf.StringValue value) {
        value.getClass();
        sign_ = value;

      }
      private void mergeSign(com.google.protobuf.StringValue value) {
        value.getClass();
        if (sign_ != null &&
            sign_ != com.google.protobuf.StringValue.getDefaultInstance()) {
          sign_ =
            com.google.protobuf.StringValue.newBuilder(sign_).mergeFrom(value).buildPartial();
        } else {
          sign_ = value;
        }

      }
      private void clearSign() { sign_ = null;

      }

      public static final int SECRET_TOKEN_FIELD_NUMBER = 4;
      private com.google.protobuf.StringValue secretToken_;

      @Override
      public boolean hasSecretToken() {
        return secretToken_ != null;
      }

      @Override
      public com.google.protobuf.StringValue getSecretToken() {
        return secretToken_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : secretToken_;
      }

      private void setSecretToken(com.google.protobuf.StringValue value) {
        value.getClass();
        secretToken_ = value;

      }
      private void mergeSecretToken(com.google.protobuf.StringValue value) {
        value.getClass();
        if (secretToken_ != null &&
            secretToken_ != com.google.protobuf.StringValue.getDefaultInstance()) {
          secretToken_ =
            com.google.protobuf.StringValue.newBuilder(secretToken_).mergeFrom(value).buildPartial();
        } else {
          secretToken_ = value;
        }

      }
      private void clearSecretToken() { secretToken_ = null;

      }

      public static final int META_FIELD_NUMBER = 5;
      private com.google.protobuf.Struct meta_;

      @Override
      public boolean hasMeta() {
        return meta_ != null;
      }

      @Override
      public com.google.protobuf.Struct getMeta() {
        return meta_ == null ? com.google.protobuf.Struct.getDefaultInstance() : meta_;
      }

      private void setMeta(com.google.protobuf.Struct value) {
        value.getClass();
        meta_ = value;

      }
      private void mergeMeta(com.google.protobuf.Struct value) {
        value.getClass();
        if (meta_ != null &&
            meta_ != com.google.protobuf.Struct.getDefaultInstance()) {
          meta_ =
            com.google.protobuf.Struct.newBuilder(meta_).mergeFrom(value).buildPartial();
        } else {
          meta_ = value;
        }

      }
      private void clearMeta() { meta_ = null;

      }

      public static Operation parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Operation parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Operation parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Operation parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Operation parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Operation parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Operation parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Operation parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Operation parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Operation parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Operation parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Operation parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Operation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }


      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Operation, Builder> implements

          OperationOrBuilder {

        private Builder() {
          super(DEFAULT_INSTANCE);
        }



        @Override
        public java.lang.String getName() {
          return instance.getName();
        }

        @Override
        public ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }

        public Builder setName(
            java.lang.String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }

        public Builder setNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }


        @Override
        public int getArgsCount() {
          return instance.getArgsMap().size();
        }

        @Override
        public boolean containsArgs(
            java.lang.String key) {

          key.getClass();
          return instance.getArgsMap().containsKey(key);
        }

        @Override
        @Deprecated
        public java.util.Map<java.lang.String, java.lang.String> getArgs() {
          return getArgsMap();
        }

        @Override
        public java.util.Map<java.lang.String, java.lang.String> getArgsMap() {
          return java.util.Collections.unmodifiableMap(
              instance.getArgsMap());
        }

        @Override
        public java.lang.String getArgsOrDefault(
            java.lang.String key,
            java.lang.String defaultValue) {
          key.getClass();
          Map<java.lang.String, java.lang.String> map =
              instance.getArgsMap();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public java.lang.String getArgsOrThrow(
            java.lang.String key) {
          key.getClass();
          Map<java.lang.String, java.lang.String> map =
              instance.getArgsMap();
          if (map.containsKey(key)) {
            return map.get(key);
          }
          ArgumentChecker.fail();
          return null;
        }

        public Builder clearArgs() {
          copyOnWrite();
          instance.getMutableArgsMap().clear();
          return this;
        }

        public Builder removeArgs(
            java.lang.String key) {
          key.getClass();

          copyOnWrite();
          instance.getMutableArgsMap().remove(key);
          return this;
        }

        public Builder putArgs(
            java.lang.String key,
            java.lang.String value) {
          key.getClass();
          value.getClass();
          copyOnWrite();
          instance.getMutableArgsMap().put(key, value);
          return this;
        }

        public Builder putAllArgs(
            java.util.Map<java.lang.String, java.lang.String> values) {
          copyOnWrite();
          instance.getMutableArgsMap().putAll(values);
          return this;
        }

        @Override
        public boolean hasSign() {
          return instance.hasSign();
        }

        @Override
        public com.google.protobuf.StringValue getSign() {
          return instance.getSign();
        }

        public Builder setSign(com.google.protobuf.StringValue value) {
          copyOnWrite();
          instance.setSign(value);
          return this;
        }
          public Builder setSign(
            com.google.protobuf.StringValue.Builder builderForValue) {
          copyOnWrite();
          instance.setSign(builderForValue.build());
          return this;
        }
        public Builder mergeSign(com.google.protobuf.StringValue value) {
          copyOnWrite();
          instance.mergeSign(value);
          return this;
        }
        public Builder clearSign() {
          copyOnWrite();
          instance.clearSign();
          return this;
        }

        @Override
        public boolean hasSecretToken() {
          return instance.hasSecretToken();
        }

        @Override
        public com.google.protobuf.StringValue getSecretToken() {
          return instance.getSecretToken();
        }

        public Builder setSecretToken(com.google.protobuf.StringValue value) {
          copyOnWrite();
          instance.setSecretToken(value);
          return this;
        }
          public Builder setSecretToken(
            com.google.protobuf.StringValue.Builder builderForValue) {
          copyOnWrite();
          instance.setSecretToken(builderForValue.build());
          return this;
        }
        public Builder mergeSecretToken(com.google.protobuf.StringValue value) {
          copyOnWrite();
          instance.mergeSecretToken(value);
          return this;
        }
        public Builder clearSecretToken() {
          copyOnWrite();
          instance.clearSecretToken();
          return this;
        }

        @Override
        public boolean hasMeta() {
          return instance.hasMeta();
        }

        @Override
        public com.google.protobuf.Struct getMeta() {
          return instance.getMeta();
        }

        public Builder setMeta(com.google.protobuf.Struct value) {
          copyOnWrite();
          instance.setMeta(value);
          return this;
        }
          public Builder setMeta(
            com.google.protobuf.Struct.Builder builderForValue) {
          copyOnWrite();
          instance.setMeta(builderForValue.build());
          return this;
        }
        public Builder mergeMeta(com.google.protobuf.Struct value) {
          copyOnWrite();
          instance.mergeMeta(value);
          return this;
        }
        public Builder clearMeta() {
          copyOnWrite();
          instance.clearMeta();
          return this;
        }

      }

      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // Cases are MethodToInvoke ordinals.
        switch (method.ordinal()) {
          case 3: {
            return new Operation();
          }
          case 4: {
            return new Builder();
          }
          case 2: {
              Object[] objects = new Object[] {
                "name_",
                "args_",
                ArgsDefaultEntryHolder.defaultEntry,
                "sign_",
                "secretToken_",
                "meta_",
              };
              String info =
                  "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0000\u0000" +
                  "\u0001\u0208\u00022\u0003\t\u0004\t\u0005\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }

          case 5: {
            return DEFAULT_INSTANCE;
          }


          case 6: {
            Parser<Operation> parser = PARSER;
            if (parser == null) {
              synchronized (Operation.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Operation>(
                          DEFAULT_INSTANCE);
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


      private static final Operation DEFAULT_INSTANCE;
      static {

        Operation defaultInstance = new Operation();
        DEFAULT_INSTANCE = defaultInstance;

        GeneratedMessageLite.registerDefaultInstance(
          Operation.class, defaultInstance);

      }


      public static Operation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }



      private static volatile Parser<Operation> PARSER;


      public static Parser<Operation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    }

    public static final int CONTENT_ID_FIELD_NUMBER = 1;
    private java.lang.String contentId_;

    @Override
    public java.lang.String getContentId() {
      return contentId_;
    }

    @Override
    public ByteString
        getContentIdBytes() {
      return ByteString.copyFromUtf8(contentId_);
    }

    private void setContentId(
        java.lang.String value) {
      value.getClass();

      contentId_ = value;
    }
    private void clearContentId() {

      contentId_ = getDefaultInstance().getContentId();
    }

    private void setContentIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      contentId_ = value.toStringUtf8();

    }

    public static final int OPERATIONS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Operation> operations_;

    @Override
    public java.util.List<Operation> getOperationsList() {
      return operations_;
    }

    public java.util.List<? extends
        OperationOrBuilder>
        getOperationsOrBuilderList() {
      return operations_;
    }

    @Override
    public int getOperationsCount() {
      return operations_.size();
    }

    @Override
    public Operation getOperations(int index) {
      return operations_.get(index);
    }

    public OperationOrBuilder getOperationsOrBuilder(
        int index) {
      return operations_.get(index);
    }
    private void ensureOperationsIsMutable() {
      Internal.ProtobufList<Operation> tmp = operations_;
      if (!tmp.isModifiable()) {
        operations_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setOperations(
        int index, Operation value) {
      value.getClass();
  ensureOperationsIsMutable();
      operations_.set(index, value);
    }
    private void addOperations(Operation value) {
      value.getClass();
  ensureOperationsIsMutable();
      operations_.add(value);
    }
    private void addOperations(
        int index, Operation value) {
      value.getClass();
  ensureOperationsIsMutable();
      operations_.add(index, value);
    }
    private void addAllOperations(
        java.lang.Iterable<? extends Operation> values) {
      ensureOperationsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, operations_);
    }
    private void clearOperations() {
      operations_ = emptyProtobufList();
    }
    private void removeOperations(int index) {
      ensureOperationsIsMutable();
      operations_.remove(index);
    }

    public static final int SUBSCRIPTION_TYPE_FIELD_NUMBER = 3;
    private int subscriptionType_;

    @Override
    public int getSubscriptionTypeValue() {
      return subscriptionType_;
    }

    @Override
    public Types.SubscriptionType getSubscriptionType() {
      Types.SubscriptionType result = Types.SubscriptionType.forNumber(subscriptionType_);
      return result == null ? Types.SubscriptionType.UNRECOGNIZED : result;
    }

    private void setSubscriptionTypeValue(int value) {
        subscriptionType_ = value;
    }

    private void setSubscriptionType(Types.SubscriptionType value) {
      subscriptionType_ = value.getNumber();

    }
    private void clearSubscriptionType() {

      subscriptionType_ = 0;
    }

    public static final int PLATFORM_TYPE_FIELD_NUMBER = 4;
    private int platformType_;

    @Override
    public int getPlatformTypeValue() {
      return platformType_;
    }

    @Override
    public Types.PlatformType getPlatformType() {
      Types.PlatformType result = Types.PlatformType.forNumber(platformType_);
      return result == null ? Types.PlatformType.UNRECOGNIZED : result;
    }

    private void setPlatformTypeValue(int value) {
        platformType_ = value;
    }

    private void setPlatformType(Types.PlatformType value) {
      platformType_ = value.getNumber();

    }
    private void clearPlatformType() {

      platformType_ = 0;
    }

    public static final int CONTENTS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<Content> contents_;

    @Override
    public java.util.List<Content> getContentsList() {
      return contents_;
    }

    public java.util.List<? extends
        ContentOrBuilder>
        getContentsOrBuilderList() {
      return contents_;
    }

    @Override
    public int getContentsCount() {
      return contents_.size();
    }

    @Override
    public Content getContents(int index) {
      return contents_.get(index);
    }

    public ContentOrBuilder getContentsOrBuilder(
        int index) {
      return contents_.get(index);
    }
    private void ensureContentsIsMutable() {
      Internal.ProtobufList<Content> tmp = contents_;
      if (!tmp.isModifiable()) {
        contents_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setContents(
        int index, Content value) {
      value.getClass();
  ensureContentsIsMutable();
      contents_.set(index, value);
    }
    private void addContents(Content value) {
      value.getClass();
  ensureContentsIsMutable();
      contents_.add(value);
    }
    private void addContents(
        int index, Content value) {
      value.getClass();
  ensureContentsIsMutable();
      contents_.add(index, value);
    }
    private void addAllContents(
        java.lang.Iterable<? extends Content> values) {
      ensureContentsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, contents_);
    }
    private void clearContents() {
      contents_ = emptyProtobufList();
    }
    private void removeContents(int index) {
      ensureContentsIsMutable();
      contents_.remove(index);
    }

    public static DoRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DoRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DoRequest parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DoRequest parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DoRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DoRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DoRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DoRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DoRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DoRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DoRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DoRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DoRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
        GeneratedMessageLite.Builder<
            DoRequest, Builder> implements

        DoRequestOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }



      @Override
      public java.lang.String getContentId() {
        return instance.getContentId();
      }

      @Override
      public ByteString
          getContentIdBytes() {
        return instance.getContentIdBytes();
      }

      public Builder setContentId(
          java.lang.String value) {
        copyOnWrite();
        instance.setContentId(value);
        return this;
      }
      public Builder clearContentId() {
        copyOnWrite();
        instance.clearContentId();
        return this;
      }

      public Builder setContentIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContentIdBytes(value);
        return this;
      }


      @Override
      public java.util.List<Operation> getOperationsList() {
        return java.util.Collections.unmodifiableList(
            instance.getOperationsList());

      }

      @Override
      public int getOperationsCount() {
        return instance.getOperationsCount();
      }

      @Override
      public Operation getOperations(int index) {
        return instance.getOperations(index);
      }

      public Builder setOperations(
          int index, Operation value) {
        copyOnWrite();
        instance.setOperations(index, value);
        return this;
      }

      public Builder setOperations(
          int index, Operation.Builder builderForValue) {
        copyOnWrite();
        instance.setOperations(index,
            builderForValue.build());
        return this;
      }
      public Builder addOperations(Operation value) {
        copyOnWrite();
        instance.addOperations(value);
        return this;
      }

      public Builder addOperations(
          int index, Operation value) {
        copyOnWrite();
        instance.addOperations(index, value);
        return this;
      }

      public Builder addOperations(
          Operation.Builder builderForValue) {
        copyOnWrite();
        instance.addOperations(builderForValue.build());
        return this;
      }

      public Builder addOperations(
          int index, Operation.Builder builderForValue) {
        copyOnWrite();
        instance.addOperations(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllOperations(
          java.lang.Iterable<? extends Operation> values) {
        copyOnWrite();
        instance.addAllOperations(values);
        return this;
      }
      public Builder clearOperations() {
        copyOnWrite();
        instance.clearOperations();
        return this;
      }

      public Builder removeOperations(int index) {
        copyOnWrite();
        instance.removeOperations(index);
        return this;
      }


      @Override
      public int getSubscriptionTypeValue() {
        return instance.getSubscriptionTypeValue();
      }

      public Builder setSubscriptionTypeValue(int value) {
        copyOnWrite();
        instance.setSubscriptionTypeValue(value);
        return this;
      }

      @Override
      public Types.SubscriptionType getSubscriptionType() {
        return instance.getSubscriptionType();
      }

      public Builder setSubscriptionType(Types.SubscriptionType value) {
        copyOnWrite();
        instance.setSubscriptionType(value);
        return this;
      }
      public Builder clearSubscriptionType() {
        copyOnWrite();
        instance.clearSubscriptionType();
        return this;
      }


      @Override
      public int getPlatformTypeValue() {
        return instance.getPlatformTypeValue();
      }

      public Builder setPlatformTypeValue(int value) {
        copyOnWrite();
        instance.setPlatformTypeValue(value);
        return this;
      }

      @Override
      public Types.PlatformType getPlatformType() {
        return instance.getPlatformType();
      }

      public Builder setPlatformType(Types.PlatformType value) {
        copyOnWrite();
        instance.setPlatformType(value);
        return this;
      }
      public Builder clearPlatformType() {
        copyOnWrite();
        instance.clearPlatformType();
        return this;
      }


      @Override
      public java.util.List<Content> getContentsList() {
        return java.util.Collections.unmodifiableList(
            instance.getContentsList());

      }

      @Override
      public int getContentsCount() {
        return instance.getContentsCount();
      }

      @Override
      public Content getContents(int index) {
        return instance.getContents(index);
      }

      public Builder setContents(
          int index, Content value) {
        copyOnWrite();
        instance.setContents(index, value);
        return this;
      }

      public Builder setContents(
          int index, Content.Builder builderForValue) {
        copyOnWrite();
        instance.setContents(index,
            builderForValue.build());
        return this;
      }
      public Builder addContents(Content value) {
        copyOnWrite();
        instance.addContents(value);
        return this;
      }

      public Builder addContents(
          int index, Content value) {
        copyOnWrite();
        instance.addContents(index, value);
        return this;
      }

      public Builder addContents(
          Content.Builder builderForValue) {
        copyOnWrite();
        instance.addContents(builderForValue.build());
        return this;
      }

      public Builder addContents(
          int index, Content.Builder builderForValue) {
        copyOnWrite();
        instance.addContents(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllContents(
          java.lang.Iterable<? extends Content> values) {
        copyOnWrite();
        instance.addAllContents(values);
        return this;
      }
      public Builder clearContents() {
        copyOnWrite();
        instance.clearContents();
        return this;
      }

      public Builder removeContents(int index) {
        copyOnWrite();
        instance.removeContents(index);
        return this;
      }

    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are MethodToInvoke ordinals.
      switch (method.ordinal()) {
        case 3: {
          return new DoRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "contentId_",
              "operations_",
              Operation.class,
              "subscriptionType_",
              "platformType_",
              "contents_",
              Content.class,
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000" +
                "\u0001\u0208\u0002\u001b\u0003\f\u0004\f\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case 5: {
          return DEFAULT_INSTANCE;
        }


        case 6: {
          Parser<DoRequest> parser = PARSER;
          if (parser == null) {
            synchronized (DoRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<DoRequest>(
                        DEFAULT_INSTANCE);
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


    private static final DoRequest DEFAULT_INSTANCE;
    static {

      DoRequest defaultInstance = new DoRequest();
      DEFAULT_INSTANCE = defaultInstance;

      GeneratedMessageLite.registerDefaultInstance(
        DoRequest.class, defaultInstance);

    }


    public static DoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }



    private static volatile Parser<DoRequest> PARSER;


    public static Parser<DoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }



  public interface DoResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    java.util.List<
        DoResponse.Task>
        getTasksList();

    DoResponse.Task getTasks(int index);

    int getTasksCount();


    boolean hasError();

    Errors.Error getError();

    @Override
    boolean isInitialized();
  }

  public static final class DoResponse extends
      GeneratedMessageLite<
          DoResponse, DoResponse.Builder> implements

      DoResponseOrBuilder {
    private DoResponse() {
      tasks_ = emptyProtobufList();
    }
    public interface TaskOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      boolean hasOperation();

      Operation getOperation();


      java.lang.String getOperationTaskId();

      ByteString
          getOperationTaskIdBytes();


      boolean hasStatus();

      com.valvirix.apimodel.common.Content.Status getStatus();


      boolean getSuccess();


      boolean hasWaitingTime();

      com.google.protobuf.Duration getWaitingTime();

      @Override
      boolean isInitialized();
    }

    public static final class Task extends
        GeneratedMessageLite<
            Task, Task.Builder> implements

        TaskOrBuilder {
      private Task() {
        operationTaskId_ = "";
      }

      public static final int OPERATION_FIELD_NUMBER = 4;
      private Operation operation_;

      @Override
      public boolean hasOperation() {
        return operation_ != null;
      }

      @Override
      public Operation getOperation() {
        return operation_ == null ? Operation.getDefaultInstance() : operation_;
      }

      private void setOperation(Operation value) {
        value.getClass();
        operation_ = value;

      }
      private void mergeOperation(Operation value) {
        value.getClass();
        if (operation_ != null &&
            operation_ != Operation.getDefaultInstance()) {
          operation_ =
            Operation.newBuilder(operation_).mergeFrom(value).buildPartial();
        } else {
          operation_ = value;
        }

      }
      private void clearOperation() { operation_ = null;

      }

      public static final int OPERATION_TASK_ID_FIELD_NUMBER = 3;
      private java.lang.String operationTaskId_;

      @Override
      public java.lang.String getOperationTaskId() {
        return operationTaskId_;
      }

      @Override
      public ByteString
          getOperationTaskIdBytes() {
        return ByteString.copyFromUtf8(operationTaskId_);
      }

      private void setOperationTaskId(
          java.lang.String value) {
        value.getClass();

        operationTaskId_ = value;
      }
      private void clearOperationTaskId() {

        operationTaskId_ = getDefaultInstance().getOperationTaskId();
      }

      private void setOperationTaskIdBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        operationTaskId_ = value.toStringUtf8();

      }

      public static final int STATUS_FIELD_NUMBER = 1;
      private com.valvirix.apimodel.common.Content.Status status_;

      @Override
      public boolean hasStatus() {
        return status_ != null;
      }

      @Override
      public com.valvirix.apimodel.common.Content.Status getStatus() {
        return status_ == null ? com.valvirix.apimodel.common.Content.Status.getDefaultInstance() : status_;
      }

      private void setStatus(com.valvirix.apimodel.common.Content.Status value) {
        value.getClass();
        status_ = value;

      }
      private void mergeStatus(com.valvirix.apimodel.common.Content.Status value) {
        value.getClass();
        if (status_ != null &&
            status_ != com.valvirix.apimodel.common.Content.Status.getDefaultInstance()) {
          status_ =
            com.valvirix.apimodel.common.Content.Status.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
          status_ = value;
        }

      }
      private void clearStatus() { status_ = null;

      }

      public static final int SUCCESS_FIELD_NUMBER = 2;
      private boolean success_;
      @Override
      public boolean getSuccess() {
        return success_;
      }
      private void setSuccess(boolean value) {

        success_ = value;
      }
      private void clearSuccess() {

        success_ = false;
      }

      public static final int WAITING_TIME_FIELD_NUMBER = 5;
      private com.google.protobuf.Duration waitingTime_;

      @Override
      public boolean hasWaitingTime() {
        return waitingTime_ != null;
      }

      @Override
      public com.google.protobuf.Duration getWaitingTime() {
        return waitingTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : waitingTime_;
      }

      private void setWaitingTime(com.google.protobuf.Duration value) {
        value.getClass();
        waitingTime_ = value;

      }
      private void mergeWaitingTime(com.google.protobuf.Duration value) {
        value.getClass();
        if (waitingTime_ != null &&
            waitingTime_ != com.google.protobuf.Duration.getDefaultInstance()) {
          waitingTime_ =
            com.google.protobuf.Duration.newBuilder(waitingTime_).mergeFrom(value).buildPartial();
        } else {
          waitingTime_ = value;
        }

      }
      private void clearWaitingTime() { waitingTime_ = null;

      }

      public static Task parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Task parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Task parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Task parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Task parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Task parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Task parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Task parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Task parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Task parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Task parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Task parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Task prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }


      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Task, Builder> implements

          TaskOrBuilder {

        private Builder() {
          super(DEFAULT_INSTANCE);
        }



        @Override
        public boolean hasOperation() {
          return instance.hasOperation();
        }

        @Override
        public Operation getOperation() {
          return instance.getOperation();
        }

        public Builder setOperation(Operation value) {
          copyOnWrite();
          instance.setOperation(value);
          return this;
        }
          public Builder setOperation(
            Operation.Builder builderForValue) {
          copyOnWrite();
          instance.setOperation(builderForValue.build());
          return this;
        }
        public Builder mergeOperation(Operation value) {
          copyOnWrite();
          instance.mergeOperation(value);
          return this;
        }
        public Builder clearOperation() {
          copyOnWrite();
          instance.clearOperation();
          return this;
        }


        @Override
        public java.lang.String getOperationTaskId() {
          return instance.getOperationTaskId();
        }

        @Override
        public ByteString
            getOperationTaskIdBytes() {
          return instance.getOperationTaskIdBytes();
        }

        public Builder setOperationTaskId(
            java.lang.String value) {
          copyOnWrite();
          instance.setOperationTaskId(value);
          return this;
        }
        public Builder clearOperationTaskId() {
          copyOnWrite();
          instance.clearOperationTaskId();
          return this;
        }

        public Builder setOperationTaskIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setOperationTaskIdBytes(value);
          return this;
        }

        @Override
        public boolean hasStatus() {
          return instance.hasStatus();
        }

        @Override
        public com.valvirix.apimodel.common.Content.Status getStatus() {
          return instance.getStatus();
        }

        public Builder setStatus(com.valvirix.apimodel.common.Content.Status value) {
          copyOnWrite();
          instance.setStatus(value);
          return this;
        }
          public Builder setStatus(
            com.valvirix.apimodel.common.Content.Status.Builder builderForValue) {
          copyOnWrite();
          instance.setStatus(builderForValue.build());
          return this;
        }
        public Builder mergeStatus(com.valvirix.apimodel.common.Content.Status value) {
          copyOnWrite();
          instance.mergeStatus(value);
          return this;
        }
        public Builder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }

        @Override
        public boolean getSuccess() {
          return instance.getSuccess();
        }
        public Builder setSuccess(boolean value) {
          copyOnWrite();
          instance.setSuccess(value);
          return this;
        }
        public Builder clearSuccess() {
          copyOnWrite();
          instance.clearSuccess();
          return this;
        }

        @Override
        public boolean hasWaitingTime() {
          return instance.hasWaitingTime();
        }

        @Override
        public com.google.protobuf.Duration getWaitingTime() {
          return instance.getWaitingTime();
        }

        public Builder setWaitingTime(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.setWaitingTime(value);
          return this;
        }
          public Builder setWaitingTime(
            com.google.protobuf.Duration.Builder builderForValue) {
          copyOnWrite();
          instance.setWaitingTime(builderForValue.build());
          return this;
        }
        public Builder mergeWaitingTime(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.mergeWaitingTime(value);
          return this;
        }
        public Builder clearWaitingTime() {
          copyOnWrite();
          instance.clearWaitingTime();
          return this;
        }

      }

      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // Cases are MethodToInvoke ordinals.
        switch (method.ordinal()) {
          case 3: {
            return new Task();
          }
          case 4: {
            return new Builder();
          }
          case 2: {
              Object[] objects = new Object[] {
                "status_",
                "success_",
                "operationTaskId_",
                "operation_",
                "waitingTime_",
              };
              String info =
                  "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000" +
                  "\u0001\t\u0002\u0007\u0003\u0208\u0004\t\u0005\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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

    public interface OperationOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      java.lang.String getName();

      ByteString
          getNameBytes();

      @Override
      boolean isInitialized();
    }

    public static final class Operation extends
        GeneratedMessageLite<
            Operation, Operation.Builder> implements

        OperationOrBuilder {
      private Operation() {
        name_ = "";
      }
      public static final int NAME_FIELD_NUMBER = 1;
      private java.lang.String name_;

      @Override
      public java.lang.String getName() {
        return name_;
      }

      @Override
      public ByteString
          getNameBytes() {
        return ByteString.copyFromUtf8(name_);
      }

      private void setName(
          java.lang.String value) {
        value.getClass();

        name_ = value;
      }
      private void clearName() {

        name_ = getDefaultInstance().getName();
      }

      private void setNameBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

      }

      public static Operation parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Operation parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Operation parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Operation parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Operation parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Operation parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Operation parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Operation parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Operation parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Operation parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Operation parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Operation parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Operation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }


      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Operation, Builder> implements

          OperationOrBuilder {

        private Builder() {
          super(DEFAULT_INSTANCE);
        }



        @Override
        public java.lang.String getName() {
          return instance.getName();
        }

        @Override
        public ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }

        public Builder setName(
            java.lang.String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }

        public Builder setNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

      }

      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // Cases are MethodToInvoke ordinals.
        switch (method.ordinal()) {
          case 3: {
            return new Operation();
          }
          case 4: {
            return new Builder();
          }
          case 2: {
              Object[] objects = new Object[] {
                "name_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000" +
                  "\u0001\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }

          case 5: {
            return DEFAULT_INSTANCE;
          }


          case 6: {
            Parser<Operation> parser = PARSER;
            if (parser == null) {
              synchronized (Operation.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Operation>(
                          DEFAULT_INSTANCE);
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


      private static final Operation DEFAULT_INSTANCE;
      static {

        Operation defaultInstance = new Operation();
        DEFAULT_INSTANCE = defaultInstance;

        GeneratedMessageLite.registerDefaultInstance(
          Operation.class, defaultInstance);

      }


      public static Operation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }



      private static volatile Parser<Operation> PARSER;


      public static Parser<Operation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    }

    public static final int TASKS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Task> tasks_;

    @Override
    public java.util.List<Task> getTasksList() {
      return tasks_;
    }

    public java.util.List<? extends
        TaskOrBuilder>
        getTasksOrBuilderList() {
      return tasks_;
    }

    @Override
    public int getTasksCount() {
      return tasks_.size();
    }

    @Override
    public Task getTasks(int index) {
      return tasks_.get(index);
    }

    public TaskOrBuilder getTasksOrBuilder(
        int index) {
      return tasks_.get(index);
    }
    private void ensureTasksIsMutable() {
      Internal.ProtobufList<Task> tmp = tasks_;
      if (!tmp.isModifiable()) {
        tasks_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setTasks(
        int index, Task value) {
      value.getClass();
  ensureTasksIsMutable();
      tasks_.set(index, value);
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
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tasks_);
    }
    private void clearTasks() {
      tasks_ = emptyProtobufList();
    }
    private void removeTasks(int index) {
      ensureTasksIsMutable();
      tasks_.remove(index);
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    private Errors.Error error_;

    @Override
    public boolean hasError() {
      return error_ != null;
    }

    @Override
    public Errors.Error getError() {
      return error_ == null ? Errors.Error.getDefaultInstance() : error_;
    }

    private void setError(Errors.Error value) {
      value.getClass();
      error_ = value;

    }
    private void mergeError(Errors.Error value) {
      value.getClass();
      if (error_ != null &&
          error_ != Errors.Error.getDefaultInstance()) {
        error_ =
          Errors.Error.newBuilder(error_).mergeFrom(value).buildPartial();
      } else {
        error_ = value;
      }

    }
    private void clearError() { error_ = null;

    }

    public static DoResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DoResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DoResponse parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DoResponse parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DoResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DoResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DoResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DoResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DoResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DoResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DoResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DoResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DoResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
        GeneratedMessageLite.Builder<
            DoResponse, Builder> implements

        DoResponseOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<Task> getTasksList() {
        return java.util.Collections.unmodifiableList(
            instance.getTasksList());

      }

      @Override
      public int getTasksCount() {
        return instance.getTasksCount();
      }

      @Override
      public Task getTasks(int index) {
        return instance.getTasks(index);
      }

      public Builder setTasks(
          int index, Task value) {
        copyOnWrite();
        instance.setTasks(index, value);
        return this;
      }

      public Builder setTasks(
          int index, Task.Builder builderForValue) {
        copyOnWrite();
        instance.setTasks(index,
            builderForValue.build());
        return this;
      }
      public Builder addTasks(Task value) {
        copyOnWrite();
        instance.addTasks(value);
        return this;
      }

      public Builder addTasks(
          int index, Task value) {
        copyOnWrite();
        instance.addTasks(index, value);
        return this;
      }

      public Builder addTasks(
          Task.Builder builderForValue) {
        copyOnWrite();
        instance.addTasks(builderForValue.build());
        return this;
      }

      public Builder addTasks(
          int index, Task.Builder builderForValue) {
        copyOnWrite();
        instance.addTasks(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllTasks(
          java.lang.Iterable<? extends Task> values) {
        copyOnWrite();
        instance.addAllTasks(values);
        return this;
      }
      public Builder clearTasks() {
        copyOnWrite();
        instance.clearTasks();
        return this;
      }

      public Builder removeTasks(int index) {
        copyOnWrite();
        instance.removeTasks(index);
        return this;
      }


      @Override
      public boolean hasError() {
        return instance.hasError();
      }

      @Override
      public Errors.Error getError() {
        return instance.getError();
      }

      public Builder setError(Errors.Error value) {
        copyOnWrite();
        instance.setError(value);
        return this;
      }
        public Builder setError(
          Errors.Error.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      public Builder mergeError(Errors.Error value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      public Builder clearError() {
        copyOnWrite();
        instance.clearError();
        return this;
      }

    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are MethodToInvoke ordinals.
      switch (method.ordinal()) {
        case 3: {
          return new DoResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "tasks_",
              Task.class,
              "error_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000" +
                "\u0001\u001b\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case 5: {
          return DEFAULT_INSTANCE;
        }


        case 6: {
          Parser<DoResponse> parser = PARSER;
          if (parser == null) {
            synchronized (DoResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<DoResponse>(
                        DEFAULT_INSTANCE);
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


    private static final DoResponse DEFAULT_INSTANCE;
    static {

      DoResponse defaultInstance = new DoResponse();
      DEFAULT_INSTANCE = defaultInstance;

      GeneratedMessageLite.registerDefaultInstance(
        DoResponse.class, defaultInstance);

    }


    public static DoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }



    private static volatile Parser<DoResponse> PARSER;


    public static Parser<DoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

}
