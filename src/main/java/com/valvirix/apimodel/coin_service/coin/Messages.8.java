package com.valvirix.apimodel.coin_service.coin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.UnexpectedCase;

public final class Messages {

    public static final class GroupSubscriptionLimitInfo extends
            GeneratedMessageLite<GroupSubscriptionLimitInfo, GroupSubscriptionLimitInfo.Builder> implements
            GroupSubscriptionLimitInfoOrBuilder {

        public static final class Builder extends
                GeneratedMessageLite.Builder<GroupSubscriptionLimitInfo, Builder> implements
                GroupSubscriptionLimitInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearInAppInfo() {
                copyOnWrite();
                ((GroupSubscriptionLimitInfo) this.instance).clearInAppInfo();
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((GroupSubscriptionLimitInfo) this.instance).clearName();
                return this;
            }

            public Builder clearSubscriptionInfo() {
                copyOnWrite();
                ((GroupSubscriptionLimitInfo) this.instance).clearSubscriptionInfo();
                return this;
            }

            @Override
            public InAppLimitInfo getInAppInfo() {
                return ((GroupSubscriptionLimitInfo) this.instance).getInAppInfo();
            }

            @Override
            public String getName() {
                return ((GroupSubscriptionLimitInfo) this.instance).getName();
            }

            @Override
            public ByteString2 getNameBytes() {
                return ((GroupSubscriptionLimitInfo) this.instance).getNameBytes();
            }

            @Override
            public SubscriptionLimitInfo getSubscriptionInfo() {
                return ((GroupSubscriptionLimitInfo) this.instance).getSubscriptionInfo();
            }

            @Override
            public boolean hasInAppInfo() {
                return ((GroupSubscriptionLimitInfo) this.instance).hasInAppInfo();
            }

            @Override
            public boolean hasSubscriptionInfo() {
                return ((GroupSubscriptionLimitInfo) this.instance).hasSubscriptionInfo();
            }

            public Builder mergeInAppInfo(InAppLimitInfo inAppLimitInfo) {
                copyOnWrite();
                ((GroupSubscriptionLimitInfo) this.instance).mergeInAppInfo(inAppLimitInfo);
                return this;
            }

            public Builder mergeSubscriptionInfo(
                    SubscriptionLimitInfo subscriptionLimitInfo) {
                copyOnWrite();
                ((GroupSubscriptionLimitInfo) this.instance)
                        .mergeSubscriptionInfo(subscriptionLimitInfo);
                return this;
            }

            public Builder setInAppInfo(
                    InAppLimitInfo.Builder builderForValue) {
                copyOnWrite();
                ((GroupSubscriptionLimitInfo) this.instance).setInAppInfo(builderForValue.build());
                return this;
            }

            public Builder setInAppInfo(InAppLimitInfo inAppLimitInfo) {
                copyOnWrite();
                ((GroupSubscriptionLimitInfo) this.instance).setInAppInfo(inAppLimitInfo);
                return this;
            }

            public Builder setName(String str) {
                copyOnWrite();
                ((GroupSubscriptionLimitInfo) this.instance).setName(str);
                return this;
            }

            public Builder setNameBytes(ByteString2 byteString2) {
                copyOnWrite();
                ((GroupSubscriptionLimitInfo) this.instance).setNameBytes(byteString2);
                return this;
            }

            public Builder setSubscriptionInfo(
                    SubscriptionLimitInfo.Builder builderForValue) {
                copyOnWrite();
                ((GroupSubscriptionLimitInfo) this.instance)
                        .setSubscriptionInfo(builderForValue.build());
                return this;
            }

            public Builder setSubscriptionInfo(
                    SubscriptionLimitInfo subscriptionLimitInfo) {
                copyOnWrite();
                ((GroupSubscriptionLimitInfo) this.instance)
                        .setSubscriptionInfo(subscriptionLimitInfo);
                return this;
            }
        }

