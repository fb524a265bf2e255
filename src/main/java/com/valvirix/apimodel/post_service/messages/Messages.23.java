package com.valvirix.apimodel.post_service.messages;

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

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Messages {

    public  static final class AnalyticMetaTagsValue extends
            GeneratedMessageLite<AnalyticMetaTagsValue, AnalyticMetaTagsValue.Builder> implements
            AnalyticMetaTagsValueOrBuilder {
        private AnalyticMetaTagsValue() {
            tags_ = emptyProtobufList();
        }
        public static final int TAGS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<java.lang.String> tags_;
        @Override
        public java.util.List<java.lang.String>
        getTagsList() {
            return tags_;
        }
        @Override
        public int getTagsCount() {
            return tags_.size();
        }
        @Override
        public java.lang.String getTags(int index) {
            return tags_.get(index);
        }
        @Override
        public ByteString2
        getTagsBytes(int index) {
            return ByteString2.copyFromUtf8(
                            tags_.get(index));
        }
        private void ensureTagsIsMutable() {
            Internal.ProtobufList<java.lang.String> tmp = tags_;
            if (!tmp.isModifiable()) {
                tags_ =
                        mutableCopy(tmp);
            }
        }
        private void setTags(
                int index, java.lang.String value) {
            value.getClass();
            ensureTagsIsMutable();
            tags_.set(index, value);
        }
        private void addTags(
                java.lang.String value) {
            value.getClass();
            ensureTagsIsMutable();
            tags_.add(value);
        }
        private void addAllTags(
                Iterable<java.lang.String> values) {
            ensureTagsIsMutable();
            AbstractMessageLite.addAll(values, tags_);
        }
        private void clearTags() {
            tags_ = emptyProtobufList();
        }
        private void addTagsBytes(
                ByteString2 value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureTagsIsMutable();
            tags_.add(value.toStringUtf8());
        }

        public static AnalyticMetaTagsValue parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AnalyticMetaTagsValue parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AnalyticMetaTagsValue parseFrom(
                ByteString2 data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AnalyticMetaTagsValue parseFrom(
                ByteString2 data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AnalyticMetaTagsValue parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AnalyticMetaTagsValue parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AnalyticMetaTagsValue parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AnalyticMetaTagsValue parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AnalyticMetaTagsValue parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AnalyticMetaTagsValue parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AnalyticMetaTagsValue parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AnalyticMetaTagsValue parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AnalyticMetaTagsValue prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<AnalyticMetaTagsValue, Builder> implements
                AnalyticMetaTagsValueOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public java.util.List<java.lang.String>
            getTagsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getTagsList());
            }
            @Override
            public int getTagsCount() {
                return instance.getTagsCount();
            }
            @Override
            public java.lang.String getTags(int index) {
                return instance.getTags(index);
            }
            @Override
            public ByteString2
            getTagsBytes(int index) {
                return instance.getTagsBytes(index);
            }
            public Builder setTags(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setTags(index, value);
                return this;
            }
            public Builder addTags(
                    java.lang.String value) {
                copyOnWrite();
                instance.addTags(value);
                return this;
            }
            public Builder addAllTags(
                    Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllTags(values);
                return this;
            }
            public Builder clearTags() {
                copyOnWrite();
                instance.clearTags();
                return this;
            }
            public Builder addTagsBytes(
                    ByteString2 value) {
                copyOnWrite();
                instance.addTagsBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked"})
        public final Object
        dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Operations are dispatched by the ordinal of the requested method.
            switch (method.ordinal()) {
                case 3: {
                    return new AnalyticMetaTagsValue();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "tags_",
                    };
                    String info =
                            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    MessageParser<AnalyticMetaTagsValue> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnalyticMetaTagsValue.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<AnalyticMetaTagsValue>(
                                                DEFAULT_INSTANCE);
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
            }
            UnsupportedOps.fail();
            return null;
        }

        private static final AnalyticMetaTagsValue DEFAULT_INSTANCE;
        static {
            AnalyticMetaTagsValue defaultInstance = new AnalyticMetaTagsValue();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AnalyticMetaTagsValue.class, defaultInstance);
        }

        public static AnalyticMetaTagsValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<AnalyticMetaTagsValue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile MessageParser<AnalyticMetaTagsValue> PARSER;
    }

    public interface AnalyticMetaTagsValueOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();
        java.util.List<java.lang.String>
        getTagsList();
        int getTagsCount();
        java.lang.String getTags(int index);
        ByteString2
        getTagsBytes(int index);
        @Override
        boolean isInitialized();
    }

    public  static final class TagValues extends
            GeneratedMessageLite<TagValues, TagValues.Builder> implements
            TagValuesOrBuilder {
        private TagValues() {
            values_ = emptyProtobufList();
        }
        public static final int VALUES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Tag> values_;
        @Override
        public java.util.List<Tag> getValuesList() {
            return values_;
        }
        public java.util.List<? extends TagOrBuilder>
        getValuesOrBuilderList() {
            return values_;
        }
        @Override
        public int getValuesCount() {
            return values_.size();
        }
        @Override
        public Tag getValues(int index) {
            return values_.get(index);
        }
        public TagOrBuilder getValuesOrBuilder(
                int index) {
            return values_.get(index);
        }
        private void ensureValuesIsMutable() {
            Internal.ProtobufList<Tag> tmp = values_;
            if (!tmp.isModifiable()) {
                values_ = mutableCopy(tmp);
            }
        }

        private void setValues(
                int index, Tag value) {
            value.getClass();
            ensureValuesIsMutable();
            values_.set(index, value);
        }
        private void addValues(Tag value) {
            value.getClass();
            ensureValuesIsMutable();
            values_.add(value);
        }
        private void addValues(
                int index, Tag value) {
            value.getClass();
            ensureValuesIsMutable();
            values_.add(index, value);
        }
        private void addAllValues(
                Iterable<? extends Tag> values) {
            ensureValuesIsMutable();
            AbstractMessageLite.addAll(values, values_);
        }
        private void clearValues() {
            values_ = emptyProtobufList();
        }
        private void removeValues(int index) {
            ensureValuesIsMutable();
            values_.remove(index);
        }

        public static TagValues parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TagValues parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TagValues parseFrom(
                ByteString2 data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TagValues parseFrom(
                ByteString2 data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TagValues parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TagValues parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TagValues parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TagValues parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TagValues parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TagValues parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TagValues parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TagValues parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TagValues prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<TagValues, Builder> implements
                TagValuesOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public java.util.List<Tag> getValuesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getValuesList());
            }
            @Override
            public int getValuesCount() {
                return instance.getValuesCount();
            }
            @Override
            public Tag getValues(int index) {
                return instance.getValues(index);
            }
            public Builder setValues(
                    int index, Tag value) {
                copyOnWrite();
                instance.setValues(index, value);
                return this;
            }
            public Builder setValues(
                    int index, Tag.Builder builderForValue) {
                copyOnWrite();
                instance.setValues(index, (Tag) builderForValue.build());
                return this;
            }
            public Builder addValues(Tag value) {
                copyOnWrite();
                instance.addValues(value);
                return this;
            }
            public Builder addValues(
                    int index, Tag value) {
                copyOnWrite();
                instance.addValues(index, value);
                return this;
            }
            public Builder addValues(
                    Tag.Builder builderForValue) {
                copyOnWrite();
                instance.addValues((Tag) builderForValue.build());
                return this;
            }
            public Builder addValues(
                    int index, Tag.Builder builderForValue) {
                copyOnWrite();
                instance.addValues(index, (Tag) builderForValue.build());
                return this;
            }
            public Builder addAllValues(
                    Iterable<? extends Tag> values) {
                copyOnWrite();
                instance.addAllValues(values);
                return this;
            }
            public Builder clearValues() {
                copyOnWrite();
                instance.clearValues();
                return this;
            }
            public Builder removeValues(int index) {
                copyOnWrite();
                instance.removeValues(index);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked"})
        public final Object
        dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Operations are dispatched by the ordinal of the requested method.
            switch (method.ordinal()) {
                case 3: {
                    return new TagValues();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "values_",
                            Tag.class,
                    };
                    String info =
                            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    MessageParser<TagValues> parser = PARSER;
                    if (parser == null) {
                        synchronized (TagValues.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<TagValues>(
                                                DEFAULT_INSTANCE);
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
            }
            UnsupportedOps.fail();
            return null;
        }

        private static final TagValues DEFAULT_INSTANCE;
        static {
            TagValues defaultInstance = new TagValues();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TagValues.class, defaultInstance);
        }

        public static TagValues getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<TagValues> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile MessageParser<TagValues> PARSER;
    }

    public interface TagValuesOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();
        java.util.List<Tag>
        getValuesList();
        Tag getValues(int index);
        int getValuesCount();
        @Override
        boolean isInitialized();
    }

    public  static final class Tag extends
            GeneratedMessageLite<Tag, Tag.Builder> implements
            TagOrBuilder {
        private Tag() {
            rid_ = "";
        }
        public static final int RID_FIELD_NUMBER = 1;
        private String rid_;
        @Override
        public String getRid() {
            return rid_;
        }
        @Override
        public ByteString2
        getRidBytes() {
            return ByteString2.copyFromUtf8(rid_);
        }
        private void setRid(
                String value) {
            value.getClass();
            rid_ = value;
        }
        private void clearRid() {

            rid_ = getDefaultInstance().getRid();
        }
        private void setRidBytes(
                ByteString2 value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            rid_ = value.toStringUtf8();
        }

        public static Tag parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Tag parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Tag parseFrom(
                ByteString2 data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Tag parseFrom(
                ByteString2 data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Tag parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Tag parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Tag parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Tag parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Tag parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Tag parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Tag parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Tag parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Tag prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Tag, Builder> implements
                TagOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getRid() {
                return instance.getRid();
            }
            @Override
            public ByteString2
            getRidBytes() {
                return instance.getRidBytes();
            }
            public Builder setRid(
                    String value) {
                copyOnWrite();
                instance.setRid(value);
                return this;
            }
            public Builder clearRid() {
                copyOnWrite();
                instance.clearRid();
                return this;
            }
            public Builder setRidBytes(
                    ByteString2 value) {
                copyOnWrite();
                instance.setRidBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked"})
        public final Object
        dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Operations are dispatched by the ordinal of the requested method.
            switch (method.ordinal()) {
                case 3: {
                    return new Tag();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "rid_",
                    };
                    String info =
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    MessageParser<Tag> parser = PARSER;
                    if (parser == null) {
                        synchronized (Tag.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<Tag>(
                                                DEFAULT_INSTANCE);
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
            }
            UnsupportedOps.fail();
            return null;
        }

        private static final Tag DEFAULT_INSTANCE;
        static {
            Tag defaultInstance = new Tag();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Tag.class, defaultInstance);
        }

        public static Tag getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<Tag> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile MessageParser<Tag> PARSER;
    }

    public interface TagOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();
        String getRid();
        ByteString2
        getRidBytes();
        @Override
        boolean isInitialized();
    }


}
