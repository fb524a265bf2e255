package com.valvirix.apimodel.purchase_service.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;
import com.valvirix.apimodel.purchase_service.common.App;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;

/**
 * Holds the purchase event messages and their read-only views.
 */
public final class PurchaseEventOuterClass {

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
     * Carries at most one event kind at a time. getPurchaseCase reports which one, or
     * PURCHASE_NOT_SET when none is held.
     */
    public static final class PurchaseEvent extends GeneratedMessageLite<PurchaseEvent, PurchaseEvent.Builder> implements PurchaseEventOrBuilder {
        private static final PurchaseEvent DEFAULT_INSTANCE = new PurchaseEvent();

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
                ((PurchaseEvent) instance).clearPurchase();
                return this;
            }

            public Builder clearOwnerChange() {
                copyOnWrite();
                ((PurchaseEvent) instance).clearOwnerChange();
                return this;
            }

            public Builder setOwnerChange(OwnerChangeEvent value) {
                copyOnWrite();
                ((PurchaseEvent) instance).setOwnerChange(value);
                return this;
            }

            public Builder clearSubscriptionAppstore() {
                copyOnWrite();
                ((PurchaseEvent) instance).clearSubscriptionAppstore();
                return this;
            }

            public Builder setSubscriptionAppstore(SubscriptionAppstoreEvent value) {
                copyOnWrite();
                ((PurchaseEvent) instance).setSubscriptionAppstore(value);
                return this;
            }

            public Builder clearSubscriptionGooglePlay() {
                copyOnWrite();
                ((PurchaseEvent) instance).clearSubscriptionGooglePlay();
                return this;
            }

            public Builder setSubscriptionGooglePlay(SubscriptionGooglePlayEvent value) {
                copyOnWrite();
                ((PurchaseEvent) instance).setSubscriptionGooglePlay(value);
                return this;
            }

            public Builder clearWebSubscription() {
                copyOnWrite();
                ((PurchaseEvent) instance).clearWebSubscription();
                return this;
            }

            public Builder setWebSubscription(WebSubscriptionEvent value) {
                copyOnWrite();
                ((PurchaseEvent) instance).setWebSubscription(value);
                return this;
            }

            public Builder clearOneTimeAppstorePurchase() {
                copyOnWrite();
                ((PurchaseEvent) instance).clearOneTimeAppstorePurchase();
                return this;
            }

            public Builder setOneTimeAppstorePurchase(OneTimeAppstorePurchase value) {
                copyOnWrite();
                ((PurchaseEvent) instance).setOneTimeAppstorePurchase(value);
                return this;
            }

            public Builder clearOneTimeGooglePlayPurchase() {
                copyOnWrite();
                ((PurchaseEvent) instance).clearOneTimeGooglePlayPurchase();
                return this;
            }

            public Builder setOneTimeGooglePlayPurchase(OneTimeGooglePlayPurchase value) {
                copyOnWrite();
                ((PurchaseEvent) instance).setOneTimeGooglePlayPurchase(value);
                return this;
            }

            public Builder clearPrqlCoinsMigration() {
                copyOnWrite();
                ((PurchaseEvent) instance).clearPrqlCoinsMigration();
                return this;
            }

            public Builder setPrqlCoinsMigration(PrqlCoinsMigrationEvent value) {
                copyOnWrite();
                ((PurchaseEvent) instance).setPrqlCoinsMigration(value);
                return this;
            }

            public Builder clearSubscriptionReplaced() {
                copyOnWrite();
                ((PurchaseEvent) instance).clearSubscriptionReplaced();
                return this;
            }

            public Builder setSubscriptionReplaced(SubscriptionReplacedEvent value) {
                copyOnWrite();
                ((PurchaseEvent) instance).setSubscriptionReplaced(value);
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
                ((PurchaseEvent) instance).setOwnerChange(builderForValue.build());
                return this;
            }

            public Builder mergeOwnerChange(OwnerChangeEvent value) {
                copyOnWrite();
                ((PurchaseEvent) instance).mergeOwnerChange(value);
                return this;
            }

