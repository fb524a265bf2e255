package com.valvirix.apimodel.coin_service.user_admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.UnsupportedOps;
import unnamed.ConvertedListItems;

public final class Service {
  private Service() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface GetLimitInfoRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * string user_id = 1;
     * @return The userId.
     */
    String getUserId();
    /**
     * string user_id = 1;
     * @return The bytes for userId.
     */
    ByteString
        getUserIdBytes();

    /**
     * int64 period_start = 2;
     * @return The periodStart.
     */
    long getPeriodStart();

    /**
     * string task_type = 3;
     * @return The taskType.
     */
    String getTaskType();
    /**
     * string task_type = 3;
     * @return The bytes for taskType.
     */
    ByteString
        getTaskTypeBytes();

    /**
     * .google.protobuf.StringValue pack_name = 4;
     * @return Whether the packName field is set.
     */
    boolean hasPackName();
    /**
     * .google.protobuf.StringValue pack_name = 4;
     * @return The packName.
     */
    StringValue getPackName();

    /**
     * string app_name = 5;
     * @return The appName.
     */
    String getAppName();
    /**
     * string app_name = 5;
     * @return The bytes for appName.
     */
    ByteString
        getAppNameBytes();

    /**
     * string device_id = 6;
     * @return The deviceId.
     */
    String getDeviceId();
    /**
     * string device_id = 6;
     * @return The bytes for deviceId.
     */
    ByteString
        getDeviceIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class GetLimitInfoRequest extends
      GeneratedMessageLite<
          GetLimitInfoRequest, GetLimitInfoRequest.Builder> implements
      GetLimitInfoRequestOrBuilder {
    private GetLimitInfoRequest() {
      userId_ = "";
      taskType_ = "";
      appName_ = "";
      deviceId_ = "";
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;
    /**
     * string user_id = 1;
     * @return The userId.
     */
    public String getUserId() {
      return userId_;
    }
    /**
     * string user_id = 1;
     * @return The bytes for userId.
     */
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    /**
     * string user_id = 1;
     * @param value The userId to set.
     */
    private void setUserId(
        String value) {
      value.getClass();

      userId_ = value;
    }
    /**
     * string user_id = 1;
     */
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * string user_id = 1;
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
    }

    public static final int PERIOD_START_FIELD_NUMBER = 2;
    private long periodStart_;
    /**
     * int64 period_start = 2;
     * @return The periodStart.
     */
    @Override
    public long getPeriodStart() {
      return periodStart_;
    }
    /**
     * int64 period_start = 2;
     * @param value The periodStart to set.
     */
    private void setPeriodStart(long value) {

      periodStart_ = value;
    }
    /**
     * int64 period_start = 2;
     */
    private void clearPeriodStart() {

      periodStart_ = 0L;
    }

    public static final int TASK_TYPE_FIELD_NUMBER = 3;
    private String taskType_;
    /**
     * string task_type = 3;
     * @return The taskType.
     */
    @Override
    public String getTaskType() {
      return taskType_;
    }
    /**
     * string task_type = 3;
     * @return The bytes for taskType.
     */
    @Override
    public ByteString
        getTaskTypeBytes() {
      return ByteString.copyFromUtf8(taskType_);
    }
    /**
     * string task_type = 3;
     * @param value The taskType to set.
     */
    private void setTaskType(
        String value) {
      value.getClass();

      taskType_ = value;
    }
    /**
     * string task_type = 3;
     */
    private void clearTaskType() {

      taskType_ = getDefaultInstance().getTaskType();
    }
    /**
     * string task_type = 3;
     * @param value The bytes for taskType to set.
     */
    private void setTaskTypeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      taskType_ = value.toStringUtf8();
    }

    public static final int PACK_NAME_FIELD_NUMBER = 4;
    private StringValue packName_;
    /**
     * .google.protobuf.StringValue pack_name = 4;
     * @return Whether the packName field is set.
     */
    @Override
    public boolean hasPackName() {
      return packName_ != null;
    }
    /**
     * .google.protobuf.StringValue pack_name = 4;
     * @return The packName.
     */
    @Override
    public StringValue getPackName() {
      return packName_ == null ? StringValue.getDefaultInstance() : packName_;
    }
    /**
     * .google.protobuf.StringValue pack_name = 4;
     * @param value The packName to set.
     */
    private void setPackName(StringValue value) {
      value.getClass();
      packName_ = value;

    }
    /**
     * .google.protobuf.StringValue pack_name = 4;
     */
    private void clearPackName() {
      packName_ = null;

    }
    /**
     * .google.protobuf.StringValue pack_name = 4;
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePackName(StringValue value) {
      value.getClass();
      if (packName_ != null &&
          packName_ != StringValue.getDefaultInstance()) {
        packName_ =
            StringValue.newBuilder(packName_).mergeFrom(value).buildPartial();
      } else {
        packName_ = value;
      }

    }

    public static final int APP_NAME_FIELD_NUMBER = 5;
    private String appName_;
    /**
     * string app_name = 5;
     * @return The appName.
     */
    @Override
    public String getAppName() {
      return appName_;
    }
    /**
     * string app_name = 5;
     * @return The bytes for appName.
     */
    @Override
    public ByteString
        getAppNameBytes() {
      return ByteString.copyFromUtf8(appName_);
    }
    /**
     * string app_name = 5;
     * @param value The appName to set.
     */
    private void setAppName(
        String value) {
      value.getClass();

      appName_ = value;
    }
    /**
     * string app_name = 5;
     */
    private void clearAppName() {

      appName_ = getDefaultInstance().getAppName();
    }
    /**
     * string app_name = 5;
     * @param value The bytes for appName to set.
     */
    private void setAppNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      appName_ = value.toStringUtf8();
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 6;
    private String deviceId_;
    /**
     * string device_id = 6;
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
      return deviceId_;
    }
    /**
     * string device_id = 6;
     * @return The bytes for deviceId.
     */
    @Override
    public ByteString
        getDeviceIdBytes() {
      return ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * string device_id = 6;
     * @param value The deviceId to set.
     */
    private void setDeviceId(
        String value) {
      value.getClass();

      deviceId_ = value;
    }
    /**
     * string device_id = 6;
     */
    private void clearDeviceId() {

      deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * string device_id = 6;
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      deviceId_ = value.toStringUtf8();
    }

    public static GetLimitInfoRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLimitInfoRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLimitInfoRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLimitInfoRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLimitInfoRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLimitInfoRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLimitInfoRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLimitInfoRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetLimitInfoRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLimitInfoRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetLimitInfoRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLimitInfoRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetLimitInfoRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetLimitInfoRequest, Builder> implements
        GetLimitInfoRequestOrBuilder {
      // Construct using GetLimitInfoRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * string user_id = 1;
       * @return The userId.
       */
      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * string user_id = 1;
       * @return The bytes for userId.
       */
      @Override
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * string user_id = 1;
       * @param value The userId to set.
       */
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * string user_id = 1;
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * string user_id = 1;
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * int64 period_start = 2;
       * @return The periodStart.
       */
      @Override
      public long getPeriodStart() {
        return instance.getPeriodStart();
      }
      /**
       * int64 period_start = 2;
       * @param value The periodStart to set.
       * @return This builder for chaining.
       */
      public Builder setPeriodStart(long value) {
        copyOnWrite();
        instance.setPeriodStart(value);
        return this;
      }
      /**
       * int64 period_start = 2;
       * @return This builder for chaining.
       */
      public Builder clearPeriodStart() {
        copyOnWrite();
        instance.clearPeriodStart();
        return this;
      }

      /**
       * string task_type = 3;
       * @return The taskType.
       */
      @Override
      public String getTaskType() {
        return instance.getTaskType();
      }
      /**
       * string task_type = 3;
       * @return The bytes for taskType.
       */
      @Override
      public ByteString
          getTaskTypeBytes() {
        return instance.getTaskTypeBytes();
      }
      /**
       * string task_type = 3;
       * @param value The taskType to set.
       * @return This builder for chaining.
       */
      public Builder setTaskType(
          String value) {
        copyOnWrite();
        instance.setTaskType(value);
        return this;
      }
      /**
       * string task_type = 3;
       * @return This builder for chaining.
       */
      public Builder clearTaskType() {
        copyOnWrite();
        instance.clearTaskType();
        return this;
      }
      /**
       * string task_type = 3;
       * @param value The bytes for taskType to set.
       * @return This builder for chaining.
       */
      public Builder setTaskTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTaskTypeBytes(value);
        return this;
      }

      /**
       * .google.protobuf.StringValue pack_name = 4;
       * @return Whether the packName field is set.
       */
      @Override
      public boolean hasPackName() {
        return instance.hasPackName();
      }
      /**
       * .google.protobuf.StringValue pack_name = 4;
       * @return The packName.
       */
      @Override
      public StringValue getPackName() {
        return instance.getPackName();
      }
      /**
       * .google.protobuf.StringValue pack_name = 4;
       * @param value The packName to set.
       * @return This builder for chaining.
       */
      public Builder setPackName(StringValue value) {
        copyOnWrite();
        instance.setPackName(value);
        return this;
        }
      /**
       * .google.protobuf.StringValue pack_name = 4;
       * @param builderForValue The builder to read the values from.
       * @return This builder for chaining.
       */
      public Builder setPackName(StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setPackName(builderForValue.build());
        return this;
      }
      /**
       * .google.protobuf.StringValue pack_name = 4;
       * @param value The value to merge from.
       * @return This builder for chaining.
       */
      public Builder mergePackName(StringValue value) {
        copyOnWrite();
        instance.mergePackName(value);
        return this;
      }
      /**
       * .google.protobuf.StringValue pack_name = 4;
       * @return This builder for chaining.
       */
      public Builder clearPackName() {  copyOnWrite();
        instance.clearPackName();
        return this;
      }

      /**
       * string app_name = 5;
       * @return The appName.
       */
      @Override
      public String getAppName() {
        return instance.getAppName();
      }
      /**
       * string app_name = 5;
       * @return The bytes for appName.
       */
      @Override
      public ByteString
          getAppNameBytes() {
        return instance.getAppNameBytes();
      }
      /**
       * string app_name = 5;
       * @param value The appName to set.
       * @return This builder for chaining.
       */
      public Builder setAppName(
          String value) {
        copyOnWrite();
        instance.setAppName(value);
        return this;
      }
      /**
       * string app_name = 5;
       * @return This builder for chaining.
       */
      public Builder clearAppName() {
        copyOnWrite();
        instance.clearAppName();
        return this;
      }
      /**
       * string app_name = 5;
       * @param value The bytes for appName to set.
       * @return This builder for chaining.
       */
      public Builder setAppNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppNameBytes(value);
        return this;
      }

