package com.valvirix.apimodel.coin_service.coin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.UnsupportedOps;
import unnamed.MessageParser;
import unnamed.MessageLiteOrBuilder;

public final class Service {

  public static final class UploadStylesPaidInfoRequest extends
      GeneratedMessageLite<
          UploadStylesPaidInfoRequest, UploadStylesPaidInfoRequest.Builder> implements
      UploadStylesPaidInfoRequestOrBuilder {
    private UploadStylesPaidInfoRequest() {
      appName_ = "";
    }
    public static final int APP_NAME_FIELD_NUMBER = 1;
    private String appName_;
    /**
     * <code>string app_name = 1;</code>
     * @return The appName.
     */
    @Override
    public String getAppName() {
      return appName_;
    }
    /**
     * <code>string app_name = 1;</code>
     * @return The bytes for appName.
     */
    @Override
    public ByteString2
        getAppNameBytes() {
      return ByteString2.copyFromUtf8(appName_);
    }
    /**
     * <code>string app_name = 1;</code>
     * @param value The appName to set.
     */
    private void setAppName(
        String value) {
      value.getClass();

      appName_ = value;
    }
    /**
     * <code>string app_name = 1;</code>
     */
    private void clearAppName() {

      appName_ = getDefaultInstance().getAppName();
    }
    /**
     * <code>string app_name = 1;</code>
     * @param value The bytes for appName to set.
     */
    private void setAppNameBytes(
        ByteString2 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      appName_ = value.toStringUtf8();
    }

    public static final int KEEP_OTHER_ACTIVE_FIELD_NUMBER = 2;
    private boolean keepOtherActive_;
    /**
     * <code>bool keep_other_active = 2;</code>
     * @return The keepOtherActive.
     */
    @Override
    public boolean getKeepOtherActive() {
      return keepOtherActive_;
    }
    /**
     * <code>bool keep_other_active = 2;</code>
     * @param value The keepOtherActive to set.
     */
    private void setKeepOtherActive(boolean value) {

      keepOtherActive_ = value;
    }
    /**
     * <code>bool keep_other_active = 2;</code>
     */
    private void clearKeepOtherActive() {

      keepOtherActive_ = false;
    }

    public static UploadStylesPaidInfoRequest parseFrom(
            ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UploadStylesPaidInfoRequest parseFrom(
            ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadStylesPaidInfoRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UploadStylesPaidInfoRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadStylesPaidInfoRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UploadStylesPaidInfoRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UploadStylesPaidInfoRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UploadStylesPaidInfoRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UploadStylesPaidInfoRequest parseFrom(
            CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UploadStylesPaidInfoRequest parseFrom(
            CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UploadStylesPaidInfoRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UploadStylesPaidInfoRequest parseFrom(
            ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UploadStylesPaidInfoRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
            "appName_",
            "keepOtherActive_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new UploadStylesPaidInfoRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<UploadStylesPaidInfoRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UploadStylesPaidInfoRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceParser<UploadStylesPaidInfoRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      UnsupportedOps.fail();
      return null;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            UploadStylesPaidInfoRequest, UploadStylesPaidInfoRequest.Builder> implements
        UploadStylesPaidInfoRequestOrBuilder {
      // Construct using
      // com.valvirix.apimodel.coin_service.coin.Service.UploadStylesPaidInfoRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string app_name = 1;</code>
       * @return The appName.
       */
      @Override
      public String getAppName() {
        return ((UploadStylesPaidInfoRequest) instance).getAppName();
      }
      /**
       * <code>string app_name = 1;</code>
       * @return The bytes for appName.
       */
      @Override
      public ByteString2
          getAppNameBytes() {
        return ((UploadStylesPaidInfoRequest) instance).getAppNameBytes();
      }
      /**
       * <code>string app_name = 1;</code>
       * @param value The appName to set.
       * @return This builder for chaining.
       */
      public Builder setAppName(
          String value) {
        copyOnWrite();
        ((UploadStylesPaidInfoRequest) instance).setAppName(value);
        return this;
      }
      /**
       * <code>string app_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppName() {
        copyOnWrite();
        ((UploadStylesPaidInfoRequest) instance).clearAppName();
        return this;
      }
      /**
       * <code>string app_name = 1;</code>
       * @param value The bytes for appName to set.
       * @return This builder for chaining.
       */
      public Builder setAppNameBytes(
          ByteString2 value) {
        copyOnWrite();
        ((UploadStylesPaidInfoRequest) instance).setAppNameBytes(value);
        return this;
      }

      /**
       * <code>bool keep_other_active = 2;</code>
       * @return The keepOtherActive.
       */
      @Override
      public boolean getKeepOtherActive() {
        return ((UploadStylesPaidInfoRequest) instance).getKeepOtherActive();
      }
      /**
       * <code>bool keep_other_active = 2;</code>
       * @param value The keepOtherActive to set.
       * @return This builder for chaining.
       */
      public Builder setKeepOtherActive(boolean value) {
        copyOnWrite();
        ((UploadStylesPaidInfoRequest) instance).setKeepOtherActive(value);
        return this;
      }
      /**
       * <code>bool keep_other_active = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearKeepOtherActive() {
        copyOnWrite();
        ((UploadStylesPaidInfoRequest) instance).clearKeepOtherActive();
        return this;
      }

    }


    private static final UploadStylesPaidInfoRequest DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new UploadStylesPaidInfoRequest();
      GeneratedMessageLite.registerDefaultInstance(
          UploadStylesPaidInfoRequest.class, DEFAULT_INSTANCE);
    }

    public static UploadStylesPaidInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<UploadStylesPaidInfoRequest> PARSER;

    public static MessageParser<UploadStylesPaidInfoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface UploadStylesPaidInfoRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string app_name = 1;</code>
     * @return The appName.
     */
    String getAppName();
    /**
     * <code>string app_name = 1;</code>
     * @return The bytes for appName.
     */
    ByteString2
        getAppNameBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>bool keep_other_active = 2;</code>
     * @return The keepOtherActive.
     */
    boolean getKeepOtherActive();

    @Override
    boolean isInitialized();
  }
  public static final class UpdateWithdrawTransactionResponse extends
      GeneratedMessageLite<
          UpdateWithdrawTransactionResponse, UpdateWithdrawTransactionResponse.Builder> implements
      UpdateWithdrawTransactionResponseOrBuilder {
    private UpdateWithdrawTransactionResponse() {
    }

    public static UpdateWithdrawTransactionResponse parseFrom(
            ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateWithdrawTransactionResponse parseFrom(
            ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateWithdrawTransactionResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateWithdrawTransactionResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateWithdrawTransactionResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdateWithdrawTransactionResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateWithdrawTransactionResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateWithdrawTransactionResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateWithdrawTransactionResponse parseFrom(
            CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateWithdrawTransactionResponse parseFrom(
            CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateWithdrawTransactionResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateWithdrawTransactionResponse parseFrom(
            ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateWithdrawTransactionResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          String info =
              "\0\u0000";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, null);
        }
        case 3: {
          return new UpdateWithdrawTransactionResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<UpdateWithdrawTransactionResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateWithdrawTransactionResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceParser<UpdateWithdrawTransactionResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      UnsupportedOps.fail();
      return null;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            UpdateWithdrawTransactionResponse, UpdateWithdrawTransactionResponse.Builder> implements
        UpdateWithdrawTransactionResponseOrBuilder {
      // Construct using
      // com.valvirix.apimodel.coin_service.coin.Service.UpdateWithdrawTransactionResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }


    private static final UpdateWithdrawTransactionResponse DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new UpdateWithdrawTransactionResponse();
      GeneratedMessageLite.registerDefaultInstance(
          UpdateWithdrawTransactionResponse.class, DEFAULT_INSTANCE);
    }

    public static UpdateWithdrawTransactionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<UpdateWithdrawTransactionResponse> PARSER;

    public static MessageParser<UpdateWithdrawTransactionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface UpdateWithdrawTransactionResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class UpdateWithdrawTransactionRequest extends
      GeneratedMessageLite<
          UpdateWithdrawTransactionRequest, UpdateWithdrawTransactionRequest.Builder> implements
      UpdateWithdrawTransactionRequestOrBuilder {
    private UpdateWithdrawTransactionRequest() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString2
        getIdBytes() {
      return ByteString2.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString2 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    /**
     * <code>WithdrawTransactionStatus status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>WithdrawTransactionStatus status = 2;</code>
     * @return The status.
     */
    @Override
    public Messages.WithdrawTransactionStatus getStatus() {
      Messages.WithdrawTransactionStatus result = Messages.WithdrawTransactionStatus.forNumber(status_);
      return result == null ? Messages.WithdrawTransactionStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>WithdrawTransactionStatus status = 2;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>WithdrawTransactionStatus status = 2;</code>
     * @param value The status to set.
     */
    private void setStatus(Messages.WithdrawTransactionStatus value) {
      status_ = value.getNumber();
    }
    /**
     * <code>WithdrawTransactionStatus status = 2;</code>
     */
    private void clearStatus() {

      status_ = 0;
    }

    public static UpdateWithdrawTransactionRequest parseFrom(
            ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateWithdrawTransactionRequest parseFrom(
            ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateWithdrawTransactionRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateWithdrawTransactionRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateWithdrawTransactionRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdateWithdrawTransactionRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateWithdrawTransactionRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateWithdrawTransactionRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateWithdrawTransactionRequest parseFrom(
            CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateWithdrawTransactionRequest parseFrom(
            CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateWithdrawTransactionRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateWithdrawTransactionRequest parseFrom(
            ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateWithdrawTransactionRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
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
            "status_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new UpdateWithdrawTransactionRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<UpdateWithdrawTransactionRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateWithdrawTransactionRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceParser<UpdateWithdrawTransactionRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      UnsupportedOps.fail();
      return null;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            UpdateWithdrawTransactionRequest, UpdateWithdrawTransactionRequest.Builder> implements
        UpdateWithdrawTransactionRequestOrBuilder {
      // Construct using
      // com.valvirix.apimodel.coin_service.coin.Service.UpdateWithdrawTransactionRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return ((UpdateWithdrawTransactionRequest) instance).getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public ByteString2
          getIdBytes() {
        return ((UpdateWithdrawTransactionRequest) instance).getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        ((UpdateWithdrawTransactionRequest) instance).setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        ((UpdateWithdrawTransactionRequest) instance).clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString2 value) {
        copyOnWrite();
        ((UpdateWithdrawTransactionRequest) instance).setIdBytes(value);
        return this;
      }

      /**
       * <code>WithdrawTransactionStatus status = 2;</code>
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
        return ((UpdateWithdrawTransactionRequest) instance).getStatusValue();
      }
      /**
       * <code>WithdrawTransactionStatus status = 2;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        ((UpdateWithdrawTransactionRequest) instance).setStatusValue(value);
        return this;
      }
      /**
       * <code>WithdrawTransactionStatus status = 2;</code>
       * @return The status.
       */
      @Override
      public Messages.WithdrawTransactionStatus getStatus() {
        return ((UpdateWithdrawTransactionRequest) instance).getStatus();
      }
      /**
       * <code>WithdrawTransactionStatus status = 2;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(Messages.WithdrawTransactionStatus value) {
        copyOnWrite();
        ((UpdateWithdrawTransactionRequest) instance).setStatus(value);
        return this;
      }
      /**
       * <code>WithdrawTransactionStatus status = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        ((UpdateWithdrawTransactionRequest) instance).clearStatus();
        return this;
      }

    }


    private static final UpdateWithdrawTransactionRequest DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new UpdateWithdrawTransactionRequest();
      GeneratedMessageLite.registerDefaultInstance(
          UpdateWithdrawTransactionRequest.class, DEFAULT_INSTANCE);
    }

    public static UpdateWithdrawTransactionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<UpdateWithdrawTransactionRequest> PARSER;

    public static MessageParser<UpdateWithdrawTransactionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface UpdateWithdrawTransactionRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString2
        getIdBytes();

    /**
     * <code>WithdrawTransactionStatus status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>WithdrawTransactionStatus status = 2;</code>
     * @return The status.
     */
    Messages.WithdrawTransactionStatus getStatus();

    @Override
    boolean isInitialized();
  }
}