            public Builder setSubscriptionAppstore(SubscriptionAppstoreEvent.Builder builderForValue) {
                copyOnWrite();
                ((PurchaseEvent) instance).setSubscriptionAppstore(builderForValue.build());
                return this;
            }

            public Builder mergeSubscriptionAppstore(SubscriptionAppstoreEvent value) {
                copyOnWrite();
                ((PurchaseEvent) instance).mergeSubscriptionAppstore(value);
                return this;
            }

            public Builder setSubscriptionGooglePlay(SubscriptionGooglePlayEvent.Builder builderForValue) {
                copyOnWrite();
                ((PurchaseEvent) instance).setSubscriptionGooglePlay(builderForValue.build());
                return this;
            }

            public Builder mergeSubscriptionGooglePlay(SubscriptionGooglePlayEvent value) {
                copyOnWrite();
                ((PurchaseEvent) instance).mergeSubscriptionGooglePlay(value);
                return this;
            }

            public Builder setWebSubscription(WebSubscriptionEvent.Builder builderForValue) {
                copyOnWrite();
                ((PurchaseEvent) instance).setWebSubscription(builderForValue.build());
                return this;
            }

            public Builder mergeWebSubscription(WebSubscriptionEvent value) {
                copyOnWrite();
                ((PurchaseEvent) instance).mergeWebSubscription(value);
                return this;
            }

            public Builder setOneTimeAppstorePurchase(OneTimeAppstorePurchase.Builder builderForValue) {
                copyOnWrite();
                ((PurchaseEvent) instance).setOneTimeAppstorePurchase(builderForValue.build());
                return this;
            }

            public Builder mergeOneTimeAppstorePurchase(OneTimeAppstorePurchase value) {
                copyOnWrite();
                ((PurchaseEvent) instance).mergeOneTimeAppstorePurchase(value);
                return this;
            }

            public Builder setOneTimeGooglePlayPurchase(OneTimeGooglePlayPurchase.Builder builderForValue) {
                copyOnWrite();
                ((PurchaseEvent) instance).setOneTimeGooglePlayPurchase(builderForValue.build());
                return this;
            }

            public Builder mergeOneTimeGooglePlayPurchase(OneTimeGooglePlayPurchase value) {
                copyOnWrite();
                ((PurchaseEvent) instance).mergeOneTimeGooglePlayPurchase(value);
                return this;
            }

            public Builder setPrqlCoinsMigration(PrqlCoinsMigrationEvent.Builder builderForValue) {
                copyOnWrite();
                ((PurchaseEvent) instance).setPrqlCoinsMigration(builderForValue.build());
                return this;
            }

            public Builder mergePrqlCoinsMigration(PrqlCoinsMigrationEvent value) {
                copyOnWrite();
                ((PurchaseEvent) instance).mergePrqlCoinsMigration(value);
                return this;
            }

            public Builder setSubscriptionReplaced(SubscriptionReplacedEvent.Builder builderForValue) {
                copyOnWrite();
                ((PurchaseEvent) instance).setSubscriptionReplaced(builderForValue.build());
                return this;
            }

            public Builder mergeSubscriptionReplaced(SubscriptionReplacedEvent value) {
                copyOnWrite();
                ((PurchaseEvent) instance).mergeSubscriptionReplaced(value);
                return this;
            }
        }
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
        private static volatile MessageParser<SubscriptionReplacedEvent> PARSER;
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

        public static SubscriptionReplacedEvent parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubscriptionReplacedEvent parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

        public static MessageParser<SubscriptionReplacedEvent> parser() {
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

        private void setNewOriginalTransactionIdBytes(ByteString2 value) {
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
        private void setNewProductIdBytes(ByteString2 value) {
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
        private void setNewPurchaseTokenBytes(ByteString2 value) {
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
        private void setOldOriginalTransactionIdBytes(ByteString2 value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            oldStoreId_ = value.toStringUtf8();
            oldStoreIdCase_ = 4;
        }

        private void setOldProductId(String value) {
            value.getClass();
            this.oldProductId_ = value;
        }
    }
}
