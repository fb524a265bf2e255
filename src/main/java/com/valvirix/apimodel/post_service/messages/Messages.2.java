package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.AbstractProtobufList;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteString2;
import unnamed.ConvertedListItems;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;
import unnamed.ur8;

public final class Messages {

    //---------------------------------------------------------------------------------------------
    //---------------------------------------- MODELS ---------------------------------------------
    
    public static final class CategoryAttributes extends GeneratedMessageLite<CategoryAttributes, CategoryAttributes.Builder>
            implements CategoryAttributesOrBuilder {
        public static final int DEFAULT_HORIZONTAL_LAYOUT_CONFIG_FIELD_NUMBER = 1;
        private static final CategoryAttributes DEFAULT_INSTANCE;
        public static final int DEFAULT_VERTICAL_LAYOUT_CONFIG_FIELD_NUMBER = 2;
        private static volatile MessageParser<CategoryAttributes> PARSER;
        private PrqlPostsCategoryHorizontalLayoutConfig defaultHorizontalLayoutConfig_;
        private PrqlPostsCategoryVerticalLayoutConfig defaultVerticalLayoutConfig_;

        public static final class Builder extends GeneratedMessageLite.Builder<CategoryAttributes, Builder> implements CategoryAttributesOrBuilder {
            @Override
            public PrqlPostsCategoryHorizontalLayoutConfig getDefaultHorizontalLayoutConfig() {
                return ((CategoryAttributes) this.instance).getDefaultHorizontalLayoutConfig();
            }

            @Override
            public PrqlPostsCategoryVerticalLayoutConfig getDefaultVerticalLayoutConfig() {
                return ((CategoryAttributes) this.instance).getDefaultVerticalLayoutConfig();
            }

            @Override
            public boolean hasDefaultHorizontalLayoutConfig() {
                return ((CategoryAttributes) this.instance).hasDefaultHorizontalLayoutConfig();
            }

            @Override
            public boolean hasDefaultVerticalLayoutConfig() {
                return ((CategoryAttributes) this.instance).hasDefaultVerticalLayoutConfig();
            }

            private Builder() {
                super(CategoryAttributes.DEFAULT_INSTANCE);
            }

            public Builder clearDefaultHorizontalLayoutConfig() {
                copyOnWrite();
                ((CategoryAttributes) this.instance).clearDefaultHorizontalLayoutConfig();
                return this;
            }

            public Builder clearDefaultVerticalLayoutConfig() {
                copyOnWrite();
                ((CategoryAttributes) this.instance).clearDefaultVerticalLayoutConfig();
                return this;
            }

            public Builder setDefaultHorizontalLayoutConfig(PrqlPostsCategoryHorizontalLayoutConfig value) {
                copyOnWrite();
                ((CategoryAttributes) this.instance).setDefaultHorizontalLayoutConfig(value);
                return this;
            }

            public Builder setDefaultVerticalLayoutConfig(PrqlPostsCategoryVerticalLayoutConfig value) {
                copyOnWrite();
                ((CategoryAttributes) this.instance).setDefaultVerticalLayoutConfig(value);
                return this;
            }

            public Builder setDefaultHorizontalLayoutConfig(PrqlPostsCategoryHorizontalLayoutConfig.Builder builderForValue) {
                copyOnWrite();
                ((CategoryAttributes) this.instance).setDefaultHorizontalLayoutConfig((PrqlPostsCategoryHorizontalLayoutConfig) builderForValue.build());
                return this;
            }

            public Builder setDefaultVerticalLayoutConfig(PrqlPostsCategoryVerticalLayoutConfig.Builder builderForValue) {
                copyOnWrite();
                ((CategoryAttributes) this.instance).setDefaultVerticalLayoutConfig((PrqlPostsCategoryVerticalLayoutConfig) builderForValue.build());
                return this;
            }

            public Builder mergeDefaultHorizontalLayoutConfig(PrqlPostsCategoryHorizontalLayoutConfig value) {
                copyOnWrite();
                ((CategoryAttributes) this.instance).mergeDefaultHorizontalLayoutConfig(value);
                return this;
            }

            public Builder mergeDefaultVerticalLayoutConfig(PrqlPostsCategoryVerticalLayoutConfig value) {
                copyOnWrite();
                ((CategoryAttributes) this.instance).mergeDefaultVerticalLayoutConfig(value);
                return this;
            }
        }

        private CategoryAttributes() {
        }

        @Override
        public PrqlPostsCategoryHorizontalLayoutConfig getDefaultHorizontalLayoutConfig() {
            PrqlPostsCategoryHorizontalLayoutConfig prqlPostsCategoryHorizontalLayoutConfig = this.defaultHorizontalLayoutConfig_;
            return prqlPostsCategoryHorizontalLayoutConfig == null ? PrqlPostsCategoryHorizontalLayoutConfig.getDefaultInstance() : prqlPostsCategoryHorizontalLayoutConfig;
        }

        @Override
        public boolean hasDefaultHorizontalLayoutConfig() {
            return this.defaultHorizontalLayoutConfig_ != null;
        }

        private void setDefaultHorizontalLayoutConfig(PrqlPostsCategoryHorizontalLayoutConfig value) {
            value.getClass();
            this.defaultHorizontalLayoutConfig_ = value;
        }

        private void mergeDefaultHorizontalLayoutConfig(PrqlPostsCategoryHorizontalLayoutConfig value) {
            value.getClass();
            PrqlPostsCategoryHorizontalLayoutConfig prqlPostsCategoryHorizontalLayoutConfig = this.defaultHorizontalLayoutConfig_;
            if (prqlPostsCategoryHorizontalLayoutConfig == null || prqlPostsCategoryHorizontalLayoutConfig == PrqlPostsCategoryHorizontalLayoutConfig.getDefaultInstance()) {
                this.defaultHorizontalLayoutConfig_ = value;
            } else {
                this.defaultHorizontalLayoutConfig_ = (PrqlPostsCategoryHorizontalLayoutConfig) ((PrqlPostsCategoryHorizontalLayoutConfig.Builder) PrqlPostsCategoryHorizontalLayoutConfig.newBuilder(this.defaultHorizontalLayoutConfig_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearDefaultHorizontalLayoutConfig() {
            this.defaultHorizontalLayoutConfig_ = null;
        }

        @Override
        public PrqlPostsCategoryVerticalLayoutConfig getDefaultVerticalLayoutConfig() {
            PrqlPostsCategoryVerticalLayoutConfig prqlPostsCategoryVerticalLayoutConfig = this.defaultVerticalLayoutConfig_;
            return prqlPostsCategoryVerticalLayoutConfig == null ? PrqlPostsCategoryVerticalLayoutConfig.getDefaultInstance() : prqlPostsCategoryVerticalLayoutConfig;
        }

        @Override
        public boolean hasDefaultVerticalLayoutConfig() {
            return this.defaultVerticalLayoutConfig_ != null;
        }

        private void setDefaultVerticalLayoutConfig(PrqlPostsCategoryVerticalLayoutConfig value) {
            value.getClass();
            this.defaultVerticalLayoutConfig_ = value;
        }

        private void mergeDefaultVerticalLayoutConfig(PrqlPostsCategoryVerticalLayoutConfig value) {
            value.getClass();
            PrqlPostsCategoryVerticalLayoutConfig prqlPostsCategoryVerticalLayoutConfig = this.defaultVerticalLayoutConfig_;
            if (prqlPostsCategoryVerticalLayoutConfig == null || prqlPostsCategoryVerticalLayoutConfig == PrqlPostsCategoryVerticalLayoutConfig.getDefaultInstance()) {
                this.defaultVerticalLayoutConfig_ = value;
            } else {
                this.defaultVerticalLayoutConfig_ = (PrqlPostsCategoryVerticalLayoutConfig) ((PrqlPostsCategoryVerticalLayoutConfig.Builder) PrqlPostsCategoryVerticalLayoutConfig.newBuilder(this.defaultVerticalLayoutConfig_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearDefaultVerticalLayoutConfig() {
            this.defaultVerticalLayoutConfig_ = null;
        }

        public static CategoryAttributes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CategoryAttributes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CategoryAttributes parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CategoryAttributes parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CategoryAttributes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CategoryAttributes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CategoryAttributes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CategoryAttributes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CategoryAttributes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CategoryAttributes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CategoryAttributes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CategoryAttributes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CategoryAttributes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CategoryAttributes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<CategoryAttributes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            CategoryAttributes defaultInstance = new CategoryAttributes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CategoryAttributes.class, defaultInstance);
        }

        // Dispatches on the ordinal of the requested operation.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"defaultHorizontalLayoutConfig_", "defaultVerticalLayoutConfig_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objects);
                case 3:
                    return new CategoryAttributes();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser<CategoryAttributes> parser = PARSER;
                    if (parser == null) {
                        synchronized (CategoryAttributes.class) {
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
    }

    public interface CategoryAttributesOrBuilder extends ur8 {
        PrqlPostsCategoryHorizontalLayoutConfig getDefaultHorizontalLayoutConfig();

        @Override
        MessageLite getDefaultInstanceForType();

        PrqlPostsCategoryVerticalLayoutConfig getDefaultVerticalLayoutConfig();

        boolean hasDefaultHorizontalLayoutConfig();

        boolean hasDefaultVerticalLayoutConfig();

        @Override
        boolean isInitialized();
    }

    //---------------------------------------------------------------------------------------------
    //------------------------------------------- ARRAYS ------------------------------------------

    public static final class ReleaseStatuses extends GeneratedMessageLite<ReleaseStatuses, ReleaseStatuses.Builder> implements ReleaseStatusesOrBuilder {
        private static final ReleaseStatuses DEFAULT_INSTANCE;
        public static final int VALUES_FIELD_NUMBER = 1;
        private static volatile MessageParser<ReleaseStatuses> PARSER;
        private static final Internal.ListAdapter.Converter<Integer, ReleaseStatus> values_converter_ = new Internal.ListAdapter.Converter<Integer, ReleaseStatus>() {
            @Override
            public ReleaseStatus convert(Integer number) {
                ReleaseStatus status = ReleaseStatus.forNumber(number);
                return status == null ? ReleaseStatus.UNRECOGNIZED : status;
            }
        };
        private int valuesMemoizedSerializedSize;
        private Internal.IntList values_;

        public static final class Builder extends GeneratedMessageLite.Builder<ReleaseStatuses, Builder> implements ReleaseStatusesOrBuilder {
            @Override
            public List<ReleaseStatus> getValuesList() {
                return ((ReleaseStatuses) this.instance).getValuesList();
            }

            @Override
            public int getValuesCount() {
                return ((ReleaseStatuses) this.instance).getValuesCount();
            }

            @Override
            public ReleaseStatus getValues(int index) {
                return ((ReleaseStatuses) this.instance).getValues(index);
            }

            public Builder setValues(int index, ReleaseStatus value) {
                copyOnWrite();
                ((ReleaseStatuses) this.instance).setValues(index, value);
                return this;
            }

            public Builder addValues(ReleaseStatus value) {
                copyOnWrite();
                ((ReleaseStatuses) this.instance).addValues(value);
                return this;
            }

            public Builder addAllValues(Iterable<? extends ReleaseStatus> values) {
                copyOnWrite();
                ((ReleaseStatuses) this.instance).addAllValues(values);
                return this;
            }

            public Builder clearValues() {
                copyOnWrite();
                ((ReleaseStatuses) this.instance).clearValues();
                return this;
            }

            @Override
            public List<Integer> getValuesValueList() {
                return Collections.unmodifiableList(((ReleaseStatuses) this.instance).getValuesValueList());
            }

            @Override
            public int getValuesValue(int index) {
                return ((ReleaseStatuses) this.instance).getValuesValue(index);
            }

            public Builder setValuesValue(int index, int value) {
                copyOnWrite();
                ((ReleaseStatuses) this.instance).setValuesValue(index, value);
                return this;
            }

            public Builder addValuesValue(int value) {
                copyOnWrite();
                ((ReleaseStatuses) this.instance).addValuesValue(value);
                return this;
            }

            public Builder addAllValuesValue(Iterable<Integer> values) {
                copyOnWrite();
                ((ReleaseStatuses) this.instance).addAllValuesValue(values);
                return this;
            }

            private Builder() {
                super(ReleaseStatuses.DEFAULT_INSTANCE);
            }
        }

        private ReleaseStatuses() {
            this.values_ = GeneratedMessageLite.emptyIntList();
        }

        @Override
        public List<ReleaseStatus> getValuesList() {
            return new Internal.ListAdapter<>(this.values_, values_converter_);
        }

        @Override
        public int getValuesCount() {
            return ((IntArrayList) this.values_).size();
        }

        @Override
        public ReleaseStatus getValues(int index) {
            return (ReleaseStatus) ConvertedListItems.get((IntArrayList) this.values_, index, values_converter_);
        }

        private void setValues(int index, ReleaseStatus value) {
            value.getClass();
            ensureValuesIsMutable();
            ((IntArrayList) this.values_).setInt(index, value.getNumber());
        }

        private void addValues(ReleaseStatus value) {
            value.getClass();
            ensureValuesIsMutable();
            ((IntArrayList) this.values_).addInt(value.getNumber());
        }

        private void addAllValues(Iterable<? extends ReleaseStatus> values) {
            ensureValuesIsMutable();
            for (ReleaseStatus value : values) {
                ((IntArrayList) this.values_).addInt(value.getNumber());
            }
        }

        private void clearValues() {
            this.values_ = GeneratedMessageLite.emptyIntList();
        }

        @Override
        public List<Integer> getValuesValueList() {
            return this.values_;
        }

        @Override
        public int getValuesValue(int index) {
            return ((IntArrayList) this.values_).getInt(index);
        }

        private void setValuesValue(int index, int value) {
            ensureValuesIsMutable();
            ((IntArrayList) this.values_).setInt(index, value);
        }

        private void addValuesValue(int value) {
            ensureValuesIsMutable();
            ((IntArrayList) this.values_).addInt(value);
        }

        private void addAllValuesValue(Iterable<Integer> values) {
            ensureValuesIsMutable();
            for (Integer value : values) {
                ((IntArrayList) this.values_).addInt(value.intValue());
            }
        }

        private void ensureValuesIsMutable() {
            Internal.IntList tmp = this.values_;
            if (!((AbstractProtobufList) tmp).isMutable) {
                this.values_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static ReleaseStatuses parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReleaseStatuses parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReleaseStatuses parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReleaseStatuses parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReleaseStatuses parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReleaseStatuses parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReleaseStatuses parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReleaseStatuses parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReleaseStatuses parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ReleaseStatuses parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReleaseStatuses parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReleaseStatuses parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ReleaseStatuses prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ReleaseStatuses getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<ReleaseStatuses> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            ReleaseStatuses defaultInstance = new ReleaseStatuses();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ReleaseStatuses.class, defaultInstance);
        }

        // Dispatches on the ordinal of the requested operation.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"values_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,", objects);
                case 3:
                    return new ReleaseStatuses();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser<ReleaseStatuses> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReleaseStatuses.class) {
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
    }

    public interface ReleaseStatusesOrBuilder extends ur8 {
        @Override
        MessageLite getDefaultInstanceForType();

        ReleaseStatus getValues(int i);

        int getValuesCount();

        List<ReleaseStatus> getValuesList();

        int getValuesValue(int i);

        List<Integer> getValuesValueList();

        @Override
        boolean isInitialized();
    }
}