      /**
       * string device_id = 6;
       * @return The deviceId.
       */
      @Override
      public String getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * string device_id = 6;
       * @return The bytes for deviceId.
       */
      @Override
      public ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      /**
       * string device_id = 6;
       * @param value The deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceId(
          String value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      /**
       * string device_id = 6;
       * @return This builder for chaining.
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      /**
       * string device_id = 6;
       * @param value The bytes for deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          // new mutable instance
          return new GetLimitInfoRequest();
        }
        case 4: {
          // new builder
          return new Builder();
        }
        case 2: {
            // message info: field names and encoded schema
            Object[] objects = new Object[] {
              "userId_",
              "periodStart_",
              "taskType_",
              "packName_",
              "appName_",
              "deviceId_",
            };
            String info =
                "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0003\u0003\u0208\u0004\t\u0005\u0208\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          // lazily created parser
          Parser<GetLimitInfoRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetLimitInfoRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        // memoized is-initialized state
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      UnsupportedOps.fail();
      return null;
    }


    private static final GetLimitInfoRequest DEFAULT_INSTANCE;
    static {
      GetLimitInfoRequest defaultInstance = new GetLimitInfoRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetLimitInfoRequest.class, defaultInstance);
    }

    public static GetLimitInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetLimitInfoRequest> PARSER;

    public static Parser<GetLimitInfoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetLimitInfoResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * SubscriptionLimitInfo limit_by_subscription = 1;
     * @return Whether the limitBySubscription field is set.
     */
    boolean hasLimitBySubscription();
    /**
     * SubscriptionLimitInfo limit_by_subscription = 1;
     * @return The limitBySubscription.
     */
    Messages.SubscriptionLimitInfo getLimitBySubscription();

    /**
     * FreeGenerationLimitInfo limit_by_free_generations = 2;
     * @return Whether the limitByFreeGenerations field is set.
     */
    boolean hasLimitByFreeGenerations();
    /**
     * FreeGenerationLimitInfo limit_by_free_generations = 2;
     * @return The limitByFreeGenerations.
     */
    Messages.FreeGenerationLimitInfo getLimitByFreeGenerations();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class GetLimitInfoResponse extends
      GeneratedMessageLite<
          GetLimitInfoResponse, GetLimitInfoResponse.Builder> implements
      GetLimitInfoResponseOrBuilder {
    private GetLimitInfoResponse() {
    }
    public static final int LIMIT_BY_SUBSCRIPTION_FIELD_NUMBER = 1;
    private Messages.SubscriptionLimitInfo limitBySubscription_;
    /**
     * SubscriptionLimitInfo limit_by_subscription = 1;
     * @return Whether the limitBySubscription field is set.
     */
    @Override
    public boolean hasLimitBySubscription() {
      return limitBySubscription_ != null;
    }
    /**
     * SubscriptionLimitInfo limit_by_subscription = 1;
     * @return The limitBySubscription.
     */
    @Override
    public Messages.SubscriptionLimitInfo getLimitBySubscription() {
      return limitBySubscription_ == null ? Messages.SubscriptionLimitInfo.getDefaultInstance() : limitBySubscription_;
    }
    /**
     * SubscriptionLimitInfo limit_by_subscription = 1;
     * @param value The limitBySubscription to set.
     */
    private void setLimitBySubscription(Messages.SubscriptionLimitInfo value) {
      value.getClass();
      limitBySubscription_ = value;

    }
    /**
     * SubscriptionLimitInfo limit_by_subscription = 1;
     */
    private void clearLimitBySubscription() {
      limitBySubscription_ = null;

    }
    /**
     * SubscriptionLimitInfo limit_by_subscription = 1;
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLimitBySubscription(Messages.SubscriptionLimitInfo value) {
      value.getClass();
      if (limitBySubscription_ != null &&
          limitBySubscription_ != Messages.SubscriptionLimitInfo.getDefaultInstance()) {
        limitBySubscription_ =
            Messages.SubscriptionLimitInfo.newBuilder(limitBySubscription_).mergeFrom(value).buildPartial();
      } else {
        limitBySubscription_ = value;
      }

    }

    public static final int LIMIT_BY_FREE_GENERATIONS_FIELD_NUMBER = 2;
    private Messages.FreeGenerationLimitInfo limitByFreeGenerations_;
    /**
     * FreeGenerationLimitInfo limit_by_free_generations = 2;
     * @return Whether the limitByFreeGenerations field is set.
     */
    @Override
    public boolean hasLimitByFreeGenerations() {
      return limitByFreeGenerations_ != null;
    }
    /**
     * FreeGenerationLimitInfo limit_by_free_generations = 2;
     * @return The limitByFreeGenerations.
     */
    @Override
    public Messages.FreeGenerationLimitInfo getLimitByFreeGenerations() {
      return limitByFreeGenerations_ == null ? Messages.FreeGenerationLimitInfo.getDefaultInstance() : limitByFreeGenerations_;
    }
    /**
     * FreeGenerationLimitInfo limit_by_free_generations = 2;
     * @param value The limitByFreeGenerations to set.
     */
    private void setLimitByFreeGenerations(Messages.FreeGenerationLimitInfo value) {
      value.getClass();
      limitByFreeGenerations_ = value;

    }
    /**
     * FreeGenerationLimitInfo limit_by_free_generations = 2;
     */
    private void clearLimitByFreeGenerations() {
      limitByFreeGenerations_ = null;

    }
    /**
     * FreeGenerationLimitInfo limit_by_free_generations = 2;
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLimitByFreeGenerations(Messages.FreeGenerationLimitInfo value) {
      value.getClass();
      if (limitByFreeGenerations_ != null &&
          limitByFreeGenerations_ != Messages.FreeGenerationLimitInfo.getDefaultInstance()) {
        limitByFreeGenerations_ =
            Messages.FreeGenerationLimitInfo.newBuilder(limitByFreeGenerations_).mergeFrom(value).buildPartial();
      } else {
        limitByFreeGenerations_ = value;
      }

    }

    public static GetLimitInfoResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLimitInfoResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLimitInfoResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLimitInfoResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLimitInfoResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLimitInfoResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLimitInfoResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLimitInfoResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetLimitInfoResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLimitInfoResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetLimitInfoResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLimitInfoResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetLimitInfoResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetLimitInfoResponse, Builder> implements
        GetLimitInfoResponseOrBuilder {
      // Construct using GetLimitInfoResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * SubscriptionLimitInfo limit_by_subscription = 1;
       * @return Whether the limitBySubscription field is set.
       */
      @Override
      public boolean hasLimitBySubscription() {
        return instance.hasLimitBySubscription();
      }
      /**
       * SubscriptionLimitInfo limit_by_subscription = 1;
       * @return The limitBySubscription.
       */
      @Override
      public Messages.SubscriptionLimitInfo getLimitBySubscription() {
        return instance.getLimitBySubscription();
      }
      /**
       * SubscriptionLimitInfo limit_by_subscription = 1;
       * @param value The limitBySubscription to set.
       * @return This builder for chaining.
       */
      public Builder setLimitBySubscription(Messages.SubscriptionLimitInfo value) {
        copyOnWrite();
        instance.setLimitBySubscription(value);
        return this;
        }
      /**
       * SubscriptionLimitInfo limit_by_subscription = 1;
       * @param builderForValue The builder to read the values from.
       * @return This builder for chaining.
       */
      public Builder setLimitBySubscription(Messages.SubscriptionLimitInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setLimitBySubscription(builderForValue.build());
        return this;
      }
      /**
       * SubscriptionLimitInfo limit_by_subscription = 1;
       * @param value The value to merge from.
       * @return This builder for chaining.
       */
      public Builder mergeLimitBySubscription(Messages.SubscriptionLimitInfo value) {
        copyOnWrite();
        instance.mergeLimitBySubscription(value);
        return this;
      }
      /**
       * SubscriptionLimitInfo limit_by_subscription = 1;
       * @return This builder for chaining.
       */
      public Builder clearLimitBySubscription() {  copyOnWrite();
        instance.clearLimitBySubscription();
        return this;
      }

      /**
       * FreeGenerationLimitInfo limit_by_free_generations = 2;
       * @return Whether the limitByFreeGenerations field is set.
       */
      @Override
      public boolean hasLimitByFreeGenerations() {
        return instance.hasLimitByFreeGenerations();
      }
      /**
       * FreeGenerationLimitInfo limit_by_free_generations = 2;
       * @return The limitByFreeGenerations.
       */
      @Override
      public Messages.FreeGenerationLimitInfo getLimitByFreeGenerations() {
        return instance.getLimitByFreeGenerations();
      }
      /**
       * FreeGenerationLimitInfo limit_by_free_generations = 2;
       * @param value The limitByFreeGenerations to set.
       * @return This builder for chaining.
       */
      public Builder setLimitByFreeGenerations(Messages.FreeGenerationLimitInfo value) {
        copyOnWrite();
        instance.setLimitByFreeGenerations(value);
        return this;
        }
      /**
       * FreeGenerationLimitInfo limit_by_free_generations = 2;
       * @param builderForValue The builder to read the values from.
       * @return This builder for chaining.
       */
      public Builder setLimitByFreeGenerations(Messages.FreeGenerationLimitInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setLimitByFreeGenerations(builderForValue.build());
        return this;
      }
      /**
       * FreeGenerationLimitInfo limit_by_free_generations = 2;
       * @param value The value to merge from.
       * @return This builder for chaining.
       */
      public Builder mergeLimitByFreeGenerations(Messages.FreeGenerationLimitInfo value) {
        copyOnWrite();
        instance.mergeLimitByFreeGenerations(value);
        return this;
      }
      /**
       * FreeGenerationLimitInfo limit_by_free_generations = 2;
       * @return This builder for chaining.
       */
      public Builder clearLimitByFreeGenerations() {  copyOnWrite();
        instance.clearLimitByFreeGenerations();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          // new mutable instance
          return new GetLimitInfoResponse();
        }
        case 4: {
          // new builder
          return new Builder();
        }
        case 2: {
            // message info: field names and encoded schema
            Object[] objects = new Object[] {
              "limitBySubscription_",
              "limitByFreeGenerations_",
            };
            String info =
                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          // lazily created parser
          Parser<GetLimitInfoResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetLimitInfoResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        // memoized is-initialized state
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      UnsupportedOps.fail();
      return null;
    }


    private static final GetLimitInfoResponse DEFAULT_INSTANCE;
    static {
      GetLimitInfoResponse defaultInstance = new GetLimitInfoResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetLimitInfoResponse.class, defaultInstance);
    }

