package com.valvirix.apimodel.purchase_service.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.UnsupportedOps;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;
import com.valvirix.apimodel.purchase_service.common.App;
import com.valvirix.apimodel.purchase_service.common.ProviderOuterClass;
import com.google.protobuf.Internal;
import unnamed.ArgumentChecker;
import com.valvirix.apimodel.purchase_service.common.PurchaseTypeOuterClass;
import com.valvirix.apimodel.purchase_service.android.Subscription;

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
    public static PurchaseEvent parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PurchaseEvent parseFrom(
        ByteString data,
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
      return DEFAULT_INSTANCE.createBuilder(prototype);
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
          Parser<PurchaseEvent> parser = PARSER;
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

    private static volatile Parser<PurchaseEvent> PARSER;

    public static Parser<PurchaseEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

        public enum PurchaseCase {
            ONE_TIME_APPSTORE_PURCHASE(1),
            ONE_TIME_GOOGLE_PLAY_PURCHASE(2),
            SUBSCRIPTION_APPSTORE(3),
            SUBSCRIPTION_GOOGLE_PLAY(4),
            OWNER_CHANGE(5),
            WEB_SUBSCRIPTION(6),
            PRQL_COINS_MIGRATION(7),
            SUBSCRIPTION_REPLACED(8),
            /**
             * Zero is the "nothing set" case. It is listed last but is still a valid input to
             * forNumber.
             */
            PURCHASE_NOT_SET(0);
            private final int value;
            private PurchaseCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static PurchaseCase valueOf(int value) {
                // Kept only as an alias. It behaves exactly like forNumber, including returning
                // null.
                return forNumber(value);
            }

            /**
             * Returns null for any number outside 0..8 (for example 9), so callers must check for
             * null before using the result.
             */
            public static PurchaseCase forNumber(int value) {
                switch (value) {
                    case 1: return ONE_TIME_APPSTORE_PURCHASE;
                    case 2: return ONE_TIME_GOOGLE_PLAY_PURCHASE;
                    case 3: return SUBSCRIPTION_APPSTORE;
                    case 4: return SUBSCRIPTION_GOOGLE_PLAY;
                    case 5: return OWNER_CHANGE;
                    case 6: return WEB_SUBSCRIPTION;
                    case 7: return PRQL_COINS_MIGRATION;
                    case 8: return SUBSCRIPTION_REPLACED;
                    case 0: return PURCHASE_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        /**
         * Every mutator calls copyOnWrite before touching instance. Without it, a message already
         * returned by build() could change under its holder when this builder is edited again.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PurchaseEvent, Builder> implements PurchaseEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearPurchase() {
                copyOnWrite();
                instance.clearPurchase();
                return this;
            }

            public Builder clearOwnerChange() {
                copyOnWrite();
                instance.clearOwnerChange();
                return this;
            }

            public Builder setOwnerChange(OwnerChangeEvent value) {
                copyOnWrite();
                instance.setOwnerChange(value);
                return this;
            }

            public Builder clearSubscriptionAppstore() {
                copyOnWrite();
                instance.clearSubscriptionAppstore();
                return this;
            }

            public Builder setSubscriptionAppstore(SubscriptionAppstoreEvent value) {
                copyOnWrite();
                instance.setSubscriptionAppstore(value);
                return this;
            }

            public Builder clearSubscriptionGooglePlay() {
                copyOnWrite();
                instance.clearSubscriptionGooglePlay();
                return this;
            }

            public Builder setSubscriptionGooglePlay(SubscriptionGooglePlayEvent value) {
                copyOnWrite();
                instance.setSubscriptionGooglePlay(value);
                return this;
            }

            public Builder clearWebSubscription() {
                copyOnWrite();
                instance.clearWebSubscription();
                return this;
            }

            public Builder setWebSubscription(WebSubscriptionEvent value) {
                copyOnWrite();
                instance.setWebSubscription(value);
                return this;
            }

            public Builder clearOneTimeAppstorePurchase() {
                copyOnWrite();
                instance.clearOneTimeAppstorePurchase();
                return this;
            }

            public Builder setOneTimeAppstorePurchase(OneTimeAppstorePurchase value) {
                copyOnWrite();
                instance.setOneTimeAppstorePurchase(value);
                return this;
            }

            public Builder clearOneTimeGooglePlayPurchase() {
                copyOnWrite();
                instance.clearOneTimeGooglePlayPurchase();
                return this;
            }

            public Builder setOneTimeGooglePlayPurchase(OneTimeGooglePlayPurchase value) {
                copyOnWrite();
                instance.setOneTimeGooglePlayPurchase(value);
                return this;
            }

            public Builder clearPrqlCoinsMigration() {
                copyOnWrite();
                instance.clearPrqlCoinsMigration();
                return this;
            }

            public Builder setPrqlCoinsMigration(PrqlCoinsMigrationEvent value) {
                copyOnWrite();
                instance.setPrqlCoinsMigration(value);
                return this;
            }

            public Builder clearSubscriptionReplaced() {
                copyOnWrite();
                instance.clearSubscriptionReplaced();
                return this;
            }

            public Builder setSubscriptionReplaced(SubscriptionReplacedEvent value) {
                copyOnWrite();
                instance.setSubscriptionReplaced(value);
                return this;
            }

            /**
             * Reads go straight to instance and need no copy, because they change nothing.
             */
            @Override
            public PurchaseCase getPurchaseCase() {
                return instance.getPurchaseCase();
            }

            @Override
            public OwnerChangeEvent getOwnerChange() {
                return instance.getOwnerChange();
            }

            @Override
            public SubscriptionAppstoreEvent getSubscriptionAppstore() {
                return instance.getSubscriptionAppstore();
            }

            @Override
            public SubscriptionGooglePlayEvent getSubscriptionGooglePlay() {
                return instance.getSubscriptionGooglePlay();
            }

            @Override
            public WebSubscriptionEvent getWebSubscription() {
                return instance.getWebSubscription();
            }

            @Override
            public OneTimeAppstorePurchase getOneTimeAppstorePurchase() {
                return instance.getOneTimeAppstorePurchase();
            }

            @Override
            public OneTimeGooglePlayPurchase getOneTimeGooglePlayPurchase() {
                return instance.getOneTimeGooglePlayPurchase();
            }

            @Override
            public PrqlCoinsMigrationEvent getPrqlCoinsMigration() {
                return instance.getPrqlCoinsMigration();
            }

            @Override
            public SubscriptionReplacedEvent getSubscriptionReplaced() {
                return instance.getSubscriptionReplaced();
            }

            @Override
            public boolean hasOneTimeAppstorePurchase() {
                return instance.hasOneTimeAppstorePurchase();
            }

            @Override
            public boolean hasOneTimeGooglePlayPurchase() {
                return instance.hasOneTimeGooglePlayPurchase();
            }

            @Override
            public boolean hasOwnerChange() {
                return instance.hasOwnerChange();
            }

            @Override
            public boolean hasPrqlCoinsMigration() {
                return instance.hasPrqlCoinsMigration();
            }

            @Override
            public boolean hasSubscriptionAppstore() {
                return instance.hasSubscriptionAppstore();
            }

            @Override
            public boolean hasSubscriptionGooglePlay() {
                return instance.hasSubscriptionGooglePlay();
            }

            @Override
            public boolean hasSubscriptionReplaced() {
                return instance.hasSubscriptionReplaced();
            }

            @Override
            public boolean hasWebSubscription() {
                return instance.hasWebSubscription();
            }

            /**
             * The nested builder is built at this moment. Later edits to builderForValue are not
             * seen by this event.
             */
            public Builder setOwnerChange(OwnerChangeEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setOwnerChange(builderForValue.build());
                return this;
            }

            public Builder mergeOwnerChange(OwnerChangeEvent value) {
                copyOnWrite();
                instance.mergeOwnerChange(value);
                return this;
            }

            public Builder setSubscriptionAppstore(SubscriptionAppstoreEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setSubscriptionAppstore(builderForValue.build());
                return this;
            }

            public Builder mergeSubscriptionAppstore(SubscriptionAppstoreEvent value) {
                copyOnWrite();
                instance.mergeSubscriptionAppstore(value);
                return this;
            }

            public Builder setSubscriptionGooglePlay(SubscriptionGooglePlayEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setSubscriptionGooglePlay(builderForValue.build());
                return this;
            }

            public Builder mergeSubscriptionGooglePlay(SubscriptionGooglePlayEvent value) {
                copyOnWrite();
                instance.mergeSubscriptionGooglePlay(value);
                return this;
            }

            public Builder setWebSubscription(WebSubscriptionEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setWebSubscription(builderForValue.build());
                return this;
            }

            public Builder mergeWebSubscription(WebSubscriptionEvent value) {
                copyOnWrite();
                instance.mergeWebSubscription(value);
                return this;
            }

            public Builder setOneTimeAppstorePurchase(OneTimeAppstorePurchase.Builder builderForValue) {
                copyOnWrite();
                instance.setOneTimeAppstorePurchase(builderForValue.build());
                return this;
            }

            public Builder mergeOneTimeAppstorePurchase(OneTimeAppstorePurchase value) {
                copyOnWrite();
                instance.mergeOneTimeAppstorePurchase(value);
                return this;
            }

            public Builder setOneTimeGooglePlayPurchase(OneTimeGooglePlayPurchase.Builder builderForValue) {
                copyOnWrite();
                instance.setOneTimeGooglePlayPurchase(builderForValue.build());
                return this;
            }

            public Builder mergeOneTimeGooglePlayPurchase(OneTimeGooglePlayPurchase value) {
                copyOnWrite();
                instance.mergeOneTimeGooglePlayPurchase(value);
                return this;
            }

            public Builder setPrqlCoinsMigration(PrqlCoinsMigrationEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setPrqlCoinsMigration(builderForValue.build());
                return this;
            }

            public Builder mergePrqlCoinsMigration(PrqlCoinsMigrationEvent value) {
                copyOnWrite();
                instance.mergePrqlCoinsMigration(value);
                return this;
            }

            public Builder setSubscriptionReplaced(SubscriptionReplacedEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setSubscriptionReplaced(builderForValue.build());
                return this;
            }

            public Builder mergeSubscriptionReplaced(SubscriptionReplacedEvent value) {
                copyOnWrite();
                instance.mergeSubscriptionReplaced(value);
                return this;
            }
        }
  }

    /**
     * PurchaseEvent and its Builder both implement this, so code that only reads can take either
     * one.
     */
    public interface PurchaseEventOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        OneTimeAppstorePurchase getOneTimeAppstorePurchase();

        OneTimeGooglePlayPurchase getOneTimeGooglePlayPurchase();

        OwnerChangeEvent getOwnerChange();

        PrqlCoinsMigrationEvent getPrqlCoinsMigration();

        PurchaseEvent.PurchaseCase getPurchaseCase();

        SubscriptionAppstoreEvent getSubscriptionAppstore();

        SubscriptionGooglePlayEvent getSubscriptionGooglePlay();

        SubscriptionReplacedEvent getSubscriptionReplaced();

        WebSubscriptionEvent getWebSubscription();

        boolean hasOneTimeAppstorePurchase();

        boolean hasOneTimeGooglePlayPurchase();

        boolean hasOwnerChange();

        boolean hasPrqlCoinsMigration();

        boolean hasSubscriptionAppstore();

        boolean hasSubscriptionGooglePlay();

        boolean hasSubscriptionReplaced();

        boolean hasWebSubscription();

        @Override
        boolean isInitialized();
    }

    /**
     * Has two independent one-of slots. The old store id is either an original transaction id (4)
     * or a purchase token (12). The new store id is either an original transaction id (5) or a
     * purchase token (13). Each slot keeps one Object plus a case number.
     */
    public static final class SubscriptionReplacedEvent extends GeneratedMessageLite<SubscriptionReplacedEvent, SubscriptionReplacedEvent.Builder> implements SubscriptionReplacedEventOrBuilder {
        /**
         * 0 means the old slot is empty. Otherwise the value equals the field number of the member
         * held: 4 or 12. oldStoreId_ then holds that member's String.
         */
        private int oldStoreIdCase_ = 0;

        private Object oldStoreId_;

        /**
         * Field numbers identify fields in encoded data. Renumbering one makes previously written
         * events decode into the wrong field or not at all.
         */
        public static final int USER_ID_FIELD_NUMBER = 1;

        /**
         * 0 means the new slot is empty. Otherwise it is 5 or 13, matching
         * NEW_ORIGINAL_TRANSACTION_ID_FIELD_NUMBER and NEW_PURCHASE_TOKEN_FIELD_NUMBER.
         */
        private int newStoreIdCase_ = 0;

        private Object newStoreId_;

        public static final int OLD_PURCHASE_TOKEN_FIELD_NUMBER = 12;

        /**
         * The setters shown reject null, so the string fields hold a String at all times.
         */
        private String userId_ = "";

        private int appName_;

        /**
         * null means not set. clearEventTime and clearNewExpiryTime return the field to that
         * state.
         */
        private Timestamp eventTime_;

        public static final int OLD_ORIGINAL_TRANSACTION_ID_FIELD_NUMBER = 4;

        public static final int APP_NAME_FIELD_NUMBER = 2;
        public static final int EVENT_TIME_FIELD_NUMBER = 9;
        public static final int NEW_EXPIRY_TIME_FIELD_NUMBER = 8;
        public static final int NEW_ORIGINAL_TRANSACTION_ID_FIELD_NUMBER = 5;
        public static final int NEW_PRODUCT_ID_FIELD_NUMBER = 7;
        public static final int NEW_PURCHASE_TOKEN_FIELD_NUMBER = 13;
        public static final int OLD_PRODUCT_ID_FIELD_NUMBER = 6;
        /**
         * volatile so that a parser created on one thread is seen fully constructed by every other
         * thread.
         */
        private static volatile Parser<SubscriptionReplacedEvent> PARSER;
        public static final int PROVIDER_FIELD_NUMBER = 3;
        public static final int REPLACEMENT_TYPE_FIELD_NUMBER = 11;
        public static final int STORE_COUNTRY_CODE_FIELD_NUMBER = 10;
        /**
         * Declared above the static block, so the instance already exists when it is registered.
         * Moving the block above this line would register null.
         */
        private static final SubscriptionReplacedEvent DEFAULT_INSTANCE = new SubscriptionReplacedEvent();
        private Timestamp newExpiryTime_;
        private int provider_;
        private int replacementType_;
        private String oldProductId_ = "";
        private String newProductId_ = "";
        private String storeCountryCode_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(SubscriptionReplacedEvent.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder(SubscriptionReplacedEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SubscriptionReplacedEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SubscriptionReplacedEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubscriptionReplacedEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubscriptionReplacedEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubscriptionReplacedEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubscriptionReplacedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubscriptionReplacedEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SubscriptionReplacedEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SubscriptionReplacedEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SubscriptionReplacedEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private SubscriptionReplacedEvent() {}

        private void clearAppName() {
            appName_ = 0;
        }

        private void clearEventTime() {
            eventTime_ = null;
        }

        private void clearNewExpiryTime() {
            newExpiryTime_ = null;
        }

        private void clearNewOriginalTransactionId() {
            // Clears only when the transaction id is the member currently held. A new purchase
            // token (case 13) in the same slot is left untouched.
            if (newStoreIdCase_ == 5) {
                newStoreIdCase_ = 0;
                newStoreId_ = null;
            }
        }

        private void clearNewProductId() {
            // Resets to the default instance's value rather than a literal, so cleared and
            // never-set fields read the same.
            newProductId_ = getDefaultInstance().getNewProductId();
        }

        private void clearNewPurchaseToken() {
            // Clears only when the purchase token is the member held. A transaction id under case
            // 5 survives.
            if (newStoreIdCase_ == 13) {
                newStoreIdCase_ = 0;
                newStoreId_ = null;
            }
        }

        /**
         * Empties the slot whichever member it held, 5 or 13.
         */
        private void clearNewStoreId() {
            newStoreIdCase_ = 0;
            newStoreId_ = null;
        }

        private void clearOldOriginalTransactionId() {
            // Acts only when case 4 is held. A purchase token under 12 is kept.
            if (oldStoreIdCase_ == 4) {
                oldStoreIdCase_ = 0;
                oldStoreId_ = null;
            }
        }

        private void clearOldProductId() {
            oldProductId_ = getDefaultInstance().getOldProductId();
        }

        private void clearOldPurchaseToken() {
            if (oldStoreIdCase_ == 12) {
                oldStoreIdCase_ = 0;
                oldStoreId_ = null;
            }
        }

        /**
         * Empties the old slot regardless of which member, 4 or 12, was held.
         */
        private void clearOldStoreId() {
            oldStoreIdCase_ = 0;
            oldStoreId_ = null;
        }

        private void clearProvider() {
            provider_ = 0;
        }

        private void clearReplacementType() {
            replacementType_ = 0;
        }

        private void clearStoreCountryCode() {
            storeCountryCode_ = getDefaultInstance().getStoreCountryCode();
        }

        private void clearUserId() {
            userId_ = getDefaultInstance().getUserId();
        }

        public static SubscriptionReplacedEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeEventTime(Timestamp value) {
            // Throws NullPointerException for a null value before any field is changed.
            value.getClass();
            Timestamp current = this.eventTime_;
            // If nothing non-default is stored, merging equals taking value, so value itself is
            // kept without a copy. Otherwise the fields of value that are non-zero overwrite the
            // stored ones. For example, stored {seconds=10, nanos=5} merged with {seconds=20,
            // nanos=0} gives {seconds=20, nanos=5}.
            if (current != null && current != Timestamp.getDefaultInstance()) {
                this.eventTime_ = Timestamp.newBuilder(this.eventTime_).mergeFrom(value).buildPartial();
                return;
            }
            this.eventTime_ = value;
        }

        private void mergeNewExpiryTime(Timestamp value) {
            value.getClass();
            Timestamp current = this.newExpiryTime_;
            // Same rule as mergeEventTime. A stored {seconds=100, nanos=0} merged with {seconds=0,
            // nanos=7} becomes {seconds=100, nanos=7}.
            if (current != null && current != Timestamp.getDefaultInstance()) {
                this.newExpiryTime_ = Timestamp.newBuilder(this.newExpiryTime_).mergeFrom(value).buildPartial();
                return;
            }
            this.newExpiryTime_ = value;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static SubscriptionReplacedEvent parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SubscriptionReplacedEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SubscriptionReplacedEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Stores only the enum's number. A null value throws in getNumber before the field
         * changes.
         */
        private void setAppName(App.AppId value) {
            appName_ = value.getNumber();
        }

        /**
         * Accepts any int, including numbers that have no App.AppId constant, so an unrecognised
         * app id survives a round trip.
         */
        private void setAppNameValue(int value) {
            this.appName_ = value;
        }

        private void setEventTime(Timestamp value) {
            // The null check comes first, so a null argument leaves the stored time unchanged.
            value.getClass();
            this.eventTime_ = value;
        }

        private void setNewExpiryTime(Timestamp value) {
            value.getClass();
            this.newExpiryTime_ = value;
        }

        /**
         * Taking case 5 discards any purchase token previously held under 13 in the same slot.
         */
        private void setNewOriginalTransactionId(String value) {
            value.getClass();
            newStoreIdCase_ = 5;
            this.newStoreId_ = value;
        }

        private void setNewOriginalTransactionIdBytes(ByteString value) {
            // The UTF-8 check runs before either assignment. If it throws, both the case and the
            // value are left as they were.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            newStoreId_ = value.toStringUtf8();
            newStoreIdCase_ = 5;
        }

        private void setNewProductId(String value) {
            value.getClass();
            this.newProductId_ = value;
        }

        /**
         * Same order as the other byte setters. Invalid UTF-8 leaves newProductId_ unchanged.
         */
        private void setNewProductIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            newProductId_ = value.toStringUtf8();
        }

        /**
         * Taking case 13 discards any transaction id held under 5.
         */
        private void setNewPurchaseToken(String value) {
            value.getClass();
            newStoreIdCase_ = 13;
            this.newStoreId_ = value;
        }

        /**
         * Validated first as in setNewOriginalTransactionIdBytes. Case 13 then replaces whatever
         * the slot held.
         */
        private void setNewPurchaseTokenBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            newStoreId_ = value.toStringUtf8();
            newStoreIdCase_ = 13;
        }

        /**
         * Taking case 4 discards any old purchase token held under 12.
         */
        private void setOldOriginalTransactionId(String value) {
            value.getClass();
            oldStoreIdCase_ = 4;
            this.oldStoreId_ = value;
        }

        /**
         * The check precedes the writes. The value is stored as a decoded String, not as bytes,
         * matching what the String setter stores.
         */
        private void setOldOriginalTransactionIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            oldStoreId_ = value.toStringUtf8();
            oldStoreIdCase_ = 4;
        }

        private void setOldProductId(String value) {
            value.getClass();
            this.oldProductId_ = value;
        }
    @java.lang.Override
    public int getAppNameValue() {
      return appName_;
    }
    @java.lang.Override
    public App.AppId getAppName() {
      App.AppId result = App.AppId.forNumber(appName_);
      return result == null ? App.AppId.UNRECOGNIZED : result;
    }
    @java.lang.Override
    public String getUserId() {
      return userId_;
    }
    @java.lang.Override
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    private void setUserId(
        String value) {
      value.getClass();
  
      userId_ = value;
    }
    private void setUserIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
    }

    @java.lang.Override
    public OldStoreIdCase
    getOldStoreIdCase() {
      return OldStoreIdCase.forNumber(oldStoreIdCase_);
    }

    @java.lang.Override
    public boolean hasOldOriginalTransactionId() {
      return oldStoreIdCase_ == 4;
    }
    @java.lang.Override
    public String getOldOriginalTransactionId() {
      if (oldStoreIdCase_ == 4) {
        return (String) oldStoreId_;
      }
      return "";
    }
    @java.lang.Override
    public ByteString
        getOldOriginalTransactionIdBytes() {
      String ref = "";
      if (oldStoreIdCase_ == 4) {
        ref = (String) oldStoreId_;
      }
      return ByteString.copyFromUtf8(ref);
    }

    @java.lang.Override
    public boolean hasOldPurchaseToken() {
      return oldStoreIdCase_ == 12;
    }
    @java.lang.Override
    public String getOldPurchaseToken() {
      if (oldStoreIdCase_ == 12) {
        return (String) oldStoreId_;
      }
      return "";
    }
    @java.lang.Override
    public ByteString
        getOldPurchaseTokenBytes() {
      String ref = "";
      if (oldStoreIdCase_ == 12) {
        ref = (String) oldStoreId_;
      }
      return ByteString.copyFromUtf8(ref);
    }
    private void setOldPurchaseToken(
        String value) {
      value.getClass();
    oldStoreIdCase_ = 12;
      oldStoreId_ = value;
    }
    private void setOldPurchaseTokenBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      oldStoreId_ = value.toStringUtf8();
    oldStoreIdCase_ = 12;
    }
    @java.lang.Override
    public String getOldProductId() {
      return oldProductId_;
    }
    @java.lang.Override
    public ByteString
        getOldProductIdBytes() {
      return ByteString.copyFromUtf8(oldProductId_);
    }
    private void setOldProductIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      oldProductId_ = value.toStringUtf8();
    }
    public enum NewStoreIdCase {
        NEW_ORIGINAL_TRANSACTION_ID(5),
        NEW_PURCHASE_TOKEN(13),
        NEWSTOREID_NOT_SET(0);
        private final int value;

        @Deprecated
        public static NewStoreIdCase valueOf(int value) {
            return forNumber(value);
        }

        NewStoreIdCase(int value) {
            this.value = value;
        }

        public static NewStoreIdCase forNumber(int value) {
            switch (value) {
                case 5:
                    return NEW_ORIGINAL_TRANSACTION_ID;
                case 13:
                    return NEW_PURCHASE_TOKEN;
                case 0:
                    return NEWSTOREID_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum OldStoreIdCase {
        OLD_ORIGINAL_TRANSACTION_ID(4),
        OLD_PURCHASE_TOKEN(12),
        OLDSTOREID_NOT_SET(0);
        private final int value;

        @Deprecated
        public static OldStoreIdCase valueOf(int value) {
            return forNumber(value);
        }

        OldStoreIdCase(int value) {
            this.value = value;
        }

        public static OldStoreIdCase forNumber(int value) {
            switch (value) {
                case 4:
                    return OLD_ORIGINAL_TRANSACTION_ID;
                case 12:
                    return OLD_PURCHASE_TOKEN;
                case 0:
                    return OLDSTOREID_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @java.lang.Override
    public NewStoreIdCase
    getNewStoreIdCase() {
      return NewStoreIdCase.forNumber(newStoreIdCase_);
    }
    @java.lang.Override
    public String getNewProductId() {
      return newProductId_;
    }
    @java.lang.Override
    public ByteString
        getNewProductIdBytes() {
      return ByteString.copyFromUtf8(newProductId_);
    }

    @java.lang.Override
    public boolean hasNewOriginalTransactionId() {
      return newStoreIdCase_ == 5;
    }
    @java.lang.Override
    public String getNewOriginalTransactionId() {
      if (newStoreIdCase_ == 5) {
        return (String) newStoreId_;
      }
      return "";
    }
    @java.lang.Override
    public ByteString
        getNewOriginalTransactionIdBytes() {
      String ref = "";
      if (newStoreIdCase_ == 5) {
        ref = (String) newStoreId_;
      }
      return ByteString.copyFromUtf8(ref);
    }

    @java.lang.Override
    public boolean hasNewPurchaseToken() {
        return newStoreIdCase_ == 13;
    }
    @java.lang.Override
    public String getNewPurchaseToken() {
        if (newStoreIdCase_ == 13) {
            return (String) newStoreId_;
        }
        return "";
    }
    @java.lang.Override
    public ByteString
    getNewPurchaseTokenBytes() {
        String ref = "";
        if (newStoreIdCase_ == 13) {
            ref = (String) newStoreId_;
        }
        return ByteString.copyFromUtf8(ref);
    }
    @java.lang.Override
    public int getReplacementTypeValue() {
      return replacementType_;
    }
    private void setReplacementTypeValue(int value) {
        replacementType_ = value;
    }
    @java.lang.Override
    public ReplacementType getReplacementType() {
      ReplacementType result = ReplacementType.forNumber(replacementType_);
      return result == null ? ReplacementType.UNRECOGNIZED : result;
    }
    private void setReplacementType(ReplacementType value) {
      replacementType_ = value.getNumber();
    }
    @java.lang.Override
    public boolean hasEventTime() {
      return eventTime_ != null;
    }
    @java.lang.Override
    public Timestamp getEventTime() {
      return eventTime_ == null ? Timestamp.getDefaultInstance() : eventTime_;
    }
      @java.lang.Override
      public boolean hasNewExpiryTime() {
        return newExpiryTime_ != null;
      }
      @java.lang.Override
      public Timestamp getNewExpiryTime() {
        return newExpiryTime_ == null ? Timestamp.getDefaultInstance() : newExpiryTime_;
      }
    @java.lang.Override
    public String getStoreCountryCode() {
      return storeCountryCode_;
    }
    @java.lang.Override
    public ByteString
        getStoreCountryCodeBytes() {
      return ByteString.copyFromUtf8(storeCountryCode_);
    }
    private void setStoreCountryCode(String value) {
      value.getClass();
    storeCountryCode_ = value;
    }
    private void setStoreCountryCodeBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      storeCountryCode_ = value.toStringUtf8();
    }
    @java.lang.Override
    public int getProviderValue() {
      return provider_;
    }
    private void setProviderValue(int value) {
        provider_ = value;
    }
    @java.lang.Override
    public ProviderOuterClass.Provider getProvider() {
      ProviderOuterClass.Provider result = ProviderOuterClass.Provider.forNumber(provider_);
      return result == null ? ProviderOuterClass.Provider.UNRECOGNIZED : result;
    }
    private void setProvider(ProviderOuterClass.Provider value) {
      provider_ = value.getNumber();
    }

    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        // Dispatch on the position of the requested operation in MethodToInvoke.
        switch (method.ordinal()) {
          case 0: {
            return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
              Object[] objects = new Object[]{
                      "oldStoreId_",
                      "oldStoreIdCase_",
                      "newStoreId_",
                      "newStoreIdCase_",
                      "userId_",
                      "appName_",
                      "provider_",
                      "oldProductId_",
                      "newProductId_",
                      "newExpiryTime_",
                      "eventTime_",
                      "storeCountryCode_",
                      "replacementType_",
              };
              String info =
                      "\0\r\u0002\0\u0001\r\r\0\0\0\u0001\u0208\u0002\f\u0003\f\u0004\u023b\0\u0005\u023b\u0001\u0006\u0208\u0007\u0208\b\t\t\t\n\u0208\u000b\f\f\u023b\0\r\u023b\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 3: {
            return new SubscriptionReplacedEvent();
          }
          case 4: {
            return new Builder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<SubscriptionReplacedEvent> parser = PARSER;
            if (parser == null) {
              synchronized (SubscriptionReplacedEvent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                          new GeneratedMessageLite.DefaultInstanceBasedParser<SubscriptionReplacedEvent>(
                                  DEFAULT_INSTANCE);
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

          public static final class Builder extends
                  GeneratedMessageLite.Builder<
                          SubscriptionReplacedEvent, Builder> implements
                  SubscriptionReplacedEventOrBuilder {
              private Builder() {
                  super(DEFAULT_INSTANCE);
              }

              @java.lang.Override
              public int getAppNameValue() {
                  return instance.getAppNameValue();
              }
              public Builder setAppNameValue(int value) {
                  copyOnWrite();
                  instance.setAppNameValue(value);
                  return this;
              }
              @java.lang.Override
              public App.AppId getAppName() {
                  return instance.getAppName();
              }
              public Builder setAppName(App.AppId value) {
                  copyOnWrite();
                  instance.setAppName(value);
                  return this;
              }
              public Builder clearAppName() {
                  copyOnWrite();
                  instance.clearAppName();
                  return this;
              }

              @java.lang.Override
              public String getUserId() {
                  return instance.getUserId();
              }
              @java.lang.Override
              public ByteString
              getUserIdBytes() {
                  return instance.getUserIdBytes();
              }
              public Builder setUserId(
                      String value) {
                  copyOnWrite();
                  instance.setUserId(value);
                  return this;
              }
              public Builder clearUserId() {
                  copyOnWrite();
                  instance.clearUserId();
                  return this;
              }
              public Builder setUserIdBytes(
                      ByteString value) {
                  copyOnWrite();
                  instance.setUserIdBytes(value);
                  return this;
              }

              @java.lang.Override
              public boolean hasOldOriginalTransactionId() {
                  return instance.hasOldOriginalTransactionId();
              }
              @java.lang.Override
              public String getOldOriginalTransactionId() {
                  return instance.getOldOriginalTransactionId();
              }
              @java.lang.Override
              public ByteString
              getOldOriginalTransactionIdBytes() {
                  return instance.getOldOriginalTransactionIdBytes();
              }
              public Builder setOldOriginalTransactionId(
                      String value) {
                  copyOnWrite();
                  instance.setOldOriginalTransactionId(value);
                  return this;
              }
              public Builder clearOldOriginalTransactionId() {
                  copyOnWrite();
                  instance.clearOldOriginalTransactionId();
                  return this;
              }
              public Builder setOldOriginalTransactionIdBytes(
                      ByteString value) {
                  copyOnWrite();
                  instance.setOldOriginalTransactionIdBytes(value);
                  return this;
              }

              @java.lang.Override
              public boolean hasOldPurchaseToken() {
                  return instance.hasOldPurchaseToken();
              }
              @java.lang.Override
              public String getOldPurchaseToken() {
                  return instance.getOldPurchaseToken();
              }
              @java.lang.Override
              public ByteString
              getOldPurchaseTokenBytes() {
                  return instance.getOldPurchaseTokenBytes();
              }
              public Builder setOldPurchaseToken(
                      String value) {
                  copyOnWrite();
                  instance.setOldPurchaseToken(value);
                  return this;
              }
              public Builder clearOldPurchaseToken() {
                  copyOnWrite();
                  instance.clearOldPurchaseToken();
                  return this;
              }
              public Builder setOldPurchaseTokenBytes(
                      ByteString value) {
                  copyOnWrite();
                  instance.setOldPurchaseTokenBytes(value);
                  return this;
              }

              @java.lang.Override
              public SubscriptionReplacedEvent.OldStoreIdCase
              getOldStoreIdCase() {
                  return instance.getOldStoreIdCase();
              }
              public Builder clearOldStoreId() {
                  copyOnWrite();
                  instance.clearOldStoreId();
                  return this;
              }


              @java.lang.Override
              public boolean hasNewOriginalTransactionId() {
                  return instance.hasNewOriginalTransactionId();
              }
              @java.lang.Override
              public String getNewOriginalTransactionId() {
                  return instance.getNewOriginalTransactionId();
              }
              @java.lang.Override
              public ByteString
              getNewOriginalTransactionIdBytes() {
                  return instance.getNewOriginalTransactionIdBytes();
              }
              public Builder setNewOriginalTransactionId(
                      String value) {
                  copyOnWrite();
                  instance.setNewOriginalTransactionId(value);
                  return this;
              }
              public Builder clearNewOriginalTransactionId() {
                  copyOnWrite();
                  instance.clearNewOriginalTransactionId();
                  return this;
              }
              public Builder setNewOriginalTransactionIdBytes(
                      ByteString value) {
                  copyOnWrite();
                  instance.setNewOriginalTransactionIdBytes(value);
                  return this;
              }

              @java.lang.Override
              public NewStoreIdCase
              getNewStoreIdCase() {
                  return instance.getNewStoreIdCase();
              }
              public Builder clearNewStoreId() {
                  copyOnWrite();
                  instance.clearNewStoreId();
                  return this;
              }

              @java.lang.Override
              public boolean hasNewPurchaseToken() {
                  return instance.hasNewPurchaseToken();
              }
              @java.lang.Override
              public String getNewPurchaseToken() {
                  return instance.getNewPurchaseToken();
              }
              @java.lang.Override
              public ByteString
              getNewPurchaseTokenBytes() {
                  return instance.getNewPurchaseTokenBytes();
              }
              public Builder setNewPurchaseToken(
                      String value) {
                  copyOnWrite();
                  instance.setNewPurchaseToken(value);
                  return this;
              }
              public Builder clearNewPurchaseToken() {
                  copyOnWrite();
                  instance.clearNewPurchaseToken();
                  return this;
              }
              public Builder setNewPurchaseTokenBytes(
                      ByteString value) {
                  copyOnWrite();
                  instance.setNewPurchaseTokenBytes(value);
                  return this;
              }

              @java.lang.Override
              public String getOldProductId() {
                  return instance.getOldProductId();
              }
              @java.lang.Override
              public ByteString
              getOldProductIdBytes() {
                  return instance.getOldProductIdBytes();
              }
              public Builder setOldProductId(
                      String value) {
                  copyOnWrite();
                  instance.setOldProductId(value);
                  return this;
              }
              public Builder clearOldProductId() {
                  copyOnWrite();
                  instance.clearOldProductId();
                  return this;
              }
              public Builder setOldProductIdBytes(
                      ByteString value) {
                  copyOnWrite();
                  instance.setOldProductIdBytes(value);
                  return this;
              }

              @java.lang.Override
              public String getNewProductId() {
                  return instance.getNewProductId();
              }
              @java.lang.Override
              public ByteString
              getNewProductIdBytes() {
                  return instance.getNewProductIdBytes();
              }
              public Builder setNewProductId(
                      String value) {
                  copyOnWrite();
                  instance.setNewProductId(value);
                  return this;
              }
              public Builder clearNewProductId() {
                  copyOnWrite();
                  instance.clearNewProductId();
                  return this;
              }
              public Builder setNewProductIdBytes(
                      ByteString value) {
                  copyOnWrite();
                  instance.setNewProductIdBytes(value);
                  return this;
              }

              @java.lang.Override
              public int getReplacementTypeValue() {
                  return instance.getReplacementTypeValue();
              }
              public Builder setReplacementTypeValue(int value) {
                  copyOnWrite();
                  instance.setReplacementTypeValue(value);
                  return this;
              }
              @java.lang.Override
              public ReplacementType getReplacementType() {
                  return instance.getReplacementType();
              }
              public Builder setReplacementType(ReplacementType value) {
                  copyOnWrite();
                  instance.setReplacementType(value);
                  return this;
              }
              public Builder clearReplacementType() {
                  copyOnWrite();
                  instance.clearReplacementType();
                  return this;
              }


              @java.lang.Override
              public boolean hasEventTime() {
                  return instance.hasEventTime();
              }
              @java.lang.Override
              public Timestamp getEventTime() {
                  return instance.getEventTime();
              }
              public Builder setEventTime(Timestamp value) {
                  copyOnWrite();
                  instance.setEventTime(value);
                  return this;
              }
              public Builder setEventTime(
                      Timestamp.Builder builderForValue) {
                  copyOnWrite();
                  instance.setEventTime(builderForValue.build());
                  return this;
              }
              public Builder mergeEventTime(Timestamp value) {
                  copyOnWrite();
                  instance.mergeEventTime(value);
                  return this;
              }
              public Builder clearEventTime() {  copyOnWrite();
                  instance.clearEventTime();
                  return this;
              }


              @java.lang.Override
              public boolean hasNewExpiryTime() {
                  return instance.hasNewExpiryTime();
              }
              @java.lang.Override
              public Timestamp getNewExpiryTime() {
                  return instance.getNewExpiryTime();
              }
              public Builder setNewExpiryTime(Timestamp value) {
                  copyOnWrite();
                  instance.setNewExpiryTime(value);
                  return this;
              }
              public Builder setNewExpiryTime(
                      Timestamp.Builder builderForValue) {
                  copyOnWrite();
                  instance.setNewExpiryTime(builderForValue.build());
                  return this;
              }
              public Builder mergeNewExpiryTime(Timestamp value) {
                  copyOnWrite();
                  instance.mergeNewExpiryTime(value);
                  return this;
              }
              public Builder clearNewExpiryTime() {  copyOnWrite();
                  instance.clearNewExpiryTime();
                  return this;
              }



              @java.lang.Override
              public String getStoreCountryCode() {
                  return instance.getStoreCountryCode();
              }
              @java.lang.Override
              public ByteString
              getStoreCountryCodeBytes() {
                  return instance.getStoreCountryCodeBytes();
              }
              public Builder setStoreCountryCode(
                      String value) {
                  copyOnWrite();
                  instance.setStoreCountryCode(value);
                  return this;
              }
              public Builder clearStoreCountryCode() {
                  copyOnWrite();
                  instance.clearStoreCountryCode();
                  return this;
              }
              public Builder setStoreCountryCodeBytes(
                      ByteString value) {
                  copyOnWrite();
                  instance.setStoreCountryCodeBytes(value);
                  return this;
              }

              @java.lang.Override
              public int getProviderValue() {
                  return instance.getProviderValue();
              }
              public Builder setProviderValue(int value) {
                  copyOnWrite();
                  instance.setProviderValue(value);
                  return this;
              }
              @java.lang.Override
              public ProviderOuterClass.Provider getProvider() {
                  return instance.getProvider();
              }
              public Builder setProvider(ProviderOuterClass.Provider value) {
                  copyOnWrite();
                  instance.setProvider(value);
                  return this;
              }
              public Builder clearProvider() {
                  copyOnWrite();
                  instance.clearProvider();
                  return this;
              }
          }
    }

    public interface SubscriptionReplacedEventOrBuilder extends MessageLiteOrBuilder {
        ProviderOuterClass.Provider getProvider();

        int getProviderValue();

        ReplacementType getReplacementType();

        int getReplacementTypeValue();

        App.AppId getAppName();

        int getAppNameValue();

        boolean hasEventTime();

        Timestamp getEventTime();

        String getUserId();

        ByteString getUserIdBytes();

        String getOldPurchaseToken();

        ByteString getOldPurchaseTokenBytes();

        String getNewPurchaseToken();

        ByteString getNewPurchaseTokenBytes();

        String getOldProductId();

        ByteString getOldProductIdBytes();

        String getNewProductId();

        ByteString getNewProductIdBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasNewExpiryTime();

        Timestamp getNewExpiryTime();

        String getStoreCountryCode();

        ByteString getStoreCountryCodeBytes();

        boolean hasOldOriginalTransactionId();

        String getOldOriginalTransactionId();

        ByteString getOldOriginalTransactionIdBytes();

        boolean hasNewOriginalTransactionId();

        String getNewOriginalTransactionId();

        ByteString getNewOriginalTransactionIdBytes();

        SubscriptionReplacedEvent.NewStoreIdCase getNewStoreIdCase();

        SubscriptionReplacedEvent.OldStoreIdCase getOldStoreIdCase();

        boolean hasOldPurchaseToken();

        boolean hasNewPurchaseToken();

        @Override
        boolean isInitialized();
    }

    public static final class PrqlCoinsMigrationEvent
            extends GeneratedMessageLite<PrqlCoinsMigrationEvent, PrqlCoinsMigrationEvent.Builder>
            implements PrqlCoinsMigrationEventOrBuilder {
        public static final int APP_ID_FIELD_NUMBER = 2;
        public static final int EXPIRATION_DATE_FIELD_NUMBER = 7;
        public static final int ORIGINAL_PURCHASE_DATE_FIELD_NUMBER = 5;
        private static volatile Parser<PrqlCoinsMigrationEvent> PARSER;
        public static final int PRODUCT_ID_FIELD_NUMBER = 4;
        public static final int PROVIDER_FIELD_NUMBER = 3;
        public static final int STORE_COUNTRY_CODE_FIELD_NUMBER = 8;
        public static final int STORE_TRANSACTION_ID_FIELD_NUMBER = 6;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private static final PrqlCoinsMigrationEvent DEFAULT_INSTANCE = new PrqlCoinsMigrationEvent();
        private int appId_;
        private Timestamp expirationDate_;
        private Timestamp originalPurchaseDate_;
        private int provider_;
        private String userId_ = "";
        private String productId_ = "";
        private String storeTransactionId_ = "";
        private String storeCountryCode_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PrqlCoinsMigrationEvent.class, DEFAULT_INSTANCE);
        }

        private PrqlCoinsMigrationEvent() {
        }

        public static PrqlCoinsMigrationEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setAppId(App.AppId appId) {
            this.appId_ = appId.getNumber();
        }

        public static PrqlCoinsMigrationEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, inputStream);
        }

        private void setProductId(String value) {
            value.getClass();
            this.productId_ = value;
        }

        private void clearAppId() {
            this.appId_ = 0;
        }

        public static PrqlCoinsMigrationEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PrqlCoinsMigrationEvent parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, bytes);
        }

        private void clearOriginalPurchaseDate() {
            this.originalPurchaseDate_ = null;
        }

        private void mergeOriginalPurchaseDate(Timestamp timestamp) {
            timestamp.getClass();
            Timestamp current = this.originalPurchaseDate_;
            if (current == null || current == Timestamp.getDefaultInstance()) {
                this.originalPurchaseDate_ = timestamp;
            } else {
                this.originalPurchaseDate_ = Timestamp.newBuilder(
                        this.originalPurchaseDate_).mergeFrom(timestamp).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PrqlCoinsMigrationEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteBuffer);
        }

        public static PrqlCoinsMigrationEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PrqlCoinsMigrationEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        private void clearProductId() {
            this.productId_ = getDefaultInstance().getProductId();
        }

        private void setAppIdValue(int value) {
            this.appId_ = value;
        }

        private void setExpirationDate(Timestamp timestamp) {
            timestamp.getClass();
            this.expirationDate_ = timestamp;
        }

        private void setOriginalPurchaseDate(Timestamp timestamp) {
            timestamp.getClass();
            this.originalPurchaseDate_ = timestamp;
        }

        public static PrqlCoinsMigrationEvent parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        private void clearProvider() {
            this.provider_ = 0;
        }

        private void clearStoreCountryCode() {
            this.storeCountryCode_ = getDefaultInstance().getStoreCountryCode();
        }

        private void clearStoreTransactionId() {
            this.storeTransactionId_ = getDefaultInstance().getStoreTransactionId();
        }

        private void clearUserId() {
            this.userId_ = getDefaultInstance().getUserId();
        }

        private void mergeExpirationDate(Timestamp timestamp) {
            timestamp.getClass();
            Timestamp current = this.expirationDate_;
            if (current == null || current == Timestamp.getDefaultInstance()) {
                this.expirationDate_ = timestamp;
            } else {
                this.expirationDate_ = Timestamp.newBuilder(
                        this.expirationDate_).mergeFrom(timestamp).buildPartial();
            }
        }

        public static PrqlCoinsMigrationEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PrqlCoinsMigrationEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrqlCoinsMigrationEvent parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, inputStream);
        }

        public static PrqlCoinsMigrationEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PrqlCoinsMigrationEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearExpirationDate() {
            this.expirationDate_ = null;
        }

        private void setProductIdBytes(ByteString bytes) {
            checkByteStringIsUtf8(bytes);
            this.productId_ = bytes.toStringUtf8();
        }

        private void setProvider(ProviderOuterClass.Provider provider) {
            this.provider_ = provider.getNumber();
        }

        private void setProviderValue(int value) {
            this.provider_ = value;
        }

        private void setStoreCountryCode(String value) {
            value.getClass();
            this.storeCountryCode_ = value;
        }

        private void setStoreCountryCodeBytes(ByteString bytes) {
            checkByteStringIsUtf8(bytes);
            this.storeCountryCode_ = bytes.toStringUtf8();
        }

        private void setStoreTransactionId(String value) {
            value.getClass();
            this.storeTransactionId_ = value;
        }

        private void setStoreTransactionIdBytes(ByteString bytes) {
            checkByteStringIsUtf8(bytes);
            this.storeTransactionId_ = bytes.toStringUtf8();
        }

        private void setUserId(String value) {
            value.getClass();
            this.userId_ = value;
        }

        private void setUserIdBytes(ByteString bytes) {
            checkByteStringIsUtf8(bytes);
            this.userId_ = bytes.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            int ordinal = method.ordinal();
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\f\u0003\f\u0004\u0208\u0005\t\u0006\u0208\u0007\t\b\u0208", new Object[]{"userId_", "appId_", "provider_", "productId_", "originalPurchaseDate_", "storeTransactionId_", "expirationDate_", "storeCountryCode_"});
                }
                if (ordinal == 3) {
                    return new PrqlCoinsMigrationEvent();
                }
                if (ordinal == 4) {
                    return new Builder();
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    UnsupportedOps.fail();
                    return null;
                }
                // Parser is created lazily with double-checked locking
                Parser<PrqlCoinsMigrationEvent> parser = PARSER;
                Parser<PrqlCoinsMigrationEvent> result = parser;
                if (parser == null) {
                    synchronized (PrqlCoinsMigrationEvent.class) {
                        Parser<PrqlCoinsMigrationEvent> current = PARSER;
                        Parser<PrqlCoinsMigrationEvent> created = current;
                        if (current == null) {
                            created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                        result = created;
                    }
                }
                return result;
            }
            return null;
        }

        public static Parser<PrqlCoinsMigrationEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder(PrqlCoinsMigrationEvent prqlCoinsMigrationEvent) {
            return DEFAULT_INSTANCE.createBuilder(prqlCoinsMigrationEvent);
        }

        @Override
        public App.AppId getAppId() {
            App.AppId appId = App.AppId.forNumber(this.appId_);
            return appId == null ? App.AppId.UNRECOGNIZED : appId;
        }

        @Override
        public int getAppIdValue() {
            return this.appId_;
        }

        @Override
        public Timestamp getExpirationDate() {
            Timestamp timestamp = this.expirationDate_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        @Override
        public Timestamp getOriginalPurchaseDate() {
            Timestamp timestamp = this.originalPurchaseDate_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        @Override
        public String getProductId() {
            return this.productId_;
        }

        @Override
        public ByteString getProductIdBytes() {
            return ByteString.copyFromUtf8(this.productId_);
        }

        @Override
        public ProviderOuterClass.Provider getProvider() {
            ProviderOuterClass.Provider provider = ProviderOuterClass.Provider.forNumber(this.provider_);
            return provider == null ? ProviderOuterClass.Provider.UNRECOGNIZED : provider;
        }

        @Override
        public int getProviderValue() {
            return this.provider_;
        }

        @Override
        public String getStoreCountryCode() {
            return this.storeCountryCode_;
        }

        @Override
        public ByteString getStoreCountryCodeBytes() {
            return ByteString.copyFromUtf8(this.storeCountryCode_);
        }

        @Override
        public String getStoreTransactionId() {
            return this.storeTransactionId_;
        }

        @Override
        public ByteString getStoreTransactionIdBytes() {
            return ByteString.copyFromUtf8(this.storeTransactionId_);
        }

        @Override
        public String getUserId() {
            return this.userId_;
        }

        @Override
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId_);
        }

        @Override
        public boolean hasExpirationDate() {
            return this.expirationDate_ != null;
        }

        @Override
        public boolean hasOriginalPurchaseDate() {
            return this.originalPurchaseDate_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PrqlCoinsMigrationEvent, Builder> implements PrqlCoinsMigrationEventOrBuilder {

            @Override
            public String getUserId() {
                return this.instance.getUserId();
            }

            @Override
            public ByteString getUserIdBytes() {
                return this.instance.getUserIdBytes();
            }

            @Override
            public App.AppId getAppId() {
                return this.instance.getAppId();
            }

            @Override
            public int getAppIdValue() {
                return this.instance.getAppIdValue();
            }

            public Builder clearOriginalPurchaseDate() {
                copyOnWrite();
                this.instance.clearOriginalPurchaseDate();
                return this;
            }

            public Builder setOriginalPurchaseDate(Timestamp.Builder builder) {
                copyOnWrite();
                this.instance.setOriginalPurchaseDate(builder.build());
                return this;
            }

            private Builder() {
                super(PrqlCoinsMigrationEvent.DEFAULT_INSTANCE);
            }

            public Builder setProductId(String value) {
                copyOnWrite();
                this.instance.setProductId(value);
                return this;
            }

            public Builder setStoreCountryCode(String value) {
                copyOnWrite();
                this.instance.setStoreCountryCode(value);
                return this;
            }

            public Builder clearAppId() {
                copyOnWrite();
                this.instance.clearAppId();
                return this;
            }

            public Builder clearProductId() {
                copyOnWrite();
                this.instance.clearProductId();
                return this;
            }

            public Builder setUserId(String value) {
                copyOnWrite();
                this.instance.setUserId(value);
                return this;
            }

            public Builder mergeExpirationDate(Timestamp timestamp) {
                copyOnWrite();
                this.instance.mergeExpirationDate(timestamp);
                return this;
            }

            public Builder mergeOriginalPurchaseDate(Timestamp timestamp) {
                copyOnWrite();
                this.instance.mergeOriginalPurchaseDate(timestamp);
                return this;
            }

            public Builder setProductIdBytes(ByteString bytes) {
                copyOnWrite();
                this.instance.setProductIdBytes(bytes);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                this.instance.clearUserId();
                return this;
            }

            public Builder setAppId(App.AppId appId) {
                copyOnWrite();
                this.instance.setAppId(appId);
                return this;
            }

            public Builder clearStoreTransactionId() {
                copyOnWrite();
                this.instance.clearStoreTransactionId();
                return this;
            }

            public Builder setUserIdBytes(ByteString bytes) {
                copyOnWrite();
                this.instance.setUserIdBytes(bytes);
                return this;
            }

            @Override
            public String getProductId() {
                return this.instance.getProductId();
            }

            @Override
            public ByteString getProductIdBytes() {
                return this.instance.getProductIdBytes();
            }

            @Override
            public Timestamp getExpirationDate() {
                return this.instance.getExpirationDate();
            }

            @Override
            public String getStoreTransactionId() {
                return this.instance.getStoreTransactionId();
            }

            @Override
            public ByteString getStoreTransactionIdBytes() {
                return this.instance.getStoreTransactionIdBytes();
            }

            @Override
            public Timestamp getOriginalPurchaseDate() {
                return this.instance.getOriginalPurchaseDate();
            }

            @Override
            public boolean hasExpirationDate() {
                return this.instance.hasExpirationDate();
            }

            public Builder clearProvider() {
                copyOnWrite();
                this.instance.clearProvider();
                return this;
            }

            public Builder setProviderValue(int value) {
                copyOnWrite();
                this.instance.setProviderValue(value);
                return this;
            }

            public Builder setStoreCountryCodeBytes(ByteString bytes) {
                copyOnWrite();
                this.instance.setStoreCountryCodeBytes(bytes);
                return this;
            }

            @Override
            public int getProviderValue() {
                return this.instance.getProviderValue();
            }

            @Override
            public ProviderOuterClass.Provider getProvider() {
                return this.instance.getProvider();
            }

            public Builder setStoreTransactionIdBytes(ByteString bytes) {
                copyOnWrite();
                this.instance.setStoreTransactionIdBytes(bytes);
                return this;
            }

            public Builder setStoreTransactionId(String value) {
                copyOnWrite();
                this.instance.setStoreTransactionId(value);
                return this;
            }

            @Override
            public boolean hasOriginalPurchaseDate() {
                return this.instance.hasOriginalPurchaseDate();
            }

            public Builder setProvider(ProviderOuterClass.Provider provider) {
                copyOnWrite();
                this.instance.setProvider(provider);
                return this;
            }

            @Override
            public String getStoreCountryCode() {
                return this.instance.getStoreCountryCode();
            }

            public Builder clearExpirationDate() {
                copyOnWrite();
                this.instance.clearExpirationDate();
                return this;
            }

            public Builder setExpirationDate(Timestamp.Builder builder) {
                copyOnWrite();
                this.instance.setExpirationDate(builder.build());
                return this;
            }

            public Builder clearStoreCountryCode() {
                copyOnWrite();
                this.instance.clearStoreCountryCode();
                return this;
            }

            public Builder setAppIdValue(int value) {
                copyOnWrite();
                this.instance.setAppIdValue(value);
                return this;
            }

            public Builder setExpirationDate(Timestamp timestamp) {
                copyOnWrite();
                this.instance.setExpirationDate(timestamp);
                return this;
            }

            @Override
            public ByteString getStoreCountryCodeBytes() {
                return this.instance.getStoreCountryCodeBytes();
            }

            public Builder setOriginalPurchaseDate(Timestamp timestamp) {
                copyOnWrite();
                this.instance.setOriginalPurchaseDate(timestamp);
                return this;
            }
        }
    }

    public interface PrqlCoinsMigrationEventOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Timestamp getExpirationDate();

        Timestamp getOriginalPurchaseDate();

        String getProductId();

        ByteString getProductIdBytes();

        ProviderOuterClass.Provider getProvider();

        int getProviderValue();

        String getStoreCountryCode();

        ByteString getStoreCountryCodeBytes();

        String getStoreTransactionId();

        ByteString getStoreTransactionIdBytes();

        App.AppId getAppId();

        int getAppIdValue();

        String getUserId();

        ByteString getUserIdBytes();

        boolean hasExpirationDate();

        boolean hasOriginalPurchaseDate();

        @Override
        boolean isInitialized();
    }

  public  static final class WebSubscriptionEvent extends
      GeneratedMessageLite<
          WebSubscriptionEvent, WebSubscriptionEvent.Builder> implements
      WebSubscriptionEventOrBuilder {
        public static final int CANCELLATION_REQUESTED_AT_FIELD_NUMBER = 10;
        public static final int CANCELLED_AT_FIELD_NUMBER = 9;
        public static final int CANCEL_CODE_FIELD_NUMBER = 12;
        public static final int CANCEL_MESSAGE_FIELD_NUMBER = 13;
        public static final int EXPIRED_AT_FIELD_NUMBER = 7;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IS_TRIAL_FIELD_NUMBER = 11;
        public static final int NEXT_CHARGE_AT_FIELD_NUMBER = 8;
        private static volatile Parser<WebSubscriptionEvent> PARSER = null;
        public static final int PAUSED_AT_FIELD_NUMBER = 15;
        public static final int PAYMENT_TYPE_FIELD_NUMBER = 14;
        public static final int PRODUCT_ID_FIELD_NUMBER = 17;
        public static final int RESUMED_AT_FIELD_NUMBER = 16;
        public static final int SOLIDGATE_PRODUCT_ID_FIELD_NUMBER = 18;
        public static final int STARTED_AT_FIELD_NUMBER = 6;
        public static final int STATUS_FIELD_NUMBER = 4;
    private WebSubscriptionEvent() {
    }

    private String id_ = "";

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

    public static final int USER_ID_FIELD_NUMBER = 2;
    private String userId_ = "";

    @Override
    public String getUserId() {
      return userId_;
    }

    @Override
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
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
        ByteString value) {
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
    public ByteString
        getSubscriptionIdBytes() {
      return ByteString.copyFromUtf8(subscriptionId_);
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
        ByteString value) {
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
    public ByteString
        getCancelCodeBytes() {
      return ByteString.copyFromUtf8(cancelCode_);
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
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      cancelCode_ = value.toStringUtf8();

    }

    private String cancelMessage_ = "";

    @Override
    public String getCancelMessage() {
      return cancelMessage_;
    }

    @Override
    public ByteString
        getCancelMessageBytes() {
      return ByteString.copyFromUtf8(cancelMessage_);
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
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      cancelMessage_ = value.toStringUtf8();

    }

    private String paymentType_ = "";

    @Override
    public String getPaymentType() {
      return paymentType_;
    }

    @Override
    public ByteString
        getPaymentTypeBytes() {
      return ByteString.copyFromUtf8(paymentType_);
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
        ByteString value) {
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
    public ByteString
        getProductIdBytes() {
      return ByteString.copyFromUtf8(productId_);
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
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      productId_ = value.toStringUtf8();

    }

    private String solidgateProductId_ = "";

    @Override
    public String getSolidgateProductId() {
      return solidgateProductId_;
    }

    @Override
    public ByteString
        getSolidgateProductIdBytes() {
      return ByteString.copyFromUtf8(solidgateProductId_);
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
        ByteString value) {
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
    public static WebSubscriptionEvent parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebSubscriptionEvent parseFrom(
        ByteString data,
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
      return DEFAULT_INSTANCE.createBuilder(prototype);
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
          Parser<WebSubscriptionEvent> parser = PARSER;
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

    public static Parser<WebSubscriptionEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Works on a single instance and forwards every get and set to it. Setters return this so
     * calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WebSubscriptionEvent, Builder> implements
        WebSubscriptionEventOrBuilder {
      private Builder() {
        // A new builder starts from the shared default instance. Writes go through copyOnWrite
        // first, so the default itself stays untouched.
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getUserId() {
        // Builder getters read the builder's current instance, so they reflect the edits made so
        // far.
        return instance.getUserId();
      }
      @Override
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      public Builder setUserId(
          String value) {
        // Every mutator calls copyOnWrite before touching instance. Edits then land on the
        // builder's own copy and never change a message already returned from build.
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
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
      public String getSubscriptionId() {
        return instance.getSubscriptionId();
      }
      @Override
      public ByteString
          getSubscriptionIdBytes() {
        return instance.getSubscriptionIdBytes();
      }
      public Builder setSubscriptionId(
          String value) {
        copyOnWrite();
        instance.setSubscriptionId(value);
        return this;
      }
      public Builder clearSubscriptionId() {
        copyOnWrite();
        instance.clearSubscriptionId();
        return this;
      }
      public Builder setSubscriptionIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubscriptionIdBytes(value);
        return this;
      }

      @Override
      public String getProductId() {
        return instance.getProductId();
      }
      @Override
      public ByteString
          getProductIdBytes() {
        return instance.getProductIdBytes();
      }
      public Builder setProductId(
          String value) {
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }
      public Builder clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }
      public Builder setProductIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProductIdBytes(value);
        return this;
      }

      @Override
      public String getSolidgateProductId() {
        return instance.getSolidgateProductId();
      }
      @Override
      public ByteString
          getSolidgateProductIdBytes() {
        return instance.getSolidgateProductIdBytes();
      }
      public Builder setSolidgateProductId(
          String value) {
        copyOnWrite();
        instance.setSolidgateProductId(value);
        return this;
      }
      public Builder clearSolidgateProductId() {
        copyOnWrite();
        instance.clearSolidgateProductId();
        return this;
      }
      public Builder setSolidgateProductIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSolidgateProductIdBytes(value);
        return this;
      }

      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * Stores the number unchecked, so a number that no Status constant carries, such as 7, can
       * still be set and kept.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      @Override
      public WebSubscriptionEvent.Status getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(WebSubscriptionEvent.Status value) {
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
      public boolean getIsTrial() {
        return instance.getIsTrial();
      }
      public Builder setIsTrial(boolean value) {
        copyOnWrite();
        instance.setIsTrial(value);
        return this;
      }
      public Builder clearIsTrial() {
        copyOnWrite();
        instance.clearIsTrial();
        return this;
      }

      @Override
      public String getPaymentType() {
        return instance.getPaymentType();
      }
      @Override
      public ByteString
          getPaymentTypeBytes() {
        return instance.getPaymentTypeBytes();
      }
      public Builder setPaymentType(
          String value) {
        copyOnWrite();
        instance.setPaymentType(value);
        return this;
      }
      public Builder clearPaymentType() {
        copyOnWrite();
        instance.clearPaymentType();
        return this;
      }
      public Builder setPaymentTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPaymentTypeBytes(value);
        return this;
      }

      @Override
      public boolean hasStartedAt() {
        return instance.hasStartedAt();
      }
      @Override
      public Timestamp getStartedAt() {
        return instance.getStartedAt();
      }
      public Builder setStartedAt(Timestamp value) {
        copyOnWrite();
        instance.setStartedAt(value);
        return this;
        }
      public Builder setStartedAt(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        // The value is built at call time. Later edits to builderForValue do not reach this field.
        instance.setStartedAt(builderForValue.build());
        return this;
      }
      public Builder mergeStartedAt(Timestamp value) {
        copyOnWrite();
        instance.mergeStartedAt(value);
        return this;
      }
      public Builder clearStartedAt() {  copyOnWrite();
        instance.clearStartedAt();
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
      public boolean hasCancelledAt() {
        return instance.hasCancelledAt();
      }
      @Override
      public Timestamp getCancelledAt() {
        return instance.getCancelledAt();
      }
      public Builder setCancelledAt(Timestamp value) {
        copyOnWrite();
        instance.setCancelledAt(value);
        return this;
        }
      public Builder setCancelledAt(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCancelledAt(builderForValue.build());
        return this;
      }
      public Builder mergeCancelledAt(Timestamp value) {
        copyOnWrite();
        instance.mergeCancelledAt(value);
        return this;
      }
      public Builder clearCancelledAt() {  copyOnWrite();
        instance.clearCancelledAt();
        return this;
      }

      @Override
      public boolean hasExpiredAt() {
        return instance.hasExpiredAt();
      }
      @Override
      public Timestamp getExpiredAt() {
        return instance.getExpiredAt();
      }
      public Builder setExpiredAt(Timestamp value) {
        copyOnWrite();
        instance.setExpiredAt(value);
        return this;
        }
      public Builder setExpiredAt(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setExpiredAt(builderForValue.build());
        return this;
      }
      public Builder mergeExpiredAt(Timestamp value) {
        copyOnWrite();
        instance.mergeExpiredAt(value);
        return this;
      }
      public Builder clearExpiredAt() {  copyOnWrite();
        instance.clearExpiredAt();
        return this;
      }

      @Override
      public boolean hasCancellationRequestedAt() {
        return instance.hasCancellationRequestedAt();
      }
      @Override
      public Timestamp getCancellationRequestedAt() {
        return instance.getCancellationRequestedAt();
      }
      public Builder setCancellationRequestedAt(Timestamp value) {
        copyOnWrite();
        instance.setCancellationRequestedAt(value);
        return this;
        }
      public Builder setCancellationRequestedAt(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCancellationRequestedAt(builderForValue.build());
        return this;
      }
      public Builder mergeCancellationRequestedAt(Timestamp value) {
        copyOnWrite();
        instance.mergeCancellationRequestedAt(value);
        return this;
      }
      public Builder clearCancellationRequestedAt() {  copyOnWrite();
        instance.clearCancellationRequestedAt();
        return this;
      }

      @Override
      public boolean hasNextChargeAt() {
        return instance.hasNextChargeAt();
      }
      @Override
      public Timestamp getNextChargeAt() {
        return instance.getNextChargeAt();
      }
      public Builder setNextChargeAt(Timestamp value) {
        copyOnWrite();
        instance.setNextChargeAt(value);
        return this;
        }
      public Builder setNextChargeAt(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setNextChargeAt(builderForValue.build());
        return this;
      }
      public Builder mergeNextChargeAt(Timestamp value) {
        copyOnWrite();
        instance.mergeNextChargeAt(value);
        return this;
      }
      public Builder clearNextChargeAt() {  copyOnWrite();
        instance.clearNextChargeAt();
        return this;
      }

      @Override
      public boolean hasPausedAt() {
        return instance.hasPausedAt();
      }
      @Override
      public Timestamp getPausedAt() {
        return instance.getPausedAt();
      }
      public Builder setPausedAt(Timestamp value) {
        copyOnWrite();
        instance.setPausedAt(value);
        return this;
        }
      public Builder setPausedAt(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setPausedAt(builderForValue.build());
        return this;
      }
      public Builder mergePausedAt(Timestamp value) {
        copyOnWrite();
        instance.mergePausedAt(value);
        return this;
      }
      public Builder clearPausedAt() {  copyOnWrite();
        instance.clearPausedAt();
        return this;
      }

      @Override
      public boolean hasResumedAt() {
        return instance.hasResumedAt();
      }
      @Override
      public Timestamp getResumedAt() {
        return instance.getResumedAt();
      }
      public Builder setResumedAt(Timestamp value) {
        copyOnWrite();
        instance.setResumedAt(value);
        return this;
        }
      public Builder setResumedAt(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setResumedAt(builderForValue.build());
        return this;
      }
      public Builder mergeResumedAt(Timestamp value) {
        copyOnWrite();
        instance.mergeResumedAt(value);
        return this;
      }
      public Builder clearResumedAt() {  copyOnWrite();
        instance.clearResumedAt();
        return this;
      }

      @Override
      public String getCancelCode() {
        return instance.getCancelCode();
      }
      @Override
      public ByteString
          getCancelCodeBytes() {
        return instance.getCancelCodeBytes();
      }
      public Builder setCancelCode(
          String value) {
        copyOnWrite();
        instance.setCancelCode(value);
        return this;
      }
      public Builder clearCancelCode() {
        copyOnWrite();
        instance.clearCancelCode();
        return this;
      }
      public Builder setCancelCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCancelCodeBytes(value);
        return this;
      }

      @Override
      public String getCancelMessage() {
        return instance.getCancelMessage();
      }
      @Override
      public ByteString
          getCancelMessageBytes() {
        return instance.getCancelMessageBytes();
      }
      public Builder setCancelMessage(
          String value) {
        copyOnWrite();
        instance.setCancelMessage(value);
        return this;
      }
      public Builder clearCancelMessage() {
        copyOnWrite();
        instance.clearCancelMessage();
        return this;
      }
      public Builder setCancelMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCancelMessageBytes(value);
        return this;
      }
    }

  /**
   * <pre>
   * Types of Subscription Status
   * </pre>
   */
  public enum Status
      implements Internal.EnumLite {
    /**
     * <pre>
     * Subscription Status Invalid
     * </pre>
     *
     * <code>STATUS_INVALID = 0;</code>
     */
    STATUS_INVALID(0),
    /**
     * <pre>
     * Subscription Status Active
     * </pre>
     *
     * <code>STATUS_ACTIVE = 1;</code>
     */
    STATUS_ACTIVE(1),
    /**
     * <pre>
     * Subscription Status Cancelled
     * </pre>
     *
     * <code>STATUS_CANCELLED = 2;</code>
     */
    STATUS_CANCELLED(2),
    /**
     * <pre>
     * Subscription Status Paused
     * </pre>
     *
     * <code>STATUS_PAUSED = 3;</code>
     */
    STATUS_PAUSED(3),
    /**
     * <pre>
     * Subscription Status Redemption
     * </pre>
     *
     * <code>STATUS_REDEMPTION = 4;</code>
     */
    STATUS_REDEMPTION(4),
    /**
     * Stands for a number that no constant above matches. It has no case in forNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Subscription Status Invalid
     * </pre>
     *
     * <code>STATUS_INVALID = 0;</code>
     */
    public static final int STATUS_INVALID_VALUE = 0;
    /**
     * <pre>
     * Subscription Status Active
     * </pre>
     *
     * <code>STATUS_ACTIVE = 1;</code>
     */
    public static final int STATUS_ACTIVE_VALUE = 1;
    /**
     * <pre>
     * Subscription Status Cancelled
     * </pre>
     *
     * <code>STATUS_CANCELLED = 2;</code>
     */
    public static final int STATUS_CANCELLED_VALUE = 2;
    /**
     * <pre>
     * Subscription Status Paused
     * </pre>
     *
     * <code>STATUS_PAUSED = 3;</code>
     */
    public static final int STATUS_PAUSED_VALUE = 3;
    /**
     * <pre>
     * Subscription Status Redemption
     * </pre>
     *
     * <code>STATUS_REDEMPTION = 4;</code>
     */
    public static final int STATUS_REDEMPTION_VALUE = 4;


    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no wire number of its own. The -1 it carries is never handed out by
      // getNumber, so code that may meet unknown values should read the raw int through
      // getStatusValue.
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail(
            "Can't get the number of an unknown enum value.");
        // Reached only if ArgumentChecker.fail returns. The caller then gets 0, the same number
        // STATUS_INVALID has.
        return 0;
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Status valueOf(int value) {
      // Kept as an alias for forNumber, with the same null result for unknown numbers.
      return forNumber(value);
    }

    public static Status forNumber(int value) {
      switch (value) {
        case 0: return STATUS_INVALID;
        case 1: return STATUS_ACTIVE;
        case 2: return STATUS_CANCELLED;
        case 3: return STATUS_PAUSED;
        case 4: return STATUS_REDEMPTION;
        // Any number outside 0 to 4 gives null, including -1, so UNRECOGNIZED never comes out of
        // here. A new constant needs a case here too, or the verifier and the value map will treat
        // its number as out of range.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<Status>
        internalValueMap =
          new Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
              // Lookups through the value map go through forNumber, so they get the same null for
              // unknown numbers.
              return Status.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    /**
     * Holds no state and is reached only through INSTANCE, since its constructor is private.
     */
    public static final class StatusVerifier implements
         Internal.EnumVerifier {
             static final Internal.EnumVerifier INSTANCE =
                new StatusVerifier();

             private StatusVerifier() {}

             @Override
             public boolean isInRange(int number) {
                // True exactly for 0 through 4. For example, isInRange(4) is true, while
                // isInRange(5) and isInRange(-1) are false, even though UNRECOGNIZED holds -1.
                return Status.forNumber(number) != null;
             }
          };

    /**
     * The wire number of the constant, which is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private Status(int value) {
      this.value = value;
    }
  }
    }


  /**
   * Implemented by both the message and its Builder, so code that only reads can accept either.
   */
  public interface WebSubscriptionEventOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * String fields have no has method, so through this interface an empty value cannot be told
     * from an unset one.
     */
    String getUserId();
    ByteString
        getUserIdBytes();

    String getId();
    ByteString
        getIdBytes();

    String getSubscriptionId();
    ByteString
        getSubscriptionIdBytes();

    String getProductId();
    ByteString
        getProductIdBytes();

    String getSolidgateProductId();
    ByteString
        getSolidgateProductIdBytes();

    /**
     * getStatusValue gives the stored number unchanged. It is the way to read numbers that no
     * Status constant names.
     */
    int getStatusValue();
    WebSubscriptionEvent.Status getStatus();

    /**
     * There is no hasIsTrial, so false and never set cannot be told apart through this interface.
     */
    boolean getIsTrial();

    String getPaymentType();
    ByteString
        getPaymentTypeBytes();

    /**
     * Only the Timestamp fields have has methods. Check hasX before getX to tell an unset time
     * from one that was set.
     */
    boolean hasStartedAt();
    Timestamp getStartedAt();

    boolean hasUpdatedAt();
    Timestamp getUpdatedAt();

    boolean hasCancelledAt();
    Timestamp getCancelledAt();

    boolean hasExpiredAt();
    Timestamp getExpiredAt();

    boolean hasCancellationRequestedAt();
    Timestamp getCancellationRequestedAt();

    boolean hasNextChargeAt();
    Timestamp getNextChargeAt();

    boolean hasPausedAt();
    Timestamp getPausedAt();

    boolean hasResumedAt();
    Timestamp getResumedAt();

    String getCancelCode();
    ByteString
        getCancelCodeBytes();

    String getCancelMessage();
    ByteString
        getCancelMessageBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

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
    public ByteString
        getFromUserIdBytes() {
      return ByteString.copyFromUtf8(fromUserId_);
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
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      fromUserId_ = value.toStringUtf8();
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
    public ByteString
        getToUserIdBytes() {
      return ByteString.copyFromUtf8(toUserId_);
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
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      toUserId_ = value.toStringUtf8();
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
    public ByteString
        getOriginalTransactionIdBytes() {
      return ByteString.copyFromUtf8(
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
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      storeId_ = value.toStringUtf8();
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
    public ByteString
        getPurchaseTokenBytes() {
      return ByteString.copyFromUtf8(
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
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      storeId_ = value.toStringUtf8();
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
    public ByteString
        getAppAccountTokenBytes() {
      return ByteString.copyFromUtf8(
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
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      payload_ = value.toStringUtf8();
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
    public ByteString
        getObfuscatedExternalProfileIdBytes() {
      return ByteString.copyFromUtf8(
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
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      payload_ = value.toStringUtf8();
      payloadCase_ = 11;
    }

    public static com.valvirix.apimodel.purchase_service.events.PurchaseEventOuterClass.OwnerChangeEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.purchase_service.events.PurchaseEventOuterClass.OwnerChangeEvent parseFrom(
        ByteString data,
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
      return DEFAULT_INSTANCE.createBuilder(prototype);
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
      public ByteString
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
          ByteString value) {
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
      public ByteString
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
          ByteString value) {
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
      public ByteString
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
          ByteString value) {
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
      public ByteString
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
          ByteString value) {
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
      public ByteString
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
          ByteString value) {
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
      public ByteString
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
          ByteString value) {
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
          Parser<com.valvirix.apimodel.purchase_service.events.PurchaseEventOuterClass.OwnerChangeEvent> parser = PARSER;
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

    private static volatile Parser<OwnerChangeEvent> PARSER;

    public static Parser<OwnerChangeEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface SubscriptionGooglePlayEventOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasEventTime();
    Timestamp getEventTime();

    boolean hasPrice();
    SubscriptionGooglePlayEvent.Price getPrice();

    String getOrderId();
    ByteString
        getOrderIdBytes();

    String getSku();
    ByteString
        getSkuBytes();

    long getStartTimeMs();

    boolean hasPrevState();
    Subscription.GoogleSubscription getPrevState();

    boolean hasCurrentState();
    Subscription.GoogleSubscription getCurrentState();

    int getNotificationTypeValue();
    GoogleSubscriptionNotification getNotificationType();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class SubscriptionGooglePlayEvent extends
      GeneratedMessageLite<
          SubscriptionGooglePlayEvent, SubscriptionGooglePlayEvent.Builder> implements
      SubscriptionGooglePlayEventOrBuilder {
    private SubscriptionGooglePlayEvent() {
      orderId_ = "";
      sku_ = "";
    }
    public static final int EVENT_TIME_FIELD_NUMBER = 1;
    private Timestamp eventTime_;
    @Override
    public boolean hasEventTime() {
      return eventTime_ != null;
    }
    @Override
    public Timestamp getEventTime() {
      return eventTime_ == null ? Timestamp.getDefaultInstance() : eventTime_;
    }
    private void setEventTime(Timestamp value) {
      value.getClass();
      eventTime_ = value;
    }
    private void mergeEventTime(Timestamp value) {
      value.getClass();
      if (eventTime_ != null &&
          eventTime_ != Timestamp.getDefaultInstance()) {
        eventTime_ =
          Timestamp.newBuilder(eventTime_).mergeFrom(value).buildPartial();
      } else {
        eventTime_ = value;
      }
    }
    private void clearEventTime() {
      eventTime_ = null;
    }

    public static final int PRICE_FIELD_NUMBER = 2;
    private Price price_;
    @Override
    public boolean hasPrice() {
      return price_ != null;
    }
    @Override
    public Price getPrice() {
      return price_ == null ? Price.getDefaultInstance() : price_;
    }
    private void setPrice(Price value) {
      value.getClass();
      price_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePrice(Price value) {
      value.getClass();
      if (price_ != null &&
          price_ != Price.getDefaultInstance()) {
        price_ =
          Price.newBuilder(price_).mergeFrom(value).buildPartial();
      } else {
        price_ = value;
      }
    }
    private void clearPrice() {
      price_ = null;
    }

    public static final int ORDER_ID_FIELD_NUMBER = 3;
    private String orderId_;
    @Override
    public String getOrderId() {
      return orderId_;
    }
    @Override
    public ByteString
        getOrderIdBytes() {
      return ByteString.copyFromUtf8(orderId_);
    }
    private void setOrderId(
        String value) {
      value.getClass();

      orderId_ = value;
    }
    private void clearOrderId() {

      orderId_ = getDefaultInstance().getOrderId();
    }
    private void setOrderIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      orderId_ = value.toStringUtf8();

    }

    public static final int SKU_FIELD_NUMBER = 4;
    private String sku_;
    @Override
    public String getSku() {
      return sku_;
    }
    @Override
    public ByteString
        getSkuBytes() {
      return ByteString.copyFromUtf8(sku_);
    }
    private void setSku(
        String value) {
      value.getClass();

      sku_ = value;
    }
    private void clearSku() {

      sku_ = getDefaultInstance().getSku();
    }
    private void setSkuBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      sku_ = value.toStringUtf8();

    }

    public static final int START_TIME_MS_FIELD_NUMBER = 5;
    private long startTimeMs_;
    @Override
    public long getStartTimeMs() {
      return startTimeMs_;
    }
    private void setStartTimeMs(long value) {

      startTimeMs_ = value;
    }
    private void clearStartTimeMs() {

      startTimeMs_ = 0L;
    }

    public static final int PREV_STATE_FIELD_NUMBER = 10;
    private Subscription.GoogleSubscription prevState_;
    @Override
    public boolean hasPrevState() {
      return prevState_ != null;
    }
    @Override
    public Subscription.GoogleSubscription getPrevState() {
      return prevState_ == null ? Subscription.GoogleSubscription.getDefaultInstance() : prevState_;
    }
    private void setPrevState(Subscription.GoogleSubscription value) {
      value.getClass();
      prevState_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePrevState(Subscription.GoogleSubscription value) {
      value.getClass();
      if (prevState_ != null &&
          prevState_ != Subscription.GoogleSubscription.getDefaultInstance()) {
        prevState_ =
          Subscription.GoogleSubscription.newBuilder(prevState_).mergeFrom(value).buildPartial();
      } else {
        prevState_ = value;
      }
    }
    private void clearPrevState() {
      prevState_ = null;
    }

    public static final int CURRENT_STATE_FIELD_NUMBER = 11;
    private Subscription.GoogleSubscription currentState_;
    @Override
    public boolean hasCurrentState() {
      return currentState_ != null;
    }
    @Override
    public Subscription.GoogleSubscription getCurrentState() {
      return currentState_ == null ? Subscription.GoogleSubscription.getDefaultInstance() : currentState_;
    }
    private void setCurrentState(Subscription.GoogleSubscription value) {
      value.getClass();
      currentState_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCurrentState(Subscription.GoogleSubscription value) {
      value.getClass();
      if (currentState_ != null &&
          currentState_ != Subscription.GoogleSubscription.getDefaultInstance()) {
        currentState_ =
          Subscription.GoogleSubscription.newBuilder(currentState_).mergeFrom(value).buildPartial();
      } else {
        currentState_ = value;
      }
    }
    private void clearCurrentState() {
      currentState_ = null;
    }

    public static final int NOTIFICATION_TYPE_FIELD_NUMBER = 12;
    private int notificationType_;
    @Override
    public int getNotificationTypeValue() {
      return notificationType_;
    }
    @Override
    public GoogleSubscriptionNotification getNotificationType() {
      GoogleSubscriptionNotification result = GoogleSubscriptionNotification.forNumber(notificationType_);
      return result == null ? GoogleSubscriptionNotification.UNRECOGNIZED : result;
    }
    private void setNotificationTypeValue(int value) {
      notificationType_ = value;
    }
    private void setNotificationType(GoogleSubscriptionNotification value) {
      notificationType_ = value.getNumber();

    }
    private void clearNotificationType() {

      notificationType_ = 0;
    }

    public static SubscriptionGooglePlayEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscriptionGooglePlayEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionGooglePlayEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscriptionGooglePlayEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionGooglePlayEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscriptionGooglePlayEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionGooglePlayEvent parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionGooglePlayEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscriptionGooglePlayEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionGooglePlayEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscriptionGooglePlayEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionGooglePlayEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubscriptionGooglePlayEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SubscriptionGooglePlayEvent, Builder> implements
        SubscriptionGooglePlayEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasEventTime() {
        return instance.hasEventTime();
      }
      @Override
      public Timestamp getEventTime() {
        return instance.getEventTime();
      }
      public Builder setEventTime(Timestamp value) {
        copyOnWrite();
        instance.setEventTime(value);
        return this;
        }
      public Builder setEventTime(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setEventTime(builderForValue.build());
        return this;
      }
      public Builder mergeEventTime(Timestamp value) {
        copyOnWrite();
        instance.mergeEventTime(value);
        return this;
      }
      public Builder clearEventTime() {  copyOnWrite();
        instance.clearEventTime();
        return this;
      }

      @Override
      public boolean hasPrice() {
        return instance.hasPrice();
      }
      @Override
      public Price getPrice() {
        return instance.getPrice();
      }
      public Builder setPrice(Price value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
        }
      public Builder setPrice(
          Price.Builder builderForValue) {
        copyOnWrite();
        instance.setPrice(builderForValue.build());
        return this;
      }
      public Builder mergePrice(Price value) {
        copyOnWrite();
        instance.mergePrice(value);
        return this;
      }
      public Builder clearPrice() {  copyOnWrite();
        instance.clearPrice();
        return this;
      }

      @Override
      public String getOrderId() {
        return instance.getOrderId();
      }
      @Override
      public ByteString
          getOrderIdBytes() {
        return instance.getOrderIdBytes();
      }
      public Builder setOrderId(
          String value) {
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }
      public Builder clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }
      public Builder setOrderIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOrderIdBytes(value);
        return this;
      }

      @Override
      public String getSku() {
        return instance.getSku();
      }
      @Override
      public ByteString
          getSkuBytes() {
        return instance.getSkuBytes();
      }
      public Builder setSku(
          String value) {
        copyOnWrite();
        instance.setSku(value);
        return this;
      }
      public Builder clearSku() {
        copyOnWrite();
        instance.clearSku();
        return this;
      }
      public Builder setSkuBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSkuBytes(value);
        return this;
      }

      @Override
      public long getStartTimeMs() {
        return instance.getStartTimeMs();
      }
      public Builder setStartTimeMs(long value) {
        copyOnWrite();
        instance.setStartTimeMs(value);
        return this;
      }
      public Builder clearStartTimeMs() {
        copyOnWrite();
        instance.clearStartTimeMs();
        return this;
      }

      @Override
      public boolean hasPrevState() {
        return instance.hasPrevState();
      }
      @Override
      public Subscription.GoogleSubscription getPrevState() {
        return instance.getPrevState();
      }
      public Builder setPrevState(Subscription.GoogleSubscription value) {
        copyOnWrite();
        instance.setPrevState(value);
        return this;
        }
      public Builder setPrevState(
          Subscription.GoogleSubscription.Builder builderForValue) {
        copyOnWrite();
        instance.setPrevState(builderForValue.build());
        return this;
      }
      public Builder mergePrevState(Subscription.GoogleSubscription value) {
        copyOnWrite();
        instance.mergePrevState(value);
        return this;
      }
      public Builder clearPrevState() {  copyOnWrite();
        instance.clearPrevState();
        return this;
      }

      @Override
      public boolean hasCurrentState() {
        return instance.hasCurrentState();
      }
      @Override
      public Subscription.GoogleSubscription getCurrentState() {
        return instance.getCurrentState();
      }
      public Builder setCurrentState(Subscription.GoogleSubscription value) {
        copyOnWrite();
        instance.setCurrentState(value);
        return this;
        }
      public Builder setCurrentState(
          Subscription.GoogleSubscription.Builder builderForValue) {
        copyOnWrite();
        instance.setCurrentState(builderForValue.build());
        return this;
      }
      public Builder mergeCurrentState(Subscription.GoogleSubscription value) {
        copyOnWrite();
        instance.mergeCurrentState(value);
        return this;
      }
      public Builder clearCurrentState() {  copyOnWrite();
        instance.clearCurrentState();
        return this;
      }

      @Override
      public int getNotificationTypeValue() {
        return instance.getNotificationTypeValue();
      }
      public Builder setNotificationTypeValue(int value) {
        copyOnWrite();
        instance.setNotificationTypeValue(value);
        return this;
      }
      @Override
      public GoogleSubscriptionNotification getNotificationType() {
        return instance.getNotificationType();
      }
      public Builder setNotificationType(GoogleSubscriptionNotification value) {
        copyOnWrite();
        instance.setNotificationType(value);
        return this;
      }
      public Builder clearNotificationType() {
        copyOnWrite();
        instance.clearNotificationType();
        return this;
      }
    }
    // Dispatches the generated-message operations by the ordinal of the requested method.
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          // memoized initialization state
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            // field layout for the schema-based runtime
            Object[] objects = new Object[] {
              "eventTime_",
              "price_",
              "orderId_",
              "sku_",
              "startTimeMs_",
              "prevState_",
              "currentState_",
              "notificationType_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\f\b\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0208\u0004" +
                "\u0208\u0005\u0002\n\t\u000b\t\f\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new SubscriptionGooglePlayEvent();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          // lazily created, shared parser
          Parser<SubscriptionGooglePlayEvent> parser = PARSER;
          if (parser == null) {
            synchronized (SubscriptionGooglePlayEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SubscriptionGooglePlayEvent>(
                        DEFAULT_INSTANCE);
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


    private static final SubscriptionGooglePlayEvent DEFAULT_INSTANCE;
    static {
      SubscriptionGooglePlayEvent defaultInstance = new SubscriptionGooglePlayEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SubscriptionGooglePlayEvent.class, defaultInstance);
    }

    public static SubscriptionGooglePlayEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SubscriptionGooglePlayEvent> PARSER;

    public static Parser<SubscriptionGooglePlayEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Price extends GeneratedMessageLite<Price, Price.Builder> implements PriceOrBuilder {
      public static final int COUNTRY_CODE_FIELD_NUMBER = 3;
      public static final int CURRENCY_CODE_FIELD_NUMBER = 2;
      private static volatile Parser<Price> PARSER;
      public static final int PRICE_MICROS_FIELD_NUMBER = 1;
      private static final Price DEFAULT_INSTANCE = new Price();
      private String countryCode_ = "";
      private String currencyCode_ = "";
      private long priceMicros_;

      static {
        GeneratedMessageLite.registerDefaultInstance(Price.class, DEFAULT_INSTANCE);
      }

      public static Builder newBuilder(Price prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Price parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Price parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Price parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Price parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Price parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Price parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Price parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Price parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Price parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Price parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      private Price() {
      }

      private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
      }

      private void clearCurrencyCode() {
        this.currencyCode_ = getDefaultInstance().getCurrencyCode();
      }

      private void clearPriceMicros() {
        this.priceMicros_ = 0;
      }

      public static Price getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Price parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Price parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<Price> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setCountryCode(String value) {
        value.getClass();
        this.countryCode_ = value;
      }

      private void setCountryCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.countryCode_ = value.toStringUtf8();
      }

      private void setCurrencyCode(String value) {
        value.getClass();
        this.currencyCode_ = value;
      }

      private void setCurrencyCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currencyCode_ = value.toStringUtf8();
      }

      private void setPriceMicros(long value) {
        this.priceMicros_ = value;
      }

      // Generated-message operations, selected by the ordinal of the requested method.
      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0:
            return Byte.valueOf((byte) 1);
          case 1:
            return null;
          case 2:
            Object[] objects = new Object[]{"priceMicros_", "currencyCode_", "countryCode_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208", objects);
          case 3:
            return new Price();
          case 4:
            return new Builder();
          case 5:
            return DEFAULT_INSTANCE;
          case 6:
            Parser<Price> parser = PARSER;
            if (parser == null) {
              synchronized (Price.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          default:
            UnsupportedOps.fail();
            return null;
        }
      }

      public String getCountryCode() {
        return this.countryCode_;
      }

      public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
      }

      public String getCurrencyCode() {
        return this.currencyCode_;
      }

      public ByteString getCurrencyCodeBytes() {
        return ByteString.copyFromUtf8(this.currencyCode_);
      }

      public long getPriceMicros() {
        return this.priceMicros_;
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Price, Builder> implements PriceOrBuilder {
        private Builder() {
          super(Price.DEFAULT_INSTANCE);
        }

        public Builder clearCountryCode() {
          copyOnWrite();
          this.instance.clearCountryCode();
          return this;
        }

        public Builder clearCurrencyCode() {
          copyOnWrite();
          this.instance.clearCurrencyCode();
          return this;
        }

        public Builder clearPriceMicros() {
          copyOnWrite();
          this.instance.clearPriceMicros();
          return this;
        }

        public String getCountryCode() {
          return this.instance.getCountryCode();
        }

        public ByteString getCountryCodeBytes() {
          return this.instance.getCountryCodeBytes();
        }

        public String getCurrencyCode() {
          return this.instance.getCurrencyCode();
        }

        public ByteString getCurrencyCodeBytes() {
          return this.instance.getCurrencyCodeBytes();
        }

        public long getPriceMicros() {
          return this.instance.getPriceMicros();
        }

        public Builder setCountryCode(String value) {
          copyOnWrite();
          this.instance.setCountryCode(value);
          return this;
        }

        public Builder setCountryCodeBytes(ByteString value) {
          copyOnWrite();
          this.instance.setCountryCodeBytes(value);
          return this;
        }

        public Builder setCurrencyCode(String value) {
          copyOnWrite();
          this.instance.setCurrencyCode(value);
          return this;
        }

        public Builder setCurrencyCodeBytes(ByteString value) {
          copyOnWrite();
          this.instance.setCurrencyCodeBytes(value);
          return this;
        }

        public Builder setPriceMicros(long value) {
          copyOnWrite();
          this.instance.setPriceMicros(value);
          return this;
        }
      }
    }

    public interface PriceOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      String getCountryCode();

      ByteString getCountryCodeBytes();

      String getCurrencyCode();

      ByteString getCurrencyCodeBytes();

      long getPriceMicros();

      @Override
      boolean isInitialized();
    }
  }

  public interface OwnerChangeEventOrBuilder extends
      MessageLiteOrBuilder {

    int getAppNameValue();
    App.AppId getAppName();

    int getPurchaseTypeValue();
    PurchaseTypeOuterClass.PurchaseType getPurchaseType();

    int getProviderValue();
    ProviderOuterClass.Provider getProvider();

    String getFromUserId();
    ByteString
        getFromUserIdBytes();

    String getToUserId();
    ByteString
        getToUserIdBytes();

    boolean hasAppAccountToken();
    String getAppAccountToken();
    ByteString
        getAppAccountTokenBytes();

    boolean hasObfuscatedExternalProfileId();
    String getObfuscatedExternalProfileId();
    ByteString
        getObfuscatedExternalProfileIdBytes();

    boolean hasOriginalTransactionId();
    String getOriginalTransactionId();
    ByteString
        getOriginalTransactionIdBytes();

    boolean hasPurchaseToken();
    String getPurchaseToken();
    ByteString
        getPurchaseTokenBytes();

    public OwnerChangeEvent.StoreIdCase getStoreIdCase();

    public OwnerChangeEvent.PayloadCase getPayloadCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public interface SubscriptionAppstoreEventOrBuilder extends MessageLiteOrBuilder {
    String getDeviceId();
    ByteString getDeviceIdBytes();
    boolean hasEventTime();
    Timestamp getEventTime();
    boolean hasPrevState();
    com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription getPrevState();

    boolean hasCurrentState();
    com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription getCurrentState();

    AppstoreNotificationTypeV1 getNotificationType();
    int getNotificationTypeValue();
    boolean getIsExpired();
    AppstoreNotificationTypeV2 getNotificationTypeV2();
    int getNotificationTypeV2Value();
    String getTransactionId();
    ByteString getTransactionIdBytes();
    String getStoreCountryCode();
    ByteString getStoreCountryCodeBytes();

    @Override
    boolean isInitialized();

    @Override
    MessageLite getDefaultInstanceForType();
  }

  public static final class SubscriptionAppstoreEvent extends
      GeneratedMessageLite<
          SubscriptionAppstoreEvent, SubscriptionAppstoreEvent.Builder> implements
      SubscriptionAppstoreEventOrBuilder {
    private SubscriptionAppstoreEvent() {
      transactionId_ = "";
      deviceId_ = "";
      storeCountryCode_ = "";
    }
    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    private String transactionId_;
    /**
     * <code>string transaction_id = 1;</code>
     */
    @Override
    public String getTransactionId() {
      return transactionId_;
    }
    /**
     * <code>string transaction_id = 1;</code>
     */
    @Override
    public ByteString
        getTransactionIdBytes() {
      return ByteString.copyFromUtf8(transactionId_);
    }
    /**
     * <code>string transaction_id = 1;</code>
     */
    private void setTransactionId(
        String value) {
      value.getClass();

      transactionId_ = value;
    }
    /**
     * <code>string transaction_id = 1;</code>
     */
    private void clearTransactionId() {

      transactionId_ = getDefaultInstance().getTransactionId();
    }
    /**
     * <code>string transaction_id = 1;</code>
     */
    private void setTransactionIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      transactionId_ = value.toStringUtf8();

    }

    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    private String deviceId_;
    /**
     * <code>string device_id = 2;</code>
     */
    @Override
    public String getDeviceId() {
      return deviceId_;
    }
    /**
     * <code>string device_id = 2;</code>
     */
    @Override
    public ByteString
        getDeviceIdBytes() {
      return ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <code>string device_id = 2;</code>
     */
    private void setDeviceId(
        String value) {
      value.getClass();

      deviceId_ = value;
    }
    /**
     * <code>string device_id = 2;</code>
     */
    private void clearDeviceId() {

      deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <code>string device_id = 2;</code>
     */
    private void setDeviceIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      deviceId_ = value.toStringUtf8();

    }

    public static final int EVENT_TIME_FIELD_NUMBER = 3;
    private Timestamp eventTime_;
    /**
     * <code>.google.protobuf.Timestamp event_time = 3;</code>
     */
    @Override
    public boolean hasEventTime() {
      return eventTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp event_time = 3;</code>
     */
    @Override
    public Timestamp getEventTime() {
      return eventTime_ == null ? Timestamp.getDefaultInstance() : eventTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp event_time = 3;</code>
     */
    private void setEventTime(Timestamp value) {
      value.getClass();
  eventTime_ = value;
    }
    /**
     * <code>.google.protobuf.Timestamp event_time = 3;</code>
     */
    private void mergeEventTime(Timestamp value) {
      value.getClass();
  if (eventTime_ != null &&
        eventTime_ != Timestamp.getDefaultInstance()) {
      eventTime_ =
        Timestamp.newBuilder(eventTime_).mergeFrom(value).buildPartial();
    } else {
      eventTime_ = value;
    }

    }
    /**
     * <code>.google.protobuf.Timestamp event_time = 3;</code>
     */
    private void clearEventTime() {  eventTime_ = null;

    }

    public static final int PREV_STATE_FIELD_NUMBER = 10;
    private com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription prevState_;
    /**
     * <pre>
     * previous subscription status
     * </pre>
     *
     * <code>AppleSubscription prev_state = 10;</code>
     */
    @Override
    public boolean hasPrevState() {
      return prevState_ != null;
    }
    /**
     * <pre>
     * previous subscription status
     * </pre>
     *
     * <code>AppleSubscription prev_state = 10;</code>
     */
    @Override
    public com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription getPrevState() {
      return prevState_ == null ? com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription.getDefaultInstance() : prevState_;
    }
    /**
     * <pre>
     * previous subscription status
     * </pre>
     *
     * <code>AppleSubscription prev_state = 10;</code>
     */
    private void setPrevState(com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription value) {
      value.getClass();
  prevState_ = value;
    }
    /**
     * <pre>
     * previous subscription status
     * </pre>
     *
     * <code>AppleSubscription prev_state = 10;</code>
     */
    private void mergePrevState(com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription value) {
      value.getClass();
  if (prevState_ != null &&
        prevState_ != com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription.getDefaultInstance()) {
      prevState_ =
        com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription.newBuilder(prevState_).mergeFrom(value).buildPartial();
    } else {
      prevState_ = value;
    }

    }
    /**
     * <pre>
     * previous subscription status
     * </pre>
     *
     * <code>AppleSubscription prev_state = 10;</code>
     */
    private void clearPrevState() {  prevState_ = null;

    }

    public static final int CURRENT_STATE_FIELD_NUMBER = 11;
    private com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription currentState_;
    /**
     * <pre>
     * current subscription status
     * </pre>
     *
     * <code>AppleSubscription current_state = 11;</code>
     */
    @Override
    public boolean hasCurrentState() {
      return currentState_ != null;
    }
    /**
     * <pre>
     * current subscription status
     * </pre>
     *
     * <code>AppleSubscription current_state = 11;</code>
     */
    @Override
    public com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription getCurrentState() {
      return currentState_ == null ? com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription.getDefaultInstance() : currentState_;
    }
    /**
     * <pre>
     * current subscription status
     * </pre>
     *
     * <code>AppleSubscription current_state = 11;</code>
     */
    private void setCurrentState(com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription value) {
      value.getClass();
  currentState_ = value;
    }
    /**
     * <pre>
     * current subscription status
     * </pre>
     *
     * <code>AppleSubscription current_state = 11;</code>
     */
    private void mergeCurrentState(com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription value) {
      value.getClass();
  if (currentState_ != null &&
        currentState_ != com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription.getDefaultInstance()) {
      currentState_ =
        com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription.newBuilder(currentState_).mergeFrom(value).buildPartial();
    } else {
      currentState_ = value;
    }

    }
    /**
     * <pre>
     * current subscription status
     * </pre>
     *
     * <code>AppleSubscription current_state = 11;</code>
     */
    private void clearCurrentState() {  currentState_ = null;

    }

    public static final int NOTIFICATION_TYPE_FIELD_NUMBER = 12;
    private int notificationType_;
    /** <code>AppstoreNotificationTypeV1 notification_type = 12;</code> */
    @Override
    public int getNotificationTypeValue() {
      return notificationType_;
    }

    private void setNotificationTypeValue(int value) {
      notificationType_ = value;
    }
    /** <code>AppstoreNotificationTypeV1 notification_type = 12;</code> */
    @Override
    public AppstoreNotificationTypeV1 getNotificationType() {
      AppstoreNotificationTypeV1 result = AppstoreNotificationTypeV1.forNumber(notificationType_);
      return result == null ? AppstoreNotificationTypeV1.UNRECOGNIZED : result;
    }
    /** <code>AppstoreNotificationTypeV1 notification_type = 12;</code> */
    private void setNotificationType(AppstoreNotificationTypeV1 value) {
      notificationType_ = value.getNumber();

    }
    /** <code>AppstoreNotificationTypeV1 notification_type = 12;</code> */
    private void clearNotificationType() {

      notificationType_ = 0;
    }

    public static final int IS_EXPIRED_FIELD_NUMBER = 13;
    private boolean isExpired_;
    /**
     * <pre>
     * Notify that subscription expired
     * </pre>
     *
     * <code>bool is_expired = 13;</code>
     */
    @Override
    public boolean getIsExpired() {
      return isExpired_;
    }
    /**
     * <pre>
     * Notify that subscription expired
     * </pre>
     *
     * <code>bool is_expired = 13;</code>
     */
    private void setIsExpired(boolean value) {
      isExpired_ = value;
    }
    /**
     * <pre>
     * Notify that subscription expired
     * </pre>
     *
     * <code>bool is_expired = 13;</code>
     */
    private void clearIsExpired() {

      isExpired_ = false;
    }

    public static final int NOTIFICATION_TYPE_V2_FIELD_NUMBER = 14;
    private int notificationTypeV2_;
    /**
     * <code>AppstoreNotificationTypeV2 notification_type_v2 = 14;</code>
     */
    @Override
    public int getNotificationTypeV2Value() {
      return notificationTypeV2_;
    }

    private void setNotificationTypeV2Value(int value) {
      notificationTypeV2_ = value;
    }
    /**
     * <code>AppstoreNotificationTypeV2 notification_type_v2 = 14;</code>
     */
    @Override
    public AppstoreNotificationTypeV2 getNotificationTypeV2() {
      AppstoreNotificationTypeV2 result = AppstoreNotificationTypeV2.forNumber(notificationTypeV2_);
      return result == null ? AppstoreNotificationTypeV2.UNRECOGNIZED : result;
    }
    /**
     * <code>AppstoreNotificationTypeV2 notification_type_v2 = 14;</code>
     */
    private void setNotificationTypeV2(AppstoreNotificationTypeV2 value) {
      notificationTypeV2_ = value.getNumber();

    }
    /**
     * <code>AppstoreNotificationTypeV2 notification_type_v2 = 14;</code>
     */
    private void clearNotificationTypeV2() {

      notificationTypeV2_ = 0;
    }

    public static final int STORE_COUNTRY_CODE_FIELD_NUMBER = 15;
    private String storeCountryCode_;
    /**
     * <code>string store_country_code = 15;</code>
     */
    @Override
    public String getStoreCountryCode() {
      return storeCountryCode_;
    }
    /**
     * <code>string store_country_code = 15;</code>
     */
    @Override
    public ByteString
        getStoreCountryCodeBytes() {
      return ByteString.copyFromUtf8(storeCountryCode_);
    }
    /**
     * <code>string store_country_code = 15;</code>
     */
    private void setStoreCountryCode(
        String value) {
      value.getClass();

      storeCountryCode_ = value;
    }
    /**
     * <code>string store_country_code = 15;</code>
     */
    private void clearStoreCountryCode() {

      storeCountryCode_ = getDefaultInstance().getStoreCountryCode();
    }
    /**
     * <code>string store_country_code = 15;</code>
     */
    private void setStoreCountryCodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      storeCountryCode_ = value.toStringUtf8();

    }

    public static SubscriptionAppstoreEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscriptionAppstoreEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionAppstoreEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscriptionAppstoreEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionAppstoreEvent parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionAppstoreEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscriptionAppstoreEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionAppstoreEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscriptionAppstoreEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionAppstoreEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionAppstoreEvent parseFrom(
       ByteBuffer data)throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscriptionAppstoreEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubscriptionAppstoreEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@code SubscriptionAppstoreEvent}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SubscriptionAppstoreEvent, Builder> implements
        SubscriptionAppstoreEventOrBuilder {
      // Construct using SubscriptionAppstoreEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string transaction_id = 1;</code>
       */
      @Override
      public String getTransactionId() {
        return instance.getTransactionId();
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
      @Override
      public ByteString
          getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      /**
       * <code>string transaction_id = 1;</code>
       */
      public Builder setTransactionIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTransactionIdBytes(value);
        return this;
      }

      /**
       * <code>string device_id = 2;</code>
       */
      @Override
      public String getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * <code>string device_id = 2;</code>
       */
      public Builder setDeviceId(
          String value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      /**
       * <code>string device_id = 2;</code>
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      /**
       * <code>string device_id = 2;</code>
       */
      @Override
      public ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      /**
       * <code>string device_id = 2;</code>
       */
      public Builder setDeviceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp event_time = 3;</code>
       */
      @Override
      public boolean hasEventTime() {
        return instance.hasEventTime();
      }
      /**
       * <code>.google.protobuf.Timestamp event_time = 3;</code>
       */
      @Override
      public Timestamp getEventTime() {
        return instance.getEventTime();
      }
      /**
       * <code>.google.protobuf.Timestamp event_time = 3;</code>
       */
      public Builder setEventTime(Timestamp value) {
        copyOnWrite();
        instance.setEventTime(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp event_time = 3;</code>
       */
      public Builder setEventTime(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setEventTime(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp event_time = 3;</code>
       */
      public Builder mergeEventTime(Timestamp value) {
        copyOnWrite();
        instance.mergeEventTime(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp event_time = 3;</code>
       */
      public Builder clearEventTime() {  copyOnWrite();
        instance.clearEventTime();
        return this;
      }

      /**
       * <pre>
       * previous subscription status
       * </pre>
       *
       * <code>AppleSubscription prev_state = 10;</code>
       */
      @Override
      public boolean hasPrevState() {
        return instance.hasPrevState();
      }
      /**
       * <pre>
       * previous subscription status
       * </pre>
       *
       * <code>AppleSubscription prev_state = 10;</code>
       */
      @Override
      public com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription getPrevState() {
        return instance.getPrevState();
      }
      /**
       * <pre>
       * previous subscription status
       * </pre>
       *
       * <code>AppleSubscription prev_state = 10;</code>
       */
      public Builder setPrevState(com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription value) {
        copyOnWrite();
        instance.setPrevState(value);
        return this;
        }
      /**
       * <pre>
       * previous subscription status
       * </pre>
       *
       * <code>AppleSubscription prev_state = 10;</code>
       */
      public Builder setPrevState(
          com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription.Builder builderForValue) {
        copyOnWrite();
        instance.setPrevState(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * previous subscription status
       * </pre>
       *
       * <code>AppleSubscription prev_state = 10;</code>
       */
      public Builder mergePrevState(com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription value) {
        copyOnWrite();
        instance.mergePrevState(value);
        return this;
      }
      /**
       * <pre>
       * previous subscription status
       * </pre>
       *
       * <code>AppleSubscription prev_state = 10;</code>
       */
      public Builder clearPrevState() {  copyOnWrite();
        instance.clearPrevState();
        return this;
      }

      /**
       * <pre>
       * current subscription status
       * </pre>
       *
       * <code>AppleSubscription current_state = 11;</code>
       */
      @Override
      public boolean hasCurrentState() {
        return instance.hasCurrentState();
      }
      /**
       * <pre>
       * current subscription status
       * </pre>
       *
       * <code>AppleSubscription current_state = 11;</code>
       */
      @Override
      public com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription getCurrentState() {
        return instance.getCurrentState();
      }
      /**
       * <pre>
       * current subscription status
       * </pre>
       *
       * <code>AppleSubscription current_state = 11;</code>
       */
      public Builder setCurrentState(com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription value) {
        copyOnWrite();
        instance.setCurrentState(value);
        return this;
        }
      /**
       * <pre>
       * current subscription status
       * </pre>
       *
       * <code>AppleSubscription current_state = 11;</code>
       */
      public Builder setCurrentState(
          com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription.Builder builderForValue) {
        copyOnWrite();
        instance.setCurrentState(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * current subscription status
       * </pre>
       *
       * <code>AppleSubscription current_state = 11;</code>
       */
      public Builder mergeCurrentState(com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription value) {
        copyOnWrite();
        instance.mergeCurrentState(value);
        return this;
      }
      /**
       * <pre>
       * current subscription status
       * </pre>
       *
       * <code>AppleSubscription current_state = 11;</code>
       */
      public Builder clearCurrentState() {  copyOnWrite();
        instance.clearCurrentState();
        return this;
      }

      /** <code>AppstoreNotificationTypeV1 notification_type = 12;</code> */
      @Override
      public int getNotificationTypeValue() {
        return instance.getNotificationTypeValue();
      }
      /** <code>AppstoreNotificationTypeV1 notification_type = 12;</code> */
      public Builder setNotificationTypeValue(int value) {
        copyOnWrite();
        instance.setNotificationTypeValue(value);
        return this;
      }
      /** <code>AppstoreNotificationTypeV1 notification_type = 12;</code> */
      @Override
      public AppstoreNotificationTypeV1 getNotificationType() {
        return instance.getNotificationType();
      }
      /** <code>AppstoreNotificationTypeV1 notification_type = 12;</code> */
      public Builder setNotificationType(AppstoreNotificationTypeV1 value) {
        copyOnWrite();
        instance.setNotificationType(value);
        return this;
      }
      /** <code>AppstoreNotificationTypeV1 notification_type = 12;</code> */
      public Builder clearNotificationType() {
        copyOnWrite();
        instance.clearNotificationType();
        return this;
      }

      /**
       * <pre>
       * Notify that subscription expired
       * </pre>
       *
       * <code>bool is_expired = 13;</code>
       */
      @Override
      public boolean getIsExpired() {
        return instance.getIsExpired();
      }
      /**
       * <pre>
       * Notify that subscription expired
       * </pre>
       *
       * <code>bool is_expired = 13;</code>
       */
      public Builder setIsExpired(boolean value) {
        copyOnWrite();
        instance.setIsExpired(value);
        return this;
      }
      /**
       * <pre>
       * Notify that subscription expired
       * </pre>
       *
       * <code>bool is_expired = 13;</code>
       */
      public Builder clearIsExpired() {
        copyOnWrite();
        instance.clearIsExpired();
        return this;
      }

      /**
       * <code>AppstoreNotificationTypeV2 notification_type_v2 = 14;</code>
       */
      @Override
      public int getNotificationTypeV2Value() {
        return instance.getNotificationTypeV2Value();
      }
      /**
       * <code>AppstoreNotificationTypeV2 notification_type_v2 = 14;</code>
       */
      public Builder setNotificationTypeV2Value(int value) {
        copyOnWrite();
        instance.setNotificationTypeV2Value(value);
        return this;
      }
      /**
       * <code>AppstoreNotificationTypeV2 notification_type_v2 = 14;</code>
       */
      @Override
      public AppstoreNotificationTypeV2 getNotificationTypeV2() {
        return instance.getNotificationTypeV2();
      }
      /**
       * <code>AppstoreNotificationTypeV2 notification_type_v2 = 14;</code>
       */
      public Builder setNotificationTypeV2(AppstoreNotificationTypeV2 value) {
        copyOnWrite();
        instance.setNotificationTypeV2(value);
        return this;
      }
      /**
       * <code>AppstoreNotificationTypeV2 notification_type_v2 = 14;</code>
       */
      public Builder clearNotificationTypeV2() {
        copyOnWrite();
        instance.clearNotificationTypeV2();
        return this;
      }

      /**
       * <code>string store_country_code = 15;</code>
       */
      @Override
      public String getStoreCountryCode() {
        return instance.getStoreCountryCode();
      }
      /**
       * <code>string store_country_code = 15;</code>
       */
      public Builder setStoreCountryCode(
          String value) {
        copyOnWrite();
        instance.setStoreCountryCode(value);
        return this;
      }
      /**
       * <code>string store_country_code = 15;</code>
       */
      public Builder clearStoreCountryCode() {
        copyOnWrite();
        instance.clearStoreCountryCode();
        return this;
      }
      /**
       * <code>string store_country_code = 15;</code>
       */
      @Override
      public ByteString
          getStoreCountryCodeBytes() {
        return instance.getStoreCountryCodeBytes();
      }
      /**
       * <code>string store_country_code = 15;</code>
       */
      public Builder setStoreCountryCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStoreCountryCodeBytes(value);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SubscriptionAppstoreEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "transactionId_",
            "deviceId_",
            "eventTime_",
            "prevState_",
            "currentState_",
            "notificationType_",
            "isExpired_",
            "notificationTypeV2_",
            "storeCountryCode_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\u000f\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\t" +
              "\n\t\u000b\t\f\f\r\u0007\u000e\f\u000f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SubscriptionAppstoreEvent> parser = PARSER;
          if (parser == null) {
            synchronized (SubscriptionAppstoreEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SubscriptionAppstoreEvent>(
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


    private static final SubscriptionAppstoreEvent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SubscriptionAppstoreEvent();
      GeneratedMessageLite.registerDefaultInstance(
        SubscriptionAppstoreEvent.class, DEFAULT_INSTANCE);
    }

    public static SubscriptionAppstoreEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SubscriptionAppstoreEvent> PARSER;

    public static Parser<SubscriptionAppstoreEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public interface OneTimeGooglePlayPurchaseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>string token = 1;</code>
         *
         * @return The token.
         */
        String getToken();

        /**
         * <code>string token = 1;</code>
         *
         * @return The bytes for token.
         */
        ByteString getTokenBytes();

        /**
         * <pre>
         * Package name of the Google Play Application
         * </pre>
         *
         * <code>string package_name = 2;</code>
         *
         * @return The packageName.
         */
        String getPackageName();

        /**
         * <pre>
         * Package name of the Google Play Application
         * </pre>
         *
         * <code>string package_name = 2;</code>
         *
         * @return The bytes for packageName.
         */
        ByteString getPackageNameBytes();

        /**
         * <pre>
         * Product id in Google Play console
         * </pre>
         *
         * <code>string sku = 3;</code>
         *
         * @return The sku.
         */
        String getSku();

        /**
         * <pre>
         * Product id in Google Play console
         * </pre>
         *
         * <code>string sku = 3;</code>
         *
         * @return The bytes for sku.
         */
        ByteString getSkuBytes();

        /**
         * @return The enum numeric value on the wire for state.
         */
        int getStateValue();

        /**
         * @return The state.
         */
        OneTimeGooglePlayPurchase.State getState();

        /**
         * <code>string obfuscated_external_profile_id = 5;</code>
         *
         * @return The obfuscatedExternalProfileId.
         */
        String getObfuscatedExternalProfileId();

        /**
         * <code>string obfuscated_external_profile_id = 5;</code>
         *
         * @return The bytes for obfuscatedExternalProfileId.
         */
        ByteString getObfuscatedExternalProfileIdBytes();

        /**
         * <code>.google.protobuf.Timestamp purchase_time = 6;</code>
         *
         * @return Whether the purchaseTime field is set.
         */
        boolean hasPurchaseTime();

        /**
         * <code>.google.protobuf.Timestamp purchase_time = 6;</code>
         *
         * @return The purchaseTime.
         */
        Timestamp getPurchaseTime();

        /**
         * <code>string user_id = 7;</code>
         *
         * @return The userId.
         */
        String getUserId();

        /**
         * <code>string user_id = 7;</code>
         *
         * @return The bytes for userId.
         */
        ByteString getUserIdBytes();

        /**
         * <code>string device_id = 8;</code>
         *
         * @return The deviceId.
         */
        String getDeviceId();

        /**
         * <code>string device_id = 8;</code>
         *
         * @return The bytes for deviceId.
         */
        ByteString getDeviceIdBytes();

        /**
         * <code>string order_id = 9;</code>
         *
         * @return The orderId.
         */
        String getOrderId();

        /**
         * <code>string order_id = 9;</code>
         *
         * @return The bytes for orderId.
         */
        ByteString getOrderIdBytes();

        /**
         * <code>.google.protobuf.Timestamp event_time = 10;</code>
         *
         * @return Whether the eventTime field is set.
         */
        boolean hasEventTime();

        /**
         * <code>.google.protobuf.Timestamp event_time = 10;</code>
         *
         * @return The eventTime.
         */
        Timestamp getEventTime();

        /**
         * <code>string region_code = 11;</code>
         *
         * @return The regionCode.
         */
        String getRegionCode();

        /**
         * <code>string region_code = 11;</code>
         *
         * @return The bytes for regionCode.
         */
        ByteString getRegionCodeBytes();

        @Override
        boolean isInitialized();
    }

    public static final class OneTimeGooglePlayPurchase extends
            GeneratedMessageLite<
                    OneTimeGooglePlayPurchase, OneTimeGooglePlayPurchase.Builder> implements
            OneTimeGooglePlayPurchaseOrBuilder {
        private OneTimeGooglePlayPurchase() {
            token_ = "";
            packageName_ = "";
            sku_ = "";
            obfuscatedExternalProfileId_ = "";
            userId_ = "";
            deviceId_ = "";
            orderId_ = "";
            regionCode_ = "";
        }

        public static final int TOKEN_FIELD_NUMBER = 1;
        private String token_;

        /**
         * <code>string token = 1;</code>
         *
         * @return The token.
         */
        @Override
        public String getToken() {
            return token_;
        }

        /**
         * <code>string token = 1;</code>
         *
         * @return The bytes for token.
         */
        @Override
        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(token_);
        }

        /**
         * <code>string token = 1;</code>
         *
         * @param value The token to set.
         */
        private void setToken(
                String value) {
            value.getClass();

            token_ = value;
        }

        /**
         * <code>string token = 1;</code>
         */
        private void clearToken() {
            token_ = getDefaultInstance().getToken();
        }

        /**
         * <code>string token = 1;</code>
         *
         * @param value The bytes for token to set.
         */
        private void setTokenBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            token_ = value.toStringUtf8();
        }

        public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
        private String packageName_;

        /**
         * <pre>
         * Package name of the Google Play Application
         * </pre>
         *
         * <code>string package_name = 2;</code>
         *
         * @return The packageName.
         */
        @Override
        public String getPackageName() {
            return packageName_;
        }

        /**
         * <pre>
         * Package name of the Google Play Application
         * </pre>
         *
         * <code>string package_name = 2;</code>
         *
         * @return The bytes for packageName.
         */
        @Override
        public ByteString getPackageNameBytes() {
            return ByteString.copyFromUtf8(packageName_);
        }

        /**
         * <pre>
         * Package name of the Google Play Application
         * </pre>
         *
         * <code>string package_name = 2;</code>
         *
         * @param value The packageName to set.
         */
        private void setPackageName(
                String value) {
            value.getClass();

            packageName_ = value;
        }

        /**
         * <pre>
         * Package name of the Google Play Application
         * </pre>
         *
         * <code>string package_name = 2;</code>
         */
        private void clearPackageName() {
            packageName_ = getDefaultInstance().getPackageName();
        }

        /**
         * <pre>
         * Package name of the Google Play Application
         * </pre>
         *
         * <code>string package_name = 2;</code>
         *
         * @param value The bytes for packageName to set.
         */
        private void setPackageNameBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            packageName_ = value.toStringUtf8();
        }

        public static final int SKU_FIELD_NUMBER = 3;
        private String sku_;

        /**
         * <pre>
         * Product id in Google Play console
         * </pre>
         *
         * <code>string sku = 3;</code>
         *
         * @return The sku.
         */
        @Override
        public String getSku() {
            return sku_;
        }

        /**
         * <pre>
         * Product id in Google Play console
         * </pre>
         *
         * <code>string sku = 3;</code>
         *
         * @return The bytes for sku.
         */
        @Override
        public ByteString getSkuBytes() {
            return ByteString.copyFromUtf8(sku_);
        }

        /**
         * <pre>
         * Product id in Google Play console
         * </pre>
         *
         * <code>string sku = 3;</code>
         *
         * @param value The sku to set.
         */
        private void setSku(
                String value) {
            value.getClass();

            sku_ = value;
        }

        /**
         * <pre>
         * Product id in Google Play console
         * </pre>
         *
         * <code>string sku = 3;</code>
         */
        private void clearSku() {
            sku_ = getDefaultInstance().getSku();
        }

        /**
         * <pre>
         * Product id in Google Play console
         * </pre>
         *
         * <code>string sku = 3;</code>
         *
         * @param value The bytes for sku to set.
         */
        private void setSkuBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            sku_ = value.toStringUtf8();
        }

        public static final int STATE_FIELD_NUMBER = 4;
        private int state_;

        /**
         * @return The enum numeric value on the wire for state.
         */
        @Override
        public int getStateValue() {
            return state_;
        }

        /**
         * @return The state.
         */
        @Override
        public State getState() {
            State result = State.forNumber(state_);
            return result == null ? State.UNRECOGNIZED : result;
        }

        /**
         * @param value The enum numeric value on the wire for state to set.
         */
        private void setStateValue(int value) {
            state_ = value;
        }

        /**
         * @param value The state to set.
         */
        private void setState(State value) {
            state_ = value.getNumber();
        }

        private void clearState() {
            state_ = 0;
        }

        public static final int OBFUSCATED_EXTERNAL_PROFILE_ID_FIELD_NUMBER = 5;
        private String obfuscatedExternalProfileId_;

        /**
         * <code>string obfuscated_external_profile_id = 5;</code>
         *
         * @return The obfuscatedExternalProfileId.
         */
        @Override
        public String getObfuscatedExternalProfileId() {
            return obfuscatedExternalProfileId_;
        }

        /**
         * <code>string obfuscated_external_profile_id = 5;</code>
         *
         * @return The bytes for obfuscatedExternalProfileId.
         */
        @Override
        public ByteString getObfuscatedExternalProfileIdBytes() {
            return ByteString.copyFromUtf8(obfuscatedExternalProfileId_);
        }

        /**
         * <code>string obfuscated_external_profile_id = 5;</code>
         *
         * @param value The obfuscatedExternalProfileId to set.
         */
        private void setObfuscatedExternalProfileId(
                String value) {
            value.getClass();

            obfuscatedExternalProfileId_ = value;
        }

        /**
         * <code>string obfuscated_external_profile_id = 5;</code>
         */
        private void clearObfuscatedExternalProfileId() {
            obfuscatedExternalProfileId_ = getDefaultInstance().getObfuscatedExternalProfileId();
        }

        /**
         * <code>string obfuscated_external_profile_id = 5;</code>
         *
         * @param value The bytes for obfuscatedExternalProfileId to set.
         */
        private void setObfuscatedExternalProfileIdBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            obfuscatedExternalProfileId_ = value.toStringUtf8();
        }

        public static final int PURCHASE_TIME_FIELD_NUMBER = 6;
        private Timestamp purchaseTime_;

        /**
         * <code>.google.protobuf.Timestamp purchase_time = 6;</code>
         *
         * @return Whether the purchaseTime field is set.
         */
        @Override
        public boolean hasPurchaseTime() {
            return purchaseTime_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp purchase_time = 6;</code>
         *
         * @return The purchaseTime.
         */
        @Override
        public Timestamp getPurchaseTime() {
            return purchaseTime_ == null ? Timestamp.getDefaultInstance() : purchaseTime_;
        }

        /**
         * <code>.google.protobuf.Timestamp purchase_time = 6;</code>
         *
         * @param value The purchaseTime to set.
         */
        private void setPurchaseTime(Timestamp value) {
            value.getClass();
            purchaseTime_ = value;
        }

        /**
         * <code>.google.protobuf.Timestamp purchase_time = 6;</code>
         */
        private void clearPurchaseTime() {
            purchaseTime_ = null;
        }

        /**
         * <code>.google.protobuf.Timestamp purchase_time = 6;</code>
         */
        private void mergePurchaseTime(Timestamp value) {
            value.getClass();
            if (purchaseTime_ != null &&
                    purchaseTime_ != Timestamp.getDefaultInstance()) {
                purchaseTime_ =
                        Timestamp.newBuilder(purchaseTime_).mergeFrom(value).buildPartial();
            } else {
                purchaseTime_ = value;
            }
        }

        public static final int USER_ID_FIELD_NUMBER = 7;
        private String userId_;

        /**
         * <code>string user_id = 7;</code>
         *
         * @return The userId.
         */
        @Override
        public String getUserId() {
            return userId_;
        }

        /**
         * <code>string user_id = 7;</code>
         *
         * @return The bytes for userId.
         */
        @Override
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(userId_);
        }

        /**
         * <code>string user_id = 7;</code>
         *
         * @param value The userId to set.
         */
        private void setUserId(
                String value) {
            value.getClass();

            userId_ = value;
        }

        /**
         * <code>string user_id = 7;</code>
         */
        private void clearUserId() {
            userId_ = getDefaultInstance().getUserId();
        }

        /**
         * <code>string user_id = 7;</code>
         *
         * @param value The bytes for userId to set.
         */
        private void setUserIdBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            userId_ = value.toStringUtf8();
        }

        public static final int DEVICE_ID_FIELD_NUMBER = 8;
        private String deviceId_;

        /**
         * <code>string device_id = 8;</code>
         *
         * @return The deviceId.
         */
        @Override
        public String getDeviceId() {
            return deviceId_;
        }

        /**
         * <code>string device_id = 8;</code>
         *
         * @return The bytes for deviceId.
         */
        @Override
        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(deviceId_);
        }

        /**
         * <code>string device_id = 8;</code>
         *
         * @param value The deviceId to set.
         */
        private void setDeviceId(
                String value) {
            value.getClass();

            deviceId_ = value;
        }

        /**
         * <code>string device_id = 8;</code>
         */
        private void clearDeviceId() {
            deviceId_ = getDefaultInstance().getDeviceId();
        }

        /**
         * <code>string device_id = 8;</code>
         *
         * @param value The bytes for deviceId to set.
         */
        private void setDeviceIdBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            deviceId_ = value.toStringUtf8();
        }

        public static final int ORDER_ID_FIELD_NUMBER = 9;
        private String orderId_;

        /**
         * <code>string order_id = 9;</code>
         *
         * @return The orderId.
         */
        @Override
        public String getOrderId() {
            return orderId_;
        }

        /**
         * <code>string order_id = 9;</code>
         *
         * @return The bytes for orderId.
         */
        @Override
        public ByteString getOrderIdBytes() {
            return ByteString.copyFromUtf8(orderId_);
        }

        /**
         * <code>string order_id = 9;</code>
         *
         * @param value The orderId to set.
         */
        private void setOrderId(
                String value) {
            value.getClass();

            orderId_ = value;
        }

        /**
         * <code>string order_id = 9;</code>
         */
        private void clearOrderId() {
            orderId_ = getDefaultInstance().getOrderId();
        }

        /**
         * <code>string order_id = 9;</code>
         *
         * @param value The bytes for orderId to set.
         */
        private void setOrderIdBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            orderId_ = value.toStringUtf8();
        }

        public static final int EVENT_TIME_FIELD_NUMBER = 10;
        private Timestamp eventTime_;

        /**
         * <code>.google.protobuf.Timestamp event_time = 10;</code>
         *
         * @return Whether the eventTime field is set.
         */
        @Override
        public boolean hasEventTime() {
            return eventTime_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp event_time = 10;</code>
         *
         * @return The eventTime.
         */
        @Override
        public Timestamp getEventTime() {
            return eventTime_ == null ? Timestamp.getDefaultInstance() : eventTime_;
        }

        /**
         * <code>.google.protobuf.Timestamp event_time = 10;</code>
         *
         * @param value The eventTime to set.
         */
        private void setEventTime(Timestamp value) {
            value.getClass();
            eventTime_ = value;
        }

        /**
         * <code>.google.protobuf.Timestamp event_time = 10;</code>
         */
        private void clearEventTime() {
            eventTime_ = null;
        }

        /**
         * <code>.google.protobuf.Timestamp event_time = 10;</code>
         */
        private void mergeEventTime(Timestamp value) {
            value.getClass();
            if (eventTime_ != null &&
                    eventTime_ != Timestamp.getDefaultInstance()) {
                eventTime_ =
                        Timestamp.newBuilder(eventTime_).mergeFrom(value).buildPartial();
            } else {
                eventTime_ = value;
            }
        }

        public static final int REGION_CODE_FIELD_NUMBER = 11;
        private String regionCode_;

        /**
         * <code>string region_code = 11;</code>
         *
         * @return The regionCode.
         */
        @Override
        public String getRegionCode() {
            return regionCode_;
        }

        /**
         * <code>string region_code = 11;</code>
         *
         * @return The bytes for regionCode.
         */
        @Override
        public ByteString getRegionCodeBytes() {
            return ByteString.copyFromUtf8(regionCode_);
        }

        /**
         * <code>string region_code = 11;</code>
         *
         * @param value The regionCode to set.
         */
        private void setRegionCode(
                String value) {
            value.getClass();

            regionCode_ = value;
        }

        /**
         * <code>string region_code = 11;</code>
         */
        private void clearRegionCode() {
            regionCode_ = getDefaultInstance().getRegionCode();
        }

        /**
         * <code>string region_code = 11;</code>
         *
         * @param value The bytes for regionCode to set.
         */
        private void setRegionCodeBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            regionCode_ = value.toStringUtf8();
        }

        public static OneTimeGooglePlayPurchase parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OneTimeGooglePlayPurchase parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OneTimeGooglePlayPurchase parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OneTimeGooglePlayPurchase parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OneTimeGooglePlayPurchase parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OneTimeGooglePlayPurchase parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OneTimeGooglePlayPurchase parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OneTimeGooglePlayPurchase parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OneTimeGooglePlayPurchase parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OneTimeGooglePlayPurchase parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OneTimeGooglePlayPurchase parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OneTimeGooglePlayPurchase parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OneTimeGooglePlayPurchase prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OneTimeGooglePlayPurchase();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "token_",
                            "packageName_",
                            "sku_",
                            "state_",
                            "obfuscatedExternalProfileId_",
                            "purchaseTime_",
                            "userId_",
                            "deviceId_",
                            "orderId_",
                            "eventTime_",
                            "regionCode_",
                    };
                    String info =
                            "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                    "\u0208\u0004\f\u0005\u0208\u0006\t\u0007\u0208\b\u0208\t\u0208\n\t\u000b\u0208";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<OneTimeGooglePlayPurchase> parser = PARSER;
                    if (parser == null) {
                        synchronized (OneTimeGooglePlayPurchase.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<OneTimeGooglePlayPurchase>(DEFAULT_INSTANCE);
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
                default: {
                    UnsupportedOps.fail();
                    return null;
                }
            }
        }

        private static final OneTimeGooglePlayPurchase DEFAULT_INSTANCE;

        static {
            OneTimeGooglePlayPurchase defaultInstance = new OneTimeGooglePlayPurchase();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    OneTimeGooglePlayPurchase.class, defaultInstance);
        }

        public static OneTimeGooglePlayPurchase getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<OneTimeGooglePlayPurchase> PARSER;

        public static Parser<OneTimeGooglePlayPurchase> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    /**
     * Purchase state as sent on the wire. Numbers from 0 to 3 map to constants, and any other
     * number is kept only as a raw value.
     */
    public enum State
        implements Internal.EnumLite {
      /**
       * <code>STATE_INVALID = 0;</code>
       */
      STATE_INVALID(0),
      /**
       * <code>ACTIVE = 1;</code>
       */
      ACTIVE(1),
      /**
       * <code>CANCELED = 2;</code>
       */
      CANCELED(2),
      /**
       * <code>ON_HOLD = 3;</code>
       */
      ON_HOLD(3),
      /**
       * Not a wire value. The -1 keeps it from matching any number that forNumber accepts.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>STATE_INVALID = 0;</code>
       */
      public static final int STATE_INVALID_VALUE = 0;
      /**
       * <code>ACTIVE = 1;</code>
       */
      public static final int ACTIVE_VALUE = 1;
      /**
       * <code>CANCELED = 2;</code>
       */
      public static final int CANCELED_VALUE = 2;
      /**
       * <code>ON_HOLD = 3;</code>
       */
      public static final int ON_HOLD_VALUE = 3;


      @Override
      public final int getNumber() {
        // UNRECOGNIZED stands for a wire number outside 0..3 and carries -1, which is not a real
        // field value, so it is refused here. If fail returns, 0 (STATE_INVALID) is reported,
        // never -1.
        if (this == UNRECOGNIZED) {
          ArgumentChecker.fail(
              "Can't get the number of an unknown enum value.");
          return 0;
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static State valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(value);
      }

      /**
       * Maps a wire number to a constant and returns null for anything other than 0..3. That
       * includes -1, so this never yields UNRECOGNIZED, and callers must handle null for numbers
       * added after this enum was written.
       */
      public static State forNumber(int value) {
        switch (value) {
          case 0: return STATE_INVALID;
          case 1: return ACTIVE;
          case 2: return CANCELED;
          case 3: return ON_HOLD;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<State>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          State> internalValueMap =
            new Internal.EnumLiteMap<State>() {
              @Override
              public State findValueByNumber(int number) {
                // Delegates to forNumber, so an unknown number also gives null here.
                return State.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return StateVerifier.INSTANCE;
      }

      public static final class StateVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier
            INSTANCE = new StateVerifier();

        private StateVerifier() {}

        @Override
        public boolean isInRange(int number) {
          // A number is in range only when forNumber knows it. For example, 2 gives true, while -1
          // and 4 give false.
          return State.forNumber(number) != null;
        }
      };

      /**
       * Holds the wire number for each constant. Only UNRECOGNIZED holds -1, and getNumber refuses
       * to expose it.
       */
      private final int value;

      State(int value) {
        this.value = value;
      }
    }

    /**
     * Mutable front over a message instance. Every setter and clearer copies before writing, and
     * each returns the same builder for chaining.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            OneTimeGooglePlayPurchase, Builder> implements
        OneTimeGooglePlayPurchaseOrBuilder {
      private Builder() {
        // Every builder starts as a copy of the shared empty message, so unset fields read as
        // their defaults: an empty string, state 0, and no timestamps.
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for state.
       */
      @Override
      public int getStateValue() {
        // Gives the raw wire number even when it is not one of the listed State constants, so an
        // unknown number survives where getState cannot name it.
        return instance.getStateValue();
      }
      /**
       * @param value The enum numeric value on the wire for state to set.
       * @return This builder for chaining.
       */
      public Builder setStateValue(int value) {
        // copyOnWrite runs before every mutation so that a message already built from this builder
        // is not changed afterwards. Skipping it in a new setter would leak edits into built
        // messages.
        copyOnWrite();
        instance.setStateValue(value);
        return this;
      }
      /**
       * @return The state.
       */
      @Override
      public State getState() {
        return instance.getState();
      }
      /**
       * @param value The state to set.
       * @return This builder for chaining.
       */
      public Builder setState(State value) {
        // Sets the field through the enum. setStateValue is the way to store a number that State
        // has no constant for.
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      /**
       * @return The packageName.
       */
      @Override
      public String getPackageName() {
        return instance.getPackageName();
      }
      /**
       * @return The bytes for packageName.
       */
      @Override
      public ByteString
          getPackageNameBytes() {
        return instance.getPackageNameBytes();
      }
      /**
       * @param value The packageName to set.
       * @return This builder for chaining.
       */
      public Builder setPackageName(
          String value) {
        copyOnWrite();
        instance.setPackageName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPackageName() {
        copyOnWrite();
        instance.clearPackageName();
        return this;
      }
      /**
       * @param value The bytes for packageName to set.
       * @return This builder for chaining.
       */
      public Builder setPackageNameBytes(
          ByteString value) {
        copyOnWrite();
        // Stores the raw bytes directly, bypassing the String setter. getPackageName then reads
        // whatever these bytes hold.
        instance.setPackageNameBytes(value);
        return this;
      }

      /**
       * @return The sku.
       */
      @Override
      public String getSku() {
        return instance.getSku();
      }
      /**
       * @return The bytes for sku.
       */
      @Override
      public ByteString
          getSkuBytes() {
        return instance.getSkuBytes();
      }
      /**
       * @param value The sku to set.
       * @return This builder for chaining.
       */
      public Builder setSku(
          String value) {
        copyOnWrite();
        instance.setSku(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSku() {
        copyOnWrite();
        instance.clearSku();
        return this;
      }
      /**
       * @param value The bytes for sku to set.
       * @return This builder for chaining.
       */
      public Builder setSkuBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSkuBytes(value);
        return this;
      }

      /**
       * @return The token.
       */
      @Override
      public String getToken() {
        return instance.getToken();
      }
      /**
       * @return The bytes for token.
       */
      @Override
      public ByteString
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      /**
       * @param value The token to set.
       * @return This builder for chaining.
       */
      public Builder setToken(
          String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      /**
       * @param value The bytes for token to set.
       * @return This builder for chaining.
       */
      public Builder setTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }

      /**
       * @return The orderId.
       */
      @Override
      public String getOrderId() {
        return instance.getOrderId();
      }
      /**
       * @return The bytes for orderId.
       */
      @Override
      public ByteString
          getOrderIdBytes() {
        return instance.getOrderIdBytes();
      }
      /**
       * @param value The orderId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderId(
          String value) {
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }
      /**
       * @param value The bytes for orderId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOrderIdBytes(value);
        return this;
      }

      /**
       * @return The userId.
       */
      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * @return The bytes for userId.
       */
      @Override
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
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
       * @return Whether the eventTime field is set.
       */
      @Override
      public boolean hasEventTime() {
        // Tells an absent eventTime apart from one that is present with all-zero fields.
        // getEventTime alone cannot show the difference.
        return instance.hasEventTime();
      }
      /**
       * @return The eventTime.
       */
      @Override
      public Timestamp getEventTime() {
        return instance.getEventTime();
      }
      /**
       * Replaces the whole eventTime, unlike mergeEventTime.
       */
      public Builder setEventTime(Timestamp value) {
        copyOnWrite();
        instance.setEventTime(value);
        return this;
        }
      public Builder setEventTime(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        // The builder is built once, at this moment, so later changes to builderForValue do not
        // reach this message.
        instance.setEventTime(builderForValue.build());
        return this;
      }
      /**
       * Unlike setEventTime, this combines value with any eventTime already present rather than
       * replacing it.
       */
      public Builder mergeEventTime(Timestamp value) {
        copyOnWrite();
        instance.mergeEventTime(value);
        return this;
      }
      /**
       * After this call, hasEventTime reports false again.
       */
      public Builder clearEventTime() {
        copyOnWrite();
        instance.clearEventTime();
        return this;
      }

      /**
       * @return The deviceId.
       */
      @Override
      public String getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * @return The bytes for deviceId.
       */
      @Override
      public ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      /**
       * @param value The bytes for deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }

      /**
       * @return Whether the purchaseTime field is set.
       */
      @Override
      public boolean hasPurchaseTime() {
        // The only way to tell an unset purchaseTime from a zero one.
        return instance.hasPurchaseTime();
      }
      /**
       * @return The purchaseTime.
       */
      @Override
      public Timestamp getPurchaseTime() {
        return instance.getPurchaseTime();
      }
      public Builder setPurchaseTime(Timestamp value) {
        copyOnWrite();
        instance.setPurchaseTime(value);
        return this;
        }
      public Builder setPurchaseTime(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        // Same as setEventTime(Timestamp.Builder): the value is captured here, and later edits to
        // the builder are ignored.
        instance.setPurchaseTime(builderForValue.build());
        return this;
      }
      /**
       * Combines with an existing purchaseTime instead of overwriting it, so clear the field first
       * if a full replacement is intended.
       */
      public Builder mergePurchaseTime(Timestamp value) {
        copyOnWrite();
        instance.mergePurchaseTime(value);
        return this;
      }
      public Builder clearPurchaseTime() {
        copyOnWrite();
        instance.clearPurchaseTime();
        return this;
      }

      /**
       * @return The obfuscatedExternalProfileId.
       */
      @Override
      public String getObfuscatedExternalProfileId() {
        return instance.getObfuscatedExternalProfileId();
      }
      /**
       * @return The bytes for obfuscatedExternalProfileId.
       */
      @Override
      public ByteString
          getObfuscatedExternalProfileIdBytes() {
        return instance.getObfuscatedExternalProfileIdBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearObfuscatedExternalProfileId() {
        copyOnWrite();
        instance.clearObfuscatedExternalProfileId();
        return this;
      }
      /**
       * @param value The bytes for obfuscatedExternalProfileId to set.
       * @return This builder for chaining.
       */
      public Builder setObfuscatedExternalProfileIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setObfuscatedExternalProfileIdBytes(value);
        return this;
      }

      /**
       * @return The regionCode.
       */
      @Override
      public String getRegionCode() {
        return instance.getRegionCode();
      }
      /**
       * @return The bytes for regionCode.
       */
      @Override
      public ByteString
          getRegionCodeBytes() {
        return instance.getRegionCodeBytes();
      }
      /**
       * @param value The regionCode to set.
       * @return This builder for chaining.
       */
      public Builder setRegionCode(
          String value) {
        copyOnWrite();
        instance.setRegionCode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRegionCode() {
        copyOnWrite();
        instance.clearRegionCode();
        return this;
      }
      /**
       * @param value The bytes for regionCode to set.
       * @return This builder for chaining.
       */
      public Builder setRegionCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRegionCodeBytes(value);
        return this;
      }
    }
    }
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
    public ByteString
        getTransactionIdBytes() {
      return ByteString.copyFromUtf8(transactionId_);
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
        ByteString value) {
      checkByteStringIsUtf8(value);
      transactionId_ = value.toStringUtf8();
    }

    public static final int APP_ACCOUNT_TOKEN_FIELD_NUMBER = 2;
    private String appAccountToken_;
    public String getAppAccountToken() {
      return appAccountToken_;
    }
    public ByteString
        getAppAccountTokenBytes() {
      return ByteString.copyFromUtf8(appAccountToken_);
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
        ByteString value) {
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
    public ByteString
        getCancellationReasonBytes() {
      return ByteString.copyFromUtf8(cancellationReason_);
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
        ByteString value) {
      checkByteStringIsUtf8(value);
      cancellationReason_ = value.toStringUtf8();
    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 5;
    private String productId_;
    public String getProductId() {
      return productId_;
    }
    public ByteString
        getProductIdBytes() {
      return ByteString.copyFromUtf8(productId_);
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
        ByteString value) {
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
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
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
        ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
    }

    public static final int STORE_COUNTRY_CODE_FIELD_NUMBER = 9;
    private String storeCountryCode_;
    public String getStoreCountryCode() {
      return storeCountryCode_;
    }
    public ByteString
        getStoreCountryCodeBytes() {
      return ByteString.copyFromUtf8(storeCountryCode_);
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
        ByteString value) {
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
    public static OneTimeAppstorePurchase parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OneTimeAppstorePurchase parseFrom(
        ByteString data,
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
      return DEFAULT_INSTANCE.createBuilder(prototype);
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
      public ByteString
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
          ByteString value) {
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
      public ByteString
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
          ByteString value) {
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
      public ByteString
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
          ByteString value) {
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
      public ByteString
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
          ByteString value) {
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
      public ByteString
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
          ByteString value) {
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
      public ByteString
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
          ByteString value) {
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
          Parser<OneTimeAppstorePurchase> result = PARSER;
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
          UnsupportedOps.fail();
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

    private static volatile Parser<OneTimeAppstorePurchase> PARSER;

    public static Parser<OneTimeAppstorePurchase> parser() {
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
    ByteString
        getTransactionIdBytes();

    /**
     * <code>string app_account_token = 2;</code>
     */
    String getAppAccountToken();
    /**
     * <code>string app_account_token = 2;</code>
     */
    ByteString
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
    ByteString
        getCancellationReasonBytes();

    /**
     * <code>string product_id = 5;</code>
     */
    String getProductId();
    /**
     * <code>string product_id = 5;</code>
     */
    ByteString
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
    ByteString
        getUserIdBytes();

    /**
     * <code>string store_country_code = 9;</code>
     */
    String getStoreCountryCode();
    /**
     * <code>string store_country_code = 9;</code>
     */
    ByteString
        getStoreCountryCodeBytes();
  }
  public enum ReplacementType implements Internal.EnumLite {
    /**
     * Number 0 is the proto3 default, so an unset field reads as this constant rather than as an
     * upgrade or downgrade.
     */
    REPLACEMENT_TYPE_INVALID(0),
    REPLACEMENT_TYPE_UPGRADE(1),
    REPLACEMENT_TYPE_DOWNGRADE(2),
    REPLACEMENT_TYPE_CROSSGRADE(3),
    /**
     * forNumber never returns this, not even for -1. It only marks a value whose number was not in
     * the list, and getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * These compile-time copies must equal the constructor arguments above so they can serve as
     * case labels. Changing one without the other splits the two mappings.
     */
    public static final int REPLACEMENT_TYPE_INVALID_VALUE = 0;
    public static final int REPLACEMENT_TYPE_UPGRADE_VALUE = 1;
    public static final int REPLACEMENT_TYPE_DOWNGRADE_VALUE = 2;
    public static final int REPLACEMENT_TYPE_CROSSGRADE_VALUE = 3;

    @Override
    public final int getNumber() {
      // The -1 stored for UNRECOGNIZED must not leak out as a wire number, so it is rejected here.
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail(
            "Can't get the number of an unknown enum value.");
        // Reached only if the call above returns normally; the caller then gets 0, the INVALID
        // number.
        return 0;
      }
      return value;
    }

    /**
     * Gives the same result as forNumber. The valueOf(String) that every Java enum has is a
     * different method.
     */
    @Deprecated
    public static ReplacementType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0..3, for example forNumber(4) or forNumber(-1), so
     * callers must null-check. A new constant also needs a case here, or neither lookups nor the
     * verifier below will see it.
     */
    public static ReplacementType forNumber(int value) {
      switch (value) {
        case 0: return REPLACEMENT_TYPE_INVALID;
        case 1: return REPLACEMENT_TYPE_UPGRADE;
        case 2: return REPLACEMENT_TYPE_DOWNGRADE;
        case 3: return REPLACEMENT_TYPE_CROSSGRADE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ReplacementType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once when the class loads, after the constants exist. Lookup goes through forNumber,
     * so it returns the same null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        ReplacementType> internalValueMap =
          new Internal.EnumLiteMap<ReplacementType>() {
            @Override
            public ReplacementType findValueByNumber(int number) {
              return ReplacementType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return ReplacementTypeVerifier.INSTANCE;
    }

    public static final class ReplacementTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ReplacementTypeVerifier();

      private ReplacementTypeVerifier() {}

      @Override
      public boolean isInRange(int number) {
        return ReplacementType.forNumber(number) != null;
      }
    };

    /**
     * Wire number for this constant; it is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private ReplacementType(int value) {
      this.value = value;
    }

  }

  /**
   * Known notification numbers run 0 to 13 with no gaps, under the same lookup rules as
   * ReplacementType.
   */
  public enum GoogleSubscriptionNotification implements Internal.EnumLite {
    /**
     * 0 is the proto3 default and means no notification kind was set.
     */
    GOOGLE_SUBSCRIPTION_NOTIFICATION_INVALID(0),
    SUBSCRIPTION_RECOVERED(1),
    SUBSCRIPTION_RENEWED(2),
    SUBSCRIPTION_CANCELED(3),
    SUBSCRIPTION_PURCHASED(4),
    SUBSCRIPTION_ON_HOLD(5),
    SUBSCRIPTION_IN_GRACE_PERIOD(6),
    SUBSCRIPTION_RESTARTED(7),
    SUBSCRIPTION_PRICE_CHANGE_CONFIRMED(8),
    SUBSCRIPTION_DEFERRED(9),
    SUBSCRIPTION_PAUSED(10),
    SUBSCRIPTION_PAUSE_SCHEDULE_CHANGED(11),
    SUBSCRIPTION_REVOKED(12),
    SUBSCRIPTION_EXPIRED(13),
    UNRECOGNIZED(-1),
    ;

    public static final int GOOGLE_SUBSCRIPTION_NOTIFICATION_INVALID_VALUE = 0;
    public static final int SUBSCRIPTION_RECOVERED_VALUE = 1;
    public static final int SUBSCRIPTION_RENEWED_VALUE = 2;
    public static final int SUBSCRIPTION_CANCELED_VALUE = 3;
    public static final int SUBSCRIPTION_PURCHASED_VALUE = 4;
    public static final int SUBSCRIPTION_ON_HOLD_VALUE = 5;
    public static final int SUBSCRIPTION_IN_GRACE_PERIOD_VALUE = 6;
    public static final int SUBSCRIPTION_RESTARTED_VALUE = 7;
    public static final int SUBSCRIPTION_PRICE_CHANGE_CONFIRMED_VALUE = 8;
    public static final int SUBSCRIPTION_DEFERRED_VALUE = 9;
    public static final int SUBSCRIPTION_PAUSED_VALUE = 10;
    public static final int SUBSCRIPTION_PAUSE_SCHEDULE_CHANGED_VALUE = 11;
    public static final int SUBSCRIPTION_REVOKED_VALUE = 12;
    public static final int SUBSCRIPTION_EXPIRED_VALUE = 13;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail(
            "Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    @Deprecated
    public static GoogleSubscriptionNotification valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for anything outside 0..13, e.g. forNumber(14). A new constant needs its case
     * here.
     */
    public static GoogleSubscriptionNotification forNumber(int value) {
      switch (value) {
        case 0: return GOOGLE_SUBSCRIPTION_NOTIFICATION_INVALID;
        case 1: return SUBSCRIPTION_RECOVERED;
        case 2: return SUBSCRIPTION_RENEWED;
        case 3: return SUBSCRIPTION_CANCELED;
        case 4: return SUBSCRIPTION_PURCHASED;
        case 5: return SUBSCRIPTION_ON_HOLD;
        case 6: return SUBSCRIPTION_IN_GRACE_PERIOD;
        case 7: return SUBSCRIPTION_RESTARTED;
        case 8: return SUBSCRIPTION_PRICE_CHANGE_CONFIRMED;
        case 9: return SUBSCRIPTION_DEFERRED;
        case 10: return SUBSCRIPTION_PAUSED;
        case 11: return SUBSCRIPTION_PAUSE_SCHEDULE_CHANGED;
        case 12: return SUBSCRIPTION_REVOKED;
        case 13: return SUBSCRIPTION_EXPIRED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<GoogleSubscriptionNotification>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        GoogleSubscriptionNotification> internalValueMap =
          new Internal.EnumLiteMap<GoogleSubscriptionNotification>() {
            @Override
            public GoogleSubscriptionNotification findValueByNumber(int number) {
              return GoogleSubscriptionNotification.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return GoogleSubscriptionNotificationVerifier.INSTANCE;
    }

    public static final class GoogleSubscriptionNotificationVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new GoogleSubscriptionNotificationVerifier();

      private GoogleSubscriptionNotificationVerifier() {}

      @Override
      public boolean isInRange(int number) {
        return GoogleSubscriptionNotification.forNumber(number) != null;
      }
    };

    private final int value;

    private GoogleSubscriptionNotification(int value) {
      this.value = value;
    }

  }

  /**
   * Known numbers run 0 to 19, under the same rules as the other enums in this file.
   */
  public enum AppstoreNotificationTypeV2 implements Internal.EnumLite {
    /**
     * 0 is the proto3 default, so an unset type reads as this constant.
     */
    APPSTORE_NOTIFICATION_TYPE_V2_INVALID(0),
    V2_CONSUMPTION_REQUEST(1),
    V2_DID_CHANGE_RENEWAL_PREF(2),
    V2_DID_CHANGE_RENEWAL_STATUS(3),
    V2_DID_FAIL_TO_RENEW(4),
    V2_DID_RENEW(5),
    V2_EXPIRED(6),
    V2_EXTERNAL_PURCHASE_TOKEN(7),
    V2_GRACE_PERIOD_EXPIRED(8),
    V2_OFFER_REDEEMED(9),
    V2_ONE_TIME_CHARGE(10),
    V2_PRICE_INCREASE(11),
    V2_REFUND(12),
    V2_REFUND_DECLINED(13),
    V2_REFUND_REVERSED(14),
    V2_RENEWAL_EXTENDED(15),
    V2_RENEWAL_EXTENSION(16),
    V2_REVOKE(17),
    V2_SUBSCRIBED(18),
    V2_TEST(19),
    UNRECOGNIZED(-1),
    ;

    public static final int APPSTORE_NOTIFICATION_TYPE_V2_INVALID_VALUE = 0;
    public static final int V2_CONSUMPTION_REQUEST_VALUE = 1;
    public static final int V2_DID_CHANGE_RENEWAL_PREF_VALUE = 2;
    public static final int V2_DID_CHANGE_RENEWAL_STATUS_VALUE = 3;
    public static final int V2_DID_FAIL_TO_RENEW_VALUE = 4;
    public static final int V2_DID_RENEW_VALUE = 5;
    public static final int V2_EXPIRED_VALUE = 6;
    public static final int V2_EXTERNAL_PURCHASE_TOKEN_VALUE = 7;
    public static final int V2_GRACE_PERIOD_EXPIRED_VALUE = 8;
    public static final int V2_OFFER_REDEEMED_VALUE = 9;
    public static final int V2_ONE_TIME_CHARGE_VALUE = 10;
    public static final int V2_PRICE_INCREASE_VALUE = 11;
    public static final int V2_REFUND_VALUE = 12;
    public static final int V2_REFUND_DECLINED_VALUE = 13;
    public static final int V2_REFUND_REVERSED_VALUE = 14;
    public static final int V2_RENEWAL_EXTENDED_VALUE = 15;
    public static final int V2_RENEWAL_EXTENSION_VALUE = 16;
    public static final int V2_REVOKE_VALUE = 17;
    public static final int V2_SUBSCRIBED_VALUE = 18;
    public static final int V2_TEST_VALUE = 19;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail(
            "Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    @Deprecated
    public static AppstoreNotificationTypeV2 valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null outside 0..19, e.g. forNumber(20). A new constant needs its case here and in
     * the list above.
     */
    public static AppstoreNotificationTypeV2 forNumber(int value) {
      switch (value) {
        case 0: return APPSTORE_NOTIFICATION_TYPE_V2_INVALID;
        case 1: return V2_CONSUMPTION_REQUEST;
        case 2: return V2_DID_CHANGE_RENEWAL_PREF;
        case 3: return V2_DID_CHANGE_RENEWAL_STATUS;
        case 4: return V2_DID_FAIL_TO_RENEW;
        case 5: return V2_DID_RENEW;
        case 6: return V2_EXPIRED;
        case 7: return V2_EXTERNAL_PURCHASE_TOKEN;
        case 8: return V2_GRACE_PERIOD_EXPIRED;
        case 9: return V2_OFFER_REDEEMED;
        case 10: return V2_ONE_TIME_CHARGE;
        case 11: return V2_PRICE_INCREASE;
        case 12: return V2_REFUND;
        case 13: return V2_REFUND_DECLINED;
        case 14: return V2_REFUND_REVERSED;
        case 15: return V2_RENEWAL_EXTENDED;
        case 16: return V2_RENEWAL_EXTENSION;
        case 17: return V2_REVOKE;
        case 18: return V2_SUBSCRIBED;
        case 19: return V2_TEST;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AppstoreNotificationTypeV2>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AppstoreNotificationTypeV2> internalValueMap =
          new Internal.EnumLiteMap<AppstoreNotificationTypeV2>() {
            @Override
            public AppstoreNotificationTypeV2 findValueByNumber(int number) {
              return AppstoreNotificationTypeV2.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return AppstoreNotificationTypeV2Verifier.INSTANCE;
    }

    public static final class AppstoreNotificationTypeV2Verifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new AppstoreNotificationTypeV2Verifier();

      private AppstoreNotificationTypeV2Verifier() {}

      @Override
      public boolean isInRange(int number) {
        return AppstoreNotificationTypeV2.forNumber(number) != null;
      }
    };

    private final int value;

    private AppstoreNotificationTypeV2(int value) {
      this.value = value;
    }

  }

  /**
   * Known numbers run 0 to 12. V1 and V2 share names such as DID_RENEW under different numbers (7
   * here, 5 in V2), so a number read for one enum must not be looked up in the other.
   */
  public enum AppstoreNotificationTypeV1 implements Internal.EnumLite {
    APPSTORE_NOTIFICATION_TYPE_V1_INVALID(0),
    V1_CANCEL(1),
    V1_CONSUMPTION_REQUEST(2),
    V1_DID_CHANGE_RENEWAL_PREF(3),
    V1_DID_CHANGE_RENEWAL_STATUS(4),
    V1_DID_FAIL_TO_RENEW(5),
    V1_DID_RECOVER(6),
    V1_DID_RENEW(7),
    V1_INITIAL_BUY(8),
    V1_INTERACTIVE_RENEWAL(9),
    V1_PRICE_INCREASE_CONSENT(10),
    V1_REFUND(11),
    V1_REVOKE(12),
    UNRECOGNIZED(-1),
    ;

    public static final int APPSTORE_NOTIFICATION_TYPE_V1_INVALID_VALUE = 0;
    public static final int V1_CANCEL_VALUE = 1;
    public static final int V1_CONSUMPTION_REQUEST_VALUE = 2;
    public static final int V1_DID_CHANGE_RENEWAL_PREF_VALUE = 3;
    public static final int V1_DID_CHANGE_RENEWAL_STATUS_VALUE = 4;
    public static final int V1_DID_FAIL_TO_RENEW_VALUE = 5;
    public static final int V1_DID_RECOVER_VALUE = 6;
    public static final int V1_DID_RENEW_VALUE = 7;
    public static final int V1_INITIAL_BUY_VALUE = 8;
    public static final int V1_INTERACTIVE_RENEWAL_VALUE = 9;
    public static final int V1_PRICE_INCREASE_CONSENT_VALUE = 10;
    public static final int V1_REFUND_VALUE = 11;
    public static final int V1_REVOKE_VALUE = 12;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail(
            "Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    @Deprecated
    public static AppstoreNotificationTypeV1 valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null outside 0..12, e.g. forNumber(13), even though 13 is valid in
     * AppstoreNotificationTypeV2.
     */
    public static AppstoreNotificationTypeV1 forNumber(int value) {
      switch (value) {
        case 0: return APPSTORE_NOTIFICATION_TYPE_V1_INVALID;
        case 1: return V1_CANCEL;
        case 2: return V1_CONSUMPTION_REQUEST;
        case 3: return V1_DID_CHANGE_RENEWAL_PREF;
        case 4: return V1_DID_CHANGE_RENEWAL_STATUS;
        case 5: return V1_DID_FAIL_TO_RENEW;
        case 6: return V1_DID_RECOVER;
        case 7: return V1_DID_RENEW;
        case 8: return V1_INITIAL_BUY;
        case 9: return V1_INTERACTIVE_RENEWAL;
        case 10: return V1_PRICE_INCREASE_CONSENT;
        case 11: return V1_REFUND;
        case 12: return V1_REVOKE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AppstoreNotificationTypeV1>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AppstoreNotificationTypeV1> internalValueMap =
          new Internal.EnumLiteMap<AppstoreNotificationTypeV1>() {
            @Override
            public AppstoreNotificationTypeV1 findValueByNumber(int number) {
              return AppstoreNotificationTypeV1.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return AppstoreNotificationTypeV1Verifier.INSTANCE;
    }

    public static final class AppstoreNotificationTypeV1Verifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new AppstoreNotificationTypeV1Verifier();

      private AppstoreNotificationTypeV1Verifier() {}

      @Override
      public boolean isInRange(int number) {
        return AppstoreNotificationTypeV1.forNumber(number) != null;
      }
    };

    private final int value;

    private AppstoreNotificationTypeV1(int value) {
      this.value = value;
    }

  }
}
