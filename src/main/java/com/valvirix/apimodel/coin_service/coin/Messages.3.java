package com.valvirix.apimodel.coin_service.coin;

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

    public interface WelcomeCoinsTopUpInfoOrBuilder extends
            MessageLiteOrBuilder {

        int getAmount();

        boolean hasRenewAt();

        Timestamp getRenewAt();

        int getIntervalAmount();

        String getIntervalDuration();

        ByteString2
                getIntervalDurationBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public  static final class WelcomeCoinsTopUpInfo extends
            GeneratedMessageLite<
                    WelcomeCoinsTopUpInfo, WelcomeCoinsTopUpInfo.Builder> implements
            WelcomeCoinsTopUpInfoOrBuilder {
        private WelcomeCoinsTopUpInfo() {
            intervalDuration_ = "";
        }
        public static final int AMOUNT_FIELD_NUMBER = 1;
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

        public static final int RENEW_AT_FIELD_NUMBER = 2;
        private Timestamp renewAt_;

        @Override
        public boolean hasRenewAt() {
            return renewAt_ != null;
        }

        @Override
        public Timestamp getRenewAt() {
            return renewAt_ == null ? Timestamp.getDefaultInstance() : renewAt_;
        }

        private void setRenewAt(Timestamp value) {
            value.getClass();
            renewAt_ = value;

        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeRenewAt(Timestamp value) {
            value.getClass();
            if (renewAt_ != null &&
                    renewAt_ != Timestamp.getDefaultInstance()) {
                renewAt_ =
                        Timestamp.newBuilder(renewAt_).mergeFrom(value).buildPartial();
            } else {
                renewAt_ = value;

            }

        }

        private void clearRenewAt() {  renewAt_ = null;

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
        public ByteString2
        getIntervalDurationBytes() {
            return ByteString2.copyFromUtf8(intervalDuration_);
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
                ByteString2 value) {
            checkByteStringIsUtf8(value);
            intervalDuration_ = value.toStringUtf8();

        }

        public static WelcomeCoinsTopUpInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WelcomeCoinsTopUpInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WelcomeCoinsTopUpInfo parseFrom(
                ByteString2 data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WelcomeCoinsTopUpInfo parseFrom(
                ByteString2 data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WelcomeCoinsTopUpInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WelcomeCoinsTopUpInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WelcomeCoinsTopUpInfo parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static WelcomeCoinsTopUpInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WelcomeCoinsTopUpInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static WelcomeCoinsTopUpInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WelcomeCoinsTopUpInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static WelcomeCoinsTopUpInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(WelcomeCoinsTopUpInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WelcomeCoinsTopUpInfo, Builder> implements
                WelcomeCoinsTopUpInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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

            @Override
            public boolean hasRenewAt() {
                return instance.hasRenewAt();
            }

            @Override
            public Timestamp getRenewAt() {
                return instance.getRenewAt();
            }

            public Builder setRenewAt(Timestamp value) {
                copyOnWrite();
                instance.setRenewAt(value);
                return this;
            }

            public Builder setRenewAt(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setRenewAt(builderForValue.build());
                return this;
            }

            public Builder mergeRenewAt(Timestamp value) {
                copyOnWrite();
                instance.mergeRenewAt(value);
                return this;
            }

            public Builder clearRenewAt() {  copyOnWrite();
                instance.clearRenewAt();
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
            public ByteString2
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
                    ByteString2 value) {
                copyOnWrite();
                instance.setIntervalDurationBytes(value);
                return this;
            }
        }
        // The runtime selects the operation by the ordinal of the requested method.
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3: {
                    return new WelcomeCoinsTopUpInfo();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "amount_",
                            "renewAt_",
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
                    MessageParser<WelcomeCoinsTopUpInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (WelcomeCoinsTopUpInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<WelcomeCoinsTopUpInfo>(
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
                default: {
                    UnsupportedOps.throwUnsupported();
                    return null;
                }
            }
        }


        private static final WelcomeCoinsTopUpInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new WelcomeCoinsTopUpInfo();
            GeneratedMessageLite.registerDefaultInstance(
                    WelcomeCoinsTopUpInfo.class, DEFAULT_INSTANCE);
        }

        public static WelcomeCoinsTopUpInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile MessageParser<WelcomeCoinsTopUpInfo> PARSER;


        public static MessageParser<WelcomeCoinsTopUpInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface WelcomeCoinsInfoOrBuilder extends
            MessageLiteOrBuilder {

        int getAmount();

        int getIntervalAmount();

        String getIntervalDuration();

        ByteString2
                getIntervalDurationBytes();

        boolean hasRenewAt();

        Timestamp getRenewAt();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public  static final class WelcomeCoinsInfo extends
            GeneratedMessageLite<
                    WelcomeCoinsInfo, WelcomeCoinsInfo.Builder> implements
            WelcomeCoinsInfoOrBuilder {
        private WelcomeCoinsInfo() {
            intervalDuration_ = "";
        }
        public static final int AMOUNT_FIELD_NUMBER = 1;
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

        public static final int INTERVAL_AMOUNT_FIELD_NUMBER = 2;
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

        public static final int INTERVAL_DURATION_FIELD_NUMBER = 3;
        private String intervalDuration_;

        @Override
        public String getIntervalDuration() {
            return intervalDuration_;
        }

        @Override
        public ByteString2
        getIntervalDurationBytes() {
            return ByteString2.copyFromUtf8(intervalDuration_);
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
                ByteString2 value) {
            checkByteStringIsUtf8(value);
            intervalDuration_ = value.toStringUtf8();

        }

        public static final int RENEW_AT_FIELD_NUMBER = 4;
        private Timestamp renewAt_;

        @Override
        public boolean hasRenewAt() {
            return renewAt_ != null;
        }

        @Override
        public Timestamp getRenewAt() {
            return renewAt_ == null ? Timestamp.getDefaultInstance() : renewAt_;
        }

        private void setRenewAt(Timestamp value) {
            value.getClass();
            renewAt_ = value;

        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeRenewAt(Timestamp value) {
            value.getClass();
            if (renewAt_ != null &&
                    renewAt_ != Timestamp.getDefaultInstance()) {
                renewAt_ =
                        Timestamp.newBuilder(renewAt_).mergeFrom(value).buildPartial();
            } else {
                renewAt_ = value;

            }

        }

        private void clearRenewAt() {  renewAt_ = null;

        }

        public static WelcomeCoinsInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WelcomeCoinsInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WelcomeCoinsInfo parseFrom(
                ByteString2 data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WelcomeCoinsInfo parseFrom(
                ByteString2 data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WelcomeCoinsInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WelcomeCoinsInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WelcomeCoinsInfo parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static WelcomeCoinsInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WelcomeCoinsInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static WelcomeCoinsInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WelcomeCoinsInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static WelcomeCoinsInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(WelcomeCoinsInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WelcomeCoinsInfo, Builder> implements
                WelcomeCoinsInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
            public ByteString2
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
                    ByteString2 value) {
                copyOnWrite();
                instance.setIntervalDurationBytes(value);
                return this;
            }

            @Override
            public boolean hasRenewAt() {
                return instance.hasRenewAt();
            }

            @Override
            public Timestamp getRenewAt() {
                return instance.getRenewAt();
            }

            public Builder setRenewAt(Timestamp value) {
                copyOnWrite();
                instance.setRenewAt(value);
                return this;
            }

            public Builder setRenewAt(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setRenewAt(builderForValue.build());
                return this;
            }

            public Builder mergeRenewAt(Timestamp value) {
                copyOnWrite();
                instance.mergeRenewAt(value);
                return this;
            }

            public Builder clearRenewAt() {  copyOnWrite();
                instance.clearRenewAt();
                return this;
            }
        }
        // The runtime selects the operation by the ordinal of the requested method.
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3: {
                    return new WelcomeCoinsInfo();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "amount_",
                            "intervalAmount_",
                            "intervalDuration_",
                            "renewAt_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b" +
                                    "\u0002\u000b\u0003\u0208\u0004\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    MessageParser<WelcomeCoinsInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (WelcomeCoinsInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<WelcomeCoinsInfo>(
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
                default: {
                    UnsupportedOps.throwUnsupported();
                    return null;
                }
            }
        }


        private static final WelcomeCoinsInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new WelcomeCoinsInfo();
            GeneratedMessageLite.registerDefaultInstance(
                    WelcomeCoinsInfo.class, DEFAULT_INSTANCE);
        }

        public static WelcomeCoinsInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile MessageParser<WelcomeCoinsInfo> PARSER;


        public static MessageParser<WelcomeCoinsInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
