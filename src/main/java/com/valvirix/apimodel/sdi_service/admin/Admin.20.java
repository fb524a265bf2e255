package com.valvirix.apimodel.sdi_service.admin;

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

public  final class Admin {
  public interface ReleaseLayoutRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string layout_id = 1;</code>
     * @return The layoutId.
     */
    java.lang.String getLayoutId();
    /**
     * <code>string layout_id = 1;</code>
     * @return The bytes for layoutId.
     */
    ByteString2
        getLayoutIdBytes();

    /**
     * <code>string release_description = 2;</code>
     * @return The releaseDescription.
     */
    java.lang.String getReleaseDescription();
    /**
     * <code>string release_description = 2;</code>
     * @return The bytes for releaseDescription.
     */
    ByteString2
        getReleaseDescriptionBytes();

    @Override
    boolean isInitialized();
  }
  public static final class ReleaseLayoutRequest extends
      GeneratedMessageLite<
          ReleaseLayoutRequest, ReleaseLayoutRequest.Builder> implements
      ReleaseLayoutRequestOrBuilder {
    private ReleaseLayoutRequest() {
      layoutId_ = "";
      releaseDescription_ = "";
    }
    public static final int LAYOUT_ID_FIELD_NUMBER = 1;
    private String layoutId_;
    /**
     * <code>string layout_id = 1;</code>
     * @return The layoutId.
     */
    @Override
    public String getLayoutId() {
      return layoutId_;
    }
    /**
     * <code>string layout_id = 1;</code>
     * @return The bytes for layoutId.
     */
    @Override
    public ByteString2
        getLayoutIdBytes() {
      return ByteString2.copyFromUtf8(layoutId_);
    }
    /**
     * <code>string layout_id = 1;</code>
     * @param value The layoutId to set.
     */
    private void setLayoutId(
        String value) {
      value.getClass();
  
      layoutId_ = value;
    }
    /**
     * <code>string layout_id = 1;</code>
     */
    private void clearLayoutId() {
      
      layoutId_ = getDefaultInstance().getLayoutId();
    }
    /**
     * <code>string layout_id = 1;</code>
     * @param value The bytes for layoutId to set.
     */
    private void setLayoutIdBytes(
        ByteString2 value) {
      checkByteStringIsUtf8(value);
      layoutId_ = value.toUtf8String();
      
    }

    public static final int RELEASE_DESCRIPTION_FIELD_NUMBER = 2;
    private String releaseDescription_;
    /**
     * <code>string release_description = 2;</code>
     * @return The releaseDescription.
     */
    @Override
    public String getReleaseDescription() {
      return releaseDescription_;
    }
    /**
     * <code>string release_description = 2;</code>
     * @return The bytes for releaseDescription.
     */
    @Override
    public ByteString2
        getReleaseDescriptionBytes() {
      return ByteString2.copyFromUtf8(releaseDescription_);
    }
    /**
     * <code>string release_description = 2;</code>
     * @param value The releaseDescription to set.
     */
    private void setReleaseDescription(
        String value) {
      value.getClass();
  
      releaseDescription_ = value;
    }
    /**
     * <code>string release_description = 2;</code>
     */
    private void clearReleaseDescription() {
      
      releaseDescription_ = getDefaultInstance().getReleaseDescription();
    }
    /**
     * <code>string release_description = 2;</code>
     * @param value The bytes for releaseDescription to set.
     */
    private void setReleaseDescriptionBytes(
        ByteString2 value) {
      checkByteStringIsUtf8(value);
      releaseDescription_ = value.toUtf8String();
      
    }

    public static ReleaseLayoutRequest parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReleaseLayoutRequest parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReleaseLayoutRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReleaseLayoutRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReleaseLayoutRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReleaseLayoutRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReleaseLayoutRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReleaseLayoutRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReleaseLayoutRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReleaseLayoutRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReleaseLayoutRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReleaseLayoutRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReleaseLayoutRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ReleaseLayoutRequest, Builder> implements
        ReleaseLayoutRequestOrBuilder {
      // Construct using com.valvirix.apimodel.sdi_service.admin.Admin.ReleaseLayoutRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string layout_id = 1;</code>
       * @return The layoutId.
       */
      @Override
      public String getLayoutId() {
        return instance.getLayoutId();
      }
      /**
       * <code>string layout_id = 1;</code>
       * @return The bytes for layoutId.
       */
      @Override
      public ByteString2
          getLayoutIdBytes() {
        return instance.getLayoutIdBytes();
      }
      /**
       * <code>string layout_id = 1;</code>
       * @param value The layoutId to set.
       * @return This builder for chaining.
       */
      public Builder setLayoutId(
          String value) {
        copyOnWrite();
        instance.setLayoutId(value);
        return this;
      }
      /**
       * <code>string layout_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLayoutId() {
        copyOnWrite();
        instance.clearLayoutId();
        return this;
      }
      /**
       * <code>string layout_id = 1;</code>
       * @param value The bytes for layoutId to set.
       * @return This builder for chaining.
       */
      public Builder setLayoutIdBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setLayoutIdBytes(value);
        return this;
      }
  
      /**
       * <code>string release_description = 2;</code>
       * @return The releaseDescription.
       */
      @Override
      public String getReleaseDescription() {
        return instance.getReleaseDescription();
      }
      /**
       * <code>string release_description = 2;</code>
       * @return The bytes for releaseDescription.
       */
      @Override
      public ByteString2
          getReleaseDescriptionBytes() {
        return instance.getReleaseDescriptionBytes();
      }
      /**
       * <code>string release_description = 2;</code>
       * @param value The releaseDescription to set.
       * @return This builder for chaining.
       */
      public Builder setReleaseDescription(
          String value) {
        copyOnWrite();
        instance.setReleaseDescription(value);
        return this;
      }
      /**
       * <code>string release_description = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearReleaseDescription() {
        copyOnWrite();
        instance.clearReleaseDescription();
        return this;
      }
      /**
       * <code>string release_description = 2;</code>
       * @param value The bytes for releaseDescription to set.
       * @return This builder for chaining.
       */
      public Builder setReleaseDescriptionBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setReleaseDescriptionBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReleaseLayoutRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "layoutId_",
              "releaseDescription_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          MessageParser<ReleaseLayoutRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ReleaseLayoutRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ReleaseLayoutRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      UnsupportedOps.fail();
      return null;
    }
  
  
    private static final ReleaseLayoutRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ReleaseLayoutRequest();
      GeneratedMessageLite.registerDefaultInstance(
        ReleaseLayoutRequest.class, DEFAULT_INSTANCE);
    }
    public static ReleaseLayoutRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile MessageParser<ReleaseLayoutRequest> PARSER;
  
    public static MessageParser<ReleaseLayoutRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface CreateNewLayoutResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string layout_id = 3;</code>
     * @return The layoutId.
     */
    java.lang.String getLayoutId();
    /**
     * <code>string layout_id = 3;</code>
     * @return The bytes for layoutId.
     */
    ByteString2
        getLayoutIdBytes();

    @Override
    boolean isInitialized();
  }
  public static final class CreateNewLayoutResponse extends
      GeneratedMessageLite<
          CreateNewLayoutResponse, CreateNewLayoutResponse.Builder> implements
      CreateNewLayoutResponseOrBuilder {
    private CreateNewLayoutResponse() {
      layoutId_ = "";
    }
    public static final int LAYOUT_ID_FIELD_NUMBER = 3;
    private String layoutId_;
    /**
     * <code>string layout_id = 3;</code>
     * @return The layoutId.
     */
    @Override
    public String getLayoutId() {
      return layoutId_;
    }
    /**
     * <code>string layout_id = 3;</code>
     * @return The bytes for layoutId.
     */
    @Override
    public ByteString2
        getLayoutIdBytes() {
      return ByteString2.copyFromUtf8(layoutId_);
    }
    /**
     * <code>string layout_id = 3;</code>
     * @param value The layoutId to set.
     */
    private void setLayoutId(
        String value) {
      value.getClass();
  
      layoutId_ = value;
    }
    /**
     * <code>string layout_id = 3;</code>
     */
    private void clearLayoutId() {
      
      layoutId_ = getDefaultInstance().getLayoutId();
    }
    /**
     * <code>string layout_id = 3;</code>
     * @param value The bytes for layoutId to set.
     */
    private void setLayoutIdBytes(
        ByteString2 value) {
      checkByteStringIsUtf8(value);
      layoutId_ = value.toUtf8String();
      
    }

    public static CreateNewLayoutResponse parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateNewLayoutResponse parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateNewLayoutResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateNewLayoutResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateNewLayoutResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateNewLayoutResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateNewLayoutResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateNewLayoutResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateNewLayoutResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateNewLayoutResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateNewLayoutResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateNewLayoutResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateNewLayoutResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CreateNewLayoutResponse, Builder> implements
        CreateNewLayoutResponseOrBuilder {
      // Construct using com.valvirix.apimodel.sdi_service.admin.Admin.CreateNewLayoutResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string layout_id = 3;</code>
       * @return The layoutId.
       */
      @Override
      public String getLayoutId() {
        return instance.getLayoutId();
      }
      /**
       * <code>string layout_id = 3;</code>
       * @return The bytes for layoutId.
       */
      @Override
      public ByteString2
          getLayoutIdBytes() {
        return instance.getLayoutIdBytes();
      }
      /**
       * <code>string layout_id = 3;</code>
       * @param value The layoutId to set.
       * @return This builder for chaining.
       */
      public Builder setLayoutId(
          String value) {
        copyOnWrite();
        instance.setLayoutId(value);
        return this;
      }
      /**
       * <code>string layout_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLayoutId() {
        copyOnWrite();
        instance.clearLayoutId();
        return this;
      }
      /**
       * <code>string layout_id = 3;</code>
       * @param value The bytes for layoutId to set.
       * @return This builder for chaining.
       */
      public Builder setLayoutIdBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setLayoutIdBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreateNewLayoutResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "layoutId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          MessageParser<CreateNewLayoutResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CreateNewLayoutResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CreateNewLayoutResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      UnsupportedOps.fail();
      return null;
    }
  
  
    private static final CreateNewLayoutResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CreateNewLayoutResponse();
      GeneratedMessageLite.registerDefaultInstance(
        CreateNewLayoutResponse.class, DEFAULT_INSTANCE);
    }
    public static CreateNewLayoutResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile MessageParser<CreateNewLayoutResponse> PARSER;
  
    public static MessageParser<CreateNewLayoutResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
