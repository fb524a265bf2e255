package com.valvirix.apimodel.subscriptions_service.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.valvirix.apimodel.subscriptions_service.analytics.PurchaseInfoOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOps;

public final class PurchaseEventOuterClass {

    private PurchaseEventOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite unused) {
    }

    public interface PurchaseEventOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getPlatform();
        ByteString getPlatformBytes();
        boolean hasPurchaseInfo();

        PurchaseInfoOuterClass.PurchaseInfo getPurchaseInfo();

        @Override
        boolean isInitialized();
    }

    public static final class PurchaseEvent extends GeneratedMessageLite<PurchaseEvent, PurchaseEvent.Builder> implements PurchaseEventOrBuilder {
        private static final PurchaseEvent DEFAULT_INSTANCE;
        public static final int PLATFORM_FIELD_NUMBER = 1;
        public static final int PURCHASE_INFO_FIELD_NUMBER = 10;
        private static volatile Parser<PurchaseEvent> PARSER;
        private String platform_ = "";
        private PurchaseInfoOuterClass.PurchaseInfo purchaseInfo_;

        private PurchaseEvent() {
        }

        private void clearPlatform() {
            this.platform_ = getDefaultInstance().getPlatform();
        }

        private void clearPurchaseInfo() {
            this.purchaseInfo_ = null;
        }

        public static PurchaseEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergePurchaseInfo(PurchaseInfoOuterClass.PurchaseInfo purchaseInfo) {
            purchaseInfo.getClass();
            PurchaseInfoOuterClass.PurchaseInfo current = this.purchaseInfo_;
            if (current == null || current == PurchaseInfoOuterClass.PurchaseInfo.getDefaultInstance()) {
                this.purchaseInfo_ = purchaseInfo;
                return;
            }
            this.purchaseInfo_ = PurchaseInfoOuterClass.PurchaseInfo.newBuilder(this.purchaseInfo_).mergeFrom(purchaseInfo).buildPartial();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PurchaseEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PurchaseEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PurchaseEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPlatform(String value) {
            value.getClass();
            this.platform_ = value;
        }

        private void setPlatformBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.platform_ = bytes.toStringUtf8();
        }

        private void setPurchaseInfo(PurchaseInfoOuterClass.PurchaseInfo purchaseInfo) {
            purchaseInfo.getClass();
            this.purchaseInfo_ = purchaseInfo;
        }

        static {
            PurchaseEvent purchaseEvent = new PurchaseEvent();
            DEFAULT_INSTANCE = purchaseEvent;
            GeneratedMessageLite.registerDefaultInstance(PurchaseEvent.class, purchaseEvent);
        }

        // Dispatches on the ordinal of the requested operation.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\n\u0002\0\0\0\u0001\u0208\n\t", new Object[]{"platform_", "purchaseInfo_"});
                case 3:
                    return new PurchaseEvent();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<PurchaseEvent> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (PurchaseEvent.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        @Override
        public String getPlatform() {
            return this.platform_;
        }

        @Override
        public ByteString getPlatformBytes() {
            return ByteString.copyFromUtf8(this.platform_);
        }

        @Override
        public PurchaseInfoOuterClass.PurchaseInfo getPurchaseInfo() {
            PurchaseInfoOuterClass.PurchaseInfo purchaseInfo = this.purchaseInfo_;
            return purchaseInfo == null ? PurchaseInfoOuterClass.PurchaseInfo.getDefaultInstance() : purchaseInfo;
        }

        @Override
        public boolean hasPurchaseInfo() {
            return this.purchaseInfo_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PurchaseEvent, Builder> implements PurchaseEventOrBuilder {
            private Builder() {
                super(PurchaseEvent.DEFAULT_INSTANCE);
            }

            @Override
            public String getPlatform() {
                return this.instance.getPlatform();
            }

            @Override
            public ByteString getPlatformBytes() {
                return this.instance.getPlatformBytes();
            }

            public Builder setPlatform(String value) {
                copyOnWrite();
                this.instance.setPlatform(value);
                return this;
            }

            public Builder clearPlatform() {
                copyOnWrite();
                this.instance.clearPlatform();
                return this;
            }

            public Builder setPlatformBytes(ByteString bytes) {
                copyOnWrite();
                this.instance.setPlatformBytes(bytes);
                return this;
            }

            @Override
            public boolean hasPurchaseInfo() {
                return this.instance.hasPurchaseInfo();
            }

            @Override
            public PurchaseInfoOuterClass.PurchaseInfo getPurchaseInfo() {
                return this.instance.getPurchaseInfo();
            }

            public Builder setPurchaseInfo(PurchaseInfoOuterClass.PurchaseInfo purchaseInfo) {
                copyOnWrite();
                this.instance.setPurchaseInfo(purchaseInfo);
                return this;
            }

            public Builder setPurchaseInfo(PurchaseInfoOuterClass.PurchaseInfo.Builder builder) {
                copyOnWrite();
                this.instance.setPurchaseInfo(builder.build());
                return this;
            }

            public Builder mergePurchaseInfo(PurchaseInfoOuterClass.PurchaseInfo purchaseInfo) {
                copyOnWrite();
                this.instance.mergePurchaseInfo(purchaseInfo);
                return this;
            }

            public Builder clearPurchaseInfo() {
                copyOnWrite();
                this.instance.clearPurchaseInfo();
                return this;
            }
        }

        public static Builder newBuilder(PurchaseEvent purchaseEvent) {
            return DEFAULT_INSTANCE.createBuilder(purchaseEvent);
        }

        public static PurchaseEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PurchaseEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PurchaseEvent parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PurchaseEvent parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PurchaseEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PurchaseEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PurchaseEvent parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PurchaseEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PurchaseEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PurchaseEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
