package com.valvirix.apimodel.subscriptions_service.subscriptions;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ArgumentChecker;
import unnamed.UnsupportedOps;

public final class Service {
  private Service() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface CheckDeviceSubscriptionRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class CheckDeviceSubscriptionRequest extends
      GeneratedMessageLite<
        CheckDeviceSubscriptionRequest, CheckDeviceSubscriptionRequest.Builder> implements
      CheckDeviceSubscriptionRequestOrBuilder {
    private CheckDeviceSubscriptionRequest() {
    }
    public static CheckDeviceSubscriptionRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckDeviceSubscriptionRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckDeviceSubscriptionRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckDeviceSubscriptionRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckDeviceSubscriptionRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckDeviceSubscriptionRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckDeviceSubscriptionRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckDeviceSubscriptionRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckDeviceSubscriptionRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckDeviceSubscriptionRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckDeviceSubscriptionRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckDeviceSubscriptionRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckDeviceSubscriptionRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CheckDeviceSubscriptionRequest, Builder> implements
        CheckDeviceSubscriptionRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CheckDeviceSubscriptionRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CheckDeviceSubscriptionRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CheckDeviceSubscriptionRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CheckDeviceSubscriptionRequest>(
                        DEFAULT_INSTANCE);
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

    private static final CheckDeviceSubscriptionRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CheckDeviceSubscriptionRequest();
      GeneratedMessageLite.registerDefaultInstance(
          CheckDeviceSubscriptionRequest.class, DEFAULT_INSTANCE);
    }

    public static CheckDeviceSubscriptionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CheckDeviceSubscriptionRequest> PARSER;

    public static Parser<CheckDeviceSubscriptionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CheckDeviceSubscriptionResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getDeviceSubscriptionStatusValue();
    CheckDeviceSubscriptionResponse.Status getDeviceSubscriptionStatus();

