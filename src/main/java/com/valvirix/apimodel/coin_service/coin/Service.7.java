package com.valvirix.apimodel.coin_service.coin;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Service {

    public interface BonusListRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

public static final class BonusListRequest extends GeneratedMessageLite<BonusListRequest, BonusListRequest.Builder>
            implements BonusListRequestOrBuilder {
        private static final BonusListRequest DEFAULT_INSTANCE = new BonusListRequest();
        private static volatile MessageParser<BonusListRequest> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(BonusListRequest.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BonusListRequest, Builder> implements BonusListRequestOrBuilder {
            private Builder() {
                super(BonusListRequest.DEFAULT_INSTANCE);
            }
        }

        private BonusListRequest() {
        }

        public static BonusListRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static BonusListRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static BonusListRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BonusListRequest parseDelimitedFrom(InputStream inputStream)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BonusListRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BonusListRequest parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static BonusListRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static BonusListRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BonusListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BonusListRequest parseFrom(InputStream inputStream)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BonusListRequest parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static BonusListRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static BonusListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BonusListRequest bonusListRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(bonusListRequest);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case 3:
                    return new BonusListRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser<BonusListRequest> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (BonusListRequest.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<BonusListRequest>(DEFAULT_INSTANCE);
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

        public static MessageParser<BonusListRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BonusListResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean getReferralAwardAvailable();

        int getReferralAwardValue();

        boolean getWelcomeBonusAvailable();

        int getWelcomeBonusValue();

        @Override
        boolean isInitialized();
    }

    public static final class BonusListResponse
            extends GeneratedMessageLite<BonusListResponse, BonusListResponse.Builder>
            implements BonusListResponseOrBuilder {
        public static final int REFERRAL_AWARD_AVAILABLE_FIELD_NUMBER = 3;
        public static final int REFERRAL_AWARD_VALUE_FIELD_NUMBER = 4;
        public static final int WELCOME_BONUS_AVAILABLE_FIELD_NUMBER = 1;
        public static final int WELCOME_BONUS_VALUE_FIELD_NUMBER = 2;
        private static final BonusListResponse DEFAULT_INSTANCE = new BonusListResponse();
        private static volatile MessageParser<BonusListResponse> PARSER;
        private boolean referralAwardAvailable_;
        private int referralAwardValue_;
        private boolean welcomeBonusAvailable_;
        private int welcomeBonusValue_;

        static {
            GeneratedMessageLite.registerDefaultInstance(BonusListResponse.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BonusListResponse, Builder> implements BonusListResponseOrBuilder {
            private Builder() {
                super(BonusListResponse.DEFAULT_INSTANCE);
            }

            @Override
            public boolean getWelcomeBonusAvailable() {
                return ((BonusListResponse) this.instance).getWelcomeBonusAvailable();
            }

            public Builder setWelcomeBonusAvailable(boolean value) {
                copyOnWrite();
                ((BonusListResponse) this.instance).setWelcomeBonusAvailable(value);
                return this;
            }

            public Builder clearWelcomeBonusAvailable() {
                copyOnWrite();
                ((BonusListResponse) this.instance).clearWelcomeBonusAvailable();
                return this;
            }

            @Override
            public int getWelcomeBonusValue() {
                return ((BonusListResponse) this.instance).getWelcomeBonusValue();
            }

            public Builder setWelcomeBonusValue(int value) {
                copyOnWrite();
                ((BonusListResponse) this.instance).setWelcomeBonusValue(value);
                return this;
            }

            public Builder clearWelcomeBonusValue() {
                copyOnWrite();
                ((BonusListResponse) this.instance).clearWelcomeBonusValue();
                return this;
            }

            @Override
            public boolean getReferralAwardAvailable() {
                return ((BonusListResponse) this.instance).getReferralAwardAvailable();
            }

            public Builder setReferralAwardAvailable(boolean value) {
                copyOnWrite();
                ((BonusListResponse) this.instance).setReferralAwardAvailable(value);
                return this;
            }

            public Builder clearReferralAwardAvailable() {
                copyOnWrite();
                ((BonusListResponse) this.instance).clearReferralAwardAvailable();
                return this;
            }

            @Override
            public int getReferralAwardValue() {
                return ((BonusListResponse) this.instance).getReferralAwardValue();
            }

            public Builder setReferralAwardValue(int value) {
                copyOnWrite();
                ((BonusListResponse) this.instance).setReferralAwardValue(value);
                return this;
            }

            public Builder clearReferralAwardValue() {
                copyOnWrite();
                ((BonusListResponse) this.instance).clearReferralAwardValue();
                return this;
            }
        }

        private BonusListResponse() {
        }

        @Override
        public boolean getWelcomeBonusAvailable() {
            return this.welcomeBonusAvailable_;
        }

        private void setWelcomeBonusAvailable(boolean value) {
            this.welcomeBonusAvailable_ = value;
        }

        private void clearWelcomeBonusAvailable() {
            this.welcomeBonusAvailable_ = false;
        }

        @Override
        public int getWelcomeBonusValue() {
            return this.welcomeBonusValue_;
        }

        private void setWelcomeBonusValue(int value) {
            this.welcomeBonusValue_ = value;
        }

        private void clearWelcomeBonusValue() {
            this.welcomeBonusValue_ = 0;
        }

        @Override
        public boolean getReferralAwardAvailable() {
            return this.referralAwardAvailable_;
        }

        private void setReferralAwardAvailable(boolean value) {
            this.referralAwardAvailable_ = value;
        }

        private void clearReferralAwardAvailable() {
            this.referralAwardAvailable_ = false;
        }

        @Override
        public int getReferralAwardValue() {
            return this.referralAwardValue_;
        }

        private void setReferralAwardValue(int value) {
            this.referralAwardValue_ = value;
        }

        private void clearReferralAwardValue() {
            this.referralAwardValue_ = 0;
        }

        public static BonusListResponse parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static BonusListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static BonusListResponse parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static BonusListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static BonusListResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static BonusListResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static BonusListResponse parseFrom(InputStream inputStream)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BonusListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BonusListResponse parseDelimitedFrom(InputStream inputStream)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BonusListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BonusListResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BonusListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BonusListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BonusListResponse bonusListResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(bonusListResponse);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u000b\u0003\u0007\u0004\u000b", new Object[]{"welcomeBonusAvailable_", "welcomeBonusValue_", "referralAwardAvailable_", "referralAwardValue_"});
                case 3:
                    return new BonusListResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser<BonusListResponse> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (BonusListResponse.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<BonusListResponse>(DEFAULT_INSTANCE);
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

        public static MessageParser<BonusListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UploadStylesPaidInfoResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

public static final class UploadStylesPaidInfoResponse
            extends GeneratedMessageLite<UploadStylesPaidInfoResponse, UploadStylesPaidInfoResponse.Builder>
            implements UploadStylesPaidInfoResponseOrBuilder {
        private static final UploadStylesPaidInfoResponse DEFAULT_INSTANCE = new UploadStylesPaidInfoResponse();
        private static volatile MessageParser<UploadStylesPaidInfoResponse> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(UploadStylesPaidInfoResponse.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UploadStylesPaidInfoResponse, Builder> implements UploadStylesPaidInfoResponseOrBuilder {
            private Builder() {
                super(UploadStylesPaidInfoResponse.DEFAULT_INSTANCE);
            }
        }

        private UploadStylesPaidInfoResponse() {
        }

        public static UploadStylesPaidInfoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static UploadStylesPaidInfoResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static UploadStylesPaidInfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UploadStylesPaidInfoResponse parseDelimitedFrom(InputStream inputStream)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UploadStylesPaidInfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UploadStylesPaidInfoResponse parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UploadStylesPaidInfoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static UploadStylesPaidInfoResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UploadStylesPaidInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UploadStylesPaidInfoResponse parseFrom(InputStream inputStream)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UploadStylesPaidInfoResponse parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UploadStylesPaidInfoResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static UploadStylesPaidInfoResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UploadStylesPaidInfoResponse uploadStylesPaidInfoResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(uploadStylesPaidInfoResponse);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case 3:
                    return new UploadStylesPaidInfoResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser<UploadStylesPaidInfoResponse> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (UploadStylesPaidInfoResponse.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<UploadStylesPaidInfoResponse>(DEFAULT_INSTANCE);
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

        public static MessageParser<UploadStylesPaidInfoResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
