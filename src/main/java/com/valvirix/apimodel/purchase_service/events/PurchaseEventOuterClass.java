package com.valvirix.apimodel.purchase_service.events;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class PurchaseEventOuterClass {
  private PurchaseEventOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public  static final class PurchaseEvent extends
      GeneratedMessageLite<
          PurchaseEvent, PurchaseEvent.Builder> implements
      PurchaseEventOrBuilder {
    private PurchaseEvent() {
    }
    private int purchaseCase_ = 0;
    private Object purchase_;
    @Override
    public PurchaseCase
        getPurchaseCase() {
      return PurchaseCase.forNumber(
          purchaseCase_);
    }

    private void clearPurchase() {
      purchaseCase_ = 0;
      purchase_ = null;
    }

    public static final int ONE_TIME_APPSTORE_PURCHASE_FIELD_NUMBER = 1;
    /**
     * @return Whether the oneTimeAppstorePurchase field is set.
     */
    @Override
    public boolean hasOneTimeAppstorePurchase() {
      return purchaseCase_ == 1;
    }
    /**
     * @return The oneTimeAppstorePurchase.
     */
    @Override
    public OneTimeAppstorePurchase getOneTimeAppstorePurchase() {
      if (purchaseCase_ == 1) {
         return (OneTimeAppstorePurchase) purchase_;
      }
      return OneTimeAppstorePurchase.getDefaultInstance();
    }
    private void setOneTimeAppstorePurchase(OneTimeAppstorePurchase value) {
      value.getClass();
  purchase_ = value;
      purchaseCase_ = 1;
    }
    private void clearOneTimeAppstorePurchase() {
      if (purchaseCase_ == 1) {
        purchaseCase_ = 0;
        purchase_ = null;
      }
    }
    private void mergeOneTimeAppstorePurchase(OneTimeAppstorePurchase value) {
      value.getClass();
  if (purchaseCase_ == 1
          && purchase_ != OneTimeAppstorePurchase.getDefaultInstance()) {
        purchase_ = OneTimeAppstorePurchase.newBuilder((OneTimeAppstorePurchase) purchase_)
            .mergeFrom(value).buildPartial();
      } else {
        purchase_ = value;
      }
      purchaseCase_ = 1;
    }
    public static final int ONE_TIME_GOOGLE_PLAY_PURCHASE_FIELD_NUMBER = 2;
    /**
     * @return Whether the oneTimeGooglePlayPurchase field is set.
     */
    @Override
    public boolean hasOneTimeGooglePlayPurchase() {
      return purchaseCase_ == 2;
    }
    /**
     * @return The oneTimeGooglePlayPurchase.
     */
    @Override
    public OneTimeGooglePlayPurchase getOneTimeGooglePlayPurchase() {
      if (purchaseCase_ == 2) {
         return (OneTimeGooglePlayPurchase) purchase_;
      }
      return OneTimeGooglePlayPurchase.getDefaultInstance();
    }
    private void setOneTimeGooglePlayPurchase(OneTimeGooglePlayPurchase value) {
      value.getClass();
  purchase_ = value;
      purchaseCase_ = 2;
    }
    private void clearOneTimeGooglePlayPurchase() {
      if (purchaseCase_ == 2) {
        purchaseCase_ = 0;
        purchase_ = null;
      }
    }
    private void mergeOneTimeGooglePlayPurchase(OneTimeGooglePlayPurchase value) {
      value.getClass();
  if (purchaseCase_ == 2
          && purchase_ != OneTimeGooglePlayPurchase.getDefaultInstance()) {
        purchase_ = OneTimeGooglePlayPurchase.newBuilder((OneTimeGooglePlayPurchase) purchase_)
            .mergeFrom(value).buildPartial();
      } else {
        purchase_ = value;
      }
      purchaseCase_ = 2;
    }
    public static final int SUBSCRIPTION_APPSTORE_FIELD_NUMBER = 3;
    /**
     * @return Whether the subscriptionAppstore field is set.
     */
    @Override
    public boolean hasSubscriptionAppstore() {
      return purchaseCase_ == 3;
    }
    /**
     * @return The subscriptionAppstore.
     */
    @Override
    public SubscriptionAppstoreEvent getSubscriptionAppstore() {
      if (purchaseCase_ == 3) {
         return (SubscriptionAppstoreEvent) purchase_;
      }
      return SubscriptionAppstoreEvent.getDefaultInstance();
    }
    private void setSubscriptionAppstore(SubscriptionAppstoreEvent value) {
      value.getClass();
  purchase_ = value;
      purchaseCase_ = 3;
    }
    private void clearSubscriptionAppstore() {
      if (purchaseCase_ == 3) {
        purchaseCase_ = 0;
        purchase_ = null;
      }
    }
    private void mergeSubscriptionAppstore(SubscriptionAppstoreEvent value) {
      value.getClass();
  if (purchaseCase_ == 3
          && purchase_ != SubscriptionAppstoreEvent.getDefaultInstance()) {
        purchase_ = SubscriptionAppstoreEvent.newBuilder((SubscriptionAppstoreEvent) purchase_)
            .mergeFrom(value).buildPartial();
      } else {
        purchase_ = value;
      }
      purchaseCase_ = 3;
    }
    public static final int SUBSCRIPTION_GOOGLE_PLAY_FIELD_NUMBER = 4;
    /**
     * @return Whether the subscriptionGooglePlay field is set.
     */
    @Override
    public boolean hasSubscriptionGooglePlay() {
      return purchaseCase_ == 4;
    }
    /**
     * @return The subscriptionGooglePlay.
     */
    @Override
    public SubscriptionGooglePlayEvent getSubscriptionGooglePlay() {
      if (purchaseCase_ == 4) {
         return (SubscriptionGooglePlayEvent) purchase_;
      }
      return SubscriptionGooglePlayEvent.getDefaultInstance();
    }
    private void setSubscriptionGooglePlay(SubscriptionGooglePlayEvent value) {
      value.getClass();
  purchase_ = value;
      purchaseCase_ = 4;
    }
    private void clearSubscriptionGooglePlay() {
      if (purchaseCase_ == 4) {
        purchaseCase_ = 0;
        purchase_ = null;
      }
    }
    private void mergeSubscriptionGooglePlay(SubscriptionGooglePlayEvent value) {
      value.getClass();
  if (purchaseCase_ == 4
          && purchase_ != SubscriptionGooglePlayEvent.getDefaultInstance()) {
        purchase_ = SubscriptionGooglePlayEvent.newBuilder((SubscriptionGooglePlayEvent) purchase_)
            .mergeFrom(value).buildPartial();
      } else {
        purchase_ = value;
      }
      purchaseCase_ = 4;
    }
    public static final int OWNER_CHANGE_FIELD_NUMBER = 5;
    /**
     * @return Whether the ownerChange field is set.
     */
    @Override
    public boolean hasOwnerChange() {
      return purchaseCase_ == 5;
    }
    /**
     * @return The ownerChange.
     */
    @Override
    public OwnerChangeEvent getOwnerChange() {
      if (purchaseCase_ == 5) {
         return (OwnerChangeEvent) purchase_;
      }
      return OwnerChangeEvent.getDefaultInstance();
    }
    private void setOwnerChange(OwnerChangeEvent value) {
      value.getClass();
  purchase_ = value;
      purchaseCase_ = 5;
    }
    private void clearOwnerChange() {
      if (purchaseCase_ == 5) {
        purchaseCase_ = 0;
        purchase_ = null;
      }
    }
    private void mergeOwnerChange(OwnerChangeEvent value) {
      value.getClass();
  if (purchaseCase_ == 5
          && purchase_ != OwnerChangeEvent.getDefaultInstance()) {
        purchase_ = OwnerChangeEvent.newBuilder((OwnerChangeEvent) purchase_)
            .mergeFrom(value).buildPartial();
      } else {
        purchase_ = value;
      }
      purchaseCase_ = 5;
    }
    public static final int WEB_SUBSCRIPTION_FIELD_NUMBER = 6;
    /**
     * @return Whether the webSubscription field is set.
     */
    @Override
    public boolean hasWebSubscription() {
      return purchaseCase_ == 6;
    }
    /**
     * @return The webSubscription.
     */
    @Override
    public WebSubscriptionEvent getWebSubscription() {
      if (purchaseCase_ == 6) {
         return (WebSubscriptionEvent) purchase_;
      }
      return WebSubscriptionEvent.getDefaultInstance();
    }
    private void setWebSubscription(WebSubscriptionEvent value) {
      value.getClass();
  purchase_ = value;
      purchaseCase_ = 6;
    }
    private void clearWebSubscription() {
      if (purchaseCase_ == 6) {
        purchaseCase_ = 0;
        purchase_ = null;
      }
    }
    private void mergeWebSubscription(WebSubscriptionEvent value) {
      value.getClass();
  if (purchaseCase_ == 6
          && purchase_ != WebSubscriptionEvent.getDefaultInstance()) {
        purchase_ = WebSubscriptionEvent.newBuilder((WebSubscriptionEvent) purchase_)
            .mergeFrom(value).buildPartial();
      } else {
        purchase_ = value;
      }
      purchaseCase_ = 6;
    }
    public static final int PRQL_COINS_MIGRATION_FIELD_NUMBER = 7;
    /**
     * @return Whether the prqlCoinsMigration field is set.
     */
    @Override
    public boolean hasPrqlCoinsMigration() {
      return purchaseCase_ == 7;
    }
    /**
     * @return The prqlCoinsMigration.
     */
    @Override
    public PrqlCoinsMigrationEvent getPrqlCoinsMigration() {
      if (purchaseCase_ == 7) {
         return (PrqlCoinsMigrationEvent) purchase_;
      }
      return PrqlCoinsMigrationEvent.getDefaultInstance();
    }
    private void setPrqlCoinsMigration(PrqlCoinsMigrationEvent value) {
      value.getClass();
  purchase_ = value;
      purchaseCase_ = 7;
    }
    private void clearPrqlCoinsMigration() {
      if (purchaseCase_ == 7) {
        purchaseCase_ = 0;
        purchase_ = null;
      }
    }
    private void mergePrqlCoinsMigration(PrqlCoinsMigrationEvent value) {
      value.getClass();
  if (purchaseCase_ == 7
          && purchase_ != PrqlCoinsMigrationEvent.getDefaultInstance()) {
        purchase_ = PrqlCoinsMigrationEvent.newBuilder((PrqlCoinsMigrationEvent) purchase_)
            .mergeFrom(value).buildPartial();
      } else {
        purchase_ = value;
      }
      purchaseCase_ = 7;
    }
    public static final int SUBSCRIPTION_REPLACED_FIELD_NUMBER = 8;
    /**
     * @return Whether the subscriptionReplaced field is set.
     */
    @Override
    public boolean hasSubscriptionReplaced() {
      return purchaseCase_ == 8;
    }
    /**
     * @return The subscriptionReplaced.
     */
    @Override
    public SubscriptionReplacedEvent getSubscriptionReplaced() {
      if (purchaseCase_ == 8) {
         return (SubscriptionReplacedEvent) purchase_;
      }
      return SubscriptionReplacedEvent.getDefaultInstance();
    }
    private void setSubscriptionReplaced(SubscriptionReplacedEvent value) {
      value.getClass();
  purchase_ = value;
      purchaseCase_ = 8;
    }
    private void clearSubscriptionReplaced() {
      if (purchaseCase_ == 8) {
        purchaseCase_ = 0;
        purchase_ = null;
      }
    }
    private void mergeSubscriptionReplaced(SubscriptionReplacedEvent value) {
      value.getClass();
  if (purchaseCase_ == 8
          && purchase_ != SubscriptionReplacedEvent.getDefaultInstance()) {
        purchase_ = SubscriptionReplacedEvent.newBuilder((SubscriptionReplacedEvent) purchase_)
            .mergeFrom(value).buildPartial();
      } else {
        purchase_ = value;
      }
      purchaseCase_ = 8;
    }

    public static PurchaseEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PurchaseEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PurchaseEvent parseFrom(ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PurchaseEvent parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PurchaseEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PurchaseEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PurchaseEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PurchaseEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PurchaseEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PurchaseEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PurchaseEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PurchaseEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PurchaseEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // cases follow the declaration order of MethodToInvoke
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = new Object[] {
            "purchase_",
            "purchaseCase_",
            OneTimeAppstorePurchase.class,
            OneTimeGooglePlayPurchase.class,
            SubscriptionAppstoreEvent.class,
            SubscriptionGooglePlayEvent.class,
            OwnerChangeEvent.class,
            WebSubscriptionEvent.class,
            PrqlCoinsMigrationEvent.class,
            SubscriptionReplacedEvent.class,
          };
          String info =
              "\u0000\b\u0001\u0000\u0001\b\b\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003" +
              "<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new PurchaseEvent();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<PurchaseEvent> parser = PARSER;
          if (parser == null) {
            synchronized (PurchaseEvent.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PurchaseEvent>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      }
      UnsupportedOps.fail();
      return null;
    }

    private static final PurchaseEvent DEFAULT_INSTANCE;
    static {
      PurchaseEvent defaultInstance = new PurchaseEvent();
      GeneratedMessageLite.registerDefaultInstance(
          PurchaseEvent.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static PurchaseEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<PurchaseEvent> PARSER;

    public static MessageParser<PurchaseEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
