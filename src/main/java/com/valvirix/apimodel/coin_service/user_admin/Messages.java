package com.valvirix.apimodel.coin_service.user_admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;
import com.valvirix.apimodel.coin_service.admin.Messages.GroupLimitType;
import com.valvirix.apimodel.coin_service.coin.Messages.WithdrawTransactionStatus;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ArgumentChecker;
import unnamed.UnsupportedOps;

public final class Messages {
    private Messages() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface GroupLimitOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        String getId();
        ByteString getIdBytes();

        String getName();
        ByteString getNameBytes();

        boolean hasLimitsType();
        GroupLimitType getLimitsType();

        @Override
        boolean isInitialized();
    }
    public static final class GroupLimit extends GeneratedMessageLite<GroupLimit, GroupLimit.Builder> implements GroupLimitOrBuilder{
        private GroupLimit() {
            id_ = "";
            name_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        public String getId() {
            return id_;
        }
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }
        private void setId(String value) {
            value.getClass();

            id_ = value;
        }
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }
        private void setIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;
        public String getName() {
            return name_;
        }
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }
        private void setName(String value) {
            value.getClass();

            name_ = value;
        }
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        private void setNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static final int LIMITS_TYPE_FIELD_NUMBER = 3;
        private GroupLimitType limitsType_;
        public boolean hasLimitsType() {
            return limitsType_ != null;
        }
        public GroupLimitType getLimitsType() {
            return limitsType_ == null ? GroupLimitType.getDefaultInstance() : limitsType_;
        }
        private void setLimitsType(GroupLimitType value) {
            value.getClass();
            limitsType_ = value;

        }
        private void mergeLimitsType(GroupLimitType value) {
            value.getClass();
            if (limitsType_ != null &&
                    limitsType_ != GroupLimitType.getDefaultInstance()) {
                limitsType_ =
                        GroupLimitType.newBuilder(limitsType_).mergeFrom(value).buildPartial();
            } else {
                limitsType_ = value;
            }

        }
        private void clearLimitsType() {
            limitsType_ = null;

        }

        public static GroupLimit parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GroupLimit parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GroupLimit parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GroupLimit parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GroupLimit parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GroupLimit parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GroupLimit parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GroupLimit parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GroupLimit parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GroupLimit parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GroupLimit parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GroupLimit parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GroupLimit prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GroupLimit, Builder> implements
                GroupLimitOrBuilder{
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getId() {
                return instance.getId();
            }
            public ByteString getIdBytes() {
                return instance.getIdBytes();
            }
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            public String getName() {
                return instance.getName();
            }
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            public boolean hasLimitsType() {
                return instance.hasLimitsType();
            }
            public GroupLimitType getLimitsType() {
                return instance.getLimitsType();
            }
            public Builder setLimitsType(GroupLimitType value) {
                copyOnWrite();
                instance.setLimitsType(value);
                return this;
            }
            public Builder setLimitsType(
                    GroupLimitType.Builder builderForValue) {
                copyOnWrite();
                instance.setLimitsType(builderForValue.build());
                return this;
            }

            public Builder mergeLimitsType(GroupLimitType value) {
                copyOnWrite();
                instance.mergeLimitsType(value);
                return this;
            }
            public Builder clearLimitsType() { copyOnWrite();
                instance.clearLimitsType();
                return this;
            }
        }
        @SuppressWarnings("unchecked")

        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GroupLimit();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "name_",
                            "limitsType_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000"
                                    + "\u0001\u0208\u0002\u0208\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GroupLimit> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupLimit.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GroupLimit>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            UnsupportedOps.fail();
            return null;
        }
        private static final GroupLimit DEFAULT_INSTANCE;
        static {
            GroupLimit defaultInstance = new GroupLimit();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GroupLimit.class, defaultInstance);
        }

        public static GroupLimit getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GroupLimit> PARSER;

        public static Parser<GroupLimit> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface SubscriptionLimitInfoOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean getIsLimitExists();

        long getTimeToUnlock();

        int getLimitTypeValue();
        LimitType getLimitType();

        boolean getIsActive();

        @Override
        boolean isInitialized();
    }
    public static final class SubscriptionLimitInfo extends
            GeneratedMessageLite<
                    SubscriptionLimitInfo, SubscriptionLimitInfo.Builder> implements
            SubscriptionLimitInfoOrBuilder{
        private SubscriptionLimitInfo() {
        }

        public static final int IS_LIMIT_EXISTS_FIELD_NUMBER = 1;
        private boolean isLimitExists_;
        public boolean getIsLimitExists() {
            return isLimitExists_;
        }
        private void setIsLimitExists(boolean value) {

            isLimitExists_ = value;
        }
        private void clearIsLimitExists() {

            isLimitExists_ = false;
        }

        public static final int TIME_TO_UNLOCK_FIELD_NUMBER = 2;
        private long timeToUnlock_;
        public long getTimeToUnlock() {
            return timeToUnlock_;
        }
        private void setTimeToUnlock(long value) {

            timeToUnlock_ = value;
        }
        private void clearTimeToUnlock() {

            timeToUnlock_ = 0L;
        }

        public static final int LIMIT_TYPE_FIELD_NUMBER = 3;
        private int limitType_;
        public int getLimitTypeValue() {
            return limitType_;
        }
        public LimitType getLimitType() {
            LimitType result = LimitType.forNumber(limitType_);
            return result == null ? LimitType.UNRECOGNIZED : result;
        }
        private void setLimitType(LimitType value) {
            limitType_ = value.getNumber();

        }
        private void setLimitTypeValue(int value) {
            limitType_ = value;
        }
        private void clearLimitType() {

            limitType_ = 0;
        }

        public static final int IS_ACTIVE_FIELD_NUMBER = 4;
        private boolean isActive_;
        public boolean getIsActive() {
            return isActive_;
        }
        private void setIsActive(boolean value) {

            isActive_ = value;
        }
        private void clearIsActive() {

            isActive_ = false;
        }

        public static SubscriptionLimitInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SubscriptionLimitInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SubscriptionLimitInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SubscriptionLimitInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SubscriptionLimitInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SubscriptionLimitInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SubscriptionLimitInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SubscriptionLimitInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SubscriptionLimitInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SubscriptionLimitInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SubscriptionLimitInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SubscriptionLimitInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SubscriptionLimitInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SubscriptionLimitInfo, Builder> implements
                SubscriptionLimitInfoOrBuilder{
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean getIsLimitExists() {
                return instance.getIsLimitExists();
            }
            public Builder setIsLimitExists(boolean value) {
                copyOnWrite();
                instance.setIsLimitExists(value);
                return this;
            }
            public Builder clearIsLimitExists() {
                copyOnWrite();
                instance.clearIsLimitExists();
                return this;
            }

            public long getTimeToUnlock() {
                return instance.getTimeToUnlock();
            }
            public Builder setTimeToUnlock(long value) {
                copyOnWrite();
                instance.setTimeToUnlock(value);
                return this;
            }
            public Builder clearTimeToUnlock() {
                copyOnWrite();
                instance.clearTimeToUnlock();
                return this;
            }

            public int getLimitTypeValue() {
                return instance.getLimitTypeValue();
            }
            public Builder setLimitTypeValue(int value) {
                copyOnWrite();
                instance.setLimitTypeValue(value);
                return this;
            }
            public LimitType getLimitType() {
                return instance.getLimitType();
            }
            public Builder setLimitType(LimitType value) {
                copyOnWrite();
                instance.setLimitType(value);
                return this;
            }
            public Builder clearLimitType() {
                copyOnWrite();
                instance.clearLimitType();
                return this;
            }

            public boolean getIsActive() {
                return instance.getIsActive();
            }
            public Builder setIsActive(boolean value) {
                copyOnWrite();
                instance.setIsActive(value);
                return this;
            }
            public Builder clearIsActive() {
                copyOnWrite();
                instance.clearIsActive();
                return this;
            }
        }
        @SuppressWarnings("unchecked")

        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SubscriptionLimitInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "isLimitExists_",
                            "timeToUnlock_",
                            "limitType_",
                            "isActive_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000"
                                    + "\u0001\u0007\u0002\u0003\u0003\f\u0004\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SubscriptionLimitInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (SubscriptionLimitInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SubscriptionLimitInfo>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            UnsupportedOps.fail();
            return null;
        }
        private static final SubscriptionLimitInfo DEFAULT_INSTANCE;
        static {
            SubscriptionLimitInfo defaultInstance = new SubscriptionLimitInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SubscriptionLimitInfo.class, defaultInstance);
        }

        public static SubscriptionLimitInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SubscriptionLimitInfo> PARSER;

        public static Parser<SubscriptionLimitInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface FreeGenerationLimitInfoOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean getIsLimitExists();

        long getTimeToUnlock();

        int getLimitTypeValue();
        LimitType getLimitType();

        @Override
        boolean isInitialized();
    }
    public static final class FreeGenerationLimitInfo extends
            GeneratedMessageLite<
                    FreeGenerationLimitInfo, FreeGenerationLimitInfo.Builder> implements
            FreeGenerationLimitInfoOrBuilder{
        private FreeGenerationLimitInfo() {
        }

        public static final int IS_LIMIT_EXISTS_FIELD_NUMBER = 1;
        private boolean isLimitExists_;
        public boolean getIsLimitExists() {
            return isLimitExists_;
        }
        private void setIsLimitExists(boolean value) {

            isLimitExists_ = value;
        }
        private void clearIsLimitExists() {

            isLimitExists_ = false;
        }

        public static final int TIME_TO_UNLOCK_FIELD_NUMBER = 2;
        private long timeToUnlock_;
        public long getTimeToUnlock() {
            return timeToUnlock_;
        }
        private void setTimeToUnlock(long value) {

            timeToUnlock_ = value;
        }
        private void clearTimeToUnlock() {

            timeToUnlock_ = 0L;
        }

        public static final int LIMIT_TYPE_FIELD_NUMBER = 3;
        private int limitType_;
        public int getLimitTypeValue() {
            return limitType_;
        }
        public LimitType getLimitType() {
            LimitType result = LimitType.forNumber(limitType_);
            return result == null ? LimitType.UNRECOGNIZED : result;
        }
        private void setLimitType(LimitType value) {
            limitType_ = value.getNumber();

        }
        private void setLimitTypeValue(int value) {
            limitType_ = value;
        }
        private void clearLimitType() {

            limitType_ = 0;
        }

        public static FreeGenerationLimitInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FreeGenerationLimitInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FreeGenerationLimitInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FreeGenerationLimitInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FreeGenerationLimitInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FreeGenerationLimitInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FreeGenerationLimitInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FreeGenerationLimitInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FreeGenerationLimitInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FreeGenerationLimitInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FreeGenerationLimitInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FreeGenerationLimitInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(FreeGenerationLimitInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        FreeGenerationLimitInfo, Builder> implements
                FreeGenerationLimitInfoOrBuilder{
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean getIsLimitExists() {
                return instance.getIsLimitExists();
            }
            public Builder setIsLimitExists(boolean value) {
                copyOnWrite();
                instance.setIsLimitExists(value);
                return this;
            }
            public Builder clearIsLimitExists() {
                copyOnWrite();
                instance.clearIsLimitExists();
                return this;
            }

            public long getTimeToUnlock() {
                return instance.getTimeToUnlock();
            }
            public Builder setTimeToUnlock(long value) {
                copyOnWrite();
                instance.setTimeToUnlock(value);
                return this;
            }
            public Builder clearTimeToUnlock() {
                copyOnWrite();
                instance.clearTimeToUnlock();
                return this;
            }

            public int getLimitTypeValue() {
                return instance.getLimitTypeValue();
            }
            public Builder setLimitTypeValue(int value) {
                copyOnWrite();
                instance.setLimitTypeValue(value);
                return this;
            }
            public LimitType getLimitType() {
                return instance.getLimitType();
            }
            public Builder setLimitType(LimitType value) {
                copyOnWrite();
                instance.setLimitType(value);
                return this;
            }
            public Builder clearLimitType() {
                copyOnWrite();
                instance.clearLimitType();
                return this;
            }
        }
        @SuppressWarnings("unchecked")

        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FreeGenerationLimitInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "isLimitExists_",
                            "timeToUnlock_",
                            "limitType_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000"
                                    + "\u0001\u0007\u0002\u0003\u0003\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<FreeGenerationLimitInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (FreeGenerationLimitInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FreeGenerationLimitInfo>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            UnsupportedOps.fail();
            return null;
        }
        private static final FreeGenerationLimitInfo DEFAULT_INSTANCE;
        static {
            FreeGenerationLimitInfo defaultInstance = new FreeGenerationLimitInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    FreeGenerationLimitInfo.class, defaultInstance);
        }

        public static FreeGenerationLimitInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<FreeGenerationLimitInfo> PARSER;

        public static Parser<FreeGenerationLimitInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface MigrationOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        String getFromUserId();
        ByteString getFromUserIdBytes();

        String getToUserId();
        ByteString getToUserIdBytes();

        boolean hasCoinMigration();
        CoinMigration getCoinMigration();

        boolean hasTaskMigration();
        TaskMigration getTaskMigration();

        boolean hasCreatedAt();
        Timestamp getCreatedAt();

        Migration.MigrationCase getMigrationCase();

        @Override
        boolean isInitialized();
    }
    public static final class Migration extends
            GeneratedMessageLite<
                    Migration, Migration.Builder> implements
            MigrationOrBuilder{
        private Migration() {
            fromUserId_ = "";
            toUserId_ = "";
        }
        private int migrationCase_ = 0;
        private Object migration_;
        public enum MigrationCase {
            COIN_MIGRATION(3),
            TASK_MIGRATION(4),
            MIGRATION_NOT_SET(0);

            private final int value;
            private MigrationCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static MigrationCase valueOf(int value) {
                return forNumber(value);
            }

            public static MigrationCase forNumber(int value) {
                switch (value) {
                    case 3: return COIN_MIGRATION;
                    case 4: return TASK_MIGRATION;
                    case 0: return MIGRATION_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        public MigrationCase getMigrationCase() {
            return MigrationCase.forNumber(
                    migrationCase_);
        }

        private void clearMigration() {
            migrationCase_ = 0;
            migration_ = null;
        }

        public static final int FROM_USER_ID_FIELD_NUMBER = 1;
        private String fromUserId_;
        public String getFromUserId() {
            return fromUserId_;
        }
        public ByteString getFromUserIdBytes() {
            return ByteString.copyFromUtf8(fromUserId_);
        }
        private void setFromUserId(String value) {
            value.getClass();

            fromUserId_ = value;
        }
        private void clearFromUserId() {

            fromUserId_ = getDefaultInstance().getFromUserId();
        }
        private void setFromUserIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            fromUserId_ = value.toStringUtf8();
        }

        public static final int TO_USER_ID_FIELD_NUMBER = 2;
        private String toUserId_;
        public String getToUserId() {
            return toUserId_;
        }
        public ByteString getToUserIdBytes() {
            return ByteString.copyFromUtf8(toUserId_);
        }
        private void setToUserId(String value) {
            value.getClass();

            toUserId_ = value;
        }
        private void clearToUserId() {

            toUserId_ = getDefaultInstance().getToUserId();
        }
        private void setToUserIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            toUserId_ = value.toStringUtf8();
        }

        public static final int COIN_MIGRATION_FIELD_NUMBER = 3;

        public boolean hasCoinMigration() {
            return migrationCase_ == 3;
        }
        public CoinMigration getCoinMigration() {
            if (migrationCase_ == 3) {
                return (CoinMigration) migration_;
            }
            return CoinMigration.getDefaultInstance();
        }
        private void setCoinMigration(CoinMigration value) {
            value.getClass();
            migration_ = value;
            migrationCase_ = 3;
        }
        private void mergeCoinMigration(CoinMigration value) {
            value.getClass();
            if (migrationCase_ == 3 &&
                    migration_ != CoinMigration.getDefaultInstance()) {
                migration_ = CoinMigration.newBuilder((CoinMigration) migration_)
                        .mergeFrom(value).buildPartial();
            } else {
                migration_ = value;
            }
            migrationCase_ = 3;
        }
        private void clearCoinMigration() {
            if (migrationCase_ == 3) {
                migrationCase_ = 0;
                migration_ = null;
            }
        }

        public static final int TASK_MIGRATION_FIELD_NUMBER = 4;

        public boolean hasTaskMigration() {
            return migrationCase_ == 4;
        }
        public TaskMigration getTaskMigration() {
            if (migrationCase_ == 4) {
                return (TaskMigration) migration_;
            }
            return TaskMigration.getDefaultInstance();
        }
        private void setTaskMigration(TaskMigration value) {
            value.getClass();
            migration_ = value;
            migrationCase_ = 4;
        }
        private void mergeTaskMigration(TaskMigration value) {
            value.getClass();
            if (migrationCase_ == 4 &&
                    migration_ != TaskMigration.getDefaultInstance()) {
                migration_ = TaskMigration.newBuilder((TaskMigration) migration_)
                        .mergeFrom(value).buildPartial();
            } else {
                migration_ = value;
            }
            migrationCase_ = 4;
        }
        private void clearTaskMigration() {
            if (migrationCase_ == 4) {
                migrationCase_ = 0;
                migration_ = null;
            }
        }

        public static final int CREATED_AT_FIELD_NUMBER = 5;
        private Timestamp createdAt_;
        public boolean hasCreatedAt() {
            return createdAt_ != null;
        }
        public Timestamp getCreatedAt() {
            return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
        }
        private void setCreatedAt(Timestamp value) {
            value.getClass();
            createdAt_ = value;

        }
        private void mergeCreatedAt(Timestamp value) {
            value.getClass();
            if (createdAt_ != null &&
                    createdAt_ != Timestamp.getDefaultInstance()) {
                createdAt_ =
                        Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
            } else {
                createdAt_ = value;
            }

        }
        private void clearCreatedAt() {
            createdAt_ = null;

        }

        public static Migration parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Migration parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Migration parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Migration parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Migration parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Migration parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Migration parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Migration parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Migration parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Migration parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Migration parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Migration parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Migration prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Migration, Builder> implements
                MigrationOrBuilder{
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Migration.MigrationCase getMigrationCase() {
                return instance.getMigrationCase();
            }

            public Builder clearMigration() {
                copyOnWrite();
                instance.clearMigration();
                return this;
            }

            public String getFromUserId() {
                return instance.getFromUserId();
            }
            public ByteString getFromUserIdBytes() {
                return instance.getFromUserIdBytes();
            }
            public Builder setFromUserId(
                    String value) {
                copyOnWrite();
                instance.setFromUserId(value);
                return this;
            }
            public Builder clearFromUserId() {
                copyOnWrite();
                instance.clearFromUserId();
                return this;
            }
            public Builder setFromUserIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFromUserIdBytes(value);
                return this;
            }

            public String getToUserId() {
                return instance.getToUserId();
            }
            public ByteString getToUserIdBytes() {
                return instance.getToUserIdBytes();
            }
            public Builder setToUserId(
                    String value) {
                copyOnWrite();
                instance.setToUserId(value);
                return this;
            }
            public Builder clearToUserId() {
                copyOnWrite();
                instance.clearToUserId();
                return this;
            }
            public Builder setToUserIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setToUserIdBytes(value);
                return this;
            }

            public boolean hasCoinMigration() {
                return instance.hasCoinMigration();
            }
            public CoinMigration getCoinMigration() {
                return instance.getCoinMigration();
            }
            public Builder setCoinMigration(CoinMigration value) {
                copyOnWrite();
                instance.setCoinMigration(value);
                return this;
            }
            public Builder setCoinMigration(
                    CoinMigration.Builder builderForValue) {
                copyOnWrite();
                instance.setCoinMigration(builderForValue.build());
                return this;
            }

            public Builder mergeCoinMigration(CoinMigration value) {
                copyOnWrite();
                instance.mergeCoinMigration(value);
                return this;
            }

            public Builder clearCoinMigration() { copyOnWrite();
                instance.clearCoinMigration();
                return this;
            }

            public boolean hasTaskMigration() {
                return instance.hasTaskMigration();
            }
            public TaskMigration getTaskMigration() {
                return instance.getTaskMigration();
            }
            public Builder setTaskMigration(TaskMigration value) {
                copyOnWrite();
                instance.setTaskMigration(value);
                return this;
            }
            public Builder setTaskMigration(
                    TaskMigration.Builder builderForValue) {
                copyOnWrite();
                instance.setTaskMigration(builderForValue.build());
                return this;
            }

            public Builder mergeTaskMigration(TaskMigration value) {
                copyOnWrite();
                instance.mergeTaskMigration(value);
                return this;
            }

            public Builder clearTaskMigration() { copyOnWrite();
                instance.clearTaskMigration();
                return this;
            }

            public boolean hasCreatedAt() {
                return instance.hasCreatedAt();
            }
            public Timestamp getCreatedAt() {
                return instance.getCreatedAt();
            }
            public Builder setCreatedAt(Timestamp value) {
                copyOnWrite();
                instance.setCreatedAt(value);
                return this;
            }
            public Builder setCreatedAt(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setCreatedAt(builderForValue.build());
                return this;
            }

            public Builder mergeCreatedAt(Timestamp value) {
                copyOnWrite();
                instance.mergeCreatedAt(value);
                return this;
            }

            public Builder clearCreatedAt() { copyOnWrite();
                instance.clearCreatedAt();
                return this;
            }
        }
        @SuppressWarnings("unchecked")

        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Migration();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "migration_",
                            "migrationCase_",
                            "fromUserId_",
                            "toUserId_",
                            CoinMigration.class,
                            TaskMigration.class,
                            "createdAt_",
                    };
                    String info =
                            "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000"
                                    + "\u0001\u0208\u0002\u0208\u0003<\u0000\u0004<\u0000\u0005\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Migration> parser = PARSER;
                    if (parser == null) {
                        synchronized (Migration.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Migration>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            UnsupportedOps.fail();
            return null;
        }
        private static final Migration DEFAULT_INSTANCE;
        static {
            Migration defaultInstance = new Migration();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Migration.class, defaultInstance);
        }

        public static Migration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Migration> PARSER;

        public static Parser<Migration> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface TaskMigrationOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        String getWithdrawInfoId();
        ByteString getWithdrawInfoIdBytes();

        int getAmount();

        @Override
        boolean isInitialized();
    }
    public static final class TaskMigration extends
            GeneratedMessageLite<
                    TaskMigration, TaskMigration.Builder> implements
            TaskMigrationOrBuilder{
        private TaskMigration() {
            withdrawInfoId_ = "";
        }

        public static final int WITHDRAW_INFO_ID_FIELD_NUMBER = 2;
        private String withdrawInfoId_;
        public String getWithdrawInfoId() {
            return withdrawInfoId_;
        }
        public ByteString getWithdrawInfoIdBytes() {
            return ByteString.copyFromUtf8(withdrawInfoId_);
        }
        private void setWithdrawInfoId(String value) {
            value.getClass();

            withdrawInfoId_ = value;
        }
        private void clearWithdrawInfoId() {

            withdrawInfoId_ = getDefaultInstance().getWithdrawInfoId();
        }
        private void setWithdrawInfoIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            withdrawInfoId_ = value.toStringUtf8();
        }

        public static final int AMOUNT_FIELD_NUMBER = 1;
        private int amount_;
        public int getAmount() {
            return amount_;
        }
        private void setAmount(int value) {

            amount_ = value;
        }
        private void clearAmount() {

            amount_ = 0;
        }

        public static TaskMigration parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TaskMigration parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TaskMigration parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TaskMigration parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TaskMigration parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TaskMigration parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TaskMigration parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TaskMigration parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TaskMigration parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TaskMigration parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TaskMigration parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TaskMigration parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TaskMigration prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TaskMigration, Builder> implements
                TaskMigrationOrBuilder{
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getWithdrawInfoId() {
                return instance.getWithdrawInfoId();
            }
            public ByteString getWithdrawInfoIdBytes() {
                return instance.getWithdrawInfoIdBytes();
            }
            public Builder setWithdrawInfoId(
                    String value) {
                copyOnWrite();
                instance.setWithdrawInfoId(value);
                return this;
            }
            public Builder clearWithdrawInfoId() {
                copyOnWrite();
                instance.clearWithdrawInfoId();
                return this;
            }
            public Builder setWithdrawInfoIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setWithdrawInfoIdBytes(value);
                return this;
            }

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
        }
        @SuppressWarnings("unchecked")

        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TaskMigration();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "amount_",
                            "withdrawInfoId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                                    + "\u0001\u000b\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TaskMigration> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskMigration.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TaskMigration>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            UnsupportedOps.fail();
            return null;
        }
        private static final TaskMigration DEFAULT_INSTANCE;
        static {
            TaskMigration defaultInstance = new TaskMigration();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TaskMigration.class, defaultInstance);
        }

        public static TaskMigration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TaskMigration> PARSER;

        public static Parser<TaskMigration> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface CoinMigrationOrBuilder extends
            MessageLiteOrBuilder {

        int getAmount();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    public static final class CoinMigration extends
            GeneratedMessageLite<
                    CoinMigration, CoinMigration.Builder> implements
            CoinMigrationOrBuilder{
        private CoinMigration() {
        }

        public static final int AMOUNT_FIELD_NUMBER = 1;
        private int amount_;
        public int getAmount() {
            return amount_;
        }
        private void setAmount(int value) {

            amount_ = value;
        }
        private void clearAmount() {

            amount_ = 0;
        }

        public static CoinMigration parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CoinMigration parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CoinMigration parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CoinMigration parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CoinMigration parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CoinMigration parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CoinMigration parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CoinMigration parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CoinMigration parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CoinMigration parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CoinMigration parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CoinMigration parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CoinMigration prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CoinMigration, Builder> implements
                CoinMigrationOrBuilder{
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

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
        }
        @SuppressWarnings("unchecked")

        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CoinMigration();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "amount_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
                                    + "\u0001\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CoinMigration> parser = PARSER;
                    if (parser == null) {
                        synchronized (CoinMigration.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CoinMigration>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            UnsupportedOps.fail();
            return null;
        }
        private static final CoinMigration DEFAULT_INSTANCE;
        static {
            CoinMigration defaultInstance = new CoinMigration();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CoinMigration.class, defaultInstance);
        }

        public static CoinMigration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CoinMigration> PARSER;

        public static Parser<CoinMigration> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface CreditTransactionOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        String getTransactionId();
        ByteString getTransactionIdBytes();

        String getWithdrawInfoId();
        ByteString getWithdrawInfoIdBytes();

        int getAmount();

        int getStatusValue();
        WithdrawTransactionStatus getStatus();

        int getTransactionTypeValue();
        TransactionType getTransactionType();

        boolean hasComment();
        StringValue getComment();

        boolean hasToUserId();
        StringValue getToUserId();

        boolean hasGroup();
        GroupLimit getGroup();

        boolean hasCreatedAt();
        Timestamp getCreatedAt();

        boolean hasDeviceId();
        StringValue getDeviceId();

        @Override
        boolean isInitialized();
    }
    public static final class CreditTransaction extends
            GeneratedMessageLite<
                    CreditTransaction, CreditTransaction.Builder> implements
            CreditTransactionOrBuilder{
        private CreditTransaction() {
            transactionId_ = "";
            withdrawInfoId_ = "";
        }

        public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
        private String transactionId_;
        public String getTransactionId() {
            return transactionId_;
        }
        public ByteString getTransactionIdBytes() {
            return ByteString.copyFromUtf8(transactionId_);
        }
        private void setTransactionId(String value) {
            value.getClass();

            transactionId_ = value;
        }
        private void clearTransactionId() {

            transactionId_ = getDefaultInstance().getTransactionId();
        }
        private void setTransactionIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            transactionId_ = value.toStringUtf8();
        }

        public static final int WITHDRAW_INFO_ID_FIELD_NUMBER = 2;
        private String withdrawInfoId_;
        public String getWithdrawInfoId() {
            return withdrawInfoId_;
        }
        public ByteString getWithdrawInfoIdBytes() {
            return ByteString.copyFromUtf8(withdrawInfoId_);
        }
        private void setWithdrawInfoId(String value) {
            value.getClass();

            withdrawInfoId_ = value;
        }
        private void clearWithdrawInfoId() {

            withdrawInfoId_ = getDefaultInstance().getWithdrawInfoId();
        }
        private void setWithdrawInfoIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            withdrawInfoId_ = value.toStringUtf8();
        }

        public static final int AMOUNT_FIELD_NUMBER = 3;
        private int amount_;
        public int getAmount() {
            return amount_;
        }
        private void setAmount(int value) {

            amount_ = value;
        }
        private void clearAmount() {

            amount_ = 0;
        }

        public static final int STATUS_FIELD_NUMBER = 4;
        private int status_;
        public int getStatusValue() {
            return status_;
        }
        public WithdrawTransactionStatus getStatus() {
            WithdrawTransactionStatus result = WithdrawTransactionStatus.forNumber(status_);
            return result == null ? WithdrawTransactionStatus.UNRECOGNIZED : result;
        }
        private void setStatus(WithdrawTransactionStatus value) {
            status_ = value.getNumber();

        }
        private void setStatusValue(int value) {
            status_ = value;
        }
        private void clearStatus() {

            status_ = 0;
        }

        public static final int TRANSACTION_TYPE_FIELD_NUMBER = 5;
        private int transactionType_;
        public int getTransactionTypeValue() {
            return transactionType_;
        }
        public TransactionType getTransactionType() {
            TransactionType result = TransactionType.forNumber(transactionType_);
            return result == null ? TransactionType.UNRECOGNIZED : result;
        }
        private void setTransactionType(TransactionType value) {
            transactionType_ = value.getNumber();

        }
        private void setTransactionTypeValue(int value) {
            transactionType_ = value;
        }
        private void clearTransactionType() {

            transactionType_ = 0;
        }

        public static final int COMMENT_FIELD_NUMBER = 6;
        private StringValue comment_;
        public boolean hasComment() {
            return comment_ != null;
        }
        public StringValue getComment() {
            return comment_ == null ? StringValue.getDefaultInstance() : comment_;
        }
        private void setComment(StringValue value) {
            value.getClass();
            comment_ = value;

        }
        private void mergeComment(StringValue value) {
            value.getClass();
            if (comment_ != null &&
                    comment_ != StringValue.getDefaultInstance()) {
                comment_ =
                        StringValue.newBuilder(comment_).mergeFrom(value).buildPartial();
            } else {
                comment_ = value;
            }

        }
        private void clearComment() {
            comment_ = null;

        }

        public static final int TO_USER_ID_FIELD_NUMBER = 7;
        private StringValue toUserId_;
        public boolean hasToUserId() {
            return toUserId_ != null;
        }
        public StringValue getToUserId() {
            return toUserId_ == null ? StringValue.getDefaultInstance() : toUserId_;
        }
        private void setToUserId(StringValue value) {
            value.getClass();
            toUserId_ = value;

        }
        private void mergeToUserId(StringValue value) {
            value.getClass();
            if (toUserId_ != null &&
                    toUserId_ != StringValue.getDefaultInstance()) {
                toUserId_ =
                        StringValue.newBuilder(toUserId_).mergeFrom(value).buildPartial();
            } else {
                toUserId_ = value;
            }

        }
        private void clearToUserId() {
            toUserId_ = null;

        }

        public static final int GROUP_FIELD_NUMBER = 8;
        private GroupLimit group_;
        public boolean hasGroup() {
            return group_ != null;
        }
        public GroupLimit getGroup() {
            return group_ == null ? GroupLimit.getDefaultInstance() : group_;
        }
        private void setGroup(GroupLimit value) {
            value.getClass();
            group_ = value;

        }
        private void mergeGroup(GroupLimit value) {
            value.getClass();
            if (group_ != null &&
                    group_ != GroupLimit.getDefaultInstance()) {
                group_ =
                        GroupLimit.newBuilder(group_).mergeFrom(value).buildPartial();
            } else {
                group_ = value;
            }

        }
        private void clearGroup() {
            group_ = null;

        }

        public static final int CREATED_AT_FIELD_NUMBER = 9;
        private Timestamp createdAt_;
        public boolean hasCreatedAt() {
            return createdAt_ != null;
        }
        public Timestamp getCreatedAt() {
            return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
        }
        private void setCreatedAt(Timestamp value) {
            value.getClass();
            createdAt_ = value;

        }
        private void mergeCreatedAt(Timestamp value) {
            value.getClass();
            if (createdAt_ != null &&
                    createdAt_ != Timestamp.getDefaultInstance()) {
                createdAt_ =
                        Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
            } else {
                createdAt_ = value;
            }

        }
        private void clearCreatedAt() {
            createdAt_ = null;

        }

        public static final int DEVICE_ID_FIELD_NUMBER = 10;
        private StringValue deviceId_;
        public boolean hasDeviceId() {
            return deviceId_ != null;
        }
        public StringValue getDeviceId() {
            return deviceId_ == null ? StringValue.getDefaultInstance() : deviceId_;
        }
        private void setDeviceId(StringValue value) {
            value.getClass();
            deviceId_ = value;

        }
        private void mergeDeviceId(StringValue value) {
            value.getClass();
            if (deviceId_ != null &&
                    deviceId_ != StringValue.getDefaultInstance()) {
                deviceId_ =
                        StringValue.newBuilder(deviceId_).mergeFrom(value).buildPartial();
            } else {
                deviceId_ = value;
            }

        }
        private void clearDeviceId() {
            deviceId_ = null;

        }

        public static CreditTransaction parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CreditTransaction parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreditTransaction parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CreditTransaction parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreditTransaction parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CreditTransaction parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreditTransaction parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CreditTransaction parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreditTransaction parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CreditTransaction parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreditTransaction parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CreditTransaction parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CreditTransaction prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CreditTransaction, Builder> implements
                CreditTransactionOrBuilder{
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getTransactionId() {
                return instance.getTransactionId();
            }
            public ByteString getTransactionIdBytes() {
                return instance.getTransactionIdBytes();
            }
            public Builder setTransactionId(
                    String value) {
                copyOnWrite();
                instance.setTransactionId(value);
                return this;
            }
            public Builder clearTransactionId() {
                copyOnWrite();
                instance.clearTransactionId();
                return this;
            }
            public Builder setTransactionIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTransactionIdBytes(value);
                return this;
            }

            public String getWithdrawInfoId() {
                return instance.getWithdrawInfoId();
            }
            public ByteString getWithdrawInfoIdBytes() {
                return instance.getWithdrawInfoIdBytes();
            }
            public Builder setWithdrawInfoId(
                    String value) {
                copyOnWrite();
                instance.setWithdrawInfoId(value);
                return this;
            }
            public Builder clearWithdrawInfoId() {
                copyOnWrite();
                instance.clearWithdrawInfoId();
                return this;
            }
            public Builder setWithdrawInfoIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setWithdrawInfoIdBytes(value);
                return this;
            }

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

            public int getStatusValue() {
                return instance.getStatusValue();
            }
            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }
            public WithdrawTransactionStatus getStatus() {
                return instance.getStatus();
            }
            public Builder setStatus(WithdrawTransactionStatus value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            public int getTransactionTypeValue() {
                return instance.getTransactionTypeValue();
            }
            public Builder setTransactionTypeValue(int value) {
                copyOnWrite();
                instance.setTransactionTypeValue(value);
                return this;
            }
            public TransactionType getTransactionType() {
                return instance.getTransactionType();
            }
            public Builder setTransactionType(TransactionType value) {
                copyOnWrite();
                instance.setTransactionType(value);
                return this;
            }
            public Builder clearTransactionType() {
                copyOnWrite();
                instance.clearTransactionType();
                return this;
            }

            public boolean hasComment() {
                return instance.hasComment();
            }
            public StringValue getComment() {
                return instance.getComment();
            }
            public Builder setComment(StringValue value) {
                copyOnWrite();
                instance.setComment(value);
                return this;
            }
            public Builder setComment(
                    StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setComment(builderForValue.build());
                return this;
            }

            public Builder mergeComment(StringValue value) {
                copyOnWrite();
                instance.mergeComment(value);
                return this;
            }

            public Builder clearComment() { copyOnWrite();
                instance.clearComment();
                return this;
            }

            public boolean hasToUserId() {
                return instance.hasToUserId();
            }
            public StringValue getToUserId() {
                return instance.getToUserId();
            }
            public Builder setToUserId(StringValue value) {
                copyOnWrite();
                instance.setToUserId(value);
                return this;
            }
            public Builder setToUserId(
                    StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setToUserId(builderForValue.build());
                return this;
            }

            public Builder mergeToUserId(StringValue value) {
                copyOnWrite();
                instance.mergeToUserId(value);
                return this;
            }

            public Builder clearToUserId() { copyOnWrite();
                instance.clearToUserId();
                return this;
            }

            public boolean hasGroup() {
                return instance.hasGroup();
            }
            public GroupLimit getGroup() {
                return instance.getGroup();
            }
            public Builder setGroup(GroupLimit value) {
                copyOnWrite();
                instance.setGroup(value);
                return this;
            }
            public Builder setGroup(
                    GroupLimit.Builder builderForValue) {
                copyOnWrite();
                instance.setGroup(builderForValue.build());
                return this;
            }

            public Builder mergeGroup(GroupLimit value) {
                copyOnWrite();
                instance.mergeGroup(value);
                return this;
            }

            public Builder clearGroup() { copyOnWrite();
                instance.clearGroup();
                return this;
            }

            public boolean hasCreatedAt() {
                return instance.hasCreatedAt();
            }
            public Timestamp getCreatedAt() {
                return instance.getCreatedAt();
            }
            public Builder setCreatedAt(Timestamp value) {
                copyOnWrite();
                instance.setCreatedAt(value);
                return this;
            }
            public Builder setCreatedAt(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setCreatedAt(builderForValue.build());
                return this;
            }

            public Builder mergeCreatedAt(Timestamp value) {
                copyOnWrite();
                instance.mergeCreatedAt(value);
                return this;
            }

            public Builder clearCreatedAt() { copyOnWrite();
                instance.clearCreatedAt();
                return this;
            }

            public boolean hasDeviceId() {
                return instance.hasDeviceId();
            }
            public StringValue getDeviceId() {
                return instance.getDeviceId();
            }
            public Builder setDeviceId(StringValue value) {
                copyOnWrite();
                instance.setDeviceId(value);
                return this;
            }
            public Builder setDeviceId(
                    StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setDeviceId(builderForValue.build());
                return this;
            }

            public Builder mergeDeviceId(StringValue value) {
                copyOnWrite();
                instance.mergeDeviceId(value);
                return this;
            }

            public Builder clearDeviceId() { copyOnWrite();
                instance.clearDeviceId();
                return this;
            }
        }
        @SuppressWarnings("unchecked")

        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CreditTransaction();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "transactionId_",
                            "withdrawInfoId_",
                            "amount_",
                            "status_",
                            "transactionType_",
                            "comment_",
                            "toUserId_",
                            "group_",
                            "createdAt_",
                            "deviceId_",
                    };
                    String info =
                            "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000"
                                    + "\u0001\u0208\u0002\u0208\u0003\u000b\u0004\f\u0005\f"
                                    + "\u0006\t\u0007\t\u0008\t\t\t\n\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CreditTransaction> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreditTransaction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CreditTransaction>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            UnsupportedOps.fail();
            return null;
        }
        private static final CreditTransaction DEFAULT_INSTANCE;
        static {
            CreditTransaction defaultInstance = new CreditTransaction();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CreditTransaction.class, defaultInstance);
        }

        public static CreditTransaction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CreditTransaction> PARSER;

        public static Parser<CreditTransaction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface DebitTransactionOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        String getTransactionId();
        ByteString getTransactionIdBytes();

        boolean hasExternalId();
        StringValue getExternalId();

        int getDebitTypeValue();
        DebitType getDebitType();

        int getTransactionTypeValue();
        TransactionType getTransactionType();

        int getAmount();

        boolean hasComment();
        StringValue getComment();

        boolean hasFromUserId();
        StringValue getFromUserId();

        boolean hasCreatedAt();
        Timestamp getCreatedAt();

        @Override
        boolean isInitialized();
    }
    public static final class DebitTransaction extends
            GeneratedMessageLite<
                    DebitTransaction, DebitTransaction.Builder> implements
            DebitTransactionOrBuilder{
        private DebitTransaction() {
            transactionId_ = "";
        }

        public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
        private String transactionId_;
        public String getTransactionId() {
            return transactionId_;
        }
        public ByteString getTransactionIdBytes() {
            return ByteString.copyFromUtf8(transactionId_);
        }
        private void setTransactionId(String value) {
            value.getClass();

            transactionId_ = value;
        }
        private void clearTransactionId() {

            transactionId_ = getDefaultInstance().getTransactionId();
        }
        private void setTransactionIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            transactionId_ = value.toStringUtf8();
        }

        public static final int EXTERNAL_ID_FIELD_NUMBER = 2;
        private StringValue externalId_;
        public boolean hasExternalId() {
            return externalId_ != null;
        }
        public StringValue getExternalId() {
            return externalId_ == null ? StringValue.getDefaultInstance() : externalId_;
        }
        private void setExternalId(StringValue value) {
            value.getClass();
            externalId_ = value;

        }
        private void mergeExternalId(StringValue value) {
            value.getClass();
            if (externalId_ != null &&
                    externalId_ != StringValue.getDefaultInstance()) {
                externalId_ =
                        StringValue.newBuilder(externalId_).mergeFrom(value).buildPartial();
            } else {
                externalId_ = value;
            }

        }
        private void clearExternalId() {
            externalId_ = null;

        }

        public static final int DEBIT_TYPE_FIELD_NUMBER = 3;
        private int debitType_;
        public int getDebitTypeValue() {
            return debitType_;
        }
        public DebitType getDebitType() {
            DebitType result = DebitType.forNumber(debitType_);
            return result == null ? DebitType.UNRECOGNIZED : result;
        }
        private void setDebitType(DebitType value) {
            debitType_ = value.getNumber();

        }
        private void setDebitTypeValue(int value) {
            debitType_ = value;
        }
        private void clearDebitType() {

            debitType_ = 0;
        }

        public static final int TRANSACTION_TYPE_FIELD_NUMBER = 4;
        private int transactionType_;
        public int getTransactionTypeValue() {
            return transactionType_;
        }
        public TransactionType getTransactionType() {
            TransactionType result = TransactionType.forNumber(transactionType_);
            return result == null ? TransactionType.UNRECOGNIZED : result;
        }
        private void setTransactionType(TransactionType value) {
            transactionType_ = value.getNumber();

        }
        private void setTransactionTypeValue(int value) {
            transactionType_ = value;
        }
        private void clearTransactionType() {

            transactionType_ = 0;
        }

        public static final int AMOUNT_FIELD_NUMBER = 5;
        private int amount_;
        public int getAmount() {
            return amount_;
        }
        private void setAmount(int value) {

            amount_ = value;
        }
        private void clearAmount() {

            amount_ = 0;
        }

        public static final int COMMENT_FIELD_NUMBER = 6;
        private StringValue comment_;
        public boolean hasComment() {
            return comment_ != null;
        }
        public StringValue getComment() {
            return comment_ == null ? StringValue.getDefaultInstance() : comment_;
        }
        private void setComment(StringValue value) {
            value.getClass();
            comment_ = value;

        }
        private void mergeComment(StringValue value) {
            value.getClass();
            if (comment_ != null &&
                    comment_ != StringValue.getDefaultInstance()) {
                comment_ =
                        StringValue.newBuilder(comment_).mergeFrom(value).buildPartial();
            } else {
                comment_ = value;
            }

        }
        private void clearComment() {
            comment_ = null;

        }

        public static final int FROM_USER_ID_FIELD_NUMBER = 7;
        private StringValue fromUserId_;
        public boolean hasFromUserId() {
            return fromUserId_ != null;
        }
        public StringValue getFromUserId() {
            return fromUserId_ == null ? StringValue.getDefaultInstance() : fromUserId_;
        }
        private void setFromUserId(StringValue value) {
            value.getClass();
            fromUserId_ = value;

        }
        private void mergeFromUserId(StringValue value) {
            value.getClass();
            if (fromUserId_ != null &&
                    fromUserId_ != StringValue.getDefaultInstance()) {
                fromUserId_ =
                        StringValue.newBuilder(fromUserId_).mergeFrom(value).buildPartial();
            } else {
                fromUserId_ = value;
            }

        }
        private void clearFromUserId() {
            fromUserId_ = null;

        }

        public static final int CREATED_AT_FIELD_NUMBER = 8;
        private Timestamp createdAt_;
        public boolean hasCreatedAt() {
            return createdAt_ != null;
        }
        public Timestamp getCreatedAt() {
            return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
        }
        private void setCreatedAt(Timestamp value) {
            value.getClass();
            createdAt_ = value;

        }
        private void mergeCreatedAt(Timestamp value) {
            value.getClass();
            if (createdAt_ != null &&
                    createdAt_ != Timestamp.getDefaultInstance()) {
                createdAt_ =
                        Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
            } else {
                createdAt_ = value;
            }

        }
        private void clearCreatedAt() {
            createdAt_ = null;

        }

        public static DebitTransaction parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DebitTransaction parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DebitTransaction parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DebitTransaction parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DebitTransaction parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DebitTransaction parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DebitTransaction parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DebitTransaction parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DebitTransaction parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DebitTransaction parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DebitTransaction parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DebitTransaction parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DebitTransaction prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DebitTransaction, Builder> implements
                DebitTransactionOrBuilder{
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getTransactionId() {
                return instance.getTransactionId();
            }
            public ByteString getTransactionIdBytes() {
                return instance.getTransactionIdBytes();
            }
            public Builder setTransactionId(
                    String value) {
                copyOnWrite();
                instance.setTransactionId(value);
                return this;
            }
            public Builder clearTransactionId() {
                copyOnWrite();
                instance.clearTransactionId();
                return this;
            }
            public Builder setTransactionIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTransactionIdBytes(value);
                return this;
            }

            public boolean hasExternalId() {
                return instance.hasExternalId();
            }
            public StringValue getExternalId() {
                return instance.getExternalId();
            }
            public Builder setExternalId(StringValue value) {
                copyOnWrite();
                instance.setExternalId(value);
                return this;
            }
            public Builder setExternalId(
                    StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setExternalId(builderForValue.build());
                return this;
            }

            public Builder mergeExternalId(StringValue value) {
                copyOnWrite();
                instance.mergeExternalId(value);
                return this;
            }

            public Builder clearExternalId() { copyOnWrite();
                instance.clearExternalId();
                return this;
            }

            public int getDebitTypeValue() {
                return instance.getDebitTypeValue();
            }
            public Builder setDebitTypeValue(int value) {
                copyOnWrite();
                instance.setDebitTypeValue(value);
                return this;
            }
            public DebitType getDebitType() {
                return instance.getDebitType();
            }
            public Builder setDebitType(DebitType value) {
                copyOnWrite();
                instance.setDebitType(value);
                return this;
            }
            public Builder clearDebitType() {
                copyOnWrite();
                instance.clearDebitType();
                return this;
            }

            public int getTransactionTypeValue() {
                return instance.getTransactionTypeValue();
            }
            public Builder setTransactionTypeValue(int value) {
                copyOnWrite();
                instance.setTransactionTypeValue(value);
                return this;
            }
            public TransactionType getTransactionType() {
                return instance.getTransactionType();
            }
            public Builder setTransactionType(TransactionType value) {
                copyOnWrite();
                instance.setTransactionType(value);
                return this;
            }
            public Builder clearTransactionType() {
                copyOnWrite();
                instance.clearTransactionType();
                return this;
            }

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

            public boolean hasComment() {
                return instance.hasComment();
            }
            public StringValue getComment() {
                return instance.getComment();
            }
            public Builder setComment(StringValue value) {
                copyOnWrite();
                instance.setComment(value);
                return this;
            }
            public Builder setComment(
                    StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setComment(builderForValue.build());
                return this;
            }

            public Builder mergeComment(StringValue value) {
                copyOnWrite();
                instance.mergeComment(value);
                return this;
            }

            public Builder clearComment() { copyOnWrite();
                instance.clearComment();
                return this;
            }

            public boolean hasFromUserId() {
                return instance.hasFromUserId();
            }
            public StringValue getFromUserId() {
                return instance.getFromUserId();
            }
            public Builder setFromUserId(StringValue value) {
                copyOnWrite();
                instance.setFromUserId(value);
                return this;
            }
            public Builder setFromUserId(
                    StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setFromUserId(builderForValue.build());
                return this;
            }

            public Builder mergeFromUserId(StringValue value) {
                copyOnWrite();
                instance.mergeFromUserId(value);
                return this;
            }

            public Builder clearFromUserId() { copyOnWrite();
                instance.clearFromUserId();
                return this;
            }

            public boolean hasCreatedAt() {
                return instance.hasCreatedAt();
            }
            public Timestamp getCreatedAt() {
                return instance.getCreatedAt();
            }
            public Builder setCreatedAt(Timestamp value) {
                copyOnWrite();
                instance.setCreatedAt(value);
                return this;
            }
            public Builder setCreatedAt(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setCreatedAt(builderForValue.build());
                return this;
            }

            public Builder mergeCreatedAt(Timestamp value) {
                copyOnWrite();
                instance.mergeCreatedAt(value);
                return this;
            }

            public Builder clearCreatedAt() { copyOnWrite();
                instance.clearCreatedAt();
                return this;
            }
        }
        @SuppressWarnings("unchecked")

        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DebitTransaction();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "transactionId_",
                            "externalId_",
                            "debitType_",
                            "transactionType_",
                            "amount_",
                            "comment_",
                            "fromUserId_",
                            "createdAt_",
                    };
                    String info =
                            "\u0000\u0008\u0000\u0000\u0001\u0008\u0008\u0000\u0000\u0000"
                                    + "\u0001\u0208\u0002\t\u0003\f\u0004\f\u0005\u000b\u0006"
                                    + "\t\u0007\t\u0008\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DebitTransaction> parser = PARSER;
                    if (parser == null) {
                        synchronized (DebitTransaction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DebitTransaction>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            UnsupportedOps.fail();
            return null;
        }
        private static final DebitTransaction DEFAULT_INSTANCE;
        static {
            DebitTransaction defaultInstance = new DebitTransaction();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DebitTransaction.class, defaultInstance);
        }

        public static DebitTransaction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DebitTransaction> PARSER;

        public static Parser<DebitTransaction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface TransactionOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasDebitTransaction();
        DebitTransaction getDebitTransaction();

        boolean hasCreditTransaction();
        CreditTransaction getCreditTransaction();

        Transaction.TransactionCase getTransactionCase();

        @Override
        boolean isInitialized();
    }
    public static final class Transaction extends
            GeneratedMessageLite<
                    Transaction, Transaction.Builder> implements
            TransactionOrBuilder{
        private Transaction() {
        }
        private int transactionCase_ = 0;
        private Object transaction_;
        public enum TransactionCase {
            DEBIT_TRANSACTION(1),
            CREDIT_TRANSACTION(2),
            TRANSACTION_NOT_SET(0);

            private final int value;
            private TransactionCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static TransactionCase valueOf(int value) {
                return forNumber(value);
            }

            public static TransactionCase forNumber(int value) {
                switch (value) {
                    case 1: return DEBIT_TRANSACTION;
                    case 2: return CREDIT_TRANSACTION;
                    case 0: return TRANSACTION_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        public TransactionCase getTransactionCase() {
            return TransactionCase.forNumber(
                    transactionCase_);
        }

        private void clearTransaction() {
            transactionCase_ = 0;
            transaction_ = null;
        }

        public static final int DEBIT_TRANSACTION_FIELD_NUMBER = 1;

        public boolean hasDebitTransaction() {
            return transactionCase_ == 1;
        }
        public DebitTransaction getDebitTransaction() {
            if (transactionCase_ == 1) {
                return (DebitTransaction) transaction_;
            }
            return DebitTransaction.getDefaultInstance();
        }
        private void setDebitTransaction(DebitTransaction value) {
            value.getClass();
            transaction_ = value;
            transactionCase_ = 1;
        }
        private void mergeDebitTransaction(DebitTransaction value) {
            value.getClass();
            if (transactionCase_ == 1 &&
                    transaction_ != DebitTransaction.getDefaultInstance()) {
                transaction_ = DebitTransaction.newBuilder((DebitTransaction) transaction_)
                        .mergeFrom(value).buildPartial();
            } else {
                transaction_ = value;
            }
            transactionCase_ = 1;
        }
        private void clearDebitTransaction() {
            if (transactionCase_ == 1) {
                transactionCase_ = 0;
                transaction_ = null;
            }
        }

        public static final int CREDIT_TRANSACTION_FIELD_NUMBER = 2;

        public boolean hasCreditTransaction() {
            return transactionCase_ == 2;
        }
        public CreditTransaction getCreditTransaction() {
            if (transactionCase_ == 2) {
                return (CreditTransaction) transaction_;
            }
            return CreditTransaction.getDefaultInstance();
        }
        private void setCreditTransaction(CreditTransaction value) {
            value.getClass();
            transaction_ = value;
            transactionCase_ = 2;
        }
        private void mergeCreditTransaction(CreditTransaction value) {
            value.getClass();
            if (transactionCase_ == 2 &&
                    transaction_ != CreditTransaction.getDefaultInstance()) {
                transaction_ = CreditTransaction.newBuilder((CreditTransaction) transaction_)
                        .mergeFrom(value).buildPartial();
            } else {
                transaction_ = value;
            }
            transactionCase_ = 2;
        }
        private void clearCreditTransaction() {
            if (transactionCase_ == 2) {
                transactionCase_ = 0;
                transaction_ = null;
            }
        }

        public static Transaction parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Transaction parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Transaction parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Transaction parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Transaction parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Transaction parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Transaction parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Transaction parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Transaction parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Transaction parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Transaction parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Transaction parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Transaction prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Transaction, Builder> implements
                TransactionOrBuilder{
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Transaction.TransactionCase getTransactionCase() {
                return instance.getTransactionCase();
            }

            public Builder clearTransaction() {
                copyOnWrite();
                instance.clearTransaction();
                return this;
            }

            public boolean hasDebitTransaction() {
                return instance.hasDebitTransaction();
            }
            public DebitTransaction getDebitTransaction() {
                return instance.getDebitTransaction();
            }
            public Builder setDebitTransaction(DebitTransaction value) {
                copyOnWrite();
                instance.setDebitTransaction(value);
                return this;
            }
            public Builder setDebitTransaction(
                    DebitTransaction.Builder builderForValue) {
                copyOnWrite();
                instance.setDebitTransaction(builderForValue.build());
                return this;
            }

            public Builder mergeDebitTransaction(DebitTransaction value) {
                copyOnWrite();
                instance.mergeDebitTransaction(value);
                return this;
            }

            public Builder clearDebitTransaction() { copyOnWrite();
                instance.clearDebitTransaction();
                return this;
            }

            public boolean hasCreditTransaction() {
                return instance.hasCreditTransaction();
            }
            public CreditTransaction getCreditTransaction() {
                return instance.getCreditTransaction();
            }
            public Builder setCreditTransaction(CreditTransaction value) {
                copyOnWrite();
                instance.setCreditTransaction(value);
                return this;
            }
            public Builder setCreditTransaction(
                    CreditTransaction.Builder builderForValue) {
                copyOnWrite();
                instance.setCreditTransaction(builderForValue.build());
                return this;
            }

            public Builder mergeCreditTransaction(CreditTransaction value) {
                copyOnWrite();
                instance.mergeCreditTransaction(value);
                return this;
            }

            public Builder clearCreditTransaction() { copyOnWrite();
                instance.clearCreditTransaction();
                return this;
            }
        }
        @SuppressWarnings("unchecked")

        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Transaction();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "transaction_",
                            "transactionCase_",
                            DebitTransaction.class,
                            CreditTransaction.class,
                    };
                    String info =
                            "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                                    + "\u0001<\u0000\u0002<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Transaction> parser = PARSER;
                    if (parser == null) {
                        synchronized (Transaction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Transaction>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            UnsupportedOps.fail();
            return null;
        }
        private static final Transaction DEFAULT_INSTANCE;
        static {
            Transaction defaultInstance = new Transaction();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Transaction.class, defaultInstance);
        }

        public static Transaction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Transaction> PARSER;

        public static Parser<Transaction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface InAppBalanceOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        List<WithdrawInfo>
        getWithdrawInfosList();
        WithdrawInfo getWithdrawInfos(int index);
        int getWithdrawInfosCount();

        @Override
        boolean isInitialized();
    }
    public static final class InAppBalance extends
            GeneratedMessageLite<
                    InAppBalance, InAppBalance.Builder> implements
            InAppBalanceOrBuilder{
        private InAppBalance() {
            withdrawInfos_ = emptyProtobufList();
        }

        public static final int WITHDRAW_INFOS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<WithdrawInfo> withdrawInfos_;

        public List<WithdrawInfo> getWithdrawInfosList() {
            return withdrawInfos_;
        }
        public List<? extends WithdrawInfoOrBuilder>
        getWithdrawInfosOrBuilderList() {
            return withdrawInfos_;
        }
        public int getWithdrawInfosCount() {
            return withdrawInfos_.size();
        }
        public WithdrawInfo getWithdrawInfos(int index) {
            return withdrawInfos_.get(index);
        }
        public WithdrawInfoOrBuilder getWithdrawInfosOrBuilder(
                int index) {
            return withdrawInfos_.get(index);
        }
        private void ensureWithdrawInfosIsMutable() {
            Internal.ProtobufList<WithdrawInfo> tmp = withdrawInfos_;
            if (!tmp.isModifiable()) {
                withdrawInfos_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setWithdrawInfos(
                int index, WithdrawInfo value) {
            value.getClass();
            ensureWithdrawInfosIsMutable();
            withdrawInfos_.set(index, value);
        }
        private void addWithdrawInfos(WithdrawInfo value) {
            value.getClass();
            ensureWithdrawInfosIsMutable();
            withdrawInfos_.add(value);
        }
        private void addWithdrawInfos(
                int index, WithdrawInfo value) {
            value.getClass();
            ensureWithdrawInfosIsMutable();
            withdrawInfos_.add(index, value);
        }
        private void addAllWithdrawInfos(
                Iterable<? extends WithdrawInfo> values) {
            ensureWithdrawInfosIsMutable();
            AbstractMessageLite.addAll(
                    values, withdrawInfos_);
        }
        private void clearWithdrawInfos() {
            withdrawInfos_ = emptyProtobufList();
        }
        private void removeWithdrawInfos(int index) {
            ensureWithdrawInfosIsMutable();
            withdrawInfos_.remove(index);
        }

        public static InAppBalance parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InAppBalance parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InAppBalance parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InAppBalance parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InAppBalance parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InAppBalance parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InAppBalance parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InAppBalance parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InAppBalance parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static InAppBalance parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InAppBalance parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InAppBalance parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(InAppBalance prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        InAppBalance, Builder> implements
                InAppBalanceOrBuilder{
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public List<WithdrawInfo> getWithdrawInfosList() {
                return Collections.unmodifiableList(
                        instance.getWithdrawInfosList());
            }
            public int getWithdrawInfosCount() {
                return instance.getWithdrawInfosCount();
            }
            public WithdrawInfo getWithdrawInfos(int index) {
                return instance.getWithdrawInfos(index);
            }
            public Builder setWithdrawInfos(
                    int index, WithdrawInfo value) {
                copyOnWrite();
                instance.setWithdrawInfos(index, value);
                return this;
            }
            public Builder setWithdrawInfos(
                    int index, WithdrawInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setWithdrawInfos(index, builderForValue.build());
                return this;
            }
            public Builder addWithdrawInfos(WithdrawInfo value) {
                copyOnWrite();
                instance.addWithdrawInfos(value);
                return this;
            }
            public Builder addWithdrawInfos(
                    int index, WithdrawInfo value) {
                copyOnWrite();
                instance.addWithdrawInfos(index, value);
                return this;
            }
            public Builder addWithdrawInfos(
                    WithdrawInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addWithdrawInfos(builderForValue.build());
                return this;
            }
            public Builder addWithdrawInfos(
                    int index, WithdrawInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addWithdrawInfos(index, builderForValue.build());
                return this;
            }
            public Builder addAllWithdrawInfos(
                    Iterable<? extends WithdrawInfo> values) {
                copyOnWrite();
                instance.addAllWithdrawInfos(values);
                return this;
            }
            public Builder clearWithdrawInfos() {
                copyOnWrite();
                instance.clearWithdrawInfos();
                return this;
            }
            public Builder removeWithdrawInfos(int index) {
                copyOnWrite();
                instance.removeWithdrawInfos(index);
                return this;
            }
        }
        @SuppressWarnings("unchecked")

        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InAppBalance();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "withdrawInfos_",
                            WithdrawInfo.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
                                    + "\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<InAppBalance> parser = PARSER;
                    if (parser == null) {
                        synchronized (InAppBalance.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<InAppBalance>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            UnsupportedOps.fail();
            return null;
        }
        private static final InAppBalance DEFAULT_INSTANCE;
        static {
            InAppBalance defaultInstance = new InAppBalance();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    InAppBalance.class, defaultInstance);
        }

        public static InAppBalance getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<InAppBalance> PARSER;

        public static Parser<InAppBalance> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface PaginationOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        int getLimit();

        int getOffset();

        @Override
        boolean isInitialized();
    }
    public static final class Pagination extends
            GeneratedMessageLite<
                    Pagination, Pagination.Builder> implements
            PaginationOrBuilder{
        private Pagination() {
        }

        public static final int LIMIT_FIELD_NUMBER = 1;
        private int limit_;
        public int getLimit() {
            return limit_;
        }
        private void setLimit(int value) {

            limit_ = value;
        }
        private void clearLimit() {

            limit_ = 0;
        }

        public static final int OFFSET_FIELD_NUMBER = 2;
        private int offset_;
        public int getOffset() {
            return offset_;
        }
        private void setOffset(int value) {

            offset_ = value;
        }
        private void clearOffset() {

            offset_ = 0;
        }

        public static Pagination parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Pagination parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Pagination parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Pagination parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Pagination parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Pagination parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Pagination parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Pagination parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Pagination parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Pagination parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Pagination parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Pagination parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Pagination prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Pagination, Builder> implements
                PaginationOrBuilder{
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getLimit() {
                return instance.getLimit();
            }
            public Builder setLimit(int value) {
                copyOnWrite();
                instance.setLimit(value);
                return this;
            }
            public Builder clearLimit() {
                copyOnWrite();
                instance.clearLimit();
                return this;
            }

            public int getOffset() {
                return instance.getOffset();
            }
            public Builder setOffset(int value) {
                copyOnWrite();
                instance.setOffset(value);
                return this;
            }
            public Builder clearOffset() {
                copyOnWrite();
                instance.clearOffset();
                return this;
            }
        }
        @SuppressWarnings("unchecked")

        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Pagination();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "limit_",
                            "offset_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                                    + "\u0001\u000b\u0002\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Pagination> parser = PARSER;
                    if (parser == null) {
                        synchronized (Pagination.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Pagination>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            UnsupportedOps.fail();
            return null;
        }
        private static final Pagination DEFAULT_INSTANCE;
        static {
            Pagination defaultInstance = new Pagination();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Pagination.class, defaultInstance);
        }

        public static Pagination getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Pagination> PARSER;

        public static Parser<Pagination> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface WithdrawInfoOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        String getWithdrawId();
        ByteString getWithdrawIdBytes();

        String getTaskType();
        ByteString getTaskTypeBytes();

        boolean hasPackName();
        StringValue getPackName();

        int getAmount();

        @Override
        boolean isInitialized();
    }
    public static final class WithdrawInfo extends
            GeneratedMessageLite<
                    WithdrawInfo, WithdrawInfo.Builder> implements
            WithdrawInfoOrBuilder{
        private WithdrawInfo() {
            withdrawId_ = "";
            taskType_ = "";
        }

        public static final int WITHDRAW_ID_FIELD_NUMBER = 1;
        private String withdrawId_;
        public String getWithdrawId() {
            return withdrawId_;
        }
        public ByteString getWithdrawIdBytes() {
            return ByteString.copyFromUtf8(withdrawId_);
        }
        private void setWithdrawId(String value) {
            value.getClass();

            withdrawId_ = value;
        }
        private void clearWithdrawId() {

            withdrawId_ = getDefaultInstance().getWithdrawId();
        }
        private void setWithdrawIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            withdrawId_ = value.toStringUtf8();
        }

        public static final int TASK_TYPE_FIELD_NUMBER = 2;
        private String taskType_;
        public String getTaskType() {
            return taskType_;
        }
        public ByteString getTaskTypeBytes() {
            return ByteString.copyFromUtf8(taskType_);
        }
        private void setTaskType(String value) {
            value.getClass();

            taskType_ = value;
        }
        private void clearTaskType() {

            taskType_ = getDefaultInstance().getTaskType();
        }
        private void setTaskTypeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            taskType_ = value.toStringUtf8();
        }

        public static final int PACK_NAME_FIELD_NUMBER = 3;
        private StringValue packName_;
        public boolean hasPackName() {
            return packName_ != null;
        }
        public StringValue getPackName() {
            return packName_ == null ? StringValue.getDefaultInstance() : packName_;
        }
        private void setPackName(StringValue value) {
            value.getClass();
            packName_ = value;

        }
        private void mergePackName(StringValue value) {
            value.getClass();
            if (packName_ != null &&
                    packName_ != StringValue.getDefaultInstance()) {
                packName_ =
                        StringValue.newBuilder(packName_).mergeFrom(value).buildPartial();
            } else {
                packName_ = value;
            }

        }
        private void clearPackName() {
            packName_ = null;

        }

        public static final int AMOUNT_FIELD_NUMBER = 4;
        private int amount_;
        public int getAmount() {
            return amount_;
        }
        private void setAmount(int value) {

            amount_ = value;
        }
        private void clearAmount() {

            amount_ = 0;
        }

        public static WithdrawInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static WithdrawInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WithdrawInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static WithdrawInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WithdrawInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static WithdrawInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WithdrawInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static WithdrawInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WithdrawInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static WithdrawInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WithdrawInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static WithdrawInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(WithdrawInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WithdrawInfo, Builder> implements
                WithdrawInfoOrBuilder{
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getWithdrawId() {
                return instance.getWithdrawId();
            }
            public ByteString getWithdrawIdBytes() {
                return instance.getWithdrawIdBytes();
            }
            public Builder setWithdrawId(
                    String value) {
                copyOnWrite();
                instance.setWithdrawId(value);
                return this;
            }
            public Builder clearWithdrawId() {
                copyOnWrite();
                instance.clearWithdrawId();
                return this;
            }
            public Builder setWithdrawIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setWithdrawIdBytes(value);
                return this;
            }

            public String getTaskType() {
                return instance.getTaskType();
            }
            public ByteString getTaskTypeBytes() {
                return instance.getTaskTypeBytes();
            }
            public Builder setTaskType(
                    String value) {
                copyOnWrite();
                instance.setTaskType(value);
                return this;
            }
            public Builder clearTaskType() {
                copyOnWrite();
                instance.clearTaskType();
                return this;
            }
            public Builder setTaskTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTaskTypeBytes(value);
                return this;
            }

            public boolean hasPackName() {
                return instance.hasPackName();
            }
            public StringValue getPackName() {
                return instance.getPackName();
            }
            public Builder setPackName(StringValue value) {
                copyOnWrite();
                instance.setPackName(value);
                return this;
            }
            public Builder setPackName(
                    StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setPackName(builderForValue.build());
                return this;
            }

            public Builder mergePackName(StringValue value) {
                copyOnWrite();
                instance.mergePackName(value);
                return this;
            }

            public Builder clearPackName() { copyOnWrite();
                instance.clearPackName();
                return this;
            }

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
        }
        @SuppressWarnings("unchecked")

        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new WithdrawInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "withdrawId_",
                            "taskType_",
                            "packName_",
                            "amount_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000"
                                    + "\u0001\u0208\u0002\u0208\u0003\t\u0004\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<WithdrawInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (WithdrawInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<WithdrawInfo>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            UnsupportedOps.fail();
            return null;
        }
        private static final WithdrawInfo DEFAULT_INSTANCE;
        static {
            WithdrawInfo defaultInstance = new WithdrawInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    WithdrawInfo.class, defaultInstance);
        }

        public static WithdrawInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<WithdrawInfo> PARSER;

        public static Parser<WithdrawInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public enum FundsType
            implements Internal.EnumLite {

        FUNDS_TYPE_INVALID(0),

        FUNDS_TYPE_COIN(1),

        FUNDS_TYPE_IN_APP(2),
        UNRECOGNIZED(-1),
        ;

        public static final int FUNDS_TYPE_INVALID_VALUE = 0;

        public static final int FUNDS_TYPE_COIN_VALUE = 1;

        public static final int FUNDS_TYPE_IN_APP_VALUE = 2;

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return value;
            }
            ArgumentChecker.fail(
                    "Can't get the number of an unknown enum value.");
            return 0;
        }

        @Deprecated
        public static FundsType valueOf(int value) {
            return forNumber(value);
        }

        public static FundsType forNumber(int value) {
            switch (value) {
                case 0: return FUNDS_TYPE_INVALID;
                case 1: return FUNDS_TYPE_COIN;
                case 2: return FUNDS_TYPE_IN_APP;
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

            private FundsTypeVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return FundsType.forNumber(number) != null;
            }
        };

        private final int value;

        private FundsType(int value) {
            this.value = value;
        }

    }
    public enum OperationType
            implements Internal.EnumLite {

        OPERATION_TYPE_INVALID(0),

        OPERATION_TYPE_DEBIT(1),

        OPERATION_TYPE_CREDIT(2),
        UNRECOGNIZED(-1),
        ;

        public static final int OPERATION_TYPE_INVALID_VALUE = 0;

        public static final int OPERATION_TYPE_DEBIT_VALUE = 1;

        public static final int OPERATION_TYPE_CREDIT_VALUE = 2;

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return value;
            }
            ArgumentChecker.fail(
                    "Can't get the number of an unknown enum value.");
            return 0;
        }

        @Deprecated
        public static OperationType valueOf(int value) {
            return forNumber(value);
        }

        public static OperationType forNumber(int value) {
            switch (value) {
                case 0: return OPERATION_TYPE_INVALID;
                case 1: return OPERATION_TYPE_DEBIT;
                case 2: return OPERATION_TYPE_CREDIT;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<OperationType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                OperationType> internalValueMap =
                new Internal.EnumLiteMap<OperationType>() {
                    public OperationType findValueByNumber(int number) {
                        return OperationType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return OperationTypeVerifier.INSTANCE;
        }

        public static final class OperationTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new OperationTypeVerifier();

            private OperationTypeVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return OperationType.forNumber(number) != null;
            }
        };

        private final int value;

        private OperationType(int value) {
            this.value = value;
        }

    }
    public enum TransactionType
            implements Internal.EnumLite {

        TRANSACTION_TYPE_INVALID(0),

        TRANSACTION_TYPE_COIN(1),

        TRANSACTION_TYPE_IN_APP(2),

        TRANSACTION_TYPE_SUBSCRIPTION(3),

        TRANSACTION_TYPE_FREE(4),
        UNRECOGNIZED(-1),
        ;

        public static final int TRANSACTION_TYPE_INVALID_VALUE = 0;

        public static final int TRANSACTION_TYPE_COIN_VALUE = 1;

        public static final int TRANSACTION_TYPE_IN_APP_VALUE = 2;

        public static final int TRANSACTION_TYPE_SUBSCRIPTION_VALUE = 3;

        public static final int TRANSACTION_TYPE_FREE_VALUE = 4;

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return value;
            }
            ArgumentChecker.fail(
                    "Can't get the number of an unknown enum value.");
            return 0;
        }

        @Deprecated
        public static TransactionType valueOf(int value) {
            return forNumber(value);
        }

        public static TransactionType forNumber(int value) {
            switch (value) {
                case 0: return TRANSACTION_TYPE_INVALID;
                case 1: return TRANSACTION_TYPE_COIN;
                case 2: return TRANSACTION_TYPE_IN_APP;
                case 3: return TRANSACTION_TYPE_SUBSCRIPTION;
                case 4: return TRANSACTION_TYPE_FREE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<TransactionType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                TransactionType> internalValueMap =
                new Internal.EnumLiteMap<TransactionType>() {
                    public TransactionType findValueByNumber(int number) {
                        return TransactionType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return TransactionTypeVerifier.INSTANCE;
        }

        public static final class TransactionTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TransactionTypeVerifier();

            private TransactionTypeVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return TransactionType.forNumber(number) != null;
            }
        };

        private final int value;

        private TransactionType(int value) {
            this.value = value;
        }

    }
    public enum DebitType
            implements Internal.EnumLite {

        DEBIT_TYPE_INVALID(0),

        DEBIT_TYPE_MANUAL(1),

        DEBIT_TYPE_ORDER(2),

        DEBIT_TYPE_OWNER_CHANGE(3),
        UNRECOGNIZED(-1),
        ;

        public static final int DEBIT_TYPE_INVALID_VALUE = 0;

        public static final int DEBIT_TYPE_MANUAL_VALUE = 1;

        public static final int DEBIT_TYPE_ORDER_VALUE = 2;

        public static final int DEBIT_TYPE_OWNER_CHANGE_VALUE = 3;

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return value;
            }
            ArgumentChecker.fail(
                    "Can't get the number of an unknown enum value.");
            return 0;
        }

        @Deprecated
        public static DebitType valueOf(int value) {
            return forNumber(value);
        }

        public static DebitType forNumber(int value) {
            switch (value) {
                case 0: return DEBIT_TYPE_INVALID;
                case 1: return DEBIT_TYPE_MANUAL;
                case 2: return DEBIT_TYPE_ORDER;
                case 3: return DEBIT_TYPE_OWNER_CHANGE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<DebitType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                DebitType> internalValueMap =
                new Internal.EnumLiteMap<DebitType>() {
                    public DebitType findValueByNumber(int number) {
                        return DebitType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return DebitTypeVerifier.INSTANCE;
        }

        public static final class DebitTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DebitTypeVerifier();

            private DebitTypeVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return DebitType.forNumber(number) != null;
            }
        };

        private final int value;

        private DebitType(int value) {
            this.value = value;
        }

    }
    public enum LimitType
            implements Internal.EnumLite {

        LIMIT_TYPE_INVALID(0),

        GLOBAL(1),

        GROUP(2),

        WITHDRAW(3),

        CUSTOM(4),
        UNRECOGNIZED(-1),
        ;

        public static final int LIMIT_TYPE_INVALID_VALUE = 0;

        public static final int GLOBAL_VALUE = 1;

        public static final int GROUP_VALUE = 2;

        public static final int WITHDRAW_VALUE = 3;

        public static final int CUSTOM_VALUE = 4;

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return value;
            }
            ArgumentChecker.fail(
                    "Can't get the number of an unknown enum value.");
            return 0;
        }

        @Deprecated
        public static LimitType valueOf(int value) {
            return forNumber(value);
        }

        public static LimitType forNumber(int value) {
            switch (value) {
                case 0: return LIMIT_TYPE_INVALID;
                case 1: return GLOBAL;
                case 2: return GROUP;
                case 3: return WITHDRAW;
                case 4: return CUSTOM;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<LimitType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                LimitType> internalValueMap =
                new Internal.EnumLiteMap<LimitType>() {
                    public LimitType findValueByNumber(int number) {
                        return LimitType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return LimitTypeVerifier.INSTANCE;
        }

        public static final class LimitTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LimitTypeVerifier();

            private LimitTypeVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return LimitType.forNumber(number) != null;
            }
        };

        private final int value;

        private LimitType(int value) {
            this.value = value;
        }

    }
}
