package com.valvirix.apimodel.coin_service.coin;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ArgumentChecker;
import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Messages {

    public interface NullableStringOrBuilder extends
        MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>string value = 1;</code>
         * @return The value.
         */
        String getValue();
        /**
         * <code>string value = 1;</code>
         * @return The bytes for value.
         */
        ByteString2
            getValueBytes();

        @Override
        boolean isInitialized();
    }

    public static final class NullableString extends
        GeneratedMessageLite<
        NullableString, NullableString.Builder> implements
        NullableStringOrBuilder {
        private NullableString() {
            value_ = "";
        }
        public static final int VALUE_FIELD_NUMBER = 1;
        private String value_;
        /**
         * <code>string value = 1;</code>
         * @return The value.
         */
        @Override
        public String getValue() {
            return value_;
        }
        /**
         * <code>string value = 1;</code>
         * @return The bytes for value.
         */
        @Override
        public ByteString2
        getValueBytes() {
            return ByteString2.copyFromUtf8(value_);
        }
        /**
         * <code>string value = 1;</code>
         * @param value The value to set.
         */
        private void setValue(
                String value) {
            value.getClass();
            value_ = value;
        }
        /**
         * <code>string value = 1;</code>
         */
        private void clearValue() {

            value_ = getDefaultInstance().getValue();
        }
        /**
         * <code>string value = 1;</code>
         * @param value The bytes for value to set.
         */
        private void setValueBytes(
                ByteString2 value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            value_ = value.toStringUtf8();

        }

        public static NullableString parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static NullableString parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NullableString parseFrom(
                ByteString2 data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static NullableString parseFrom(
                ByteString2 data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NullableString parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static NullableString parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NullableString parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static NullableString parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NullableString parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NullableString parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NullableString parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static NullableString parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(NullableString prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
            NullableString, Builder> implements
            NullableStringOrBuilder {
            // Construct using com.valvirix.apimodel.coin_service.coin.Messages.NullableString.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string value = 1;</code>
             * @return The value.
             */
            @Override
            public String getValue() {
                return instance.getValue();
            }
            /**
             * <code>string value = 1;</code>
             * @return The bytes for value.
             */
            @Override
            public ByteString2
            getValueBytes() {
                return instance.getValueBytes();
            }
            /**
             * <code>string value = 1;</code>
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setValue(
                    String value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }
            /**
             * <code>string value = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }
            /**
             * <code>string value = 1;</code>
             * @param value The bytes for value to set.
             * @return This builder for chaining.
             */
            public Builder setValueBytes(
                    ByteString2 value) {
                copyOnWrite();
                instance.setValueBytes(value);
                return this;
            }
        }
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "value_",
                    };
                    String info =
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new NullableString();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    MessageParser<NullableString> parser = PARSER;
                    if (parser == null) {
                        synchronized (NullableString.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            UnsupportedOps.fail();
            return null;
        }

        private static final NullableString DEFAULT_INSTANCE;
        static {
            NullableString defaultInstance = new NullableString();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    NullableString.class, defaultInstance);
        }

        public static NullableString getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile MessageParser<NullableString> PARSER;

        public static MessageParser<NullableString> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public enum BonusType implements Internal.EnumLite {
        /**
         * <code>BONUS_TYPE_INVALID = 0;</code>
         */
        BONUS_TYPE_INVALID(0),
        /**
         * <code>WELCOME = 1;</code>
         */
        WELCOME(1),
        /**
         * <code>REFERRAL_AWARD = 2;</code>
         */
        REFERRAL_AWARD(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>BONUS_TYPE_INVALID = 0;</code>
         */
        public static final int BONUS_TYPE_INVALID_VALUE = 0;
        /**
         * <code>WELCOME = 1;</code>
         */
        public static final int WELCOME_VALUE = 1;
        /**
         * <code>REFERRAL_AWARD = 2;</code>
         */
        public static final int REFERRAL_AWARD_VALUE = 2;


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
        public static BonusType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static BonusType forNumber(int value) {
            switch (value) {
                case 0: return BONUS_TYPE_INVALID;
                case 1: return WELCOME;
                case 2: return REFERRAL_AWARD;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<BonusType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                BonusType> internalValueMap =
                new Internal.EnumLiteMap<BonusType>() {
                    @Override
                    public BonusType findValueByNumber(int number) {
                        return BonusType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return BonusTypeVerifier.INSTANCE;
        }

        public static final class BonusTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new BonusTypeVerifier();

            private BonusTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return BonusType.forNumber(number) != null;
            }
        }

        private final int value;

        private BonusType(int value) {
            this.value = value;
        }
    }

    public enum WithdrawTransactionStatus implements Internal.EnumLite {
        /**
         * <code>WITHDRAW_TRANSACTION_STATUS_INVALID = 0;</code>
         */
        WITHDRAW_TRANSACTION_STATUS_INVALID(0),
        /**
         * <code>NEW = 1;</code>
         */
        NEW(1),
        /**
         * <code>SUCCESS = 2;</code>
         */
        SUCCESS(2),
        /**
         * <code>FAIL = 3;</code>
         */
        FAIL(3),
        /**
         * <code>PROCESSING = 4;</code>
         */
        PROCESSING(4),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>WITHDRAW_TRANSACTION_STATUS_INVALID = 0;</code>
         */
        public static final int WITHDRAW_TRANSACTION_STATUS_INVALID_VALUE = 0;
        /**
         * <code>NEW = 1;</code>
         */
        public static final int NEW_VALUE = 1;
        /**
         * <code>SUCCESS = 2;</code>
         */
        public static final int SUCCESS_VALUE = 2;
        /**
         * <code>FAIL = 3;</code>
         */
        public static final int FAIL_VALUE = 3;
        /**
         * <code>PROCESSING = 4;</code>
         */
        public static final int PROCESSING_VALUE = 4;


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
        public static WithdrawTransactionStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static WithdrawTransactionStatus forNumber(int value) {
            switch (value) {
                case 0: return WITHDRAW_TRANSACTION_STATUS_INVALID;
                case 1: return NEW;
                case 2: return SUCCESS;
                case 3: return FAIL;
                case 4: return PROCESSING;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<WithdrawTransactionStatus>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                WithdrawTransactionStatus> internalValueMap =
                new Internal.EnumLiteMap<WithdrawTransactionStatus>() {
                    @Override
                    public WithdrawTransactionStatus findValueByNumber(int number) {
                        return WithdrawTransactionStatus.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return WithdrawTransactionStatusVerifier.INSTANCE;
        }

        public static final class WithdrawTransactionStatusVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new WithdrawTransactionStatusVerifier();

            private WithdrawTransactionStatusVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return WithdrawTransactionStatus.forNumber(number) != null;
            }
        }

        private final int value;

        private WithdrawTransactionStatus(int value) {
            this.value = value;
        }
    }

    public enum ErrorCode implements Internal.EnumLite {
        /**
         * <code>ERROR_CODE_INVALID = 0;</code>
         */
        ERROR_CODE_INVALID(0),
        /**
         * <code>INSUFFICIENT_FUNDS = 1;</code>
         */
        INSUFFICIENT_FUNDS(1),
        /**
         * <code>NO_ACTIVE_SUBSCRIPTIONS = 2;</code>
         */
        NO_ACTIVE_SUBSCRIPTIONS(2),
        /**
         * <code>WITHDRAWAL_LIMIT_EXCEEDED = 3;</code>
         */
        WITHDRAWAL_LIMIT_EXCEEDED(3),
        /**
         * <code>FREE_GENERATION_NOT_ALLOWED = 4;</code>
         */
        FREE_GENERATION_NOT_ALLOWED(4),
        /**
         * <code>ZERO_PRICE_NOT_ALLOWED_FOR_COIN_WITHDRAW = 5;</code>
         */
        ZERO_PRICE_NOT_ALLOWED_FOR_COIN_WITHDRAW(5),
        /**
         * <code>SUBSCRIPTION_LIMIT_EXCEEDED = 6;</code>
         */
        SUBSCRIPTION_LIMIT_EXCEEDED(6),
        /**
         * <code>FREE_GENERATION_LIMITS_REQUIRED = 7;</code>
         */
        FREE_GENERATION_LIMITS_REQUIRED(7),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ERROR_CODE_INVALID = 0;</code>
         */
        public static final int ERROR_CODE_INVALID_VALUE = 0;
        /**
         * <code>INSUFFICIENT_FUNDS = 1;</code>
         */
        public static final int INSUFFICIENT_FUNDS_VALUE = 1;
        /**
         * <code>NO_ACTIVE_SUBSCRIPTIONS = 2;</code>
         */
        public static final int NO_ACTIVE_SUBSCRIPTIONS_VALUE = 2;
        /**
         * <code>WITHDRAWAL_LIMIT_EXCEEDED = 3;</code>
         */
        public static final int WITHDRAWAL_LIMIT_EXCEEDED_VALUE = 3;
        /**
         * <code>FREE_GENERATION_NOT_ALLOWED = 4;</code>
         */
        public static final int FREE_GENERATION_NOT_ALLOWED_VALUE = 4;
        /**
         * <code>ZERO_PRICE_NOT_ALLOWED_FOR_COIN_WITHDRAW = 5;</code>
         */
        public static final int ZERO_PRICE_NOT_ALLOWED_FOR_COIN_WITHDRAW_VALUE = 5;
        /**
         * <code>SUBSCRIPTION_LIMIT_EXCEEDED = 6;</code>
         */
        public static final int SUBSCRIPTION_LIMIT_EXCEEDED_VALUE = 6;
        /**
         * <code>FREE_GENERATION_LIMITS_REQUIRED = 7;</code>
         */
        public static final int FREE_GENERATION_LIMITS_REQUIRED_VALUE = 7;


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
        public static ErrorCode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ErrorCode forNumber(int value) {
            switch (value) {
                case 0: return ERROR_CODE_INVALID;
                case 1: return INSUFFICIENT_FUNDS;
                case 2: return NO_ACTIVE_SUBSCRIPTIONS;
                case 3: return WITHDRAWAL_LIMIT_EXCEEDED;
                case 4: return FREE_GENERATION_NOT_ALLOWED;
                case 5: return ZERO_PRICE_NOT_ALLOWED_FOR_COIN_WITHDRAW;
                case 6: return SUBSCRIPTION_LIMIT_EXCEEDED;
                case 7: return FREE_GENERATION_LIMITS_REQUIRED;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ErrorCode>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                ErrorCode> internalValueMap =
                new Internal.EnumLiteMap<ErrorCode>() {
                    @Override
                    public ErrorCode findValueByNumber(int number) {
                        return ErrorCode.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return ErrorCodeVerifier.INSTANCE;
        }

        public static final class ErrorCodeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ErrorCodeVerifier();

            private ErrorCodeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return ErrorCode.forNumber(number) != null;
            }
        }

        private final int value;

        private ErrorCode(int value) {
            this.value = value;
        }
    }

    public enum WithdrawType implements Internal.EnumLite {
        /**
         * <code>WITHDRAW_TYPE_INVALID = 0;</code>
         */
        WITHDRAW_TYPE_INVALID(0),
        /**
         * <code>TASK = 1;</code>
         */
        TASK(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>WITHDRAW_TYPE_INVALID = 0;</code>
         */
        public static final int WITHDRAW_TYPE_INVALID_VALUE = 0;
        /**
         * <code>TASK = 1;</code>
         */
        public static final int TASK_VALUE = 1;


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
        public static WithdrawType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static WithdrawType forNumber(int value) {
            switch (value) {
                case 0: return WITHDRAW_TYPE_INVALID;
                case 1: return TASK;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<WithdrawType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                WithdrawType> internalValueMap =
                new Internal.EnumLiteMap<WithdrawType>() {
                    @Override
                    public WithdrawType findValueByNumber(int number) {
                        return WithdrawType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return WithdrawTypeVerifier.INSTANCE;
        }

        public static final class WithdrawTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new WithdrawTypeVerifier();

            private WithdrawTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return WithdrawType.forNumber(number) != null;
            }
        }

        private final int value;

        private WithdrawType(int value) {
            this.value = value;
        }
    }

    public enum FundsType implements Internal.EnumLite {
        /**
         * <code>FUNDS_TYPE_INVALID = 0;</code>
         */
        FUNDS_TYPE_INVALID(0),
        /**
         * <code>COIN = 1;</code>
         */
        COIN(1),
        /**
         * <code>SERVERSIDE_TASK = 2;</code>
         */
        SERVERSIDE_TASK(2),
        /**
         * <code>SUBSCRIPTION = 3;</code>
         */
        SUBSCRIPTION(3),
        /**
         * <code>FREE_GENERATION = 4;</code>
         */
        FREE_GENERATION(4),
        /**
         * <code>INAPP_PRODUCT = 5;</code>
         */
        INAPP_PRODUCT(5),
        /**
         * <code>SUBSCRIPTION_COINS = 6;</code>
         */
        SUBSCRIPTION_COINS(6),
        /**
         * <code>ONE_TIME_PURCHASE_COINS = 7;</code>
         */
        ONE_TIME_PURCHASE_COINS(7),
        /**
         * <code>WELCOME_COINS = 8;</code>
         */
        WELCOME_COINS(8),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>FUNDS_TYPE_INVALID = 0;</code>
         */
        public static final int FUNDS_TYPE_INVALID_VALUE = 0;
        /**
         * <code>COIN = 1;</code>
         */
        public static final int COIN_VALUE = 1;
        /**
         * <code>SERVERSIDE_TASK = 2;</code>
         */
        public static final int SERVERSIDE_TASK_VALUE = 2;
        /**
         * <code>SUBSCRIPTION = 3;</code>
         */
        public static final int SUBSCRIPTION_VALUE = 3;
        /**
         * <code>FREE_GENERATION = 4;</code>
         */
        public static final int FREE_GENERATION_VALUE = 4;
        /**
         * <code>INAPP_PRODUCT = 5;</code>
         */
        public static final int INAPP_PRODUCT_VALUE = 5;
        /**
         * <code>SUBSCRIPTION_COINS = 6;</code>
         */
        public static final int SUBSCRIPTION_COINS_VALUE = 6;
        /**
         * <code>ONE_TIME_PURCHASE_COINS = 7;</code>
         */
        public static final int ONE_TIME_PURCHASE_COINS_VALUE = 7;
        /**
         * <code>WELCOME_COINS = 8;</code>
         */
        public static final int WELCOME_COINS_VALUE = 8;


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
        public static FundsType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static FundsType forNumber(int value) {
            switch (value) {
                case 0: return FUNDS_TYPE_INVALID;
                case 1: return COIN;
                case 2: return SERVERSIDE_TASK;
                case 3: return SUBSCRIPTION;
                case 4: return FREE_GENERATION;
                case 5: return INAPP_PRODUCT;
                case 6: return SUBSCRIPTION_COINS;
                case 7: return ONE_TIME_PURCHASE_COINS;
                case 8: return WELCOME_COINS;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<FundsType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                FundsType> internalValueMap =
                new Internal.EnumLiteMap<FundsType>() {
                    @Override
                    public FundsType findValueByNumber(int number) {
                        return FundsType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return FundsTypeVerifier.INSTANCE;
        }

        public static final class FundsTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FundsTypeVerifier();

            private FundsTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return FundsType.forNumber(number) != null;
            }
        }

        private final int value;

        private FundsType(int value) {
            this.value = value;
        }
    }

    public enum TopUpType implements Internal.EnumLite {
        /**
         * <code>TOP_UP_TYPE_INVALID = 0;</code>
         */
        TOP_UP_TYPE_INVALID(0),
        /**
         * <code>MANUAL = 1;</code>
         */
        MANUAL(1),
        /**
         * <code>ORDER = 2;</code>
         */
        ORDER(2),
        /**
         * <code>OWNER_CHANGE = 3;</code>
         */
        OWNER_CHANGE(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>TOP_UP_TYPE_INVALID = 0;</code>
         */
        public static final int TOP_UP_TYPE_INVALID_VALUE = 0;
        /**
         * <code>MANUAL = 1;</code>
         */
        public static final int MANUAL_VALUE = 1;
        /**
         * <code>ORDER = 2;</code>
         */
        public static final int ORDER_VALUE = 2;
        /**
         * <code>OWNER_CHANGE = 3;</code>
         */
        public static final int OWNER_CHANGE_VALUE = 3;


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
        public static TopUpType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static TopUpType forNumber(int value) {
            switch (value) {
                case 0: return TOP_UP_TYPE_INVALID;
                case 1: return MANUAL;
                case 2: return ORDER;
                case 3: return OWNER_CHANGE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<TopUpType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                TopUpType> internalValueMap =
                new Internal.EnumLiteMap<TopUpType>() {
                    @Override
                    public TopUpType findValueByNumber(int number) {
                        return TopUpType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return TopUpTypeVerifier.INSTANCE;
        }

        public static final class TopUpTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TopUpTypeVerifier();

            private TopUpTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return TopUpType.forNumber(number) != null;
            }
        }

        private final int value;

        private TopUpType(int value) {
            this.value = value;
        }
    }

    public enum TopUpReason implements Internal.EnumLite {
        /**
         * <code>TOP_UP_REASON_INVALID = 0;</code>
         */
        TOP_UP_REASON_INVALID(0),
        /**
         * <code>TOP_UP_REASON_MANUAL = 1;</code>
         */
        TOP_UP_REASON_MANUAL(1),
        /**
         * <code>TOP_UP_REASON_ORDER = 2;</code>
         */
        TOP_UP_REASON_ORDER(2),
        /**
         * <code>TOP_UP_REASON_OWNER_CHANGE = 3;</code>
         */
        TOP_UP_REASON_OWNER_CHANGE(3),
        /**
         * <code>TOP_UP_REASON_PRQL_COINS_MIGRATION = 4;</code>
         */
        TOP_UP_REASON_PRQL_COINS_MIGRATION(4),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>TOP_UP_REASON_INVALID = 0;</code>
         */
        public static final int TOP_UP_REASON_INVALID_VALUE = 0;
        /**
         * <code>TOP_UP_REASON_MANUAL = 1;</code>
         */
        public static final int TOP_UP_REASON_MANUAL_VALUE = 1;
        /**
         * <code>TOP_UP_REASON_ORDER = 2;</code>
         */
        public static final int TOP_UP_REASON_ORDER_VALUE = 2;
        /**
         * <code>TOP_UP_REASON_OWNER_CHANGE = 3;</code>
         */
        public static final int TOP_UP_REASON_OWNER_CHANGE_VALUE = 3;
        /**
         * <code>TOP_UP_REASON_PRQL_COINS_MIGRATION = 4;</code>
         */
        public static final int TOP_UP_REASON_PRQL_COINS_MIGRATION_VALUE = 4;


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
        public static TopUpReason valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static TopUpReason forNumber(int value) {
            switch (value) {
                case 0: return TOP_UP_REASON_INVALID;
                case 1: return TOP_UP_REASON_MANUAL;
                case 2: return TOP_UP_REASON_ORDER;
                case 3: return TOP_UP_REASON_OWNER_CHANGE;
                case 4: return TOP_UP_REASON_PRQL_COINS_MIGRATION;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<TopUpReason>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                TopUpReason> internalValueMap =
                new Internal.EnumLiteMap<TopUpReason>() {
                    @Override
                    public TopUpReason findValueByNumber(int number) {
                        return TopUpReason.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return TopUpReasonVerifier.INSTANCE;
        }

        public static final class TopUpReasonVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TopUpReasonVerifier();

            private TopUpReasonVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return TopUpReason.forNumber(number) != null;
            }
        }

        private final int value;

        private TopUpReason(int value) {
            this.value = value;
        }
    }
}