    public static GetLimitInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetLimitInfoResponse> PARSER;

    public static Parser<GetLimitInfoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetTransactionsByUserRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * string user_id = 1;
     * @return The userId.
     */
    String getUserId();
    /**
     * string user_id = 1;
     * @return The bytes for userId.
     */
    ByteString
        getUserIdBytes();

    /**
     * OperationType operation_type = 2;
     * @return The enum numeric value on the wire for operationType.
     */
    int getOperationTypeValue();
    /**
     * OperationType operation_type = 2;
     * @return The operationType.
     */
    Messages.OperationType getOperationType();

    /**
     * repeated TransactionType transaction_types = 3;
     * @return A list containing the transactionTypes.
     */
    List<Messages.TransactionType> getTransactionTypesList();
    /**
     * repeated TransactionType transaction_types = 3;
     * @return The count of transactionTypes.
     */
    int getTransactionTypesCount();
    /**
     * repeated TransactionType transaction_types = 3;
     * @param index The index of the element to return.
     * @return The transactionTypes at the given index.
     */
    Messages.TransactionType getTransactionTypes(int index);
    /**
     * repeated TransactionType transaction_types = 3;
     * @return A list containing the enum numeric values on the wire for transactionTypes.
     */
    List<Integer>
    getTransactionTypesValueList();
    /**
     * repeated TransactionType transaction_types = 3;
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of transactionTypes at the given index.
     */
    int getTransactionTypesValue(int index);

