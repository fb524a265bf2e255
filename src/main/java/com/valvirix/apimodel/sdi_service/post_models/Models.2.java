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

public final class Models {

    public static final class Button extends
            GeneratedMessageLite<Button, Button.Builder> implements
            ButtonOrBuilder {
        private Button() {
        }
        public static final int TEXT_FIELD_NUMBER = 2;
        private com.valvirix.apimodel.sdi_service.styles.Styles.Text text_;
        /**
         * @return Whether the text field is set.
         */
        @Override
        public boolean hasText() {
            return text_ != null;
        }
        /**
         * @return The text.
         */
        @Override
        public com.valvirix.apimodel.sdi_service.styles.Styles.Text getText() {
            return text_ == null ? com.valvirix.apimodel.sdi_service.styles.Styles.Text.getDefaultInstance() : text_;
        }
        /**
         * @param value The text to set.
         */
        private void setText(com.valvirix.apimodel.sdi_service.styles.Styles.Text value) {
            value.getClass();
            text_ = value;
        }
        /**
         * @param value The text to merge.
         */
        @SuppressWarnings("unused")
        private void mergeText(com.valvirix.apimodel.sdi_service.styles.Styles.Text value) {
            value.getClass();
            if (text_ != null &&
                text_ != com.valvirix.apimodel.sdi_service.styles.Styles.Text.getDefaultInstance()) {
                text_ =
                    com.valvirix.apimodel.sdi_service.styles.Styles.Text.newBuilder(text_).mergeFrom(value).buildPartial();
            } else {
                text_ = value;
            }
        }
        private void clearText() {
            text_ = null;
        }

        public static final int ACTION_KEY_FIELD_NUMBER = 3;
        private String actionKey_ = "";
        /**
         * @return The actionKey.
         */
        @Override
        public String getActionKey() {
            return actionKey_;
        }
        /**
         * @return The bytes for actionKey.
         */
        @Override
        public ByteString getActionKeyBytes() {
            return ByteString.copyFromUtf8(actionKey_);
        }
        /**
         * @param value The actionKey to set.
         */
        private void setActionKey(
                String value) {
            value.getClass();
    
            actionKey_ = value;
        }
        private void clearActionKey() {

            actionKey_ = getDefaultInstance().getActionKey();
        }
        /**
         * @param value The bytes for actionKey to set.
         */
        @SuppressWarnings("unused")
        private void setActionKeyBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            actionKey_ = value.toStringUtf8();
        }

        public static final int ICON_FIELD_NUMBER = 1;
        private String icon_ = "";
        /**
         * @return The icon.
         */
        @Override
        public String getIcon() {
            return icon_;
        }
        /**
         * @return The bytes for icon.
         */
        @Override
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(icon_);
        }
        /**
         * @param value The icon to set.
         */
        private void setIcon(
                String value) {
            value.getClass();
    
            icon_ = value;
        }
        private void clearIcon() {

            icon_ = getDefaultInstance().getIcon();
        }
        /**
         * @param value The bytes for icon to set.
         */
        @SuppressWarnings("unused")
        private void setIconBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            icon_ = value.toStringUtf8();
        }

        public static Button parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Button parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Button parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Button parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Button parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Button parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Button parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Button parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Button parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Button parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Button parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Button parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Button prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    Button, Builder> implements
                ButtonOrBuilder {
            // Construct using com.valvirix.apimodel.sdi_service.post_models.Models.Button.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return Whether the text field is set.
             */
            @Override
            public boolean hasText() {
                return instance.hasText();
            }
            /**
             * @return The text.
             */
            @Override
            public com.valvirix.apimodel.sdi_service.styles.Styles.Text getText() {
                return instance.getText();
            }
            /**
             * @param value The text to set.
             */
            public Builder setText(com.valvirix.apimodel.sdi_service.styles.Styles.Text value) {
                copyOnWrite();
                instance.setText(value);
                return this;
                }
            /**
             * @param builderForValue The builder of the text to set.
             */
            public Builder setText(
                com.valvirix.apimodel.sdi_service.styles.Styles.Text.Builder builderForValue) {
                copyOnWrite();
                instance.setText(builderForValue.build());
                return this;
            }
            /**
             * @param value The text to merge.
             */
            public Builder mergeText(com.valvirix.apimodel.sdi_service.styles.Styles.Text value) {
                copyOnWrite();
                instance.mergeText(value);
                return this;
            }
            /**
             * Clears the field.
             */
            public Builder clearText() {  copyOnWrite();
                instance.clearText();
                return this;
            }

            /**
             * @return The actionKey.
             */
            @Override
            public String getActionKey() {
                return instance.getActionKey();
            }
            /**
             * @return The bytes for actionKey.
             */
            @Override
            public ByteString getActionKeyBytes() {
                return instance.getActionKeyBytes();
            }
            /**
             * @param value The actionKey to set.
             */
            public Builder setActionKey(
                    String value) {
                copyOnWrite();
                instance.setActionKey(value);
                return this;
            }
            public Builder clearActionKey() {

                copyOnWrite();
                instance.clearActionKey();
                return this;
            }
            /**
             * @param value The bytes for actionKey to set.
             */
            public Builder setActionKeyBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setActionKeyBytes(value);
                return this;
            }

            /**
             * @return The icon.
             */
            @Override
            public String getIcon() {
                return instance.getIcon();
            }
            /**
             * @return The bytes for icon.
             */
            @Override
            public ByteString getIconBytes() {
                return instance.getIconBytes();
            }
            /**
             * @param value The icon to set.
             */
            public Builder setIcon(
                    String value) {
                copyOnWrite();
                instance.setIcon(value);
                return this;
            }
            public Builder clearIcon() {

                copyOnWrite();
                instance.clearIcon();
                return this;
            }
            /**
             * @param value The bytes for icon to set.
             */
            public Builder setIconBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIconBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatches on the ordinal of the requested operation
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = new Object[] {
                        "icon_",
                        "text_",
                        "actionKey_",
                    };
                    String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                        "\t\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new Button();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<Button> parser = PARSER;
                    if (parser == null) {
                        synchronized (Button.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Button>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
        }


        private static final Button DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Button();
            GeneratedMessageLite.registerDefaultInstance(Button.class, DEFAULT_INSTANCE);
        }

        public static Button getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Button> PARSER;

        public static Parser<Button> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ButtonOrBuilder extends
        MessageLiteOrBuilder {

        /**
         * @return Whether the text field is set.
         */
        boolean hasText();
        /**
         * @return The text.
         */
        com.valvirix.apimodel.sdi_service.styles.Styles.Text getText();

        /**
         * @return The actionKey.
         */
        String getActionKey();
        /**
         * @return The bytes for actionKey.
         */
        ByteString getActionKeyBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * @return The icon.
         */
        String getIcon();
        /**
         * @return The bytes for icon.
         */
        ByteString getIconBytes();

        @Override
        boolean isInitialized();
    }

}
