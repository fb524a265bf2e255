package com.valvirix.apimodel.following_service.messages;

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

public final class Messages {

    private Messages() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class CheckedUser extends GeneratedMessageLite<CheckedUser, CheckedUser.Builder> implements CheckedUserOrBuilder {
        private static final CheckedUser DEFAULT_INSTANCE;
        public static final int IS_FOLLOWING_FIELD_NUMBER = 2;
        private static volatile Parser<CheckedUser> PARSER = null;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private boolean isFollowing_;
        private String userId_ = "";

        private CheckedUser() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CheckedUser, Builder> implements CheckedUserOrBuilder {
            private Builder() {
                super(CheckedUser.DEFAULT_INSTANCE);
            }

            public Builder clearIsFollowing() {
                copyOnWrite();
                this.instance.clearIsFollowing();
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                this.instance.clearUserId();
                return this;
            }

            @Override
            public boolean getIsFollowing() {
                return this.instance.getIsFollowing();
            }

            @Override
            public String getUserId() {
                return this.instance.getUserId();
            }

            @Override
            public ByteString getUserIdBytes() {
                return this.instance.getUserIdBytes();
            }

            public Builder setIsFollowing(boolean value) {
                copyOnWrite();
                this.instance.setIsFollowing(value);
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

        static {
            CheckedUser defaultInstance = new CheckedUser();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CheckedUser.class, defaultInstance);
        }

        private void clearIsFollowing() {
            this.isFollowing_ = false;
        }

        private void clearUserId() {
            this.userId_ = getDefaultInstance().getUserId();
        }

        public static CheckedUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(CheckedUser prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CheckedUser parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckedUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CheckedUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckedUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckedUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckedUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckedUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckedUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckedUser parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckedUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CheckedUser parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckedUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<CheckedUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIsFollowing(boolean value) {
            this.isFollowing_ = value;
        }

        private void setUserId(String value) {
            value.getClass();
            this.userId_ = value;
        }

        private void setUserIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userId_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"userId_", "isFollowing_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007", objects);
                case 3:
                    return new CheckedUser();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<CheckedUser> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (CheckedUser.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        @Override
        public boolean getIsFollowing() {
            return this.isFollowing_;
        }

        @Override
        public String getUserId() {
            return this.userId_;
        }

        @Override
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId_);
        }
    }

    public interface CheckedUserOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean getIsFollowing();

        String getUserId();

        ByteString getUserIdBytes();

