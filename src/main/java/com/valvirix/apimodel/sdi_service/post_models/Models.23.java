package com.valvirix.apimodel.sdi_service.post_models;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.valvirix.apimodel.sdi_service.styles.Styles;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Models {

    public static final class PostView extends
            GeneratedMessageLite<
                    PostView, PostView.Builder> implements
            PostViewOrBuilder {
        private static volatile Parser<PostView> PARSER;
        private static final PostView DEFAULT_INSTANCE = new PostView();

        public static final class PostViewOpenProfileAsBottomSheet extends
                GeneratedMessageLite<
                        PostViewOpenProfileAsBottomSheet, PostViewOpenProfileAsBottomSheet.Builder> implements
                PostViewOpenProfileAsBottomSheetOrBuilder {
            public static final int IS_SHOW_SEND_FEEDBACK_FIELD_NUMBER = 1;
            private static volatile Parser<PostViewOpenProfileAsBottomSheet> PARSER;
            private static final PostViewOpenProfileAsBottomSheet DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new PostViewOpenProfileAsBottomSheet();
                GeneratedMessageLite.registerDefaultInstance(PostViewOpenProfileAsBottomSheet.class, DEFAULT_INSTANCE);
            }

            private boolean isShowSendFeedback_;

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static PostViewOpenProfileAsBottomSheet parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PostViewOpenProfileAsBottomSheet parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Builder newBuilder(PostViewOpenProfileAsBottomSheet prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static PostViewOpenProfileAsBottomSheet parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PostViewOpenProfileAsBottomSheet parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PostViewOpenProfileAsBottomSheet parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PostViewOpenProfileAsBottomSheet parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PostViewOpenProfileAsBottomSheet parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PostViewOpenProfileAsBottomSheet parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PostViewOpenProfileAsBottomSheet parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PostViewOpenProfileAsBottomSheet parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PostViewOpenProfileAsBottomSheet parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PostViewOpenProfileAsBottomSheet parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private PostViewOpenProfileAsBottomSheet() {
            }

            private void clearIsShowSendFeedback() {
                isShowSendFeedback_ = false;
            }

            public static PostViewOpenProfileAsBottomSheet getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<PostViewOpenProfileAsBottomSheet> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setIsShowSendFeedback(boolean value) {
                this.isShowSendFeedback_ = value;
            }

            @Override
            @SuppressWarnings({"unchecked"})
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0: {
                        return (byte) 1;
                    }
                    case 1: {
                        return null;
                    }
                    case 2: {
                        java.lang.Object[] objects = new java.lang.Object[] {
                                "isShowSendFeedback_",
                        };
                        java.lang.String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case 3: {
                        return new PostViewOpenProfileAsBottomSheet();
                    }
                    case 4: {
                        return new Builder();
                    }
                    case 5: {
                        return DEFAULT_INSTANCE;
                    }
                    case 6: {
                        Parser<PostViewOpenProfileAsBottomSheet> parser = PARSER;
                        if (parser == null) {
                            synchronized (PostViewOpenProfileAsBottomSheet.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<PostViewOpenProfileAsBottomSheet>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                }
                throw new UnsupportedOperationException();
            }

            /**
             * <code>bool is_show_send_feedback = 1;</code>
             * @return The isShowSendFeedback.
             */
            @Override
            public boolean getIsShowSendFeedback() {
                return isShowSendFeedback_;
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            PostViewOpenProfileAsBottomSheet, Builder> implements
                    PostViewOpenProfileAsBottomSheetOrBuilder {
                // Construct using PostViewOpenProfileAsBottomSheet.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder clearIsShowSendFeedback() {
                    copyOnWrite();
                    instance.clearIsShowSendFeedback();
                    return this;
                }

                @Override
                public boolean getIsShowSendFeedback() {
                    return instance.getIsShowSendFeedback();
                }

                public Builder setIsShowSendFeedback(boolean value) {
                    copyOnWrite();
                    instance.setIsShowSendFeedback(value);
                    return this;
                }
            }
        }

        public interface PostViewOpenProfileAsBottomSheetOrBuilder extends
                MessageLiteOrBuilder {

            @Override
            MessageLite getDefaultInstanceForType();

            /**
             * <code>bool is_show_send_feedback = 1;</code>
             * @return The isShowSendFeedback.
             */
            boolean getIsShowSendFeedback();

            @Override
            boolean isInitialized();
        }
    }

    public interface PostViewOrBuilder extends
            MessageLiteOrBuilder {

        List<PostDebugItem>
        getDebugItemsList();
        PostDebugItem getDebugItems(int index);
        int getDebugItemsCount();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasOpenProfileAsBottomSheet();
        PostView.PostViewOpenProfileAsBottomSheet getOpenProfileAsBottomSheet();

        boolean hasOpenProfileAsNewPage();
        PostView.PostViewOpenProfileAsNewPage getOpenProfileAsNewPage();

        boolean hasTextUnderButton();
        Styles.Text getTextUnderButton();

        PostView.OpenProfileTargetCase getOpenProfileTargetCase();

        @Override
        boolean isInitialized();
    }

    public static final class PostCounter extends
            GeneratedMessageLite<
                    PostCounter, PostCounter.Builder> implements
            PostCounterOrBuilder {
        public static final int COUNTER_DECREMENT_FIELD_NUMBER = 4;
        public static final int COUNTER_FIELD_NUMBER = 2;
        public static final int COUNTER_INCREMENT_FIELD_NUMBER = 3;
        public static final int COUNTER_NAME_FIELD_NUMBER = 1;
        private static volatile Parser<PostCounter> PARSER;
        private String counterName_;
        private String counter_;
        private String counterIncrement_;
        private String counterDecrement_;

        private PostCounter() {
            counterName_ = "";
            counter_ = "";
            counterIncrement_ = "";
            counterDecrement_ = "";
        }

        private void clearCounter() {
            counter_ = getDefaultInstance().getCounter();
        }

        private void clearCounterDecrement() {
            counterDecrement_ = getDefaultInstance().getCounterDecrement();
        }

        private void clearCounterIncrement() {
            counterIncrement_ = getDefaultInstance().getCounterIncrement();
        }

        private void clearCounterName() {
            counterName_ = getDefaultInstance().getCounterName();
        }

        private void setCounter(String value) {
            value.getClass();
            this.counter_ = value;
        }

        private void setCounterBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            counter_ = value.toStringUtf8();
        }

        private void setCounterDecrement(String value) {
            value.getClass();
            this.counterDecrement_ = value;
        }

        private void setCounterDecrementBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            counterDecrement_ = value.toStringUtf8();
        }

        private void setCounterIncrement(String value) {
            value.getClass();
            this.counterIncrement_ = value;
        }

        private void setCounterIncrementBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            counterIncrement_ = value.toStringUtf8();
        }

        private void setCounterName(String value) {
            value.getClass();
            this.counterName_ = value;
        }

        private void setCounterNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            counterName_ = value.toStringUtf8();
        }

        /**
         * <code>string counter = 2;</code>
         * @return The counter.
         */
        @Override
        public String getCounter() {
            return counter_;
        }
        /**
         * <code>string counter = 2;</code>
         * @return The bytes for counter.
         */
        @Override
        public ByteString getCounterBytes() {
            return ByteString.copyFromUtf8(counter_);
        }

        /**
         * <code>string counter_decrement = 4;</code>
         * @return The counterDecrement.
         */
        @Override
        public String getCounterDecrement() {
            return counterDecrement_;
        }
        /**
         * <code>string counter_decrement = 4;</code>
         * @return The bytes for counterDecrement.
         */
        @Override
        public ByteString getCounterDecrementBytes() {
            return ByteString.copyFromUtf8(counterDecrement_);
        }

        /**
         * <code>string counter_increment = 3;</code>
         * @return The counterIncrement.
         */
        @Override
        public String getCounterIncrement() {
            return counterIncrement_;
        }
        /**
         * <code>string counter_increment = 3;</code>
         * @return The bytes for counterIncrement.
         */
        @Override
        public ByteString getCounterIncrementBytes() {
            return ByteString.copyFromUtf8(counterIncrement_);
        }

        /**
         * <code>string counter_name = 1;</code>
         * @return The counterName.
         */
        @Override
        public String getCounterName() {
            return counterName_;
        }
        /**
         * <code>string counter_name = 1;</code>
         * @return The bytes for counterName.
         */
        @Override
        public ByteString getCounterNameBytes() {
            return ByteString.copyFromUtf8(counterName_);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PostCounter, Builder> implements
                PostCounterOrBuilder {
            // Construct using PostCounter.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearCounter() {
                copyOnWrite();
                instance.clearCounter();
                return this;
            }

            public Builder clearCounterDecrement() {
                copyOnWrite();
                instance.clearCounterDecrement();
                return this;
            }

            public Builder clearCounterIncrement() {
                copyOnWrite();
                instance.clearCounterIncrement();
                return this;
            }

            public Builder clearCounterName() {
                copyOnWrite();
                instance.clearCounterName();
                return this;
            }

            /**
             * <code>string counter_name = 1;</code>
             * @return The counterName.
             */
            @Override
            public String getCounterName() {
                return instance.getCounterName();
            }
            /**
             * <code>string counter_name = 1;</code>
             * @return The bytes for counterName.
             */
            @Override
            public ByteString
            getCounterNameBytes() {
                return instance.getCounterNameBytes();
            }

            /**
             * <code>string counter_name = 1;</code>
             * @param value The counterName to set.
             * @return This builder for chaining.
             */
            public Builder setCounterName(
                    String value) {
                copyOnWrite();
                instance.setCounterName(value);
                return this;
            }

            public Builder setCounterNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCounterNameBytes(value);
                return this;
            }

            /**
             * <code>string counter = 2;</code>
             * @return The counter.
             */
            @Override
            public String getCounter() {
                return instance.getCounter();
            }
            /**
             * <code>string counter = 2;</code>
             * @return The bytes for counter.
             */
            @Override
            public ByteString
            getCounterBytes() {
                return instance.getCounterBytes();
            }

            /**
             * <code>string counter = 2;</code>
             * @param value The counter to set.
             * @return This builder for chaining.
             */
            public Builder setCounter(
                    String value) {
                copyOnWrite();
                instance.setCounter(value);
                return this;
            }

            public Builder setCounterBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCounterBytes(value);
                return this;
            }

            /**
             * <code>string counter_increment = 3;</code>
             * @return The counterIncrement.
             */
            @Override
            public String getCounterIncrement() {
                return instance.getCounterIncrement();
            }
            /**
             * <code>string counter_increment = 3;</code>
             * @return The bytes for counterIncrement.
             */
            @Override
            public ByteString
            getCounterIncrementBytes() {
                return instance.getCounterIncrementBytes();
            }

            /**
             * <code>string counter_increment = 3;</code>
             * @param value The counterIncrement to set.
             * @return This builder for chaining.
             */
            public Builder setCounterIncrement(
                    String value) {
                copyOnWrite();
                instance.setCounterIncrement(value);
                return this;
            }

            public Builder setCounterIncrementBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCounterIncrementBytes(value);
                return this;
            }

            /**
             * <code>string counter_decrement = 4;</code>
             * @return The counterDecrement.
             */
            @Override
            public String getCounterDecrement() {
                return instance.getCounterDecrement();
            }
            /**
             * <code>string counter_decrement = 4;</code>
             * @return The bytes for counterDecrement.
             */
            @Override
            public ByteString
            getCounterDecrementBytes() {
                return instance.getCounterDecrementBytes();
            }

            /**
             * <code>string counter_decrement = 4;</code>
             * @param value The counterDecrement to set.
             * @return This builder for chaining.
             */
            public Builder setCounterDecrement(
                    String value) {
                copyOnWrite();
                instance.setCounterDecrement(value);
                return this;
            }

            public Builder setCounterDecrementBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCounterDecrementBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "counterName_",
                            "counter_",
                            "counterIncrement_",
                            "counterDecrement_",
                    };
                    java.lang.String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208"
                                    + "\u0002\u0208\u0003\u0208\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new PostCounter();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<PostCounter> parser = PARSER;
                    if (parser == null) {
                        synchronized (PostCounter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<PostCounter>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        public static PostCounter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final PostCounter DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PostCounter();
            GeneratedMessageLite.registerDefaultInstance(PostCounter.class, DEFAULT_INSTANCE);
        }

        public static PostCounter parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PostCounter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PostCounter prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PostCounter parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PostCounter parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PostCounter parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PostCounter parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PostCounter parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PostCounter parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PostCounter parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PostCounter parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PostCounter parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PostCounter parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PostCounter parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface PostCounterOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string counter_name = 1;</code>
         * @return The counterName.
         */
        String getCounterName();
        /**
         * <code>string counter_name = 1;</code>
         * @return The bytes for counterName.
         */
        ByteString
        getCounterNameBytes();

        /**
         * <code>string counter = 2;</code>
         * @return The counter.
         */
        String getCounter();
        /**
         * <code>string counter = 2;</code>
         * @return The bytes for counter.
         */
        ByteString
        getCounterBytes();

        /**
         * <code>string counter_increment = 3;</code>
         * @return The counterIncrement.
         */
        String getCounterIncrement();
        /**
         * <code>string counter_increment = 3;</code>
         * @return The bytes for counterIncrement.
         */
        ByteString
        getCounterIncrementBytes();

        /**
         * <code>string counter_decrement = 4;</code>
         * @return The counterDecrement.
         */
        String getCounterDecrement();
        /**
         * <code>string counter_decrement = 4;</code>
         * @return The bytes for counterDecrement.
         */
        ByteString
        getCounterDecrementBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
