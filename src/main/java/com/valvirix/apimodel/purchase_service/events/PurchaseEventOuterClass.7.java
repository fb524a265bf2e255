package com.valvirix.apimodel.purchase_service.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.valvirix.apimodel.purchase_service.common.ProviderOuterClass;
import com.valvirix.apimodel.purchase_service.common.PurchaseTypeOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class PurchaseEventOuterClass {

  public static final class OwnerChangeEvent extends
      GeneratedMessageLite<
          com.valvirix.apimodel.purchase_service.events.PurchaseEventOuterClass.OwnerChangeEvent, OwnerChangeEvent.Builder> implements
      OwnerChangeEventOrBuilder {
    private OwnerChangeEvent() {
      fromUserId_ = "";
      toUserId_ = "";
    }
    private int storeIdCase_ = 0;
    private Object storeId_;
    public enum StoreIdCase {
      ORIGINAL_TRANSACTION_ID(6),
      PURCHASE_TOKEN(7),
      STOREID_NOT_SET(0);
      private final int value;
      private StoreIdCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static StoreIdCase valueOf(int value) {
        return forNumber(value);
      }

      public static StoreIdCase forNumber(int value) {
        switch (value) {
          case 6: return ORIGINAL_TRANSACTION_ID;
          case 7: return PURCHASE_TOKEN;
          case 0: return STOREID_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public StoreIdCase
    getStoreIdCase() {
      return StoreIdCase.forNumber(
          storeIdCase_);
    }

    private void clearStoreId() {
      storeIdCase_ = 0;
      storeId_ = null;
    }

    private int payloadCase_ = 0;
    private Object payload_;
    public enum PayloadCase {
      APP_ACCOUNT_TOKEN(10),
      OBFUSCATED_EXTERNAL_PROFILE_ID(11),
      PAYLOAD_NOT_SET(0);
      private final int value;
      private PayloadCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PayloadCase valueOf(int value) {
        return forNumber(value);
      }

      public static PayloadCase forNumber(int value) {
        switch (value) {
          case 10: return APP_ACCOUNT_TOKEN;
          case 11: return OBFUSCATED_EXTERNAL_PROFILE_ID;
          case 0: return PAYLOAD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public PayloadCase
    getPayloadCase() {
      return PayloadCase.forNumber(
          payloadCase_);
    }

    private void clearPayload() {
      payloadCase_ = 0;
      payload_ = null;
    }

    public static final int FROM_USER_ID_FIELD_NUMBER = 1;
    private String fromUserId_;
    /**
     * <code>string from_user_id = 1;</code>
     */
    
    public String getFromUserId() {
      return fromUserId_;
    }
    /**
     * <code>string from_user_id = 1;</code>
     */
    public ByteString2
        getFromUserIdBytes() {
      return ByteString2.fromString(fromUserId_);
    }
    
    private void setFromUserId(String value) {
      value.getClass();
  fromUserId_ = value;
    }
    /**
     * <code>string from_user_id = 1;</code>
     */
    private void clearFromUserId() {
      
      fromUserId_ = getDefaultInstance().getFromUserId();
    }
    /**
     * <code>string from_user_id = 1;</code>
     */
    private void setFromUserIdBytes(
        ByteString2 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      fromUserId_ = value.asString();
    }

    public static final int TO_USER_ID_FIELD_NUMBER = 2;
    private String toUserId_;
    /**
     * <code>string to_user_id = 2;</code>
     */
    
    public String getToUserId() {
      return toUserId_;
    }
    /**
     * <code>string to_user_id = 2;</code>
     */
    public ByteString2
        getToUserIdBytes() {
      return ByteString2.fromString(toUserId_);
    }
    
    private void setToUserId(String value) {
      value.getClass();
  toUserId_ = value;
    }
    /**
     * <code>string to_user_id = 2;</code>
     */
    private void clearToUserId() {
      
      toUserId_ = getDefaultInstance().getToUserId();
    }
    /**
     * <code>string to_user_id = 2;</code>
     */
    private void setToUserIdBytes(
        ByteString2 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      toUserId_ = value.asString();
    }

    public static final int APP_NAME_FIELD_NUMBER = 3;
    private int appName_;
    /**
     * <code>.com.valvirix.apimodel.purchase_service.common.AppId app_name = 3;</code>
     * @return The enum numeric value on the wire for appName.
     */
    @Override
    public int getAppNameValue() {
      return appName_;
    }
    /**
     * <code>.com.valvirix.apimodel.purchase_service.common.AppId app_name = 3;</code>
     * @return The appName.
     */
    @Override
    public com.valvirix.apimodel.purchase_service.common.App.AppId getAppName() {
      com.valvirix.apimodel.purchase_service.common.App.AppId result = com.valvirix.apimodel.purchase_service.common.App.AppId.forNumber(appName_);
      return result == null ? com.valvirix.apimodel.purchase_service.common.App.AppId.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.valvirix.apimodel.purchase_service.common.AppId app_name = 3;</code>
     * @param value The enum numeric value on the wire for appName to set.
     */
    private void setAppNameValue(int value) {
        appName_ = value;
    }
    /**
     * <code>.com.valvirix.apimodel.purchase_service.common.AppId app_name = 3;</code>
     * @param value The appName to set.
     */
    private void setAppName(com.valvirix.apimodel.purchase_service.common.App.AppId value) {
      appName_ = value.getNumber();
    }
    /**
     * <code>.com.valvirix.apimodel.purchase_service.common.AppId app_name = 3;</code>
     */
    private void clearAppName() {
      
      appName_ = 0;
    }

    public static final int PROVIDER_FIELD_NUMBER = 4;
    private int provider_;
    /**
     * <code>.com.valvirix.apimodel.purchase_service.common.Provider provider = 4;</code>
     * @return The enum numeric value on the wire for provider.
     */
    @Override
    public int getProviderValue() {
      return provider_;
    }
    /**
     * <code>.com.valvirix.apimodel.purchase_service.common.Provider provider = 4;</code>
     * @return The provider.
     */
    @Override
    public ProviderOuterClass.Provider getProvider() {
      ProviderOuterClass.Provider result = ProviderOuterClass.Provider.forNumber(provider_);
      return result == null ? ProviderOuterClass.Provider.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.valvirix.apimodel.purchase_service.common.Provider provider = 4;</code>
     * @param value The enum numeric value on the wire for provider to set.
     */
    private void setProviderValue(int value) {
        provider_ = value;
    }
    /**
     * <code>.com.valvirix.apimodel.purchase_service.common.Provider provider = 4;</code>
     * @param value The provider to set.
     */
    private void setProvider(ProviderOuterClass.Provider value) {
      provider_ = value.getNumber();
    }
    /**
     * <code>.com.valvirix.apimodel.purchase_service.common.Provider provider = 4;</code>
     */
    private void clearProvider() {
      
      provider_ = 0;
    }

    public static final int PURCHASE_TYPE_FIELD_NUMBER = 5;
    private int purchaseType_;
    /**
     * <code>.com.valvirix.apimodel.purchase_service.common.PurchaseType purchase_type = 5;</code>
     * @return The enum numeric value on the wire for purchaseType.
     */
    @Override
    public int getPurchaseTypeValue() {
      return purchaseType_;
    }
    /**
     * <code>.com.valvirix.apimodel.purchase_service.common.PurchaseType purchase_type = 5;</code>
     * @return The purchaseType.
     */
    @Override
    public PurchaseTypeOuterClass.PurchaseType getPurchaseType() {
      PurchaseTypeOuterClass.PurchaseType result = PurchaseTypeOuterClass.PurchaseType.forNumber(purchaseType_);
      return result == null ? PurchaseTypeOuterClass.PurchaseType.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.valvirix.apimodel.purchase_service.common.PurchaseType purchase_type = 5;</code>
     * @param value The enum numeric value on the wire for purchaseType to set.
     */
    private void setPurchaseTypeValue(int value) {
        purchaseType_ = value;
    }
    /**
     * <code>.com.valvirix.apimodel.purchase_service.common.PurchaseType purchase_type = 5;</code>
     * @param value The purchaseType to set.
     */
    private void setPurchaseType(PurchaseTypeOuterClass.PurchaseType value) {
      purchaseType_ = value.getNumber();
    }
    /**
     * <code>.com.valvirix.apimodel.purchase_service.common.PurchaseType purchase_type = 5;</code>
     */
    private void clearPurchaseType() {
      
      purchaseType_ = 0;
    }

    public static final int ORIGINAL_TRANSACTION_ID_FIELD_NUMBER = 6;
    /**
     * <code>string original_transaction_id = 6;</code>
     * @return Whether the originalTransactionId field is set.
     */
    @Override
    public boolean hasOriginalTransactionId() {
      return storeIdCase_ == 6;
    }
    /**
     * <code>string original_transaction_id = 6;</code>
     * @return The originalTransactionId.
     */
    @Override
    public String getOriginalTransactionId() {
      if (storeIdCase_ == 6) {
         return (String) storeId_;
      }
      return "";
    }
    /**
     * <code>string original_transaction_id = 6;</code>
     * @return The bytes for originalTransactionId.
     */
    @Override
    public ByteString2
        getOriginalTransactionIdBytes() {
      return ByteString2.fromString(
          storeIdCase_ == 6 ? (String) storeId_ : "");
    }
    /**
     * <code>string original_transaction_id = 6;</code>
     * @param value The originalTransactionId to set.
     */
    private void setOriginalTransactionId(
        String value) {
      value.getClass();
  storeIdCase_ = 6;
      storeId_ = value;
    }
    /**
     * <code>string original_transaction_id = 6;</code>
     */
    private void clearOriginalTransactionId() {
      if (storeIdCase_ == 6) {
        storeIdCase_ = 0;
        storeId_ = null;
      }
    }
    /**
     * <code>string original_transaction_id = 6;</code>
     * @param value The bytes for originalTransactionId to set.
     */
    private void setOriginalTransactionIdBytes(
        ByteString2 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      storeId_ = value.asString();
      storeIdCase_ = 6;
    }

    public static final int PURCHASE_TOKEN_FIELD_NUMBER = 7;
    /**
     * <code>string purchase_token = 7;</code>
     * @return Whether the purchaseToken field is set.
     */
    @Override
    public boolean hasPurchaseToken() {
      return storeIdCase_ == 7;
    }
    /**
     * <code>string purchase_token = 7;</code>
     * @return The purchaseToken.
     */
    @Override
    public String getPurchaseToken() {
      if (storeIdCase_ == 7) {
         return (String) storeId_;
      }
      return "";
    }
    /**
     * <code>string purchase_token = 7;</code>
     * @return The bytes for purchaseToken.
     */
    @Override
    public ByteString2
        getPurchaseTokenBytes() {
      return ByteString2.fromString(
          storeIdCase_ == 7 ? (String) storeId_ : "");
    }
    /**
     * <code>string purchase_token = 7;</code>
     * @param value The purchaseToken to set.
     */
    private void setPurchaseToken(
        String value) {
      value.getClass();
  storeIdCase_ = 7;
      storeId_ = value;
    }
    /**
     * <code>string purchase_token = 7;</code>
     */
    private void clearPurchaseToken() {
      if (storeIdCase_ == 7) {
        storeIdCase_ = 0;
        storeId_ = null;
      }
    }
    /**
     * <code>string purchase_token = 7;</code>
     * @param value The bytes for purchaseToken to set.
     */
    private void setPurchaseTokenBytes(
        ByteString2 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      storeId_ = value.asString();
      storeIdCase_ = 7;
    }

    public static final int APP_ACCOUNT_TOKEN_FIELD_NUMBER = 10;
    /**
     * <code>string app_account_token = 10;</code>
     * @return Whether the appAccountToken field is set.
     */
    @Override
    public boolean hasAppAccountToken() {
      return payloadCase_ == 10;
    }
    /**
     * <code>string app_account_token = 10;</code>
     * @return The appAccountToken.
     */
    @Override
    public String getAppAccountToken() {
      if (payloadCase_ == 10) {
         return (String) payload_;
      }
      return "";
    }
    /**
     * <code>string app_account_token = 10;</code>
     * @return The bytes for appAccountToken.
     */
    @Override
    public ByteString2
        getAppAccountTokenBytes() {
      return ByteString2.fromString(
          payloadCase_ == 10 ? (String) payload_ : "");
    }
    /**
     * <code>string app_account_token = 10;</code>
     * @param value The appAccountToken to set.
     */
    private void setAppAccountToken(
        String value) {
      value.getClass();
  payloadCase_ = 10;
      payload_ = value;
    }
    /**
     * <code>string app_account_token = 10;</code>
     */
    private void clearAppAccountToken() {
      if (payloadCase_ == 10) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }
    /**
     * <code>string app_account_token = 10;</code>
     * @param value The bytes for appAccountToken to set.
     */
    private void setAppAccountTokenBytes(
        ByteString2 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      payload_ = value.asString();
      payloadCase_ = 10;
    }

    public static final int OBFUSCATED_EXTERNAL_PROFILE_ID_FIELD_NUMBER = 11;
    /**
     * <code>string obfuscated_external_profile_id = 11;</code>
     * @return Whether the obfuscatedExternalProfileId field is set.
     */
    @Override
    public boolean hasObfuscatedExternalProfileId() {
      return payloadCase_ == 11;
    }
    /**
     * <code>string obfuscated_external_profile_id = 11;</code>
     * @return The obfuscatedExternalProfileId.
     */
    @Override
    public String getObfuscatedExternalProfileId() {
      if (payloadCase_ == 11) {
         return (String) payload_;
      }
      return "";
    }
    /**
     * <code>string obfuscated_external_profile_id = 11;</code>
     * @return The bytes for obfuscatedExternalProfileId.
     */
    @Override
    public ByteString2
        getObfuscatedExternalProfileIdBytes() {
      return ByteString2.fromString(
          payloadCase_ == 11 ? (String) payload_ : "");
    }
    /**
     * <code>string obfuscated_external_profile_id = 11;</code>
     * @param value The obfuscatedExternalProfileId to set.
     */
    private void setObfuscatedExternalProfileId(
        String value) {
      value.getClass();
  payloadCase_ = 11;
      payload_ = value;
    }
    /**
     * <code>string obfuscated_external_profile_id = 11;</code>
     */
    private void clearObfuscatedExternalProfileId() {
      if (payloadCase_ == 11) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }
    /**
     * <code>string obfuscated_external_profile_id = 11;</code>
     * @param value The bytes for obfuscatedExternalProfileId to set.
     */
    private void setObfuscatedExternalProfileIdBytes(
        ByteString2 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      payload_ = value.asString();
      payloadCase_ = 11;
    }

    public static com.valvirix.apimodel.purchase_service.events.PurchaseEventOuterClass.OwnerChangeEvent parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.purchase_service.events.PurchaseEventOuterClass.OwnerChangeEvent parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.purchase_service.events.PurchaseEventOuterClass.OwnerChangeEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.purchase_service.events.PurchaseEventOuterClass.OwnerChangeEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.purchase_service.events.PurchaseEventOuterClass.OwnerChangeEvent parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.purchase_service.events.PurchaseEventOuterClass.OwnerChangeEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.valvirix.apimodel.purchase_service.events.PurchaseEventOuterClass.OwnerChangeEvent parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.purchase_service.events.PurchaseEventOuterClass.OwnerChangeEvent parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.valvirix.apimodel.purchase_service.events.PurchaseEventOuterClass.OwnerChangeEvent parseFrom(ByteBuffer input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.purchase_service.events.PurchaseEventOuterClass.OwnerChangeEvent parseFrom(
        ByteBuffer input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.valvirix.apimodel.purchase_service.events.PurchaseEventOuterClass.OwnerChangeEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.purchase_service.events.PurchaseEventOuterClass.OwnerChangeEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.valvirix.apimodel.purchase_service.events.PurchaseEventOuterClass.OwnerChangeEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.valvirix.apimodel.purchase_service.events.PurchaseEventOuterClass.OwnerChangeEvent, Builder> implements
        com.valvirix.apimodel.purchase_service.events.PurchaseEventOuterClass.OwnerChangeEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public StoreIdCase
          getStoreIdCase() {
        return instance.getStoreIdCase();
      }

      public Builder clearStoreId() {
        copyOnWrite();
        instance.clearStoreId();
        return this;
      }

      @Override
      public PayloadCase
          getPayloadCase() {
        return instance.getPayloadCase();
      }

      public Builder clearPayload() {
        copyOnWrite();
        instance.clearPayload();
        return this;
      }


      /**
       * <code>string from_user_id = 1;</code>
       */
      @Override
      public String getFromUserId() {
        return instance.getFromUserId();
      }
      /**
       * <code>string from_user_id = 1;</code>
       */
      @Override
      public ByteString2
          getFromUserIdBytes() {
        return instance.getFromUserIdBytes();
      }
      /**
       * <code>string from_user_id = 1;</code>
       * @param value The fromUserId to set.
       * @return This builder for chaining.
       */
      public Builder setFromUserId(
          String value) {
        copyOnWrite();
        instance.setFromUserId(value);
        return this;
      }
      /**
       * <code>string from_user_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFromUserId() {
        copyOnWrite();
        instance.clearFromUserId();
        return this;
      }
      /**
       * <code>string from_user_id = 1;</code>
       * @param value The bytes for fromUserId to set.
       * @return This builder for chaining.
       */
      public Builder setFromUserIdBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setFromUserIdBytes(value);
        return this;
      }

      /**
       * <code>string to_user_id = 2;</code>
       */
      @Override
      public String getToUserId() {
        return instance.getToUserId();
      }
      /**
       * <code>string to_user_id = 2;</code>
       */
      @Override
      public ByteString2
          getToUserIdBytes() {
        return instance.getToUserIdBytes();
      }
      /**
       * <code>string to_user_id = 2;</code>
       * @param value The toUserId to set.
       * @return This builder for chaining.
       */
      public Builder setToUserId(
          String value) {
        copyOnWrite();
        instance.setToUserId(value);
        return this;
      }
      /**
       * <code>string to_user_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearToUserId() {
        copyOnWrite();
        instance.clearToUserId();
        return this;
      }
      /**
       * <code>string to_user_id = 2;</code>
       * @param value The bytes for toUserId to set.
       * @return This builder for chaining.
       */
      public Builder setToUserIdBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setToUserIdBytes(value);
        return this;
      }

      /**
       * <code>.com.valvirix.apimodel.purchase_service.common.AppId app_name = 3;</code>
       * @return The enum numeric value on the wire for appName.
       */
      @Override
      public int getAppNameValue() {
        return instance.getAppNameValue();
      }
      /**
       * <code>.com.valvirix.apimodel.purchase_service.common.AppId app_name = 3;</code>
       * @param value The enum numeric value on the wire for appName to set.
       * @return This builder for chaining.
       */
      public Builder setAppNameValue(int value) {
        copyOnWrite();
        instance.setAppNameValue(value);
        return this;
      }
      /**
       * <code>.com.valvirix.apimodel.purchase_service.common.AppId app_name = 3;</code>
       * @return The appName.
       */
      @Override
      public com.valvirix.apimodel.purchase_service.common.App.AppId getAppName() {
        return instance.getAppName();
      }
      /**
       * <code>.com.valvirix.apimodel.purchase_service.common.AppId app_name = 3;</code>
       * @param value The appName to set.
       * @return This builder for chaining.
       */
      public Builder setAppName(com.valvirix.apimodel.purchase_service.common.App.AppId value) {
        copyOnWrite();
        instance.setAppName(value);
        return this;
      }
      /**
       * <code>.com.valvirix.apimodel.purchase_service.common.AppId app_name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppName() {
        copyOnWrite();
        instance.clearAppName();
        return this;
      }

      /**
       * <code>.com.valvirix.apimodel.purchase_service.common.Provider provider = 4;</code>
       * @return The enum numeric value on the wire for provider.
       */
      @Override
      public int getProviderValue() {
        return instance.getProviderValue();
      }
      /**
       * <code>.com.valvirix.apimodel.purchase_service.common.Provider provider = 4;</code>
       * @param value The enum numeric value on the wire for provider to set.
       * @return This builder for chaining.
       */
      public Builder setProviderValue(int value) {
        copyOnWrite();
        instance.setProviderValue(value);
        return this;
      }
      /**
       * <code>.com.valvirix.apimodel.purchase_service.common.Provider provider = 4;</code>
       * @return The provider.
       */
      @Override
      public ProviderOuterClass.Provider getProvider() {
        return instance.getProvider();
      }
      /**
       * <code>.com.valvirix.apimodel.purchase_service.common.Provider provider = 4;</code>
       * @param value The provider to set.
       * @return This builder for chaining.
       */
      public Builder setProvider(ProviderOuterClass.Provider value) {
        copyOnWrite();
        instance.setProvider(value);
        return this;
      }
      /**
       * <code>.com.valvirix.apimodel.purchase_service.common.Provider provider = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearProvider() {
        copyOnWrite();
        instance.clearProvider();
        return this;
      }

      /**
       * <code>.com.valvirix.apimodel.purchase_service.common.PurchaseType purchase_type = 5;</code>
       * @return The enum numeric value on the wire for purchaseType.
       */
      @Override
      public int getPurchaseTypeValue() {
        return instance.getPurchaseTypeValue();
      }
      /**
       * <code>.com.valvirix.apimodel.purchase_service.common.PurchaseType purchase_type = 5;</code>
       * @param value The enum numeric value on the wire for purchaseType to set.
       * @return This builder for chaining.
       */
      public Builder setPurchaseTypeValue(int value) {
        copyOnWrite();
        instance.setPurchaseTypeValue(value);
        return this;
      }
      /**
       * <code>.com.valvirix.apimodel.purchase_service.common.PurchaseType purchase_type = 5;</code>
       * @return The purchaseType.
       */
      @Override
      public PurchaseTypeOuterClass.PurchaseType getPurchaseType() {
        return instance.getPurchaseType();
      }
      /**
       * <code>.com.valvirix.apimodel.purchase_service.common.PurchaseType purchase_type = 5;</code>
       * @param value The purchaseType to set.
       * @return This builder for chaining.
       */
      public Builder setPurchaseType(PurchaseTypeOuterClass.PurchaseType value) {
        copyOnWrite();
        instance.setPurchaseType(value);
        return this;
      }
      /**
       * <code>.com.valvirix.apimodel.purchase_service.common.PurchaseType purchase_type = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPurchaseType() {
        copyOnWrite();
        instance.clearPurchaseType();
        return this;
      }

      /**
       * <code>string original_transaction_id = 6;</code>
       * @return Whether the originalTransactionId field is set.
       */
      @Override
      public boolean hasOriginalTransactionId() {
        return instance.hasOriginalTransactionId();
      }
      /**
       * <code>string original_transaction_id = 6;</code>
       * @return The originalTransactionId.
       */
      @Override
      public String getOriginalTransactionId() {
        return instance.getOriginalTransactionId();
      }
      /**
       * <code>string original_transaction_id = 6;</code>
       * @return The bytes for originalTransactionId.
       */
      @Override
      public ByteString2
          getOriginalTransactionIdBytes() {
        return instance.getOriginalTransactionIdBytes();
      }
      /**
       * <code>string original_transaction_id = 6;</code>
       * @param value The originalTransactionId to set.
       * @return This builder for chaining.
       */
      public Builder setOriginalTransactionId(
          String value) {
        copyOnWrite();
        instance.setOriginalTransactionId(value);
        return this;
      }
      /**
       * <code>string original_transaction_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearOriginalTransactionId() {
        copyOnWrite();
        instance.clearOriginalTransactionId();
        return this;
      }
      /**
       * <code>string original_transaction_id = 6;</code>
       * @param value The bytes for originalTransactionId to set.
       * @return This builder for chaining.
       */
      public Builder setOriginalTransactionIdBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setOriginalTransactionIdBytes(value);
        return this;
      }

      /**
       * <code>string purchase_token = 7;</code>
       * @return Whether the purchaseToken field is set.
       */
      @Override
      public boolean hasPurchaseToken() {
        return instance.hasPurchaseToken();
      }
      /**
       * <code>string purchase_token = 7;</code>
       * @return The purchaseToken.
       */
      @Override
      public String getPurchaseToken() {
        return instance.getPurchaseToken();
      }
      /**
       * <code>string purchase_token = 7;</code>
       * @return The bytes for purchaseToken.
       */
      @Override
      public ByteString2
          getPurchaseTokenBytes() {
        return instance.getPurchaseTokenBytes();
      }
      /**
       * <code>string purchase_token = 7;</code>
       * @param value The purchaseToken to set.
       * @return This builder for chaining.
       */
      public Builder setPurchaseToken(
          String value) {
        copyOnWrite();
        instance.setPurchaseToken(value);
        return this;
      }
      /**
       * <code>string purchase_token = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPurchaseToken() {
        copyOnWrite();
        instance.clearPurchaseToken();
        return this;
      }
      /**
       * <code>string purchase_token = 7;</code>
       * @param value The bytes for purchaseToken to set.
       * @return This builder for chaining.
       */
      public Builder setPurchaseTokenBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setPurchaseTokenBytes(value);
        return this;
      }

      /**
       * <code>string app_account_token = 10;</code>
       * @return Whether the appAccountToken field is set.
       */
      @Override
      public boolean hasAppAccountToken() {
        return instance.hasAppAccountToken();
      }
      /**
       * <code>string app_account_token = 10;</code>
       * @return The appAccountToken.
       */
      @Override
      public String getAppAccountToken() {
        return instance.getAppAccountToken();
      }
      /**
       * <code>string app_account_token = 10;</code>
       * @return The bytes for appAccountToken.
       */
      @Override
      public ByteString2
          getAppAccountTokenBytes() {
        return instance.getAppAccountTokenBytes();
      }
      /**
       * <code>string app_account_token = 10;</code>
       * @param value The appAccountToken to set.
       * @return This builder for chaining.
       */
      public Builder setAppAccountToken(
          String value) {
        copyOnWrite();
        instance.setAppAccountToken(value);
        return this;
      }
      /**
       * <code>string app_account_token = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppAccountToken() {
        copyOnWrite();
        instance.clearAppAccountToken();
        return this;
      }
      /**
       * <code>string app_account_token = 10;</code>
       * @param value The bytes for appAccountToken to set.
       * @return This builder for chaining.
       */
      public Builder setAppAccountTokenBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setAppAccountTokenBytes(value);
        return this;
      }

      /**
       * <code>string obfuscated_external_profile_id = 11;</code>
       * @return Whether the obfuscatedExternalProfileId field is set.
       */
      @Override
      public boolean hasObfuscatedExternalProfileId() {
        return instance.hasObfuscatedExternalProfileId();
      }
      /**
       * <code>string obfuscated_external_profile_id = 11;</code>
       * @return The obfuscatedExternalProfileId.
       */
      @Override
      public String getObfuscatedExternalProfileId() {
        return instance.getObfuscatedExternalProfileId();
      }
      /**
       * <code>string obfuscated_external_profile_id = 11;</code>
       * @return The bytes for obfuscatedExternalProfileId.
       */
      @Override
      public ByteString2
          getObfuscatedExternalProfileIdBytes() {
        return instance.getObfuscatedExternalProfileIdBytes();
      }
      /**
       * <code>string obfuscated_external_profile_id = 11;</code>
       * @param value The obfuscatedExternalProfileId to set.
       * @return This builder for chaining.
       */
      public Builder setObfuscatedExternalProfileId(
          String value) {
        copyOnWrite();
        instance.setObfuscatedExternalProfileId(value);
        return this;
      }
      /**
       * <code>string obfuscated_external_profile_id = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearObfuscatedExternalProfileId() {
        copyOnWrite();
        instance.clearObfuscatedExternalProfileId();
        return this;
      }
      /**
       * <code>string obfuscated_external_profile_id = 11;</code>
       * @param value The bytes for obfuscatedExternalProfileId to set.
       * @return This builder for chaining.
       */
      public Builder setObfuscatedExternalProfileIdBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setObfuscatedExternalProfileIdBytes(value);
        return this;
      }
    }
    // Dispatches on the ordinal of the requested operation.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new OwnerChangeEvent();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
            "storeId_",
            "storeIdCase_",
            "payload_",
            "payloadCase_",
            "fromUserId_",
            "toUserId_",
            "appName_",
            "provider_",
            "purchaseType_",
          };
          String info =
              "\u0000\t\u0002\u0000\u0001\u000b\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f\u0004" +
              "\f\u0005\f\u0006\u023b\u0000\u0007\u023b\u0000\n\u023b\u0001\u000b\u023b\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<com.valvirix.apimodel.purchase_service.events.PurchaseEventOuterClass.OwnerChangeEvent> parser = PARSER;
          if (parser == null) {
            synchronized (com.valvirix.apimodel.purchase_service.events.PurchaseEventOuterClass.OwnerChangeEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<com.valvirix.apimodel.purchase_service.events.PurchaseEventOuterClass.OwnerChangeEvent>(DEFAULT_INSTANCE);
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

    private static final OwnerChangeEvent DEFAULT_INSTANCE =
        new OwnerChangeEvent();
    static {
      GeneratedMessageLite.registerDefaultInstance(OwnerChangeEvent.class, DEFAULT_INSTANCE);
    }

    public static OwnerChangeEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<OwnerChangeEvent> PARSER;

    public static MessageParser<OwnerChangeEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