        public static final class InAppLimitInfo extends
                GeneratedMessageLite<InAppLimitInfo, InAppLimitInfo.Builder> implements
                InAppLimitInfoOrBuilder {

            public static final class Builder extends
                    GeneratedMessageLite.Builder<InAppLimitInfo, Builder> implements
                    InAppLimitInfoOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder clearRemainingCount() {
                    copyOnWrite();
                    ((InAppLimitInfo) this.instance).clearRemainingCount();
                    return this;
                }

                @Override
                public int getRemainingCount() {
                    return ((InAppLimitInfo) this.instance).getRemainingCount();
                }

                public Builder setRemainingCount(int i) {
                    copyOnWrite();
                    ((InAppLimitInfo) this.instance).setRemainingCount(i);
                    return this;
                }
            }

            private static final InAppLimitInfo DEFAULT_INSTANCE;
            public static final int REMAINING_COUNT_FIELD_NUMBER = 1;
            private static volatile Parser<InAppLimitInfo> PARSER;
            private int remainingCount_;

            static {
                InAppLimitInfo inAppLimitInfo = new InAppLimitInfo();
                DEFAULT_INSTANCE = inAppLimitInfo;
                GeneratedMessageLite.registerDefaultInstance(InAppLimitInfo.class, inAppLimitInfo);
            }

            private InAppLimitInfo() {
            }

            private void clearRemainingCount() {
                this.remainingCount_ = 0;
            }

