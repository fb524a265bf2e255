package com.valvirix.apimodel.purchase_service.events;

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

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.ArgumentChecker;
import unnamed.UnsupportedOps;

public final class PurchaseEventOuterClass {
  public static final class OneTimeAppstorePurchase extends
      GeneratedMessageLite<OneTimeAppstorePurchase, OneTimeAppstorePurchase.Builder> implements
      OneTimeAppstorePurchaseOrBuilder {
    private OneTimeAppstorePurchase() {
      transactionId_ = "";
      appAccountToken_ = "";
      cancellationReason_ = "";
      productId_ = "";
      userId_ = "";
      storeCountryCode_ = "";
    }

    public enum Status implements Internal.EnumLite {
      STATUS_INVALID(0),
      STATUS_NEW(1),
      STATUS_REFUND(2),
      UNRECOGNIZED(-1),
      ;

      public static final int STATUS_INVALID_VALUE = 0;

      public static final int STATUS_NEW_VALUE = 1;

      public static final int STATUS_REFUND_VALUE = 2;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          ArgumentChecker.fail("Can't get the number of an unknown enum value.");
          return 0;
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      public static Status forNumber(int value) {
        switch (value) {
          case STATUS_INVALID_VALUE: return STATUS_INVALID;
          case STATUS_NEW_VALUE: return STATUS_NEW;
          case STATUS_REFUND_VALUE: return STATUS_REFUND;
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
        static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

        private StatusVerifier() {}

        public boolean isInRange(int number) {
          return Status.forNumber(number) != null;
        }
      };

      private final int value;

      Status(int value) {
        this.value = value;
      }
    }

    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    private String transactionId_;
    public String getTransactionId() {
      return transactionId_;
    }
    public ByteString2
        getTransactionIdBytes() {
      return ByteString2.copyFromUtf8(transactionId_);
    }
    private void setTransactionId(
        String value) {
      value.getClass();

      transactionId_ = value;
    }
    private void clearTransactionId() {
      transactionId_ = getDefaultInstance().getTransactionId();
    }
    private void setTransactionIdBytes(
        ByteString2 value) {
      checkByteStringIsUtf8(value);
      transactionId_ = value.toStringUtf8();
    }

    public static final int APP_ACCOUNT_TOKEN_FIELD_NUMBER = 2;
    private String appAccountToken_;
    public String getAppAccountToken() {
      return appAccountToken_;
    }
    public ByteString2
        getAppAccountTokenBytes() {
      return ByteString2.copyFromUtf8(appAccountToken_);
    }
    private void setAppAccountToken(
        String value) {
      value.getClass();

      appAccountToken_ = value;
    }
    private void clearAppAccountToken() {
      appAccountToken_ = getDefaultInstance().getAppAccountToken();
    }
    private void setAppAccountTokenBytes(
        ByteString2 value) {
      checkByteStringIsUtf8(value);
      appAccountToken_ = value.toStringUtf8();
    }

    public static final int CANCELLATION_DATE_FIELD_NUMBER = 3;
    private Timestamp cancellationDate_;
    public boolean hasCancellationDate() {
      return cancellationDate_ != null;
    }
    public Timestamp getCancellationDate() {
      return cancellationDate_ == null ? Timestamp.getDefaultInstance() : cancellationDate_;
    }
    private void setCancellationDate(Timestamp value) {
      value.getClass();
      cancellationDate_ = value;
    }

    private void mergeCancellationDate(Timestamp value) {
      value.getClass();
      if (cancellationDate_ != null &&
          cancellationDate_ != Timestamp.getDefaultInstance()) {
        cancellationDate_ =
            Timestamp.newBuilder(cancellationDate_).mergeFrom(value).buildPartial();
      } else {
        cancellationDate_ = value;
      }
    }

    private void clearCancellationDate() {  cancellationDate_ = null;
    }

    public static final int CANCELLATION_REASON_FIELD_NUMBER = 4;
    private String cancellationReason_;
    public String getCancellationReason() {
      return cancellationReason_;
    }
    public ByteString2
        getCancellationReasonBytes() {
      return ByteString2.copyFromUtf8(cancellationReason_);
    }
    private void setCancellationReason(
        String value) {
      value.getClass();

      cancellationReason_ = value;
    }
    private void clearCancellationReason() {
      cancellationReason_ = getDefaultInstance().getCancellationReason();
    }
    private void setCancellationReasonBytes(
        ByteString2 value) {
      checkByteStringIsUtf8(value);
      cancellationReason_ = value.toStringUtf8();
    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 5;
    private String productId_;
    public String getProductId() {
      return productId_;
    }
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
      checkByteStringIsUtf8(value);
      productId_ = value.toStringUtf8();
    }

    public static final int PURCHASE_DATE_FIELD_NUMBER = 6;
    private Timestamp purchaseDate_;
    public boolean hasPurchaseDate() {
      return purchaseDate_ != null;
    }
    public Timestamp getPurchaseDate() {
      return purchaseDate_ == null ? Timestamp.getDefaultInstance() : purchaseDate_;
    }
    private void setPurchaseDate(Timestamp value) {
      value.getClass();
      purchaseDate_ = value;
    }

    private void mergePurchaseDate(Timestamp value) {
      value.getClass();
      if (purchaseDate_ != null &&
          purchaseDate_ != Timestamp.getDefaultInstance()) {
        purchaseDate_ =
            Timestamp.newBuilder(purchaseDate_).mergeFrom(value).buildPartial();
      } else {
        purchaseDate_ = value;
      }
    }

    private void clearPurchaseDate() {  purchaseDate_ = null;
    }

    public static final int STATUS_FIELD_NUMBER = 7;
    private int status_;
    public int getStatusValue() {
      return status_;
    }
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

    public static final int USER_ID_FIELD_NUMBER = 8;
    private String userId_;
    public String getUserId() {
      return userId_;
    }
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
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
    }

    public static final int STORE_COUNTRY_CODE_FIELD_NUMBER = 9;
    private String storeCountryCode_;
    public String getStoreCountryCode() {
      return storeCountryCode_;
    }
    public ByteString2
        getStoreCountryCodeBytes() {
      return ByteString2.copyFromUtf8(storeCountryCode_);
    }
    private void setStoreCountryCode(
        String value) {
      value.getClass();

      storeCountryCode_ = value;
    }
    private void clearStoreCountryCode() {
      storeCountryCode_ = getDefaultInstance().getStoreCountryCode();
    }
    private void setStoreCountryCodeBytes(
        ByteString2 value) {
      checkByteStringIsUtf8(value);
      storeCountryCode_ = value.toStringUtf8();
    }

    public static OneTimeAppstorePurchase parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OneTimeAppstorePurchase parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OneTimeAppstorePurchase parseFrom(ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OneTimeAppstorePurchase parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OneTimeAppstorePurchase parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OneTimeAppstorePurchase parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OneTimeAppstorePurchase parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OneTimeAppstorePurchase parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OneTimeAppstorePurchase parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OneTimeAppstorePurchase parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OneTimeAppstorePurchase parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OneTimeAppstorePurchase parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OneTimeAppstorePurchase prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OneTimeAppstorePurchase, Builder> implements
        OneTimeAppstorePurchaseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string transaction_id = 1;</code>
       */
      public String getTransactionId() {
        return instance.getTransactionId();
      }
      /**
       * <code>string transaction_id = 1;</code>
       */
      public ByteString2
          getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      /**
       * <code>string transaction_id = 1;</code>
       */
      public Builder setTransactionId(
          String value) {
        copyOnWrite();
        instance.setTransactionId(value);
        return this;
      }
      /**
       * <code>string transaction_id = 1;</code>
       */
      public Builder clearTransactionId() {
        copyOnWrite();
        instance.clearTransactionId();
        return this;
      }
      /**
       * <code>string transaction_id = 1;</code>
       */
      public Builder setTransactionIdBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setTransactionIdBytes(value);
        return this;
      }

      /**
       * <code>string app_account_token = 2;</code>
       */
      public String getAppAccountToken() {
        return instance.getAppAccountToken();
      }
      /**
       * <code>string app_account_token = 2;</code>
       */
      public ByteString2
          getAppAccountTokenBytes() {
        return instance.getAppAccountTokenBytes();
      }
      /**
       * <code>string app_account_token = 2;</code>
       */
      public Builder setAppAccountToken(
          String value) {
        copyOnWrite();
        instance.setAppAccountToken(value);
        return this;
      }
      /**
       * <code>string app_account_token = 2;</code>
       */
      public Builder clearAppAccountToken() {
        copyOnWrite();
        instance.clearAppAccountToken();
        return this;
      }
      /**
       * <code>string app_account_token = 2;</code>
       */
      public Builder setAppAccountTokenBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setAppAccountTokenBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp cancellation_date = 3;</code>
       */
      public boolean hasCancellationDate() {
        return instance.hasCancellationDate();
      }
      /**
       * <code>.google.protobuf.Timestamp cancellation_date = 3;</code>
       */
      public Timestamp getCancellationDate() {
        return instance.getCancellationDate();
      }
      /**
       * <code>.google.protobuf.Timestamp cancellation_date = 3;</code>
       */
      public Builder setCancellationDate(Timestamp value) {
        copyOnWrite();
        instance.setCancellationDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp cancellation_date = 3;</code>
       */
      public Builder setCancellationDate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCancellationDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp cancellation_date = 3;</code>
       */
      public Builder mergeCancellationDate(Timestamp value) {
        copyOnWrite();
        instance.mergeCancellationDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp cancellation_date = 3;</code>
       */
      public Builder clearCancellationDate() {  copyOnWrite();
        instance.clearCancellationDate();
        return this;
      }

      /**
       * <code>string cancellation_reason = 4;</code>
       */
      public String getCancellationReason() {
        return instance.getCancellationReason();
      }
      /**
       * <code>string cancellation_reason = 4;</code>
       */
      public ByteString2
          getCancellationReasonBytes() {
        return instance.getCancellationReasonBytes();
      }
      /**
       * <code>string cancellation_reason = 4;</code>
       */
      public Builder setCancellationReason(
          String value) {
        copyOnWrite();
        instance.setCancellationReason(value);
        return this;
      }
      /**
       * <code>string cancellation_reason = 4;</code>
       */
      public Builder clearCancellationReason() {
        copyOnWrite();
        instance.clearCancellationReason();
        return this;
      }
      /**
       * <code>string cancellation_reason = 4;</code>
       */
      public Builder setCancellationReasonBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setCancellationReasonBytes(value);
        return this;
      }

      /**
       * <code>string product_id = 5;</code>
       */
      public String getProductId() {
        return instance.getProductId();
      }
      /**
       * <code>string product_id = 5;</code>
       */
      public ByteString2
          getProductIdBytes() {
        return instance.getProductIdBytes();
      }
      /**
       * <code>string product_id = 5;</code>
       */
      public Builder setProductId(
          String value) {
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }
      /**
       * <code>string product_id = 5;</code>
       */
      public Builder clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }
      /**
       * <code>string product_id = 5;</code>
       */
      public Builder setProductIdBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setProductIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp purchase_date = 6;</code>
       */
      public boolean hasPurchaseDate() {
        return instance.hasPurchaseDate();
      }
      /**
       * <code>.google.protobuf.Timestamp purchase_date = 6;</code>
       */
      public Timestamp getPurchaseDate() {
        return instance.getPurchaseDate();
      }
      /**
       * <code>.google.protobuf.Timestamp purchase_date = 6;</code>
       */
      public Builder setPurchaseDate(Timestamp value) {
        copyOnWrite();
        instance.setPurchaseDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp purchase_date = 6;</code>
       */
      public Builder setPurchaseDate(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setPurchaseDate(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp purchase_date = 6;</code>
       */
      public Builder mergePurchaseDate(Timestamp value) {
        copyOnWrite();
        instance.mergePurchaseDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp purchase_date = 6;</code>
       */
      public Builder clearPurchaseDate() {  copyOnWrite();
        instance.clearPurchaseDate();
        return this;
      }

      public int getStatusValue() {
        return instance.getStatusValue();
      }
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      public Status getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>string user_id = 8;</code>
       */
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string user_id = 8;</code>
       */
      public ByteString2
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string user_id = 8;</code>
       */
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>string user_id = 8;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string user_id = 8;</code>
       */
      public Builder setUserIdBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>string store_country_code = 9;</code>
       */
      public String getStoreCountryCode() {
        return instance.getStoreCountryCode();
      }
      /**
       * <code>string store_country_code = 9;</code>
       */
      public ByteString2
          getStoreCountryCodeBytes() {
        return instance.getStoreCountryCodeBytes();
      }
      /**
       * <code>string store_country_code = 9;</code>
       */
      public Builder setStoreCountryCode(
          String value) {
        copyOnWrite();
        instance.setStoreCountryCode(value);
        return this;
      }
      /**
       * <code>string store_country_code = 9;</code>
       */
      public Builder clearStoreCountryCode() {
        copyOnWrite();
        instance.clearStoreCountryCode();
        return this;
      }
      /**
       * <code>string store_country_code = 9;</code>
       */
      public Builder setStoreCountryCodeBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setStoreCountryCodeBytes(value);
        return this;
      }
    }

    // Dispatches the protobuf runtime's requests by MethodToInvoke ordinal.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = new Object[] {
              "transactionId_",
              "appAccountToken_",
              "cancellationDate_",
              "cancellationReason_",
              "productId_",
              "purchaseDate_",
              "status_",
              "userId_",
              "storeCountryCode_",
          };
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0208\u0002\u0208\u0003\t\u0004\u0208\u0005\u0208\u0006\t\u0007\f\b\u0208\t\u0208",
              objects);
        }
        case 3:
          return new OneTimeAppstorePurchase();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          MessageParser<OneTimeAppstorePurchase> result = PARSER;
          if (result == null) {
            synchronized (OneTimeAppstorePurchase.class) {
              result = PARSER;
              if (result == null) {
                result = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = result;
              }
            }
          }
          return result;
        }
        default:
          UnsupportedOps.throwUnsupported();
          return null;
      }
    }

    private static final OneTimeAppstorePurchase DEFAULT_INSTANCE;
    static {
      OneTimeAppstorePurchase defaultInstance = new OneTimeAppstorePurchase();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        OneTimeAppstorePurchase.class, defaultInstance);
    }

    public static OneTimeAppstorePurchase getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<OneTimeAppstorePurchase> PARSER;

    public static MessageParser<OneTimeAppstorePurchase> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OneTimeAppstorePurchaseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>string transaction_id = 1;</code>
     */
    String getTransactionId();
    /**
     * <code>string transaction_id = 1;</code>
     */
    ByteString2
        getTransactionIdBytes();

    /**
     * <code>string app_account_token = 2;</code>
     */
    String getAppAccountToken();
    /**
     * <code>string app_account_token = 2;</code>
     */
    ByteString2
        getAppAccountTokenBytes();

    /**
     * <code>.google.protobuf.Timestamp cancellation_date = 3;</code>
     */
    boolean hasCancellationDate();
    /**
     * <code>.google.protobuf.Timestamp cancellation_date = 3;</code>
     */
    Timestamp getCancellationDate();

    /**
     * <code>string cancellation_reason = 4;</code>
     */
    String getCancellationReason();
    /**
     * <code>string cancellation_reason = 4;</code>
     */
    ByteString2
        getCancellationReasonBytes();

    /**
     * <code>string product_id = 5;</code>
     */
    String getProductId();
    /**
     * <code>string product_id = 5;</code>
     */
    ByteString2
        getProductIdBytes();

    /**
     * <code>.google.protobuf.Timestamp purchase_date = 6;</code>
     */
    boolean hasPurchaseDate();
    /**
     * <code>.google.protobuf.Timestamp purchase_date = 6;</code>
     */
    Timestamp getPurchaseDate();

    int getStatusValue();
    OneTimeAppstorePurchase.Status getStatus();

    /**
     * <code>string user_id = 8;</code>
     */
    String getUserId();
    /**
     * <code>string user_id = 8;</code>
     */
    ByteString2
        getUserIdBytes();

    /**
     * <code>string store_country_code = 9;</code>
     */
    String getStoreCountryCode();
    /**
     * <code>string store_country_code = 9;</code>
     */
    ByteString2
        getStoreCountryCodeBytes();
  }
}
