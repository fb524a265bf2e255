package com.valvirix.apimodel.media_service.content;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import protoutil.IntListConverter;

import java.io.IOException;
import java.io.InputStream;

public final class Service {

    public interface GetContentRequestOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>repeated string id = 1;</code>
         * @return A list containing the id.
         */
        java.util.List<String>
        getIdList();
        /**
         * <code>repeated string id = 1;</code>
         * @return The count of id.
         */
        int getIdCount();
        /**
         * <code>repeated string id = 1;</code>
         * @param index The index of the element to return.
         * @return The id at the given index.
         */
        String getId(int index);
        /**
         * <code>repeated string id = 1;</code>
         * @param index The index of the element to return.
         * @return The bytes of the id at the given index.
         */
        com.google.protobuf.ByteString
        getIdBytes(int index);

        /**
         * <code>repeated GetContentRequest.Option options = 2;</code>
         * @return A list containing the options.
         */
        java.util.List<GetContentRequest.Option> getOptionsList();
        /**
         * <code>repeated GetContentRequest.Option options = 2;</code>
         * @return The count of options.
         */
        int getOptionsCount();
        /**
         * <code>repeated GetContentRequest.Option options = 2;</code>
         * @param index The index of the element to return.
         * @return The options at the given index.
         */
        GetContentRequest.Option getOptions(int index);
        /**
         * <code>repeated GetContentRequest.Option options = 2;</code>
         * @return A list containing the enum numeric values on the wire for options.
         */
        java.util.List<Integer>
        getOptionsValueList();
        /**
         * <code>repeated GetContentRequest.Option options = 2;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire for options at the given index.
         */
        int getOptionsValue(int index);