        @Override
        boolean isInitialized();
    }

    public interface CounterOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        CounterType getType();

        int getTypeValue();

        long getValue();

        @Override
        boolean isInitialized();
    }

    public interface PaginationOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Pagination.KeysetPagination getKeyset();

        Pagination.PaginationCase getPaginationCase();

        boolean hasKeyset();

        @Override
        boolean isInitialized();
    }

    public interface RelatedUserOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        RelativeFollowType getRequestUserRelationType();

        int getRequestUserRelationTypeValue();

        String getUserId();

        ByteString getUserIdBytes();

        @Override
        boolean isInitialized();
    }

    public interface OrderOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Order.Direction getDirection();

        int getDirectionValue();

        Order.Type getType();

        int getTypeValue();

        @Override
        boolean isInitialized();
    }

    public static final class Order extends GeneratedMessageLite<Order, Order.Builder> implements OrderOrBuilder {
        private static final Order DEFAULT_INSTANCE;
        public static final int DIRECTION_FIELD_NUMBER = 2;
        private static volatile Parser<Order> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int direction_;
        private int type_;

        private Order() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Order, Builder> implements OrderOrBuilder {
            private Builder() {
                super(Order.DEFAULT_INSTANCE);
            }

            public Builder clearDirection() {
                copyOnWrite();
                this.instance.clearDirection();
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                this.instance.clearType();
                return this;
            }

            @Override
            public Direction getDirection() {
                return this.instance.getDirection();
            }

            @Override
            public int getDirectionValue() {
                return this.instance.getDirectionValue();
            }

            @Override
            public Type getType() {
                return this.instance.getType();
            }

            @Override
            public int getTypeValue() {
                return this.instance.getTypeValue();
            }

            public Builder setDirection(Direction value) {
                copyOnWrite();
                this.instance.setDirection(value);
                return this;
            }

            public Builder setDirectionValue(int value) {
                copyOnWrite();
                this.instance.setDirectionValue(value);
                return this;
            }

            public Builder setType(Type value) {
                copyOnWrite();
                this.instance.setType(value);
                return this;
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                this.instance.setTypeValue(value);
                return this;
            }
        }

        static {
            Order defaultInstance = new Order();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Order.class, defaultInstance);
        }

        private void clearDirection() {
            this.direction_ = 0;
        }

        private void clearType() {
            this.type_ = 0;
        }

        public static Order getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(Order prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Order parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Order parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Order parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Order parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Order parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Order parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Order parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Order parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Order parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Order parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Order parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Order parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Order> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDirection(Direction value) {
            this.direction_ = value.getNumber();
        }

        private void setDirectionValue(int value) {
            this.direction_ = value;
        }

        private void setType(Type value) {
            this.type_ = value.getNumber();
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"type_", "direction_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", objects);
                case 3:
                    return new Order();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Order> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (Order.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        @Override
        public Direction getDirection() {
            Direction result = Direction.forNumber(this.direction_);
            return result == null ? Direction.UNRECOGNIZED : result;
        }

        @Override
        public int getDirectionValue() {
            return this.direction_;
        }

        @Override
        public Type getType() {
            Type result = Type.forNumber(this.type_);
            return result == null ? Type.UNRECOGNIZED : result;
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        public enum Direction implements Internal.EnumLite {
            DIRECTION_INVALID(0),
            ASC(1),
            DESC(2),
            UNRECOGNIZED(-1);

            public static final int ASC_VALUE = 1;
            public static final int DESC_VALUE = 2;
            public static final int DIRECTION_INVALID_VALUE = 0;
            private static final Internal.EnumLiteMap<Direction> internalValueMap = new Internal.EnumLiteMap<Direction>() {
                @Override
                public Direction findValueByNumber(int number) {
                    return Direction.forNumber(number);
                }
            };
            private final int value;

            public static final class DirectionVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new DirectionVerifier();

                private DirectionVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return Direction.forNumber(number) != null;
                }
            }

            private Direction(int value) {
                this.value = value;
            }

            @Deprecated
            public static Direction valueOf(int value) {
                return forNumber(value);
            }

            public static Direction forNumber(int value) {
                if (value == 0) {
                    return DIRECTION_INVALID;
                }
                if (value == 1) {
                    return ASC;
                }
                if (value != 2) {
                    return null;
                }
                return DESC;
            }

            public static Internal.EnumLiteMap<Direction> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return DirectionVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                ArgumentChecker.fail("Can't get the number of an unknown enum value.");
                return 0;
            }
        }

        public enum Type implements Internal.EnumLite {
            TYPE_INVALID(0),
            BY_CREATION_TIME(1),
            UNRECOGNIZED(-1);

            public static final int BY_CREATION_TIME_VALUE = 1;
            public static final int TYPE_INVALID_VALUE = 0;
            private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
                @Override
                public Type findValueByNumber(int number) {
                    return Type.forNumber(number);
                }
            };
            private final int value;

            public static final class TypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

                private TypeVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            }

            private Type(int value) {
                this.value = value;
            }

            @Deprecated
            public static Type valueOf(int value) {
                return forNumber(value);
            }

            public static Type forNumber(int value) {
                if (value == 0) {
                    return TYPE_INVALID;
                }
                if (value != 1) {
                    return null;
                }
                return BY_CREATION_TIME;
            }

            public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                ArgumentChecker.fail("Can't get the number of an unknown enum value.");
                return 0;
            }
        }
    }

    public static final class RelatedUser extends GeneratedMessageLite<RelatedUser, RelatedUser.Builder> implements RelatedUserOrBuilder {
        private static final RelatedUser DEFAULT_INSTANCE;
        private static volatile Parser<RelatedUser> PARSER = null;
        public static final int REQUEST_USER_RELATION_TYPE_FIELD_NUMBER = 2;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private int requestUserRelationType_;
        private String userId_ = "";

        private RelatedUser() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RelatedUser, Builder> implements RelatedUserOrBuilder {
            private Builder() {
                super(RelatedUser.DEFAULT_INSTANCE);
            }

            public Builder clearRequestUserRelationType() {
                copyOnWrite();
                this.instance.clearRequestUserRelationType();
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                this.instance.clearUserId();
                return this;
            }

            @Override
            public RelativeFollowType getRequestUserRelationType() {
                return this.instance.getRequestUserRelationType();
            }

            @Override
            public int getRequestUserRelationTypeValue() {
                return this.instance.getRequestUserRelationTypeValue();
            }

            @Override
            public String getUserId() {
                return this.instance.getUserId();
            }

            @Override
            public ByteString getUserIdBytes() {
                return this.instance.getUserIdBytes();
            }

            public Builder setRequestUserRelationType(RelativeFollowType value) {
                copyOnWrite();
                this.instance.setRequestUserRelationType(value);
                return this;
            }

            public Builder setRequestUserRelationTypeValue(int value) {
                copyOnWrite();
                this.instance.setRequestUserRelationTypeValue(value);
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

        static {
            RelatedUser defaultInstance = new RelatedUser();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RelatedUser.class, defaultInstance);
        }

        private void clearRequestUserRelationType() {
            this.requestUserRelationType_ = 0;
        }

        private void clearUserId() {
            this.userId_ = getDefaultInstance().getUserId();
        }

        public static RelatedUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(RelatedUser prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RelatedUser parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RelatedUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RelatedUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RelatedUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RelatedUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RelatedUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RelatedUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RelatedUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RelatedUser parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RelatedUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RelatedUser parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RelatedUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<RelatedUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRequestUserRelationType(RelativeFollowType value) {
            this.requestUserRelationType_ = value.getNumber();
        }

        private void setRequestUserRelationTypeValue(int value) {
            this.requestUserRelationType_ = value;
        }

        private void setUserId(String value) {
            value.getClass();
            this.userId_ = value;
        }

        private void setUserIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userId_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"userId_", "requestUserRelationType_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f", objects);
                case 3:
                    return new RelatedUser();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<RelatedUser> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (RelatedUser.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        @Override
        public RelativeFollowType getRequestUserRelationType() {
            RelativeFollowType result = RelativeFollowType.forNumber(this.requestUserRelationType_);
            return result == null ? RelativeFollowType.UNRECOGNIZED : result;
        }

        @Override
        public int getRequestUserRelationTypeValue() {
            return this.requestUserRelationType_;
        }

        @Override
        public String getUserId() {
            return this.userId_;
        }

        @Override
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId_);
        }
    }

    public static final class Counter extends GeneratedMessageLite<Counter, Counter.Builder> implements CounterOrBuilder {
        private static final Counter DEFAULT_INSTANCE;
        private static volatile Parser<Counter> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 2;
        private int type_;
        private long value_;

        private Counter() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Counter, Builder> implements CounterOrBuilder {
            private Builder() {
                super(Counter.DEFAULT_INSTANCE);
            }

            public Builder clearType() {
                copyOnWrite();
                this.instance.clearType();
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                this.instance.clearValue();
                return this;
            }

            @Override
            public CounterType getType() {
                return this.instance.getType();
            }

            @Override
            public int getTypeValue() {
                return this.instance.getTypeValue();
            }

            @Override
            public long getValue() {
                return this.instance.getValue();
            }

            public Builder setType(CounterType value) {
                copyOnWrite();
                this.instance.setType(value);
                return this;
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                this.instance.setTypeValue(value);
                return this;
            }

            public Builder setValue(long value) {
                copyOnWrite();
                this.instance.setValue(value);
                return this;
            }
        }

        static {
            Counter defaultInstance = new Counter();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Counter.class, defaultInstance);
        }

        private void clearType() {
            this.type_ = 0;
        }

        private void clearValue() {
            this.value_ = 0;
        }

        public static Counter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(Counter prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Counter parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Counter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Counter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Counter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Counter parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Counter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Counter parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Counter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Counter parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Counter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Counter parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Counter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Counter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setType(CounterType value) {
            this.type_ = value.getNumber();
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        private void setValue(long value) {
            this.value_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"type_", "value_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0003", objects);
                case 3:
                    return new Counter();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Counter> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (Counter.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        @Override
        public CounterType getType() {
            CounterType result = CounterType.forNumber(this.type_);
            return result == null ? CounterType.UNRECOGNIZED : result;
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        @Override
        public long getValue() {
            return this.value_;
        }
    }

    public static final class Pagination extends GeneratedMessageLite<Pagination, Pagination.Builder> implements PaginationOrBuilder {
        private static final Pagination DEFAULT_INSTANCE;
        public static final int KEYSET_FIELD_NUMBER = 1;
        private static volatile Parser<Pagination> PARSER = null;
        private Object pagination_;
        private int paginationCase_ = 0;

        public static final class KeysetPagination extends GeneratedMessageLite<KeysetPagination, KeysetPagination.Builder> implements KeysetPaginationOrBuilder {
            private static final KeysetPagination DEFAULT_INSTANCE;
            public static final int LAST_KEY_FIELD_NUMBER = 2;
            public static final int LIMIT_FIELD_NUMBER = 1;
            private static volatile Parser<KeysetPagination> PARSER = null;
            private String lastKey_ = "";
            private int limit_;

            private KeysetPagination() {
            }

            public static final class Builder extends GeneratedMessageLite.Builder<KeysetPagination, Builder> implements KeysetPaginationOrBuilder {
                private Builder() {
                    super(KeysetPagination.DEFAULT_INSTANCE);
                }

                public Builder clearLastKey() {
                    copyOnWrite();
                    this.instance.clearLastKey();
                    return this;
                }

                public Builder clearLimit() {
                    copyOnWrite();
                    this.instance.clearLimit();
                    return this;
                }

                @Override
                public String getLastKey() {
                    return this.instance.getLastKey();
                }

                @Override
                public ByteString getLastKeyBytes() {
                    return this.instance.getLastKeyBytes();
                }

                @Override
                public int getLimit() {
                    return this.instance.getLimit();
                }

                public Builder setLastKey(String value) {
                    copyOnWrite();
                    this.instance.setLastKey(value);
                    return this;
                }

                public Builder setLastKeyBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setLastKeyBytes(value);
                    return this;
                }

                public Builder setLimit(int value) {
                    copyOnWrite();
                    this.instance.setLimit(value);
                    return this;
                }
            }

            static {
                KeysetPagination defaultInstance = new KeysetPagination();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(KeysetPagination.class, defaultInstance);
            }

            private void clearLastKey() {
                this.lastKey_ = getDefaultInstance().getLastKey();
            }

            private void clearLimit() {
                this.limit_ = 0;
            }

            public static KeysetPagination getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder(KeysetPagination prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static KeysetPagination parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static KeysetPagination parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static KeysetPagination parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static KeysetPagination parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static KeysetPagination parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static KeysetPagination parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static KeysetPagination parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static KeysetPagination parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static KeysetPagination parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static KeysetPagination parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static KeysetPagination parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static KeysetPagination parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<KeysetPagination> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setLastKey(String value) {
                value.getClass();
                this.lastKey_ = value;
            }

            private void setLastKeyBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                this.lastKey_ = value.toStringUtf8();
            }

            private void setLimit(int value) {
                this.limit_ = value;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        Object[] objects = {"limit_", "lastKey_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", objects);
                    case 3:
                        return new KeysetPagination();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<KeysetPagination> tmp = PARSER;
                        if (tmp == null) {
                            synchronized (KeysetPagination.class) {
                                tmp = PARSER;
                                if (tmp == null) {
                                    tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = tmp;
                                }
                            }
                        }
                        return tmp;
                    default:
                        UnsupportedOps.fail();
                        return null;
                }
            }

            @Override
            public String getLastKey() {
                return this.lastKey_;
            }

            @Override
            public ByteString getLastKeyBytes() {
                return ByteString.copyFromUtf8(this.lastKey_);
            }

            @Override
            public int getLimit() {
                return this.limit_;
            }
        }

        public interface KeysetPaginationOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getLastKey();

            ByteString getLastKeyBytes();

            int getLimit();

            @Override
            boolean isInitialized();
        }

        public enum PaginationCase {
            KEYSET(1),
            PAGINATION_NOT_SET(0);

            private final int value;

            @Deprecated
            public static PaginationCase valueOf(int value) {
                return forNumber(value);
            }

            public static PaginationCase forNumber(int value) {
                if (value == 0) {
                    return PAGINATION_NOT_SET;
                }
                if (value != 1) {
                    return null;
                }
                return KEYSET;
            }

            private PaginationCase(int value) {
                this.value = value;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private Pagination() {
        }

        private void clearKeyset() {
            if (this.paginationCase_ == 1) {
                this.paginationCase_ = 0;
                this.pagination_ = null;
            }
        }

        private void clearPagination() {
            this.paginationCase_ = 0;
            this.pagination_ = null;
        }

        public static Pagination getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeKeyset(KeysetPagination keyset) {
            keyset.getClass();
            if (this.paginationCase_ != 1 || this.pagination_ == KeysetPagination.getDefaultInstance()) {
                this.pagination_ = keyset;
            } else {
                this.pagination_ = KeysetPagination.newBuilder((KeysetPagination) this.pagination_).mergeFrom(keyset).buildPartial();
            }
            this.paginationCase_ = 1;
        }

        public static Builder newBuilder(Pagination prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Pagination parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Pagination parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Pagination parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Pagination parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pagination parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Pagination parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pagination parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Pagination parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pagination parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Pagination parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Pagination parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Pagination parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Pagination> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setKeyset(KeysetPagination keyset) {
            keyset.getClass();
            this.pagination_ = keyset;
            this.paginationCase_ = 1;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"pagination_", "paginationCase_", KeysetPagination.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000", objects);
                case 3:
                    return new Pagination();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Pagination> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (Pagination.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        @Override
        public KeysetPagination getKeyset() {
            if (this.paginationCase_ == 1) {
                return (KeysetPagination) this.pagination_;
            }
            return KeysetPagination.getDefaultInstance();
        }

        @Override
        public PaginationCase getPaginationCase() {
            return PaginationCase.forNumber(this.paginationCase_);
        }

        @Override
        public boolean hasKeyset() {
            return this.paginationCase_ == 1;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Pagination, Builder> implements PaginationOrBuilder {
            private Builder() {
                super(Pagination.DEFAULT_INSTANCE);
            }

            public Builder clearKeyset() {
                copyOnWrite();
                this.instance.clearKeyset();
                return this;
            }

            public Builder clearPagination() {
                copyOnWrite();
                this.instance.clearPagination();
                return this;
            }

            @Override
            public KeysetPagination getKeyset() {
                return this.instance.getKeyset();
            }

            @Override
            public PaginationCase getPaginationCase() {
                return this.instance.getPaginationCase();
            }

            @Override
            public boolean hasKeyset() {
                return this.instance.hasKeyset();
            }

            public Builder mergeKeyset(KeysetPagination value) {
                copyOnWrite();
                this.instance.mergeKeyset(value);
                return this;
            }

            public Builder setKeyset(KeysetPagination value) {
                copyOnWrite();
                this.instance.setKeyset(value);
                return this;
            }

            public Builder setKeyset(KeysetPagination.Builder builderForValue) {
                copyOnWrite();
                this.instance.setKeyset(builderForValue.build());
                return this;
            }
        }

        static {
            Pagination defaultInstance = new Pagination();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Pagination.class, defaultInstance);
        }
    }

    public enum CounterType implements Internal.EnumLite {
        COUNTER_TYPE_INVALID(0),
        COUNTER_TYPE_FOLLOWING(1),
        COUNTER_TYPE_FOLLOWER(2),
        UNRECOGNIZED(-1);

        public static final int COUNTER_TYPE_FOLLOWER_VALUE = 2;
        public static final int COUNTER_TYPE_FOLLOWING_VALUE = 1;
        public static final int COUNTER_TYPE_INVALID_VALUE = 0;
        private static final Internal.EnumLiteMap<CounterType> internalValueMap = new Internal.EnumLiteMap<CounterType>() {
            @Override
            public CounterType findValueByNumber(int number) {
                return CounterType.forNumber(number);
            }
        };
        private final int value;

        public static final class CounterTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CounterTypeVerifier();

            private CounterTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return CounterType.forNumber(number) != null;
            }
        }

        private CounterType(int value) {
            this.value = value;
        }

        @Deprecated
        public static CounterType valueOf(int value) {
            return forNumber(value);
        }

        public static CounterType forNumber(int value) {
            if (value == 0) {
                return COUNTER_TYPE_INVALID;
            }
            if (value == 1) {
                return COUNTER_TYPE_FOLLOWING;
            }
            if (value != 2) {
                return null;
            }
            return COUNTER_TYPE_FOLLOWER;
        }

        public static Internal.EnumLiteMap<CounterType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CounterTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            ArgumentChecker.fail("Can't get the number of an unknown enum value.");
            return 0;
        }
    }

    public enum FollowingDirection implements Internal.EnumLite {
        FOLLOWING_DIRECTION_INVALID(0),
        FOLLOWING_FROM(1),
        FOLLOWING_TO(2),
        UNRECOGNIZED(-1);

        public static final int FOLLOWING_DIRECTION_INVALID_VALUE = 0;
        public static final int FOLLOWING_FROM_VALUE = 1;
        public static final int FOLLOWING_TO_VALUE = 2;
        private static final Internal.EnumLiteMap<FollowingDirection> internalValueMap = new Internal.EnumLiteMap<FollowingDirection>() {
            @Override
            public FollowingDirection findValueByNumber(int number) {
                return FollowingDirection.forNumber(number);
            }
        };
        private final int value;

        public static final class FollowingDirectionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FollowingDirectionVerifier();

            private FollowingDirectionVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return FollowingDirection.forNumber(number) != null;
            }
        }

        private FollowingDirection(int value) {
            this.value = value;
        }

        @Deprecated
        public static FollowingDirection valueOf(int value) {
            return forNumber(value);
        }

        public static FollowingDirection forNumber(int value) {
            if (value == 0) {
                return FOLLOWING_DIRECTION_INVALID;
            }
            if (value == 1) {
                return FOLLOWING_FROM;
            }
            if (value != 2) {
                return null;
            }
            return FOLLOWING_TO;
        }

        public static Internal.EnumLiteMap<FollowingDirection> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FollowingDirectionVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            ArgumentChecker.fail("Can't get the number of an unknown enum value.");
            return 0;
        }
    }

    public enum RelativeFollowType implements Internal.EnumLite {
        RELATIVE_FOLLOW_TYPE_INVALID(0),
        NO_FOLLOW(1),
        FOLLOW_BACK(2),
        FOLLOW(3),
        MUTUAL_FOLLOW(4),
        ITSELF(5),
        UNRECOGNIZED(-1);

        public static final int FOLLOW_BACK_VALUE = 2;
        public static final int FOLLOW_VALUE = 3;
        public static final int ITSELF_VALUE = 5;
        public static final int MUTUAL_FOLLOW_VALUE = 4;
        public static final int NO_FOLLOW_VALUE = 1;
        public static final int RELATIVE_FOLLOW_TYPE_INVALID_VALUE = 0;
        private static final Internal.EnumLiteMap<RelativeFollowType> internalValueMap = new Internal.EnumLiteMap<RelativeFollowType>() {
            @Override
            public RelativeFollowType findValueByNumber(int number) {
                return RelativeFollowType.forNumber(number);
            }
        };
        private final int value;

        public static final class RelativeFollowTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RelativeFollowTypeVerifier();

            private RelativeFollowTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return RelativeFollowType.forNumber(number) != null;
            }
        }

        private RelativeFollowType(int value) {
            this.value = value;
        }

        @Deprecated
        public static RelativeFollowType valueOf(int value) {
            return forNumber(value);
        }

        public static RelativeFollowType forNumber(int value) {
            if (value == 0) {
                return RELATIVE_FOLLOW_TYPE_INVALID;
            }
            if (value == 1) {
                return NO_FOLLOW;
            }
            if (value == 2) {
                return FOLLOW_BACK;
            }
            if (value == 3) {
                return FOLLOW;
            }
            if (value == 4) {
                return MUTUAL_FOLLOW;
            }
            if (value != 5) {
                return null;
            }
            return ITSELF;
        }

        public static Internal.EnumLiteMap<RelativeFollowType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RelativeFollowTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            ArgumentChecker.fail("Can't get the number of an unknown enum value.");
            return 0;
        }
    }
}
