package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.CodedInputStream;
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
    public static final class RecommendationPagination extends
            GeneratedMessageLite<RecommendationPagination, RecommendationPagination.Builder> implements
            RecommendationPaginationOrBuilder {

        public enum RecommendationPaginationType implements Internal.EnumLite {
            /**
             * <code>RECOMMENDATION_PAGINATION_TYPE_INVALID = 0;</code>
             */
            RECOMMENDATION_PAGINATION_TYPE_INVALID(0),
            /**
             * <code>@Deprecated KEYSET = 1;</code>
             */
            @Deprecated
            KEYSET(1),
            /**
             * <code>OFFSET = 2;</code>
             */
            OFFSET(2),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>RECOMMENDATION_PAGINATION_TYPE_INVALID = 0;</code>
             */
            public static final int RECOMMENDATION_PAGINATION_TYPE_INVALID_VALUE = 0;
            /**
             * <code>@Deprecated KEYSET = 1;</code>
             */
            @Deprecated
            public static final int KEYSET_VALUE = 1;
            /**
             * <code>OFFSET = 2;</code>
             */
            public static final int OFFSET_VALUE = 2;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    ArgumentChecker.fail("Can't get the number of an unknown enum value.");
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
            public static RecommendationPaginationType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static RecommendationPaginationType forNumber(int value) {
                switch (value) {
                    case 0:
                        return RECOMMENDATION_PAGINATION_TYPE_INVALID;
                    case 1:
                        return KEYSET;
                    case 2:
                        return OFFSET;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<RecommendationPaginationType>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    RecommendationPaginationType> internalValueMap =
                    new Internal.EnumLiteMap<RecommendationPaginationType>() {
                        @Override
                        public RecommendationPaginationType findValueByNumber(int number) {
                            return RecommendationPaginationType.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return RecommendationPaginationTypeVerifier.INSTANCE;
            }

            public static final class RecommendationPaginationTypeVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new RecommendationPaginationTypeVerifier();
                private RecommendationPaginationTypeVerifier() {}
                @Override
                public boolean isInRange(int number) {
                    return RecommendationPaginationType.forNumber(number) != null;
                }
            };

            private final int value;

            private RecommendationPaginationType(int value) {
                this.value = value;
            }
        }
    }

    public interface RecommendationPaginationOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        int getTypeValue();

        RecommendationPagination.RecommendationPaginationType getType();

        boolean hasOffset();

        RecommendationPagination.RecommendationPaginationOffset getOffset();

        @Deprecated
        boolean hasKeyset();

        @Deprecated
        RecommendationPagination.RecommendationPaginationKeyset getKeyset();

        RecommendationPagination.ParamsCase getParamsCase();

        @Override
        boolean isInitialized();
    }

    public final static class HowToInfo extends
            GeneratedMessageLite<HowToInfo, HowToInfo.Builder> implements
            HowToInfoOrBuilder {
        // Use HowToInfo.newBuilder() to construct.
        private HowToInfo() {
        }
        public static final int IS_HOW_TO_FIELD_NUMBER = 1;
        private boolean isHowTo_;
        /**
         * <code>bool is_how_to = 1;</code>
         * @return The isHowTo.
         */
        @Override
        public boolean getIsHowTo() {
            return isHowTo_;
        }
        /**
         * <code>bool is_how_to = 1;</code>
         * @param value The isHowTo to set.
         */
        private void setIsHowTo(boolean value) {

            isHowTo_ = value;
        }
        /**
         * <code>bool is_how_to = 1;</code>
         */
        private void clearIsHowTo() {

            isHowTo_ = false;
        }

        public static HowToInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static HowToInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HowToInfo parseFrom(
                ByteString2 data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static HowToInfo parseFrom(
                ByteString2 data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HowToInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static HowToInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HowToInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static HowToInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HowToInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static HowToInfo parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HowToInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static HowToInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(HowToInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public final static class Builder extends
                GeneratedMessageLite.Builder<
                        HowToInfo, Builder> implements
                HowToInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>bool is_how_to = 1;</code>
             * @return The isHowTo.
             */
            @Override
            public boolean getIsHowTo() {
                return instance.getIsHowTo();
            }
            /**
             * <code>bool is_how_to = 1;</code>
             * @param value The isHowTo to set.
             * @return This builder for chaining.
             */
            public Builder setIsHowTo(boolean value) {
                copyOnWrite();
                instance.setIsHowTo(value);
                return this;
            }
            /**
             * <code>bool is_how_to = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsHowTo() {
                copyOnWrite();
                instance.clearIsHowTo();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3: {
                    return new HowToInfo();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    Object[] objects = new Object[]{
                            "isHowTo_",
                    };
                    String info =
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    // Lazily created parser, shared between threads
                    MessageParser<HowToInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (HowToInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<HowToInfo>(
                                                DEFAULT_INSTANCE);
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

        private static final HowToInfo DEFAULT_INSTANCE = new HowToInfo();
        static {
            GeneratedMessageLite.registerDefaultInstance(HowToInfo.class, DEFAULT_INSTANCE);
        }

        public static HowToInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile MessageParser<HowToInfo> PARSER;

        public static MessageParser<HowToInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface HowToInfoOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>bool is_how_to = 1;</code>
         * @return The isHowTo.
         */
        boolean getIsHowTo();

        @Override
        boolean isInitialized();
    }
}