        @Override
        boolean isInitialized();
    }

    public  static final class GetContentRequest extends
            GeneratedMessageLite<
                    GetContentRequest, GetContentRequest.Builder> implements
            GetContentRequestOrBuilder {
        private GetContentRequest() {
            id_ = emptyProtobufList();
            options_ = emptyIntList();
        }

        public enum Option implements Internal.EnumLite {
            /**
             * <code>OPTION_INVALID = 0;</code>
             */
            OPTION_INVALID(0),
            /**
             * <code>WITH_SOURCES = 1;</code>
             */
            WITH_SOURCES(1),
            /**
             * <code>WITH_META = 2;</code>
             */
            WITH_META(2),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>OPTION_INVALID = 0;</code>
             */
            public static final int OPTION_INVALID_VALUE = 0;
            /**
             * <code>WITH_SOURCES = 1;</code>
             */
            public static final int WITH_SOURCES_VALUE = 1;
            /**
             * <code>WITH_META = 2;</code>
             */
            public static final int WITH_META_VALUE = 2;


            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Option valueOf(int value) {
                return forNumber(value);
            }

            public static Option forNumber(int value) {
                switch (value) {
                    case 0: return OPTION_INVALID;
                    case 1: return WITH_SOURCES;
                    case 2: return WITH_META;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Option>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Option> internalValueMap =
                    new Internal.EnumLiteMap<Option>() {
                        public Option findValueByNumber(int number) {
                            return Option.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return OptionVerifier.INSTANCE;
            }

            public static final class OptionVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier           INSTANCE = new OptionVerifier();

                private OptionVerifier() {}

                public boolean isInRange(int number) {
                    return Option.forNumber(number) != null;
                }
            };

            private final int value;

            private Option(int value) {
                this.value = value;
            }
        }

        public static final int ID_FIELD_NUMBER = 1;
        private Internal.ProtobufList<String> id_;
        /**
         * <code>repeated string id = 1;</code>
         * @return A list containing the id.
         */
        public java.util.List<String>
        getIdList() {
            return id_;
        }
        /**
         * <code>repeated string id = 1;</code>
         * @return The count of id.
         */
        public int getIdCount() {
            return id_.size();
        }
        /**
         * <code>repeated string id = 1;</code>
         * @param index The index of the element to return.
         * @return The id at the given index.
         */
        public String getId(int index) {
            return id_.get(index);
        }
        /**
         * <code>repeated string id = 1;</code>
         * @param index The index of the element to return.
         * @return The bytes of the id at the given index.
         */
        public com.google.protobuf.ByteString
        getIdBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(id_.get(index));
        }
        private void ensureIdIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = id_;
            if (!tmp.isModifiable()) {
                id_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated string id = 1;</code>
         * @param index The index to set the value at.
         * @param value The id to set.
         */
        private void setId(
                int index,
                String value) {
            value.getClass();
            ensureIdIsMutable();
            id_.set(index, value);
        }
        /**
         * <code>repeated string id = 1;</code>
         * @param value The id to add.
         */
        private void addId(
                String value) {
            value.getClass();
            ensureIdIsMutable();
            id_.add(value);
        }
        /**
         * <code>repeated string id = 1;</code>
         * @param values The id to add.
         */
        private void addAllId(
                Iterable<String> values) {
            ensureIdIsMutable();
            AbstractMessageLite.addAll(
                    values, id_);
        }
        /**
         * <code>repeated string id = 1;</code>
         */
        private void clearId() {
            id_ = emptyProtobufList();
        }
        /**
         * <code>repeated string id = 1;</code>
         * @param value The bytes of the id to add.
         */
        private void addIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureIdIsMutable();
            id_.add(value.toStringUtf8());
        }

        public static final int OPTIONS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.IntList options_;
        private static final com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, Option> options_converter_ =
                new com.google.protobuf.Internal.ListAdapter.Converter<Integer, Option>() {
                    @Override
                    public Option convert(Integer from) {
                        Option result = Option.forNumber(from);
                        return result == null ? Option.UNRECOGNIZED : result;
                    }
                };
        /**
         * <code>repeated GetContentRequest.Option options = 2;</code>
         * @return A list containing the options.
         */
        @Override public java.util.List<Option> getOptionsList() {
            return new com.google.protobuf.Internal.ListAdapter<Integer, Option>(
                    options_, options_converter_);
        }
        /**
         * <code>repeated GetContentRequest.Option options = 2;</code>
         * @return The count of options.
         */
        @Override public int getOptionsCount() {
            return options_.size();
        }
        /**
         * <code>repeated GetContentRequest.Option options = 2;</code>
         * @param index The index of the element to return.
         * @return The options at the given index.
         */
        @Override public Option getOptions(int index) {
            return (Option) IntListConverter.convertAt((IntArrayList) options_, index, options_converter_);
        }
        private int optionsMemoizedSerializedSize;
        /**
         * <code>repeated GetContentRequest.Option options = 2;</code>
         * @return A list containing the enum numeric values on the wire for options.
         */
        @Override
        public java.util.List<Integer> getOptionsValueList() {
            return options_;
        }
        /**
         * <code>repeated GetContentRequest.Option options = 2;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire for options at the given index.
         */
        @Override
        public int getOptionsValue(int index) {
            return options_.getInt(index);
        }
        private void ensureOptionsIsMutable() {
            com.google.protobuf.Internal.IntList tmp = options_;
            if (!tmp.isModifiable()) {
                options_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated GetContentRequest.Option options = 2;</code>
         * @param index The index to set the value at.
         * @param value The options to set.
         */
        private void setOptions(
                int index, Option value) {
            value.getClass();
            ensureOptionsIsMutable();
            options_.setInt(index, value.getNumber());
        }
        /**
         * <code>repeated GetContentRequest.Option options = 2;</code>
         */
        private void setOptionsValue(
                int index, int value) {
            ensureOptionsIsMutable();
            options_.setInt(index, value);
        }
        /**
         * <code>repeated GetContentRequest.Option options = 2;</code>
         * @param value The options to add.
         */
        private void addOptions(Option value) {
            value.getClass();
            ensureOptionsIsMutable();
            options_.addInt(value.getNumber());
        }
        /**
         * <code>repeated GetContentRequest.Option options = 2;</code>
         */
        private void addOptionsValue(int value) {
            ensureOptionsIsMutable();
            options_.addInt(value);
        }
        /**
         * <code>repeated GetContentRequest.Option options = 2;</code>
         * @param values The options to add.
         */
        private void addAllOptions(
                Iterable<? extends Option> values) {
            ensureOptionsIsMutable();
            for (Option value : values) {
                options_.addInt(value.getNumber());
            }
        }
        /**
         * <code>repeated GetContentRequest.Option options = 2;</code>
         */
        private void addAllOptionsValue(
                Iterable<Integer> values) {
            ensureOptionsIsMutable();
            for (int value : values) {
                options_.addInt(value);
            }
        }
        /**
         * <code>repeated GetContentRequest.Option options = 2;</code>
         */
        private void clearOptions() {
            options_ = emptyIntList();
        }

        public static GetContentRequest parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetContentRequest parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetContentRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetContentRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetContentRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetContentRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetContentRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetContentRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetContentRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetContentRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetContentRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetContentRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetContentRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetContentRequest, Builder> implements
                GetContentRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated string id = 1;</code>
             * @return A list containing the id.
             */
            @Override
            public java.util.List<String>
            getIdList() {
                return java.util.Collections.unmodifiableList(
                        instance.getIdList());
            }
            /**
             * <code>repeated string id = 1;</code>
             * @return The count of id.
             */
            @Override
            public int getIdCount() {
                return instance.getIdCount();
            }
            /**
             * <code>repeated string id = 1;</code>
             * @param index The index of the element to return.
             * @return The id at the given index.
             */
            @Override
            public String getId(int index) {
                return instance.getId(index);
            }
            /**
             * <code>repeated string id = 1;</code>
             * @param index The index of the element to return.
             * @return The bytes of the id at the given index.
             */
            @Override
            public com.google.protobuf.ByteString
            getIdBytes(int index) {
                return instance.getIdBytes(index);
            }
            /**
             * <code>repeated string id = 1;</code>
             * @param index The index to set the value at.
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    int index, String value) {
                copyOnWrite();
                instance.setId(index, value);
                return this;
            }
            /**
             * <code>repeated string id = 1;</code>
             * @param value The id to add.
             * @return This builder for chaining.
             */
            public Builder addId(
                    String value) {
                copyOnWrite();
                instance.addId(value);
                return this;
            }
            /**
             * <code>repeated string id = 1;</code>
             * @param values The id to add.
             * @return This builder for chaining.
             */
            public Builder addAllId(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllId(values);
                return this;
            }
            /**
             * <code>repeated string id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * <code>repeated string id = 1;</code>
             * @param value The bytes of the id to add.
             * @return This builder for chaining.
             */
            public Builder addIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addIdBytes(value);
                return this;
            }

            /**
             * <code>repeated GetContentRequest.Option options = 2;</code>
             * @return A list containing the options.
             */
            @Override
            public java.util.List<Option> getOptionsList() {
                return instance.getOptionsList();
            }
            /**
             * <code>repeated GetContentRequest.Option options = 2;</code>
             * @return The count of options.
             */
            @Override
            public int getOptionsCount() {
                return instance.getOptionsCount();
            }
            /**
             * <code>repeated GetContentRequest.Option options = 2;</code>
             * @param index The index of the element to return.
             * @return The options at the given index.
             */
            @Override
            public Option getOptions(int index) {
                return instance.getOptions(index);
            }
            /**
             * <code>repeated GetContentRequest.Option options = 2;</code>
             * @param index The index to set the value at.
             * @param value The options to set.
             * @return This builder for chaining.
             */
            public Builder setOptions(
                    int index, Option value) {
                copyOnWrite();
                instance.setOptions(index, value);
                return this;
            }
            /**
             * <code>repeated GetContentRequest.Option options = 2;</code>
             * @param value The options to add.
             * @return This builder for chaining.
             */
            public Builder addOptions(Option value) {
                copyOnWrite();
                instance.addOptions(value);
                return this;
            }
            /**
             * <code>repeated GetContentRequest.Option options = 2;</code>
             * @param values The options to add.
             * @return This builder for chaining.
             */
            public Builder addAllOptions(
                    Iterable<? extends Option> values) {
                copyOnWrite();
                instance.addAllOptions(values);
                return this;
            }
            /**
             * <code>repeated GetContentRequest.Option options = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearOptions() {
                copyOnWrite();
                instance.clearOptions();
                return this;
            }
            /**
             * <code>repeated GetContentRequest.Option options = 2;</code>
             * @return A list containing the enum numeric values on the wire for options.
             */
            @Override
            public java.util.List<Integer>
            getOptionsValueList() {
                return java.util.Collections.unmodifiableList(
                        instance.getOptionsValueList());
            }
            /**
             * <code>repeated GetContentRequest.Option options = 2;</code>
             * @param index The index of the value to return.
             * @return The enum numeric value on the wire for options at the given index.
             */
            @Override
            public int getOptionsValue(int index) {
                return instance.getOptionsValue(index);
            }
            /**
             * <code>repeated GetContentRequest.Option options = 2;</code>
             * @param index The index to set the value at.
             * @param value The options to set.
             * @return This builder for chaining.
             */
            public Builder setOptionsValue(
                    int index, int value) {
                copyOnWrite();
                instance.setOptionsValue(index, value);
                return this;
            }
            /**
             * <code>repeated GetContentRequest.Option options = 2;</code>
             * @param value The enum numeric value on the wire for options to add.
             * @return This builder for chaining.
             */
            public Builder addOptionsValue(int value) {
                copyOnWrite();
                instance.addOptionsValue(value);
                return this;
            }
            /**
             * <code>repeated GetContentRequest.Option options = 2;</code>
             * @param values The enum numeric values on the wire for options to add.
             * @return This builder for chaining.
             */
            public Builder addAllOptionsValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllOptionsValue(values);
                return this;
            }
        }
        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetContentRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "options_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a" +
                                    "\u0002,";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetContentRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetContentRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<GetContentRequest>(DEFAULT_INSTANCE);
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
            throw new UnsupportedOperationException();
        }


        private static final GetContentRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GetContentRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    GetContentRequest.class, DEFAULT_INSTANCE);
        }

        public static GetContentRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetContentRequest> PARSER;

        public static Parser<GetContentRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CreateContentResponseV2OrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        String getId();
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        com.google.protobuf.ByteString
        getIdBytes();

        @Override
        boolean isInitialized();
    }

    public  static final class CreateContentResponseV2 extends
            GeneratedMessageLite<
                    CreateContentResponseV2, CreateContentResponseV2.Builder> implements
            CreateContentResponseV2OrBuilder {
        private CreateContentResponseV2() {
            id_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return id_;
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         */
        private void setId(
                String value) {
            value.getClass();
            id_ = value;
        }
        /**
         * <code>string id = 1;</code>
         */
        private void clearId() {
            id_ = getDefaultInstance().getId();
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static CreateContentResponseV2 parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CreateContentResponseV2 parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateContentResponseV2 parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CreateContentResponseV2 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateContentResponseV2 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CreateContentResponseV2 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateContentResponseV2 parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateContentResponseV2 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreateContentResponseV2 parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateContentResponseV2 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreateContentResponseV2 parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateContentResponseV2 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CreateContentResponseV2 prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CreateContentResponseV2, Builder> implements
                CreateContentResponseV2OrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string id = 1;</code>
             * @return The id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }
            /**
             * <code>string id = 1;</code>
             * @return The bytes for id.
             */
            @Override
            public com.google.protobuf.ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * <code>string id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>string id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * <code>string id = 1;</code>
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }
        }
        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CreateContentResponseV2();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CreateContentResponseV2> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateContentResponseV2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<CreateContentResponseV2>(DEFAULT_INSTANCE);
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
            throw new UnsupportedOperationException();
        }


        private static final CreateContentResponseV2 DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CreateContentResponseV2();
            GeneratedMessageLite.registerDefaultInstance(
                    CreateContentResponseV2.class, DEFAULT_INSTANCE);
        }

        public static CreateContentResponseV2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CreateContentResponseV2> PARSER;

        public static Parser<CreateContentResponseV2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
