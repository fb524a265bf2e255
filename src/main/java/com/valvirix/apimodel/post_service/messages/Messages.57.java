package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.LiteMessageOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Messages {

    public static final class FindPostField extends
            GeneratedMessageLite<FindPostField,
                    FindPostField.Builder> implements
            FindPostFieldOrBuilder {
        private FindPostField() {
        }

        public static final int NAME_FIELD_NUMBER = 1;
        private int name_;

        @java.lang.Override
        public int getNameValue() {
            return name_;
        }

        @java.lang.Override
        public FindPostFieldName getName() {
            FindPostFieldName result = FindPostFieldName.forNumber(name_);
            return result == null ? FindPostFieldName.UNRECOGNIZED : result;
        }

        private void setNameValue(int value) {
            name_ = value;
        }

        private void setName(FindPostFieldName value) {
            name_ = value.getNumber();

        }

        private void clearName() {
            name_ = 0;
        }

        public static FindPostField parseFrom(
                ByteString2 data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FindPostField parseFrom(
                ByteString2 data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FindPostField parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FindPostField parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FindPostField parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FindPostField parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FindPostField parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FindPostField parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FindPostField parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FindPostField parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FindPostField parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FindPostField parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(FindPostField prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        FindPostField, Builder> implements
                FindPostFieldOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public int getNameValue() {
                return instance.getNameValue();
            }

            @java.lang.Override
            public FindPostFieldName getName() {
                return instance.getName();
            }

            public Builder setNameValue(int value) {
                copyOnWrite();
                instance.setNameValue(value);
                return this;
            }

            public Builder setName(FindPostFieldName value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatch on the ordinal of the requested operation
            switch (method.ordinal()) {
                case 3: {
                    return new FindPostField();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "name_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    MessageParser<FindPostField> parser = PARSER;
                    if (parser == null) {
                        synchronized (FindPostField.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FindPostField>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }


        private static final FindPostField DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new FindPostField();
            GeneratedMessageLite.registerDefaultInstance(
                    FindPostField.class, DEFAULT_INSTANCE);
        }

        public static FindPostField getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile MessageParser<FindPostField> PARSER;

        public static MessageParser<FindPostField> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FindPostFieldOrBuilder extends LiteMessageOrBuilder {

        int getNameValue();

        FindPostFieldName getName();

        @Override
        boolean isInitialized();

        @Override
        MessageLite getDefaultInstanceForType();
    }

    public  static final class PostContentBodyTypeValue extends
            GeneratedMessageLite<
                    PostContentBodyTypeValue, PostContentBodyTypeValue.Builder> implements
            PostContentBodyTypeValueOrBuilder {
        private PostContentBodyTypeValue() {
        }
        public static final int VALUE_FIELD_NUMBER = 1;
        private int value_;

        @java.lang.Override
        public int getValueValue() {
            return value_;
        }

        @java.lang.Override
        public PostContentBodyType getValue() {
            PostContentBodyType result = PostContentBodyType.forNumber(value_);
            return result == null ? PostContentBodyType.UNRECOGNIZED : result;
        }

        private void setValueValue(int value) {
            value_ = value;
        }

        private void setValue(PostContentBodyType value) {
            value_ = value.getNumber();

        }

        private void clearValue() {
            value_ = 0;
        }

        public static PostContentBodyTypeValue parseFrom(
                ByteString2 data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PostContentBodyTypeValue parseFrom(
                ByteString2 data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PostContentBodyTypeValue parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PostContentBodyTypeValue parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PostContentBodyTypeValue parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PostContentBodyTypeValue parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PostContentBodyTypeValue parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PostContentBodyTypeValue parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PostContentBodyTypeValue parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PostContentBodyTypeValue parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PostContentBodyTypeValue parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PostContentBodyTypeValue parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PostContentBodyTypeValue prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PostContentBodyTypeValue, Builder> implements
                PostContentBodyTypeValueOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public int getValueValue() {
                return instance.getValueValue();
            }

            @java.lang.Override
            public PostContentBodyType getValue() {
                return instance.getValue();
            }

            public Builder setValueValue(int value) {
                copyOnWrite();
                instance.setValueValue(value);
                return this;
            }

            public Builder setValue(PostContentBodyType value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatch on the ordinal of the requested operation
            switch (method.ordinal()) {
                case 3: {
                    return new PostContentBodyTypeValue();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "value_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    MessageParser<PostContentBodyTypeValue> parser = PARSER;
                    if (parser == null) {
                        synchronized (PostContentBodyTypeValue.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PostContentBodyTypeValue>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }


        private static final PostContentBodyTypeValue DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PostContentBodyTypeValue();
            GeneratedMessageLite.registerDefaultInstance(
                    PostContentBodyTypeValue.class, DEFAULT_INSTANCE);
        }

        public static PostContentBodyTypeValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile MessageParser<PostContentBodyTypeValue> PARSER;

        public static MessageParser<PostContentBodyTypeValue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PostContentBodyTypeValueOrBuilder extends LiteMessageOrBuilder {

        int getValueValue();

        PostContentBodyType getValue();

        @Override
        boolean isInitialized();

        @Override
        MessageLite getDefaultInstanceForType();
    }

    public  static final class VisibilityInfo extends
            GeneratedMessageLite<
                    VisibilityInfo, VisibilityInfo.Builder> implements
            VisibilityInfoOrBuilder {
        private VisibilityInfo() {
        }
        public static final int MODE_FIELD_NUMBER = 1;
        private int mode_;

        @java.lang.Override
        public int getModeValue() {
            return mode_;
        }

        @java.lang.Override
        public VisibilityMode getMode() {
            VisibilityMode result = VisibilityMode.forNumber(mode_);
            return result == null ? VisibilityMode.UNRECOGNIZED : result;
        }

        private void setModeValue(int value) {
            mode_ = value;
        }

        private void setMode(VisibilityMode value) {
            mode_ = value.getNumber();

        }

        private void clearMode() {
            mode_ = 0;
        }

        public static VisibilityInfo parseFrom(
                ByteString2 data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VisibilityInfo parseFrom(
                ByteString2 data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VisibilityInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static VisibilityInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VisibilityInfo parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static VisibilityInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VisibilityInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static VisibilityInfo parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VisibilityInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static VisibilityInfo parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VisibilityInfo parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static VisibilityInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(VisibilityInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        VisibilityInfo, Builder> implements
                VisibilityInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public int getModeValue() {
                return instance.getModeValue();
            }

            @java.lang.Override
            public VisibilityMode getMode() {
                return instance.getMode();
            }

            public Builder setModeValue(int value) {
                copyOnWrite();
                instance.setModeValue(value);
                return this;
            }

            public Builder setMode(VisibilityMode value) {
                copyOnWrite();
                instance.setMode(value);
                return this;
            }

            public Builder clearMode() {
                copyOnWrite();
                instance.clearMode();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatch on the ordinal of the requested operation
            switch (method.ordinal()) {
                case 3: {
                    return new VisibilityInfo();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "mode_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    MessageParser<VisibilityInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (VisibilityInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<VisibilityInfo>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }


        private static final VisibilityInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new VisibilityInfo();
            GeneratedMessageLite.registerDefaultInstance(
                    VisibilityInfo.class, DEFAULT_INSTANCE);
        }

        public static VisibilityInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile MessageParser<VisibilityInfo> PARSER;

        public static MessageParser<VisibilityInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VisibilityInfoOrBuilder extends LiteMessageOrBuilder {

        int getModeValue();

        VisibilityMode getMode();

        @Override
        boolean isInitialized();

        @Override
        MessageLite getDefaultInstanceForType();
    }
}
