package com.valvirix.apimodel.media_service.processing;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOps;

import com.google.protobuf.GeneratedMessageLite;


public final class GetArtifact {
  private GetArtifact() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  @java.lang.Deprecated
  public  static final class GetArtifactRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetArtifactRequest, GetArtifactRequest.Builder> implements
      GetArtifactRequestOrBuilder {
    private GetArtifactRequest() {
      operationTaskId_ = "";
      storageObjectId_ = "";
    }
    public static final int OPERATION_TASK_ID_FIELD_NUMBER = 1;
    private java.lang.String operationTaskId_;
    /**
     * <code>string operation_task_id = 1;</code>
     * @return The operationTaskId.
     */
    @java.lang.Override
    public java.lang.String getOperationTaskId() {
      return operationTaskId_;
    }
    /**
     * <code>string operation_task_id = 1;</code>
     * @return The bytes for operationTaskId.
     */
    @java.lang.Override
    public ByteString
        getOperationTaskIdBytes() {
      return ByteString.copyFromUtf8(operationTaskId_);
    }
    /**
     * <code>string operation_task_id = 1;</code>
     * @param value The operationTaskId to set.
     */
    private void setOperationTaskId(
        java.lang.String value) {
      value.getClass();
  operationTaskId_ = value;
    }
    /**
     * <code>string operation_task_id = 1;</code>
     */
    private void clearOperationTaskId() {

      operationTaskId_ = getDefaultInstance().getOperationTaskId();
    }
    /**
     * <code>string operation_task_id = 1;</code>
     * @param value The bytes for operationTaskId to set.
     */
    private void setOperationTaskIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      operationTaskId_ = value.toStringUtf8();
    }

    public static final int STORAGE_OBJECT_ID_FIELD_NUMBER = 2;
    private java.lang.String storageObjectId_;
    /**
     * <code>string storage_object_id = 2;</code>
     * @return The storageObjectId.
     */
    @java.lang.Override
    public java.lang.String getStorageObjectId() {
      return storageObjectId_;
    }
    /**
     * <code>string storage_object_id = 2;</code>
     * @return The bytes for storageObjectId.
     */
    @java.lang.Override
    public ByteString
        getStorageObjectIdBytes() {
      return ByteString.copyFromUtf8(storageObjectId_);
    }
    /**
     * <code>string storage_object_id = 2;</code>
     * @param value The storageObjectId to set.
     */
    private void setStorageObjectId(
        java.lang.String value) {
      value.getClass();
  storageObjectId_ = value;
    }
    /**
     * <code>string storage_object_id = 2;</code>
     */
    private void clearStorageObjectId() {

      storageObjectId_ = getDefaultInstance().getStorageObjectId();
    }
    /**
     * <code>string storage_object_id = 2;</code>
     * @param value The bytes for storageObjectId to set.
     */
    private void setStorageObjectIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      storageObjectId_ = value.toStringUtf8();
    }

    public static GetArtifactRequest parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetArtifactRequest parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetArtifactRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetArtifactRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetArtifactRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetArtifactRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetArtifactRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetArtifactRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetArtifactRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetArtifactRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetArtifactRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetArtifactRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetArtifactRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            GetArtifactRequest, Builder> implements
        GetArtifactRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string operation_task_id = 1;</code>
       * @return The operationTaskId.
       */
      @java.lang.Override
      public java.lang.String getOperationTaskId() {
        return instance.getOperationTaskId();
      }
      /**
       * <code>string operation_task_id = 1;</code>
       * @return The bytes for operationTaskId.
       */
      @java.lang.Override
      public ByteString
          getOperationTaskIdBytes() {
        return instance.getOperationTaskIdBytes();
      }
      /**
       * <code>string operation_task_id = 1;</code>
       * @param value The operationTaskId to set.
       * @return This builder for chaining.
       */
      public Builder setOperationTaskId(
          java.lang.String value) {
        copyOnWrite();
        instance.setOperationTaskId(value);
        return this;
      }
      /**
       * <code>string operation_task_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperationTaskId() {
        copyOnWrite();
        instance.clearOperationTaskId();
        return this;
      }
      /**
       * <code>string operation_task_id = 1;</code>
       * @param value The bytes for operationTaskId to set.
       * @return This builder for chaining.
       */
      public Builder setOperationTaskIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOperationTaskIdBytes(value);
        return this;
      }

      /**
       * <code>string storage_object_id = 2;</code>
       * @return The storageObjectId.
       */
      @java.lang.Override
      public java.lang.String getStorageObjectId() {
        return instance.getStorageObjectId();
      }
      /**
       * <code>string storage_object_id = 2;</code>
       * @return The bytes for storageObjectId.
       */
      @java.lang.Override
      public ByteString
          getStorageObjectIdBytes() {
        return instance.getStorageObjectIdBytes();
      }
      /**
       * <code>string storage_object_id = 2;</code>
       * @param value The storageObjectId to set.
       * @return This builder for chaining.
       */
      public Builder setStorageObjectId(
          java.lang.String value) {
        copyOnWrite();
        instance.setStorageObjectId(value);
        return this;
      }
      /**
       * <code>string storage_object_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStorageObjectId() {
        copyOnWrite();
        instance.clearStorageObjectId();
        return this;
      }
      /**
       * <code>string storage_object_id = 2;</code>
       * @param value The bytes for storageObjectId to set.
       * @return This builder for chaining.
       */
      public Builder setStorageObjectIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStorageObjectIdBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new GetArtifactRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "operationTaskId_",
            "storageObjectId_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetArtifactRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetArtifactRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetArtifactRequest>(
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
      }
      UnsupportedOps.fail();
    return null;
    }

    private static final GetArtifactRequest DEFAULT_INSTANCE;
    static {
      GetArtifactRequest defaultInstance = new GetArtifactRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetArtifactRequest.class, defaultInstance);
    }

    public static GetArtifactRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetArtifactRequest> PARSER;

    public static Parser<GetArtifactRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  @java.lang.Deprecated
  public interface GetArtifactRequestOrBuilder extends
      MessageLiteOrBuilder {
    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    java.lang.String getOperationTaskId();

    ByteString getOperationTaskIdBytes();

    java.lang.String getStorageObjectId();

    ByteString getStorageObjectIdBytes();

    @java.lang.Override
    boolean isInitialized();
  }
}
