package com.valvirix.apimodel.event;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.AbstractMessageLite;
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
import unnamed.UnsupportedOps;

public final class UserContentDeleteRequest {
    private UserContentDeleteRequest() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface UserContentDeleteEventOrBuilder extends MessageLiteOrBuilder {
        String getUserId();
        ByteString getUserIdBytes();
        int getAccessTypeValue();
        UserContentDeleteEvent.AccessType getAccessType();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class UserContentDeleteEvent
            extends GeneratedMessageLite<UserContentDeleteEvent, UserContentDeleteEvent.Builder>
            implements UserContentDeleteEventOrBuilder {
        private static final UserContentDeleteEvent DEFAULT_INSTANCE;
        public static final int ACCESS_TYPE_FIELD_NUMBER = 2;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private static volatile Parser<UserContentDeleteEvent> PARSER;
        private String userId_ = "";
        private int accessType_ = 0;
        public enum AccessType implements Internal.EnumLite {
            ACCESS_TYPE_INVALID(0),
            PRIVATE(1),
            PUBLIC(2),
            ALL(3),
            UNRECOGNIZED(-1);

            public static final int ACCESS_TYPE_INVALID_VALUE = 0;
            public static final int ALL_VALUE = 3;
            public static final int PRIVATE_VALUE = 1;
            public static final int PUBLIC_VALUE = 2;
            private static final Internal.EnumLiteMap<AccessType> internalValueMap = new Internal.EnumLiteMap<AccessType>() {
                @Override
                public AccessType findValueByNumber(int number) {
                    return AccessType.forNumber(number);
                }
            };
            private final int value;

            public static final class AccessTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new AccessTypeVerifier();

                @Override
                public boolean isInRange(int input) {
                    return AccessType.forNumber(input) != null;
                }

                private AccessTypeVerifier() {
                }
            }

            @Deprecated
            public static AccessType valueOf(int value) {
                return forNumber(value);
            }

            @Override
            public final int getNumber() {
                if (this == AccessType.UNRECOGNIZED) {
                    ArgumentChecker.fail("Can't get the number of an unknown enum value.");
                    return 0;
                }
                return this.value;
            }

            public static AccessType forNumber(int number) {
                switch (number) {
                    case 0:
                        return AccessType.ACCESS_TYPE_INVALID;
                    case 1:
                        return AccessType.PRIVATE;
                    case 2:
                        return AccessType.PUBLIC;
                    case 3:
                        return AccessType.ALL;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<AccessType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return AccessTypeVerifier.INSTANCE;
            }

            private AccessType(int value) {
                this.value = value;
            }
        }

        private UserContentDeleteEvent() {
        }

        static {
            UserContentDeleteEvent userContentDeleteEvent = new UserContentDeleteEvent();
            DEFAULT_INSTANCE = userContentDeleteEvent;
            GeneratedMessageLite.registerDefaultInstance(UserContentDeleteEvent.class, userContentDeleteEvent);
        }

        private void clearAccessType() {
            this.accessType_ = 0;
        }

        private void clearUserId() {
            this.userId_ = getDefaultInstance().getUserId();
        }

        public static UserContentDeleteEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(UserContentDeleteEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserContentDeleteEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserContentDeleteEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        private void setAccessType(AccessType value) {
            this.accessType_ = value.getNumber();
        }

        private void setAccessTypeValue(int value) {
            this.accessType_ = value;
        }

        private void setUserId(String value) {
            value.getClass();
            this.userId_ = value;
        }

        private void setUserIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userId_ = value.toStringUtf8();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            // Dispatches on the ordinal of the requested method
            switch (method.ordinal()) {
                case 3:
                    return new UserContentDeleteEvent();
                case 4:
                    return new Builder();
                case 2:
                    Object[] objects = {"userId_", "accessType_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f", objects);
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<UserContentDeleteEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserContentDeleteEvent.class) {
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

        public static UserContentDeleteEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static Parser<UserContentDeleteEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static UserContentDeleteEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static UserContentDeleteEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static UserContentDeleteEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static UserContentDeleteEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserContentDeleteEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserContentDeleteEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static UserContentDeleteEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserContentDeleteEvent parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserContentDeleteEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        @Override
        public AccessType getAccessType() {
            AccessType result = AccessType.forNumber(this.accessType_);
            return result == null ? AccessType.UNRECOGNIZED : result;
        }

        @Override
        public int getAccessTypeValue() {
            return this.accessType_;
        }

        @Override
        public String getUserId() {
            return this.userId_;
        }

        @Override
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserContentDeleteEvent, Builder>
                implements UserContentDeleteEventOrBuilder {
            private Builder() {
                super(UserContentDeleteEvent.DEFAULT_INSTANCE);
            }

            public Builder clearAccessType() {
                copyOnWrite();
                this.instance.clearAccessType();
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                this.instance.clearUserId();
                return this;
            }

            @Override
            public AccessType getAccessType() {
                return this.instance.getAccessType();
            }

            @Override
            public int getAccessTypeValue() {
                return this.instance.getAccessTypeValue();
            }

            @Override
            public String getUserId() {
                return this.instance.getUserId();
            }

            @Override
            public ByteString getUserIdBytes() {
                return this.instance.getUserIdBytes();
            }

            public Builder setAccessType(AccessType value) {
                copyOnWrite();
                this.instance.setAccessType(value);
                return this;
            }

            public Builder setAccessTypeValue(int value) {
                copyOnWrite();
                this.instance.setAccessTypeValue(value);
                return this;
            }

            public Builder setUserId(String value) {
                copyOnWrite();
                this.instance.setUserId(value);
                return this;
            }

            public Builder setUserIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setUserIdBytes(value);
                return this;
            }
        }
    }
}
