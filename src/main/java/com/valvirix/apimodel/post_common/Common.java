package com.valvirix.apimodel.post_common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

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

public final class Common {

    private Common() {
    }

    public interface IntRangeOrBuilder extends MessageLiteOrBuilder {

        int getMax();

        int getMin();

        @Override
        public MessageLite getDefaultInstanceForType();

        @Override
        public boolean isInitialized();
    }

    public interface RatioOrBuilder extends MessageLiteOrBuilder {

        int getHeight();

        int getWidth();

        @Override
        public MessageLite getDefaultInstanceForType();

        @Override
        public boolean isInitialized();
    }

    public interface StringValueOrBuilder extends MessageLiteOrBuilder {

        String getValue();

        ByteString getValueBytes();

        @Override
        public MessageLite getDefaultInstanceForType();

        @Override
        public boolean isInitialized();
    }

    public interface UInt32ValueOrBuilder extends MessageLiteOrBuilder {

        int getValue();

        @Override
        public MessageLite getDefaultInstanceForType();

        @Override
        public boolean isInitialized();
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public enum App implements Internal.EnumLite {
        APP_INVALID(0),
        PREQUEL(1),
        BIZAPP(2),
        OJI(3),
        GIO(4),
        ESTI(5),
        AICHAT(6),
        UNRECOGNIZED(-1);

        public static final int AICHAT_VALUE = 6;
        public static final int APP_INVALID_VALUE = 0;
        public static final int BIZAPP_VALUE = 2;
        public static final int ESTI_VALUE = 5;
        public static final int GIO_VALUE = 4;
        public static final int OJI_VALUE = 3;
        public static final int PREQUEL_VALUE = 1;
        private static final Internal.EnumLiteMap<App> internalValueMap;
        private final int value;

        static {
            Internal.EnumLiteMap<App> valueMap = new Internal.EnumLiteMap<App>() {
                @Override
                public App findValueByNumber(int number) {
                    return App.forNumber(number);
                }
            };
            internalValueMap = valueMap;
        }

        @Deprecated
        public static App valueOf(int value) {
            return forNumber(value);
        }

        private App(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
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
                    return PREQUEL;
                case 2:
                    return BIZAPP;
                case 3:
                    return OJI;
                case 4:
                    return GIO;
                case 5:
                    return ESTI;
                case 6:
                    return AICHAT;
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

        public static final class AppVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AppVerifier();

            private AppVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return App.forNumber(number) != null;
            }
        }
    }

    public static final class IntRange extends GeneratedMessageLite<IntRange, IntRange.Builder> implements IntRangeOrBuilder {
        private static final IntRange DEFAULT_INSTANCE;
        public static final int MAX_FIELD_NUMBER = 2;
        public static final int MIN_FIELD_NUMBER = 1;
        private static volatile Parser<IntRange> PARSER;
        private int max_;
        private int min_;

        private IntRange() {
        }

        @Override // com.valvirix.apimodel.post_common.Common.IntRangeOrBuilder
        public int getMin() {
            return this.min_;
        }

        private void setMin(int index) {
            this.min_ = index;
        }

        private void clearMin() {
            this.min_ = 0;
        }

        @Override // com.valvirix.apimodel.post_common.Common.IntRangeOrBuilder
        public int getMax() {
            return this.max_;
        }

        private void setMax(int index) {
            this.max_ = index;
        }

        private void clearMax() {
            this.max_ = 0;
        }

