package com.valvirix.apimodel.subscriptions_service.payments.solidgate;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;

import java.util.Map;

import unnamed.ArgumentChecker;
import unnamed.UnsupportedOps;

public final class Service {
  private Service() {
  }

  public static void registerAllExtensions(
    ExtensionRegistryLite registry) {
  }

  public interface CreatePaymentIntentRequestOrBuilder extends
    MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>string country = 1;</code>
     * @return The country.
     */
    String getCountry();
    /**
     * <code>string country = 1;</code>
     * @return The bytes for country.
     */
    ByteString
        getCountryBytes();

    /**
     * <code>Platform platform = 2;</code>
     * @return The enum numeric value on the wire for platform.
     */
    int getPlatformValue();
    /**
     * <code>Platform platform = 2;</code>
     * @return The platform.
     */
    CreatePaymentIntentRequest.Platform getPlatform();

    /**
     * <code>string idempotency_key = 3;</code>
     * @return The idempotencyKey.
     */
    String getIdempotencyKey();
    /**
     * <code>string idempotency_key = 3;</code>
     * @return The bytes for idempotencyKey.
     */
    ByteString
        getIdempotencyKeyBytes();

    /**
     * <code>string subscription_variant_id = 4;</code>
     * @return The subscriptionVariantId.
     */
    String getSubscriptionVariantId();
    /**
     * <code>string subscription_variant_id = 4;</code>
     * @return The bytes for subscriptionVariantId.
     */
    ByteString
        getSubscriptionVariantIdBytes();

    /**
     * <code>map&lt;string, string&gt; meta = 5;</code>
     */
    int getMetaCount();
    /**
     * <code>map&lt;string, string&gt; meta = 5;</code>
     */
    boolean containsMeta(
      String key);
    /**
     * Use {@link #getMetaMap()} instead.
     */
    @Deprecated
    Map<String, String>
        getMeta();
    /**
     * <code>map&lt;string, string&gt; meta = 5;</code>
     */
    Map<String, String>
        getMetaMap();
    /**
     * <code>map&lt;string, string&gt; meta = 5;</code>
     */
    /* nullable */
    String getMetaOrDefault(
      String key,
      /* nullable */
      String defaultValue);
    /**
     * <code>map&lt;string, string&gt; meta = 5;</code>
     */
    String getMetaOrThrow(
      String key);

    /**
     * <code>NullableString user_id = 6;</code>
     * @return Whether the userId field is set.
     */
    boolean hasUserId();
    /**
     * <code>NullableString user_id = 6;</code>
     * @return The userId.
     */
    Messages.NullableString getUserId();

