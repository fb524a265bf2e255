package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.UnsupportedOps;
import unnamed.MessageParser;
import unnamed.MessageLiteOrBuilder;

public final class Messages {
    public interface SocialNetworkForUpdateOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();
        SocialNetwork getValue();
        int getValueValue();
        @Override
        boolean isInitialized();
    }

    public static final class SocialNetworkForUpdate extends GeneratedMessageLite<SocialNetworkForUpdate, SocialNetworkForUpdate.Builder> implements SocialNetworkForUpdateOrBuilder {
        private static volatile MessageParser<SocialNetworkForUpdate> PARSER;
        public static final int VALUE_FIELD_NUMBER = 1;
        private static final SocialNetworkForUpdate DEFAULT_INSTANCE = new SocialNetworkForUpdate();
        private int value_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SocialNetworkForUpdate.class, DEFAULT_INSTANCE);
        }

        private SocialNetworkForUpdate() {

        }

        public static SocialNetworkForUpdate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public SocialNetwork getValue() {
            SocialNetwork n = SocialNetwork.forNumber(this.value_);
            return n == null ? SocialNetwork.UNRECOGNIZED : n;
        }

        @Override
        public int getValueValue() {
            return this.value_;
        }

        private void setValue(SocialNetwork value) {
            this.value_ = value.getNumber();
        }

        private void setValueValue(int value) {
            this.value_ = value;
        }

        private void clearValue() {
            this.value_ = 0;
        }

        public static SocialNetworkForUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialNetworkForUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialNetworkForUpdate parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialNetworkForUpdate parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialNetworkForUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialNetworkForUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialNetworkForUpdate parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialNetworkForUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialNetworkForUpdate parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialNetworkForUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialNetworkForUpdate parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialNetworkForUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SocialNetworkForUpdate prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MessageParser<SocialNetworkForUpdate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    return (byte)1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"value_"});
                }
                case 3: {
                    return new SocialNetworkForUpdate();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    // Lazily created parser, double-checked under the class lock
                    MessageParser<SocialNetworkForUpdate> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialNetworkForUpdate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static final class Builder extends GeneratedMessageLite.Builder<SocialNetworkForUpdate, Builder> implements SocialNetworkForUpdateOrBuilder {
            private Builder() {
                super(SocialNetworkForUpdate.DEFAULT_INSTANCE);
            }

            public Builder setValue(SocialNetwork value) {
                this.copyOnWrite();
                ((SocialNetworkForUpdate)this.instance).setValue(value);
                return this;
            }

            public Builder setValueValue(int value) {
                this.copyOnWrite();
                ((SocialNetworkForUpdate)this.instance).setValueValue(value);
                return this;
            }

            @Override
            public SocialNetwork getValue() {
                return ((SocialNetworkForUpdate)this.instance).getValue();
            }

            @Override
            public int getValueValue() {
                return ((SocialNetworkForUpdate)this.instance).getValueValue();
            }

            public Builder clearValue() {
                this.copyOnWrite();
                ((SocialNetworkForUpdate)this.instance).clearValue();
                return this;
            }
        }
    }
}
