package com.valvirix.apimodel.media_service.processing;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOps;

import com.google.protobuf.GeneratedMessageLite;


public final class GetArtifactV2 {
  private GetArtifactV2() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public  static final class GetArtifactV2Request extends
      com.google.protobuf.GeneratedMessageLite<
          GetArtifactV2Request, GetArtifactV2Request.Builder> implements
      GetArtifactV2RequestOrBuilder {
    private GetArtifactV2Request() {
      operationTaskId_ = "";
      contentId_ = "";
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

    public static final int CONTENT_ID_FIELD_NUMBER = 2;
    private java.lang.String contentId_;
    /**
     * <code>string content_id = 2;</code>
     * @return The contentId.
     */
    @java.lang.Override
    public java.lang.String getContentId() {
      return contentId_;
    }
    /**
     * <code>string content_id = 2;</code>
     * @return The bytes for contentId.
     */
    @java.lang.Override
    public ByteString
        getContentIdBytes() {
      return ByteString.copyFromUtf8(contentId_);
    }
    /**
     * <code>string content_id = 2;</code>
     * @param value The contentId to set.
     */
    private void setContentId(
        java.lang.String value) {
      value.getClass();
  contentId_ = value;
    }
    /**
     * <code>string content_id = 2;</code>
     */
    private void clearContentId() {

      contentId_ = getDefaultInstance().getContentId();
    }
    /**
     * <code>string content_id = 2;</code>
     * @param value The bytes for contentId to set.
     */
    private void setContentIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      contentId_ = value.toStringUtf8();
    }

    public static GetArtifactV2Request parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetArtifactV2Request parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetArtifactV2Request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetArtifactV2Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetArtifactV2Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetArtifactV2Request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetArtifactV2Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetArtifactV2Request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetArtifactV2Request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetArtifactV2Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetArtifactV2Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetArtifactV2Request parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetArtifactV2Request prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            GetArtifactV2Request, Builder> implements
        GetArtifactV2RequestOrBuilder {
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
       * <code>string content_id = 2;</code>
       * @return The contentId.
       */
      @java.lang.Override
      public java.lang.String getContentId() {
        return instance.getContentId();
      }
      /**
       * <code>string content_id = 2;</code>
       * @return The bytes for contentId.
       */
      @java.lang.Override
      public ByteString
          getContentIdBytes() {
        return instance.getContentIdBytes();
      }
      /**
       * <code>string content_id = 2;</code>
       * @param value The contentId to set.
       * @return This builder for chaining.
       */
      public Builder setContentId(
          java.lang.String value) {
        copyOnWrite();
        instance.setContentId(value);
        return this;
      }
      /**
       * <code>string content_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearContentId() {
        copyOnWrite();
        instance.clearContentId();
        return this;
      }
      /**
       * <code>string content_id = 2;</code>
       * @param value The bytes for contentId to set.
       * @return This builder for chaining.
       */
      public Builder setContentIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContentIdBytes(value);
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
          return new GetArtifactV2Request();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "operationTaskId_",
            "contentId_",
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
          Parser<GetArtifactV2Request> parser = PARSER;
          if (parser == null) {
            synchronized (GetArtifactV2Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetArtifactV2Request>(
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

    private static final GetArtifactV2Request DEFAULT_INSTANCE;
    static {
      GetArtifactV2Request defaultInstance = new GetArtifactV2Request();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetArtifactV2Request.class, defaultInstance);
    }

    public static GetArtifactV2Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetArtifactV2Request> PARSER;

    public static Parser<GetArtifactV2Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetArtifactV2RequestOrBuilder extends
      MessageLiteOrBuilder {
    java.lang.String getContentId();

    ByteString getContentIdBytes();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    java.lang.String getOperationTaskId();

    ByteString getOperationTaskIdBytes();

    @java.lang.Override
    boolean isInitialized();
  }
}