            public static InAppLimitInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(InAppLimitInfo inAppLimitInfo) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(inAppLimitInfo);
            }

            public static InAppLimitInfo parseDelimitedFrom(InputStream inputStream)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static InAppLimitInfo parseDelimitedFrom(InputStream inputStream,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                        extensionRegistry);
            }

            public static InAppLimitInfo parseFrom(ByteBuffer byteBuffer)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static InAppLimitInfo parseFrom(ByteBuffer byteBuffer,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static InAppLimitInfo parseFrom(ByteString2 byteString2)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
            }

            public static InAppLimitInfo parseFrom(ByteString2 byteString2,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistry);
            }

            public static InAppLimitInfo parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static InAppLimitInfo parseFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static InAppLimitInfo parseFrom(InputStream inputStream)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static InAppLimitInfo parseFrom(InputStream inputStream,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static InAppLimitInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static InAppLimitInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<InAppLimitInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setRemainingCount(int i) {
                this.remainingCount_ = i;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                    Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b",
                                new Object[]{"remainingCount_"});
                    case 3:
                        return new InAppLimitInfo();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<InAppLimitInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (InAppLimitInfo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        UnexpectedCase.raise();
                        return null;
                }
            }

            @Override
            public int getRemainingCount() {
                return this.remainingCount_;
            }
        }

        public static interface InAppLimitInfoOrBuilder extends
                MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            int getRemainingCount();

            @Override
            boolean isInitialized();
        }

        private static final GroupSubscriptionLimitInfo DEFAULT_INSTANCE;
        public static final int IN_APP_INFO_FIELD_NUMBER = 3;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser<GroupSubscriptionLimitInfo> PARSER;
        public static final int SUBSCRIPTION_INFO_FIELD_NUMBER = 2;
        private InAppLimitInfo inAppInfo_;
        private String name_;
        private SubscriptionLimitInfo subscriptionInfo_;

        static {
            GroupSubscriptionLimitInfo groupSubscriptionLimitInfo = new GroupSubscriptionLimitInfo();
            DEFAULT_INSTANCE = groupSubscriptionLimitInfo;
            GeneratedMessageLite
                    .registerDefaultInstance(GroupSubscriptionLimitInfo.class,
                            groupSubscriptionLimitInfo);
        }

        private GroupSubscriptionLimitInfo() {
            this.name_ = "";
        }

        private void clearInAppInfo() {
            this.inAppInfo_ = null;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearSubscriptionInfo() {
            this.subscriptionInfo_ = null;
        }

        public static GroupSubscriptionLimitInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeInAppInfo(InAppLimitInfo inAppLimitInfo) {
            inAppLimitInfo.getClass();
            InAppLimitInfo current = this.inAppInfo_;
            if (current == null
                    || current == InAppLimitInfo.getDefaultInstance()) {
                this.inAppInfo_ = inAppLimitInfo;
            } else {
                this.inAppInfo_ =
                        (InAppLimitInfo) ((InAppLimitInfo.Builder) InAppLimitInfo.newBuilder(this.inAppInfo_)
                                .mergeFrom(inAppLimitInfo)).buildPartial();
            }
        }

        private void mergeSubscriptionInfo(
                SubscriptionLimitInfo subscriptionLimitInfo) {
            subscriptionLimitInfo.getClass();
            SubscriptionLimitInfo current = this.subscriptionInfo_;
            if (current == null
                    || current == SubscriptionLimitInfo.getDefaultInstance()) {
                this.subscriptionInfo_ = subscriptionLimitInfo;
            } else {
                this.subscriptionInfo_ =
                        (SubscriptionLimitInfo) ((SubscriptionLimitInfo.Builder) SubscriptionLimitInfo
                                .newBuilder(this.subscriptionInfo_).mergeFrom(subscriptionLimitInfo))
                                .buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                GroupSubscriptionLimitInfo groupSubscriptionLimitInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(groupSubscriptionLimitInfo);
        }

        public static GroupSubscriptionLimitInfo parseDelimitedFrom(InputStream inputStream)
                throws IOException {
            return GeneratedMessageLite
                    .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GroupSubscriptionLimitInfo parseDelimitedFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite
                    .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GroupSubscriptionLimitInfo parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GroupSubscriptionLimitInfo parseFrom(ByteBuffer byteBuffer,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GroupSubscriptionLimitInfo parseFrom(ByteString2 byteString2)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
        }

        public static GroupSubscriptionLimitInfo parseFrom(ByteString2 byteString2,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistry);
        }

        public static GroupSubscriptionLimitInfo parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSubscriptionLimitInfo parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupSubscriptionLimitInfo parseFrom(InputStream inputStream)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GroupSubscriptionLimitInfo parseFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GroupSubscriptionLimitInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSubscriptionLimitInfo parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<GroupSubscriptionLimitInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setInAppInfo(InAppLimitInfo inAppLimitInfo) {
            inAppLimitInfo.getClass();
            this.inAppInfo_ = inAppLimitInfo;
        }

        private void setName(String str) {
            str.getClass();
            this.name_ = str;
        }

        private void setNameBytes(ByteString2 byteString2) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString2);
            this.name_ = byteString2.toStringUtf8();
        }

        private void setSubscriptionInfo(
                SubscriptionLimitInfo subscriptionLimitInfo) {
            subscriptionLimitInfo.getClass();
            this.subscriptionInfo_ = subscriptionLimitInfo;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\t",
                            new Object[]{"name_", "subscriptionInfo_", "inAppInfo_"});
                case 3:
                    return new GroupSubscriptionLimitInfo();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GroupSubscriptionLimitInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupSubscriptionLimitInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    UnexpectedCase.raise();
                    return null;
            }
        }

        @Override
        public InAppLimitInfo getInAppInfo() {
            InAppLimitInfo inAppLimitInfo = this.inAppInfo_;
            return inAppLimitInfo == null ? InAppLimitInfo.getDefaultInstance() : inAppLimitInfo;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString2 getNameBytes() {
            return ByteString2.copyFromUtf8(this.name_);
        }

        @Override
        public SubscriptionLimitInfo getSubscriptionInfo() {
            SubscriptionLimitInfo subscriptionLimitInfo = this.subscriptionInfo_;
            return subscriptionLimitInfo == null ? SubscriptionLimitInfo
                    .getDefaultInstance() : subscriptionLimitInfo;
        }

        @Override
        public boolean hasInAppInfo() {
            return this.inAppInfo_ != null;
        }

        @Override
        public boolean hasSubscriptionInfo() {
            return this.subscriptionInfo_ != null;
        }
    }

    public static interface GroupSubscriptionLimitInfoOrBuilder extends
            MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        GroupSubscriptionLimitInfo.InAppLimitInfo getInAppInfo();

        String getName();

        ByteString2 getNameBytes();

        GroupSubscriptionLimitInfo.SubscriptionLimitInfo getSubscriptionInfo();

        boolean hasInAppInfo();

        boolean hasSubscriptionInfo();

        @Override
        boolean isInitialized();
    }
}