        public static IntRange parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static IntRange parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static IntRange parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static IntRange parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static IntRange parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static IntRange parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static IntRange parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static IntRange parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static IntRange parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static IntRange parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static IntRange parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IntRange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(IntRange intRange) {
            return DEFAULT_INSTANCE.createBuilder(intRange);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<IntRange, Builder> implements IntRangeOrBuilder {

            private Builder() {
                super(IntRange.DEFAULT_INSTANCE);
            }

            @Override // com.valvirix.apimodel.post_common.Common.IntRangeOrBuilder
            public int getMin() {
                return this.instance.getMin();
            }

            public Builder setMin(int index) {
                copyOnWrite();
                this.instance.setMin(index);
                return this;
            }

            public Builder clearMin() {
                copyOnWrite();
                this.instance.clearMin();
                return this;
            }

            @Override // com.valvirix.apimodel.post_common.Common.IntRangeOrBuilder
            public int getMax() {
                return this.instance.getMax();
            }

            public Builder setMax(int index) {
                copyOnWrite();
                this.instance.setMax(index);
                return this;
            }

            public Builder clearMax() {
                copyOnWrite();
                this.instance.clearMax();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<IntRange> messageParser;
            // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"min_", "max_"});
                case 3:
                    return new IntRange();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<IntRange> cachedParser = PARSER;
                    if (cachedParser != null) {
                        return cachedParser;
                    }
                    synchronized (IntRange.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                    return messageParser;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        static {
            IntRange intRange = new IntRange();
            DEFAULT_INSTANCE = intRange;
            GeneratedMessageLite.registerDefaultInstance(IntRange.class, intRange);
        }

        public static Parser<IntRange> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static IntRange getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class Ratio extends GeneratedMessageLite<Ratio, Ratio.Builder> implements RatioOrBuilder {
        private static final Ratio DEFAULT_INSTANCE;
        public static final int HEIGHT_FIELD_NUMBER = 1;
        private static volatile Parser<Ratio> PARSER;
        public static final int WIDTH_FIELD_NUMBER = 2;
        private int height_;
        private int width_;

        private Ratio() {
        }

        @Override // com.valvirix.apimodel.post_common.Common.RatioOrBuilder
        public int getHeight() {
            return this.height_;
        }

        private void setHeight(int index) {
            this.height_ = index;
        }

        private void clearHeight() {
            this.height_ = 0;
        }

        @Override // com.valvirix.apimodel.post_common.Common.RatioOrBuilder
        public int getWidth() {
            return this.width_;
        }

        private void setWidth(int index) {
            this.width_ = index;
        }

        private void clearWidth() {
            this.width_ = 0;
        }

        public static Ratio parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Ratio parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Ratio parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Ratio parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Ratio parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Ratio parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Ratio parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ratio parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Ratio parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ratio parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Ratio parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ratio parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Ratio ratio) {
            return DEFAULT_INSTANCE.createBuilder(ratio);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Ratio, Builder> implements RatioOrBuilder {

            private Builder() {
                super(Ratio.DEFAULT_INSTANCE);
            }

            @Override // com.valvirix.apimodel.post_common.Common.RatioOrBuilder
            public int getHeight() {
                return this.instance.getHeight();
            }

            public Builder setHeight(int index) {
                copyOnWrite();
                this.instance.setHeight(index);
                return this;
            }

            public Builder clearHeight() {
                copyOnWrite();
                this.instance.clearHeight();
                return this;
            }

            @Override // com.valvirix.apimodel.post_common.Common.RatioOrBuilder
            public int getWidth() {
                return this.instance.getWidth();
            }

            public Builder setWidth(int index) {
                copyOnWrite();
                this.instance.setWidth(index);
                return this;
            }

            public Builder clearWidth() {
                copyOnWrite();
                this.instance.clearWidth();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<Ratio> messageParser;
            // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"height_", "width_"});
                case 3:
                    return new Ratio();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Ratio> cachedParser = PARSER;
                    if (cachedParser != null) {
                        return cachedParser;
                    }
                    synchronized (Ratio.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                    return messageParser;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        static {
            Ratio ratio = new Ratio();
            DEFAULT_INSTANCE = ratio;
            GeneratedMessageLite.registerDefaultInstance(Ratio.class, ratio);
        }

        public static Parser<Ratio> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Ratio getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class UInt32Value extends GeneratedMessageLite<UInt32Value, UInt32Value.Builder> implements UInt32ValueOrBuilder {
        private static final UInt32Value DEFAULT_INSTANCE;
        private static volatile Parser<UInt32Value> PARSER;
        public static final int VALUE_FIELD_NUMBER = 1;
        private int value_;

        private UInt32Value() {
        }

        @Override // com.valvirix.apimodel.post_common.Common.UInt32ValueOrBuilder
        public int getValue() {
            return this.value_;
        }

        private void setValue(int index) {
            this.value_ = index;
        }

        private void clearValue() {
            this.value_ = 0;
        }

        public static UInt32Value parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UInt32Value parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static UInt32Value parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UInt32Value parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static UInt32Value parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static UInt32Value parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static UInt32Value parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UInt32Value parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UInt32Value parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UInt32Value parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UInt32Value parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UInt32Value parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UInt32Value uInt32Value) {
            return DEFAULT_INSTANCE.createBuilder(uInt32Value);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UInt32Value, Builder> implements UInt32ValueOrBuilder {

            private Builder() {
                super(UInt32Value.DEFAULT_INSTANCE);
            }

            @Override // com.valvirix.apimodel.post_common.Common.UInt32ValueOrBuilder
            public int getValue() {
                return this.instance.getValue();
            }

            public Builder setValue(int index) {
                copyOnWrite();
                this.instance.setValue(index);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                this.instance.clearValue();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<UInt32Value> messageParser;
            // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"value_"});
                case 3:
                    return new UInt32Value();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<UInt32Value> cachedParser = PARSER;
                    if (cachedParser != null) {
                        return cachedParser;
                    }
                    synchronized (UInt32Value.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                    return messageParser;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        static {
            UInt32Value uInt32Value = new UInt32Value();
            DEFAULT_INSTANCE = uInt32Value;
            GeneratedMessageLite.registerDefaultInstance(UInt32Value.class, uInt32Value);
        }

        public static Parser<UInt32Value> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static UInt32Value getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class StringValue extends GeneratedMessageLite<StringValue, StringValue.Builder> implements StringValueOrBuilder {
        private static final StringValue DEFAULT_INSTANCE;
        private static volatile Parser<StringValue> PARSER;
        public static final int VALUE_FIELD_NUMBER = 1;
        private String value_ = "";

        private StringValue() {
        }

        @Override // com.valvirix.apimodel.post_common.Common.StringValueOrBuilder
        public String getValue() {
            return this.value_;
        }

        @Override // com.valvirix.apimodel.post_common.Common.StringValueOrBuilder
        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(this.value_);
        }

        private void setValue(String value) {
            value.getClass();
            this.value_ = value;
        }

        private void clearValue() {
            this.value_ = getDefaultInstance().getValue();
        }

        private void setValueBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.value_ = byteString.toStringUtf8();
        }

        public static StringValue parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static StringValue parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static StringValue parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static StringValue parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static StringValue parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static StringValue parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static StringValue parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StringValue parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static StringValue parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StringValue parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static StringValue parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StringValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StringValue stringValue) {
            return DEFAULT_INSTANCE.createBuilder(stringValue);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<StringValue, Builder> implements StringValueOrBuilder {

            private Builder() {
                super(StringValue.DEFAULT_INSTANCE);
            }

            @Override // com.valvirix.apimodel.post_common.Common.StringValueOrBuilder
            public String getValue() {
                return this.instance.getValue();
            }

            @Override // com.valvirix.apimodel.post_common.Common.StringValueOrBuilder
            public ByteString getValueBytes() {
                return this.instance.getValueBytes();
            }

            public Builder setValue(String value) {
                copyOnWrite();
                this.instance.setValue(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                this.instance.clearValue();
                return this;
            }

            public Builder setValueBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setValueBytes(byteString);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<StringValue> messageParser;
            // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"value_"});
                case 3:
                    return new StringValue();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<StringValue> cachedParser = PARSER;
                    if (cachedParser != null) {
                        return cachedParser;
                    }
                    synchronized (StringValue.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                    return messageParser;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        static {
            StringValue stringValue = new StringValue();
            DEFAULT_INSTANCE = stringValue;
            GeneratedMessageLite.registerDefaultInstance(StringValue.class, stringValue);
        }

        public static Parser<StringValue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static StringValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }
}