    /**
     * <code>string email = 7;</code>
     * @return The email.
     */
    String getEmail();
    /**
     * <code>string email = 7;</code>
     * @return The bytes for email.
     */
    ByteString
        getEmailBytes();
  }

  /**
   * Protobuf type {@code CreatePaymentIntentRequest}
   */
  public  static final class CreatePaymentIntentRequest extends
      GeneratedMessageLite<
          CreatePaymentIntentRequest, CreatePaymentIntentRequest.Builder> implements
      CreatePaymentIntentRequestOrBuilder {
    private CreatePaymentIntentRequest() {
      country_ = "";
      idempotencyKey_ = "";
      subscriptionVariantId_ = "";
      email_ = "";
    }
    /**
     * Protobuf enum {@code CreatePaymentIntentRequest.Platform}
     */
    public enum Platform
        implements Internal.EnumLite {
      /**
       * <code>PLATFORM_INVALID = 0;</code>
       */
      PLATFORM_INVALID(0),
      /**
       * <code>WEB = 1;</code>
       */
      WEB(1),
      /**
       * <code>MOB = 2;</code>
       */
      MOB(2),
      /**
       * <code>APP = 3;</code>
       */
      APP(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>PLATFORM_INVALID = 0;</code>
       */
      public static final int PLATFORM_INVALID_VALUE = 0;
      /**
       * <code>WEB = 1;</code>
       */
      public static final int WEB_VALUE = 1;
      /**
       * <code>MOB = 2;</code>
       */
      public static final int MOB_VALUE = 2;
      /**
       * <code>APP = 3;</code>
       */
      public static final int APP_VALUE = 3;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          ArgumentChecker.fail(
              "Can't get the number of an unknown enum value.");
          return 0;
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Platform valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Platform forNumber(int value) {
        switch (value) {
          case 0: return PLATFORM_INVALID;
          case 1: return WEB;
          case 2: return MOB;
          case 3: return APP;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Platform>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Platform> internalValueMap =
            new Internal.EnumLiteMap<Platform>() {
              @Override
              public Platform findValueByNumber(int number) {
                return Platform.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return PlatformVerifier.INSTANCE;
      }

      public static final class PlatformVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PlatformVerifier();

        private PlatformVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
          return Platform.forNumber(number) != null;
        }
      }

      private final int value;

      private Platform(int value) {
        this.value = value;
      }
    }

    public static final int COUNTRY_FIELD_NUMBER = 1;
    private String country_;
    /**
     * <code>string country = 1;</code>
     * @return The country.
     */
    @Override
    public String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 1;</code>
     * @return The bytes for country.
     */
    @Override
    public ByteString
        getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 1;</code>
     * @param value The country to set.
     */
    private void setCountry(
        String value) {
      value.getClass();

      country_ = value;
    }
    /**
     * <code>string country = 1;</code>
     */
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 1;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      country_ = value.toStringUtf8();
    }

    public static final int PLATFORM_FIELD_NUMBER = 2;
    private int platform_;
    /**
     * <code>Platform platform = 2;</code>
     * @return The enum numeric value on the wire for platform.
     */
    @Override
    public int getPlatformValue() {
      return platform_;
    }
    /**
     * <code>Platform platform = 2;</code>
     * @return The platform.
     */
    @Override
    public Platform getPlatform() {
      Platform result = Platform.forNumber(platform_);
      return result == null ? Platform.UNRECOGNIZED : result;
    }
    /**
     * <code>Platform platform = 2;</code>
     * @param value The enum numeric value on the wire for platform to set.
     */
    private void setPlatformValue(int value) {
        platform_ = value;
    }
    /**
     * <code>Platform platform = 2;</code>
     * @param value The platform to set.
     */
    private void setPlatform(Platform value) {
      platform_ = value.getNumber();

    }
    /**
     * <code>Platform platform = 2;</code>
     */
    private void clearPlatform() {

      platform_ = 0;
    }

    public static final int IDEMPOTENCY_KEY_FIELD_NUMBER = 3;
    private String idempotencyKey_;
    /**
     * <code>string idempotency_key = 3;</code>
     * @return The idempotencyKey.
     */
    @Override
    public String getIdempotencyKey() {
      return idempotencyKey_;
    }
    /**
     * <code>string idempotency_key = 3;</code>
     * @return The bytes for idempotencyKey.
     */
    @Override
    public ByteString
        getIdempotencyKeyBytes() {
      return ByteString.copyFromUtf8(idempotencyKey_);
    }
    /**
     * <code>string idempotency_key = 3;</code>
     * @param value The idempotencyKey to set.
     */
    private void setIdempotencyKey(
        String value) {
      value.getClass();

      idempotencyKey_ = value;
    }
    /**
     * <code>string idempotency_key = 3;</code>
     */
    private void clearIdempotencyKey() {

      idempotencyKey_ = getDefaultInstance().getIdempotencyKey();
    }
    /**
     * <code>string idempotency_key = 3;</code>
     * @param value The bytes for idempotencyKey to set.
     */
    private void setIdempotencyKeyBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      idempotencyKey_ = value.toStringUtf8();
    }

    public static final int SUBSCRIPTION_VARIANT_ID_FIELD_NUMBER = 4;
    private String subscriptionVariantId_;
    /**
     * <code>string subscription_variant_id = 4;</code>
     * @return The subscriptionVariantId.
     */
    @Override
    public String getSubscriptionVariantId() {
      return subscriptionVariantId_;
    }
    /**
     * <code>string subscription_variant_id = 4;</code>
     * @return The bytes for subscriptionVariantId.
     */
    @Override
    public ByteString
        getSubscriptionVariantIdBytes() {
      return ByteString.copyFromUtf8(subscriptionVariantId_);
    }
    /**
     * <code>string subscription_variant_id = 4;</code>
     * @param value The subscriptionVariantId to set.
     */
    private void setSubscriptionVariantId(
        String value) {
      value.getClass();

      subscriptionVariantId_ = value;
    }
    /**
     * <code>string subscription_variant_id = 4;</code>
     */
    private void clearSubscriptionVariantId() {

      subscriptionVariantId_ = getDefaultInstance().getSubscriptionVariantId();
    }
    /**
     * <code>string subscription_variant_id = 4;</code>
     * @param value The bytes for subscriptionVariantId to set.
     */
    private void setSubscriptionVariantIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      subscriptionVariantId_ = value.toStringUtf8();
    }

    public static final int META_FIELD_NUMBER = 5;
    public static final class MetaDefaultEntryHolder {
      static final MapEntryLite<
          String, String> defaultEntry =
              MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

      private MetaDefaultEntryHolder() {
      }
    }
    @SuppressWarnings("unchecked")
    private MapFieldLite<
        String, String> meta_ =
            MapFieldLite.<String, String>emptyMapField();
    private MapFieldLite<String, String> internalGetMeta() {
      return meta_;
    }
    private MapFieldLite<String, String> internalGetMutableMeta() {
      if (!meta_.isMutable()) {
        meta_ = meta_.mutableCopy();
      }
      return meta_;
    }
    private Map<String, String> getMutableMetaMap() {
      return internalGetMutableMeta();
    }
    /**
     * <code>map&lt;string, string&gt; meta = 5;</code>
     */
    @Override

    public int getMetaCount() {
      return internalGetMeta().size();
    }
    /**
     * <code>map&lt;string, string&gt; meta = 5;</code>
     */
    @Override

    public boolean containsMeta(
        String key) {
      key.getClass();
      return internalGetMeta().containsKey(key);
    }
    /**
     * Use {@link #getMetaMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getMeta() {
      return getMetaMap();
    }
    /**
     * <code>map&lt;string, string&gt; meta = 5;</code>
     */
    @Override

    public Map<String, String> getMetaMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetMeta());
    }
    /**
     * <code>map&lt;string, string&gt; meta = 5;</code>
     */
    @Override

    public String getMetaOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      MapFieldLite<String, String> map =
          internalGetMeta();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; meta = 5;</code>
     */
    @Override

    public String getMetaOrThrow(
        String key) {
      key.getClass();
      MapFieldLite<String, String> map =
          internalGetMeta();
      if (!map.containsKey(key)) {
        ArgumentChecker.fail();
        return null;
      }
      return map.get(key);
    }

    public static final int USER_ID_FIELD_NUMBER = 6;
    private Messages.NullableString userId_;
    /**
     * <code>NullableString user_id = 6;</code>
     */
    @Override
    public boolean hasUserId() {
      return userId_ != null;
    }
    /**
     * <code>NullableString user_id = 6;</code>
     * @return The userId.
     */
    @Override
    public Messages.NullableString getUserId() {
      return userId_ == null ? Messages.NullableString.getDefaultInstance() : userId_;
    }
    /**
     * <code>NullableString user_id = 6;</code>
     */
    private void setUserId(Messages.NullableString value) {
      value.getClass();
  userId_ = value;

    }
    /**
     * <code>NullableString user_id = 6;</code>
     */
    private void mergeUserId(Messages.NullableString value) {
      value.getClass();
  if (userId_ != null &&
        userId_ != Messages.NullableString.getDefaultInstance()) {
      userId_ =
        Messages.NullableString.newBuilder(userId_).mergeFrom(value).buildPartial();
    } else {
      userId_ = value;
    }

    }
    /**
     * <code>NullableString user_id = 6;</code>
     */
    private void clearUserId() {  userId_ = null;

    }

    public static final int EMAIL_FIELD_NUMBER = 7;
    private String email_;
    /**
     * <code>string email = 7;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
      return email_;
    }
    /**
     * <code>string email = 7;</code>
     * @return The bytes for email.
     */
    @Override
    public ByteString getEmailBytes() {
      return ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>string email = 7;</code>
     * @param value The email to set.
     */
    private void setEmail(String value) {
      value.getClass();
      email_ = value;

    }
    /**
     * <code>string email = 7;</code>
     */
    private void clearEmail() {  email_ = getDefaultInstance().getEmail();

    }
    /**
     * <code>string email = 7;</code>
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      email_ = value.toStringUtf8();
    }

    public static CreatePaymentIntentRequest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreatePaymentIntentRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePaymentIntentRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreatePaymentIntentRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePaymentIntentRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreatePaymentIntentRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePaymentIntentRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreatePaymentIntentRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatePaymentIntentRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreatePaymentIntentRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatePaymentIntentRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreatePaymentIntentRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreatePaymentIntentRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CreatePaymentIntentRequest}
     */
    public  static final class Builder extends
        GeneratedMessageLite.Builder<
            CreatePaymentIntentRequest, Builder> implements
        CreatePaymentIntentRequestOrBuilder {
      // Construct using com.valvirix.apimodel.subscriptions_service.payments.solidgate.Service.CreatePaymentIntentRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string country = 1;</code>
       * @return The country.
       */
      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 1;</code>
       * @return The bytes for country.
       */
      @Override
      public ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 1;</code>
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 1;</code>
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public Builder setCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <code>Platform platform = 2;</code>
       * @return The enum numeric value on the wire for platform.
       */
      @Override
      public int getPlatformValue() {
        return instance.getPlatformValue();
      }
      /**
       * <code>Platform platform = 2;</code>
       * @param value The enum numeric value on the wire for platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatformValue(int value) {
        copyOnWrite();
        instance.setPlatformValue(value);

        return this;
      }
      /**
       * <code>Platform platform = 2;</code>
       * @return The platform.
       */
      @Override
      public Platform getPlatform() {
        return instance.getPlatform();
      }
      /**
       * <code>Platform platform = 2;</code>
       * @param value The platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatform(Platform value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      /**
       * <code>Platform platform = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }

      /**
       * <code>string idempotency_key = 3;</code>
       * @return The idempotencyKey.
       */
      @Override
      public String getIdempotencyKey() {
        return instance.getIdempotencyKey();
      }
      /**
       * <code>string idempotency_key = 3;</code>
       * @return The bytes for idempotencyKey.
       */
      @Override
      public ByteString
          getIdempotencyKeyBytes() {
        return instance.getIdempotencyKeyBytes();
      }
      /**
       * <code>string idempotency_key = 3;</code>
       * @param value The idempotencyKey to set.
       * @return This builder for chaining.
       */
      public Builder setIdempotencyKey(
          String value) {
        copyOnWrite();
        instance.setIdempotencyKey(value);
        return this;
      }
      /**
       * <code>string idempotency_key = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIdempotencyKey() {
        copyOnWrite();
        instance.clearIdempotencyKey();
        return this;
      }
      /**
       * <code>string idempotency_key = 3;</code>
       * @param value The bytes for idempotencyKey to set.
       * @return This builder for chaining.
       */
      public Builder setIdempotencyKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdempotencyKeyBytes(value);
        return this;
      }

      /**
       * <code>string subscription_variant_id = 4;</code>
       * @return The subscriptionVariantId.
       */
      @Override
      public String getSubscriptionVariantId() {
        return instance.getSubscriptionVariantId();
      }
      /**
       * <code>string subscription_variant_id = 4;</code>
       * @return The bytes for subscriptionVariantId.
       */
      @Override
      public ByteString
          getSubscriptionVariantIdBytes() {
        return instance.getSubscriptionVariantIdBytes();
      }
      /**
       * <code>string subscription_variant_id = 4;</code>
       * @param value The subscriptionVariantId to set.
       * @return This builder for chaining.
       */
      public Builder setSubscriptionVariantId(
          String value) {
        copyOnWrite();
        instance.setSubscriptionVariantId(value);
        return this;
      }
      /**
       * <code>string subscription_variant_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubscriptionVariantId() {
        copyOnWrite();
        instance.clearSubscriptionVariantId();
        return this;
      }
      /**
       * <code>string subscription_variant_id = 4;</code>
       * @param value The bytes for subscriptionVariantId to set.
       * @return This builder for chaining.
       */
      public Builder setSubscriptionVariantIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubscriptionVariantIdBytes(value);
        return this;
      }


      /**
       * <code>map&lt;string, string&gt; meta = 5;</code>
       */
      @Override

      public int getMetaCount() {
        return instance.getMetaMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; meta = 5;</code>
       */
      @Override
      public boolean containsMeta(
          String key) {
        key.getClass();
        return instance.getMetaMap().containsKey(key);
      }

      @Override
      @Deprecated
      public Map<String, String> getMeta() {
        return getMetaMap();
      }
      /**
       * <code>map&lt;string, string&gt; meta = 5;</code>
       */
      @Override

      public Map<String, String> getMetaMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getMetaMap());
      }
      /**
       * <code>map&lt;string, string&gt; meta = 5;</code>
       */
      @Override

      public String getMetaOrDefault(
          String key,
          String defaultValue) {
        key.getClass();
        Map<String, String> map =
            instance.getMetaMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; meta = 5;</code>
       */
      @Override

      public String getMetaOrThrow(
          String key) {
        key.getClass();
        Map<String, String> map =
            instance.getMetaMap();
        if (!map.containsKey(key)) {
          ArgumentChecker.fail();
          return null;
        }
        return map.get(key);
      }

      public Builder clearMeta() {
        copyOnWrite();
        instance.getMutableMetaMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; meta = 5;</code>
       */

      public Builder removeMeta(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableMetaMap().remove(key);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; meta = 5;</code>
       */
      public Builder putMeta(
          String key,
          String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableMetaMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; meta = 5;</code>
       */

      public Builder putAllMeta(
          Map<String, String> values) {
        copyOnWrite();
        instance.getMutableMetaMap().putAll(values);
        return this;
      }

      /**
       * <code>NullableString user_id = 6;</code>
       */
      @Override
      public boolean hasUserId() {
        return instance.hasUserId();
      }
      /**
       * <code>NullableString user_id = 6;</code>
       * @return The userId.
       */
      @Override
      public Messages.NullableString getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>NullableString user_id = 6;</code>
       */
      public Builder setUserId(Messages.NullableString value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
        }
      /**
       * <code>NullableString user_id = 6;</code>
       */
      public Builder setUserId(
          Messages.NullableString.Builder builderForValue) {
        copyOnWrite();
        instance.setUserId(builderForValue.build());
        return this;
      }
      /**
       * <code>NullableString user_id = 6;</code>
       */
      public Builder mergeUserId(Messages.NullableString value) {
        copyOnWrite();
        instance.mergeUserId(value);
        return this;
      }
      /**
       * <code>NullableString user_id = 6;</code>
       */
      public Builder clearUserId() {  copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <code>string email = 7;</code>
       * @return The email.
       */
      @Override
      public String getEmail() {
        return instance.getEmail();
      }
      /**
       * <code>string email = 7;</code>
       * @return The bytes for email.
       */
      @Override
      public ByteString getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * <code>string email = 7;</code>
       * @param value The email to set.
       * @return This builder for chaining.
       */
      public Builder setEmail(String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * <code>string email = 7;</code>
       * @param value The bytes for email to set.
       * @return This builder for chaining.
       */
      public Builder setEmailBytes(
              ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }
      /**
       * <code>string email = 7;</code>
       */
      public Builder clearEmail() {  copyOnWrite();
        instance.clearEmail();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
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
              "country_",
              "platform_",
              "idempotencyKey_",
              "subscriptionVariantId_",
              "meta_",
              MetaDefaultEntryHolder.defaultEntry,
              "userId_",
              "email_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0001\u0000\u0000\u0001" +
                    "Ȉ\u0002\f\u0003Ȉ\u0004Ȉ\u00052\u0006\t\u0007Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new CreatePaymentIntentRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<CreatePaymentIntentRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CreatePaymentIntentRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CreatePaymentIntentRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }


    private static final CreatePaymentIntentRequest DEFAULT_INSTANCE;
    static {
      CreatePaymentIntentRequest defaultInstance = new CreatePaymentIntentRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CreatePaymentIntentRequest.class, defaultInstance);
    }

    public static CreatePaymentIntentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreatePaymentIntentRequest> PARSER;

    public static Parser<CreatePaymentIntentRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CreatePaymentIntentResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>string payment_intent = 1;</code>
     * @return The paymentIntent.
     */
    String getPaymentIntent();
    /**
     * <code>string payment_intent = 1;</code>
     * @return The bytes for paymentIntent.
     */
    ByteString
        getPaymentIntentBytes();

    /**
     * <code>string merchant = 2;</code>
     * @return The merchant.
     */
    String getMerchant();
    /**
     * <code>string merchant = 2;</code>
     * @return The bytes for merchant.
     */
    ByteString
        getMerchantBytes();

    /**
     * <code>string signature = 3;</code>
     * @return The signature.
     */
    String getSignature();
    /**
     * <code>string signature = 3;</code>
     * @return The bytes for signature.
     */
    ByteString
        getSignatureBytes();
  }

  /**
   * Protobuf type {@code CreatePaymentIntentResponse}
   */
  public  static final class CreatePaymentIntentResponse extends
      GeneratedMessageLite<
          CreatePaymentIntentResponse, CreatePaymentIntentResponse.Builder> implements
      CreatePaymentIntentResponseOrBuilder {
    private CreatePaymentIntentResponse() {
      paymentIntent_ = "";
      merchant_ = "";
      signature_ = "";
    }
    public static final int PAYMENT_INTENT_FIELD_NUMBER = 1;
    private String paymentIntent_;
    /**
     * <code>string payment_intent = 1;</code>
     * @return The paymentIntent.
     */
    @Override
    public String getPaymentIntent() {
      return paymentIntent_;
    }
    /**
     * <code>string payment_intent = 1;</code>
     * @return The bytes for paymentIntent.
     */
    @Override
    public ByteString
        getPaymentIntentBytes() {
      return ByteString.copyFromUtf8(paymentIntent_);
    }
    /**
     * <code>string payment_intent = 1;</code>
     * @param value The paymentIntent to set.
     */
    private void setPaymentIntent(
        String value) {
      value.getClass();

      paymentIntent_ = value;
    }
    /**
     * <code>string payment_intent = 1;</code>
     */
    private void clearPaymentIntent() {

      paymentIntent_ = getDefaultInstance().getPaymentIntent();
    }
    /**
     * <code>string payment_intent = 1;</code>
     * @param value The bytes for paymentIntent to set.
     */
    private void setPaymentIntentBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      paymentIntent_ = value.toStringUtf8();
    }

    public static final int MERCHANT_FIELD_NUMBER = 2;
    private String merchant_;
    /**
     * <code>string merchant = 2;</code>
     * @return The merchant.
     */
    @Override
    public String getMerchant() {
      return merchant_;
    }
    /**
     * <code>string merchant = 2;</code>
     * @return The bytes for merchant.
     */
    @Override
    public ByteString
        getMerchantBytes() {
      return ByteString.copyFromUtf8(merchant_);
    }
    /**
     * <code>string merchant = 2;</code>
     * @param value The merchant to set.
     */
    private void setMerchant(
        String value) {
      value.getClass();

      merchant_ = value;
    }
    /**
     * <code>string merchant = 2;</code>
     */
    private void clearMerchant() {

      merchant_ = getDefaultInstance().getMerchant();
    }
    /**
     * <code>string merchant = 2;</code>
     * @param value The bytes for merchant to set.
     */
    private void setMerchantBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      merchant_ = value.toStringUtf8();
    }

    public static final int SIGNATURE_FIELD_NUMBER = 3;
    private String signature_;
    /**
     * <code>string signature = 3;</code>
     * @return The signature.
     */
    @Override
    public String getSignature() {
      return signature_;
    }
    /**
     * <code>string signature = 3;</code>
     * @return The bytes for signature.
     */
    @Override
    public ByteString
        getSignatureBytes() {
      return ByteString.copyFromUtf8(signature_);
    }
    /**
     * <code>string signature = 3;</code>
     * @param value The signature to set.
     */
    private void setSignature(
        String value) {
      value.getClass();

      signature_ = value;
    }
    /**
     * <code>string signature = 3;</code>
     */
    private void clearSignature() {

      signature_ = getDefaultInstance().getSignature();
    }
    /**
     * <code>string signature = 3;</code>
     * @param value The bytes for signature to set.
     */
    private void setSignatureBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      signature_ = value.toStringUtf8();
    }

    public static CreatePaymentIntentResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreatePaymentIntentResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePaymentIntentResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreatePaymentIntentResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePaymentIntentResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreatePaymentIntentResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePaymentIntentResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreatePaymentIntentResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatePaymentIntentResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreatePaymentIntentResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatePaymentIntentResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreatePaymentIntentResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreatePaymentIntentResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CreatePaymentIntentResponse}
     */
    public  static final class Builder extends
        GeneratedMessageLite.Builder<
            CreatePaymentIntentResponse, Builder> implements
        CreatePaymentIntentResponseOrBuilder {
      // Construct using com.valvirix.apimodel.subscriptions_service.payments.solidgate.Service.CreatePaymentIntentResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string payment_intent = 1;</code>
       * @return The paymentIntent.
       */
      @Override
      public String getPaymentIntent() {
        return instance.getPaymentIntent();
      }
      /**
       * <code>string payment_intent = 1;</code>
       * @return The bytes for paymentIntent.
       */
      @Override
      public ByteString
          getPaymentIntentBytes() {
        return instance.getPaymentIntentBytes();
      }
      /**
       * <code>string payment_intent = 1;</code>
       * @param value The paymentIntent to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentIntent(
          String value) {
        copyOnWrite();
        instance.setPaymentIntent(value);
        return this;
      }
      /**
       * <code>string payment_intent = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentIntent() {
        copyOnWrite();
        instance.clearPaymentIntent();
        return this;
      }
      /**
       * <code>string payment_intent = 1;</code>
       * @param value The bytes for paymentIntent to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentIntentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPaymentIntentBytes(value);
        return this;
      }

      /**
       * <code>string merchant = 2;</code>
       * @return The merchant.
       */
      @Override
      public String getMerchant() {
        return instance.getMerchant();
      }
      /**
       * <code>string merchant = 2;</code>
       * @return The bytes for merchant.
       */
      @Override
      public ByteString
          getMerchantBytes() {
        return instance.getMerchantBytes();
      }
      /**
       * <code>string merchant = 2;</code>
       * @param value The merchant to set.
       * @return This builder for chaining.
       */
      public Builder setMerchant(
          String value) {
        copyOnWrite();
        instance.setMerchant(value);
        return this;
      }
      /**
       * <code>string merchant = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMerchant() {
        copyOnWrite();
        instance.clearMerchant();
        return this;
      }
      /**
       * <code>string merchant = 2;</code>
       * @param value The bytes for merchant to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMerchantBytes(value);
        return this;
      }

      /**
       * <code>string signature = 3;</code>
       * @return The signature.
       */
      @Override
      public String getSignature() {
        return instance.getSignature();
      }
      /**
       * <code>string signature = 3;</code>
       * @return The bytes for signature.
       */
      @Override
      public ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      /**
       * <code>string signature = 3;</code>
       * @param value The signature to set.
       * @return This builder for chaining.
       */
      public Builder setSignature(
          String value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
      /**
       * <code>string signature = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }
      /**
       * <code>string signature = 3;</code>
       * @param value The bytes for signature to set.
       * @return This builder for chaining.
       */
      public Builder setSignatureBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSignatureBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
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
              "paymentIntent_",
              "merchant_",
              "signature_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001" +
                    "Ȉ\u0002Ȉ\u0003Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new CreatePaymentIntentResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<CreatePaymentIntentResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CreatePaymentIntentResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CreatePaymentIntentResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }


    private static final CreatePaymentIntentResponse DEFAULT_INSTANCE;
    static {
      CreatePaymentIntentResponse defaultInstance = new CreatePaymentIntentResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CreatePaymentIntentResponse.class, defaultInstance);
    }

    public static CreatePaymentIntentResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreatePaymentIntentResponse> PARSER;

    public static Parser<CreatePaymentIntentResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
