package com.valvirix.apimodel.purchase_service.events;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.UnsupportedOps;
import unnamed.MessageParser;

public final class PurchaseEventOuterClass {

  public  static final class WebSubscriptionEvent extends
      GeneratedMessageLite<
          WebSubscriptionEvent, WebSubscriptionEvent.Builder> implements
      WebSubscriptionEventOrBuilder {
    private WebSubscriptionEvent() {
    }

    private String id_ = "";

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

    public static final int USER_ID_FIELD_NUMBER = 2;
    private String userId_ = "";

    @Override
    public String getUserId() {
      return userId_;
    }

    @Override
    public ByteString2
        getUserIdBytes() {
      return ByteString2.copyFromUtf8(userId_);
    }

    private void setUserId(
        String value) {
      value.getClass();

      userId_ = value;
    }

    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(
        ByteString2 value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();

    }

    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 3;
    private String subscriptionId_ = "";

    @Override
    public String getSubscriptionId() {
      return subscriptionId_;
    }

    @Override
    public ByteString2
        getSubscriptionIdBytes() {
      return ByteString2.copyFromUtf8(subscriptionId_);
    }

    private void setSubscriptionId(
        String value) {
      value.getClass();

      subscriptionId_ = value;
    }

    private void clearSubscriptionId() {

      subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    private void setSubscriptionIdBytes(
        ByteString2 value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      subscriptionId_ = value.toStringUtf8();

    }

    private int status_;

    @Override
    public int getStatusValue() {
      return status_;
    }

    @Override
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        status_ = value;
    }

    private void setStatus(Status value) {
      status_ = value.getNumber();

    }

    private void clearStatus() {

      status_ = 0;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 5;
    private Timestamp updatedAt_;

    @Override
    public boolean hasUpdatedAt() {
      return updatedAt_ != null;
    }

    @Override
    public Timestamp getUpdatedAt() {
      return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }

    private void setUpdatedAt(Timestamp value) {
      value.getClass();
      updatedAt_ = value;
    }

    private void clearUpdatedAt() {
      updatedAt_ = null;
    }

    private void mergeUpdatedAt(Timestamp value) {
      value.getClass();
      if (updatedAt_ != null &&
          updatedAt_ != Timestamp.getDefaultInstance()) {
        updatedAt_ =
          Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
      } else {
        updatedAt_ = value;
      }
    }

    private Timestamp startedAt_;

    @Override
    public boolean hasStartedAt() {
      return startedAt_ != null;
    }

    @Override
    public Timestamp getStartedAt() {
      return startedAt_ == null ? Timestamp.getDefaultInstance() : startedAt_;
    }

    private void setStartedAt(Timestamp value) {
      value.getClass();
      startedAt_ = value;
    }

    private void clearStartedAt() {
      startedAt_ = null;
    }

    private void mergeStartedAt(Timestamp value) {
      value.getClass();
      if (startedAt_ != null &&
          startedAt_ != Timestamp.getDefaultInstance()) {
        startedAt_ =
          Timestamp.newBuilder(startedAt_).mergeFrom(value).buildPartial();
      } else {
        startedAt_ = value;
      }
    }

    private Timestamp expiredAt_;

    @Override
    public boolean hasExpiredAt() {
      return expiredAt_ != null;
    }

    @Override
    public Timestamp getExpiredAt() {
      return expiredAt_ == null ? Timestamp.getDefaultInstance() : expiredAt_;
    }

    private void setExpiredAt(Timestamp value) {
      value.getClass();
      expiredAt_ = value;
    }

    private void clearExpiredAt() {
      expiredAt_ = null;
    }

    private void mergeExpiredAt(Timestamp value) {
      value.getClass();
      if (expiredAt_ != null &&
          expiredAt_ != Timestamp.getDefaultInstance()) {
        expiredAt_ =
          Timestamp.newBuilder(expiredAt_).mergeFrom(value).buildPartial();
      } else {
        expiredAt_ = value;
      }
    }

    private Timestamp nextChargeAt_;

    @Override
    public boolean hasNextChargeAt() {
      return nextChargeAt_ != null;
    }

    @Override
    public Timestamp getNextChargeAt() {
      return nextChargeAt_ == null ? Timestamp.getDefaultInstance() : nextChargeAt_;
    }

    private void setNextChargeAt(Timestamp value) {
      value.getClass();
      nextChargeAt_ = value;
    }

    private void clearNextChargeAt() {
      nextChargeAt_ = null;
    }

    private void mergeNextChargeAt(Timestamp value) {
      value.getClass();
      if (nextChargeAt_ != null &&
          nextChargeAt_ != Timestamp.getDefaultInstance()) {
        nextChargeAt_ =
          Timestamp.newBuilder(nextChargeAt_).mergeFrom(value).buildPartial();
      } else {
        nextChargeAt_ = value;
      }
    }

    private Timestamp cancelledAt_;

    @Override
    public boolean hasCancelledAt() {
      return cancelledAt_ != null;
    }

    @Override
    public Timestamp getCancelledAt() {
      return cancelledAt_ == null ? Timestamp.getDefaultInstance() : cancelledAt_;
    }

    private void setCancelledAt(Timestamp value) {
      value.getClass();
      cancelledAt_ = value;
    }

    private void clearCancelledAt() {
      cancelledAt_ = null;
    }

    private void mergeCancelledAt(Timestamp value) {
      value.getClass();
      if (cancelledAt_ != null &&
          cancelledAt_ != Timestamp.getDefaultInstance()) {
        cancelledAt_ =
          Timestamp.newBuilder(cancelledAt_).mergeFrom(value).buildPartial();
      } else {
        cancelledAt_ = value;
      }
    }

    private Timestamp cancellationRequestedAt_;

    @Override
    public boolean hasCancellationRequestedAt() {
      return cancellationRequestedAt_ != null;
    }

    @Override
    public Timestamp getCancellationRequestedAt() {
      return cancellationRequestedAt_ == null ? Timestamp.getDefaultInstance() : cancellationRequestedAt_;
    }

    private void setCancellationRequestedAt(Timestamp value) {
      value.getClass();
      cancellationRequestedAt_ = value;
    }

    private void clearCancellationRequestedAt() {
      cancellationRequestedAt_ = null;
    }

    private void mergeCancellationRequestedAt(Timestamp value) {
      value.getClass();
      if (cancellationRequestedAt_ != null &&
          cancellationRequestedAt_ != Timestamp.getDefaultInstance()) {
        cancellationRequestedAt_ =
          Timestamp.newBuilder(cancellationRequestedAt_).mergeFrom(value).buildPartial();
      } else {
        cancellationRequestedAt_ = value;
      }
    }

    private boolean isTrial_;

    @Override
    public boolean getIsTrial() {
      return isTrial_;
    }

    private void setIsTrial(boolean value) {

      isTrial_ = value;
    }

    private void clearIsTrial() {

      isTrial_ = false;
    }

    private String cancelCode_ = "";

    @Override
    public String getCancelCode() {
      return cancelCode_;
    }

    @Override
    public ByteString2
        getCancelCodeBytes() {
      return ByteString2.copyFromUtf8(cancelCode_);
    }

    private void setCancelCode(
        String value) {
      value.getClass();

      cancelCode_ = value;
    }

    private void clearCancelCode() {

      cancelCode_ = getDefaultInstance().getCancelCode();
    }

    private void setCancelCodeBytes(
        ByteString2 value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      cancelCode_ = value.toStringUtf8();

    }

    private String cancelMessage_ = "";

    @Override
    public String getCancelMessage() {
      return cancelMessage_;
    }

    @Override
    public ByteString2
        getCancelMessageBytes() {
      return ByteString2.copyFromUtf8(cancelMessage_);
    }

    private void setCancelMessage(
        String value) {
      value.getClass();

      cancelMessage_ = value;
    }

    private void clearCancelMessage() {

      cancelMessage_ = getDefaultInstance().getCancelMessage();
    }

    private void setCancelMessageBytes(
        ByteString2 value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      cancelMessage_ = value.toStringUtf8();

    }

    private String paymentType_ = "";

    @Override
    public String getPaymentType() {
      return paymentType_;
    }

    @Override
    public ByteString2
        getPaymentTypeBytes() {
      return ByteString2.copyFromUtf8(paymentType_);
    }

    private void setPaymentType(
        String value) {
      value.getClass();

      paymentType_ = value;
    }

    private void clearPaymentType() {

      paymentType_ = getDefaultInstance().getPaymentType();
    }

    private void setPaymentTypeBytes(
        ByteString2 value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      paymentType_ = value.toStringUtf8();

    }

    private Timestamp pausedAt_;

    @Override
    public boolean hasPausedAt() {
      return pausedAt_ != null;
    }

    @Override
    public Timestamp getPausedAt() {
      return pausedAt_ == null ? Timestamp.getDefaultInstance() : pausedAt_;
    }

    private void setPausedAt(Timestamp value) {
      value.getClass();
      pausedAt_ = value;
    }

    private void clearPausedAt() {
      pausedAt_ = null;
    }

    private void mergePausedAt(Timestamp value) {
      value.getClass();
      if (pausedAt_ != null &&
          pausedAt_ != Timestamp.getDefaultInstance()) {
        pausedAt_ =
          Timestamp.newBuilder(pausedAt_).mergeFrom(value).buildPartial();
      } else {
        pausedAt_ = value;
      }
    }

    private Timestamp resumedAt_;

    @Override
    public boolean hasResumedAt() {
      return resumedAt_ != null;
    }

    @Override
    public Timestamp getResumedAt() {
      return resumedAt_ == null ? Timestamp.getDefaultInstance() : resumedAt_;
    }

    private void setResumedAt(Timestamp value) {
      value.getClass();
      resumedAt_ = value;
    }

    private void clearResumedAt() {
      resumedAt_ = null;
    }

    private void mergeResumedAt(Timestamp value) {
      value.getClass();
      if (resumedAt_ != null &&
          resumedAt_ != Timestamp.getDefaultInstance()) {
        resumedAt_ =
          Timestamp.newBuilder(resumedAt_).mergeFrom(value).buildPartial();
      } else {
        resumedAt_ = value;
      }
    }

    private String productId_ = "";

    @Override
    public String getProductId() {
      return productId_;
    }

    @Override
    public ByteString2
        getProductIdBytes() {
      return ByteString2.copyFromUtf8(productId_);
    }

    private void setProductId(
        String value) {
      value.getClass();

      productId_ = value;
    }

    private void clearProductId() {

      productId_ = getDefaultInstance().getProductId();
    }

    private void setProductIdBytes(
        ByteString2 value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      productId_ = value.toStringUtf8();

    }

    private String solidgateProductId_ = "";

    @Override
    public String getSolidgateProductId() {
      return solidgateProductId_;
    }

    @Override
    public ByteString2
        getSolidgateProductIdBytes() {
      return ByteString2.copyFromUtf8(solidgateProductId_);
    }

    private void setSolidgateProductId(
        String value) {
      value.getClass();

      solidgateProductId_ = value;
    }

    private void clearSolidgateProductId() {

      solidgateProductId_ = getDefaultInstance().getSolidgateProductId();
    }

    private void setSolidgateProductIdBytes(
        ByteString2 value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      solidgateProductId_ = value.toStringUtf8();

    }

    public static WebSubscriptionEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebSubscriptionEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebSubscriptionEvent parseFrom(ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebSubscriptionEvent parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebSubscriptionEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebSubscriptionEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebSubscriptionEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebSubscriptionEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebSubscriptionEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WebSubscriptionEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebSubscriptionEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebSubscriptionEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WebSubscriptionEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the requested method kind.
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new WebSubscriptionEvent();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "id_",
              "userId_",
              "subscriptionId_",
              "status_",
              "updatedAt_",
              "startedAt_",
              "expiredAt_",
              "nextChargeAt_",
              "cancelledAt_",
              "cancellationRequestedAt_",
              "isTrial_",
              "cancelCode_",
              "cancelMessage_",
              "paymentType_",
              "pausedAt_",
              "resumedAt_",
              "productId_",
              "solidgateProductId_",
            };
            String info =
                "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\f\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\u0007" +
                "\f\u0208\r\u0208\u000e\u0208\u000f\t\u0010\t\u0011\u0208\u0012\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<WebSubscriptionEvent> parser = PARSER;
          if (parser == null) {
            synchronized (WebSubscriptionEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<WebSubscriptionEvent>(DEFAULT_INSTANCE);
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
        default: {
          UnsupportedOps.fail();
          return null;
        }
      }
    }

    private static final WebSubscriptionEvent DEFAULT_INSTANCE;
    static {
      WebSubscriptionEvent defaultInstance = new WebSubscriptionEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WebSubscriptionEvent.class, defaultInstance);
    }

    public static WebSubscriptionEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<WebSubscriptionEvent> PARSER;

    public static MessageParser<WebSubscriptionEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
