package com.valvirix.apimodel.coin_service.admin;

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
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ArgumentChecker;
import unnamed.UnsupportedOps;

public final class Messages {
    private Messages() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface NullableStringOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getValue();

        ByteString getValueBytes();

        @Override
        boolean isInitialized();
    }

    public static final class NullableString extends GeneratedMessageLite<NullableString, NullableString.Builder> implements NullableStringOrBuilder {
        private static final NullableString DEFAULT_INSTANCE = new NullableString();
        public static final int VALUE_FIELD_NUMBER = 1;
        private static volatile Parser<NullableString> PARSER;
        private String value_ = "";

        private NullableString() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NullableString, Builder> implements NullableStringOrBuilder {
            @Override
            public String getValue() {
                return this.instance.getValue();
            }

            @Override
            public ByteString getValueBytes() {
                return this.instance.getValueBytes();
            }

            public Builder setValue(String value) {
                copyOnWrite();
                this.instance.setValue(value);
                return this;
            }

            public Builder setValueBytes(ByteString value) {
                copyOnWrite();
                this.instance.setValueBytes(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                this.instance.clearValue();
                return this;
            }

            private Builder() {
                super(NullableString.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"value_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
                case 3:
                    return new NullableString();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<NullableString> parser = PARSER;
                    if (parser == null) {
                        synchronized (NullableString.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(NullableString.class, DEFAULT_INSTANCE);
        }

        @Override
        public String getValue() {
            return this.value_;
        }

        @Override
        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(this.value_);
        }

        private void setValue(String value2) {
            value2.getClass();
            this.value_ = value2;
        }

        private void setValueBytes(ByteString value2) {
            AbstractMessageLite.checkByteStringIsUtf8(value2);
            this.value_ = value2.toStringUtf8();
        }

        private void clearValue() {
            this.value_ = getDefaultInstance().getValue();
        }

        public static NullableString getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NullableString prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static NullableString parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NullableString parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NullableString parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NullableString parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NullableString parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NullableString parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NullableString parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NullableString parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NullableString parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NullableString parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NullableString parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NullableString parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<NullableString> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface NullableTimeStampISOOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getValue();

        ByteString getValueBytes();

        @Override
        boolean isInitialized();
    }

    public static final class NullableTimeStampISO extends GeneratedMessageLite<NullableTimeStampISO, NullableTimeStampISO.Builder> implements NullableTimeStampISOOrBuilder {
        private static final NullableTimeStampISO DEFAULT_INSTANCE = new NullableTimeStampISO();
        public static final int VALUE_FIELD_NUMBER = 1;
        private static volatile Parser<NullableTimeStampISO> PARSER;
        private String value_ = "";

        private NullableTimeStampISO() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NullableTimeStampISO, Builder> implements NullableTimeStampISOOrBuilder {
            @Override
            public String getValue() {
                return this.instance.getValue();
            }

            @Override
            public ByteString getValueBytes() {
                return this.instance.getValueBytes();
            }

            public Builder setValue(String value) {
                copyOnWrite();
                this.instance.setValue(value);
                return this;
            }

            public Builder setValueBytes(ByteString value) {
                copyOnWrite();
                this.instance.setValueBytes(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                this.instance.clearValue();
                return this;
            }

            private Builder() {
                super(NullableTimeStampISO.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"value_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
                case 3:
                    return new NullableTimeStampISO();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<NullableTimeStampISO> parser = PARSER;
                    if (parser == null) {
                        synchronized (NullableTimeStampISO.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(NullableTimeStampISO.class, DEFAULT_INSTANCE);
        }

        @Override
        public String getValue() {
            return this.value_;
        }

        @Override
        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(this.value_);
        }

        private void setValue(String value2) {
            value2.getClass();
            this.value_ = value2;
        }

        private void setValueBytes(ByteString value2) {
            AbstractMessageLite.checkByteStringIsUtf8(value2);
            this.value_ = value2.toStringUtf8();
        }

        private void clearValue() {
            this.value_ = getDefaultInstance().getValue();
        }

        public static NullableTimeStampISO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NullableTimeStampISO prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static NullableTimeStampISO parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NullableTimeStampISO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NullableTimeStampISO parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NullableTimeStampISO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NullableTimeStampISO parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NullableTimeStampISO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NullableTimeStampISO parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NullableTimeStampISO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NullableTimeStampISO parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NullableTimeStampISO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NullableTimeStampISO parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NullableTimeStampISO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<NullableTimeStampISO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface NullableUInt32OrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getValue();

        @Override
        boolean isInitialized();
    }

    public static final class NullableUInt32 extends GeneratedMessageLite<NullableUInt32, NullableUInt32.Builder> implements NullableUInt32OrBuilder {
        private static final NullableUInt32 DEFAULT_INSTANCE = new NullableUInt32();
        public static final int VALUE_FIELD_NUMBER = 1;
        private static volatile Parser<NullableUInt32> PARSER;
        private int value_;

        private NullableUInt32() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NullableUInt32, Builder> implements NullableUInt32OrBuilder {
            @Override
            public int getValue() {
                return this.instance.getValue();
            }

            public Builder setValue(int value) {
                copyOnWrite();
                this.instance.setValue(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                this.instance.clearValue();
                return this;
            }

            private Builder() {
                super(NullableUInt32.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"value_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", objects);
                case 3:
                    return new NullableUInt32();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<NullableUInt32> parser = PARSER;
                    if (parser == null) {
                        synchronized (NullableUInt32.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(NullableUInt32.class, DEFAULT_INSTANCE);
        }

        @Override
        public int getValue() {
            return this.value_;
        }

        private void setValue(int value) {
            this.value_ = value;
        }

        private void clearValue() {
            this.value_ = 0;
        }

        public static NullableUInt32 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NullableUInt32 prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static NullableUInt32 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NullableUInt32 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NullableUInt32 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NullableUInt32 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NullableUInt32 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NullableUInt32 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NullableUInt32 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NullableUInt32 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NullableUInt32 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NullableUInt32 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NullableUInt32 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NullableUInt32 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<NullableUInt32> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface NullableBooleanOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean getValue();

        @Override
        boolean isInitialized();
    }

    public static final class NullableBoolean extends GeneratedMessageLite<NullableBoolean, NullableBoolean.Builder> implements NullableBooleanOrBuilder {
        private static final NullableBoolean DEFAULT_INSTANCE = new NullableBoolean();
        public static final int VALUE_FIELD_NUMBER = 1;
        private static volatile Parser<NullableBoolean> PARSER;
        private boolean value_;

        private NullableBoolean() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NullableBoolean, Builder> implements NullableBooleanOrBuilder {
            @Override
            public boolean getValue() {
                return this.instance.getValue();
            }

            public Builder setValue(boolean value) {
                copyOnWrite();
                this.instance.setValue(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                this.instance.clearValue();
                return this;
            }

            private Builder() {
                super(NullableBoolean.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"value_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objects);
                case 3:
                    return new NullableBoolean();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<NullableBoolean> parser = PARSER;
                    if (parser == null) {
                        synchronized (NullableBoolean.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(NullableBoolean.class, DEFAULT_INSTANCE);
        }

        @Override
        public boolean getValue() {
            return this.value_;
        }

        private void setValue(boolean value) {
            this.value_ = value;
        }

        private void clearValue() {
            this.value_ = false;
        }

        public static NullableBoolean getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NullableBoolean prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static NullableBoolean parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NullableBoolean parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NullableBoolean parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NullableBoolean parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NullableBoolean parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NullableBoolean parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NullableBoolean parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NullableBoolean parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NullableBoolean parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NullableBoolean parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NullableBoolean parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NullableBoolean parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<NullableBoolean> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetWithdrawInfoListRequestFilterOrBuilder extends MessageLiteOrBuilder {
        String getAppNames(int i);

        ByteString getAppNamesBytes(int i);

        int getAppNamesCount();

        List<String> getAppNamesList();

        @Override
        MessageLite getDefaultInstanceForType();

        String getPackName();

        ByteString getPackNameBytes();

        String getTaskType();

        ByteString getTaskTypeBytes();

        @Override
        boolean isInitialized();
    }

    public static final class GetWithdrawInfoListRequestFilter extends GeneratedMessageLite<GetWithdrawInfoListRequestFilter, GetWithdrawInfoListRequestFilter.Builder> implements GetWithdrawInfoListRequestFilterOrBuilder {
        public static final int APP_NAMES_FIELD_NUMBER = 1;
        private static final GetWithdrawInfoListRequestFilter DEFAULT_INSTANCE = new GetWithdrawInfoListRequestFilter();
        public static final int PACK_NAME_FIELD_NUMBER = 3;
        private static volatile Parser<GetWithdrawInfoListRequestFilter> PARSER = null;
        public static final int TASK_TYPE_FIELD_NUMBER = 2;
        private String packName_ = "";
        private Internal.ProtobufList<String> appNames_ = GeneratedMessageLite.emptyProtobufList();
        private String taskType_ = "";

        private GetWithdrawInfoListRequestFilter() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetWithdrawInfoListRequestFilter, Builder> implements GetWithdrawInfoListRequestFilterOrBuilder {
            @Override
            public String getPackName() {
                return this.instance.getPackName();
            }

            @Override
            public ByteString getPackNameBytes() {
                return this.instance.getPackNameBytes();
            }

            public Builder setPackName(String value) {
                copyOnWrite();
                this.instance.setPackName(value);
                return this;
            }

            public Builder setPackNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setPackNameBytes(value);
                return this;
            }

            public Builder clearPackName() {
                copyOnWrite();
                this.instance.clearPackName();
                return this;
            }

            @Override
            public List<String> getAppNamesList() {
                return Collections.unmodifiableList(this.instance.getAppNamesList());
            }

            @Override
            public int getAppNamesCount() {
                return this.instance.getAppNamesCount();
            }

            @Override
            public String getAppNames(int index) {
                return this.instance.getAppNames(index);
            }

            @Override
            public ByteString getAppNamesBytes(int index) {
                return this.instance.getAppNamesBytes(index);
            }

            public Builder setAppNames(int index, String value) {
                copyOnWrite();
                this.instance.setAppNames(index, value);
                return this;
            }

            public Builder addAppNames(String value) {
                copyOnWrite();
                this.instance.addAppNames(value);
                return this;
            }

            public Builder addAllAppNames(Iterable<String> values) {
                copyOnWrite();
                this.instance.addAllAppNames(values);
                return this;
            }

            public Builder clearAppNames() {
                copyOnWrite();
                this.instance.clearAppNames();
                return this;
            }

            public Builder addAppNamesBytes(ByteString value) {
                copyOnWrite();
                this.instance.addAppNamesBytes(value);
                return this;
            }

            @Override
            public String getTaskType() {
                return this.instance.getTaskType();
            }

            @Override
            public ByteString getTaskTypeBytes() {
                return this.instance.getTaskTypeBytes();
            }

            public Builder setTaskType(String value) {
                copyOnWrite();
                this.instance.setTaskType(value);
                return this;
            }

            public Builder setTaskTypeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTaskTypeBytes(value);
                return this;
            }

            public Builder clearTaskType() {
                copyOnWrite();
                this.instance.clearTaskType();
                return this;
            }

            private Builder() {
                super(GetWithdrawInfoListRequestFilter.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"appNames_", "taskType_", "packName_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u021a\u0002\u0208\u0003\u0208", objects);
                case 3:
                    return new GetWithdrawInfoListRequestFilter();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetWithdrawInfoListRequestFilter> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetWithdrawInfoListRequestFilter.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(GetWithdrawInfoListRequestFilter.class, DEFAULT_INSTANCE);
        }

        @Override
        public String getPackName() {
            return this.packName_;
        }

        @Override
        public ByteString getPackNameBytes() {
            return ByteString.copyFromUtf8(this.packName_);
        }

        private void setPackName(String value) {
            value.getClass();
            this.packName_ = value;
        }

        private void setPackNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.packName_ = value.toStringUtf8();
        }

        private void clearPackName() {
            this.packName_ = getDefaultInstance().getPackName();
        }

        @Override
        public List<String> getAppNamesList() {
            return this.appNames_;
        }

        @Override
        public int getAppNamesCount() {
            return this.appNames_.size();
        }

        @Override
        public String getAppNames(int index) {
            return this.appNames_.get(index);
        }

        @Override
        public ByteString getAppNamesBytes(int index) {
            return ByteString.copyFromUtf8(this.appNames_.get(index));
        }

        private void setAppNames(int index, String value) {
            value.getClass();
            ensureAppNamesIsMutable();
            this.appNames_.set(index, value);
        }

        private void addAppNames(String value) {
            value.getClass();
            ensureAppNamesIsMutable();
            this.appNames_.add(value);
        }

        private void addAllAppNames(Iterable<String> values) {
            ensureAppNamesIsMutable();
            AbstractMessageLite.addAll(values, this.appNames_);
        }

        private void clearAppNames() {
            this.appNames_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addAppNamesBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureAppNamesIsMutable();
            this.appNames_.add(value.toStringUtf8());
        }

        private void ensureAppNamesIsMutable() {
            Internal.ProtobufList<String> tmp = this.appNames_;
            if (!tmp.isModifiable()) {
                this.appNames_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        @Override
        public String getTaskType() {
            return this.taskType_;
        }

        @Override
        public ByteString getTaskTypeBytes() {
            return ByteString.copyFromUtf8(this.taskType_);
        }

        private void setTaskType(String value) {
            value.getClass();
            this.taskType_ = value;
        }

        private void setTaskTypeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.taskType_ = value.toStringUtf8();
        }

        private void clearTaskType() {
            this.taskType_ = getDefaultInstance().getTaskType();
        }

        public static GetWithdrawInfoListRequestFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetWithdrawInfoListRequestFilter prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetWithdrawInfoListRequestFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetWithdrawInfoListRequestFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetWithdrawInfoListRequestFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetWithdrawInfoListRequestFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetWithdrawInfoListRequestFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetWithdrawInfoListRequestFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetWithdrawInfoListRequestFilter parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetWithdrawInfoListRequestFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetWithdrawInfoListRequestFilter parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetWithdrawInfoListRequestFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetWithdrawInfoListRequestFilter parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetWithdrawInfoListRequestFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<GetWithdrawInfoListRequestFilter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GroupLimitTypeOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        GroupLimitType.LimitType getValue();

        int getValueValue();

        @Override
        boolean isInitialized();
    }

    public static final class GroupLimitType extends GeneratedMessageLite<GroupLimitType, GroupLimitType.Builder> implements GroupLimitTypeOrBuilder {
        private static final GroupLimitType DEFAULT_INSTANCE = new GroupLimitType();
        private static volatile Parser<GroupLimitType> PARSER = null;
        public static final int VALUE_FIELD_NUMBER = 1;
        private int value_;

        private GroupLimitType() {
        }

        public enum LimitType implements Internal.EnumLite {
            LIMIT_TYPE_INVALID(0),
            LIMIT_TYPE_SUBSCRIPTION(1),
            LIMIT_TYPE_FREE_GENERATION(2),
            LIMIT_TYPE_SUBSCRIPTION_TRIAL(3),
            UNRECOGNIZED(-1);

            public static final int LIMIT_TYPE_FREE_GENERATION_VALUE = 2;
            public static final int LIMIT_TYPE_INVALID_VALUE = 0;
            public static final int LIMIT_TYPE_SUBSCRIPTION_TRIAL_VALUE = 3;
            public static final int LIMIT_TYPE_SUBSCRIPTION_VALUE = 1;
            private static final Internal.EnumLiteMap<LimitType> internalValueMap = new Internal.EnumLiteMap<LimitType>() {
                @Override
                public LimitType findValueByNumber(int number) {
                    return LimitType.forNumber(number);
                }
            };
            private final int value;

            public static final class LimitTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new LimitTypeVerifier();

                private LimitTypeVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return LimitType.forNumber(number) != null;
                }
            }

            @Deprecated
            public static LimitType valueOf(int value) {
                return forNumber(value);
            }

            LimitType(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                ArgumentChecker.fail("Can't get the number of an unknown enum value.");
                return 0;
            }

            public static LimitType forNumber(int value) {
                switch (value) {
                    case 0:
                        return LIMIT_TYPE_INVALID;
                    case 1:
                        return LIMIT_TYPE_SUBSCRIPTION;
                    case 2:
                        return LIMIT_TYPE_FREE_GENERATION;
                    case 3:
                        return LIMIT_TYPE_SUBSCRIPTION_TRIAL;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<LimitType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return LimitTypeVerifier.INSTANCE;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GroupLimitType, Builder> implements GroupLimitTypeOrBuilder {
            @Override
            public int getValueValue() {
                return this.instance.getValueValue();
            }

            public Builder setValueValue(int value) {
                copyOnWrite();
                this.instance.setValueValue(value);
                return this;
            }

            @Override
            public LimitType getValue() {
                return this.instance.getValue();
            }

            public Builder setValue(LimitType value) {
                copyOnWrite();
                this.instance.setValue(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                this.instance.clearValue();
                return this;
            }

            private Builder() {
                super(GroupLimitType.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"value_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
                case 3:
                    return new GroupLimitType();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GroupLimitType> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupLimitType.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(GroupLimitType.class, DEFAULT_INSTANCE);
        }

        @Override
        public int getValueValue() {
            return this.value_;
        }

        private void setValueValue(int value) {
            this.value_ = value;
        }

        @Override
        public LimitType getValue() {
            LimitType result = LimitType.forNumber(this.value_);
            return result == null ? LimitType.UNRECOGNIZED : result;
        }

        private void setValue(LimitType value) {
            this.value_ = value.getNumber();
        }

        private void clearValue() {
            this.value_ = 0;
        }

        public static GroupLimitType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GroupLimitType prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GroupLimitType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupLimitType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupLimitType parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupLimitType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupLimitType parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupLimitType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupLimitType parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupLimitType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupLimitType parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupLimitType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupLimitType parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupLimitType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<GroupLimitType> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum WithdrawType implements Internal.EnumLite {
        WITHDRAW_TYPE_INVALID(0),
        TASK(1),
        UNRECOGNIZED(-1);

        public static final int TASK_VALUE = 1;
        public static final int WITHDRAW_TYPE_INVALID_VALUE = 0;
        private static final Internal.EnumLiteMap<WithdrawType> internalValueMap = new Internal.EnumLiteMap<WithdrawType>() {
            @Override
            public WithdrawType findValueByNumber(int number) {
                return WithdrawType.forNumber(number);
            }
        };
        private final int value;

        public static final class WithdrawTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new WithdrawTypeVerifier();

            private WithdrawTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return WithdrawType.forNumber(number) != null;
            }
        }

        @Deprecated
        public static WithdrawType valueOf(int value) {
            return forNumber(value);
        }

        WithdrawType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            ArgumentChecker.fail("Can't get the number of an unknown enum value.");
            return 0;
        }

        public static WithdrawType forNumber(int value) {
            if (value == 0) {
                return WITHDRAW_TYPE_INVALID;
            }
            if (value != 1) {
                return null;
            }
            return TASK;
        }

        public static Internal.EnumLiteMap<WithdrawType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return WithdrawTypeVerifier.INSTANCE;
        }
    }

    public enum App implements Internal.EnumLite {
        APP_INVALID(0),
        APP_PREQUEL(1),
        APP_OJI(2),
        APP_GIO(3),
        APP_ESTI(4),
        APP_AICHAT(5),
        UNRECOGNIZED(-1);

        public static final int APP_AICHAT_VALUE = 5;
        public static final int APP_ESTI_VALUE = 4;
        public static final int APP_GIO_VALUE = 3;
        public static final int APP_INVALID_VALUE = 0;
        public static final int APP_OJI_VALUE = 2;
        public static final int APP_PREQUEL_VALUE = 1;
        private static final Internal.EnumLiteMap<App> internalValueMap = new Internal.EnumLiteMap<App>() {
            @Override
            public App findValueByNumber(int number) {
                return App.forNumber(number);
            }
        };
        private final int value;

        public static final class AppVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AppVerifier();

            private AppVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return App.forNumber(number) != null;
            }
        }

        @Deprecated
        public static App valueOf(int value) {
            return forNumber(value);
        }

        App(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            ArgumentChecker.fail("Can't get the number of an unknown enum value.");
            return 0;
        }

        public static App forNumber(int value) {
            switch (value) {
                case 0:
                    return APP_INVALID;
                case 1:
                    return APP_PREQUEL;
                case 2:
                    return APP_OJI;
                case 3:
                    return APP_GIO;
                case 4:
                    return APP_ESTI;
                case 5:
                    return APP_AICHAT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<App> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AppVerifier.INSTANCE;
        }
    }

    public interface WithdrawGroupLimitOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getMaxPeriodUsages();

        NullableTimeStampISO getStartSubscriptionDate();

        WithdrawUsagePeriod getUsagePeriod();

        int getUsagePeriodValue();

        boolean hasStartSubscriptionDate();

        @Override
        boolean isInitialized();
    }

    public static final class WithdrawGroupLimit extends GeneratedMessageLite<WithdrawGroupLimit, WithdrawGroupLimit.Builder> implements WithdrawGroupLimitOrBuilder {
        private static final WithdrawGroupLimit DEFAULT_INSTANCE = new WithdrawGroupLimit();
        public static final int MAX_PERIOD_USAGES_FIELD_NUMBER = 2;
        private static volatile Parser<WithdrawGroupLimit> PARSER = null;
        public static final int START_SUBSCRIPTION_DATE_FIELD_NUMBER = 3;
        public static final int USAGE_PERIOD_FIELD_NUMBER = 1;
        private NullableTimeStampISO startSubscriptionDate_;
        private int maxPeriodUsages_;
        private int usagePeriod_;

        private WithdrawGroupLimit() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WithdrawGroupLimit, Builder> implements WithdrawGroupLimitOrBuilder {
            @Override
            public int getUsagePeriodValue() {
                return this.instance.getUsagePeriodValue();
            }

            public Builder setUsagePeriodValue(int value) {
                copyOnWrite();
                this.instance.setUsagePeriodValue(value);
                return this;
            }

            @Override
            public WithdrawUsagePeriod getUsagePeriod() {
                return this.instance.getUsagePeriod();
            }

            public Builder setUsagePeriod(WithdrawUsagePeriod value) {
                copyOnWrite();
                this.instance.setUsagePeriod(value);
                return this;
            }

            public Builder clearUsagePeriod() {
                copyOnWrite();
                this.instance.clearUsagePeriod();
                return this;
            }

            @Override
            public int getMaxPeriodUsages() {
                return this.instance.getMaxPeriodUsages();
            }

            public Builder setMaxPeriodUsages(int value) {
                copyOnWrite();
                this.instance.setMaxPeriodUsages(value);
                return this;
            }

            public Builder clearMaxPeriodUsages() {
                copyOnWrite();
                this.instance.clearMaxPeriodUsages();
                return this;
            }

            @Override
            public boolean hasStartSubscriptionDate() {
                return this.instance.hasStartSubscriptionDate();
            }

            @Override
            public NullableTimeStampISO getStartSubscriptionDate() {
                return this.instance.getStartSubscriptionDate();
            }

            public Builder setStartSubscriptionDate(NullableTimeStampISO value) {
                copyOnWrite();
                this.instance.setStartSubscriptionDate(value);
                return this;
            }

            public Builder setStartSubscriptionDate(NullableTimeStampISO.Builder builderForValue) {
                copyOnWrite();
                this.instance.setStartSubscriptionDate(builderForValue.build());
                return this;
            }

            public Builder mergeStartSubscriptionDate(NullableTimeStampISO value) {
                copyOnWrite();
                this.instance.mergeStartSubscriptionDate(value);
                return this;
            }

            public Builder clearStartSubscriptionDate() {
                copyOnWrite();
                this.instance.clearStartSubscriptionDate();
                return this;
            }

            private Builder() {
                super(WithdrawGroupLimit.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"usagePeriod_", "maxPeriodUsages_", "startSubscriptionDate_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u000b\u0003\t", objects);
                case 3:
                    return new WithdrawGroupLimit();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<WithdrawGroupLimit> parser = PARSER;
                    if (parser == null) {
                        synchronized (WithdrawGroupLimit.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(WithdrawGroupLimit.class, DEFAULT_INSTANCE);
        }

        @Override
        public int getUsagePeriodValue() {
            return this.usagePeriod_;
        }

        private void setUsagePeriodValue(int value) {
            this.usagePeriod_ = value;
        }

        @Override
        public WithdrawUsagePeriod getUsagePeriod() {
            WithdrawUsagePeriod result = WithdrawUsagePeriod.forNumber(this.usagePeriod_);
            return result == null ? WithdrawUsagePeriod.UNRECOGNIZED : result;
        }

        private void setUsagePeriod(WithdrawUsagePeriod value) {
            this.usagePeriod_ = value.getNumber();
        }

        private void clearUsagePeriod() {
            this.usagePeriod_ = 0;
        }

        @Override
        public int getMaxPeriodUsages() {
            return this.maxPeriodUsages_;
        }

        private void setMaxPeriodUsages(int value) {
            this.maxPeriodUsages_ = value;
        }

        private void clearMaxPeriodUsages() {
            this.maxPeriodUsages_ = 0;
        }

        @Override
        public boolean hasStartSubscriptionDate() {
            return this.startSubscriptionDate_ != null;
        }

        @Override
        public NullableTimeStampISO getStartSubscriptionDate() {
            NullableTimeStampISO nullableTimeStampISO = this.startSubscriptionDate_;
            return nullableTimeStampISO == null ? NullableTimeStampISO.getDefaultInstance() : nullableTimeStampISO;
        }

        private void setStartSubscriptionDate(NullableTimeStampISO value) {
            value.getClass();
            this.startSubscriptionDate_ = value;
        }

        private void mergeStartSubscriptionDate(NullableTimeStampISO value) {
            value.getClass();
            NullableTimeStampISO nullableTimeStampISO = this.startSubscriptionDate_;
            if (nullableTimeStampISO == null || nullableTimeStampISO == NullableTimeStampISO.getDefaultInstance()) {
                this.startSubscriptionDate_ = value;
                return;
            }
            this.startSubscriptionDate_ = NullableTimeStampISO.newBuilder(this.startSubscriptionDate_).mergeFrom(value).buildPartial();
        }

        private void clearStartSubscriptionDate() {
            this.startSubscriptionDate_ = null;
        }

        public static WithdrawGroupLimit getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WithdrawGroupLimit prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static WithdrawGroupLimit parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WithdrawGroupLimit parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WithdrawGroupLimit parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WithdrawGroupLimit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WithdrawGroupLimit parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WithdrawGroupLimit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WithdrawGroupLimit parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WithdrawGroupLimit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WithdrawGroupLimit parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WithdrawGroupLimit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WithdrawGroupLimit parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WithdrawGroupLimit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<WithdrawGroupLimit> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface WithdrawGroupLimitTaskOrBuilder extends MessageLiteOrBuilder {
        @Deprecated
        App getApp();

        @Deprecated
        int getAppValue();

        @Override
        MessageLite getDefaultInstanceForType();

        String getName();

        ByteString getNameBytes();

        NullableString getPackName();

        String getTaskType();

        ByteString getTaskTypeBytes();

        boolean hasPackName();

        @Override
        boolean isInitialized();
    }

    public static final class WithdrawGroupLimitTask extends GeneratedMessageLite<WithdrawGroupLimitTask, WithdrawGroupLimitTask.Builder> implements WithdrawGroupLimitTaskOrBuilder {
        private static final WithdrawGroupLimitTask DEFAULT_INSTANCE = new WithdrawGroupLimitTask();
        public static final int APP_FIELD_NUMBER = 3;
        public static final int NAME_FIELD_NUMBER = 4;
        public static final int PACK_NAME_FIELD_NUMBER = 2;
        private static volatile Parser<WithdrawGroupLimitTask> PARSER = null;
        public static final int TASK_TYPE_FIELD_NUMBER = 1;
        private int app_;
        private NullableString packName_;
        private String taskType_ = "";
        private String name_ = "";

        private WithdrawGroupLimitTask() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WithdrawGroupLimitTask, Builder> implements WithdrawGroupLimitTaskOrBuilder {
            @Override
            public String getTaskType() {
                return this.instance.getTaskType();
            }

            @Override
            public ByteString getTaskTypeBytes() {
                return this.instance.getTaskTypeBytes();
            }

            public Builder setTaskType(String value) {
                copyOnWrite();
                this.instance.setTaskType(value);
                return this;
            }

            public Builder setTaskTypeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTaskTypeBytes(value);
                return this;
            }

            public Builder clearTaskType() {
                copyOnWrite();
                this.instance.clearTaskType();
                return this;
            }

            @Override
            public boolean hasPackName() {
                return this.instance.hasPackName();
            }

            @Override
            public NullableString getPackName() {
                return this.instance.getPackName();
            }

            public Builder setPackName(NullableString value) {
                copyOnWrite();
                this.instance.setPackName(value);
                return this;
            }

            public Builder setPackName(NullableString.Builder builderForValue) {
                copyOnWrite();
                this.instance.setPackName(builderForValue.build());
                return this;
            }

            public Builder mergePackName(NullableString value) {
                copyOnWrite();
                this.instance.mergePackName(value);
                return this;
            }

            public Builder clearPackName() {
                copyOnWrite();
                this.instance.clearPackName();
                return this;
            }

            @Override
            @Deprecated
            public int getAppValue() {
                return this.instance.getAppValue();
            }

            @Deprecated
            public Builder setAppValue(int value) {
                copyOnWrite();
                this.instance.setAppValue(value);
                return this;
            }

            @Override
            @Deprecated
            public App getApp() {
                return this.instance.getApp();
            }

            @Deprecated
            public Builder setApp(App value) {
                copyOnWrite();
                this.instance.setApp(value);
                return this;
            }

            @Deprecated
            public Builder clearApp() {
                copyOnWrite();
                this.instance.clearApp();
                return this;
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                this.instance.setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setNameBytes(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                this.instance.clearName();
                return this;
            }

            private Builder() {
                super(WithdrawGroupLimitTask.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"taskType_", "packName_", "app_", "name_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\f\u0004\u0208", objects);
                case 3:
                    return new WithdrawGroupLimitTask();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<WithdrawGroupLimitTask> parser = PARSER;
                    if (parser == null) {
                        synchronized (WithdrawGroupLimitTask.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(WithdrawGroupLimitTask.class, DEFAULT_INSTANCE);
        }

        @Override
        public String getTaskType() {
            return this.taskType_;
        }

        @Override
        public ByteString getTaskTypeBytes() {
            return ByteString.copyFromUtf8(this.taskType_);
        }

        private void setTaskType(String value) {
            value.getClass();
            this.taskType_ = value;
        }

        private void setTaskTypeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.taskType_ = value.toStringUtf8();
        }

        private void clearTaskType() {
            this.taskType_ = getDefaultInstance().getTaskType();
        }

        @Override
        public boolean hasPackName() {
            return this.packName_ != null;
        }

        @Override
        public NullableString getPackName() {
            NullableString nullableString = this.packName_;
            return nullableString == null ? NullableString.getDefaultInstance() : nullableString;
        }

        private void setPackName(NullableString value) {
            value.getClass();
            this.packName_ = value;
        }

        private void mergePackName(NullableString value) {
            value.getClass();
            NullableString nullableString = this.packName_;
            if (nullableString == null || nullableString == NullableString.getDefaultInstance()) {
                this.packName_ = value;
                return;
            }
            this.packName_ = NullableString.newBuilder(this.packName_).mergeFrom(value).buildPartial();
        }

        private void clearPackName() {
            this.packName_ = null;
        }

        @Override
        @Deprecated
        public int getAppValue() {
            return this.app_;
        }

        private void setAppValue(int value) {
            this.app_ = value;
        }

        @Override
        @Deprecated
        public App getApp() {
            App result = App.forNumber(this.app_);
            return result == null ? App.UNRECOGNIZED : result;
        }

        private void setApp(App value) {
            this.app_ = value.getNumber();
        }

        private void clearApp() {
            this.app_ = 0;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        public static WithdrawGroupLimitTask getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WithdrawGroupLimitTask prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static WithdrawGroupLimitTask parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WithdrawGroupLimitTask parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WithdrawGroupLimitTask parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WithdrawGroupLimitTask parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WithdrawGroupLimitTask parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WithdrawGroupLimitTask parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WithdrawGroupLimitTask parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WithdrawGroupLimitTask parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WithdrawGroupLimitTask parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WithdrawGroupLimitTask parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WithdrawGroupLimitTask parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WithdrawGroupLimitTask parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<WithdrawGroupLimitTask> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum WithdrawUsagePeriod implements Internal.EnumLite {
        WITHDRAW_USAGE_PERIOD_INVALID(0),
        HOUR(1),
        DAY(2),
        WEEK(3),
        MONTH(4),
        INFINITE(5),
        UNRECOGNIZED(-1);

        public static final int DAY_VALUE = 2;
        public static final int HOUR_VALUE = 1;
        public static final int INFINITE_VALUE = 5;
        public static final int MONTH_VALUE = 4;
        public static final int WEEK_VALUE = 3;
        public static final int WITHDRAW_USAGE_PERIOD_INVALID_VALUE = 0;
        private static final Internal.EnumLiteMap<WithdrawUsagePeriod> internalValueMap = new Internal.EnumLiteMap<WithdrawUsagePeriod>() {
            @Override
            public WithdrawUsagePeriod findValueByNumber(int number) {
                return WithdrawUsagePeriod.forNumber(number);
            }
        };
        private final int value;

        public static final class WithdrawUsagePeriodVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new WithdrawUsagePeriodVerifier();

            private WithdrawUsagePeriodVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return WithdrawUsagePeriod.forNumber(number) != null;
            }
        }

        @Deprecated
        public static WithdrawUsagePeriod valueOf(int value) {
            return forNumber(value);
        }

        WithdrawUsagePeriod(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            ArgumentChecker.fail("Can't get the number of an unknown enum value.");
            return 0;
        }

        public static WithdrawUsagePeriod forNumber(int value) {
            switch (value) {
                case 0:
                    return WITHDRAW_USAGE_PERIOD_INVALID;
                case 1:
                    return HOUR;
                case 2:
                    return DAY;
                case 3:
                    return WEEK;
                case 4:
                    return MONTH;
                case 5:
                    return INFINITE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<WithdrawUsagePeriod> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return WithdrawUsagePeriodVerifier.INSTANCE;
        }
    }

    public interface WithdrawLimitOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getId();

        ByteString getIdBytes();

        int getMaxPeriodUsages();

        WithdrawLimitType getType();

        int getTypeValue();

        WithdrawUsagePeriod getUsagePeriod();

        int getUsagePeriodValue();

        @Override
        boolean isInitialized();
    }

    public static final class WithdrawLimit extends GeneratedMessageLite<WithdrawLimit, WithdrawLimit.Builder> implements WithdrawLimitOrBuilder {
        private static final WithdrawLimit DEFAULT_INSTANCE = new WithdrawLimit();
        public static final int ID_FIELD_NUMBER = 4;
        public static final int MAX_PERIOD_USAGES_FIELD_NUMBER = 3;
        private static volatile Parser<WithdrawLimit> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int USAGE_PERIOD_FIELD_NUMBER = 2;
        private String id_ = "";
        private int maxPeriodUsages_;
        private int type_;
        private int usagePeriod_;

        private WithdrawLimit() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WithdrawLimit, Builder> implements WithdrawLimitOrBuilder {
            @Override
            public int getTypeValue() {
                return this.instance.getTypeValue();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                this.instance.setTypeValue(value);
                return this;
            }

            @Override
            public WithdrawLimitType getType() {
                return this.instance.getType();
            }

            public Builder setType(WithdrawLimitType value) {
                copyOnWrite();
                this.instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                this.instance.clearType();
                return this;
            }

            @Override
            public int getUsagePeriodValue() {
                return this.instance.getUsagePeriodValue();
            }

            public Builder setUsagePeriodValue(int value) {
                copyOnWrite();
                this.instance.setUsagePeriodValue(value);
                return this;
            }

            @Override
            public WithdrawUsagePeriod getUsagePeriod() {
                return this.instance.getUsagePeriod();
            }

            public Builder setUsagePeriod(WithdrawUsagePeriod value) {
                copyOnWrite();
                this.instance.setUsagePeriod(value);
                return this;
            }

            public Builder clearUsagePeriod() {
                copyOnWrite();
                this.instance.clearUsagePeriod();
                return this;
            }

            @Override
            public int getMaxPeriodUsages() {
                return this.instance.getMaxPeriodUsages();
            }

            public Builder setMaxPeriodUsages(int value) {
                copyOnWrite();
                this.instance.setMaxPeriodUsages(value);
                return this;
            }

            public Builder clearMaxPeriodUsages() {
                copyOnWrite();
                this.instance.clearMaxPeriodUsages();
                return this;
            }

            @Override
            public String getId() {
                return this.instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setIdBytes(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                this.instance.clearId();
                return this;
            }

            private Builder() {
                super(WithdrawLimit.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"type_", "usagePeriod_", "maxPeriodUsages_", "id_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u000b\u0004\u0208", objects);
                case 3:
                    return new WithdrawLimit();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<WithdrawLimit> parser = PARSER;
                    if (parser == null) {
                        synchronized (WithdrawLimit.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(WithdrawLimit.class, DEFAULT_INSTANCE);
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        @Override
        public WithdrawLimitType getType() {
            WithdrawLimitType result = WithdrawLimitType.forNumber(this.type_);
            return result == null ? WithdrawLimitType.UNRECOGNIZED : result;
        }

        private void setType(WithdrawLimitType value) {
            this.type_ = value.getNumber();
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override
        public int getUsagePeriodValue() {
            return this.usagePeriod_;
        }

        private void setUsagePeriodValue(int value) {
            this.usagePeriod_ = value;
        }

        @Override
        public WithdrawUsagePeriod getUsagePeriod() {
            WithdrawUsagePeriod result = WithdrawUsagePeriod.forNumber(this.usagePeriod_);
            return result == null ? WithdrawUsagePeriod.UNRECOGNIZED : result;
        }

        private void setUsagePeriod(WithdrawUsagePeriod value) {
            this.usagePeriod_ = value.getNumber();
        }

        private void clearUsagePeriod() {
            this.usagePeriod_ = 0;
        }

        @Override
        public int getMaxPeriodUsages() {
            return this.maxPeriodUsages_;
        }

        private void setMaxPeriodUsages(int value) {
            this.maxPeriodUsages_ = value;
        }

        private void clearMaxPeriodUsages() {
            this.maxPeriodUsages_ = 0;
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void setIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        public static WithdrawLimit getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WithdrawLimit prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static WithdrawLimit parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WithdrawLimit parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WithdrawLimit parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WithdrawLimit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WithdrawLimit parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WithdrawLimit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WithdrawLimit parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WithdrawLimit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WithdrawLimit parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WithdrawLimit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WithdrawLimit parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WithdrawLimit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<WithdrawLimit> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum WithdrawLimitType implements Internal.EnumLite {
        WITHDRAW_LIMIT_TYPE_INVALID(0),
        FREE(1),
        SUBSCRIPTION(2),
        UNRECOGNIZED(-1);

        public static final int FREE_VALUE = 1;
        public static final int SUBSCRIPTION_VALUE = 2;
        public static final int WITHDRAW_LIMIT_TYPE_INVALID_VALUE = 0;
        private static final Internal.EnumLiteMap<WithdrawLimitType> internalValueMap = new Internal.EnumLiteMap<WithdrawLimitType>() {
            @Override
            public WithdrawLimitType findValueByNumber(int number) {
                return WithdrawLimitType.forNumber(number);
            }
        };
        private final int value;

        public static final class WithdrawLimitTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new WithdrawLimitTypeVerifier();

            private WithdrawLimitTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return WithdrawLimitType.forNumber(number) != null;
            }
        }

        @Deprecated
        public static WithdrawLimitType valueOf(int value) {
            return forNumber(value);
        }

        WithdrawLimitType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            ArgumentChecker.fail("Can't get the number of an unknown enum value.");
            return 0;
        }

        public static WithdrawLimitType forNumber(int value) {
            if (value == 0) {
                return WITHDRAW_LIMIT_TYPE_INVALID;
            }
            if (value == 1) {
                return FREE;
            }
            if (value != 2) {
                return null;
            }
            return SUBSCRIPTION;
        }

        public static Internal.EnumLiteMap<WithdrawLimitType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return WithdrawLimitTypeVerifier.INSTANCE;
        }
    }

    public interface PaginationOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getLimit();

        int getOffset();

        @Override
        boolean isInitialized();
    }

    public static final class Pagination extends GeneratedMessageLite<Pagination, Pagination.Builder> implements PaginationOrBuilder {
        private static final Pagination DEFAULT_INSTANCE = new Pagination();
        public static final int LIMIT_FIELD_NUMBER = 1;
        public static final int OFFSET_FIELD_NUMBER = 2;
        private static volatile Parser<Pagination> PARSER;
        private int limit_;
        private int offset_;

        private Pagination() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Pagination, Builder> implements PaginationOrBuilder {
            @Override
            public int getLimit() {
                return this.instance.getLimit();
            }

            public Builder setLimit(int value) {
                copyOnWrite();
                this.instance.setLimit(value);
                return this;
            }

            public Builder clearLimit() {
                copyOnWrite();
                this.instance.clearLimit();
                return this;
            }

            @Override
            public int getOffset() {
                return this.instance.getOffset();
            }

            public Builder setOffset(int value) {
                copyOnWrite();
                this.instance.setOffset(value);
                return this;
            }

            public Builder clearOffset() {
                copyOnWrite();
                this.instance.clearOffset();
                return this;
            }

            private Builder() {
                super(Pagination.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"limit_", "offset_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", objects);
                case 3:
                    return new Pagination();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Pagination> parser = PARSER;
                    if (parser == null) {
                        synchronized (Pagination.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(Pagination.class, DEFAULT_INSTANCE);
        }

        @Override
        public int getLimit() {
            return this.limit_;
        }

        private void setLimit(int value) {
            this.limit_ = value;
        }

        private void clearLimit() {
            this.limit_ = 0;
        }

        @Override
        public int getOffset() {
            return this.offset_;
        }

        private void setOffset(int value) {
            this.offset_ = value;
        }

        private void clearOffset() {
            this.offset_ = 0;
        }

        public static Pagination getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Pagination prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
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

        public static Pagination parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Pagination parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
    }

    public interface WithdrawInfoExternalIDOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getName();

        ByteString getNameBytes();

        NullableString getPackName();

        NullableString getSubject();

        WithdrawType getType();

        int getTypeValue();

        boolean hasPackName();

        boolean hasSubject();

        @Override
        boolean isInitialized();
    }

    public static final class WithdrawInfoExternalID extends GeneratedMessageLite<WithdrawInfoExternalID, WithdrawInfoExternalID.Builder> implements WithdrawInfoExternalIDOrBuilder {
        private static final WithdrawInfoExternalID DEFAULT_INSTANCE = new WithdrawInfoExternalID();
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int PACK_NAME_FIELD_NUMBER = 3;
        private static volatile Parser<WithdrawInfoExternalID> PARSER = null;
        public static final int SUBJECT_FIELD_NUMBER = 4;
        public static final int TYPE_FIELD_NUMBER = 1;
        private NullableString packName_;
        private NullableString subject_;
        private int type_;
        private String name_ = "";

        private WithdrawInfoExternalID() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WithdrawInfoExternalID, Builder> implements WithdrawInfoExternalIDOrBuilder {
            @Override
            public int getTypeValue() {
                return this.instance.getTypeValue();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                this.instance.setTypeValue(value);
                return this;
            }

            @Override
            public WithdrawType getType() {
                return this.instance.getType();
            }

            public Builder setType(WithdrawType value) {
                copyOnWrite();
                this.instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                this.instance.clearType();
                return this;
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                this.instance.setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setNameBytes(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                this.instance.clearName();
                return this;
            }

            @Override
            public boolean hasPackName() {
                return this.instance.hasPackName();
            }

            @Override
            public NullableString getPackName() {
                return this.instance.getPackName();
            }

            public Builder setPackName(NullableString value) {
                copyOnWrite();
                this.instance.setPackName(value);
                return this;
            }

            public Builder setPackName(NullableString.Builder builderForValue) {
                copyOnWrite();
                this.instance.setPackName(builderForValue.build());
                return this;
            }

            public Builder mergePackName(NullableString value) {
                copyOnWrite();
                this.instance.mergePackName(value);
                return this;
            }

            public Builder clearPackName() {
                copyOnWrite();
                this.instance.clearPackName();
                return this;
            }

            @Override
            public boolean hasSubject() {
                return this.instance.hasSubject();
            }

            @Override
            public NullableString getSubject() {
                return this.instance.getSubject();
            }

            public Builder setSubject(NullableString value) {
                copyOnWrite();
                this.instance.setSubject(value);
                return this;
            }

            public Builder setSubject(NullableString.Builder builderForValue) {
                copyOnWrite();
                this.instance.setSubject(builderForValue.build());
                return this;
            }

            public Builder mergeSubject(NullableString value) {
                copyOnWrite();
                this.instance.mergeSubject(value);
                return this;
            }

            public Builder clearSubject() {
                copyOnWrite();
                this.instance.clearSubject();
                return this;
            }

            private Builder() {
                super(WithdrawInfoExternalID.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"type_", "name_", "packName_", "subject_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\t\u0004\t", objects);
                case 3:
                    return new WithdrawInfoExternalID();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<WithdrawInfoExternalID> parser = PARSER;
                    if (parser == null) {
                        synchronized (WithdrawInfoExternalID.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(WithdrawInfoExternalID.class, DEFAULT_INSTANCE);
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        @Override
        public WithdrawType getType() {
            WithdrawType result = WithdrawType.forNumber(this.type_);
            return result == null ? WithdrawType.UNRECOGNIZED : result;
        }

        private void setType(WithdrawType value) {
            this.type_ = value.getNumber();
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        @Override
        public boolean hasPackName() {
            return this.packName_ != null;
        }

        @Override
        public NullableString getPackName() {
            NullableString nullableString = this.packName_;
            return nullableString == null ? NullableString.getDefaultInstance() : nullableString;
        }

        private void setPackName(NullableString value) {
            value.getClass();
            this.packName_ = value;
        }

        private void mergePackName(NullableString value) {
            value.getClass();
            NullableString nullableString = this.packName_;
            if (nullableString == null || nullableString == NullableString.getDefaultInstance()) {
                this.packName_ = value;
                return;
            }
            this.packName_ = NullableString.newBuilder(this.packName_).mergeFrom(value).buildPartial();
        }

        private void clearPackName() {
            this.packName_ = null;
        }

        @Override
        public boolean hasSubject() {
            return this.subject_ != null;
        }

        @Override
        public NullableString getSubject() {
            NullableString nullableString = this.subject_;
            return nullableString == null ? NullableString.getDefaultInstance() : nullableString;
        }

        private void setSubject(NullableString value) {
            value.getClass();
            this.subject_ = value;
        }

        private void mergeSubject(NullableString value) {
            value.getClass();
            NullableString nullableString = this.subject_;
            if (nullableString == null || nullableString == NullableString.getDefaultInstance()) {
                this.subject_ = value;
                return;
            }
            this.subject_ = NullableString.newBuilder(this.subject_).mergeFrom(value).buildPartial();
        }

        private void clearSubject() {
            this.subject_ = null;
        }

        public static WithdrawInfoExternalID getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WithdrawInfoExternalID prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static WithdrawInfoExternalID parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WithdrawInfoExternalID parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WithdrawInfoExternalID parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WithdrawInfoExternalID parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WithdrawInfoExternalID parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WithdrawInfoExternalID parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WithdrawInfoExternalID parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WithdrawInfoExternalID parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WithdrawInfoExternalID parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WithdrawInfoExternalID parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WithdrawInfoExternalID parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WithdrawInfoExternalID parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<WithdrawInfoExternalID> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AbGroupOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getTestGroups(int i);

        ByteString getTestGroupsBytes(int i);

        int getTestGroupsCount();

        List<String> getTestGroupsList();

        String getTestName();

        ByteString getTestNameBytes();

        @Override
        boolean isInitialized();
    }

    public static final class AbGroup extends GeneratedMessageLite<AbGroup, AbGroup.Builder> implements AbGroupOrBuilder {
        private static final AbGroup DEFAULT_INSTANCE = new AbGroup();
        private static volatile Parser<AbGroup> PARSER = null;
        public static final int TEST_GROUPS_FIELD_NUMBER = 2;
        public static final int TEST_NAME_FIELD_NUMBER = 1;
        private Internal.ProtobufList<String> testGroups_ = GeneratedMessageLite.emptyProtobufList();
        private String testName_ = "";

        private AbGroup() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AbGroup, Builder> implements AbGroupOrBuilder {
            @Override
            public String getTestName() {
                return this.instance.getTestName();
            }

            @Override
            public ByteString getTestNameBytes() {
                return this.instance.getTestNameBytes();
            }

            public Builder setTestName(String value) {
                copyOnWrite();
                this.instance.setTestName(value);
                return this;
            }

            public Builder setTestNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTestNameBytes(value);
                return this;
            }

            public Builder clearTestName() {
                copyOnWrite();
                this.instance.clearTestName();
                return this;
            }

            @Override
            public List<String> getTestGroupsList() {
                return Collections.unmodifiableList(this.instance.getTestGroupsList());
            }

            @Override
            public int getTestGroupsCount() {
                return this.instance.getTestGroupsCount();
            }

            @Override
            public String getTestGroups(int index) {
                return this.instance.getTestGroups(index);
            }

            @Override
            public ByteString getTestGroupsBytes(int index) {
                return this.instance.getTestGroupsBytes(index);
            }

            public Builder setTestGroups(int index, String value) {
                copyOnWrite();
                this.instance.setTestGroups(index, value);
                return this;
            }

            public Builder addTestGroups(String value) {
                copyOnWrite();
                this.instance.addTestGroups(value);
                return this;
            }

            public Builder addAllTestGroups(Iterable<String> values) {
                copyOnWrite();
                this.instance.addAllTestGroups(values);
                return this;
            }

            public Builder clearTestGroups() {
                copyOnWrite();
                this.instance.clearTestGroups();
                return this;
            }

            public Builder addTestGroupsBytes(ByteString value) {
                copyOnWrite();
                this.instance.addTestGroupsBytes(value);
                return this;
            }

            private Builder() {
                super(AbGroup.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"testName_", "testGroups_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a", objects);
                case 3:
                    return new AbGroup();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<AbGroup> parser = PARSER;
                    if (parser == null) {
                        synchronized (AbGroup.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(AbGroup.class, DEFAULT_INSTANCE);
        }

        @Override
        public String getTestName() {
            return this.testName_;
        }

        @Override
        public ByteString getTestNameBytes() {
            return ByteString.copyFromUtf8(this.testName_);
        }

        private void setTestName(String value) {
            value.getClass();
            this.testName_ = value;
        }

        private void setTestNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.testName_ = value.toStringUtf8();
        }

        private void clearTestName() {
            this.testName_ = getDefaultInstance().getTestName();
        }

        @Override
        public List<String> getTestGroupsList() {
            return this.testGroups_;
        }

        @Override
        public int getTestGroupsCount() {
            return this.testGroups_.size();
        }

        @Override
        public String getTestGroups(int index) {
            return this.testGroups_.get(index);
        }

        @Override
        public ByteString getTestGroupsBytes(int index) {
            return ByteString.copyFromUtf8(this.testGroups_.get(index));
        }

        private void setTestGroups(int index, String value) {
            value.getClass();
            ensureTestGroupsIsMutable();
            this.testGroups_.set(index, value);
        }

        private void addTestGroups(String value) {
            value.getClass();
            ensureTestGroupsIsMutable();
            this.testGroups_.add(value);
        }

        private void addAllTestGroups(Iterable<String> values) {
            ensureTestGroupsIsMutable();
            AbstractMessageLite.addAll(values, this.testGroups_);
        }

        private void clearTestGroups() {
            this.testGroups_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addTestGroupsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureTestGroupsIsMutable();
            this.testGroups_.add(value.toStringUtf8());
        }

        private void ensureTestGroupsIsMutable() {
            Internal.ProtobufList<String> tmp = this.testGroups_;
            if (!tmp.isModifiable()) {
                this.testGroups_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static AbGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AbGroup prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AbGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AbGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AbGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AbGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AbGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AbGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AbGroup parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AbGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AbGroup parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AbGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AbGroup parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AbGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<AbGroup> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface WithdrawInfoOrBuilder extends MessageLiteOrBuilder {
        String getAppName();

        ByteString getAppNameBytes();

        Timestamp getCreatedAt();

        @Override
        MessageLite getDefaultInstanceForType();

        String getId();

        ByteString getIdBytes();

        boolean getIsActive();

        WithdrawLimit getLimits(int i);

        int getLimitsCount();

        List<WithdrawLimit> getLimitsList();

        String getName();

        ByteString getNameBytes();

        NullableString getPackName();

        NullableString getPayloadId();

        int getPrice();

        NullableString getSubject();

        WithdrawType getType();

        int getTypeValue();

        Timestamp getUpdatedAt();

        boolean hasCreatedAt();

        boolean hasPackName();

        boolean hasPayloadId();

        boolean hasSubject();

        boolean hasUpdatedAt();

        @Override
        boolean isInitialized();
    }

    public static final class WithdrawInfo extends GeneratedMessageLite<WithdrawInfo, WithdrawInfo.Builder> implements WithdrawInfoOrBuilder {
        public static final int APP_NAME_FIELD_NUMBER = 2;
        public static final int CREATED_AT_FIELD_NUMBER = 10;
        private static final WithdrawInfo DEFAULT_INSTANCE = new WithdrawInfo();
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IS_ACTIVE_FIELD_NUMBER = 6;
        public static final int LIMITS_FIELD_NUMBER = 9;
        public static final int NAME_FIELD_NUMBER = 4;
        public static final int PACK_NAME_FIELD_NUMBER = 8;
        private static volatile Parser<WithdrawInfo> PARSER = null;
        public static final int PAYLOAD_ID_FIELD_NUMBER = 7;
        public static final int PRICE_FIELD_NUMBER = 5;
        public static final int SUBJECT_FIELD_NUMBER = 12;
        public static final int TYPE_FIELD_NUMBER = 3;
        public static final int UPDATED_AT_FIELD_NUMBER = 11;
        private Timestamp createdAt_;
        private boolean isActive_;
        private NullableString packName_;
        private NullableString payloadId_;
        private int price_;
        private NullableString subject_;
        private int type_;
        private Timestamp updatedAt_;
        private String id_ = "";
        private String appName_ = "";
        private String name_ = "";
        private Internal.ProtobufList<WithdrawLimit> limits_ = GeneratedMessageLite.emptyProtobufList();

        private WithdrawInfo() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WithdrawInfo, Builder> implements WithdrawInfoOrBuilder {
            @Override
            public String getId() {
                return this.instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setIdBytes(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                this.instance.clearId();
                return this;
            }

            @Override
            public String getAppName() {
                return this.instance.getAppName();
            }

            @Override
            public ByteString getAppNameBytes() {
                return this.instance.getAppNameBytes();
            }

            public Builder setAppName(String value) {
                copyOnWrite();
                this.instance.setAppName(value);
                return this;
            }

            public Builder setAppNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setAppNameBytes(value);
                return this;
            }

            public Builder clearAppName() {
                copyOnWrite();
                this.instance.clearAppName();
                return this;
            }

            @Override
            public int getTypeValue() {
                return this.instance.getTypeValue();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                this.instance.setTypeValue(value);
                return this;
            }

            @Override
            public WithdrawType getType() {
                return this.instance.getType();
            }

            public Builder setType(WithdrawType value) {
                copyOnWrite();
                this.instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                this.instance.clearType();
                return this;
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                this.instance.setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setNameBytes(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                this.instance.clearName();
                return this;
            }

            @Override
            public int getPrice() {
                return this.instance.getPrice();
            }

            public Builder setPrice(int value) {
                copyOnWrite();
                this.instance.setPrice(value);
                return this;
            }

            public Builder clearPrice() {
                copyOnWrite();
                this.instance.clearPrice();
                return this;
            }

            @Override
            public boolean getIsActive() {
                return this.instance.getIsActive();
            }

            public Builder setIsActive(boolean value) {
                copyOnWrite();
                this.instance.setIsActive(value);
                return this;
            }

            public Builder clearIsActive() {
                copyOnWrite();
                this.instance.clearIsActive();
                return this;
            }

            @Override
            public boolean hasPayloadId() {
                return this.instance.hasPayloadId();
            }

            @Override
            public NullableString getPayloadId() {
                return this.instance.getPayloadId();
            }

            public Builder setPayloadId(NullableString value) {
                copyOnWrite();
                this.instance.setPayloadId(value);
                return this;
            }

            public Builder setPayloadId(NullableString.Builder builderForValue) {
                copyOnWrite();
                this.instance.setPayloadId(builderForValue.build());
                return this;
            }

            public Builder mergePayloadId(NullableString value) {
                copyOnWrite();
                this.instance.mergePayloadId(value);
                return this;
            }

            public Builder clearPayloadId() {
                copyOnWrite();
                this.instance.clearPayloadId();
                return this;
            }

            @Override
            public boolean hasPackName() {
                return this.instance.hasPackName();
            }

            @Override
            public NullableString getPackName() {
                return this.instance.getPackName();
            }

            public Builder setPackName(NullableString value) {
                copyOnWrite();
                this.instance.setPackName(value);
                return this;
            }

            public Builder setPackName(NullableString.Builder builderForValue) {
                copyOnWrite();
                this.instance.setPackName(builderForValue.build());
                return this;
            }

            public Builder mergePackName(NullableString value) {
                copyOnWrite();
                this.instance.mergePackName(value);
                return this;
            }

            public Builder clearPackName() {
                copyOnWrite();
                this.instance.clearPackName();
                return this;
            }

            @Override
            public List<WithdrawLimit> getLimitsList() {
                return Collections.unmodifiableList(this.instance.getLimitsList());
            }

            @Override
            public int getLimitsCount() {
                return this.instance.getLimitsCount();
            }

            @Override
            public WithdrawLimit getLimits(int index) {
                return this.instance.getLimits(index);
            }

            public Builder setLimits(int index, WithdrawLimit value) {
                copyOnWrite();
                this.instance.setLimits(index, value);
                return this;
            }

            public Builder setLimits(int index, WithdrawLimit.Builder builderForValue) {
                copyOnWrite();
                this.instance.setLimits(index, builderForValue.build());
                return this;
            }

            public Builder addLimits(WithdrawLimit value) {
                copyOnWrite();
                this.instance.addLimits(value);
                return this;
            }

            public Builder addLimits(int index, WithdrawLimit value) {
                copyOnWrite();
                this.instance.addLimits(index, value);
                return this;
            }

            public Builder addLimits(WithdrawLimit.Builder builderForValue) {
                copyOnWrite();
                this.instance.addLimits(builderForValue.build());
                return this;
            }

            public Builder addLimits(int index, WithdrawLimit.Builder builderForValue) {
                copyOnWrite();
                this.instance.addLimits(index, builderForValue.build());
                return this;
            }

            public Builder addAllLimits(Iterable<? extends WithdrawLimit> values) {
                copyOnWrite();
                this.instance.addAllLimits(values);
                return this;
            }

            public Builder clearLimits() {
                copyOnWrite();
                this.instance.clearLimits();
                return this;
            }

            public Builder removeLimits(int index) {
                copyOnWrite();
                this.instance.removeLimits(index);
                return this;
            }

            @Override
            public boolean hasCreatedAt() {
                return this.instance.hasCreatedAt();
            }

            @Override
            public Timestamp getCreatedAt() {
                return this.instance.getCreatedAt();
            }

            public Builder setCreatedAt(Timestamp value) {
                copyOnWrite();
                this.instance.setCreatedAt(value);
                return this;
            }

            public Builder setCreatedAt(Timestamp.Builder builderForValue) {
                copyOnWrite();
                this.instance.setCreatedAt(builderForValue.build());
                return this;
            }

            public Builder mergeCreatedAt(Timestamp value) {
                copyOnWrite();
                this.instance.mergeCreatedAt(value);
                return this;
            }

            public Builder clearCreatedAt() {
                copyOnWrite();
                this.instance.clearCreatedAt();
                return this;
            }

            @Override
            public boolean hasUpdatedAt() {
                return this.instance.hasUpdatedAt();
            }

            @Override
            public Timestamp getUpdatedAt() {
                return this.instance.getUpdatedAt();
            }

            public Builder setUpdatedAt(Timestamp value) {
                copyOnWrite();
                this.instance.setUpdatedAt(value);
                return this;
            }

            public Builder setUpdatedAt(Timestamp.Builder builderForValue) {
                copyOnWrite();
                this.instance.setUpdatedAt(builderForValue.build());
                return this;
            }

            public Builder mergeUpdatedAt(Timestamp value) {
                copyOnWrite();
                this.instance.mergeUpdatedAt(value);
                return this;
            }

            public Builder clearUpdatedAt() {
                copyOnWrite();
                this.instance.clearUpdatedAt();
                return this;
            }

            @Override
            public boolean hasSubject() {
                return this.instance.hasSubject();
            }

            @Override
            public NullableString getSubject() {
                return this.instance.getSubject();
            }

            public Builder setSubject(NullableString value) {
                copyOnWrite();
                this.instance.setSubject(value);
                return this;
            }

            public Builder setSubject(NullableString.Builder builderForValue) {
                copyOnWrite();
                this.instance.setSubject(builderForValue.build());
                return this;
            }

            public Builder mergeSubject(NullableString value) {
                copyOnWrite();
                this.instance.mergeSubject(value);
                return this;
            }

            public Builder clearSubject() {
                copyOnWrite();
                this.instance.clearSubject();
                return this;
            }

            private Builder() {
                super(WithdrawInfo.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"id_", "appName_", "type_", "name_", "price_", "isActive_", "payloadId_", "packName_", "limits_", WithdrawLimit.class, "createdAt_", "updatedAt_", "subject_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\f\u0004\u0208\u0005\u000b\u0006\u0007\u0007\t\b\t\t\u001b\n\t\u000b\t\f\t", objects);
                case 3:
                    return new WithdrawInfo();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<WithdrawInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (WithdrawInfo.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(WithdrawInfo.class, DEFAULT_INSTANCE);
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void setIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        @Override
        public String getAppName() {
            return this.appName_;
        }

        @Override
        public ByteString getAppNameBytes() {
            return ByteString.copyFromUtf8(this.appName_);
        }

        private void setAppName(String value) {
            value.getClass();
            this.appName_ = value;
        }

        private void setAppNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.appName_ = value.toStringUtf8();
        }

        private void clearAppName() {
            this.appName_ = getDefaultInstance().getAppName();
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        @Override
        public WithdrawType getType() {
            WithdrawType result = WithdrawType.forNumber(this.type_);
            return result == null ? WithdrawType.UNRECOGNIZED : result;
        }

        private void setType(WithdrawType value) {
            this.type_ = value.getNumber();
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        @Override
        public int getPrice() {
            return this.price_;
        }

        private void setPrice(int value) {
            this.price_ = value;
        }

        private void clearPrice() {
            this.price_ = 0;
        }

        @Override
        public boolean getIsActive() {
            return this.isActive_;
        }

        private void setIsActive(boolean value) {
            this.isActive_ = value;
        }

        private void clearIsActive() {
            this.isActive_ = false;
        }

        @Override
        public boolean hasPayloadId() {
            return this.payloadId_ != null;
        }

        @Override
        public NullableString getPayloadId() {
            NullableString nullableString = this.payloadId_;
            return nullableString == null ? NullableString.getDefaultInstance() : nullableString;
        }

        private void setPayloadId(NullableString value) {
            value.getClass();
            this.payloadId_ = value;
        }

        private void mergePayloadId(NullableString value) {
            value.getClass();
            NullableString nullableString = this.payloadId_;
            if (nullableString == null || nullableString == NullableString.getDefaultInstance()) {
                this.payloadId_ = value;
                return;
            }
            this.payloadId_ = NullableString.newBuilder(this.payloadId_).mergeFrom(value).buildPartial();
        }

        private void clearPayloadId() {
            this.payloadId_ = null;
        }

        @Override
        public boolean hasPackName() {
            return this.packName_ != null;
        }

        @Override
        public NullableString getPackName() {
            NullableString nullableString = this.packName_;
            return nullableString == null ? NullableString.getDefaultInstance() : nullableString;
        }

        private void setPackName(NullableString value) {
            value.getClass();
            this.packName_ = value;
        }

        private void mergePackName(NullableString value) {
            value.getClass();
            NullableString nullableString = this.packName_;
            if (nullableString == null || nullableString == NullableString.getDefaultInstance()) {
                this.packName_ = value;
                return;
            }
            this.packName_ = NullableString.newBuilder(this.packName_).mergeFrom(value).buildPartial();
        }

        private void clearPackName() {
            this.packName_ = null;
        }

        @Override
        public List<WithdrawLimit> getLimitsList() {
            return this.limits_;
        }

        public List<? extends WithdrawLimitOrBuilder> getLimitsOrBuilderList() {
            return this.limits_;
        }

        @Override
        public int getLimitsCount() {
            return this.limits_.size();
        }

        @Override
        public WithdrawLimit getLimits(int index) {
            return this.limits_.get(index);
        }

        public WithdrawLimitOrBuilder getLimitsOrBuilder(int index) {
            return this.limits_.get(index);
        }

        private void setLimits(int index, WithdrawLimit value) {
            value.getClass();
            ensureLimitsIsMutable();
            this.limits_.set(index, value);
        }

        private void addLimits(WithdrawLimit value) {
            value.getClass();
            ensureLimitsIsMutable();
            this.limits_.add(value);
        }

        private void addLimits(int index, WithdrawLimit value) {
            value.getClass();
            ensureLimitsIsMutable();
            this.limits_.add(index, value);
        }

        private void addAllLimits(Iterable<? extends WithdrawLimit> values) {
            ensureLimitsIsMutable();
            AbstractMessageLite.addAll(values, this.limits_);
        }

        private void clearLimits() {
            this.limits_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeLimits(int index) {
            ensureLimitsIsMutable();
            this.limits_.remove(index);
        }

        private void ensureLimitsIsMutable() {
            Internal.ProtobufList<WithdrawLimit> tmp = this.limits_;
            if (!tmp.isModifiable()) {
                this.limits_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        @Override
        public boolean hasCreatedAt() {
            return this.createdAt_ != null;
        }

        @Override
        public Timestamp getCreatedAt() {
            Timestamp timestamp = this.createdAt_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        private void setCreatedAt(Timestamp value) {
            value.getClass();
            this.createdAt_ = value;
        }

        private void mergeCreatedAt(Timestamp value) {
            value.getClass();
            Timestamp timestamp = this.createdAt_;
            if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
                this.createdAt_ = value;
                return;
            }
            this.createdAt_ = Timestamp.newBuilder(this.createdAt_).mergeFrom(value).buildPartial();
        }

        private void clearCreatedAt() {
            this.createdAt_ = null;
        }

        @Override
        public boolean hasUpdatedAt() {
            return this.updatedAt_ != null;
        }

        @Override
        public Timestamp getUpdatedAt() {
            Timestamp timestamp = this.updatedAt_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        private void setUpdatedAt(Timestamp value) {
            value.getClass();
            this.updatedAt_ = value;
        }

        private void mergeUpdatedAt(Timestamp value) {
            value.getClass();
            Timestamp timestamp = this.updatedAt_;
            if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
                this.updatedAt_ = value;
                return;
            }
            this.updatedAt_ = Timestamp.newBuilder(this.updatedAt_).mergeFrom(value).buildPartial();
        }

        private void clearUpdatedAt() {
            this.updatedAt_ = null;
        }

        @Override
        public boolean hasSubject() {
            return this.subject_ != null;
        }

        @Override
        public NullableString getSubject() {
            NullableString nullableString = this.subject_;
            return nullableString == null ? NullableString.getDefaultInstance() : nullableString;
        }

        private void setSubject(NullableString value) {
            value.getClass();
            this.subject_ = value;
        }

        private void mergeSubject(NullableString value) {
            value.getClass();
            NullableString nullableString = this.subject_;
            if (nullableString == null || nullableString == NullableString.getDefaultInstance()) {
                this.subject_ = value;
                return;
            }
            this.subject_ = NullableString.newBuilder(this.subject_).mergeFrom(value).buildPartial();
        }

        private void clearSubject() {
            this.subject_ = null;
        }

        public static WithdrawInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WithdrawInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static WithdrawInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WithdrawInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WithdrawInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WithdrawInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WithdrawInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WithdrawInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WithdrawInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WithdrawInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WithdrawInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WithdrawInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WithdrawInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WithdrawInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<WithdrawInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PackOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getName();

        ByteString getNameBytes();

        String getSubject();

        ByteString getSubjectBytes();

        @Override
        boolean isInitialized();
    }

    public static final class Pack extends GeneratedMessageLite<Pack, Pack.Builder> implements PackOrBuilder {
        private static final Pack DEFAULT_INSTANCE = new Pack();
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser<Pack> PARSER;
        public static final int SUBJECT_FIELD_NUMBER = 2;
        private String name_ = "";
        private String subject_ = "";

        private Pack() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Pack, Builder> implements PackOrBuilder {
            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                this.instance.setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setNameBytes(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                this.instance.clearName();
                return this;
            }

            @Override
            public String getSubject() {
                return this.instance.getSubject();
            }

            @Override
            public ByteString getSubjectBytes() {
                return this.instance.getSubjectBytes();
            }

            public Builder setSubject(String value) {
                copyOnWrite();
                this.instance.setSubject(value);
                return this;
            }

            public Builder setSubjectBytes(ByteString value) {
                copyOnWrite();
                this.instance.setSubjectBytes(value);
                return this;
            }

            public Builder clearSubject() {
                copyOnWrite();
                this.instance.clearSubject();
                return this;
            }

            private Builder() {
                super(Pack.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"name_", "subject_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
                case 3:
                    return new Pack();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Pack> parser = PARSER;
                    if (parser == null) {
                        synchronized (Pack.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(Pack.class, DEFAULT_INSTANCE);
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        @Override
        public String getSubject() {
            return this.subject_;
        }

        @Override
        public ByteString getSubjectBytes() {
            return ByteString.copyFromUtf8(this.subject_);
        }

        private void setSubject(String value) {
            value.getClass();
            this.subject_ = value;
        }

        private void setSubjectBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.subject_ = value.toStringUtf8();
        }

        private void clearSubject() {
            this.subject_ = getDefaultInstance().getSubject();
        }

        public static Pack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Pack prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Pack parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Pack parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Pack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Pack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pack parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Pack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Pack parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Pack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Pack parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Pack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Pack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
