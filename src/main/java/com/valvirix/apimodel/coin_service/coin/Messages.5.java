package com.valvirix.apimodel.coin_service.coin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.UnsupportedOps;
import unnamed.MessageParser;
import unnamed.MessageLiteOrBuilder;

public final class Messages {

    public interface PeriodicCoinsInfoOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>uint32 amount = 1;</code>
         * @return The amount.
         */
        int getAmount();

        /**
         * <code>.google.protobuf.Timestamp next_allocation_at = 2;</code>
         * @return Whether the nextAllocationAt field is set.
         */
        boolean hasNextAllocationAt();
        /**
         * <code>.google.protobuf.Timestamp next_allocation_at = 2;</code>
         * @return The nextAllocationAt.
         */
        Timestamp getNextAllocationAt();

        /**
         * <code>uint32 interval_amount = 3;</code>
         * @return The intervalAmount.
         */
        int getIntervalAmount();

        /**
         * <code>string interval_duration = 4;</code>
         * @return The intervalDuration.
         */
        String getIntervalDuration();
        /**
         * <code>string interval_duration = 4;</code>
         * @return The bytes for intervalDuration.
         */
        ByteString2
                getIntervalDurationBytes();

        @Override
        MessageLite getDefaultInstanceForType();
        @Override
        boolean isInitialized();
    }
    public interface OneTimePurchaseCoinsInfoOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>uint32 amount = 1;</code>
         * @return The amount.
         */
        int getAmount();

        /**
         * <code>bool is_one_time_purchased = 2;</code>
         * @return The isOneTimePurchased.
         */
        boolean getIsOneTimePurchased();

        /**
         * <code>.google.protobuf.Timestamp purchased_at = 3;</code>
         * @return Whether the purchasedAt field is set.
         */
        boolean hasPurchasedAt();
        /**
         * <code>.google.protobuf.Timestamp purchased_at = 3;</code>
         * @return The purchasedAt.
         */
        Timestamp getPurchasedAt();

        @Override
        MessageLite getDefaultInstanceForType();
        @Override
        boolean isInitialized();
    }

    public static final class OneTimePurchaseCoinsInfo extends
            GeneratedMessageLite<
                    OneTimePurchaseCoinsInfo, OneTimePurchaseCoinsInfo.Builder> implements
            OneTimePurchaseCoinsInfoOrBuilder {
        private OneTimePurchaseCoinsInfo() {
        }
        public static final int AMOUNT_FIELD_NUMBER = 1;
        private int amount_;
        /**
         * <code>uint32 amount = 1;</code>
         * @return The amount.
         */
        @Override
        public int getAmount() {
            return amount_;
        }
        /**
         * <code>uint32 amount = 1;</code>
         * @param value The amount to set.
         */
        private void setAmount(int value) {

            amount_ = value;
        }
        /**
         * <code>uint32 amount = 1;</code>
         */
        private void clearAmount() {

            amount_ = 0;
        }

        public static final int IS_ONE_TIME_PURCHASED_FIELD_NUMBER = 2;
        private boolean isOneTimePurchased_;
        /**
         * <code>bool is_one_time_purchased = 2;</code>
         * @return The isOneTimePurchased.
         */
        @Override
        public boolean getIsOneTimePurchased() {
            return isOneTimePurchased_;
        }
        /**
         * <code>bool is_one_time_purchased = 2;</code>
         * @param value The isOneTimePurchased to set.
         */
        private void setIsOneTimePurchased(boolean value) {

            isOneTimePurchased_ = value;
        }
        /**
         * <code>bool is_one_time_purchased = 2;</code>
         */
        private void clearIsOneTimePurchased() {

            isOneTimePurchased_ = false;
        }

        public static final int PURCHASED_AT_FIELD_NUMBER = 3;
        private Timestamp purchasedAt_;
        /**
         * <code>.google.protobuf.Timestamp purchased_at = 3;</code>
         */
        @Override
        public boolean hasPurchasedAt() {
            return purchasedAt_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp purchased_at = 3;</code>
         */
        @Override
        public Timestamp getPurchasedAt() {
            return purchasedAt_ == null ? Timestamp.getDefaultInstance() : purchasedAt_;
        }
        /**
         * <code>.google.protobuf.Timestamp purchased_at = 3;</code>
         */
        private void setPurchasedAt(Timestamp value) {
            value.getClass();
            purchasedAt_ = value;

        }
        /**
         * <code>.google.protobuf.Timestamp purchased_at = 3;</code>
         */
        private void mergePurchasedAt(Timestamp value) {
            value.getClass();
            if (purchasedAt_ != null &&
                    purchasedAt_ != Timestamp.getDefaultInstance()) {
                purchasedAt_ =
                        Timestamp.newBuilder(purchasedAt_).mergeFrom(value).buildPartial();
            } else {
                purchasedAt_ = value;

            }
        }
        /**
         * <code>.google.protobuf.Timestamp purchased_at = 3;</code>
         */
        private void clearPurchasedAt() {  purchasedAt_ = null;

        }

        public static OneTimePurchaseCoinsInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static OneTimePurchaseCoinsInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OneTimePurchaseCoinsInfo parseFrom(
                ByteString2 data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static OneTimePurchaseCoinsInfo parseFrom(
                ByteString2 data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OneTimePurchaseCoinsInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static OneTimePurchaseCoinsInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OneTimePurchaseCoinsInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static OneTimePurchaseCoinsInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OneTimePurchaseCoinsInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static OneTimePurchaseCoinsInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OneTimePurchaseCoinsInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static OneTimePurchaseCoinsInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(OneTimePurchaseCoinsInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        OneTimePurchaseCoinsInfo, Builder> implements
                OneTimePurchaseCoinsInfoOrBuilder {
            // Construct using Messages.OneTimePurchaseCoinsInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>uint32 amount = 1;</code>
             * @return The amount.
             */
            @Override
            public int getAmount() {
                return instance.getAmount();
            }
            /**
             * <code>uint32 amount = 1;</code>
             * @param value The amount to set.
             * @return This builder for chaining.
             */
            public Builder setAmount(int value) {
                copyOnWrite();
                instance.setAmount(value);
                return this;
            }
            /**
             * <code>uint32 amount = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearAmount() {
                copyOnWrite();
                instance.clearAmount();
                return this;
            }

            /**
             * <code>bool is_one_time_purchased = 2;</code>
             * @return The isOneTimePurchased.
             */
            @Override
            public boolean getIsOneTimePurchased() {
                return instance.getIsOneTimePurchased();
            }
            /**
             * <code>bool is_one_time_purchased = 2;</code>
             * @param value The isOneTimePurchased to set.
             * @return This builder for chaining.
             */
            public Builder setIsOneTimePurchased(boolean value) {
                copyOnWrite();
                instance.setIsOneTimePurchased(value);
                return this;
            }
            /**
             * <code>bool is_one_time_purchased = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsOneTimePurchased() {
                copyOnWrite();
                instance.clearIsOneTimePurchased();
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp purchased_at = 3;</code>
             */
            @Override
            public boolean hasPurchasedAt() {
                return instance.hasPurchasedAt();
            }
            /**
             * <code>.google.protobuf.Timestamp purchased_at = 3;</code>
             */
            @Override
            public Timestamp getPurchasedAt() {
                return instance.getPurchasedAt();
            }
            /**
             * <code>.google.protobuf.Timestamp purchased_at = 3;</code>
             */
            public Builder setPurchasedAt(Timestamp value) {
                copyOnWrite();
                instance.setPurchasedAt(value);
                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp purchased_at = 3;</code>
             */
            public Builder setPurchasedAt(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setPurchasedAt(builderForValue.build());
                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp purchased_at = 3;</code>
             */
            public Builder mergePurchasedAt(Timestamp value) {
                copyOnWrite();
                instance.mergePurchasedAt(value);
                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp purchased_at = 3;</code>
             */
            public Builder clearPurchasedAt() {  copyOnWrite();
                instance.clearPurchasedAt();
                return this;
            }

        }
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatches on the ordinal of the requested operation.
            switch (method.ordinal()) {
                case 3: {
                    return new OneTimePurchaseCoinsInfo();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "amount_",
                            "isOneTimePurchased_",
                            "purchasedAt_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b" +
                                    "\u0002\u0007\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    MessageParser<OneTimePurchaseCoinsInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (OneTimePurchaseCoinsInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                OneTimePurchaseCoinsInfo>(DEFAULT_INSTANCE);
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

        private static final OneTimePurchaseCoinsInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new OneTimePurchaseCoinsInfo();
            GeneratedMessageLite.registerDefaultInstance(OneTimePurchaseCoinsInfo.class, DEFAULT_INSTANCE);
        }

        public static OneTimePurchaseCoinsInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile MessageParser<OneTimePurchaseCoinsInfo> PARSER;

        public static MessageParser<OneTimePurchaseCoinsInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PeriodicCoinsInfo extends
            GeneratedMessageLite<
                    PeriodicCoinsInfo, PeriodicCoinsInfo.Builder> implements
            PeriodicCoinsInfoOrBuilder {
        private PeriodicCoinsInfo() {
            intervalDuration_= "";
        }
        public static final int AMOUNT_FIELD_NUMBER = 1;
        private int amount_;
        /**
         * <code>uint32 amount = 1;</code>
         * @return The amount.
         */
        @Override
        public int getAmount() {
            return amount_;
        }
        /**
         * <code>uint32 amount = 1;</code>
         * @param value The amount to set.
         */
        private void setAmount(int value) {

            amount_ = value;
        }
        /**
         * <code>uint32 amount = 1;</code>
         */
        private void clearAmount() {

            amount_ = 0;
        }

        public static final int NEXT_ALLOCATION_AT_FIELD_NUMBER = 2;
        private Timestamp nextAllocationAt_;
        /**
         * <code>.google.protobuf.Timestamp next_allocation_at = 2;</code>
         */
        @Override
        public boolean hasNextAllocationAt() {
            return nextAllocationAt_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp next_allocation_at = 2;</code>
         */
        @Override
        public Timestamp getNextAllocationAt() {
            return nextAllocationAt_ == null ? Timestamp.getDefaultInstance() : nextAllocationAt_;
        }
        /**
         * <code>.google.protobuf.Timestamp next_allocation_at = 2;</code>
         */
        private void setNextAllocationAt(Timestamp value) {
            value.getClass();
            nextAllocationAt_ = value;

        }
        /**
         * <code>.google.protobuf.Timestamp next_allocation_at = 2;</code>
         */
        private void mergeNextAllocationAt(Timestamp value) {
            value.getClass();
            if (nextAllocationAt_ != null &&
                    nextAllocationAt_ != Timestamp.getDefaultInstance()) {
                nextAllocationAt_ =
                        Timestamp.newBuilder(nextAllocationAt_).mergeFrom(value).buildPartial();
            } else {
                nextAllocationAt_ = value;

            }
        }
        /**
         * <code>.google.protobuf.Timestamp next_allocation_at = 2;</code>
         */
        private void clearNextAllocationAt() {  nextAllocationAt_ = null;

        }

        public static final int INTERVAL_AMOUNT_FIELD_NUMBER = 3;
        private int intervalAmount_;
        /**
         * <code>uint32 interval_amount = 3;</code>
         * @return The intervalAmount.
         */
        @Override
        public int getIntervalAmount() {
            return intervalAmount_;
        }
        /**
         * <code>uint32 interval_amount = 3;</code>
         * @param value The intervalAmount to set.
         */
        private void setIntervalAmount(int value) {

            intervalAmount_ = value;
        }
        /**
         * <code>uint32 interval_amount = 3;</code>
         */
        private void clearIntervalAmount() {

            intervalAmount_ = 0;
        }

        public static final int INTERVAL_DURATION_FIELD_NUMBER = 4;
        private String intervalDuration_;
        /**
         * <code>string interval_duration = 4;</code>
         * @return The intervalDuration.
         */
        @Override
        public String getIntervalDuration() {
            return intervalDuration_;
        }
        /**
         * <code>string interval_duration = 4;</code>
         * @return The bytes for intervalDuration.
         */
        @Override
        public ByteString2
        getIntervalDurationBytes() {
            return ByteString2.copyFromUtf8(intervalDuration_);
        }
        /**
         * <code>string interval_duration = 4;</code>
         * @param value The intervalDuration to set.
         */
        private void setIntervalDuration(
                String value) {
            value.getClass();

            intervalDuration_ = value;
        }
        /**
         * <code>string interval_duration = 4;</code>
         */
        private void clearIntervalDuration() {

            intervalDuration_ = getDefaultInstance().getIntervalDuration();
        }
        /**
         * <code>string interval_duration = 4;</code>
         * @param value The bytes for intervalDuration to set.
         */
        private void setIntervalDurationBytes(
                ByteString2 value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            intervalDuration_ = value.toStringUtf8();

        }

        public static PeriodicCoinsInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PeriodicCoinsInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PeriodicCoinsInfo parseFrom(
                ByteString2 data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PeriodicCoinsInfo parseFrom(
                ByteString2 data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PeriodicCoinsInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PeriodicCoinsInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PeriodicCoinsInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PeriodicCoinsInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PeriodicCoinsInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PeriodicCoinsInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PeriodicCoinsInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PeriodicCoinsInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PeriodicCoinsInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PeriodicCoinsInfo, Builder> implements
                PeriodicCoinsInfoOrBuilder {
            // Construct using Messages.PeriodicCoinsInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>uint32 amount = 1;</code>
             * @return The amount.
             */
            @Override
            public int getAmount() {
                return instance.getAmount();
            }
            /**
             * <code>uint32 amount = 1;</code>
             * @param value The amount to set.
             * @return This builder for chaining.
             */
            public Builder setAmount(int value) {
                copyOnWrite();
                instance.setAmount(value);
                return this;
            }
            /**
             * <code>uint32 amount = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearAmount() {
                copyOnWrite();
                instance.clearAmount();
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp next_allocation_at = 2;</code>
             */
            @Override
            public boolean hasNextAllocationAt() {
                return instance.hasNextAllocationAt();
            }
            /**
             * <code>.google.protobuf.Timestamp next_allocation_at = 2;</code>
             */
            @Override
            public Timestamp getNextAllocationAt() {
                return instance.getNextAllocationAt();
            }
            /**
             * <code>.google.protobuf.Timestamp next_allocation_at = 2;</code>
             */
            public Builder setNextAllocationAt(Timestamp value) {
                copyOnWrite();
                instance.setNextAllocationAt(value);
                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp next_allocation_at = 2;</code>
             */
            public Builder setNextAllocationAt(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setNextAllocationAt(builderForValue.build());
                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp next_allocation_at = 2;</code>
             */
            public Builder mergeNextAllocationAt(Timestamp value) {
                copyOnWrite();
                instance.mergeNextAllocationAt(value);
                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp next_allocation_at = 2;</code>
             */
            public Builder clearNextAllocationAt() {  copyOnWrite();
                instance.clearNextAllocationAt();
                return this;
            }

            /**
             * <code>uint32 interval_amount = 3;</code>
             * @return The intervalAmount.
             */
            @Override
            public int getIntervalAmount() {
                return instance.getIntervalAmount();
            }
            /**
             * <code>uint32 interval_amount = 3;</code>
             * @param value The intervalAmount to set.
             * @return This builder for chaining.
             */
            public Builder setIntervalAmount(int value) {
                copyOnWrite();
                instance.setIntervalAmount(value);
                return this;
            }
            /**
             * <code>uint32 interval_amount = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearIntervalAmount() {
                copyOnWrite();
                instance.clearIntervalAmount();
                return this;
            }

            /**
             * <code>string interval_duration = 4;</code>
             * @return The intervalDuration.
             */
            @Override
            public String getIntervalDuration() {
                return instance.getIntervalDuration();
            }
            /**
             * <code>string interval_duration = 4;</code>
             * @return The bytes for intervalDuration.
             */
            @Override
            public ByteString2
            getIntervalDurationBytes() {
                return instance.getIntervalDurationBytes();
            }
            /**
             * <code>string interval_duration = 4;</code>
             * @param value The intervalDuration to set.
             * @return This builder for chaining.
             */
            public Builder setIntervalDuration(
                    String value) {
                copyOnWrite();
                instance.setIntervalDuration(value);
                return this;
            }
            /**
             * <code>string interval_duration = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearIntervalDuration() {
                copyOnWrite();
                instance.clearIntervalDuration();
                return this;
            }
            /**
             * <code>string interval_duration = 4;</code>
             * @param value The bytes for intervalDuration to set.
             * @return This builder for chaining.
             */
            public Builder setIntervalDurationBytes(
                    ByteString2 value) {
                copyOnWrite();
                instance.setIntervalDurationBytes(value);
                return this;
            }

        }
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatches on the ordinal of the requested operation.
            switch (method.ordinal()) {
                case 3: {
                    return new PeriodicCoinsInfo();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "amount_",
                            "nextAllocationAt_",
                            "intervalAmount_",
                            "intervalDuration_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b" +
                                    "\u0002\t\u0003\u000b\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    MessageParser<PeriodicCoinsInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PeriodicCoinsInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                PeriodicCoinsInfo>(DEFAULT_INSTANCE);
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

        private static final PeriodicCoinsInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PeriodicCoinsInfo();
            GeneratedMessageLite.registerDefaultInstance(PeriodicCoinsInfo.class, DEFAULT_INSTANCE);
        }

        public static PeriodicCoinsInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile MessageParser<PeriodicCoinsInfo> PARSER;

        public static MessageParser<PeriodicCoinsInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
