package com.valvirix.apimodel.sdi_service.post_models;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.valvirix.apimodel.sdi_service.common.Common;

import java.util.List;

public final class Models {

    public interface SelectGenderScreenOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>bool show = 1;</code>
         * @return The show.
         */
        boolean getShow();

        /**
         * <code>.google.protobuf.StringValue selected_gender = 2;</code>
         * @return Whether the selectedGender field is set.
         */
        boolean hasSelectedGender();
        /**
         * <code>.google.protobuf.StringValue selected_gender = 2;</code>
         * @return The selectedGender.
         */
        com.google.protobuf.StringValue getSelectedGender();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    public static final class SelectGenderScreen extends
            com.google.protobuf.GeneratedMessageLite<
                    SelectGenderScreen, SelectGenderScreen.Builder> implements
            SelectGenderScreenOrBuilder {
        private SelectGenderScreen() {
        }
        public static final int SHOW_FIELD_NUMBER = 1;
        private boolean show_;
        /**
         * <code>bool show = 1;</code>
         * @return The show.
         */
        @Override
        public boolean getShow() {
            return show_;
        }
        /**
         * <code>bool show = 1;</code>
         * @param value The show to set.
         */
        private void setShow(boolean value) {

            show_ = value;
        }
        /**
         * <code>bool show = 1;</code>
         */
        private void clearShow() {

            show_ = false;
        }

        public static final int SELECTED_GENDER_FIELD_NUMBER = 2;
        private com.google.protobuf.StringValue selectedGender_;
        /**
         * <code>.google.protobuf.StringValue selected_gender = 2;</code>
         */
        @Override
        public boolean hasSelectedGender() {
            return selectedGender_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue selected_gender = 2;</code>
         */
        @Override
        public com.google.protobuf.StringValue getSelectedGender() {
            return selectedGender_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : selectedGender_;
        }
        /**
         * <code>.google.protobuf.StringValue selected_gender = 2;</code>
         */
        private void setSelectedGender(com.google.protobuf.StringValue value) {
            value.getClass();
            selectedGender_ = value;
        }
        /**
         * <code>.google.protobuf.StringValue selected_gender = 2;</code>
         */
        private void mergeSelectedGender(com.google.protobuf.StringValue value) {
            value.getClass();
            if (selectedGender_ != null &&
                    selectedGender_ != com.google.protobuf.StringValue.getDefaultInstance()) {
                selectedGender_ =
                        com.google.protobuf.StringValue.newBuilder(selectedGender_).mergeFrom(value).buildPartial();
            } else {
                selectedGender_ = value;
            }
        }
        /**
         * <code>.google.protobuf.StringValue selected_gender = 2;</code>
         */
        private void clearSelectedGender() {  selectedGender_ = null;
        }

        public static SelectGenderScreen parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SelectGenderScreen parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SelectGenderScreen parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SelectGenderScreen parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SelectGenderScreen parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SelectGenderScreen parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SelectGenderScreen parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SelectGenderScreen parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SelectGenderScreen parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SelectGenderScreen parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SelectGenderScreen parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SelectGenderScreen parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SelectGenderScreen prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SelectGenderScreen, Builder> implements
                SelectGenderScreenOrBuilder {
            // Construct using Models.SelectGenderScreen.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bool show = 1;</code>
             * @return The show.
             */
            @Override
            public boolean getShow() {
                return instance.getShow();
            }
            /**
             * <code>bool show = 1;</code>
             * @param value The show to set.
             * @return This builder for chaining.
             */
            public Builder setShow(boolean value) {
                copyOnWrite();
                instance.setShow(value);
                return this;
            }
            /**
             * <code>bool show = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearShow() {
                copyOnWrite();
                instance.clearShow();
                return this;
            }

            /**
             * <code>.google.protobuf.StringValue selected_gender = 2;</code>
             */
            @Override
            public boolean hasSelectedGender() {
                return instance.hasSelectedGender();
            }
            /**
             * <code>.google.protobuf.StringValue selected_gender = 2;</code>
             */
            @Override
            public com.google.protobuf.StringValue getSelectedGender() {
                return instance.getSelectedGender();
            }
            /**
             * <code>.google.protobuf.StringValue selected_gender = 2;</code>
             */
            public Builder setSelectedGender(com.google.protobuf.StringValue value) {
                copyOnWrite();
                instance.setSelectedGender(value);
                return this;
            }
            /**
             * <code>.google.protobuf.StringValue selected_gender = 2;</code>
             */
            public Builder setSelectedGender(
                    com.google.protobuf.StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setSelectedGender(builderForValue.build());
                return this;
            }
            /**
             * <code>.google.protobuf.StringValue selected_gender = 2;</code>
             */
            public Builder mergeSelectedGender(com.google.protobuf.StringValue value) {
                copyOnWrite();
                instance.mergeSelectedGender(value);
                return this;
            }
            /**
             * <code>.google.protobuf.StringValue selected_gender = 2;</code>
             */
            public Builder clearSelectedGender() { copyOnWrite();
                instance.clearSelectedGender();
                return this;
            }

        }
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SelectGenderScreen();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "show_",
                            "selectedGender_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007" +
                                    "\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_PARSER: {
                    Parser<SelectGenderScreen> parser = PARSER;
                    if (parser == null) {
                        synchronized (SelectGenderScreen.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SelectGenderScreen>(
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
            throw new UnsupportedOperationException();
        }


        private static final SelectGenderScreen DEFAULT_INSTANCE;
        static {
            SelectGenderScreen defaultInstance = new SelectGenderScreen();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    SelectGenderScreen.class, defaultInstance);
        }

        public static SelectGenderScreen getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SelectGenderScreen> PARSER;

        public static Parser<SelectGenderScreen> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface PickStylesScreenOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>bool show = 1;</code>
         * @return The show.
         */
        boolean getShow();

        /**
         * <code>Range range = 2;</code>
         * @return Whether the range field is set.
         */
        boolean hasRange();
        /**
         * <code>Range range = 2;</code>
         * @return The range.
         */
        Common.Range getRange();

        /**
         * <code>repeated string selected_styles = 3;</code>
         * @return A list containing the selectedStyles.
         */
        List<String>
        getSelectedStylesList();
        /**
         * <code>repeated string selected_styles = 3;</code>
         * @return The count of selectedStyles.
         */
        int getSelectedStylesCount();
        /**
         * <code>repeated string selected_styles = 3;</code>
         * @param index The index of the element to return.
         * @return The selectedStyles at the given index.
         */
        String getSelectedStyles(int index);
        /**
         * <code>repeated string selected_styles = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the selectedStyles at the given index.
         */
        com.google.protobuf.ByteString
        getSelectedStylesBytes(int index);

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    public static final class PickStylesScreen extends
            com.google.protobuf.GeneratedMessageLite<
                    PickStylesScreen, PickStylesScreen.Builder> implements
            PickStylesScreenOrBuilder {
        private PickStylesScreen() {
            selectedStyles_ = emptyProtobufList();
        }
        public static final int SHOW_FIELD_NUMBER = 1;
        private boolean show_;
        /**
         * <code>bool show = 1;</code>
         * @return The show.
         */
        @Override
        public boolean getShow() {
            return show_;
        }
        /**
         * <code>bool show = 1;</code>
         * @param value The show to set.
         */
        private void setShow(boolean value) {

            show_ = value;
        }
        /**
         * <code>bool show = 1;</code>
         */
        private void clearShow() {

            show_ = false;
        }

        public static final int RANGE_FIELD_NUMBER = 2;
        private Common.Range range_;
        /**
         * <code>Range range = 2;</code>
         */
        @Override
        public boolean hasRange() {
            return range_ != null;
        }
        /**
         * <code>Range range = 2;</code>
         */
        @Override
        public Common.Range getRange() {
            return range_ == null ? Common.Range.getDefaultInstance() : range_;
        }
        /**
         * <code>Range range = 2;</code>
         */
        private void setRange(Common.Range value) {
            value.getClass();
            range_ = value;

        }
        /**
         * <code>Range range = 2;</code>
         */
        private void mergeRange(Common.Range value) {
            value.getClass();
            if (range_ != null &&
                    range_ != Common.Range.getDefaultInstance()) {
                range_ =
                        Common.Range.newBuilder(range_).mergeFrom(value).buildPartial();
            } else {
                range_ = value;
            }

        }
        /**
         * <code>Range range = 2;</code>
         */
        private void clearRange() {  range_ = null;

        }

        public static final int SELECTED_STYLES_FIELD_NUMBER = 3;
        private Internal.ProtobufList<String> selectedStyles_;
        /**
         * <code>repeated string selected_styles = 3;</code>
         * @return A list containing the selectedStyles.
         */
        @Override
        public List<String>
        getSelectedStylesList() {
            return selectedStyles_;
        }
        /**
         * <code>repeated string selected_styles = 3;</code>
         * @return The count of selectedStyles.
         */
        @Override
        public int getSelectedStylesCount() {
            return selectedStyles_.size();
        }
        /**
         * <code>repeated string selected_styles = 3;</code>
         * @param index The index of the element to return.
         * @return The selectedStyles at the given index.
         */
        @Override
        public String getSelectedStyles(int index) {
            return selectedStyles_.get(index);
        }
        /**
         * <code>repeated string selected_styles = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the selectedStyles at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getSelectedStylesBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    selectedStyles_.get(index));
        }
        private void ensureSelectedStylesIsMutable() {
            Internal.ProtobufList<String> tmp = selectedStyles_;
            if (!tmp.isModifiable()) {
                selectedStyles_ = mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated string selected_styles = 3;</code>
         * @param index The index to set the value at.
         * @param value The selectedStyles to set.
         */
        private void setSelectedStyles(
                int index, String value) {
            value.getClass();
            ensureSelectedStylesIsMutable();
            selectedStyles_.set(index, value);
        }
        /**
         * <code>repeated string selected_styles = 3;</code>
         * @param value The selectedStyles to add.
         */
        private void addSelectedStyles(
                String value) {
            value.getClass();
            ensureSelectedStylesIsMutable();
            selectedStyles_.add(value);
        }
        /**
         * <code>repeated string selected_styles = 3;</code>
         * @param values The selectedStyles to add.
         */
        private void addAllSelectedStyles(
                Iterable<String> values) {
            ensureSelectedStylesIsMutable();
            AbstractMessageLite.addAll(
                    values, selectedStyles_);
        }
        /**
         * <code>repeated string selected_styles = 3;</code>
         */
        private void clearSelectedStyles() {
            selectedStyles_ = emptyProtobufList();
        }
        /**
         * <code>repeated string selected_styles = 3;</code>
         * @param value The bytes of the selectedStyles to add.
         */
        private void addSelectedStylesBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureSelectedStylesIsMutable();
            selectedStyles_.add(value.toStringUtf8());
        }

        public static PickStylesScreen parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PickStylesScreen parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PickStylesScreen parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PickStylesScreen parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PickStylesScreen parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PickStylesScreen parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PickStylesScreen parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PickStylesScreen parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PickStylesScreen parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PickStylesScreen parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PickStylesScreen parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PickStylesScreen parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PickStylesScreen prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PickStylesScreen, Builder> implements
                PickStylesScreenOrBuilder {
            // Construct using Models.PickStylesScreen.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bool show = 1;</code>
             * @return The show.
             */
            @Override
            public boolean getShow() {
                return instance.getShow();
            }
            /**
             * <code>bool show = 1;</code>
             * @param value The show to set.
             * @return This builder for chaining.
             */
            public Builder setShow(boolean value) {
                copyOnWrite();
                instance.setShow(value);
                return this;
            }
            /**
             * <code>bool show = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearShow() {
                copyOnWrite();
                instance.clearShow();
                return this;
            }

            /**
             * <code>Range range = 2;</code>
             */
            @Override
            public boolean hasRange() {
                return instance.hasRange();
            }
            /**
             * <code>Range range = 2;</code>
             */
            @Override
            public Common.Range getRange() {
                return instance.getRange();
            }
            /**
             * <code>Range range = 2;</code>
             */
            public Builder setRange(Common.Range value) {
                copyOnWrite();
                instance.setRange(value);
                return this;
            }
            /**
             * <code>Range range = 2;</code>
             */
            public Builder setRange(
                    Common.Range.Builder builderForValue) {
                copyOnWrite();
                instance.setRange(builderForValue.build());
                return this;
            }
            /**
             * <code>Range range = 2;</code>
             */
            public Builder mergeRange(Common.Range value) {
                copyOnWrite();
                instance.mergeRange(value);
                return this;
            }
            /**
             * <code>Range range = 2;</code>
             */
            public Builder clearRange() { copyOnWrite();
                instance.clearRange();
                return this;
            }

            /**
             * <code>repeated string selected_styles = 3;</code>
             * @return A list containing the selectedStyles.
             */
            @Override
            public List<String>
            getSelectedStylesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getSelectedStylesList());
            }
            /**
             * <code>repeated string selected_styles = 3;</code>
             * @return The count of selectedStyles.
             */
            @Override
            public int getSelectedStylesCount() {
                return instance.getSelectedStylesCount();
            }
            /**
             * <code>repeated string selected_styles = 3;</code>
             * @param index The index of the element to return.
             * @return The selectedStyles at the given index.
             */
            @Override
            public String getSelectedStyles(int index) {
                return instance.getSelectedStyles(index);
            }
            /**
             * <code>repeated string selected_styles = 3;</code>
             * @param index The index of the value to return.
             * @return The bytes of the selectedStyles at the given index.
             */
            @Override
            public com.google.protobuf.ByteString
            getSelectedStylesBytes(int index) {
                return instance.getSelectedStylesBytes(index);
            }
            /**
             * <code>repeated string selected_styles = 3;</code>
             * @param index The index to set the value at.
             * @param value The selectedStyles to set.
             * @return This builder for chaining.
             */
            public Builder setSelectedStyles(
                    int index, String value) {
                copyOnWrite();
                instance.setSelectedStyles(index, value);
                return this;
            }
            /**
             * <code>repeated string selected_styles = 3;</code>
             * @param value The selectedStyles to add.
             * @return This builder for chaining.
             */
            public Builder addSelectedStyles(
                    String value) {
                copyOnWrite();
                instance.addSelectedStyles(value);
                return this;
            }
            /**
             * <code>repeated string selected_styles = 3;</code>
             * @param values The selectedStyles to add.
             * @return This builder for chaining.
             */
            public Builder addAllSelectedStyles(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllSelectedStyles(values);
                return this;
            }
            /**
             * <code>repeated string selected_styles = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearSelectedStyles() {
                copyOnWrite();
                instance.clearSelectedStyles();
                return this;
            }
            /**
             * <code>repeated string selected_styles = 3;</code>
             * @param value The bytes of the selectedStyles to add.
             * @return This builder for chaining.
             */
            public Builder addSelectedStylesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addSelectedStylesBytes(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PickStylesScreen();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "show_",
                            "range_",
                            "selectedStyles_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0007" +
                                    "\u0002\t\u0003\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_PARSER: {
                    Parser<PickStylesScreen> parser = PARSER;
                    if (parser == null) {
                        synchronized (PickStylesScreen.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PickStylesScreen>(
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
            throw new UnsupportedOperationException();
        }


        private static final PickStylesScreen DEFAULT_INSTANCE;
        static {
            PickStylesScreen defaultInstance = new PickStylesScreen();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PickStylesScreen.class, defaultInstance);
        }

        public static PickStylesScreen getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PickStylesScreen> PARSER;

        public static Parser<PickStylesScreen> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