    @Override
    boolean isInitialized();
  }

  public static final class CheckDeviceSubscriptionResponse extends
      GeneratedMessageLite<
        CheckDeviceSubscriptionResponse, CheckDeviceSubscriptionResponse.Builder> implements
      CheckDeviceSubscriptionResponseOrBuilder {
    private CheckDeviceSubscriptionResponse() {
    }
    public enum Status
        implements Internal.EnumLite {
      STATUS_INVALID(0),
      AVAILABLE(1),
      UNAVAILABLE(2),
      RESTRICTED(3),
      UNRECOGNIZED(-1),
      ;

      public static final int STATUS_INVALID_VALUE = 0;
      public static final int AVAILABLE_VALUE = 1;
      public static final int UNAVAILABLE_VALUE = 2;
      public static final int RESTRICTED_VALUE = 3;


      @Override
      public final int getNumber() {
        if (this != UNRECOGNIZED) {
          return value;
        }
        ArgumentChecker.fail("Can't get the number of an unknown enum value.");
        return 0;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Status forNumber(int value) {
        switch (value) {
          case 0: return STATUS_INVALID;
          case 1: return AVAILABLE;
          case 2: return UNAVAILABLE;
          case 3: return RESTRICTED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Status> internalValueMap =
            new Internal.EnumLiteMap<Status>() {
              @Override
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      public static final class StatusVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier
            INSTANCE = new StatusVerifier();

        private StatusVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
          return Status.forNumber(number) != null;
        }
      }

      private final int value;

      private Status(int value) {
        this.value = value;
      }

    }

    public static final int DEVICE_SUBSCRIPTION_STATUS_FIELD_NUMBER = 1;
    private int deviceSubscriptionStatus_;
    @Override
    public int getDeviceSubscriptionStatusValue() {
      return deviceSubscriptionStatus_;
    }
    @Override
    public CheckDeviceSubscriptionResponse.Status getDeviceSubscriptionStatus() {
      CheckDeviceSubscriptionResponse.Status result = CheckDeviceSubscriptionResponse.Status.forNumber(deviceSubscriptionStatus_);
      return result == null ? CheckDeviceSubscriptionResponse.Status.UNRECOGNIZED : result;
    }
    private void setDeviceSubscriptionStatusValue(int value) {
        deviceSubscriptionStatus_ = value;
    }
    private void setDeviceSubscriptionStatus(CheckDeviceSubscriptionResponse.Status value) {
      deviceSubscriptionStatus_ = value.getNumber();
        
    }
    private void clearDeviceSubscriptionStatus() {

      deviceSubscriptionStatus_ = 0;
    }

    public static CheckDeviceSubscriptionResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckDeviceSubscriptionResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckDeviceSubscriptionResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckDeviceSubscriptionResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckDeviceSubscriptionResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckDeviceSubscriptionResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckDeviceSubscriptionResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckDeviceSubscriptionResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckDeviceSubscriptionResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckDeviceSubscriptionResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckDeviceSubscriptionResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckDeviceSubscriptionResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckDeviceSubscriptionResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CheckDeviceSubscriptionResponse, Builder> implements
        CheckDeviceSubscriptionResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getDeviceSubscriptionStatusValue() {
        return instance.getDeviceSubscriptionStatusValue();
      }
      public Builder setDeviceSubscriptionStatusValue(int value) {
        copyOnWrite();
        instance.setDeviceSubscriptionStatusValue(value);
        return this;
      }
      @Override
      public CheckDeviceSubscriptionResponse.Status getDeviceSubscriptionStatus() {
        return instance.getDeviceSubscriptionStatus();
      }
      public Builder setDeviceSubscriptionStatus(CheckDeviceSubscriptionResponse.Status value) {
        copyOnWrite();
        instance.setDeviceSubscriptionStatus(value);
        return this;
      }
      public Builder clearDeviceSubscriptionStatus() {
        copyOnWrite();
        instance.clearDeviceSubscriptionStatus();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CheckDeviceSubscriptionResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "deviceSubscriptionStatus_",
            };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CheckDeviceSubscriptionResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CheckDeviceSubscriptionResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CheckDeviceSubscriptionResponse>(
                        DEFAULT_INSTANCE);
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

    private static final CheckDeviceSubscriptionResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CheckDeviceSubscriptionResponse();
      GeneratedMessageLite.registerDefaultInstance(
          CheckDeviceSubscriptionResponse.class, DEFAULT_INSTANCE);
    }

    public static CheckDeviceSubscriptionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CheckDeviceSubscriptionResponse> PARSER;

    public static Parser<CheckDeviceSubscriptionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CancelSubscriptionRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getUnsubscribeToken();
    ByteString
        getUnsubscribeTokenBytes();

    @Override
    boolean isInitialized();
  }

  public static final class CancelSubscriptionRequest extends
      GeneratedMessageLite<
        CancelSubscriptionRequest, CancelSubscriptionRequest.Builder> implements
      CancelSubscriptionRequestOrBuilder {
    private CancelSubscriptionRequest() {
      unsubscribeToken_ = "";
    }
    public static final int UNSUBSCRIBE_TOKEN_FIELD_NUMBER = 1;
    private String unsubscribeToken_;
    @Override
    public String getUnsubscribeToken() {
      return unsubscribeToken_;
    }
    @Override
    public ByteString
        getUnsubscribeTokenBytes() {
      return ByteString.copyFromUtf8(unsubscribeToken_);
    }
    private void setUnsubscribeToken(
        String value) {
      value.getClass();
  
      unsubscribeToken_ = value;
    }
    private void clearUnsubscribeToken() {

      unsubscribeToken_ = getDefaultInstance().getUnsubscribeToken();
    }
    private void setUnsubscribeTokenBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      unsubscribeToken_ = value.toStringUtf8();

    }

    public static CancelSubscriptionRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CancelSubscriptionRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelSubscriptionRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CancelSubscriptionRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelSubscriptionRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CancelSubscriptionRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelSubscriptionRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelSubscriptionRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelSubscriptionRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelSubscriptionRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelSubscriptionRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelSubscriptionRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CancelSubscriptionRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CancelSubscriptionRequest, Builder> implements
        CancelSubscriptionRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getUnsubscribeToken() {
        return instance.getUnsubscribeToken();
      }
      @Override
      public ByteString
          getUnsubscribeTokenBytes() {
        return instance.getUnsubscribeTokenBytes();
      }
      public Builder setUnsubscribeToken(
          String value) {       copyOnWrite();
        instance.setUnsubscribeToken(value);
        return this;
      }
      public Builder clearUnsubscribeToken() {
        copyOnWrite();
        instance.clearUnsubscribeToken();
        return this;
      }
      public Builder setUnsubscribeTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUnsubscribeTokenBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CancelSubscriptionRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "unsubscribeToken_",
            };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CancelSubscriptionRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CancelSubscriptionRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CancelSubscriptionRequest>(
                        DEFAULT_INSTANCE);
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

    private static final CancelSubscriptionRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CancelSubscriptionRequest();
      GeneratedMessageLite.registerDefaultInstance(
          CancelSubscriptionRequest.class, DEFAULT_INSTANCE);
    }

    public static CancelSubscriptionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CancelSubscriptionRequest> PARSER;

    public static Parser<CancelSubscriptionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CancelSubscriptionResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean getWasActiveSubscription();

    @Override
    boolean isInitialized();
  }

  public static final class CancelSubscriptionResponse extends
      GeneratedMessageLite<
        CancelSubscriptionResponse, CancelSubscriptionResponse.Builder> implements
      CancelSubscriptionResponseOrBuilder {
    private CancelSubscriptionResponse() {
    }
    public static final int WAS_ACTIVE_SUBSCRIPTION_FIELD_NUMBER = 1;
    private boolean wasActiveSubscription_;
    @Override
    public boolean getWasActiveSubscription() {
      return wasActiveSubscription_;
    }
    private void setWasActiveSubscription(boolean value) {
      
      wasActiveSubscription_ = value;
    }
    private void clearWasActiveSubscription() {
      
      wasActiveSubscription_ = false;
    }

    public static CancelSubscriptionResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CancelSubscriptionResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelSubscriptionResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CancelSubscriptionResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelSubscriptionResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CancelSubscriptionResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancelSubscriptionResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelSubscriptionResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelSubscriptionResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelSubscriptionResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancelSubscriptionResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CancelSubscriptionResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CancelSubscriptionResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CancelSubscriptionResponse, Builder> implements
        CancelSubscriptionResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean getWasActiveSubscription() {
        return instance.getWasActiveSubscription();
      }
      public Builder setWasActiveSubscription(boolean value) {
        copyOnWrite();
        instance.setWasActiveSubscription(value);
        return this;
      }
      public Builder clearWasActiveSubscription() {
        copyOnWrite();
        instance.clearWasActiveSubscription();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CancelSubscriptionResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "wasActiveSubscription_",
            };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CancelSubscriptionResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CancelSubscriptionResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CancelSubscriptionResponse>(
                        DEFAULT_INSTANCE);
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

    private static final CancelSubscriptionResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CancelSubscriptionResponse();
      GeneratedMessageLite.registerDefaultInstance(
          CancelSubscriptionResponse.class, DEFAULT_INSTANCE);
    }

    public static CancelSubscriptionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CancelSubscriptionResponse> PARSER;

    public static Parser<CancelSubscriptionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SubscriptionsVariantsRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class SubscriptionsVariantsRequest extends
      GeneratedMessageLite<
        SubscriptionsVariantsRequest, SubscriptionsVariantsRequest.Builder> implements
      SubscriptionsVariantsRequestOrBuilder {
    private SubscriptionsVariantsRequest() {
    }
    public static SubscriptionsVariantsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscriptionsVariantsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionsVariantsRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscriptionsVariantsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionsVariantsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscriptionsVariantsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionsVariantsRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionsVariantsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscriptionsVariantsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionsVariantsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscriptionsVariantsRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionsVariantsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubscriptionsVariantsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SubscriptionsVariantsRequest, Builder> implements
        SubscriptionsVariantsRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SubscriptionsVariantsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SubscriptionsVariantsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SubscriptionsVariantsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<SubscriptionsVariantsRequest>(
                        DEFAULT_INSTANCE);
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

    private static final SubscriptionsVariantsRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SubscriptionsVariantsRequest();
      GeneratedMessageLite.registerDefaultInstance(
          SubscriptionsVariantsRequest.class, DEFAULT_INSTANCE);
    }

    public static SubscriptionsVariantsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SubscriptionsVariantsRequest> PARSER;

    public static Parser<SubscriptionsVariantsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SubscriptionsVariantsResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    List<Messages.SubscriptionVariant>
        getSubscriptionsList();
    Messages.SubscriptionVariant getSubscriptions(int index);
    int getSubscriptionsCount();

    @Override
    boolean isInitialized();
  }

  public static final class SubscriptionsVariantsResponse extends
      GeneratedMessageLite<
        SubscriptionsVariantsResponse, SubscriptionsVariantsResponse.Builder> implements
      SubscriptionsVariantsResponseOrBuilder {
    private SubscriptionsVariantsResponse() {
      subscriptions_ = emptyProtobufList();
    }
    public static final int SUBSCRIPTIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.SubscriptionVariant> subscriptions_;
    @Override
    public List<Messages.SubscriptionVariant> getSubscriptionsList() {
      return subscriptions_;
    }
    public List<? extends Messages.SubscriptionVariantOrBuilder>
        getSubscriptionsOrBuilderList() {
      return subscriptions_;
    }
    @Override
    public int getSubscriptionsCount() {
      return subscriptions_.size();
    }
    @Override
    public Messages.SubscriptionVariant getSubscriptions(int index) {
      return subscriptions_.get(index);
    }
    public Messages.SubscriptionVariantOrBuilder getSubscriptionsOrBuilder(
        int index) {
      return subscriptions_.get(index);
    }
    // Copies the list before the first change while it is still shared.
    private void ensureSubscriptionsIsMutable() {
      Internal.ProtobufList<Messages.SubscriptionVariant> tmp = subscriptions_;
      if (!tmp.isModifiable()) {
        subscriptions_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSubscriptions(
        int index, Messages.SubscriptionVariant value) {
      value.getClass();
  ensureSubscriptionsIsMutable();
      subscriptions_.set(index, value);
    }
    private void addSubscriptions(Messages.SubscriptionVariant value) {
      value.getClass();
  ensureSubscriptionsIsMutable();
      subscriptions_.add(value);
    }
    private void addSubscriptions(
        int index, Messages.SubscriptionVariant value) {
      value.getClass();
  ensureSubscriptionsIsMutable();
      subscriptions_.add(index, value);
    }
    private void addAllSubscriptions(
        Iterable<? extends Messages.SubscriptionVariant> values) {
      ensureSubscriptionsIsMutable();
      AbstractMessageLite.addAll(
          values, subscriptions_);
    }
    private void clearSubscriptions() {
      subscriptions_ = emptyProtobufList();
    }
    private void removeSubscriptions(int index) {
      ensureSubscriptionsIsMutable();
      subscriptions_.remove(index);
    }

    public static SubscriptionsVariantsResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscriptionsVariantsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionsVariantsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscriptionsVariantsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionsVariantsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscriptionsVariantsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionsVariantsResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionsVariantsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscriptionsVariantsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionsVariantsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscriptionsVariantsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionsVariantsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubscriptionsVariantsResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SubscriptionsVariantsResponse, Builder> implements
        SubscriptionsVariantsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<Messages.SubscriptionVariant> getSubscriptionsList() {
        return Collections.unmodifiableList(
            instance.getSubscriptionsList());
      }
      @Override
      public int getSubscriptionsCount() {
        return instance.getSubscriptionsCount();
      }
      @Override
      public Messages.SubscriptionVariant getSubscriptions(int index) {
        return instance.getSubscriptions(index);
      }
      public Builder setSubscriptions(
          int index, Messages.SubscriptionVariant value) {
        copyOnWrite();
        instance.setSubscriptions(index, value);
        return this;
      }
      public Builder setSubscriptions(
          int index, Messages.SubscriptionVariant.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscriptions(index, builderForValue.build());
        return this;
      }
      public Builder addSubscriptions(Messages.SubscriptionVariant value) {
        copyOnWrite();
        instance.addSubscriptions(value);
        return this;
      }
      public Builder addSubscriptions(
          int index, Messages.SubscriptionVariant value) {
        copyOnWrite();
        instance.addSubscriptions(index, value);
        return this;
      }
      public Builder addSubscriptions(
          Messages.SubscriptionVariant.Builder builderForValue) {
        copyOnWrite();
        instance.addSubscriptions(builderForValue.build());
        return this;
      }
      public Builder addSubscriptions(
          int index, Messages.SubscriptionVariant.Builder builderForValue) {
        copyOnWrite();
        instance.addSubscriptions(index, builderForValue.build());
        return this;
      }
      public Builder addAllSubscriptions(
          Iterable<? extends Messages.SubscriptionVariant> values) {
        copyOnWrite();
        instance.addAllSubscriptions(values);
        return this;
      }
      public Builder clearSubscriptions() {
        copyOnWrite();
        instance.clearSubscriptions();
        return this;
      }
      public Builder removeSubscriptions(int index) {
        copyOnWrite();
        instance.removeSubscriptions(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SubscriptionsVariantsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "subscriptions_",
              Messages.SubscriptionVariant.class,
            };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SubscriptionsVariantsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SubscriptionsVariantsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<SubscriptionsVariantsResponse>(
                        DEFAULT_INSTANCE);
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

    private static final SubscriptionsVariantsResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SubscriptionsVariantsResponse();
      GeneratedMessageLite.registerDefaultInstance(
          SubscriptionsVariantsResponse.class, DEFAULT_INSTANCE);
    }

    public static SubscriptionsVariantsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SubscriptionsVariantsResponse> PARSER;

    public static Parser<SubscriptionsVariantsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MySubscriptionsRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasPagination();
    MySubscriptionsRequest.Pagination getPagination();

    boolean getOnlyActive();

    @Override
    boolean isInitialized();
  }

  public static final class MySubscriptionsRequest extends
      GeneratedMessageLite<
        MySubscriptionsRequest, MySubscriptionsRequest.Builder> implements
      MySubscriptionsRequestOrBuilder {
    private MySubscriptionsRequest() {
    }
    public interface PaginationOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      int getLimit();

      int getOffset();

      @Override
      boolean isInitialized();
    }

    public static final class Pagination extends
        GeneratedMessageLite<
          Pagination, Pagination.Builder> implements
        PaginationOrBuilder {
      private Pagination() {
      }
      public static final int LIMIT_FIELD_NUMBER = 1;
      private int limit_;
      @Override
      public int getLimit() {
        return limit_;
      }
      private void setLimit(int value) {
        
        limit_ = value;
      }
      private void clearLimit() {
        
        limit_ = 0;
      }

      public static final int OFFSET_FIELD_NUMBER = 2;
      private int offset_;
      @Override
      public int getOffset() {
        return offset_;
      }
      private void setOffset(int value) {
        
        offset_ = value;
      }
      private void clearOffset() {
        
        offset_ = 0;
      }

      public static Pagination parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Pagination parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Pagination parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Pagination parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Pagination parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Pagination parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Pagination parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Pagination parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Pagination parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Pagination parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Pagination parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Pagination parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Pagination prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Pagination, Builder> implements
          PaginationOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public int getLimit() {
          return instance.getLimit();
        }
        public Builder setLimit(int value) {
          copyOnWrite();
          instance.setLimit(value);
          return this;
        }
        public Builder clearLimit() {
          copyOnWrite();
          instance.clearLimit();
          return this;
        }

        @Override
        public int getOffset() {
          return instance.getOffset();
        }
        public Builder setOffset(int value) {
          copyOnWrite();
          instance.setOffset(value);
          return this;
        }
        public Builder clearOffset() {
          copyOnWrite();
          instance.clearOffset();
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Pagination();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "limit_",
                "offset_",
              };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Pagination> parser = PARSER;
            if (parser == null) {
              synchronized (Pagination.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Pagination>(
                          DEFAULT_INSTANCE);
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

      private static final Pagination DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Pagination();
        GeneratedMessageLite.registerDefaultInstance(
            Pagination.class, DEFAULT_INSTANCE);
      }

      public static Pagination getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Pagination> PARSER;

      public static Parser<Pagination> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int PAGINATION_FIELD_NUMBER = 1;
    private Pagination pagination_;
    @Override
    public boolean hasPagination() {
      return pagination_ != null;
    }
    @Override
    public Pagination getPagination() {
      return pagination_ == null ? Pagination.getDefaultInstance() : pagination_;
    }
    private void setPagination(Pagination value) {
      value.getClass();
  pagination_ = value;
      
    }
    // Merges into the current value unless it is unset or the default one.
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

    public static final int ONLY_ACTIVE_FIELD_NUMBER = 2;
    private boolean onlyActive_;
    @Override
    public boolean getOnlyActive() {
      return onlyActive_;
    }
    private void setOnlyActive(boolean value) {
      
      onlyActive_ = value;
    }
    private void clearOnlyActive() {
      
      onlyActive_ = false;
    }

    public static MySubscriptionsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MySubscriptionsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MySubscriptionsRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MySubscriptionsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MySubscriptionsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MySubscriptionsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MySubscriptionsRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MySubscriptionsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MySubscriptionsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MySubscriptionsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MySubscriptionsRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MySubscriptionsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MySubscriptionsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MySubscriptionsRequest, Builder> implements
        MySubscriptionsRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasPagination() {
        return instance.hasPagination();
      }
      @Override
      public Pagination getPagination() {
        return instance.getPagination();
      }
      public Builder setPagination(Pagination value) {
        copyOnWrite();
        instance.setPagination(value);
        return this;
        }
      public Builder setPagination(
          Pagination.Builder builderForValue) {
        copyOnWrite();
        instance.setPagination(builderForValue.build());
        return this;
      }
      public Builder mergePagination(Pagination value) {
        copyOnWrite();
        instance.mergePagination(value);
        return this;
      }
      public Builder clearPagination() {  copyOnWrite();
        instance.clearPagination();
        return this;
      }

      @Override
      public boolean getOnlyActive() {
        return instance.getOnlyActive();
      }
      public Builder setOnlyActive(boolean value) {
        copyOnWrite();
        instance.setOnlyActive(value);
        return this;
      }
      public Builder clearOnlyActive() {
        copyOnWrite();
        instance.clearOnlyActive();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MySubscriptionsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "pagination_",
              "onlyActive_",
            };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MySubscriptionsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (MySubscriptionsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MySubscriptionsRequest>(
                        DEFAULT_INSTANCE);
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

    private static final MySubscriptionsRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MySubscriptionsRequest();
      GeneratedMessageLite.registerDefaultInstance(
          MySubscriptionsRequest.class, DEFAULT_INSTANCE);
    }

    public static MySubscriptionsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MySubscriptionsRequest> PARSER;

    public static Parser<MySubscriptionsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MySubscriptionsResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    List<Messages.Subscription> getSubscriptionsList();
    Messages.Subscription getSubscriptions(int index);
    int getSubscriptionsCount();

    @Override
    boolean isInitialized();
  }

  public static final class MySubscriptionsResponse extends
      GeneratedMessageLite<
        MySubscriptionsResponse, MySubscriptionsResponse.Builder> implements
      MySubscriptionsResponseOrBuilder {
    private MySubscriptionsResponse() {
      subscriptions_ = emptyProtobufList();
    }
    public static final int SUBSCRIPTIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.Subscription> subscriptions_;
    @Override
    public List<Messages.Subscription> getSubscriptionsList() {
      return subscriptions_;
    }
    public List<? extends Messages.SubscriptionOrBuilder>
        getSubscriptionsOrBuilderList() {
      return subscriptions_;
    }
    @Override
    public int getSubscriptionsCount() {
      return subscriptions_.size();
    }
    @Override
    public Messages.Subscription getSubscriptions(int index) {
      return subscriptions_.get(index);
    }
    public Messages.SubscriptionOrBuilder getSubscriptionsOrBuilder(
        int index) {
      return subscriptions_.get(index);
    }
    // Copies the list before the first change while it is still shared.
    private void ensureSubscriptionsIsMutable() {
      Internal.ProtobufList<Messages.Subscription> tmp = subscriptions_;
      if (!tmp.isModifiable()) {
        subscriptions_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSubscriptions(
        int index, Messages.Subscription value) {
      value.getClass();
  ensureSubscriptionsIsMutable();
      subscriptions_.set(index, value);
    }
    private void addSubscriptions(Messages.Subscription value) {
      value.getClass();
  ensureSubscriptionsIsMutable();
      subscriptions_.add(value);
    }
    private void addSubscriptions(
        int index, Messages.Subscription value) {
      value.getClass();
  ensureSubscriptionsIsMutable();
      subscriptions_.add(index, value);
    }
    private void addAllSubscriptions(
        Iterable<? extends Messages.Subscription> values) {
      ensureSubscriptionsIsMutable();
      AbstractMessageLite.addAll(
          values, subscriptions_);
    }
    private void clearSubscriptions() {
      subscriptions_ = emptyProtobufList();
    }
    private void removeSubscriptions(int index) {
      ensureSubscriptionsIsMutable();
      subscriptions_.remove(index);
    }

    public static MySubscriptionsResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MySubscriptionsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MySubscriptionsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MySubscriptionsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MySubscriptionsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MySubscriptionsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MySubscriptionsResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MySubscriptionsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MySubscriptionsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MySubscriptionsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MySubscriptionsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MySubscriptionsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MySubscriptionsResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MySubscriptionsResponse, Builder> implements
        MySubscriptionsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<Messages.Subscription> getSubscriptionsList() {
        return Collections.unmodifiableList(
            instance.getSubscriptionsList());
      }
      @Override
      public int getSubscriptionsCount() {
        return instance.getSubscriptionsCount();
      }
      @Override
      public Messages.Subscription getSubscriptions(int index) {
        return instance.getSubscriptions(index);
      }
      public Builder setSubscriptions(
          int index, Messages.Subscription value) {
        copyOnWrite();
        instance.setSubscriptions(index, value);
        return this;
      }
      public Builder setSubscriptions(
          int index, Messages.Subscription.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscriptions(index, builderForValue.build());
        return this;
      }
      public Builder addSubscriptions(Messages.Subscription value) {
        copyOnWrite();
        instance.addSubscriptions(value);
        return this;
      }
      public Builder addSubscriptions(
          int index, Messages.Subscription value) {
        copyOnWrite();
        instance.addSubscriptions(index, value);
        return this;
      }
      public Builder addSubscriptions(
          Messages.Subscription.Builder builderForValue) {
        copyOnWrite();
        instance.addSubscriptions(builderForValue.build());
        return this;
      }
      public Builder addSubscriptions(
          int index, Messages.Subscription.Builder builderForValue) {
        copyOnWrite();
        instance.addSubscriptions(index, builderForValue.build());
        return this;
      }
      public Builder addAllSubscriptions(
          Iterable<? extends Messages.Subscription> values) {
        copyOnWrite();
        instance.addAllSubscriptions(values);
        return this;
      }
      public Builder clearSubscriptions() {
        copyOnWrite();
        instance.clearSubscriptions();
        return this;
      }
      public Builder removeSubscriptions(int index) {
        copyOnWrite();
        instance.removeSubscriptions(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MySubscriptionsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "subscriptions_",
              Messages.Subscription.class,
            };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MySubscriptionsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (MySubscriptionsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MySubscriptionsResponse>(
                        DEFAULT_INSTANCE);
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

    private static final MySubscriptionsResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MySubscriptionsResponse();
      GeneratedMessageLite.registerDefaultInstance(
          MySubscriptionsResponse.class, DEFAULT_INSTANCE);
    }

    public static MySubscriptionsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MySubscriptionsResponse> PARSER;

    public static Parser<MySubscriptionsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetWebFunnelAnswersRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class GetWebFunnelAnswersRequest extends
      GeneratedMessageLite<
        GetWebFunnelAnswersRequest, GetWebFunnelAnswersRequest.Builder> implements
      GetWebFunnelAnswersRequestOrBuilder {
    private GetWebFunnelAnswersRequest() {
    }
    public static GetWebFunnelAnswersRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetWebFunnelAnswersRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWebFunnelAnswersRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetWebFunnelAnswersRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWebFunnelAnswersRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetWebFunnelAnswersRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWebFunnelAnswersRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetWebFunnelAnswersRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetWebFunnelAnswersRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetWebFunnelAnswersRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetWebFunnelAnswersRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetWebFunnelAnswersRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetWebFunnelAnswersRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetWebFunnelAnswersRequest, Builder> implements
        GetWebFunnelAnswersRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetWebFunnelAnswersRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetWebFunnelAnswersRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetWebFunnelAnswersRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetWebFunnelAnswersRequest>(
                        DEFAULT_INSTANCE);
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

    private static final GetWebFunnelAnswersRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetWebFunnelAnswersRequest();
      GeneratedMessageLite.registerDefaultInstance(
          GetWebFunnelAnswersRequest.class, DEFAULT_INSTANCE);
    }

    public static GetWebFunnelAnswersRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetWebFunnelAnswersRequest> PARSER;

    public static Parser<GetWebFunnelAnswersRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetWebFunnelAnswersResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    List<Messages.WebFunnelAnswer>
        getAnswersList();
    Messages.WebFunnelAnswer getAnswers(int index);
    int getAnswersCount();

    boolean hasCompletedAt();
    Timestamp getCompletedAt();

    @Override
    boolean isInitialized();
  }

  public static final class GetWebFunnelAnswersResponse extends
      GeneratedMessageLite<
        GetWebFunnelAnswersResponse, GetWebFunnelAnswersResponse.Builder> implements
      GetWebFunnelAnswersResponseOrBuilder {
    private GetWebFunnelAnswersResponse() {
      answers_ = emptyProtobufList();
    }
    public static final int ANSWERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.WebFunnelAnswer> answers_;
    @Override
    public List<Messages.WebFunnelAnswer> getAnswersList() {
      return answers_;
    }
    public List<? extends Messages.WebFunnelAnswerOrBuilder>
        getAnswersOrBuilderList() {
      return answers_;
    }
    @Override
    public int getAnswersCount() {
      return answers_.size();
    }
    @Override
    public Messages.WebFunnelAnswer getAnswers(int index) {
      return answers_.get(index);
    }
    public Messages.WebFunnelAnswerOrBuilder getAnswersOrBuilder(
        int index) {
      return answers_.get(index);
    }
    // Copies the list before the first change while it is still shared.
    private void ensureAnswersIsMutable() {
      Internal.ProtobufList<Messages.WebFunnelAnswer> tmp = answers_;
      if (!tmp.isModifiable()) {
        answers_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAnswers(
        int index, Messages.WebFunnelAnswer value) {
      value.getClass();
  ensureAnswersIsMutable();
      answers_.set(index, value);
    }
    private void addAnswers(Messages.WebFunnelAnswer value) {
      value.getClass();
  ensureAnswersIsMutable();
      answers_.add(value);
    }
    private void addAnswers(
        int index, Messages.WebFunnelAnswer value) {
      value.getClass();
  ensureAnswersIsMutable();
      answers_.add(index, value);
    }
    private void addAllAnswers(
        Iterable<? extends Messages.WebFunnelAnswer> values) {
      ensureAnswersIsMutable();
      AbstractMessageLite.addAll(
          values, answers_);
    }
    private void clearAnswers() {
      answers_ = emptyProtobufList();
    }
    private void removeAnswers(int index) {
      ensureAnswersIsMutable();
      answers_.remove(index);
    }

    public static final int COMPLETED_AT_FIELD_NUMBER = 2;
    private Timestamp completedAt_;
    @Override
    public boolean hasCompletedAt() {
      return completedAt_ != null;
    }
    @Override
    public Timestamp getCompletedAt() {
      return completedAt_ == null ? Timestamp.getDefaultInstance() : completedAt_;
    }
    private void setCompletedAt(Timestamp value) {
      value.getClass();
  completedAt_ = value;
      
    }
    private void clearCompletedAt() {  completedAt_ = null;
    }
    // Merges into the current value unless it is unset or the default one.
    private void mergeCompletedAt(Timestamp value) {
      value.getClass();
  if (completedAt_ != null &&
          completedAt_ != Timestamp.getDefaultInstance()) {
        completedAt_ =
          Timestamp.newBuilder(completedAt_).mergeFrom(value).buildPartial();
      } else {
        completedAt_ = value;
      }
      
    }

    public static GetWebFunnelAnswersResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetWebFunnelAnswersResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWebFunnelAnswersResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetWebFunnelAnswersResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWebFunnelAnswersResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetWebFunnelAnswersResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWebFunnelAnswersResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetWebFunnelAnswersResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetWebFunnelAnswersResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetWebFunnelAnswersResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetWebFunnelAnswersResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetWebFunnelAnswersResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetWebFunnelAnswersResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetWebFunnelAnswersResponse, Builder> implements
        GetWebFunnelAnswersResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<Messages.WebFunnelAnswer> getAnswersList() {
        return Collections.unmodifiableList(
            instance.getAnswersList());
      }
      @Override
      public int getAnswersCount() {
        return instance.getAnswersCount();
      }
      @Override
      public Messages.WebFunnelAnswer getAnswers(int index) {
        return instance.getAnswers(index);
      }
      public Builder setAnswers(
          int index, Messages.WebFunnelAnswer value) {
        copyOnWrite();
        instance.setAnswers(index, value);
        return this;
      }
      public Builder setAnswers(
          int index, Messages.WebFunnelAnswer.Builder builderForValue) {
        copyOnWrite();
        instance.setAnswers(index, builderForValue.build());
        return this;
      }
      public Builder addAnswers(Messages.WebFunnelAnswer value) {
        copyOnWrite();
        instance.addAnswers(value);
        return this;
      }
      public Builder addAnswers(
          int index, Messages.WebFunnelAnswer value) {
        copyOnWrite();
        instance.addAnswers(index, value);
        return this;
      }
      public Builder addAnswers(
          Messages.WebFunnelAnswer.Builder builderForValue) {
        copyOnWrite();
        instance.addAnswers(builderForValue.build());
        return this;
      }
      public Builder addAnswers(
          int index, Messages.WebFunnelAnswer.Builder builderForValue) {
        copyOnWrite();
        instance.addAnswers(index, builderForValue.build());
        return this;
      }
      public Builder addAllAnswers(
          Iterable<? extends Messages.WebFunnelAnswer> values) {
        copyOnWrite();
        instance.addAllAnswers(values);
        return this;
      }
      public Builder clearAnswers() {
        copyOnWrite();
        instance.clearAnswers();
        return this;
      }
      public Builder removeAnswers(int index) {
        copyOnWrite();
        instance.removeAnswers(index);
        return this;
      }

      @Override
      public boolean hasCompletedAt() {
        return instance.hasCompletedAt();
      }
      @Override
      public Timestamp getCompletedAt() {
        return instance.getCompletedAt();
      }
      public Builder setCompletedAt(Timestamp value) {
        copyOnWrite();
        instance.setCompletedAt(value);
        return this;
        }
      public Builder setCompletedAt(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCompletedAt(builderForValue.build());
        return this;
      }
      public Builder mergeCompletedAt(Timestamp value) {
        copyOnWrite();
        instance.mergeCompletedAt(value);
        return this;
      }
      public Builder clearCompletedAt() {  copyOnWrite();
        instance.clearCompletedAt();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetWebFunnelAnswersResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "answers_",
              Messages.WebFunnelAnswer.class,
              "completedAt_",
            };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetWebFunnelAnswersResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetWebFunnelAnswersResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetWebFunnelAnswersResponse>(
                        DEFAULT_INSTANCE);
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

    private static final GetWebFunnelAnswersResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetWebFunnelAnswersResponse();
      GeneratedMessageLite.registerDefaultInstance(
          GetWebFunnelAnswersResponse.class, DEFAULT_INSTANCE);
    }

    public static GetWebFunnelAnswersResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetWebFunnelAnswersResponse> PARSER;

    public static Parser<GetWebFunnelAnswersResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
