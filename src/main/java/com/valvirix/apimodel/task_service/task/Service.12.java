package com.valvirix.apimodel.task_service.task;

import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FloatValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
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
import unnamed.UnsupportedOps;
import unnamed.MessageParser;
import unnamed.FieldType;
import unnamed.MessageLiteOrBuilder;

public final class Service {
  public interface CheckTaskV2RequestOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();
    List<String> getIdsList();
    int getIdsCount();
    String getIds(int index);
    ByteString2 getIdsBytes(int index);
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
    public ByteString2
        getIdsBytes(int index) {
      return ByteString2.copyFromUtf8(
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
        ByteString2 value) {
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
    public static CheckTaskV2Request parseFrom(ByteString2 data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckTaskV2Request parseFrom(
        ByteString2 data,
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
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
            ((CheckTaskV2Request) instance).getIdsList());
      }
      @Override
      public int getIdsCount() {
        return ((CheckTaskV2Request) instance).getIdsCount();
      }
      @Override
      public String getIds(int index) {
        return ((CheckTaskV2Request) instance).getIds(index);
      }
      @Override
      public ByteString2
          getIdsBytes(int index) {
        return ((CheckTaskV2Request) instance).getIdsBytes(index);
      }
      public Builder setIds(
          int index, String value) {
        copyOnWrite();
        ((CheckTaskV2Request) instance).setIds(index, value);
        return this;
      }
      public Builder addIds(
          String value) {
        copyOnWrite();
        ((CheckTaskV2Request) instance).addIds(value);
        return this;
      }
      public Builder addAllIds(
          Iterable<String> values) {
        copyOnWrite();
        ((CheckTaskV2Request) instance).addAllIds(values);
        return this;
      }
      public Builder clearIds() {
        copyOnWrite();
        ((CheckTaskV2Request) instance).clearIds();
        return this;
      }
      public Builder addIdsBytes(
          ByteString2 value) {
        copyOnWrite();
        ((CheckTaskV2Request) instance).addIdsBytes(value);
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
          MessageParser<CheckTaskV2Request> parser = PARSER;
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
          UnsupportedOps.throwUnsupported();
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

    private static volatile MessageParser<CheckTaskV2Request> PARSER;

    public static MessageParser<CheckTaskV2Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CheckTaskV2ResponseOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    List<CheckTaskV2Response.Task>
        getTasksList();
    CheckTaskV2Response.Task getTasks(int index);
    int getTasksCount();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * Сообщение-ответ с информацией о задаче и результатами ее выполнения
   * </pre>
   */
  public  static final class CheckTaskV2Response extends
      GeneratedMessageLite<
        CheckTaskV2Response, CheckTaskV2Response.Builder> implements
      CheckTaskV2ResponseOrBuilder {
    public interface TaskOrBuilder extends
        MessageLiteOrBuilder {

      String getId();
      ByteString2
          getIdBytes();

      String getTaskType();
      ByteString2
          getTaskTypeBytes();

      TaskStatusOuterClass.TaskStatus getStatus();

      int getStatusValue();

      List<String>
          getSrcContentIdsList();

      int getSrcContentIdsCount();
      String getSrcContentIds(int index);
      ByteString2
          getSrcContentIdsBytes(int index);

      List<String>
          getResultContentIdsList();
      int getResultContentIdsCount();
      String getResultContentIds(int index);
      ByteString2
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
      ByteString2
          getAppNameBytes();

      String getAppVersion();
      ByteString2
          getAppVersionBytes();

      boolean hasOwnerUserId();
      StringValue getOwnerUserId();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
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

      // Default entry of the string-to-string result map.
      public static final class ResultDefaultEntryHolder {
        static final MapEntryLite<
            String, String> defaultEntry =
                new MapEntryLite<>(
                    FieldType.STRING,
                    FieldType.STRING,
                    "");

        private ResultDefaultEntryHolder() {}
      }

      // Default entry of the string-to-string args map.
      public static final class ArgsDefaultEntryHolder {
        static final MapEntryLite<
            String, String> defaultEntry =
                new MapEntryLite<>(
                    FieldType.STRING,
                    FieldType.STRING,
                    "");

        private ArgsDefaultEntryHolder() {}
      }
    }
  }

  public interface CancelTaskRequestOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getId();
    ByteString2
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
    public static CancelTaskRequest parseFrom(ByteString2 data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelTaskRequest parseFrom(
        ByteString2 data,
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
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
        return ((CancelTaskRequest) instance).getId();
      }
      @Override
      public ByteString2
          getIdBytes() {
        return ((CancelTaskRequest) instance).getIdBytes();
      }
      public Builder setId(
          String value) {
        copyOnWrite();
        ((CancelTaskRequest) instance).setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        ((CancelTaskRequest) instance).clearId();
        return this;
      }
      public Builder setIdBytes(
          ByteString2 value) {
        copyOnWrite();
        ((CancelTaskRequest) instance).setIdBytes(value);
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
          MessageParser<CancelTaskRequest> parser = PARSER;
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
          UnsupportedOps.throwUnsupported();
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

    private static volatile MessageParser<CancelTaskRequest> PARSER;

    public static MessageParser<CancelTaskRequest> parser() {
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
    public static CancelTaskResponse parseFrom(ByteString2 data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelTaskResponse parseFrom(
        ByteString2 data,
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
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
          MessageParser<CancelTaskResponse> parser = PARSER;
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
          UnsupportedOps.throwUnsupported();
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

    private static volatile MessageParser<CancelTaskResponse> PARSER;

    public static MessageParser<CancelTaskResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