    /**
     * Pagination pagination = 4;
     * @return Whether the pagination field is set.
     */
    boolean hasPagination();
    /**
     * Pagination pagination = 4;
     * @return The pagination.
     */
    Messages.Pagination getPagination();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class GetTransactionsByUserRequest extends
      GeneratedMessageLite<
          GetTransactionsByUserRequest, GetTransactionsByUserRequest.Builder> implements
      GetTransactionsByUserRequestOrBuilder {
    private GetTransactionsByUserRequest() {
      userId_ = "";
      transactionTypes_ = emptyIntList();
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;
    /**
     * string user_id = 1;
     * @return The userId.
     */
    public String getUserId() {
      return userId_;
    }
    /**
     * string user_id = 1;
     * @return The bytes for userId.
     */
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    /**
     * string user_id = 1;
     * @param value The userId to set.
     */
    private void setUserId(
        String value) {
      value.getClass();

      userId_ = value;
    }
    /**
     * string user_id = 1;
     */
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * string user_id = 1;
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
    }

    public static final int OPERATION_TYPE_FIELD_NUMBER = 2;
    private int operationType_;
    /**
     * OperationType operation_type = 2;
     * @return The enum numeric value on the wire for operationType.
     */
    @Override
    public int getOperationTypeValue() {
      return operationType_;
    }
    /**
     * OperationType operation_type = 2;
     * @return The operationType.
     */
    @Override
    public Messages.OperationType getOperationType() {
      Messages.OperationType result = Messages.OperationType.forNumber(operationType_);
      return result == null ? Messages.OperationType.UNRECOGNIZED : result;
    }
    /**
     * OperationType operation_type = 2;
     * @param value The enum numeric value on the wire for operationType to set.
     */
    private void setOperationTypeValue(int value) {
        operationType_ = value;
    }
    /**
     * OperationType operation_type = 2;
     * @param value The operationType to set.
     */
    private void setOperationType(Messages.OperationType value) {
      operationType_ = value.getNumber();

    }
    /**
     * OperationType operation_type = 2;
     */
    private void clearOperationType() {

      operationType_ = 0;
    }

    public static final int TRANSACTION_TYPES_FIELD_NUMBER = 3;
    private Internal.IntList transactionTypes_;
    private int transactionTypesMemoizedSerializedSize;
    private static final Internal.ListAdapter.Converter<
        Integer, Messages.TransactionType> transactionTypes_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, Messages.TransactionType>() {
              @Override
              public Messages.TransactionType convert(Integer from) {
                Messages.TransactionType result = Messages.TransactionType.forNumber(from);
                return result == null ? Messages.TransactionType.UNRECOGNIZED : result;
              }
            };
    /**
     * repeated TransactionType transaction_types = 3;
     * @return A list containing the transactionTypes.
     */
    @Override
    public List<Messages.TransactionType> getTransactionTypesList() {
      return new Internal.ListAdapter<Integer, Messages.TransactionType>(transactionTypes_, transactionTypes_converter_);
    }
    /**
     * repeated TransactionType transaction_types = 3;
     * @return The count of transactionTypes.
     */
    @Override
    public int getTransactionTypesCount() {
      return transactionTypes_.size();
    }
    /**
     * repeated TransactionType transaction_types = 3;
     * @param index The index of the element to return.
     * @return The transactionTypes at the given index.
     */
    @Override
    public Messages.TransactionType getTransactionTypes(int index) {
      return (Messages.TransactionType) ConvertedListItems.get(
          transactionTypes_, index, transactionTypes_converter_);
    }
    /**
     * repeated TransactionType transaction_types = 3;
     * @return A list containing the enum numeric values on the wire for transactionTypes.
     */
    @Override
    public List<Integer>
    getTransactionTypesValueList() {
      return transactionTypes_;
    }
    /**
     * repeated TransactionType transaction_types = 3;
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of transactionTypes at the given index.
     */
    @Override
    public int getTransactionTypesValue(int index) {
      return transactionTypes_.getInt(index);
    }
    private void ensureTransactionTypesIsMutable() {
      Internal.IntList tmp = transactionTypes_;
      if (!tmp.isModifiable()) {
        transactionTypes_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * repeated TransactionType transaction_types = 3;
     * @param index The index to set the value at.
     * @param value The transactionTypes to set.
     */
    private void setTransactionTypes(
        int index, Messages.TransactionType value) {
      value.getClass();
  ensureTransactionTypesIsMutable();
      transactionTypes_.setInt(index, value.getNumber());
    }
    /**
     * repeated TransactionType transaction_types = 3;
     * @param value The transactionTypes to set.
     */
    private void addTransactionTypes(Messages.TransactionType value) {
      value.getClass();
  ensureTransactionTypesIsMutable();
      transactionTypes_.addInt(value.getNumber());
    }
    /**
     * repeated TransactionType transaction_types = 3;
     * @param values The transactionTypes to add.
     */
    private void addAllTransactionTypes(
        Iterable<? extends Messages.TransactionType> values) {
      ensureTransactionTypesIsMutable();
      for (Messages.TransactionType value : values) {
        transactionTypes_.addInt(value.getNumber());
      }
    }
    /**
     * repeated TransactionType transaction_types = 3;
     */
    private void clearTransactionTypes() {
      transactionTypes_ = emptyIntList();
    }
    /**
     * repeated TransactionType transaction_types = 3;
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for transactionTypes to set.
     */
    private void setTransactionTypesValue(
        int index, int value) {
    ensureTransactionTypesIsMutable();
      transactionTypes_.setInt(index, value);
    }
    /**
     * repeated TransactionType transaction_types = 3;
     * @param value The enum numeric value on the wire for transactionTypes to add.
     */
    private void addTransactionTypesValue(int value) {
    ensureTransactionTypesIsMutable();
      transactionTypes_.addInt(value);
    }
    /**
     * repeated TransactionType transaction_types = 3;
     * @param values The enum numeric values on the wire for transactionTypes to add.
     */
    private void addAllTransactionTypesValue(
        Iterable<Integer> values) {
    ensureTransactionTypesIsMutable();
      for (int value : values) {
        transactionTypes_.addInt(value);
      }
    }

    public static final int PAGINATION_FIELD_NUMBER = 4;
    private Messages.Pagination pagination_;
    /**
     * Pagination pagination = 4;
     * @return Whether the pagination field is set.
     */
    @Override
    public boolean hasPagination() {
      return pagination_ != null;
    }
    /**
     * Pagination pagination = 4;
     * @return The pagination.
     */
    @Override
    public Messages.Pagination getPagination() {
      return pagination_ == null ? Messages.Pagination.getDefaultInstance() : pagination_;
    }
    /**
     * Pagination pagination = 4;
     * @param value The pagination to set.
     */
    private void setPagination(Messages.Pagination value) {
      value.getClass();
      pagination_ = value;

    }
    /**
     * Pagination pagination = 4;
     */
    private void clearPagination() {
      pagination_ = null;

    }
    /**
     * Pagination pagination = 4;
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePagination(Messages.Pagination value) {
      value.getClass();
      if (pagination_ != null &&
          pagination_ != Messages.Pagination.getDefaultInstance()) {
        pagination_ =
            Messages.Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
      } else {
        pagination_ = value;
      }

    }

    public static GetTransactionsByUserRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTransactionsByUserRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTransactionsByUserRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTransactionsByUserRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTransactionsByUserRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTransactionsByUserRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTransactionsByUserRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTransactionsByUserRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTransactionsByUserRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTransactionsByUserRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTransactionsByUserRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTransactionsByUserRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTransactionsByUserRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetTransactionsByUserRequest, Builder> implements
        GetTransactionsByUserRequestOrBuilder {
      // Construct using GetTransactionsByUserRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * string user_id = 1;
       * @return The userId.
       */
      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * string user_id = 1;
       * @return The bytes for userId.
       */
      @Override
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * string user_id = 1;
       * @param value The userId to set.
       */
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * string user_id = 1;
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * string user_id = 1;
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * OperationType operation_type = 2;
       * @return The enum numeric value on the wire for operationType.
       */
      @Override
      public int getOperationTypeValue() {
        return instance.getOperationTypeValue();
      }
      /**
       * OperationType operation_type = 2;
       * @param value The enum numeric value on the wire for operationType to set.
       * @return This builder for chaining.
       */
      public Builder setOperationTypeValue(int value) {
        copyOnWrite();
        instance.setOperationTypeValue(value);
        return this;
      }
      /**
       * OperationType operation_type = 2;
       * @return The operationType.
       */
      @Override
      public Messages.OperationType getOperationType() {
        return instance.getOperationType();
      }
      /**
       * OperationType operation_type = 2;
       * @param value The operationType to set.
       * @return This builder for chaining.
       */
      public Builder setOperationType(Messages.OperationType value) {
        copyOnWrite();
        instance.setOperationType(value);
        return this;
      }
      /**
       * OperationType operation_type = 2;
       * @return This builder for chaining.
       */
      public Builder clearOperationType() {
        copyOnWrite();
        instance.clearOperationType();
        return this;
      }

      /**
       * repeated TransactionType transaction_types = 3;
       * @return A list containing the transactionTypes.
       */
      @Override
      public List<Messages.TransactionType> getTransactionTypesList() {
        return instance.getTransactionTypesList();
      }
      /**
       * repeated TransactionType transaction_types = 3;
       * @return The count of transactionTypes.
       */
      @Override
      public int getTransactionTypesCount() {
        return instance.getTransactionTypesCount();
      }
      /**
       * repeated TransactionType transaction_types = 3;
       * @param index The index of the element to return.
       * @return The transactionTypes at the given index.
       */
      @Override
      public Messages.TransactionType getTransactionTypes(int index) {
        return instance.getTransactionTypes(index);
      }
      /**
       * repeated TransactionType transaction_types = 3;
       * @param index The index to set the value at.
       * @param value The transactionTypes to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionTypes(
          int index, Messages.TransactionType value) {
        copyOnWrite();
        instance.setTransactionTypes(index, value);
        return this;
      }
      /**
       * repeated TransactionType transaction_types = 3;
       * @param value The transactionTypes to add.
       * @return This builder for chaining.
       */
      public Builder addTransactionTypes(Messages.TransactionType value) {
        copyOnWrite();
        instance.addTransactionTypes(value);
        return this;
      }
      /**
       * repeated TransactionType transaction_types = 3;
       * @param values The transactionTypes to add.
       * @return This builder for chaining.
       */
      public Builder addAllTransactionTypes(
          Iterable<? extends Messages.TransactionType> values) {
        copyOnWrite();
        instance.addAllTransactionTypes(values);
        return this;
      }
      /**
       * repeated TransactionType transaction_types = 3;
       * @return This builder for chaining.
       */
      public Builder clearTransactionTypes() {
        copyOnWrite();
        instance.clearTransactionTypes();
        return this;
      }
      /**
       * repeated TransactionType transaction_types = 3;
       * @return A list containing the enum numeric values on the wire for transactionTypes.
       */
      @Override
      public List<Integer>
      getTransactionTypesValueList() {
        return Collections.unmodifiableList(
            instance.getTransactionTypesValueList());
      }
      /**
       * repeated TransactionType transaction_types = 3;
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of transactionTypes at the given index.
       */
      @Override
      public int getTransactionTypesValue(int index) {
        return instance.getTransactionTypesValue(index);
      }
      /**
       * repeated TransactionType transaction_types = 3;
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for transactionTypes to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionTypesValue(
          int index, int value) {
        copyOnWrite();
        instance.setTransactionTypesValue(index, value);
        return this;
      }
      /**
       * repeated TransactionType transaction_types = 3;
       * @param value The enum numeric value on the wire for transactionTypes to add.
       * @return This builder for chaining.
       */
      public Builder addTransactionTypesValue(int value) {
        copyOnWrite();
        instance.addTransactionTypesValue(value);
        return this;
      }
      /**
       * repeated TransactionType transaction_types = 3;
       * @param values The enum numeric values on the wire for transactionTypes to add.
       * @return This builder for chaining.
       */
      public Builder addAllTransactionTypesValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllTransactionTypesValue(values);
        return this;
      }

      /**
       * Pagination pagination = 4;
       * @return Whether the pagination field is set.
       */
      @Override
      public boolean hasPagination() {
        return instance.hasPagination();
      }
      /**
       * Pagination pagination = 4;
       * @return The pagination.
       */
      @Override
      public Messages.Pagination getPagination() {
        return instance.getPagination();
      }
      /**
       * Pagination pagination = 4;
       * @param value The pagination to set.
       * @return This builder for chaining.
       */
      public Builder setPagination(Messages.Pagination value) {
        copyOnWrite();
        instance.setPagination(value);
        return this;
        }
      /**
       * Pagination pagination = 4;
       * @param builderForValue The builder to read the values from.
       * @return This builder for chaining.
       */
      public Builder setPagination(Messages.Pagination.Builder builderForValue) {
        copyOnWrite();
        instance.setPagination(builderForValue.build());
        return this;
      }
      /**
       * Pagination pagination = 4;
       * @param value The value to merge from.
       * @return This builder for chaining.
       */
      public Builder mergePagination(Messages.Pagination value) {
        copyOnWrite();
        instance.mergePagination(value);
        return this;
      }
      /**
       * Pagination pagination = 4;
       * @return This builder for chaining.
       */
      public Builder clearPagination() {  copyOnWrite();
        instance.clearPagination();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          // new mutable instance
          return new GetTransactionsByUserRequest();
        }
        case 4: {
          // new builder
          return new Builder();
        }
        case 2: {
            // message info: field names and encoded schema
            Object[] objects = new Object[] {
              "userId_",
              "operationType_",
              "transactionTypes_",
              "pagination_",
            };
            String info =
                "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\f\u0003,\u0004\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          // lazily created parser
          Parser<GetTransactionsByUserRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetTransactionsByUserRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        // memoized is-initialized state
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      UnsupportedOps.fail();
      return null;
    }


    private static final GetTransactionsByUserRequest DEFAULT_INSTANCE;
    static {
      GetTransactionsByUserRequest defaultInstance = new GetTransactionsByUserRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetTransactionsByUserRequest.class, defaultInstance);
    }

    public static GetTransactionsByUserRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetTransactionsByUserRequest> PARSER;

    public static Parser<GetTransactionsByUserRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetTransactionsByUserResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * repeated Transaction transactions = 1;
     */
    List<Messages.Transaction> 
        getTransactionsList();
    /**
     * repeated Transaction transactions = 1;
     */
    Messages.Transaction getTransactions(int index);
    /**
     * repeated Transaction transactions = 1;
     */
    int getTransactionsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class GetTransactionsByUserResponse extends
      GeneratedMessageLite<
          GetTransactionsByUserResponse, GetTransactionsByUserResponse.Builder> implements
      GetTransactionsByUserResponseOrBuilder {
    private GetTransactionsByUserResponse() {
      transactions_ = emptyProtobufList();
    }
    public static final int TRANSACTIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.Transaction> transactions_;
    /**
     * repeated Transaction transactions = 1;
     */
    @Override
    public List<Messages.Transaction> getTransactionsList() {
      return transactions_;
    }
    /**
     * repeated Transaction transactions = 1;
     */
    public List<? extends Messages.TransactionOrBuilder>
        getTransactionsOrBuilderList() {
      return transactions_;
    }
    /**
     * repeated Transaction transactions = 1;
     */
    @Override
    public int getTransactionsCount() {
      return transactions_.size();
    }
    /**
     * repeated Transaction transactions = 1;
     */
    @Override
    public Messages.Transaction getTransactions(int index) {
      return transactions_.get(index);
    }
    /**
     * repeated Transaction transactions = 1;
     */
    public Messages.TransactionOrBuilder getTransactionsOrBuilder(
        int index) {
      return transactions_.get(index);
    }
    private void ensureTransactionsIsMutable() {
      Internal.ProtobufList<Messages.Transaction> tmp = transactions_;
      if (!tmp.isModifiable()) {
        transactions_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * repeated Transaction transactions = 1;
     */
    private void setTransactions(
        int index, Messages.Transaction value) {
      value.getClass();
  ensureTransactionsIsMutable();
      transactions_.set(index, value);
    }
    /**
     * repeated Transaction transactions = 1;
     */
    private void addTransactions(Messages.Transaction value) {
      value.getClass();
  ensureTransactionsIsMutable();
      transactions_.add(value);
    }
    /**
     * repeated Transaction transactions = 1;
     */
    private void addTransactions(
        int index, Messages.Transaction value) {
      value.getClass();
  ensureTransactionsIsMutable();
      transactions_.add(index, value);
    }
    /**
     * repeated Transaction transactions = 1;
     */
    private void addAllTransactions(
        Iterable<? extends Messages.Transaction> values) {
      ensureTransactionsIsMutable();
      AbstractMessageLite.addAll(
          values, transactions_);
    }
    /**
     * repeated Transaction transactions = 1;
     */
    private void clearTransactions() {
      transactions_ = emptyProtobufList();
    }
    /**
     * repeated Transaction transactions = 1;
     */
    private void removeTransactions(int index) {
      ensureTransactionsIsMutable();
      transactions_.remove(index);
    }

    public static GetTransactionsByUserResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTransactionsByUserResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTransactionsByUserResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTransactionsByUserResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTransactionsByUserResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTransactionsByUserResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTransactionsByUserResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTransactionsByUserResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTransactionsByUserResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTransactionsByUserResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTransactionsByUserResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTransactionsByUserResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTransactionsByUserResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetTransactionsByUserResponse, Builder> implements
        GetTransactionsByUserResponseOrBuilder {
      // Construct using GetTransactionsByUserResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * repeated Transaction transactions = 1;
       */
      @Override
      public List<Messages.Transaction> getTransactionsList() {
        return Collections.unmodifiableList(
            instance.getTransactionsList());
      }
      /**
       * repeated Transaction transactions = 1;
       */
      @Override
      public int getTransactionsCount() {
        return instance.getTransactionsCount();
      }/**
       * repeated Transaction transactions = 1;
       */
      @Override
      public Messages.Transaction getTransactions(int index) {
        return instance.getTransactions(index);
      }
      /**
       * repeated Transaction transactions = 1;
       */
      public Builder setTransactions(
          int index, Messages.Transaction value) {
        copyOnWrite();
        instance.setTransactions(index, value);
        return this;
      }
      /**
       * repeated Transaction transactions = 1;
       */
      public Builder setTransactions(
          int index, Messages.Transaction.Builder builderForValue) {
        copyOnWrite();
        instance.setTransactions(index,
            builderForValue.build());
        return this;
      }
      /**
       * repeated Transaction transactions = 1;
       */
      public Builder addTransactions(Messages.Transaction value) {
        copyOnWrite();
        instance.addTransactions(value);
        return this;
      }
      /**
       * repeated Transaction transactions = 1;
       */
      public Builder addTransactions(
          int index, Messages.Transaction value) {
        copyOnWrite();
        instance.addTransactions(index, value);
        return this;
      }
      /**
       * repeated Transaction transactions = 1;
       */
      public Builder addTransactions(
          Messages.Transaction.Builder builderForValue) {
        copyOnWrite();
        instance.addTransactions(builderForValue.build());
        return this;
      }
      /**
       * repeated Transaction transactions = 1;
       */
      public Builder addTransactions(
          int index, Messages.Transaction.Builder builderForValue) {
        copyOnWrite();
        instance.addTransactions(index,
            builderForValue.build());
        return this;
      }
      /**
       * repeated Transaction transactions = 1;
       */
      public Builder addAllTransactions(
          Iterable<? extends Messages.Transaction> values) {
        copyOnWrite();
        instance.addAllTransactions(values);
        return this;
      }
      /**
       * repeated Transaction transactions = 1;
       */
      public Builder clearTransactions() {
        copyOnWrite();
        instance.clearTransactions();
        return this;
      }
      /**
       * repeated Transaction transactions = 1;
       */
      public Builder removeTransactions(int index) {
        copyOnWrite();
        instance.removeTransactions(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          // new mutable instance
          return new GetTransactionsByUserResponse();
        }
        case 4: {
          // new builder
          return new Builder();
        }
        case 2: {
            // message info: field names and encoded schema
            Object[] objects = new Object[] {
              "transactions_",
              Messages.Transaction.class,
            };
            String info =
                "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          // lazily created parser
          Parser<GetTransactionsByUserResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetTransactionsByUserResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        // memoized is-initialized state
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      UnsupportedOps.fail();
      return null;
    }


    private static final GetTransactionsByUserResponse DEFAULT_INSTANCE;
    static {
      GetTransactionsByUserResponse defaultInstance = new GetTransactionsByUserResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetTransactionsByUserResponse.class, defaultInstance);
    }

    public static GetTransactionsByUserResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetTransactionsByUserResponse> PARSER;

    public static Parser<GetTransactionsByUserResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetMigrationsByUserRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * string user_id = 1;
     * @return The userId.
     */
    String getUserId();
    /**
     * string user_id = 1;
     * @return The bytes for userId.
     */
    ByteString
        getUserIdBytes();

    /**
     * uint32 offset = 2;
     * @return The offset.
     */
    int getOffset();

    /**
     * uint32 limit = 3;
     * @return The limit.
     */
    int getLimit();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class GetMigrationsByUserRequest extends
      GeneratedMessageLite<
          GetMigrationsByUserRequest, GetMigrationsByUserRequest.Builder> implements
      GetMigrationsByUserRequestOrBuilder {
    private GetMigrationsByUserRequest() {
      userId_ = "";
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;
    /**
     * string user_id = 1;
     * @return The userId.
     */
    public String getUserId() {
      return userId_;
    }
    /**
     * string user_id = 1;
     * @return The bytes for userId.
     */
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    /**
     * string user_id = 1;
     * @param value The userId to set.
     */
    private void setUserId(
        String value) {
      value.getClass();

      userId_ = value;
    }
    /**
     * string user_id = 1;
     */
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * string user_id = 1;
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
    }

    public static final int OFFSET_FIELD_NUMBER = 2;
    private int offset_;
    /**
     * uint32 offset = 2;
     * @return The offset.
     */
    @Override
    public int getOffset() {
      return offset_;
    }
    /**
     * uint32 offset = 2;
     * @param value The offset to set.
     */
    private void setOffset(int value) {

      offset_ = value;
    }
    /**
     * uint32 offset = 2;
     */
    private void clearOffset() {

      offset_ = 0;
    }

    public static final int LIMIT_FIELD_NUMBER = 3;
    private int limit_;
    /**
     * uint32 limit = 3;
     * @return The limit.
     */
    @Override
    public int getLimit() {
      return limit_;
    }
    /**
     * uint32 limit = 3;
     * @param value The limit to set.
     */
    private void setLimit(int value) {

      limit_ = value;
    }
    /**
     * uint32 limit = 3;
     */
    private void clearLimit() {

      limit_ = 0;
    }

    public static GetMigrationsByUserRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMigrationsByUserRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMigrationsByUserRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMigrationsByUserRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMigrationsByUserRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMigrationsByUserRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMigrationsByUserRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMigrationsByUserRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMigrationsByUserRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMigrationsByUserRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMigrationsByUserRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMigrationsByUserRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetMigrationsByUserRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetMigrationsByUserRequest, Builder> implements
        GetMigrationsByUserRequestOrBuilder {
      // Construct using GetMigrationsByUserRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * string user_id = 1;
       * @return The userId.
       */
      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * string user_id = 1;
       * @return The bytes for userId.
       */
      @Override
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * string user_id = 1;
       * @param value The userId to set.
       */
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * string user_id = 1;
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * string user_id = 1;
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * uint32 offset = 2;
       * @return The offset.
       */
      @Override
      public int getOffset() {
        return instance.getOffset();
      }
      /**
       * uint32 offset = 2;
       * @param value The offset to set.
       * @return This builder for chaining.
       */
      public Builder setOffset(int value) {
        copyOnWrite();
        instance.setOffset(value);
        return this;
      }
      /**
       * uint32 offset = 2;
       * @return This builder for chaining.
       */
      public Builder clearOffset() {
        copyOnWrite();
        instance.clearOffset();
        return this;
      }

      /**
       * uint32 limit = 3;
       * @return The limit.
       */
      @Override
      public int getLimit() {
        return instance.getLimit();
      }
      /**
       * uint32 limit = 3;
       * @param value The limit to set.
       * @return This builder for chaining.
       */
      public Builder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
      }
      /**
       * uint32 limit = 3;
       * @return This builder for chaining.
       */
      public Builder clearLimit() {
        copyOnWrite();
        instance.clearLimit();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          // new mutable instance
          return new GetMigrationsByUserRequest();
        }
        case 4: {
          // new builder
          return new Builder();
        }
        case 2: {
            // message info: field names and encoded schema
            Object[] objects = new Object[] {
              "userId_",
              "offset_",
              "limit_",
            };
            String info =
                "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u000b\u0003\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          // lazily created parser
          Parser<GetMigrationsByUserRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetMigrationsByUserRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        // memoized is-initialized state
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      UnsupportedOps.fail();
      return null;
    }


    private static final GetMigrationsByUserRequest DEFAULT_INSTANCE;
    static {
      GetMigrationsByUserRequest defaultInstance = new GetMigrationsByUserRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetMigrationsByUserRequest.class, defaultInstance);
    }

    public static GetMigrationsByUserRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetMigrationsByUserRequest> PARSER;

    public static Parser<GetMigrationsByUserRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetMigrationsByUserResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * repeated Migration migrations = 1;
     */
    List<Messages.Migration> 
        getMigrationsList();
    /**
     * repeated Migration migrations = 1;
     */
    Messages.Migration getMigrations(int index);
    /**
     * repeated Migration migrations = 1;
     */
    int getMigrationsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class GetMigrationsByUserResponse extends
      GeneratedMessageLite<
          GetMigrationsByUserResponse, GetMigrationsByUserResponse.Builder> implements
      GetMigrationsByUserResponseOrBuilder {
    private GetMigrationsByUserResponse() {
      migrations_ = emptyProtobufList();
    }
    public static final int MIGRATIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.Migration> migrations_;
    /**
     * repeated Migration migrations = 1;
     */
    @Override
    public List<Messages.Migration> getMigrationsList() {
      return migrations_;
    }
    /**
     * repeated Migration migrations = 1;
     */
    public List<? extends Messages.MigrationOrBuilder>
        getMigrationsOrBuilderList() {
      return migrations_;
    }
    /**
     * repeated Migration migrations = 1;
     */
    @Override
    public int getMigrationsCount() {
      return migrations_.size();
    }
    /**
     * repeated Migration migrations = 1;
     */
    @Override
    public Messages.Migration getMigrations(int index) {
      return migrations_.get(index);
    }
    /**
     * repeated Migration migrations = 1;
     */
    public Messages.MigrationOrBuilder getMigrationsOrBuilder(
        int index) {
      return migrations_.get(index);
    }
    private void ensureMigrationsIsMutable() {
      Internal.ProtobufList<Messages.Migration> tmp = migrations_;
      if (!tmp.isModifiable()) {
        migrations_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * repeated Migration migrations = 1;
     */
    private void setMigrations(
        int index, Messages.Migration value) {
      value.getClass();
  ensureMigrationsIsMutable();
      migrations_.set(index, value);
    }
    /**
     * repeated Migration migrations = 1;
     */
    private void addMigrations(Messages.Migration value) {
      value.getClass();
  ensureMigrationsIsMutable();
      migrations_.add(value);
    }
    /**
     * repeated Migration migrations = 1;
     */
    private void addMigrations(
        int index, Messages.Migration value) {
      value.getClass();
  ensureMigrationsIsMutable();
      migrations_.add(index, value);
    }
    /**
     * repeated Migration migrations = 1;
     */
    private void addAllMigrations(
        Iterable<? extends Messages.Migration> values) {
      ensureMigrationsIsMutable();
      AbstractMessageLite.addAll(
          values, migrations_);
    }
    /**
     * repeated Migration migrations = 1;
     */
    private void clearMigrations() {
      migrations_ = emptyProtobufList();
    }
    /**
     * repeated Migration migrations = 1;
     */
    private void removeMigrations(int index) {
      ensureMigrationsIsMutable();
      migrations_.remove(index);
    }

    public static GetMigrationsByUserResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMigrationsByUserResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMigrationsByUserResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMigrationsByUserResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMigrationsByUserResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMigrationsByUserResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMigrationsByUserResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMigrationsByUserResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMigrationsByUserResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMigrationsByUserResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMigrationsByUserResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMigrationsByUserResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetMigrationsByUserResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetMigrationsByUserResponse, Builder> implements
        GetMigrationsByUserResponseOrBuilder {
      // Construct using GetMigrationsByUserResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * repeated Migration migrations = 1;
       */
      @Override
      public List<Messages.Migration> getMigrationsList() {
        return Collections.unmodifiableList(
            instance.getMigrationsList());
      }
      /**
       * repeated Migration migrations = 1;
       */
      @Override
      public int getMigrationsCount() {
        return instance.getMigrationsCount();
      }/**
       * repeated Migration migrations = 1;
       */
      @Override
      public Messages.Migration getMigrations(int index) {
        return instance.getMigrations(index);
      }
      /**
       * repeated Migration migrations = 1;
       */
      public Builder setMigrations(
          int index, Messages.Migration value) {
        copyOnWrite();
        instance.setMigrations(index, value);
        return this;
      }
      /**
       * repeated Migration migrations = 1;
       */
      public Builder setMigrations(
          int index, Messages.Migration.Builder builderForValue) {
        copyOnWrite();
        instance.setMigrations(index,
            builderForValue.build());
        return this;
      }
      /**
       * repeated Migration migrations = 1;
       */
      public Builder addMigrations(Messages.Migration value) {
        copyOnWrite();
        instance.addMigrations(value);
        return this;
      }
      /**
       * repeated Migration migrations = 1;
       */
      public Builder addMigrations(
          int index, Messages.Migration value) {
        copyOnWrite();
        instance.addMigrations(index, value);
        return this;
      }
      /**
       * repeated Migration migrations = 1;
       */
      public Builder addMigrations(
          Messages.Migration.Builder builderForValue) {
        copyOnWrite();
        instance.addMigrations(builderForValue.build());
        return this;
      }
      /**
       * repeated Migration migrations = 1;
       */
      public Builder addMigrations(
          int index, Messages.Migration.Builder builderForValue) {
        copyOnWrite();
        instance.addMigrations(index,
            builderForValue.build());
        return this;
      }
      /**
       * repeated Migration migrations = 1;
       */
      public Builder addAllMigrations(
          Iterable<? extends Messages.Migration> values) {
        copyOnWrite();
        instance.addAllMigrations(values);
        return this;
      }
      /**
       * repeated Migration migrations = 1;
       */
      public Builder clearMigrations() {
        copyOnWrite();
        instance.clearMigrations();
        return this;
      }
      /**
       * repeated Migration migrations = 1;
       */
      public Builder removeMigrations(int index) {
        copyOnWrite();
        instance.removeMigrations(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          // new mutable instance
          return new GetMigrationsByUserResponse();
        }
        case 4: {
          // new builder
          return new Builder();
        }
        case 2: {
            // message info: field names and encoded schema
            Object[] objects = new Object[] {
              "migrations_",
              Messages.Migration.class,
            };
            String info =
                "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          // lazily created parser
          Parser<GetMigrationsByUserResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetMigrationsByUserResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        // memoized is-initialized state
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      UnsupportedOps.fail();
      return null;
    }


    private static final GetMigrationsByUserResponse DEFAULT_INSTANCE;
    static {
      GetMigrationsByUserResponse defaultInstance = new GetMigrationsByUserResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetMigrationsByUserResponse.class, defaultInstance);
    }

    public static GetMigrationsByUserResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetMigrationsByUserResponse> PARSER;

    public static Parser<GetMigrationsByUserResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetBalanceByUserRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * string user_id = 1;
     * @return The userId.
     */
    String getUserId();
    /**
     * string user_id = 1;
     * @return The bytes for userId.
     */
    ByteString
        getUserIdBytes();

    /**
     * FundsType funds_type = 2;
     * @return The enum numeric value on the wire for fundsType.
     */
    int getFundsTypeValue();
    /**
     * FundsType funds_type = 2;
     * @return The fundsType.
     */
    Messages.FundsType getFundsType();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class GetBalanceByUserRequest extends
      GeneratedMessageLite<
          GetBalanceByUserRequest, GetBalanceByUserRequest.Builder> implements
      GetBalanceByUserRequestOrBuilder {
    private GetBalanceByUserRequest() {
      userId_ = "";
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;
    /**
     * string user_id = 1;
     * @return The userId.
     */
    public String getUserId() {
      return userId_;
    }
    /**
     * string user_id = 1;
     * @return The bytes for userId.
     */
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    /**
     * string user_id = 1;
     * @param value The userId to set.
     */
    private void setUserId(
        String value) {
      value.getClass();

      userId_ = value;
    }
    /**
     * string user_id = 1;
     */
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * string user_id = 1;
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
    }

    public static final int FUNDS_TYPE_FIELD_NUMBER = 2;
    private int fundsType_;
    /**
     * FundsType funds_type = 2;
     * @return The enum numeric value on the wire for fundsType.
     */
    @Override
    public int getFundsTypeValue() {
      return fundsType_;
    }
    /**
     * FundsType funds_type = 2;
     * @return The fundsType.
     */
    @Override
    public Messages.FundsType getFundsType() {
      Messages.FundsType result = Messages.FundsType.forNumber(fundsType_);
      return result == null ? Messages.FundsType.UNRECOGNIZED : result;
    }
    /**
     * FundsType funds_type = 2;
     * @param value The enum numeric value on the wire for fundsType to set.
     */
    private void setFundsTypeValue(int value) {
        fundsType_ = value;
    }
    /**
     * FundsType funds_type = 2;
     * @param value The fundsType to set.
     */
    private void setFundsType(Messages.FundsType value) {
      fundsType_ = value.getNumber();

    }
    /**
     * FundsType funds_type = 2;
     */
    private void clearFundsType() {

      fundsType_ = 0;
    }

    public static GetBalanceByUserRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetBalanceByUserRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBalanceByUserRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetBalanceByUserRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBalanceByUserRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetBalanceByUserRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBalanceByUserRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetBalanceByUserRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBalanceByUserRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetBalanceByUserRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBalanceByUserRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetBalanceByUserRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetBalanceByUserRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetBalanceByUserRequest, Builder> implements
        GetBalanceByUserRequestOrBuilder {
      // Construct using GetBalanceByUserRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * string user_id = 1;
       * @return The userId.
       */
      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * string user_id = 1;
       * @return The bytes for userId.
       */
      @Override
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * string user_id = 1;
       * @param value The userId to set.
       */
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * string user_id = 1;
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * string user_id = 1;
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * FundsType funds_type = 2;
       * @return The enum numeric value on the wire for fundsType.
       */
      @Override
      public int getFundsTypeValue() {
        return instance.getFundsTypeValue();
      }
      /**
       * FundsType funds_type = 2;
       * @param value The enum numeric value on the wire for fundsType to set.
       * @return This builder for chaining.
       */
      public Builder setFundsTypeValue(int value) {
        copyOnWrite();
        instance.setFundsTypeValue(value);
        return this;
      }
      /**
       * FundsType funds_type = 2;
       * @return The fundsType.
       */
      @Override
      public Messages.FundsType getFundsType() {
        return instance.getFundsType();
      }
      /**
       * FundsType funds_type = 2;
       * @param value The fundsType to set.
       * @return This builder for chaining.
       */
      public Builder setFundsType(Messages.FundsType value) {
        copyOnWrite();
        instance.setFundsType(value);
        return this;
      }
      /**
       * FundsType funds_type = 2;
       * @return This builder for chaining.
       */
      public Builder clearFundsType() {
        copyOnWrite();
        instance.clearFundsType();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          // new mutable instance
          return new GetBalanceByUserRequest();
        }
        case 4: {
          // new builder
          return new Builder();
        }
        case 2: {
            // message info: field names and encoded schema
            Object[] objects = new Object[] {
              "userId_",
              "fundsType_",
            };
            String info =
                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          // lazily created parser
          Parser<GetBalanceByUserRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetBalanceByUserRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        // memoized is-initialized state
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      UnsupportedOps.fail();
      return null;
    }


    private static final GetBalanceByUserRequest DEFAULT_INSTANCE;
    static {
      GetBalanceByUserRequest defaultInstance = new GetBalanceByUserRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetBalanceByUserRequest.class, defaultInstance);
    }

    public static GetBalanceByUserRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetBalanceByUserRequest> PARSER;

    public static Parser<GetBalanceByUserRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetBalanceByUserResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * int32 coin_amount = 1;
     * @return Whether the coinAmount field is set.
     */
    boolean hasCoinAmount();
    /**
     * int32 coin_amount = 1;
     * @return The coinAmount.
     */
    int getCoinAmount();

    /**
     * InAppBalance in_app_balance = 2;
     * @return Whether the inAppBalance field is set.
     */
    boolean hasInAppBalance();
    /**
     * InAppBalance in_app_balance = 2;
     * @return The inAppBalance.
     */
    Messages.InAppBalance getInAppBalance();

    public GetBalanceByUserResponse.BalanceCase getBalanceCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class GetBalanceByUserResponse extends
      GeneratedMessageLite<
          GetBalanceByUserResponse, GetBalanceByUserResponse.Builder> implements
      GetBalanceByUserResponseOrBuilder {
    private GetBalanceByUserResponse() {
    }
    private int balanceCase_ = 0;
    private Object balance_;
    public enum BalanceCase {
      COIN_AMOUNT(1),
      IN_APP_BALANCE(2),
      BALANCE_NOT_SET(0);
      private final int value;
      private BalanceCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static BalanceCase valueOf(int value) {
        return forNumber(value);
      }

      public static BalanceCase forNumber(int value) {
        switch (value) {
          case 1: return COIN_AMOUNT;
          case 2: return IN_APP_BALANCE;
          case 0: return BALANCE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public BalanceCase
    getBalanceCase() {
      return BalanceCase.forNumber(
          balanceCase_);
    }

    private void clearBalance() {
      balanceCase_ = 0;
      balance_ = null;
    }

    public static final int COIN_AMOUNT_FIELD_NUMBER = 1;
    /**
     * int32 coin_amount = 1;
     * @return Whether the coinAmount field is set.
     */
    @Override
    public boolean hasCoinAmount() {
      return balanceCase_ == 1;
    }
    /**
     * int32 coin_amount = 1;
     * @return The coinAmount.
     */
    @Override
    public int getCoinAmount() {
      if (balanceCase_ == 1) {
        return (Integer) balance_;
      }
      return 0;
    }
    /**
     * int32 coin_amount = 1;
     * @param value The coinAmount to set.
     */
    private void setCoinAmount(int value) {
      balanceCase_ = 1;
      balance_ = value;
    }
    /**
     * int32 coin_amount = 1;
     */
    private void clearCoinAmount() {
      if (balanceCase_ == 1) {
        balanceCase_ = 0;
        balance_ = null;
      }
    }

    public static final int IN_APP_BALANCE_FIELD_NUMBER = 2;
    /**
     * InAppBalance in_app_balance = 2;
     * @return Whether the inAppBalance field is set.
     */
    @Override
    public boolean hasInAppBalance() {
      return balanceCase_ == 2;
    }
    /**
     * InAppBalance in_app_balance = 2;
     * @return The inAppBalance.
     */
    @Override
    public Messages.InAppBalance getInAppBalance() {
      if (balanceCase_ == 2) {
         return (Messages.InAppBalance) balance_;
      }
      return Messages.InAppBalance.getDefaultInstance();
    }
    /**
     * InAppBalance in_app_balance = 2;
     * @param value The inAppBalance to set.
     */
    private void setInAppBalance(Messages.InAppBalance value) {
      value.getClass();
  balance_ = value;
      balanceCase_ = 2;
    }
    /**
     * InAppBalance in_app_balance = 2;
     */
    private void clearInAppBalance() {
      if (balanceCase_ == 2) {
        balanceCase_ = 0;
        balance_ = null;
      }
    }
    /**
     * InAppBalance in_app_balance = 2;
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeInAppBalance(Messages.InAppBalance value) {
      value.getClass();
    if (balanceCase_ == 2 &&
        balance_ != Messages.InAppBalance.getDefaultInstance()) {
        balance_ = Messages.InAppBalance.newBuilder((Messages.InAppBalance) balance_)
            .mergeFrom(value).buildPartial();
      } else {
        balance_ = value;
      }
      balanceCase_ = 2;
    }

    public static GetBalanceByUserResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetBalanceByUserResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBalanceByUserResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetBalanceByUserResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBalanceByUserResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetBalanceByUserResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBalanceByUserResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetBalanceByUserResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBalanceByUserResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetBalanceByUserResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBalanceByUserResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetBalanceByUserResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetBalanceByUserResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetBalanceByUserResponse, Builder> implements
        GetBalanceByUserResponseOrBuilder {
      // Construct using GetBalanceByUserResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public BalanceCase
          getBalanceCase() {
        return instance.getBalanceCase();
      }

      public Builder clearBalance() {
        copyOnWrite();
        instance.clearBalance();
        return this;
      }


      /**
       * int32 coin_amount = 1;
       * @return Whether the coinAmount field is set.
       */
      @Override
      public boolean hasCoinAmount() {
        return instance.hasCoinAmount();
      }
      /**
       * int32 coin_amount = 1;
       * @return The coinAmount.
       */
      @Override
      public int getCoinAmount() {
        return instance.getCoinAmount();
      }
      /**
       * int32 coin_amount = 1;
       * @param value The coinAmount to set.
       * @return This builder for chaining.
       */
      public Builder setCoinAmount(int value) {
        copyOnWrite();
        instance.setCoinAmount(value);
        return this;
      }
      /**
       * int32 coin_amount = 1;
       * @return This builder for chaining.
       */
      public Builder clearCoinAmount() {
        copyOnWrite();
        instance.clearCoinAmount();
        return this;
      }

      /**
       * InAppBalance in_app_balance = 2;
       * @return Whether the inAppBalance field is set.
       */
      @Override
      public boolean hasInAppBalance() {
        return instance.hasInAppBalance();
      }
      /**
       * InAppBalance in_app_balance = 2;
       * @return The inAppBalance.
       */
      @Override
      public Messages.InAppBalance getInAppBalance() {
        return instance.getInAppBalance();
      }
      /**
       * InAppBalance in_app_balance = 2;
       * @param value The inAppBalance to set.
       * @return This builder for chaining.
       */
      public Builder setInAppBalance(Messages.InAppBalance value) {
        copyOnWrite();
        instance.setInAppBalance(value);
        return this;
        }
      /**
       * InAppBalance in_app_balance = 2;
       * @param builderForValue The builder to read the values from.
       * @return This builder for chaining.
       */
      public Builder setInAppBalance(Messages.InAppBalance.Builder builderForValue) {
        copyOnWrite();
        instance.setInAppBalance(builderForValue.build());
        return this;
      }
      /**
       * InAppBalance in_app_balance = 2;
       * @param value The value to merge from.
       * @return This builder for chaining.
       */
      public Builder mergeInAppBalance(Messages.InAppBalance value) {
        copyOnWrite();
        instance.mergeInAppBalance(value);
        return this;
      }
      /**
       * InAppBalance in_app_balance = 2;
       * @return This builder for chaining.
       */
      public Builder clearInAppBalance() {  copyOnWrite();
        instance.clearInAppBalance();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          // new mutable instance
          return new GetBalanceByUserResponse();
        }
        case 4: {
          // new builder
          return new Builder();
        }
        case 2: {
            // message info: field names and encoded schema
            Object[] objects = new Object[] {
              "balance_",
              "balanceCase_",
              Messages.InAppBalance.class,
            };
            String info =
                "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u00017\0\u0002<\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          // lazily created parser
          Parser<GetBalanceByUserResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetBalanceByUserResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        // memoized is-initialized state
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      UnsupportedOps.fail();
      return null;
    }


    private static final GetBalanceByUserResponse DEFAULT_INSTANCE;
    static {
      GetBalanceByUserResponse defaultInstance = new GetBalanceByUserResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetBalanceByUserResponse.class, defaultInstance);
    }

    public static GetBalanceByUserResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetBalanceByUserResponse> PARSER;

    public static Parser<GetBalanceByUserResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
