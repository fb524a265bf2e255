package com.valvirix.apimodel.product_service.product;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ArgumentChecker;
import unnamed.UnsupportedOps;

public final class Messages {
  private Messages() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public enum ProductType
      implements Internal.EnumLite {
    PRODUCT_TYPE_INVALID(0),
    BURNABLE_COINS(1),
    BURNABLE_PERIOD_COINS(2),
    UNRECOGNIZED(-1),
    ;

    public static final int PRODUCT_TYPE_INVALID_VALUE = 0;
    public static final int BURNABLE_COINS_VALUE = 1;
    public static final int BURNABLE_PERIOD_COINS_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail("Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    @Deprecated
    public static ProductType valueOf(int value) {
      return forNumber(value);
    }

    public static ProductType forNumber(int value) {
      switch (value) {
        case 0: return PRODUCT_TYPE_INVALID;
        case 1: return BURNABLE_COINS;
        case 2: return BURNABLE_PERIOD_COINS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ProductType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ProductType> internalValueMap =
          new Internal.EnumLiteMap<ProductType>() {
            @Override
            public ProductType findValueByNumber(int number) {
              return ProductType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ProductTypeVerifier.INSTANCE;
    }

    public static final class ProductTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ProductTypeVerifier();

      private ProductTypeVerifier() {}

      @Override
      public boolean isInRange(int number) {
        return ProductType.forNumber(number) != null;
      }
    }

    private final int value;

    private ProductType(int value) {
      this.value = value;
    }
  }

  public enum ProductStatus
      implements Internal.EnumLite {
    PRODUCT_STATUS_INVALID(0),
    ACTIVE(1),
    INACTIVE(2),
    DELETED(3),
    REVIEW(4),
    DECLINE(5),
    UNRECOGNIZED(-1),
    ;

    public static final int PRODUCT_STATUS_INVALID_VALUE = 0;
    public static final int ACTIVE_VALUE = 1;
    public static final int INACTIVE_VALUE = 2;
    public static final int DELETED_VALUE = 3;
    public static final int REVIEW_VALUE = 4;
    public static final int DECLINE_VALUE = 5;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail("Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    @Deprecated
    public static ProductStatus valueOf(int value) {
      return forNumber(value);
    }

    public static ProductStatus forNumber(int value) {
      switch (value) {
        case 0: return PRODUCT_STATUS_INVALID;
        case 1: return ACTIVE;
        case 2: return INACTIVE;
        case 3: return DELETED;
        case 4: return REVIEW;
        case 5: return DECLINE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ProductStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ProductStatus> internalValueMap =
          new Internal.EnumLiteMap<ProductStatus>() {
            @Override
            public ProductStatus findValueByNumber(int number) {
              return ProductStatus.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ProductStatusVerifier.INSTANCE;
    }

    public static final class ProductStatusVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ProductStatusVerifier();

      private ProductStatusVerifier() {}

      @Override
      public boolean isInRange(int number) {
        return ProductStatus.forNumber(number) != null;
      }
    }

    private final int value;

    private ProductStatus(int value) {
      this.value = value;
    }
  }

  public enum ProductItemType
      implements Internal.EnumLite {
    PRODUCT_ITEM_TYPE_INVALID(0),
    POST(1),
    COIN(2),
    COIN_DISCOUNTED(3),
    SUBSCRIPTION_WEEKLY(4),
    SUBSCRIPTION_MONTHLY(5),
    SUBSCRIPTION_YEARLY(6),
    SERVERSIDE_TASK(7),
    SUBSCRIPTION_TRIAL(8),
    SERVERSIDE_TASK_V2(9),
    INAPP_SERVERSIDE_TASK_V2_GROUP(10),
    SUBSCRIPTION_HALF_YEAR(11),
    SUBSCRIPTION_THREE_MONTHS(12),
    SUBPRODUCT(13),
    SUBSCRIPTION_INTRO(14),
    COIN_PRODUCT_COUNTER(15),
    WELCOME_COINS(16),
    UNRECOGNIZED(-1),
    ;

    public static final int PRODUCT_ITEM_TYPE_INVALID_VALUE = 0;
    public static final int POST_VALUE = 1;
    public static final int COIN_VALUE = 2;
    public static final int COIN_DISCOUNTED_VALUE = 3;
    public static final int SUBSCRIPTION_WEEKLY_VALUE = 4;
    public static final int SUBSCRIPTION_MONTHLY_VALUE = 5;
    public static final int SUBSCRIPTION_YEARLY_VALUE = 6;
    public static final int SERVERSIDE_TASK_VALUE = 7;
    public static final int SUBSCRIPTION_TRIAL_VALUE = 8;
    public static final int SERVERSIDE_TASK_V2_VALUE = 9;
    public static final int INAPP_SERVERSIDE_TASK_V2_GROUP_VALUE = 10;
    public static final int SUBSCRIPTION_HALF_YEAR_VALUE = 11;
    public static final int SUBSCRIPTION_THREE_MONTHS_VALUE = 12;
    public static final int SUBPRODUCT_VALUE = 13;
    public static final int SUBSCRIPTION_INTRO_VALUE = 14;
    public static final int COIN_PRODUCT_COUNTER_VALUE = 15;
    public static final int WELCOME_COINS_VALUE = 16;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail("Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    @Deprecated
    public static ProductItemType valueOf(int value) {
      return forNumber(value);
    }

    public static ProductItemType forNumber(int value) {
      switch (value) {
        case 0: return PRODUCT_ITEM_TYPE_INVALID;
        case 1: return POST;
        case 2: return COIN;
        case 3: return COIN_DISCOUNTED;
        case 4: return SUBSCRIPTION_WEEKLY;
        case 5: return SUBSCRIPTION_MONTHLY;
        case 6: return SUBSCRIPTION_YEARLY;
        case 7: return SERVERSIDE_TASK;
        case 8: return SUBSCRIPTION_TRIAL;
        case 9: return SERVERSIDE_TASK_V2;
        case 10: return INAPP_SERVERSIDE_TASK_V2_GROUP;
        case 11: return SUBSCRIPTION_HALF_YEAR;
        case 12: return SUBSCRIPTION_THREE_MONTHS;
        case 13: return SUBPRODUCT;
        case 14: return SUBSCRIPTION_INTRO;
        case 15: return COIN_PRODUCT_COUNTER;
        case 16: return WELCOME_COINS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ProductItemType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ProductItemType> internalValueMap =
          new Internal.EnumLiteMap<ProductItemType>() {
            @Override
            public ProductItemType findValueByNumber(int number) {
              return ProductItemType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ProductItemTypeVerifier.INSTANCE;
    }

    public static final class ProductItemTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ProductItemTypeVerifier();

      private ProductItemTypeVerifier() {}

      @Override
      public boolean isInRange(int number) {
        return ProductItemType.forNumber(number) != null;
      }
    }

    private final int value;

    private ProductItemType(int value) {
      this.value = value;
    }
  }

  public enum PaymentType
      implements Internal.EnumLite {
    PAYMENT_TYPE_INVALID(0),
    PAYMENT_TYPE_IAP(1),
    PAYMENT_TYPE_COIN(2),
    UNRECOGNIZED(-1),
    ;

    public static final int PAYMENT_TYPE_INVALID_VALUE = 0;
    public static final int PAYMENT_TYPE_IAP_VALUE = 1;
    public static final int PAYMENT_TYPE_COIN_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail("Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    @Deprecated
    public static PaymentType valueOf(int value) {
      return forNumber(value);
    }

    public static PaymentType forNumber(int value) {
      switch (value) {
        case 0: return PAYMENT_TYPE_INVALID;
        case 1: return PAYMENT_TYPE_IAP;
        case 2: return PAYMENT_TYPE_COIN;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PaymentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PaymentType> internalValueMap =
          new Internal.EnumLiteMap<PaymentType>() {
            @Override
            public PaymentType findValueByNumber(int number) {
              return PaymentType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return PaymentTypeVerifier.INSTANCE;
    }

    public static final class PaymentTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new PaymentTypeVerifier();

      private PaymentTypeVerifier() {}

      @Override
      public boolean isInRange(int number) {
        return PaymentType.forNumber(number) != null;
      }
    }

    private final int value;

    private PaymentType(int value) {
      this.value = value;
    }
  }

  public enum Platform
      implements Internal.EnumLite {
    PLATFORM_INVALID(0),
    APPSTORE(1),
    GOOGLE_PLAY(2),
    UNRECOGNIZED(-1),
    ;

    public static final int PLATFORM_INVALID_VALUE = 0;
    public static final int APPSTORE_VALUE = 1;
    public static final int GOOGLE_PLAY_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail("Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    @Deprecated
    public static Platform valueOf(int value) {
      return forNumber(value);
    }

    public static Platform forNumber(int value) {
      switch (value) {
        case 0: return PLATFORM_INVALID;
        case 1: return APPSTORE;
        case 2: return GOOGLE_PLAY;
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

      private PlatformVerifier() {}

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

  public enum TranslationType
      implements Internal.EnumLite {
    TRANSLATION_TYPE_INVALID(0),
    TITLE(1),
    DESCRIPTION(2),
    UNRECOGNIZED(-1),
    ;

    public static final int TRANSLATION_TYPE_INVALID_VALUE = 0;
    public static final int TITLE_VALUE = 1;
    public static final int DESCRIPTION_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail("Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    @Deprecated
    public static TranslationType valueOf(int value) {
      return forNumber(value);
    }

    public static TranslationType forNumber(int value) {
      switch (value) {
        case 0: return TRANSLATION_TYPE_INVALID;
        case 1: return TITLE;
        case 2: return DESCRIPTION;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TranslationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TranslationType> internalValueMap =
          new Internal.EnumLiteMap<TranslationType>() {
            @Override
            public TranslationType findValueByNumber(int number) {
              return TranslationType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return TranslationTypeVerifier.INSTANCE;
    }

    public static final class TranslationTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new TranslationTypeVerifier();

      private TranslationTypeVerifier() {}

      @Override
      public boolean isInRange(int number) {
        return TranslationType.forNumber(number) != null;
      }
    }

    private final int value;

    private TranslationType(int value) {
      this.value = value;
    }
  }

  public enum AppName
      implements Internal.EnumLite {
    APP_NAME_INVALID(0),
    PREQUEL_IOS(1),
    PREQUEL_ANDROID(2),
    OJI_IOS(3),
    OJI_ANDROID(4),
    BIZZAPP_IOS(5),
    BIZZAPP_ANDROID(6),
    ESTI_IOS(7),
    ESTI_ANDROID(8),
    GIO_IOS(9),
    GIO_ANDROID(10),
    HULA_IOS(11),
    HULA_ANDROID(12),
    AICHAT_IOS(13),
    AICHAT_ANDROID(14),
    UNRECOGNIZED(-1),
    ;

    public static final int APP_NAME_INVALID_VALUE = 0;
    public static final int PREQUEL_IOS_VALUE = 1;
    public static final int PREQUEL_ANDROID_VALUE = 2;
    public static final int OJI_IOS_VALUE = 3;
    public static final int OJI_ANDROID_VALUE = 4;
    public static final int BIZZAPP_IOS_VALUE = 5;
    public static final int BIZZAPP_ANDROID_VALUE = 6;
    public static final int ESTI_IOS_VALUE = 7;
    public static final int ESTI_ANDROID_VALUE = 8;
    public static final int GIO_IOS_VALUE = 9;
    public static final int GIO_ANDROID_VALUE = 10;
    public static final int HULA_IOS_VALUE = 11;
    public static final int HULA_ANDROID_VALUE = 12;
    public static final int AICHAT_IOS_VALUE = 13;
    public static final int AICHAT_ANDROID_VALUE = 14;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail("Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    @Deprecated
    public static AppName valueOf(int value) {
      return forNumber(value);
    }

    public static AppName forNumber(int value) {
      switch (value) {
        case 0: return APP_NAME_INVALID;
        case 1: return PREQUEL_IOS;
        case 2: return PREQUEL_ANDROID;
        case 3: return OJI_IOS;
        case 4: return OJI_ANDROID;
        case 5: return BIZZAPP_IOS;
        case 6: return BIZZAPP_ANDROID;
        case 7: return ESTI_IOS;
        case 8: return ESTI_ANDROID;
        case 9: return GIO_IOS;
        case 10: return GIO_ANDROID;
        case 11: return HULA_IOS;
        case 12: return HULA_ANDROID;
        case 13: return AICHAT_IOS;
        case 14: return AICHAT_ANDROID;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AppName>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AppName> internalValueMap =
          new Internal.EnumLiteMap<AppName>() {
            @Override
            public AppName findValueByNumber(int number) {
              return AppName.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return AppNameVerifier.INSTANCE;
    }

    public static final class AppNameVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new AppNameVerifier();

      private AppNameVerifier() {}

      @Override
      public boolean isInRange(int number) {
        return AppName.forNumber(number) != null;
      }
    }

    private final int value;

    private AppName(int value) {
      this.value = value;
    }
  }

  public static final class Pagination extends
      GeneratedMessageLite<
        Pagination, Pagination.Builder> implements
      PaginationOrBuilder {
    private Pagination() {
    }
    public static final int LIMIT_FIELD_NUMBER = 2;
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

    public static final int OFFSET_FIELD_NUMBER = 3;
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Pagination parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Pagination parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Pagination parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Pagination parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Pagination parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Pagination parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Pagination parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Pagination parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Pagination parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Pagination parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Pagination parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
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
      // Dispatch on the ordinal of the requested method.
      switch (method.ordinal()) {
        case 3: {
          return new Pagination();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "limit_",
              "offset_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u000b\u0003"
          + "\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<Pagination> parser = PARSER;
          if (parser == null) {
            synchronized (Pagination.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Pagination>(DEFAULT_INSTANCE);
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

    private static final Pagination DEFAULT_INSTANCE;
    static {
      Pagination defaultInstance = new Pagination();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.
        registerDefaultInstance(Pagination.class, defaultInstance);
    }

    public static Pagination getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Pagination> PARSER;

    public static Parser<Pagination> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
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

  public static final class ProductItem extends
      GeneratedMessageLite<
        ProductItem, ProductItem.Builder> implements
      ProductItemOrBuilder {
    private ProductItem() {
      itemId_ = "";
      itemKey_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @Override
    public int getTypeValue() {
      return type_;
    }
    @Override
    public ProductItemType getType() {
      ProductItemType result = ProductItemType.forNumber(type_);
      return result == null ? ProductItemType.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
      type_ = value;
    }
    private void setType(ProductItemType value) {
      type_ = value.getNumber();

    }
    private void clearType() {

      type_ = 0;
    }

    public static final int ITEM_ID_FIELD_NUMBER = 2;
    private String itemId_;
    @Override
    public String getItemId() {
      return itemId_;
    }
    @Override
    public ByteString
        getItemIdBytes() {
      return ByteString.copyFromUtf8(itemId_);
    }
    private void setItemId(
        String value) {
      value.getClass();

      itemId_ = value;
    }
    private void clearItemId() {

      itemId_ = getDefaultInstance().getItemId();
    }
    private void setItemIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      itemId_ = value.toStringUtf8();
    }

    public static final int QUANTITY_FIELD_NUMBER = 3;
    private int quantity_;
    @Override
    public int getQuantity() {
      return quantity_;
    }
    private void setQuantity(int value) {

      quantity_ = value;
    }
    private void clearQuantity() {

      quantity_ = 0;
    }

    public static final int CONSUMABLE_FIELD_NUMBER = 4;
    private boolean consumable_;
    @Override
    public boolean getConsumable() {
      return consumable_;
    }
    private void setConsumable(boolean value) {

      consumable_ = value;
    }
    private void clearConsumable() {

      consumable_ = false;
    }

    public static final int INFO_FIELD_NUMBER = 5;
    private ProductItemInfo info_;
    @Override
    public boolean hasInfo() {
      return info_ != null;
    }
    @Override
    public ProductItemInfo getInfo() {
      return info_ == null ? ProductItemInfo.getDefaultInstance() : info_;
    }
    private void setInfo(ProductItemInfo value) {
      value.getClass();
      info_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeInfo(ProductItemInfo value) {
      value.getClass();
      if (info_ != null &&
          info_ != ProductItemInfo.getDefaultInstance()) {
        info_ =
          ProductItemInfo.newBuilder(info_).mergeFrom(value).buildPartial();
      } else {
        info_ = value;
      }

    }
    private void clearInfo() {  info_ = null;

    }

    public static final int ITEM_KEY_FIELD_NUMBER = 6;
    private String itemKey_;
    @Override
    public String getItemKey() {
      return itemKey_;
    }
    @Override
    public ByteString
        getItemKeyBytes() {
      return ByteString.copyFromUtf8(itemKey_);
    }
    private void setItemKey(
        String value) {
      value.getClass();

      itemKey_ = value;
    }
    private void clearItemKey() {

      itemKey_ = getDefaultInstance().getItemKey();
    }
    private void setItemKeyBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      itemKey_ = value.toStringUtf8();
    }

    public static ProductItem parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductItem parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductItem parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductItem parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProductItem prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ProductItem, Builder> implements
        ProductItemOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      @Override
      public ProductItemType getType() {
        return instance.getType();
      }
      public Builder setType(ProductItemType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public String getItemId() {
        return instance.getItemId();
      }
      @Override
      public ByteString
          getItemIdBytes() {
        return instance.getItemIdBytes();
      }
      public Builder setItemId(
          String value) {
        copyOnWrite();
        instance.setItemId(value);
        return this;
      }
      public Builder clearItemId() {
        copyOnWrite();
        instance.clearItemId();
        return this;
      }
      public Builder setItemIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setItemIdBytes(value);
        return this;
      }

      @Override
      public int getQuantity() {
        return instance.getQuantity();
      }
      public Builder setQuantity(int value) {
        copyOnWrite();
        instance.setQuantity(value);
        return this;
      }
      public Builder clearQuantity() {
        copyOnWrite();
        instance.clearQuantity();
        return this;
      }

      @Override
      public boolean getConsumable() {
        return instance.getConsumable();
      }
      public Builder setConsumable(boolean value) {
        copyOnWrite();
        instance.setConsumable(value);
        return this;
      }
      public Builder clearConsumable() {
        copyOnWrite();
        instance.clearConsumable();
        return this;
      }

      @Override
      public boolean hasInfo() {
        return instance.hasInfo();
      }
      @Override
      public ProductItemInfo getInfo() {
        return instance.getInfo();
      }
      public Builder setInfo(ProductItemInfo value) {
        copyOnWrite();
        instance.setInfo(value);
        return this;
        }
      public Builder setInfo(
          ProductItemInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setInfo(builderForValue.build());
        return this;
      }
      public Builder mergeInfo(ProductItemInfo value) {
        copyOnWrite();
        instance.mergeInfo(value);
        return this;
      }
      public Builder clearInfo() {  copyOnWrite();
        instance.clearInfo();
        return this;
      }

      @Override
      public String getItemKey() {
        return instance.getItemKey();
      }
      @Override
      public ByteString
          getItemKeyBytes() {
        return instance.getItemKeyBytes();
      }
      public Builder setItemKey(
          String value) {
        copyOnWrite();
        instance.setItemKey(value);
        return this;
      }
      public Builder clearItemKey() {
        copyOnWrite();
        instance.clearItemKey();
        return this;
      }
      public Builder setItemKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setItemKeyBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested method.
      switch (method.ordinal()) {
        case 3: {
          return new ProductItem();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "type_",
              "itemId_",
              "quantity_",
              "consumable_",
              "info_",
              "itemKey_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u0208"
          + "\u0003\u000b\u0004\u0007\u0005\t\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<ProductItem> parser = PARSER;
          if (parser == null) {
            synchronized (ProductItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ProductItem>(DEFAULT_INSTANCE);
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

    private static final ProductItem DEFAULT_INSTANCE;
    static {
      ProductItem defaultInstance = new ProductItem();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.
        registerDefaultInstance(ProductItem.class, defaultInstance);
    }

    public static ProductItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProductItem> PARSER;

    public static Parser<ProductItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProductItemOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getTypeValue();
    ProductItemType getType();

    String getItemId();
    ByteString
        getItemIdBytes();

    int getQuantity();

    boolean getConsumable();

    boolean hasInfo();
    ProductItemInfo getInfo();

    String getItemKey();
    ByteString
        getItemKeyBytes();

    @Override
    boolean isInitialized();
  }

  public static final class ProductItemInfo extends
      GeneratedMessageLite<
        ProductItemInfo, ProductItemInfo.Builder> implements
      ProductItemInfoOrBuilder {
    private ProductItemInfo() {
    }
    public enum InfoCase {
      GROUP_QUANTITY(1),
      INFO_NOT_SET(0);
      private final int value;
      private InfoCase(int value) {
        this.value = value;
      }
      @Deprecated
      public static InfoCase valueOf(int value) {
        return forNumber(value);
      }

      public static InfoCase forNumber(int value) {
        switch (value) {
          case 1: return GROUP_QUANTITY;
          case 0: return INFO_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }

    private int infoCase_ = 0;
    @SuppressWarnings("serial")
    private Object info_;
    @Override
    public InfoCase
        getInfoCase() {
      return InfoCase.forNumber(
          infoCase_);
    }

    private void clearInfo() {
      infoCase_ = 0;
      info_ = null;
    }


    public static final int GROUP_QUANTITY_FIELD_NUMBER = 1;
    @Override
    public boolean hasGroupQuantity() {
      return infoCase_ == 1;
    }
    @Override
    public int getGroupQuantity() {
      if (infoCase_ == 1) {
        return (Integer) info_;
      }
      return 0;
    }
    private void setGroupQuantity(int value) {
      infoCase_ = 1;
      info_ = value;
    }
    private void clearGroupQuantity() {
      if (infoCase_ == 1) {
        infoCase_ = 0;
        info_ = null;
      }
    }

    public static ProductItemInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductItemInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductItemInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductItemInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductItemInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductItemInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductItemInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductItemInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductItemInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductItemInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductItemInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductItemInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProductItemInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ProductItemInfo, Builder> implements
        ProductItemInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public InfoCase
          getInfoCase() {
        return instance.getInfoCase();
      }

      public Builder clearInfo() {
        copyOnWrite();
        instance.clearInfo();
        return this;
      }


      @Override
      public boolean hasGroupQuantity() {
        return instance.hasGroupQuantity();
      }
      @Override
      public int getGroupQuantity() {
        return instance.getGroupQuantity();
      }
      public Builder setGroupQuantity(int value) {
        copyOnWrite();
        instance.setGroupQuantity(value);
        return this;
      }
      public Builder clearGroupQuantity() {
        copyOnWrite();
        instance.clearGroupQuantity();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested method.
      switch (method.ordinal()) {
        case 3: {
          return new ProductItemInfo();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "info_",
              "infoCase_",
            };
            String info =
                "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001>\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<ProductItemInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ProductItemInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ProductItemInfo>(DEFAULT_INSTANCE);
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

    private static final ProductItemInfo DEFAULT_INSTANCE;
    static {
      ProductItemInfo defaultInstance = new ProductItemInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.
        registerDefaultInstance(ProductItemInfo.class, defaultInstance);
    }

    public static ProductItemInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProductItemInfo> PARSER;

    public static Parser<ProductItemInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProductItemInfoOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasGroupQuantity();
    int getGroupQuantity();

    public ProductItemInfo.InfoCase getInfoCase();

    @Override
    boolean isInitialized();
  }

  public static final class Translation extends
      GeneratedMessageLite<
        Translation, Translation.Builder> implements
      TranslationOrBuilder {
    private Translation() {
      i18NKey_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {

      id_ = value;
    }
    private void clearId() {

      id_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    @Override
    public int getTypeValue() {
      return type_;
    }
    @Override
    public TranslationType getType() {
      TranslationType result = TranslationType.forNumber(type_);
      return result == null ? TranslationType.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
      type_ = value;
    }
    private void setType(TranslationType value) {
      type_ = value.getNumber();

    }
    private void clearType() {

      type_ = 0;
    }

    public static final int I18N_KEY_FIELD_NUMBER = 3;
    private String i18NKey_;
    @Override
    public String getI18NKey() {
      return i18NKey_;
    }
    @Override
    public ByteString
        getI18NKeyBytes() {
      return ByteString.copyFromUtf8(i18NKey_);
    }
    private void setI18NKey(
        String value) {
      value.getClass();

      i18NKey_ = value;
    }
    private void clearI18NKey() {

      i18NKey_ = getDefaultInstance().getI18NKey();
    }
    private void setI18NKeyBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      i18NKey_ = value.toStringUtf8();
    }

    public static Translation parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Translation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Translation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Translation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Translation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Translation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Translation parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Translation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Translation parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Translation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Translation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Translation parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Translation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Translation, Builder> implements
        TranslationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      @Override
      public TranslationType getType() {
        return instance.getType();
      }
      public Builder setType(TranslationType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public String getI18NKey() {
        return instance.getI18NKey();
      }
      @Override
      public ByteString
          getI18NKeyBytes() {
        return instance.getI18NKeyBytes();
      }
      public Builder setI18NKey(
          String value) {
        copyOnWrite();
        instance.setI18NKey(value);
        return this;
      }
      public Builder clearI18NKey() {
        copyOnWrite();
        instance.clearI18NKey();
        return this;
      }
      public Builder setI18NKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setI18NKeyBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested method.
      switch (method.ordinal()) {
        case 3: {
          return new Translation();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "id_",
              "type_",
              "i18NKey_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002"
          + "\f\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<Translation> parser = PARSER;
          if (parser == null) {
            synchronized (Translation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Translation>(DEFAULT_INSTANCE);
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

    private static final Translation DEFAULT_INSTANCE;
    static {
      Translation defaultInstance = new Translation();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.
        registerDefaultInstance(Translation.class, defaultInstance);
    }

    public static Translation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Translation> PARSER;

    public static Parser<Translation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TranslationOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    long getId();

    int getTypeValue();
    TranslationType getType();

    String getI18NKey();
    ByteString
        getI18NKeyBytes();

    @Override
    boolean isInitialized();
  }

  public static final class StoreProduct extends
      GeneratedMessageLite<
        StoreProduct, StoreProduct.Builder> implements
      StoreProductOrBuilder {
    private StoreProduct() {
      id_ = "";
      storeId_ = "";
      type_ = "";
      appName_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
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
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int PLATFORM_FIELD_NUMBER = 2;
    private int platform_;
    @Override
    public int getPlatformValue() {
      return platform_;
    }
    @Override
    public Platform getPlatform() {
      Platform result = Platform.forNumber(platform_);
      return result == null ? Platform.UNRECOGNIZED : result;
    }
    private void setPlatformValue(int value) {
      platform_ = value;
    }
    private void setPlatform(Platform value) {
      platform_ = value.getNumber();

    }
    private void clearPlatform() {

      platform_ = 0;
    }

    public static final int STORE_ID_FIELD_NUMBER = 3;
    private String storeId_;
    @Override
    public String getStoreId() {
      return storeId_;
    }
    @Override
    public ByteString
        getStoreIdBytes() {
      return ByteString.copyFromUtf8(storeId_);
    }
    private void setStoreId(
        String value) {
      value.getClass();

      storeId_ = value;
    }
    private void clearStoreId() {

      storeId_ = getDefaultInstance().getStoreId();
    }
    private void setStoreIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      storeId_ = value.toStringUtf8();
    }

    public static final int PRICE_FIELD_NUMBER = 4;
    private float price_;
    @Override
    public float getPrice() {
      return price_;
    }
    private void setPrice(float value) {

      price_ = value;
    }
    private void clearPrice() {

      price_ = 0F;
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private String type_;
    @Override
    public String getType() {
      return type_;
    }
    @Override
    public ByteString
        getTypeBytes() {
      return ByteString.copyFromUtf8(type_);
    }
    private void setType(
        String value) {
      value.getClass();

      type_ = value;
    }
    private void clearType() {

      type_ = getDefaultInstance().getType();
    }
    private void setTypeBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      type_ = value.toStringUtf8();
    }

    public static final int APP_NAME_FIELD_NUMBER = 6;
    private String appName_;
    @Override
    public String getAppName() {
      return appName_;
    }
    @Override
    public ByteString
        getAppNameBytes() {
      return ByteString.copyFromUtf8(appName_);
    }
    private void setAppName(
        String value) {
      value.getClass();

      appName_ = value;
    }
    private void clearAppName() {

      appName_ = getDefaultInstance().getAppName();
    }
    private void setAppNameBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      appName_ = value.toStringUtf8();
    }

    public static StoreProduct parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StoreProduct parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StoreProduct parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StoreProduct parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StoreProduct parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StoreProduct parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StoreProduct parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StoreProduct parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StoreProduct parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StoreProduct parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StoreProduct parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StoreProduct parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StoreProduct prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StoreProduct, Builder> implements
        StoreProductOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @Override
      public int getPlatformValue() {
        return instance.getPlatformValue();
      }
      public Builder setPlatformValue(int value) {
        copyOnWrite();
        instance.setPlatformValue(value);
        return this;
      }
      @Override
      public Platform getPlatform() {
        return instance.getPlatform();
      }
      public Builder setPlatform(Platform value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }

      @Override
      public String getStoreId() {
        return instance.getStoreId();
      }
      @Override
      public ByteString
          getStoreIdBytes() {
        return instance.getStoreIdBytes();
      }
      public Builder setStoreId(
          String value) {
        copyOnWrite();
        instance.setStoreId(value);
        return this;
      }
      public Builder clearStoreId() {
        copyOnWrite();
        instance.clearStoreId();
        return this;
      }
      public Builder setStoreIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStoreIdBytes(value);
        return this;
      }

      @Override
      public float getPrice() {
        return instance.getPrice();
      }
      public Builder setPrice(float value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      @Override
      public String getType() {
        return instance.getType();
      }
      @Override
      public ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      public Builder setType(
          String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      public Builder setTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      @Override
      public String getAppName() {
        return instance.getAppName();
      }
      @Override
      public ByteString
          getAppNameBytes() {
        return instance.getAppNameBytes();
      }
      public Builder setAppName(
          String value) {
        copyOnWrite();
        instance.setAppName(value);
        return this;
      }
      public Builder clearAppName() {
        copyOnWrite();
        instance.clearAppName();
        return this;
      }
      public Builder setAppNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppNameBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested method.
      switch (method.ordinal()) {
        case 3: {
          return new StoreProduct();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "id_",
              "platform_",
              "storeId_",
              "price_",
              "type_",
              "appName_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002"
          + "\f\u0003\u0208\u0004\u0001\u0005\u0208\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<StoreProduct> parser = PARSER;
          if (parser == null) {
            synchronized (StoreProduct.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<StoreProduct>(DEFAULT_INSTANCE);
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

    private static final StoreProduct DEFAULT_INSTANCE;
    static {
      StoreProduct defaultInstance = new StoreProduct();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.
        registerDefaultInstance(StoreProduct.class, defaultInstance);
    }

    public static StoreProduct getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StoreProduct> PARSER;

    public static Parser<StoreProduct> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StoreProductOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getId();
    ByteString
        getIdBytes();

    int getPlatformValue();
    Platform getPlatform();

    String getStoreId();
    ByteString
        getStoreIdBytes();

    float getPrice();

    String getType();
    ByteString
        getTypeBytes();

    String getAppName();
    ByteString
        getAppNameBytes();

    @Override
    boolean isInitialized();
  }

  public static final class Product extends
      GeneratedMessageLite<
        Product, Product.Builder> implements
      ProductOrBuilder {
    private Product() {
      id_ = "";
      ownerId_ = "";
      storeProducts_ = emptyProtobufList();
      productItems_ = emptyProtobufList();
      title_ = "";
      tags_ = emptyProtobufList();
      translations_ = emptyProtobufList();
      countryAmountsConfig_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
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
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    @Override
    public int getStatusValue() {
      return status_;
    }
    @Override
    public ProductStatus getStatus() {
      ProductStatus result = ProductStatus.forNumber(status_);
      return result == null ? ProductStatus.UNRECOGNIZED : result;
    }
    private void setStatusValue(int value) {
      status_ = value;
    }
    private void setStatus(ProductStatus value) {
      status_ = value.getNumber();

    }
    private void clearStatus() {

      status_ = 0;
    }

    public static final int OWNER_ID_FIELD_NUMBER = 3;
    private String ownerId_;
    @Override
    public String getOwnerId() {
      return ownerId_;
    }
    @Override
    public ByteString
        getOwnerIdBytes() {
      return ByteString.copyFromUtf8(ownerId_);
    }
    private void setOwnerId(
        String value) {
      value.getClass();

      ownerId_ = value;
    }
    private void clearOwnerId() {

      ownerId_ = getDefaultInstance().getOwnerId();
    }
    private void setOwnerIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      ownerId_ = value.toStringUtf8();
    }

    public static final int STORE_PRODUCTS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<
        StoreProduct> storeProducts_;
    @Override
    public List<StoreProduct> getStoreProductsList() {
      return storeProducts_;
    }
    public List<? extends StoreProductOrBuilder> getStoreProductsOrBuilderList() {
      return storeProducts_;
    }
    @Override
    public int getStoreProductsCount() {
      return storeProducts_.size();
    }
    @Override
    public StoreProduct getStoreProducts(int index) {
      return storeProducts_.get(index);
    }
    public StoreProductOrBuilder getStoreProductsOrBuilder(
        int index) {
      return storeProducts_.get(index);
    }
    // Replaces an immutable list with a mutable copy before it is changed.
    private void ensureStoreProductsIsMutable() {
      Internal.ProtobufList<
          StoreProduct> tmp = storeProducts_;
      if (!tmp.isModifiable()) {
        storeProducts_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setStoreProducts(
        int index, StoreProduct value) {
      value.getClass();
      ensureStoreProductsIsMutable();
      storeProducts_.set(index, value);
    }
    private void addStoreProducts(StoreProduct value) {
      value.getClass();
      ensureStoreProductsIsMutable();
      storeProducts_.add(value);
    }
    private void addStoreProducts(
        int index, StoreProduct value) {
      value.getClass();
      ensureStoreProductsIsMutable();
      storeProducts_.add(index, value);
    }
    private void addAllStoreProducts(
        Iterable<? extends StoreProduct> values) {
      ensureStoreProductsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, storeProducts_);
    }
    private void clearStoreProducts() {
      storeProducts_ = emptyProtobufList();
    }
    private void removeStoreProducts(int index) {
      ensureStoreProductsIsMutable();
      storeProducts_.remove(index);
    }

    public static final int PRODUCT_ITEMS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<
        ProductItem> productItems_;
    @Override
    public List<ProductItem> getProductItemsList() {
      return productItems_;
    }
    public List<? extends ProductItemOrBuilder> getProductItemsOrBuilderList() {
      return productItems_;
    }
    @Override
    public int getProductItemsCount() {
      return productItems_.size();
    }
    @Override
    public ProductItem getProductItems(int index) {
      return productItems_.get(index);
    }
    public ProductItemOrBuilder getProductItemsOrBuilder(
        int index) {
      return productItems_.get(index);
    }
    private void ensureProductItemsIsMutable() {
      Internal.ProtobufList<
          ProductItem> tmp = productItems_;
      if (!tmp.isModifiable()) {
        productItems_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setProductItems(
        int index, ProductItem value) {
      value.getClass();
      ensureProductItemsIsMutable();
      productItems_.set(index, value);
    }
    private void addProductItems(ProductItem value) {
      value.getClass();
      ensureProductItemsIsMutable();
      productItems_.add(value);
    }
    private void addProductItems(
        int index, ProductItem value) {
      value.getClass();
      ensureProductItemsIsMutable();
      productItems_.add(index, value);
    }
    private void addAllProductItems(
        Iterable<? extends ProductItem> values) {
      ensureProductItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, productItems_);
    }
    private void clearProductItems() {
      productItems_ = emptyProtobufList();
    }
    private void removeProductItems(int index) {
      ensureProductItemsIsMutable();
      productItems_.remove(index);
    }

    public static final int TITLE_FIELD_NUMBER = 6;
    private String title_;
    @Override
    public String getTitle() {
      return title_;
    }
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      value.getClass();

      title_ = value;
    }
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      title_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 7;
    private StringValue description_;
    @Override
    public boolean hasDescription() {
      return description_ != null;
    }
    @Override
    public StringValue getDescription() {
      return description_ == null ? StringValue.getDefaultInstance() : description_;
    }
    private void setDescription(StringValue value) {
      value.getClass();
      description_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDescription(StringValue value) {
      value.getClass();
      if (description_ != null &&
          description_ != StringValue.getDefaultInstance()) {
        description_ =
          StringValue.newBuilder(description_).mergeFrom(value).buildPartial();
      } else {
        description_ = value;
      }

    }
    private void clearDescription() {  description_ = null;

    }

    public static final int TAGS_FIELD_NUMBER = 8;
    private Internal.ProtobufList<String> tags_;
    @Override
    public List<String>
        getTagsList() {
      return tags_;
    }
    @Override
    public int getTagsCount() {
      return tags_.size();
    }
    @Override
    public String getTags(int index) {
      return tags_.get(index);
    }
    @Override
    public ByteString
        getTagsBytes(int index) {
      return ByteString.copyFromUtf8(tags_.get(index));
    }
    private void ensureTagsIsMutable() {
      Internal.ProtobufList<String> tmp = tags_;
      if (!tmp.isModifiable()) {
        tags_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTags(
        int index, String value) {
      value.getClass();
  ensureTagsIsMutable();
      tags_.set(index, value);
    }
    private void addTags(
        String value) {
      value.getClass();
  ensureTagsIsMutable();
      tags_.add(value);
    }
    private void addAllTags(
        Iterable<String> values) {
      ensureTagsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tags_);
    }
    private void clearTags() {
      tags_ = emptyProtobufList();
    }
    private void addTagsBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      tags_.add(value.toStringUtf8());
    }

    public static final int CONSUMABLE_FIELD_NUMBER = 9;
    private boolean consumable_;
    @Override
    public boolean getConsumable() {
      return consumable_;
    }
    private void setConsumable(boolean value) {

      consumable_ = value;
    }
    private void clearConsumable() {

      consumable_ = false;
    }

    public static final int TRANSLATIONS_FIELD_NUMBER = 10;
    private Internal.ProtobufList<
        Translation> translations_;
    @Override
    public List<Translation> getTranslationsList() {
      return translations_;
    }
    public List<? extends TranslationOrBuilder> getTranslationsOrBuilderList() {
      return translations_;
    }
    @Override
    public int getTranslationsCount() {
      return translations_.size();
    }
    @Override
    public Translation getTranslations(int index) {
      return translations_.get(index);
    }
    public TranslationOrBuilder getTranslationsOrBuilder(
        int index) {
      return translations_.get(index);
    }
    private void ensureTranslationsIsMutable() {
      Internal.ProtobufList<
          Translation> tmp = translations_;
      if (!tmp.isModifiable()) {
        translations_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTranslations(
        int index, Translation value) {
      value.getClass();
      ensureTranslationsIsMutable();
      translations_.set(index, value);
    }
    private void addTranslations(Translation value) {
      value.getClass();
      ensureTranslationsIsMutable();
      translations_.add(value);
    }
    private void addTranslations(
        int index, Translation value) {
      value.getClass();
      ensureTranslationsIsMutable();
      translations_.add(index, value);
    }
    private void addAllTranslations(
        Iterable<? extends Translation> values) {
      ensureTranslationsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, translations_);
    }
    private void clearTranslations() {
      translations_ = emptyProtobufList();
    }
    private void removeTranslations(int index) {
      ensureTranslationsIsMutable();
      translations_.remove(index);
    }

    public static final int CREATED_AT_FIELD_NUMBER = 11;
    private Timestamp createdAt_;
    @Override
    public boolean hasCreatedAt() {
      return createdAt_ != null;
    }
    @Override
    public Timestamp getCreatedAt() {
      return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }
    private void setCreatedAt(Timestamp value) {
      value.getClass();
      createdAt_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCreatedAt(Timestamp value) {
      value.getClass();
      if (createdAt_ != null &&
          createdAt_ != Timestamp.getDefaultInstance()) {
        createdAt_ =
          Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
      } else {
        createdAt_ = value;
      }

    }
    private void clearCreatedAt() {  createdAt_ = null;

    }

    public static final int UPDATED_AT_FIELD_NUMBER = 12;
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
    @SuppressWarnings("ReferenceEquality")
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
    private void clearUpdatedAt() {  updatedAt_ = null;

    }

    public static final int APP_NAME_FIELD_NUMBER = 13;
    private int appName_;
    @Override
    public int getAppNameValue() {
      return appName_;
    }
    @Override
    public AppName getAppName() {
      AppName result = AppName.forNumber(appName_);
      return result == null ? AppName.UNRECOGNIZED : result;
    }
    private void setAppNameValue(int value) {
      appName_ = value;
    }
    private void setAppName(AppName value) {
      appName_ = value.getNumber();

    }
    private void clearAppName() {

      appName_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 14;
    private int type_;
    @Override
    public int getTypeValue() {
      return type_;
    }
    @Override
    public ProductType getType() {
      ProductType result = ProductType.forNumber(type_);
      return result == null ? ProductType.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
      type_ = value;
    }
    private void setType(ProductType value) {
      type_ = value.getNumber();

    }
    private void clearType() {

      type_ = 0;
    }

    public static final int PERIOD_ALLOCATION_CONFIG_FIELD_NUMBER = 15;
    private PeriodAllocationConfig periodAllocationConfig_;
    @Override
    public boolean hasPeriodAllocationConfig() {
      return periodAllocationConfig_ != null;
    }
    @Override
    public PeriodAllocationConfig getPeriodAllocationConfig() {
      return periodAllocationConfig_ == null ? PeriodAllocationConfig.getDefaultInstance() : periodAllocationConfig_;
    }
    private void setPeriodAllocationConfig(PeriodAllocationConfig value) {
      value.getClass();
      periodAllocationConfig_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePeriodAllocationConfig(PeriodAllocationConfig value) {
      value.getClass();
      if (periodAllocationConfig_ != null &&
          periodAllocationConfig_ != PeriodAllocationConfig.getDefaultInstance()) {
        periodAllocationConfig_ =
          PeriodAllocationConfig.newBuilder(periodAllocationConfig_).mergeFrom(value).buildPartial();
      } else {
        periodAllocationConfig_ = value;
      }

    }
    private void clearPeriodAllocationConfig() {  periodAllocationConfig_ = null;

    }

    public static final int COUNTRY_AMOUNTS_CONFIG_FIELD_NUMBER = 16;
    private String countryAmountsConfig_;
    @Override
    public String getCountryAmountsConfig() {
      return countryAmountsConfig_;
    }
    @Override
    public ByteString
        getCountryAmountsConfigBytes() {
      return ByteString.copyFromUtf8(countryAmountsConfig_);
    }
    private void setCountryAmountsConfig(
        String value) {
      value.getClass();

      countryAmountsConfig_ = value;
    }
    private void clearCountryAmountsConfig() {

      countryAmountsConfig_ = getDefaultInstance().getCountryAmountsConfig();
    }
    private void setCountryAmountsConfigBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      countryAmountsConfig_ = value.toStringUtf8();
    }

    public static final int PAYMENT_TYPE_FIELD_NUMBER = 17;
    private int paymentType_;
    @Override
    public int getPaymentTypeValue() {
      return paymentType_;
    }
    @Override
    public PaymentType getPaymentType() {
      PaymentType result = PaymentType.forNumber(paymentType_);
      return result == null ? PaymentType.UNRECOGNIZED : result;
    }
    private void setPaymentTypeValue(int value) {
      paymentType_ = value;
    }
    private void setPaymentType(PaymentType value) {
      paymentType_ = value.getNumber();

    }
    private void clearPaymentType() {

      paymentType_ = 0;
    }

    public static final int COINS_AMOUNT_FIELD_NUMBER = 18;
    private UInt32Value coinsAmount_;
    @Override
    public boolean hasCoinsAmount() {
      return coinsAmount_ != null;
    }
    @Override
    public UInt32Value getCoinsAmount() {
      return coinsAmount_ == null ? UInt32Value.getDefaultInstance() : coinsAmount_;
    }
    private void setCoinsAmount(UInt32Value value) {
      value.getClass();
      coinsAmount_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCoinsAmount(UInt32Value value) {
      value.getClass();
      if (coinsAmount_ != null &&
          coinsAmount_ != UInt32Value.getDefaultInstance()) {
        coinsAmount_ =
          UInt32Value.newBuilder(coinsAmount_).mergeFrom(value).buildPartial();
      } else {
        coinsAmount_ = value;
      }

    }
    private void clearCoinsAmount() {  coinsAmount_ = null;

    }

    public static Product parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Product parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Product parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Product parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Product parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Product parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Product parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Product parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Product parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Product parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Product parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Product parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Product prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Product, Builder> implements
        ProductOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      @Override
      public ProductStatus getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(ProductStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @Override
      public String getOwnerId() {
        return instance.getOwnerId();
      }
      @Override
      public ByteString
          getOwnerIdBytes() {
        return instance.getOwnerIdBytes();
      }
      public Builder setOwnerId(
          String value) {
        copyOnWrite();
        instance.setOwnerId(value);
        return this;
      }
      public Builder clearOwnerId() {
        copyOnWrite();
        instance.clearOwnerId();
        return this;
      }
      public Builder setOwnerIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOwnerIdBytes(value);
        return this;
      }

      @Override
      public List<StoreProduct> getStoreProductsList() {
        return Collections.unmodifiableList(
            instance.getStoreProductsList());
      }
      @Override
      public int getStoreProductsCount() {
        return instance.getStoreProductsCount();
      }
      @Override
      public StoreProduct getStoreProducts(int index) {
        return instance.getStoreProducts(index);
      }
      public Builder setStoreProducts(
          int index, StoreProduct value) {
        copyOnWrite();
        instance.setStoreProducts(index, value);
        return this;
      }
      public Builder setStoreProducts(
          int index, StoreProduct.Builder builderForValue) {
        copyOnWrite();
        instance.setStoreProducts(index,
            builderForValue.build());
        return this;
      }
      public Builder addStoreProducts(StoreProduct value) {
        copyOnWrite();
        instance.addStoreProducts(value);
        return this;
      }
      public Builder addStoreProducts(
          int index, StoreProduct value) {
        copyOnWrite();
        instance.addStoreProducts(index, value);
        return this;
      }
      public Builder addStoreProducts(
          StoreProduct.Builder builderForValue) {
        copyOnWrite();
        instance.addStoreProducts(builderForValue.build());
        return this;
      }
      public Builder addStoreProducts(
          int index, StoreProduct.Builder builderForValue) {
        copyOnWrite();
        instance.addStoreProducts(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllStoreProducts(
          Iterable<? extends StoreProduct> values) {
        copyOnWrite();
        instance.addAllStoreProducts(values);
        return this;
      }
      public Builder clearStoreProducts() {
        copyOnWrite();
        instance.clearStoreProducts();
        return this;
      }
      public Builder removeStoreProducts(int index) {
        copyOnWrite();
        instance.removeStoreProducts(index);
        return this;
      }

      @Override
      public List<ProductItem> getProductItemsList() {
        return Collections.unmodifiableList(
            instance.getProductItemsList());
      }
      @Override
      public int getProductItemsCount() {
        return instance.getProductItemsCount();
      }
      @Override
      public ProductItem getProductItems(int index) {
        return instance.getProductItems(index);
      }
      public Builder setProductItems(
          int index, ProductItem value) {
        copyOnWrite();
        instance.setProductItems(index, value);
        return this;
      }
      public Builder setProductItems(
          int index, ProductItem.Builder builderForValue) {
        copyOnWrite();
        instance.setProductItems(index,
            builderForValue.build());
        return this;
      }
      public Builder addProductItems(ProductItem value) {
        copyOnWrite();
        instance.addProductItems(value);
        return this;
      }
      public Builder addProductItems(
          int index, ProductItem value) {
        copyOnWrite();
        instance.addProductItems(index, value);
        return this;
      }
      public Builder addProductItems(
          ProductItem.Builder builderForValue) {
        copyOnWrite();
        instance.addProductItems(builderForValue.build());
        return this;
      }
      public Builder addProductItems(
          int index, ProductItem.Builder builderForValue) {
        copyOnWrite();
        instance.addProductItems(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllProductItems(
          Iterable<? extends ProductItem> values) {
        copyOnWrite();
        instance.addAllProductItems(values);
        return this;
      }
      public Builder clearProductItems() {
        copyOnWrite();
        instance.clearProductItems();
        return this;
      }
      public Builder removeProductItems(int index) {
        copyOnWrite();
        instance.removeProductItems(index);
        return this;
      }

      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      @Override
      public StringValue getDescription() {
        return instance.getDescription();
      }
      public Builder setDescription(StringValue value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
        }
      public Builder setDescription(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setDescription(builderForValue.build());
        return this;
      }
      public Builder mergeDescription(StringValue value) {
        copyOnWrite();
        instance.mergeDescription(value);
        return this;
      }
      public Builder clearDescription() {  copyOnWrite();
        instance.clearDescription();
        return this;
      }

      @Override
      public List<String>
          getTagsList() {
        return Collections.unmodifiableList(
            instance.getTagsList());
      }
      @Override
      public int getTagsCount() {
        return instance.getTagsCount();
      }
      @Override
      public String getTags(int index) {
        return instance.getTags(index);
      }
      @Override
      public ByteString
          getTagsBytes(int index) {
        return instance.getTagsBytes(index);
      }
      public Builder setTags(
          int index, String value) {
        copyOnWrite();
        instance.setTags(index, value);
        return this;
      }
      public Builder addTags(
          String value) {
        copyOnWrite();
        instance.addTags(value);
        return this;
      }
      public Builder addAllTags(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllTags(values);
        return this;
      }
      public Builder clearTags() {
        copyOnWrite();
        instance.clearTags();
        return this;
      }
      public Builder addTagsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addTagsBytes(value);
        return this;
      }

      @Override
      public boolean getConsumable() {
        return instance.getConsumable();
      }
      public Builder setConsumable(boolean value) {
        copyOnWrite();
        instance.setConsumable(value);
        return this;
      }
      public Builder clearConsumable() {
        copyOnWrite();
        instance.clearConsumable();
        return this;
      }

      @Override
      public List<Translation> getTranslationsList() {
        return Collections.unmodifiableList(
            instance.getTranslationsList());
      }
      @Override
      public int getTranslationsCount() {
        return instance.getTranslationsCount();
      }
      @Override
      public Translation getTranslations(int index) {
        return instance.getTranslations(index);
      }
      public Builder setTranslations(
          int index, Translation value) {
        copyOnWrite();
        instance.setTranslations(index, value);
        return this;
      }
      public Builder setTranslations(
          int index, Translation.Builder builderForValue) {
        copyOnWrite();
        instance.setTranslations(index,
            builderForValue.build());
        return this;
      }
      public Builder addTranslations(Translation value) {
        copyOnWrite();
        instance.addTranslations(value);
        return this;
      }
      public Builder addTranslations(
          int index, Translation value) {
        copyOnWrite();
        instance.addTranslations(index, value);
        return this;
      }
      public Builder addTranslations(
          Translation.Builder builderForValue) {
        copyOnWrite();
        instance.addTranslations(builderForValue.build());
        return this;
      }
      public Builder addTranslations(
          int index, Translation.Builder builderForValue) {
        copyOnWrite();
        instance.addTranslations(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllTranslations(
          Iterable<? extends Translation> values) {
        copyOnWrite();
        instance.addAllTranslations(values);
        return this;
      }
      public Builder clearTranslations() {
        copyOnWrite();
        instance.clearTranslations();
        return this;
      }
      public Builder removeTranslations(int index) {
        copyOnWrite();
        instance.removeTranslations(index);
        return this;
      }

      @Override
      public boolean hasCreatedAt() {
        return instance.hasCreatedAt();
      }
      @Override
      public Timestamp getCreatedAt() {
        return instance.getCreatedAt();
      }
      public Builder setCreatedAt(Timestamp value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
        }
      public Builder setCreatedAt(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCreatedAt(builderForValue.build());
        return this;
      }
      public Builder mergeCreatedAt(Timestamp value) {
        copyOnWrite();
        instance.mergeCreatedAt(value);
        return this;
      }
      public Builder clearCreatedAt() {  copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }

      @Override
      public boolean hasUpdatedAt() {
        return instance.hasUpdatedAt();
      }
      @Override
      public Timestamp getUpdatedAt() {
        return instance.getUpdatedAt();
      }
      public Builder setUpdatedAt(Timestamp value) {
        copyOnWrite();
        instance.setUpdatedAt(value);
        return this;
        }
      public Builder setUpdatedAt(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdatedAt(builderForValue.build());
        return this;
      }
      public Builder mergeUpdatedAt(Timestamp value) {
        copyOnWrite();
        instance.mergeUpdatedAt(value);
        return this;
      }
      public Builder clearUpdatedAt() {  copyOnWrite();
        instance.clearUpdatedAt();
        return this;
      }

      @Override
      public int getAppNameValue() {
        return instance.getAppNameValue();
      }
      public Builder setAppNameValue(int value) {
        copyOnWrite();
        instance.setAppNameValue(value);
        return this;
      }
      @Override
      public AppName getAppName() {
        return instance.getAppName();
      }
      public Builder setAppName(AppName value) {
        copyOnWrite();
        instance.setAppName(value);
        return this;
      }
      public Builder clearAppName() {
        copyOnWrite();
        instance.clearAppName();
        return this;
      }

      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      @Override
      public ProductType getType() {
        return instance.getType();
      }
      public Builder setType(ProductType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public boolean hasPeriodAllocationConfig() {
        return instance.hasPeriodAllocationConfig();
      }
      @Override
      public PeriodAllocationConfig getPeriodAllocationConfig() {
        return instance.getPeriodAllocationConfig();
      }
      public Builder setPeriodAllocationConfig(PeriodAllocationConfig value) {
        copyOnWrite();
        instance.setPeriodAllocationConfig(value);
        return this;
        }
      public Builder setPeriodAllocationConfig(
          PeriodAllocationConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setPeriodAllocationConfig(builderForValue.build());
        return this;
      }
      public Builder mergePeriodAllocationConfig(PeriodAllocationConfig value) {
        copyOnWrite();
        instance.mergePeriodAllocationConfig(value);
        return this;
      }
      public Builder clearPeriodAllocationConfig() {  copyOnWrite();
        instance.clearPeriodAllocationConfig();
        return this;
      }

      @Override
      public String getCountryAmountsConfig() {
        return instance.getCountryAmountsConfig();
      }
      @Override
      public ByteString
          getCountryAmountsConfigBytes() {
        return instance.getCountryAmountsConfigBytes();
      }
      public Builder setCountryAmountsConfig(
          String value) {
        copyOnWrite();
        instance.setCountryAmountsConfig(value);
        return this;
      }
      public Builder clearCountryAmountsConfig() {
        copyOnWrite();
        instance.clearCountryAmountsConfig();
        return this;
      }
      public Builder setCountryAmountsConfigBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryAmountsConfigBytes(value);
        return this;
      }

      @Override
      public int getPaymentTypeValue() {
        return instance.getPaymentTypeValue();
      }
      public Builder setPaymentTypeValue(int value) {
        copyOnWrite();
        instance.setPaymentTypeValue(value);
        return this;
      }
      @Override
      public PaymentType getPaymentType() {
        return instance.getPaymentType();
      }
      public Builder setPaymentType(PaymentType value) {
        copyOnWrite();
        instance.setPaymentType(value);
        return this;
      }
      public Builder clearPaymentType() {
        copyOnWrite();
        instance.clearPaymentType();
        return this;
      }

      @Override
      public boolean hasCoinsAmount() {
        return instance.hasCoinsAmount();
      }
      @Override
      public UInt32Value getCoinsAmount() {
        return instance.getCoinsAmount();
      }
      public Builder setCoinsAmount(UInt32Value value) {
        copyOnWrite();
        instance.setCoinsAmount(value);
        return this;
        }
      public Builder setCoinsAmount(
          UInt32Value.Builder builderForValue) {
        copyOnWrite();
        instance.setCoinsAmount(builderForValue.build());
        return this;
      }
      public Builder mergeCoinsAmount(UInt32Value value) {
        copyOnWrite();
        instance.mergeCoinsAmount(value);
        return this;
      }
      public Builder clearCoinsAmount() {  copyOnWrite();
        instance.clearCoinsAmount();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested method.
      switch (method.ordinal()) {
        case 3: {
          return new Product();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "id_",
              "status_",
              "ownerId_",
              "storeProducts_",
              StoreProduct.class,
              "productItems_",
              ProductItem.class,
              "title_",
              "description_",
              "tags_",
              "consumable_",
              "translations_",
              Translation.class,
              "createdAt_",
              "updatedAt_",
              "appName_",
              "type_",
              "periodAllocationConfig_",
              "countryAmountsConfig_",
              "paymentType_",
              "coinsAmount_",
            };
            String info =
                "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0004\u0000\u0001\u0208\u0002"
          + "\f\u0003\u0208\u0004\u001b\u0005\u001b\u0006\u0208\u0007\t\b\u021a\t\u0007\n\u001b\u000b"
          + "\t\f\t\r\f\u000e\f\u000f\t\u0010\u0208\u0011\f\u0012\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<Product> parser = PARSER;
          if (parser == null) {
            synchronized (Product.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Product>(DEFAULT_INSTANCE);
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

    private static final Product DEFAULT_INSTANCE;
    static {
      Product defaultInstance = new Product();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.
        registerDefaultInstance(Product.class, defaultInstance);
    }

    public static Product getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Product> PARSER;

    public static Parser<Product> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProductOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getId();
    ByteString
        getIdBytes();

    int getStatusValue();
    ProductStatus getStatus();

    String getOwnerId();
    ByteString
        getOwnerIdBytes();

    List<StoreProduct> 
        getStoreProductsList();
    StoreProduct getStoreProducts(int index);
    int getStoreProductsCount();

    List<ProductItem> 
        getProductItemsList();
    ProductItem getProductItems(int index);
    int getProductItemsCount();

    String getTitle();
    ByteString
        getTitleBytes();

    boolean hasDescription();
    StringValue getDescription();

    List<String>
        getTagsList();
    int getTagsCount();
    String getTags(int index);
    ByteString
        getTagsBytes(int index);

    boolean getConsumable();

    List<Translation> 
        getTranslationsList();
    Translation getTranslations(int index);
    int getTranslationsCount();

    boolean hasCreatedAt();
    Timestamp getCreatedAt();

    boolean hasUpdatedAt();
    Timestamp getUpdatedAt();

    int getAppNameValue();
    AppName getAppName();

    int getTypeValue();
    ProductType getType();

    boolean hasPeriodAllocationConfig();
    PeriodAllocationConfig getPeriodAllocationConfig();

    String getCountryAmountsConfig();
    ByteString
        getCountryAmountsConfigBytes();

    int getPaymentTypeValue();
    PaymentType getPaymentType();

    boolean hasCoinsAmount();
    UInt32Value getCoinsAmount();

    @Override
    boolean isInitialized();
  }

  public static final class PeriodAllocationConfig extends
      GeneratedMessageLite<
        PeriodAllocationConfig, PeriodAllocationConfig.Builder> implements
      PeriodAllocationConfigOrBuilder {
    private PeriodAllocationConfig() {
      intervalDuration_ = "";
    }
    public static final int WELCOME_AMOUNT_FIELD_NUMBER = 1;
    private int welcomeAmount_;
    @Override
    public int getWelcomeAmount() {
      return welcomeAmount_;
    }
    private void setWelcomeAmount(int value) {

      welcomeAmount_ = value;
    }
    private void clearWelcomeAmount() {

      welcomeAmount_ = 0;
    }

    public static final int INTERVAL_AMOUNT_FIELD_NUMBER = 3;
    private int intervalAmount_;
    @Override
    public int getIntervalAmount() {
      return intervalAmount_;
    }
    private void setIntervalAmount(int value) {

      intervalAmount_ = value;
    }
    private void clearIntervalAmount() {

      intervalAmount_ = 0;
    }

    public static final int INTERVAL_DURATION_FIELD_NUMBER = 4;
    private String intervalDuration_;
    @Override
    public String getIntervalDuration() {
      return intervalDuration_;
    }
    @Override
    public ByteString
        getIntervalDurationBytes() {
      return ByteString.copyFromUtf8(intervalDuration_);
    }
    private void setIntervalDuration(
        String value) {
      value.getClass();

      intervalDuration_ = value;
    }
    private void clearIntervalDuration() {

      intervalDuration_ = getDefaultInstance().getIntervalDuration();
    }
    private void setIntervalDurationBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      intervalDuration_ = value.toStringUtf8();
    }

    public static final int TOTAL_ALLOCATIONS_FIELD_NUMBER = 5;
    private NullableUInt32 totalAllocations_;
    @Override
    public boolean hasTotalAllocations() {
      return totalAllocations_ != null;
    }
    @Override
    public NullableUInt32 getTotalAllocations() {
      return totalAllocations_ == null ? NullableUInt32.getDefaultInstance() : totalAllocations_;
    }
    private void setTotalAllocations(NullableUInt32 value) {
      value.getClass();
      totalAllocations_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTotalAllocations(NullableUInt32 value) {
      value.getClass();
      if (totalAllocations_ != null &&
          totalAllocations_ != NullableUInt32.getDefaultInstance()) {
        totalAllocations_ =
          NullableUInt32.newBuilder(totalAllocations_).mergeFrom(value).buildPartial();
      } else {
        totalAllocations_ = value;
      }

    }
    private void clearTotalAllocations() {  totalAllocations_ = null;

    }

    public static PeriodAllocationConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PeriodAllocationConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PeriodAllocationConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PeriodAllocationConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PeriodAllocationConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PeriodAllocationConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PeriodAllocationConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PeriodAllocationConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PeriodAllocationConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PeriodAllocationConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PeriodAllocationConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PeriodAllocationConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PeriodAllocationConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PeriodAllocationConfig, Builder> implements
        PeriodAllocationConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getWelcomeAmount() {
        return instance.getWelcomeAmount();
      }
      public Builder setWelcomeAmount(int value) {
        copyOnWrite();
        instance.setWelcomeAmount(value);
        return this;
      }
      public Builder clearWelcomeAmount() {
        copyOnWrite();
        instance.clearWelcomeAmount();
        return this;
      }

      @Override
      public int getIntervalAmount() {
        return instance.getIntervalAmount();
      }
      public Builder setIntervalAmount(int value) {
        copyOnWrite();
        instance.setIntervalAmount(value);
        return this;
      }
      public Builder clearIntervalAmount() {
        copyOnWrite();
        instance.clearIntervalAmount();
        return this;
      }

      @Override
      public String getIntervalDuration() {
        return instance.getIntervalDuration();
      }
      @Override
      public ByteString
          getIntervalDurationBytes() {
        return instance.getIntervalDurationBytes();
      }
      public Builder setIntervalDuration(
          String value) {
        copyOnWrite();
        instance.setIntervalDuration(value);
        return this;
      }
      public Builder clearIntervalDuration() {
        copyOnWrite();
        instance.clearIntervalDuration();
        return this;
      }
      public Builder setIntervalDurationBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIntervalDurationBytes(value);
        return this;
      }

      @Override
      public boolean hasTotalAllocations() {
        return instance.hasTotalAllocations();
      }
      @Override
      public NullableUInt32 getTotalAllocations() {
        return instance.getTotalAllocations();
      }
      public Builder setTotalAllocations(NullableUInt32 value) {
        copyOnWrite();
        instance.setTotalAllocations(value);
        return this;
        }
      public Builder setTotalAllocations(
          NullableUInt32.Builder builderForValue) {
        copyOnWrite();
        instance.setTotalAllocations(builderForValue.build());
        return this;
      }
      public Builder mergeTotalAllocations(NullableUInt32 value) {
        copyOnWrite();
        instance.mergeTotalAllocations(value);
        return this;
      }
      public Builder clearTotalAllocations() {  copyOnWrite();
        instance.clearTotalAllocations();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested method.
      switch (method.ordinal()) {
        case 3: {
          return new PeriodAllocationConfig();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "welcomeAmount_",
              "intervalAmount_",
              "intervalDuration_",
              "totalAllocations_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u000b\u0003"
          + "\u000b\u0004\u0208\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<PeriodAllocationConfig> parser = PARSER;
          if (parser == null) {
            synchronized (PeriodAllocationConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<PeriodAllocationConfig>(DEFAULT_INSTANCE);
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

    private static final PeriodAllocationConfig DEFAULT_INSTANCE;
    static {
      PeriodAllocationConfig defaultInstance = new PeriodAllocationConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.
        registerDefaultInstance(PeriodAllocationConfig.class, defaultInstance);
    }

    public static PeriodAllocationConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PeriodAllocationConfig> PARSER;

    public static Parser<PeriodAllocationConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PeriodAllocationConfigOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getWelcomeAmount();

    int getIntervalAmount();

    String getIntervalDuration();
    ByteString
        getIntervalDurationBytes();

    boolean hasTotalAllocations();
    NullableUInt32 getTotalAllocations();

    @Override
    boolean isInitialized();
  }

  public static final class NullableUInt32 extends
      GeneratedMessageLite<
        NullableUInt32, NullableUInt32.Builder> implements
      NullableUInt32OrBuilder {
    private NullableUInt32() {
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    private int value_;
    @Override
    public int getValue() {
      return value_;
    }
    private void setValue(int value) {

      value_ = value;
    }
    private void clearValue() {

      value_ = 0;
    }

    public static NullableUInt32 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NullableUInt32 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NullableUInt32 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NullableUInt32 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NullableUInt32 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NullableUInt32 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NullableUInt32 parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NullableUInt32 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NullableUInt32 parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NullableUInt32 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NullableUInt32 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NullableUInt32 parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NullableUInt32 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NullableUInt32, Builder> implements
        NullableUInt32OrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getValue() {
        return instance.getValue();
      }
      public Builder setValue(int value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested method.
      switch (method.ordinal()) {
        case 3: {
          return new NullableUInt32();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "value_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<NullableUInt32> parser = PARSER;
          if (parser == null) {
            synchronized (NullableUInt32.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<NullableUInt32>(DEFAULT_INSTANCE);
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

    private static final NullableUInt32 DEFAULT_INSTANCE;
    static {
      NullableUInt32 defaultInstance = new NullableUInt32();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.
        registerDefaultInstance(NullableUInt32.class, defaultInstance);
    }

    public static NullableUInt32 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NullableUInt32> PARSER;

    public static Parser<NullableUInt32> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NullableUInt32OrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getValue();

    @Override
    boolean isInitialized();
  }

  public static final class CountryAmount extends
      GeneratedMessageLite<
        CountryAmount, CountryAmount.Builder> implements
      CountryAmountOrBuilder {
    private CountryAmount() {
      countryCode_ = "";
    }
    public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
    private String countryCode_;
    @Override
    public String getCountryCode() {
      return countryCode_;
    }
    @Override
    public ByteString
        getCountryCodeBytes() {
      return ByteString.copyFromUtf8(countryCode_);
    }
    private void setCountryCode(
        String value) {
      value.getClass();

      countryCode_ = value;
    }
    private void clearCountryCode() {

      countryCode_ = getDefaultInstance().getCountryCode();
    }
    private void setCountryCodeBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      countryCode_ = value.toStringUtf8();
    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    private int amount_;
    @Override
    public int getAmount() {
      return amount_;
    }
    private void setAmount(int value) {

      amount_ = value;
    }
    private void clearAmount() {

      amount_ = 0;
    }

    public static CountryAmount parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CountryAmount parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountryAmount parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CountryAmount parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountryAmount parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CountryAmount parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountryAmount parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CountryAmount parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CountryAmount parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CountryAmount parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CountryAmount parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CountryAmount parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CountryAmount prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CountryAmount, Builder> implements
        CountryAmountOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getCountryCode() {
        return instance.getCountryCode();
      }
      @Override
      public ByteString
          getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      public Builder setCountryCode(
          String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      public Builder setCountryCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }

      @Override
      public int getAmount() {
        return instance.getAmount();
      }
      public Builder setAmount(int value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested method.
      switch (method.ordinal()) {
        case 3: {
          return new CountryAmount();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "countryCode_",
              "amount_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
          + "\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<CountryAmount> parser = PARSER;
          if (parser == null) {
            synchronized (CountryAmount.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CountryAmount>(DEFAULT_INSTANCE);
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

    private static final CountryAmount DEFAULT_INSTANCE;
    static {
      CountryAmount defaultInstance = new CountryAmount();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.
        registerDefaultInstance(CountryAmount.class, defaultInstance);
    }

    public static CountryAmount getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CountryAmount> PARSER;

    public static Parser<CountryAmount> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CountryAmountOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getCountryCode();
    ByteString
        getCountryCodeBytes();

    int getAmount();

    @Override
    boolean isInitialized();
  }
}
