package com.valvirix.apimodel.ai_sign_service.admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ConvertedListItems;
import unnamed.UnsupportedOps;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.StringValue;
import com.valvirix.apimodel.ai_sign_service.admin.Messages.SignRule.MediaType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;


public final
class Service
{
    private
    Service()
    {
    } // The Constructor.


    public static
    void
    registerAllExtensions(final ExtensionRegistryLite registry)
    {
    } // The Method.


    public final static
    class UpsertSignRuleRequest
        extends GeneratedMessageLite<UpsertSignRuleRequest, UpsertSignRuleRequest.Builder>
        implements UpsertSignRuleRequestOrBuilder
    {
        private
        UpsertSignRuleRequest()
        {
        } // The Constructor.


        private
        boolean enabled_;


        public
        boolean
        getEnabled()
        {
            return enabled_;
        } // The Method.


        private
        void
        setEnabled(final boolean value)
        {
            enabled_ = value;
        } // The Method.


        private
        void
        clearEnabled()
        {
            enabled_ = false;
        } // The Method.


        public static final int TASK_TYPE_FIELD_NUMBER = 1;


        private
        String taskType_ = "";


        @Override
        public
        String
        getTaskType()
        {
            return taskType_;
        } // The Method.


        @Override
        public
        ByteString
        getTaskTypeBytes()
        {
            return ByteString.copyFromUtf8(taskType_);
        } // The Method.


        private
        void
        setTaskType(
            final String value)
        {
            Objects.requireNonNull(value);

            taskType_ =
                value;
        } // The Method.


        private
        void
        setTaskTypeBytes(
            final ByteString value)
        {
            checkByteStringIsUtf8(value);

            taskType_ =
                value.toStringUtf8();
        } // The Method.


        private
        void
        clearTaskType()
        {
            taskType_ =
                getDefaultInstance()
                    .getTaskType();
        } // The Method.


        public static final int PACK_NAME_FIELD_NUMBER = 2;


        private
        StringValue packName_;


        @Override
        public
        boolean
        hasPackName()
        {
            return packName_ != null;
        } // The Method.


        @Override
        public
        StringValue
        getPackName()
        {
            return packName_ == null
                ? StringValue.getDefaultInstance()
                : packName_;
        } // The Method.


        private
        void
        setPackName(
            final StringValue value)
        {
            Objects.requireNonNull(value);

            packName_ =
                value;
        } // The Method.


        private
        void
        mergePackName(
            final StringValue value)
        {
            Objects.requireNonNull(value);

            final StringValue current =
                packName_;

            if (current == null
            ||  current == StringValue.getDefaultInstance()) {
                packName_ =
                    value;
            } else {
                packName_ =
                    StringValue
                        .newBuilder(current)
                        .mergeFrom(value)
                        .buildPartial();
            }
        } // The Method.


        private
        void
        clearPackName()
        {
            packName_ = null;
        } // The Method.


        public static final int MEDIA_TYPES_FIELD_NUMBER = 3;


        private
        Internal.IntList mediaTypes_ = emptyIntList();


        private final static
        Internal.ListAdapter.Converter<Integer, MediaType> mediaTypes_converter_ =
            new Internal.ListAdapter.Converter<Integer, MediaType>()
            {
                @Override
                public final
                MediaType
                convert(
                    final Integer value)
                {
                    final MediaType result =
                        MediaType.forNumber(
                            value);

                    return result == null
                        ? MediaType.UNRECOGNIZED
                        : result;
                }
            };


        @Override
        public
        List<MediaType>
        getMediaTypesList()
        {
            return new Internal.ListAdapter<>(
                mediaTypes_,
                mediaTypes_converter_);
        } // The Method.


        @Override
        public
        int
        getMediaTypesCount()
        {
            return mediaTypes_.size();
        } // The Method.


        @Override
        public
        MediaType
        getMediaTypes(
            final int index)
        {
            return (MediaType)
                ConvertedListItems.get(
                        mediaTypes_,
                        index,
                        mediaTypes_converter_);
        } // The Method.


        @Override
        public
        List<Integer>
        getMediaTypesValueList()
        {
            return mediaTypes_;
        } // The Method.


        @Override
        public
        int
        getMediaTypesValue(
            final int index)
        {
            return mediaTypes_.getInt(
                index);
        } // The Method.


        private
        void
        ensureMediaTypesIsMutable()
        {
            final Internal.IntList current =
                mediaTypes_;

            if (!current.isModifiable()) {
                mediaTypes_ =
                    mutableCopy(current);
            }
        } // The Method.


        private
        void
        setMediaTypes(
            final int index,
            final MediaType value)
        {
            Objects.requireNonNull(value);

            ensureMediaTypesIsMutable();

            mediaTypes_.setInt(
                index,
                value.getNumber());
        } // The Method.


        private
        void
        setMediaTypesValue(
            final int index,
            final int value)
        {
            ensureMediaTypesIsMutable();

            mediaTypes_.setInt(
                index,
                value);
        } // The Method.


        private
        void
        addMediaTypes(
            final MediaType value)
        {
            Objects.requireNonNull(value);

            ensureMediaTypesIsMutable();

            mediaTypes_
                .addInt(
                    value.getNumber());
        } // The Method.


        private
        void
        addAllMediaTypes(
            final Iterable<? extends MediaType> values)
        {
            ensureMediaTypesIsMutable();

            for (final MediaType value : values) {
                mediaTypes_
                    .addInt(
                        value.getNumber());
            }
        } // The Method.


        private
        void
        addAllMediaTypesValue(
            final Iterable<Integer> values)
        {
            ensureMediaTypesIsMutable();

            for (final Integer value : values) {
                mediaTypes_
                    .addInt(
                        value);
            }
        } // The Method.


        private
        void
        addMediaTypesValue(
            final int value)
        {
            ensureMediaTypesIsMutable();

            mediaTypes_
                .addInt(
                    value);
        } // The Method.


        private
        void
        clearMediaTypes()
        {
            mediaTypes_ =
                emptyIntList();
        } // The Method.


        private
        int mediaTypesMemoizedSerializedSize;


        public static final int ENABLED_FIELD_NUMBER = 4;


        public static final int COMMENT_FIELD_NUMBER = 5;


        private
        String comment_ = "";


        @Override
        public
        String
        getComment()
        {
            return comment_;
        } // The Method.


        @Override
        public
        ByteString
        getCommentBytes()
        {
            return ByteString.copyFromUtf8(comment_);
        } // The Method.


        private
        void
        setComment(
            final String value)
        {
            Objects.requireNonNull(value);

            comment_ =
                value;
        } // The Method.


        private
        void
        setCommentBytes(
            final ByteString value)
        {
            checkByteStringIsUtf8(value);

            comment_ = value.toStringUtf8();
        } // The Method.


        private
        void
        clearComment()
        {
            comment_ =
                getDefaultInstance()
                    .getComment();
        } // The Method.


        public static
        UpsertSignRuleRequest
        parseFrom(final ByteBuffer bytes)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    bytes);
        } // The Method.


        public static
        UpsertSignRuleRequest
        parseFrom(final ByteBuffer json, final ExtensionRegistryLite compressed)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    json,
                    compressed);
        } // The Method.


        public static
        UpsertSignRuleRequest
        parseFrom(final ByteString bytes)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    bytes);
        } // The Method.


        public static
        UpsertSignRuleRequest
        parseFrom(final ByteString json, final ExtensionRegistryLite compressed)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    json,
                    compressed);
        } // The Method.


        public static
        UpsertSignRuleRequest
        parseFrom(final byte[] bytes)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    bytes);
        } // The Method.


        public static
        UpsertSignRuleRequest
        parseFrom(final byte[] json, final ExtensionRegistryLite compressed)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    json,
                    compressed);
        } // The Method.


        public static
        UpsertSignRuleRequest
        parseFrom(final InputStream input)
            throws
                IOException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    input);
        } // The Method.


        public static
        UpsertSignRuleRequest
        parseFrom(final InputStream json, final ExtensionRegistryLite compressed)
            throws
                IOException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    json,
                    compressed);
        } // The Method.


        public static
        UpsertSignRuleRequest
        parseFrom(final CodedInputStream bytes)
            throws
                IOException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    bytes);
        } // The Method.


        public static
        UpsertSignRuleRequest
        parseFrom(final CodedInputStream json, final ExtensionRegistryLite compressed)
            throws
                IOException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    json,
                    compressed);
        } // The Method.


        public static
        UpsertSignRuleRequest
        parseDelimitedFrom(final InputStream input)
            throws
                IOException
        {
            return
                parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    input);
        } // The Method.


        public static
        UpsertSignRuleRequest
        parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite registry)
            throws
                IOException
        {
            return
                parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    input,
                    registry);
        } // The Method.


        public static
        Builder
        newBuilder()
        {
            return
                (Builder)
                    DEFAULT_INSTANCE
                        .createBuilder();
        } // The Method.


        public static
        Builder
        newBuilder(final UpsertSignRuleRequest instance)
        {
            return
                    DEFAULT_INSTANCE
                        .createBuilder(instance);
        } // The Method.


        public static final
        class Builder
            extends GeneratedMessageLite.Builder<UpsertSignRuleRequest, Builder>
            implements UpsertSignRuleRequestOrBuilder
        {
            private
            Builder()
            {
                super(
                    DEFAULT_INSTANCE);
            } // The Constructor.


            @Override
            public
            boolean
            getEnabled()
            {
                return instance
                    .getEnabled();
            } // The Method.


            public
            Builder
            setEnabled(final boolean value)
            {
                copyOnWrite();

                instance
                    .setEnabled(value);

                return
                    this;
            } // The Method.


            public
            Builder
            clearEnabled()
            {
                copyOnWrite();

                instance
                    .clearEnabled();

                return
                    this;
            } // The Method.


            @Override
            public
            String
            getTaskType()
            {
                return instance
                    .getTaskType();
            } // The Method.


            @Override
            public
            ByteString
            getTaskTypeBytes()
            {
                return instance
                    .getTaskTypeBytes();
            } // The Method.


            public
            Builder
            setTaskType(final String value)
            {
                copyOnWrite();

                instance
                    .setTaskType(
                        value);

                return
                    this;
            } // The Method.


            public
            Builder
            setTaskTypeBytes(final ByteString value)
            {
                copyOnWrite();

                instance
                    .setTaskTypeBytes(
                        value);

                return
                    this;
            } // The Method.


            public
            Builder
            clearTaskType()
            {
                copyOnWrite();

                instance
                    .clearTaskType();

                return
                    this;
            } // The Method.


            @Override
            public
            boolean
            hasPackName()
            {
                return instance
                    .hasPackName();
            } // The Method.


            @Override
            public
            StringValue
            getPackName()
            {
                return instance
                    .getPackName();
            } // The Method.


            public
            Builder
            setPackName(final StringValue value)
            {
                copyOnWrite();

                instance
                    .setPackName(
                        value);

                return
                    this;
            } // The Method.


            public
            Builder
            setPackName(final StringValue.Builder value)
            {
                copyOnWrite();

                instance
                    .setPackName(
                        value.build());

                return
                    this;
            } // The Method.


            public
            Builder
            mergePackName(final StringValue value)
            {
                copyOnWrite();

                instance
                    .mergePackName(
                        value);

                return
                    this;
            } // The Method.


            public
            Builder
            clearPackName()
            {
                copyOnWrite();

                instance
                    .clearPackName();

                return
                    this;
            } // The Method.


            @Override
            public
            List<MediaType>
            getMediaTypesList()
            {
                return instance
                    .getMediaTypesList();
            } // The Method.


            @Override
            public
            int
            getMediaTypesCount()
            {
                return instance
                    .getMediaTypesCount();
            } // The Method.


            @Override
            public
            MediaType
            getMediaTypes(
                final int index)
            {
                return instance
                    .getMediaTypes(
                        index);
            } // The Method.


            @Override
            public
            List<Integer>
            getMediaTypesValueList()
            {
                return Collections
                    .unmodifiableList(
                        instance
                            .getMediaTypesValueList());
            } // The Method.


            @Override
            public
            int
            getMediaTypesValue(
                final int index)
            {
                return instance
                    .getMediaTypesValue(
                        index);
            } // The Method.


            public
            Builder
            setMediaTypes(
                final int index,
                final MediaType value)
            {
                copyOnWrite();

                instance
                    .setMediaTypes(
                        index,
                        value);

                return
                    this;
            } // The Method.


            public
            Builder
            setMediaTypesValue(
                final int index,
                final int value)
            {
                copyOnWrite();

                instance
                    .setMediaTypesValue(
                        index,
                        value);

                return
                    this;
            } // The Method.


            public
            Builder
            addMediaTypes(
                final MediaType value)
            {
                copyOnWrite();

                instance
                    .addMediaTypes(
                        value);

                return
                    this;
            } // The Method.


            public
            Builder
            addAllMediaTypes(
                final Iterable<? extends MediaType> values)
            {
                copyOnWrite();

                instance
                    .addAllMediaTypes(
                        values);

                return
                    this;
            } // The Method.


            public
            Builder
            addAllMediaTypesValue(
                final Iterable<Integer> values)
            {
                copyOnWrite();

                instance
                    .addAllMediaTypesValue(
                        values);

                return
                    this;
            } // The Method.


            public
            Builder
            addMediaTypesValue(
                final int value)
            {
                copyOnWrite();

                instance
                    .addMediaTypesValue(
                        value);

                return
                    this;
            } // The Method.


            public
            Builder
            clearMediaTypes()
            {
                copyOnWrite();

                instance
                    .clearMediaTypes();

                return
                    this;
            } // The Method.


            @Override
            public
            String
            getComment()
            {
                return instance
                    .getComment();
            } // The Method.


            @Override
            public
            ByteString
            getCommentBytes()
            {
                return instance
                    .getCommentBytes();
            } // The Method.


            public
            Builder
            setComment(
                final String value)
            {
                copyOnWrite();

                instance
                    .setComment(
                        value);

                return
                    this;
            } // The Method.


            public
            Builder
            setCommentBytes(
                final ByteString value)
            {
                copyOnWrite();

                instance
                    .setCommentBytes(
                        value);

                return
                    this;
            } // The Method.


            public
            Builder
            clearComment()
            {
                copyOnWrite();

                instance
                    .clearComment();

                return
                    this;
            } // The Method.

        } // The Class.


        @SuppressWarnings("unchecked")
        @Override
        public final
        Object
        dynamicMethod(
            final MethodToInvoke method,
            final Object arg0,
            final Object arg1)
        {
            // Cases are MethodToInvoke ordinals.
            switch (method.ordinal()) {
                case 3:
                    return
                        new UpsertSignRuleRequest();

                case 4:
                    return
                        new Builder();

                case 2:
                    return
                        newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\t\u0003,\u0004\u0007\u0005\u0208",
                            new Object[] {
                                "taskType_", "packName_", "mediaTypes_", "enabled_", "comment_",
                            });

                case 5:
                    return
                        DEFAULT_INSTANCE;

                case 0:
                    return (byte) 1;

                case 1:
                    return null;

                case 6:
                    {
                        Parser<UpsertSignRuleRequest> parser =
                            PARSER;

                        if (parser == null) {
                            synchronized (UpsertSignRuleRequest.class) {
                                if ((parser = PARSER) == null) {
                                    PARSER =
                                        parser =
                                            new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                }
                            }
                        }

                        return parser;
                    }
            }

            UnsupportedOps.fail();

            return null;
        } // The Method.


        private final static
        UpsertSignRuleRequest DEFAULT_INSTANCE;


        public static
        UpsertSignRuleRequest
        getDefaultInstance()
        {
            return
                DEFAULT_INSTANCE;
        } // The Method.


        private static volatile
        Parser<UpsertSignRuleRequest> PARSER;


        public static
        Parser<UpsertSignRuleRequest>
        parser()
        {
            return
                DEFAULT_INSTANCE
                    .getParserForType();
        } // The Method.


        static {
            final UpsertSignRuleRequest instance =
                new UpsertSignRuleRequest();

            DEFAULT_INSTANCE =
                instance;

            registerDefaultInstance(
                UpsertSignRuleRequest.class,
                instance);
        }

    } // The Class.


    public
    interface UpsertSignRuleRequestOrBuilder
        extends MessageLiteOrBuilder
    {
        @Override
        public
        MessageLite
        getDefaultInstanceForType();


        @Override
        public
        boolean
        isInitialized();


        public
        boolean
        getEnabled();


        public
        String
        getTaskType();


        public
        ByteString
        getTaskTypeBytes();


        public
        boolean
        hasPackName();


        public
        StringValue
        getPackName();


        public
        List<MediaType>
        getMediaTypesList();


        public
        int
        getMediaTypesCount();


        public
        MediaType
        getMediaTypes(
            int index);


        public
        List<Integer>
        getMediaTypesValueList();


        public
        int
        getMediaTypesValue(
            int index);


        public
        String
        getComment();


        public
        ByteString
        getCommentBytes();

    } // The Interface.


    public final static
    class UpsertSignRuleResponse
        extends GeneratedMessageLite<UpsertSignRuleResponse, UpsertSignRuleResponse.Builder>
        implements UpsertSignRuleResponseOrBuilder
    {
        private
        UpsertSignRuleResponse()
        {
        } // The Constructor.


        public static final int RULE_FIELD_NUMBER = 1;


        private
        Messages.SignRule rule_;


        @Override
        public
        boolean
        hasRule()
        {
            return rule_ != null;
        } // The Method.


        @Override
        public
        Messages.SignRule
        getRule()
        {
            return rule_ == null
                ? Messages.SignRule.getDefaultInstance()
                : rule_;
        } // The Method.


        private
        void
        setRule(
            final Messages.SignRule value)
        {
            Objects.requireNonNull(value);

            rule_ =
                value;
        } // The Method.


        private
        void
        mergeRule(
            final Messages.SignRule value)
        {
            Objects.requireNonNull(value);

            final Messages.SignRule current =
                rule_;

            if (current == null
            ||  current == Messages.SignRule.getDefaultInstance()) {
                rule_ =
                    value;
            } else {
                rule_ =
                    Messages.SignRule
                        .newBuilder(current)
                        .mergeFrom(value)
                        .buildPartial();
            }
        } // The Method.


        private
        void
        clearRule()
        {
            rule_ = null;
        } // The Method.


        public static
        UpsertSignRuleResponse
        parseFrom(final ByteBuffer bytes)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    bytes);
        } // The Method.


        public static
        UpsertSignRuleResponse
        parseFrom(final ByteBuffer json, final ExtensionRegistryLite compressed)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    json,
                    compressed);
        } // The Method.


        public static
        UpsertSignRuleResponse
        parseFrom(final ByteString bytes)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    bytes);
        } // The Method.


        public static
        UpsertSignRuleResponse
        parseFrom(final ByteString json, final ExtensionRegistryLite compressed)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    json,
                    compressed);
        } // The Method.


        public static
        UpsertSignRuleResponse
        parseFrom(final byte[] bytes)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    bytes);
        } // The Method.


        public static
        UpsertSignRuleResponse
        parseFrom(final byte[] json, final ExtensionRegistryLite compressed)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    json,
                    compressed);
        } // The Method.


        public static
        UpsertSignRuleResponse
        parseFrom(final InputStream input)
            throws
                IOException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    input);
        } // The Method.


        public static
        UpsertSignRuleResponse
        parseFrom(final InputStream json, final ExtensionRegistryLite compressed)
            throws
                IOException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    json,
                    compressed);
        } // The Method.


        public static
        UpsertSignRuleResponse
        parseFrom(final CodedInputStream bytes)
            throws
                IOException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    bytes);
        } // The Method.


        public static
        UpsertSignRuleResponse
        parseFrom(final CodedInputStream json, final ExtensionRegistryLite compressed)
            throws
                IOException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    json,
                    compressed);
        } // The Method.


        public static
        UpsertSignRuleResponse
        parseDelimitedFrom(final InputStream input)
            throws
                IOException
        {
            return
                parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    input);
        } // The Method.


        public static
        UpsertSignRuleResponse
        parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite registry)
            throws
                IOException
        {
            return
                parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    input,
                    registry);
        } // The Method.


        public static
        Builder
        newBuilder()
        {
            return
                (Builder)
                    DEFAULT_INSTANCE
                        .createBuilder();
        } // The Method.


        public static
        Builder
        newBuilder(final UpsertSignRuleResponse instance)
        {
            return
                    DEFAULT_INSTANCE
                        .createBuilder(instance);
        } // The Method.


        public static final
        class Builder
            extends GeneratedMessageLite.Builder<UpsertSignRuleResponse, Builder>
            implements UpsertSignRuleResponseOrBuilder
        {
            private
            Builder()
            {
                super(
                    DEFAULT_INSTANCE);
            } // The Constructor.


            @Override
            public
            boolean
            hasRule()
            {
                return instance
                    .hasRule();
            } // The Method.


            @Override
            public
            Messages.SignRule
            getRule()
            {
                return instance
                    .getRule();
            } // The Method.


            public
            Builder
            setRule(final Messages.SignRule value)
            {
                copyOnWrite();

                instance
                    .setRule(
                        value);

                return
                    this;
            } // The Method.


            public
            Builder
            setRule(final Messages.SignRule.Builder value)
            {
                copyOnWrite();

                instance
                    .setRule(
                        value.build());

                return
                    this;
            } // The Method.


            public
            Builder
            mergeRule(final Messages.SignRule value)
            {
                copyOnWrite();

                instance
                    .mergeRule(
                        value);

                return
                    this;
            } // The Method.


            public
            Builder
            clearRule()
            {
                copyOnWrite();

                instance
                    .clearRule();

                return
                    this;
            } // The Method.

        } // The Class.


        @SuppressWarnings("unchecked")
        @Override
        public final
        Object
        dynamicMethod(
            final MethodToInvoke method,
            final Object arg0,
            final Object arg1)
        {
            // Cases are MethodToInvoke ordinals.
            switch (method.ordinal()) {
                case 3:
                    return
                        new UpsertSignRuleResponse();

                case 4:
                    return
                        new Builder();

                case 2:
                    return
                        newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t",
                            new Object[] {
                                "rule_",
                            });

                case 5:
                    return
                        DEFAULT_INSTANCE;

                case 0:
                    return (byte) 1;

                case 1:
                    return null;

                case 6:
                    {
                        Parser<UpsertSignRuleResponse> parser =
                            PARSER;

                        if (parser == null) {
                            synchronized (UpsertSignRuleResponse.class) {
                                if ((parser = PARSER) == null) {
                                    PARSER =
                                        parser =
                                            new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                }
                            }
                        }

                        return parser;
                    }
            }

            UnsupportedOps.fail();

            return null;
        } // The Method.


        private final static
        UpsertSignRuleResponse DEFAULT_INSTANCE;


        public static
        UpsertSignRuleResponse
        getDefaultInstance()
        {
            return
                DEFAULT_INSTANCE;
        } // The Method.


        private static volatile
        Parser<UpsertSignRuleResponse> PARSER;


        public static
        Parser<UpsertSignRuleResponse>
        parser()
        {
            return
                DEFAULT_INSTANCE
                    .getParserForType();
        } // The Method.


        static {
            final UpsertSignRuleResponse instance =
                new UpsertSignRuleResponse();

            DEFAULT_INSTANCE =
                instance;

            registerDefaultInstance(
                UpsertSignRuleResponse.class,
                instance);
        }

    } // The Class.


    public
    interface UpsertSignRuleResponseOrBuilder
        extends MessageLiteOrBuilder
    {
        @Override
        public
        MessageLite
        getDefaultInstanceForType();


        @Override
        public
        boolean
        isInitialized();


        public
        boolean
        hasRule();


        public
        Messages.SignRule
        getRule();

    } // The Interface.


    public final static
    class DeleteSignRuleRequest
        extends GeneratedMessageLite<DeleteSignRuleRequest, DeleteSignRuleRequest.Builder>
        implements DeleteSignRuleRequestOrBuilder
    {
        private
        DeleteSignRuleRequest()
        {
        } // The Constructor.


        public static final int TASK_TYPE_FIELD_NUMBER = 1;


        private
        String taskType_ = "";


        @Override
        public
        String
        getTaskType()
        {
            return taskType_;
        } // The Method.


        @Override
        public
        ByteString
        getTaskTypeBytes()
        {
            return ByteString.copyFromUtf8(taskType_);
        } // The Method.


        private
        void
        setTaskType(
            final String value)
        {
            Objects.requireNonNull(value);

            taskType_ =
                value;
        } // The Method.


        private
        void
        setTaskTypeBytes(
            final ByteString value)
        {
            checkByteStringIsUtf8(value);

            taskType_ =
                value.toStringUtf8();
        } // The Method.


        private
        void
        clearTaskType()
        {
            taskType_ =
                getDefaultInstance()
                    .getTaskType();
        } // The Method.


        public static final int PACK_NAME_FIELD_NUMBER = 2;


        private
        StringValue packName_;


        @Override
        public
        boolean
        hasPackName()
        {
            return packName_ != null;
        } // The Method.


        @Override
        public
        StringValue
        getPackName()
        {
            return packName_ == null
                ? StringValue.getDefaultInstance()
                : packName_;
        } // The Method.


        private
        void
        setPackName(
            final StringValue value)
        {
            Objects.requireNonNull(value);

            packName_ =
                value;
        } // The Method.


        private
        void
        mergePackName(
            final StringValue value)
        {
            Objects.requireNonNull(value);

            final StringValue current =
                packName_;

            if (current == null
            ||  current == StringValue.getDefaultInstance()) {
                packName_ =
                    value;
            } else {
                packName_ =
                    StringValue
                        .newBuilder(current)
                        .mergeFrom(value)
                        .buildPartial();
            }
        } // The Method.


        private
        void
        clearPackName()
        {
            packName_ = null;
        } // The Method.


        public static
        DeleteSignRuleRequest
        parseFrom(final ByteBuffer bytes)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    bytes);
        } // The Method.


        public static
        DeleteSignRuleRequest
        parseFrom(final ByteBuffer json, final ExtensionRegistryLite compressed)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    json,
                    compressed);
        } // The Method.


        public static
        DeleteSignRuleRequest
        parseFrom(final ByteString bytes)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    bytes);
        } // The Method.


        public static
        DeleteSignRuleRequest
        parseFrom(final ByteString json, final ExtensionRegistryLite compressed)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    json,
                    compressed);
        } // The Method.


        public static
        DeleteSignRuleRequest
        parseFrom(final byte[] bytes)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    bytes);
        } // The Method.


        public static
        DeleteSignRuleRequest
        parseFrom(final byte[] json, final ExtensionRegistryLite compressed)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    json,
                    compressed);
        } // The Method.


        public static
        DeleteSignRuleRequest
        parseFrom(final InputStream input)
            throws
                IOException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    input);
        } // The Method.


        public static
        DeleteSignRuleRequest
        parseFrom(final InputStream json, final ExtensionRegistryLite compressed)
            throws
                IOException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    json,
                    compressed);
        } // The Method.


        public static
        DeleteSignRuleRequest
        parseFrom(final CodedInputStream bytes)
            throws
                IOException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    bytes);
        } // The Method.


        public static
        DeleteSignRuleRequest
        parseFrom(final CodedInputStream json, final ExtensionRegistryLite compressed)
            throws
                IOException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    json,
                    compressed);
        } // The Method.


        public static
        DeleteSignRuleRequest
        parseDelimitedFrom(final InputStream input)
            throws
                IOException
        {
            return
                parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    input);
        } // The Method.


        public static
        DeleteSignRuleRequest
        parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite registry)
            throws
                IOException
        {
            return
                parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    input,
                    registry);
        } // The Method.


        public static
        Builder
        newBuilder()
        {
            return
                (Builder)
                    DEFAULT_INSTANCE
                        .createBuilder();
        } // The Method.


        public static
        Builder
        newBuilder(final DeleteSignRuleRequest instance)
        {
            return
                    DEFAULT_INSTANCE
                        .createBuilder(instance);
        } // The Method.


        public static final
        class Builder
            extends GeneratedMessageLite.Builder<DeleteSignRuleRequest, Builder>
            implements DeleteSignRuleRequestOrBuilder
        {
            private
            Builder()
            {
                super(
                    DEFAULT_INSTANCE);
            } // The Constructor.


            @Override
            public
            String
            getTaskType()
            {
                return instance
                    .getTaskType();
            } // The Method.


            @Override
            public
            ByteString
            getTaskTypeBytes()
            {
                return instance
                    .getTaskTypeBytes();
            } // The Method.


            public
            Builder
            setTaskType(final String value)
            {
                copyOnWrite();

                instance
                    .setTaskType(
                        value);

                return
                    this;
            } // The Method.


            public
            Builder
            setTaskTypeBytes(final ByteString value)
            {
                copyOnWrite();

                instance
                    .setTaskTypeBytes(
                        value);

                return
                    this;
            } // The Method.


            public
            Builder
            clearTaskType()
            {
                copyOnWrite();

                instance
                    .clearTaskType();

                return
                    this;
            } // The Method.


            @Override
            public
            boolean
            hasPackName()
            {
                return instance
                    .hasPackName();
            } // The Method.


            @Override
            public
            StringValue
            getPackName()
            {
                return instance
                    .getPackName();
            } // The Method.


            public
            Builder
            setPackName(final StringValue value)
            {
                copyOnWrite();

                instance
                    .setPackName(
                        value);

                return
                    this;
            } // The Method.


            public
            Builder
            setPackName(final StringValue.Builder value)
            {
                copyOnWrite();

                instance
                    .setPackName(
                        value.build());

                return
                    this;
            } // The Method.


            public
            Builder
            mergePackName(final StringValue value)
            {
                copyOnWrite();

                instance
                    .mergePackName(
                        value);

                return
                    this;
            } // The Method.


            public
            Builder
            clearPackName()
            {
                copyOnWrite();

                instance
                    .clearPackName();

                return
                    this;
            } // The Method.

        } // The Class.


        @SuppressWarnings("unchecked")
        @Override
        public final
        Object
        dynamicMethod(
            final MethodToInvoke method,
            final Object arg0,
            final Object arg1)
        {
            // Cases are MethodToInvoke ordinals.
            switch (method.ordinal()) {
                case 3:
                    return
                        new DeleteSignRuleRequest();

                case 4:
                    return
                        new Builder();

                case 2:
                    return
                        newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t",
                            new Object[] {
                                "taskType_", "packName_",
                            });

                case 5:
                    return
                        DEFAULT_INSTANCE;

                case 0:
                    return (byte) 1;

                case 1:
                    return null;

                case 6:
                    {
                        Parser<DeleteSignRuleRequest> parser =
                            PARSER;

                        if (parser == null) {
                            synchronized (DeleteSignRuleRequest.class) {
                                if ((parser = PARSER) == null) {
                                    PARSER =
                                        parser =
                                            new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                }
                            }
                        }

                        return parser;
                    }
            }

            UnsupportedOps.fail();

            return null;
        } // The Method.


        private final static
        DeleteSignRuleRequest DEFAULT_INSTANCE;


        public static
        DeleteSignRuleRequest
        getDefaultInstance()
        {
            return
                DEFAULT_INSTANCE;
        } // The Method.


        private static volatile
        Parser<DeleteSignRuleRequest> PARSER;


        public static
        Parser<DeleteSignRuleRequest>
        parser()
        {
            return
                DEFAULT_INSTANCE
                    .getParserForType();
        } // The Method.


        static {
            final DeleteSignRuleRequest instance =
                new DeleteSignRuleRequest();

            DEFAULT_INSTANCE =
                instance;

            registerDefaultInstance(
                DeleteSignRuleRequest.class,
                instance);
        }

    } // The Class.


    public
    interface DeleteSignRuleRequestOrBuilder
        extends MessageLiteOrBuilder
    {
        @Override
        public
        MessageLite
        getDefaultInstanceForType();


        @Override
        public
        boolean
        isInitialized();


        public
        String
        getTaskType();


        public
        ByteString
        getTaskTypeBytes();


        public
        boolean
        hasPackName();


        public
        StringValue
        getPackName();

    } // The Interface.


    public final static
    class DeleteSignRuleResponse
        extends GeneratedMessageLite<DeleteSignRuleResponse, DeleteSignRuleResponse.Builder>
        implements DeleteSignRuleResponseOrBuilder
    {
        private
        DeleteSignRuleResponse()
        {
        } // The Constructor.


        public static
        DeleteSignRuleResponse
        parseFrom(final ByteBuffer bytes)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    bytes);
        } // The Method.


        public static
        DeleteSignRuleResponse
        parseFrom(final ByteBuffer json, final ExtensionRegistryLite compressed)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    json,
                    compressed);
        } // The Method.


        public static
        DeleteSignRuleResponse
        parseFrom(final ByteString bytes)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    bytes);
        } // The Method.


        public static
        DeleteSignRuleResponse
        parseFrom(final ByteString json, final ExtensionRegistryLite compressed)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    json,
                    compressed);
        } // The Method.


        public static
        DeleteSignRuleResponse
        parseFrom(final byte[] bytes)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    bytes);
        } // The Method.


        public static
        DeleteSignRuleResponse
        parseFrom(final byte[] json, final ExtensionRegistryLite compressed)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    json,
                    compressed);
        } // The Method.


        public static
        DeleteSignRuleResponse
        parseFrom(final InputStream input)
            throws
                IOException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    input);
        } // The Method.


        public static
        DeleteSignRuleResponse
        parseFrom(final InputStream json, final ExtensionRegistryLite compressed)
            throws
                IOException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    json,
                    compressed);
        } // The Method.


        public static
        DeleteSignRuleResponse
        parseFrom(final CodedInputStream bytes)
            throws
                IOException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    bytes);
        } // The Method.


        public static
        DeleteSignRuleResponse
        parseFrom(final CodedInputStream json, final ExtensionRegistryLite compressed)
            throws
                IOException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    json,
                    compressed);
        } // The Method.


        public static
        DeleteSignRuleResponse
        parseDelimitedFrom(final InputStream input)
            throws
                IOException
        {
            return
                parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    input);
        } // The Method.


        public static
        DeleteSignRuleResponse
        parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite registry)
            throws
                IOException
        {
            return
                parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    input,
                    registry);
        } // The Method.


        public static
        Builder
        newBuilder()
        {
            return
                (Builder)
                    DEFAULT_INSTANCE
                        .createBuilder();
        } // The Method.


        public static
        Builder
        newBuilder(final DeleteSignRuleResponse instance)
        {
            return
                    DEFAULT_INSTANCE
                        .createBuilder(instance);
        } // The Method.


        public static final
        class Builder
            extends GeneratedMessageLite.Builder<DeleteSignRuleResponse, Builder>
            implements DeleteSignRuleResponseOrBuilder
        {
            private
            Builder()
            {
                super(
                    DEFAULT_INSTANCE);
            } // The Constructor.

        } // The Class.


        @SuppressWarnings("unchecked")
        @Override
        public final
        Object
        dynamicMethod(
            final MethodToInvoke method,
            final Object arg0,
            final Object arg1)
        {
            // Cases are MethodToInvoke ordinals.
            switch (method.ordinal()) {
                case 3:
                    return
                        new DeleteSignRuleResponse();

                case 4:
                    return
                        new Builder();

                case 2:
                    return
                        newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0000",
                            null);

                case 5:
                    return
                        DEFAULT_INSTANCE;

                case 0:
                    return (byte) 1;

                case 1:
                    return null;

                case 6:
                    {
                        Parser<DeleteSignRuleResponse> parser =
                            PARSER;

                        if (parser == null) {
                            synchronized (DeleteSignRuleResponse.class) {
                                if ((parser = PARSER) == null) {
                                    PARSER =
                                        parser =
                                            new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                }
                            }
                        }

                        return parser;
                    }
            }

            UnsupportedOps.fail();

            return null;
        } // The Method.


        private final static
        DeleteSignRuleResponse DEFAULT_INSTANCE;


        public static
        DeleteSignRuleResponse
        getDefaultInstance()
        {
            return
                DEFAULT_INSTANCE;
        } // The Method.


        private static volatile
        Parser<DeleteSignRuleResponse> PARSER;


        public static
        Parser<DeleteSignRuleResponse>
        parser()
        {
            return
                DEFAULT_INSTANCE
                    .getParserForType();
        } // The Method.


        static {
            final DeleteSignRuleResponse instance =
                new DeleteSignRuleResponse();

            DEFAULT_INSTANCE =
                instance;

            registerDefaultInstance(
                DeleteSignRuleResponse.class,
                instance);
        }

    } // The Class.


    public
    interface DeleteSignRuleResponseOrBuilder
        extends MessageLiteOrBuilder
    {
        @Override
        public
        MessageLite
        getDefaultInstanceForType();


        @Override
        public
        boolean
        isInitialized();

    } // The Interface.


    public final static
    class ListSignRulesRequest
        extends GeneratedMessageLite<ListSignRulesRequest, ListSignRulesRequest.Builder>
        implements ListSignRulesRequestOrBuilder
    {
        private
        ListSignRulesRequest()
        {
        } // The Constructor.


        public static final int TASK_TYPE_FIELD_NUMBER = 1;


        private
        StringValue taskType_;


        @Override
        public
        boolean
        hasTaskType()
        {
            return taskType_ != null;
        } // The Method.


        @Override
        public
        StringValue
        getTaskType()
        {
            return taskType_ == null
                ? StringValue.getDefaultInstance()
                : taskType_;
        } // The Method.


        private
        void
        setTaskType(
            final StringValue value)
        {
            Objects.requireNonNull(value);

            taskType_ =
                value;
        } // The Method.


        private
        void
        mergeTaskType(
            final StringValue value)
        {
            Objects.requireNonNull(value);

            final StringValue current =
                taskType_;

            if (current == null
            ||  current == StringValue.getDefaultInstance()) {
                taskType_ =
                    value;
            } else {
                taskType_ =
                    StringValue
                        .newBuilder(current)
                        .mergeFrom(value)
                        .buildPartial();
            }
        } // The Method.


        private
        void
        clearTaskType()
        {
            taskType_ = null;
        } // The Method.


        public static
        ListSignRulesRequest
        parseFrom(final ByteBuffer bytes)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    bytes);
        } // The Method.


        public static
        ListSignRulesRequest
        parseFrom(final ByteBuffer json, final ExtensionRegistryLite compressed)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    json,
                    compressed);
        } // The Method.


        public static
        ListSignRulesRequest
        parseFrom(final ByteString bytes)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    bytes);
        } // The Method.


        public static
        ListSignRulesRequest
        parseFrom(final ByteString json, final ExtensionRegistryLite compressed)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    json,
                    compressed);
        } // The Method.


        public static
        ListSignRulesRequest
        parseFrom(final byte[] bytes)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    bytes);
        } // The Method.


        public static
        ListSignRulesRequest
        parseFrom(final byte[] json, final ExtensionRegistryLite compressed)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    json,
                    compressed);
        } // The Method.


        public static
        ListSignRulesRequest
        parseFrom(final InputStream input)
            throws
                IOException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    input);
        } // The Method.


        public static
        ListSignRulesRequest
        parseFrom(final InputStream json, final ExtensionRegistryLite compressed)
            throws
                IOException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    json,
                    compressed);
        } // The Method.


        public static
        ListSignRulesRequest
        parseFrom(final CodedInputStream bytes)
            throws
                IOException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    bytes);
        } // The Method.


        public static
        ListSignRulesRequest
        parseFrom(final CodedInputStream json, final ExtensionRegistryLite compressed)
            throws
                IOException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    json,
                    compressed);
        } // The Method.


        public static
        ListSignRulesRequest
        parseDelimitedFrom(final InputStream input)
            throws
                IOException
        {
            return
                parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    input);
        } // The Method.


        public static
        ListSignRulesRequest
        parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite registry)
            throws
                IOException
        {
            return
                parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    input,
                    registry);
        } // The Method.


        public static
        Builder
        newBuilder()
        {
            return
                (Builder)
                    DEFAULT_INSTANCE
                        .createBuilder();
        } // The Method.


        public static
        Builder
        newBuilder(final ListSignRulesRequest instance)
        {
            return
                    DEFAULT_INSTANCE
                        .createBuilder(instance);
        } // The Method.


        public static final
        class Builder
            extends GeneratedMessageLite.Builder<ListSignRulesRequest, Builder>
            implements ListSignRulesRequestOrBuilder
        {
            private
            Builder()
            {
                super(
                    DEFAULT_INSTANCE);
            } // The Constructor.


            @Override
            public
            boolean
            hasTaskType()
            {
                return instance
                    .hasTaskType();
            } // The Method.


            @Override
            public
            StringValue
            getTaskType()
            {
                return instance
                    .getTaskType();
            } // The Method.


            public
            Builder
            setTaskType(final StringValue value)
            {
                copyOnWrite();

                instance
                    .setTaskType(
                        value);

                return
                    this;
            } // The Method.


            public
            Builder
            setTaskType(final StringValue.Builder value)
            {
                copyOnWrite();

                instance
                    .setTaskType(
                        value.build());

                return
                    this;
            } // The Method.


            public
            Builder
            mergeTaskType(final StringValue value)
            {
                copyOnWrite();

                instance
                    .mergeTaskType(
                        value);

                return
                    this;
            } // The Method.


            public
            Builder
            clearTaskType()
            {
                copyOnWrite();

                instance
                    .clearTaskType();

                return
                    this;
            } // The Method.

        } // The Class.


        @SuppressWarnings("unchecked")
        @Override
        public final
        Object
        dynamicMethod(
            final MethodToInvoke method,
            final Object arg0,
            final Object arg1)
        {
            // Cases are MethodToInvoke ordinals.
            switch (method.ordinal()) {
                case 3:
                    return
                        new ListSignRulesRequest();

                case 4:
                    return
                        new Builder();

                case 2:
                    return
                        newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t",
                            new Object[] {
                                "taskType_",
                            });

                case 5:
                    return
                        DEFAULT_INSTANCE;

                case 0:
                    return (byte) 1;

                case 1:
                    return null;

                case 6:
                    {
                        Parser<ListSignRulesRequest> parser =
                            PARSER;

                        if (parser == null) {
                            synchronized (ListSignRulesRequest.class) {
                                if ((parser = PARSER) == null) {
                                    PARSER =
                                        parser =
                                            new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                }
                            }
                        }

                        return parser;
                    }
            }

            UnsupportedOps.fail();

            return null;
        } // The Method.


        private final static
        ListSignRulesRequest DEFAULT_INSTANCE;


        public static
        ListSignRulesRequest
        getDefaultInstance()
        {
            return
                DEFAULT_INSTANCE;
        } // The Method.


        private static volatile
        Parser<ListSignRulesRequest> PARSER;


        public static
        Parser<ListSignRulesRequest>
        parser()
        {
            return
                DEFAULT_INSTANCE
                    .getParserForType();
        } // The Method.


        static {
            final ListSignRulesRequest instance =
                new ListSignRulesRequest();

            DEFAULT_INSTANCE =
                instance;

            registerDefaultInstance(
                ListSignRulesRequest.class,
                instance);
        }

    } // The Class.


    public
    interface ListSignRulesRequestOrBuilder
        extends MessageLiteOrBuilder
    {
        @Override
        public
        MessageLite
        getDefaultInstanceForType();


        @Override
        public
        boolean
        isInitialized();


        public
        boolean
        hasTaskType();


        public
        StringValue
        getTaskType();

    } // The Interface.


    public final static
    class ListSignRulesResponse
        extends GeneratedMessageLite<ListSignRulesResponse, ListSignRulesResponse.Builder>
        implements ListSignRulesResponseOrBuilder
    {
        private
        ListSignRulesResponse()
        {
        } // The Constructor.


        public static final int RULES_FIELD_NUMBER = 1;


        private
        Internal.ProtobufList<Messages.SignRule> rules_ = emptyProtobufList();


        @Override
        public
        List<Messages.SignRule>
        getRulesList()
        {
            return rules_;
        } // The Method.


        public
        List<? extends Messages.SignRuleOrBuilder>
        getRulesOrBuilderList()
        {
            return rules_;
        } // The Method.


        @Override
        public
        int
        getRulesCount()
        {
            return rules_.size();
        } // The Method.


        @Override
        public
        Messages.SignRule
        getRules(
            final int index)
        {
            return rules_.get(
                index);
        } // The Method.


        public
        Messages.SignRuleOrBuilder
        getRulesOrBuilder(
            final int index)
        {
            return rules_.get(
                index);
        } // The Method.


        private
        void
        ensureRulesIsMutable()
        {
            final Internal.ProtobufList<Messages.SignRule> current =
                rules_;

            if (!current.isModifiable()) {
                rules_ =
                    mutableCopy(
                        current);
            }
        } // The Method.


        private
        void
        setRules(
            final int index,
            final Messages.SignRule value)
        {
            Objects.requireNonNull(value);

            ensureRulesIsMutable();

            rules_.set(
                index,
                value);
        } // The Method.


        private
        void
        addRules(
            final Messages.SignRule value)
        {
            Objects.requireNonNull(value);

            ensureRulesIsMutable();

            rules_.add(
                value);
        } // The Method.


        private
        void
        addRules(
            final int index,
            final Messages.SignRule value)
        {
            Objects.requireNonNull(value);

            ensureRulesIsMutable();

            rules_.add(
                index,
                value);
        } // The Method.


        private
        void
        addAllRules(
            final Iterable<? extends Messages.SignRule> values)
        {
            ensureRulesIsMutable();

            AbstractMessageLite.addAll(
                values,
                rules_);
        } // The Method.


        private
        void
        removeRules(
            final int index)
        {
            ensureRulesIsMutable();

            rules_.remove(
                index);
        } // The Method.


        private
        void
        clearRules()
        {
            rules_ =
                emptyProtobufList();
        } // The Method.


        public static
        ListSignRulesResponse
        parseFrom(final ByteBuffer bytes)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    bytes);
        } // The Method.


        public static
        ListSignRulesResponse
        parseFrom(final ByteBuffer json, final ExtensionRegistryLite compressed)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    json,
                    compressed);
        } // The Method.


        public static
        ListSignRulesResponse
        parseFrom(final ByteString bytes)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    bytes);
        } // The Method.


        public static
        ListSignRulesResponse
        parseFrom(final ByteString json, final ExtensionRegistryLite compressed)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    json,
                    compressed);
        } // The Method.


        public static
        ListSignRulesResponse
        parseFrom(final byte[] bytes)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    bytes);
        } // The Method.


        public static
        ListSignRulesResponse
        parseFrom(final byte[] json, final ExtensionRegistryLite compressed)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    json,
                    compressed);
        } // The Method.


        public static
        ListSignRulesResponse
        parseFrom(final InputStream input)
            throws
                IOException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    input);
        } // The Method.


        public static
        ListSignRulesResponse
        parseFrom(final InputStream json, final ExtensionRegistryLite compressed)
            throws
                IOException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    json,
                    compressed);
        } // The Method.


        public static
        ListSignRulesResponse
        parseFrom(final CodedInputStream bytes)
            throws
                IOException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    bytes);
        } // The Method.


        public static
        ListSignRulesResponse
        parseFrom(final CodedInputStream json, final ExtensionRegistryLite compressed)
            throws
                IOException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    json,
                    compressed);
        } // The Method.


        public static
        ListSignRulesResponse
        parseDelimitedFrom(final InputStream input)
            throws
                IOException
        {
            return
                parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    input);
        } // The Method.


        public static
        ListSignRulesResponse
        parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite registry)
            throws
                IOException
        {
            return
                parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    input,
                    registry);
        } // The Method.


        public static
        Builder
        newBuilder()
        {
            return
                (Builder)
                    DEFAULT_INSTANCE
                        .createBuilder();
        } // The Method.


        public static
        Builder
        newBuilder(final ListSignRulesResponse instance)
        {
            return
                    DEFAULT_INSTANCE
                        .createBuilder(instance);
        } // The Method.


        public static final
        class Builder
            extends GeneratedMessageLite.Builder<ListSignRulesResponse, Builder>
            implements ListSignRulesResponseOrBuilder
        {
            private
            Builder()
            {
                super(
                    DEFAULT_INSTANCE);
            } // The Constructor.


            @Override
            public
            List<Messages.SignRule>
            getRulesList()
            {
                return Collections
                    .unmodifiableList(
                        instance
                            .getRulesList());
            } // The Method.


            @Override
            public
            int
            getRulesCount()
            {
                return instance
                    .getRulesCount();
            } // The Method.


            @Override
            public
            Messages.SignRule
            getRules(
                final int index)
            {
                return instance
                    .getRules(
                        index);
            } // The Method.


            public
            Builder
            setRules(
                final int index,
                final Messages.SignRule value)
            {
                copyOnWrite();

                instance
                    .setRules(
                        index,
                        value);

                return
                    this;
            } // The Method.


            public
            Builder
            setRules(
                final int index,
                final Messages.SignRule.Builder value)
            {
                copyOnWrite();

                instance
                    .setRules(
                        index,
                        value.build());

                return
                    this;
            } // The Method.


            public
            Builder
            addRules(
                final Messages.SignRule value)
            {
                copyOnWrite();

                instance
                    .addRules(
                        value);

                return
                    this;
            } // The Method.


            public
            Builder
            addRules(
                final int index,
                final Messages.SignRule value)
            {
                copyOnWrite();

                instance
                    .addRules(
                        index,
                        value);

                return
                    this;
            } // The Method.


            public
            Builder
            addRules(
                final Messages.SignRule.Builder value)
            {
                copyOnWrite();

                instance
                    .addRules(
                        value.build());

                return
                    this;
            } // The Method.


            public
            Builder
            addRules(
                final int index,
                final Messages.SignRule.Builder value)
            {
                copyOnWrite();

                instance
                    .addRules(
                        index,
                        value.build());

                return
                    this;
            } // The Method.


            public
            Builder
            addAllRules(
                final Iterable<? extends Messages.SignRule> value)
            {
                copyOnWrite();

                instance
                    .addAllRules(
                        value);

                return
                    this;
            } // The Method.


            public
            Builder
            removeRules(
                final int index)
            {
                copyOnWrite();

                instance
                    .removeRules(
                        index);

                return
                    this;
            } // The Method.


            public
            Builder
            clearRules()
            {
                copyOnWrite();

                instance
                    .clearRules();

                return
                    this;
            } // The Method.

        } // The Class.


        @SuppressWarnings("unchecked")
        @Override
        public final
        Object
        dynamicMethod(
            final MethodToInvoke method,
            final Object arg0,
            final Object arg1)
        {
            // Cases are MethodToInvoke ordinals.
            switch (method.ordinal()) {
                case 3:
                    return
                        new ListSignRulesResponse();

                case 4:
                    return
                        new Builder();

                case 2:
                    return
                        newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                            new Object[] {
                                "rules_", Messages.SignRule.class,
                            });

                case 5:
                    return
                        DEFAULT_INSTANCE;

                case 0:
                    return (byte) 1;

                case 1:
                    return null;

                case 6:
                    {
                        Parser<ListSignRulesResponse> parser =
                            PARSER;

                        if (parser == null) {
                            synchronized (ListSignRulesResponse.class) {
                                if ((parser = PARSER) == null) {
                                    PARSER =
                                        parser =
                                            new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                }
                            }
                        }

                        return parser;
                    }
            }

            UnsupportedOps.fail();

            return null;
        } // The Method.


        private final static
        ListSignRulesResponse DEFAULT_INSTANCE;


        public static
        ListSignRulesResponse
        getDefaultInstance()
        {
            return
                DEFAULT_INSTANCE;
        } // The Method.


        private static volatile
        Parser<ListSignRulesResponse> PARSER;


        public static
        Parser<ListSignRulesResponse>
        parser()
        {
            return
                DEFAULT_INSTANCE
                    .getParserForType();
        } // The Method.


        static {
            final ListSignRulesResponse instance =
                new ListSignRulesResponse();

            DEFAULT_INSTANCE =
                instance;

            registerDefaultInstance(
                ListSignRulesResponse.class,
                instance);
        }

    } // The Class.


    public
    interface ListSignRulesResponseOrBuilder
        extends MessageLiteOrBuilder
    {
        @Override
        public
        MessageLite
        getDefaultInstanceForType();


        @Override
        public
        boolean
        isInitialized();


        public
        List<Messages.SignRule>
        getRulesList();


        public
        Messages.SignRule
        getRules(
            int index);


        public
        int
        getRulesCount();

    } // The Interface.


    public final static
    class GetMarkingsRequest
        extends GeneratedMessageLite<GetMarkingsRequest, GetMarkingsRequest.Builder>
        implements GetMarkingsRequestOrBuilder
    {
        private
        GetMarkingsRequest()
        {
        } // The Constructor.


        private
        int keyCase_ = 0;


        private
        Object key_;


        public
        KeyCase
        getKeyCase()
        {
            return KeyCase
                .forNumber(
                    keyCase_);
        } // The Method.


        private
        void
        clearKey()
        {
            keyCase_ = 0;
            key_ = null;
        } // The Method.


        public static
        enum KeyCase
        {
            TASK_ID(1),
            MARKING_ID(2),
            KEY_NOT_SET(0);

            private final int value;
            private
            KeyCase(
                final int value)
            {
                this.value = value;
            } // The Constructor.


            @Deprecated
            public static
            KeyCase
            valueOf(
                final int value)
            {
                return
                    forNumber(
                        value);
            } // The Method.


            public static
            KeyCase
            forNumber(
                final int value)
            {
                switch (value) {
                    case 0: return KEY_NOT_SET;
                    case 1: return TASK_ID;
                    case 2: return MARKING_ID;
                }

                return null;
            } // The Method.


            public
            int
            getNumber()
            {
                return value;
            } // The Method.

        } // The Enum.


        public static final int TASK_ID_FIELD_NUMBER = 1;


        @Override
        public
        boolean
        hasTaskId()
        {
            return keyCase_ == 1;
        } // The Method.


        @Override
        public
        String
        getTaskId()
        {
            return keyCase_ == 1
                ? (String) key_
                : "";
        } // The Method.


        @Override
        public
        ByteString
        getTaskIdBytes()
        {
            return ByteString.copyFromUtf8(
                keyCase_ == 1
                    ? (String) key_
                    : "");
        } // The Method.


        private
        void
        setTaskId(
            final String value)
        {
            Objects.requireNonNull(value);

            keyCase_ = 1;

            key_ =
                value;
        } // The Method.


        private
        void
        setTaskIdBytes(
            final ByteString value)
        {
            checkByteStringIsUtf8(value);

            keyCase_ = 1;

            key_ =
                value.toStringUtf8();
        } // The Method.


        private
        void
        clearTaskId()
        {
            if (keyCase_ == 1) {
                keyCase_ = 0;
                key_ = null;
            }
        } // The Method.


        public static final int MARKING_ID_FIELD_NUMBER = 2;


        @Override
        public
        boolean
        hasMarkingId()
        {
            return keyCase_ == 2;
        } // The Method.


        @Override
        public
        String
        getMarkingId()
        {
            return keyCase_ == 2
                ? (String) key_
                : "";
        } // The Method.


        @Override
        public
        ByteString
        getMarkingIdBytes()
        {
            return ByteString.copyFromUtf8(
                keyCase_ == 2
                    ? (String) key_
                    : "");
        } // The Method.


        private
        void
        setMarkingId(
            final String value)
        {
            Objects.requireNonNull(value);

            keyCase_ = 2;

            key_ =
                value;
        } // The Method.


        private
        void
        setMarkingIdBytes(
            final ByteString value)
        {
            checkByteStringIsUtf8(value);

            keyCase_ = 2;

            key_ =
                value.toStringUtf8();
        } // The Method.


        private
        void
        clearMarkingId()
        {
            if (keyCase_ == 2) {
                keyCase_ = 0;
                key_ = null;
            }
        } // The Method.


        public static
        GetMarkingsRequest
        parseFrom(final ByteBuffer bytes)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    bytes);
        } // The Method.


        public static
        GetMarkingsRequest
        parseFrom(final ByteBuffer json, final ExtensionRegistryLite compressed)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    json,
                    compressed);
        } // The Method.


        public static
        GetMarkingsRequest
        parseFrom(final ByteString bytes)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    bytes);
        } // The Method.


        public static
        GetMarkingsRequest
        parseFrom(final ByteString json, final ExtensionRegistryLite compressed)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    json,
                    compressed);
        } // The Method.


        public static
        GetMarkingsRequest
        parseFrom(final byte[] bytes)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    bytes);
        } // The Method.


        public static
        GetMarkingsRequest
        parseFrom(final byte[] json, final ExtensionRegistryLite compressed)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    json,
                    compressed);
        } // The Method.


        public static
        GetMarkingsRequest
        parseFrom(final InputStream input)
            throws
                IOException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    input);
        } // The Method.


        public static
        GetMarkingsRequest
        parseFrom(final InputStream json, final ExtensionRegistryLite compressed)
            throws
                IOException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    json,
                    compressed);
        } // The Method.


        public static
        GetMarkingsRequest
        parseFrom(final CodedInputStream bytes)
            throws
                IOException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    bytes);
        } // The Method.


        public static
        GetMarkingsRequest
        parseFrom(final CodedInputStream json, final ExtensionRegistryLite compressed)
            throws
                IOException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    json,
                    compressed);
        } // The Method.


        public static
        GetMarkingsRequest
        parseDelimitedFrom(final InputStream input)
            throws
                IOException
        {
            return
                parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    input);
        } // The Method.


        public static
        GetMarkingsRequest
        parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite registry)
            throws
                IOException
        {
            return
                parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    input,
                    registry);
        } // The Method.


        public static
        Builder
        newBuilder()
        {
            return
                (Builder)
                    DEFAULT_INSTANCE
                        .createBuilder();
        } // The Method.


        public static
        Builder
        newBuilder(final GetMarkingsRequest instance)
        {
            return
                    DEFAULT_INSTANCE
                        .createBuilder(instance);
        } // The Method.


        public static final
        class Builder
            extends GeneratedMessageLite.Builder<GetMarkingsRequest, Builder>
            implements GetMarkingsRequestOrBuilder
        {
            private
            Builder()
            {
                super(
                    DEFAULT_INSTANCE);
            } // The Constructor.


            @Override
            public
            KeyCase
            getKeyCase()
            {
                return instance
                    .getKeyCase();
            } // The Method.


            public
            Builder
            clearKey()
            {
                copyOnWrite();

                instance
                    .clearKey();

                return
                    this;
            } // The Method.


            @Override
            public
            boolean
            hasTaskId()
            {
                return instance
                    .hasTaskId();
            } // The Method.


            @Override
            public
            String
            getTaskId()
            {
                return instance
                    .getTaskId();
            } // The Method.


            @Override
            public
            ByteString
            getTaskIdBytes()
            {
                return instance
                    .getTaskIdBytes();
            } // The Method.


            public
            Builder
            setTaskId(
                final String value)
            {
                copyOnWrite();

                instance
                    .setTaskId(
                        value);

                return
                    this;
            } // The Method.


            public
            Builder
            setTaskIdBytes(
                final ByteString value)
            {
                copyOnWrite();

                instance
                    .setTaskIdBytes(
                        value);

                return
                    this;
            } // The Method.


            public
            Builder
            clearTaskId()
            {
                copyOnWrite();

                instance
                    .clearTaskId();

                return
                    this;
            } // The Method.


            @Override
            public
            boolean
            hasMarkingId()
            {
                return instance
                    .hasMarkingId();
            } // The Method.


            @Override
            public
            String
            getMarkingId()
            {
                return instance
                    .getMarkingId();
            } // The Method.


            @Override
            public
            ByteString
            getMarkingIdBytes()
            {
                return instance
                    .getMarkingIdBytes();
            } // The Method.


            public
            Builder
            setMarkingId(
                final String value)
            {
                copyOnWrite();

                instance
                    .setMarkingId(
                        value);

                return
                    this;
            } // The Method.


            public
            Builder
            setMarkingIdBytes(
                final ByteString value)
            {
                copyOnWrite();

                instance
                    .setMarkingIdBytes(
                        value);

                return
                    this;
            } // The Method.


            public
            Builder
            clearMarkingId()
            {
                copyOnWrite();

                instance
                    .clearMarkingId();

                return
                    this;
            } // The Method.

        } // The Class.


        @SuppressWarnings("unchecked")
        @Override
        public final
        Object
        dynamicMethod(
            final MethodToInvoke method,
            final Object arg0,
            final Object arg1)
        {
            // Cases are MethodToInvoke ordinals.
            switch (method.ordinal()) {
                case 3:
                    return
                        new GetMarkingsRequest();

                case 4:
                    return
                        new Builder();

                case 2:
                    return
                        newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u023b\u0000\u0002\u023b\u0000",
                            new Object[] {
                                "key_", "keyCase_",
                            });

                case 5:
                    return
                        DEFAULT_INSTANCE;

                case 0:
                    return (byte) 1;

                case 1:
                    return null;

                case 6:
                    {
                        Parser<GetMarkingsRequest> parser =
                            PARSER;

                        if (parser == null) {
                            synchronized (GetMarkingsRequest.class) {
                                if ((parser = PARSER) == null) {
                                    PARSER =
                                        parser =
                                            new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                }
                            }
                        }

                        return parser;
                    }
            }

            UnsupportedOps.fail();

            return null;
        } // The Method.


        private final static
        GetMarkingsRequest DEFAULT_INSTANCE;


        public static
        GetMarkingsRequest
        getDefaultInstance()
        {
            return
                DEFAULT_INSTANCE;
        } // The Method.


        private static volatile
        Parser<GetMarkingsRequest> PARSER;


        public static
        Parser<GetMarkingsRequest>
        parser()
        {
            return
                DEFAULT_INSTANCE
                    .getParserForType();
        } // The Method.


        static {
            final GetMarkingsRequest instance =
                new GetMarkingsRequest();

            DEFAULT_INSTANCE =
                instance;

            registerDefaultInstance(
                GetMarkingsRequest.class,
                instance);
        }

    } // The Class.


    public
    interface GetMarkingsRequestOrBuilder
        extends MessageLiteOrBuilder
    {
        @Override
        public
        MessageLite
        getDefaultInstanceForType();


        @Override
        public
        boolean
        isInitialized();


        public
        boolean
        hasTaskId();


        public
        String
        getTaskId();


        public
        ByteString
        getTaskIdBytes();


        public
        boolean
        hasMarkingId();


        public
        String
        getMarkingId();


        public
        ByteString
        getMarkingIdBytes();


        public
        GetMarkingsRequest.KeyCase
        getKeyCase();

    } // The Interface.


    public final static
    class GetMarkingsResponse
        extends GeneratedMessageLite<GetMarkingsResponse, GetMarkingsResponse.Builder>
        implements GetMarkingsResponseOrBuilder
    {
        private
        GetMarkingsResponse()
        {
        } // The Constructor.


        public static final int MARKINGS_FIELD_NUMBER = 1;


        private
        Internal.ProtobufList<Messages.Marking> markings_ = emptyProtobufList();


        @Override
        public
        List<Messages.Marking>
        getMarkingsList()
        {
            return markings_;
        } // The Method.


        public
        List<? extends Messages.MarkingOrBuilder>
        getMarkingsOrBuilderList()
        {
            return markings_;
        } // The Method.


        @Override
        public
        int
        getMarkingsCount()
        {
            return markings_.size();
        } // The Method.


        @Override
        public
        Messages.Marking
        getMarkings(
            final int index)
        {
            return markings_.get(
                index);
        } // The Method.


        public
        Messages.MarkingOrBuilder
        getMarkingsOrBuilder(
            final int index)
        {
            return markings_.get(
                index);
        } // The Method.


        private
        void
        ensureMarkingsIsMutable()
        {
            final Internal.ProtobufList<Messages.Marking> current =
                markings_;

            if (!current.isModifiable()) {
                markings_ =
                    mutableCopy(
                        current);
            }
        } // The Method.


        private
        void
        setMarkings(
            final int index,
            final Messages.Marking value)
        {
            Objects.requireNonNull(value);

            ensureMarkingsIsMutable();

            markings_.set(
                index,
                value);
        } // The Method.


        private
        void
        addMarkings(
            final Messages.Marking value)
        {
            Objects.requireNonNull(value);

            ensureMarkingsIsMutable();

            markings_.add(
                value);
        } // The Method.


        private
        void
        addMarkings(
            final int index,
            final Messages.Marking value)
        {
            Objects.requireNonNull(value);

            ensureMarkingsIsMutable();

            markings_.add(
                index,
                value);
        } // The Method.


        private
        void
        addAllMarkings(
            final Iterable<? extends Messages.Marking> values)
        {
            ensureMarkingsIsMutable();

            AbstractMessageLite.addAll(
                values,
                markings_);
        } // The Method.


        private
        void
        removeMarkings(
            final int index)
        {
            ensureMarkingsIsMutable();

            markings_.remove(
                index);
        } // The Method.


        private
        void
        clearMarkings()
        {
            markings_ =
                emptyProtobufList();
        } // The Method.


        public static
        GetMarkingsResponse
        parseFrom(final ByteBuffer bytes)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    bytes);
        } // The Method.


        public static
        GetMarkingsResponse
        parseFrom(final ByteBuffer json, final ExtensionRegistryLite compressed)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    json,
                    compressed);
        } // The Method.


        public static
        GetMarkingsResponse
        parseFrom(final ByteString bytes)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    bytes);
        } // The Method.


        public static
        GetMarkingsResponse
        parseFrom(final ByteString json, final ExtensionRegistryLite compressed)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    json,
                    compressed);
        } // The Method.


        public static
        GetMarkingsResponse
        parseFrom(final byte[] bytes)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    bytes);
        } // The Method.


        public static
        GetMarkingsResponse
        parseFrom(final byte[] json, final ExtensionRegistryLite compressed)
            throws
                InvalidProtocolBufferException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    json,
                    compressed);
        } // The Method.


        public static
        GetMarkingsResponse
        parseFrom(final InputStream input)
            throws
                IOException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    input);
        } // The Method.


        public static
        GetMarkingsResponse
        parseFrom(final InputStream json, final ExtensionRegistryLite compressed)
            throws
                IOException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    json,
                    compressed);
        } // The Method.


        public static
        GetMarkingsResponse
        parseFrom(final CodedInputStream bytes)
            throws
                IOException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    bytes);
        } // The Method.


        public static
        GetMarkingsResponse
        parseFrom(final CodedInputStream json, final ExtensionRegistryLite compressed)
            throws
                IOException
        {
            return
                parseFrom(
                    DEFAULT_INSTANCE,
                    json,
                    compressed);
        } // The Method.


        public static
        GetMarkingsResponse
        parseDelimitedFrom(final InputStream input)
            throws
                IOException
        {
            return
                parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    input);
        } // The Method.


        public static
        GetMarkingsResponse
        parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite registry)
            throws
                IOException
        {
            return
                parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    input,
                    registry);
        } // The Method.


        public static
        Builder
        newBuilder()
        {
            return
                (Builder)
                    DEFAULT_INSTANCE
                        .createBuilder();
        } // The Method.


        public static
        Builder
        newBuilder(final GetMarkingsResponse instance)
        {
            return
                    DEFAULT_INSTANCE
                        .createBuilder(instance);
        } // The Method.


        public static final
        class Builder
            extends GeneratedMessageLite.Builder<GetMarkingsResponse, Builder>
            implements GetMarkingsResponseOrBuilder
        {
            private
            Builder()
            {
                super(
                    DEFAULT_INSTANCE);
            } // The Constructor.


            @Override
            public
            List<Messages.Marking>
            getMarkingsList()
            {
                return Collections
                    .unmodifiableList(
                        instance
                            .getMarkingsList());
            } // The Method.


            @Override
            public
            int
            getMarkingsCount()
            {
                return instance
                    .getMarkingsCount();
            } // The Method.


            @Override
            public
            Messages.Marking
            getMarkings(
                final int index)
            {
                return instance
                    .getMarkings(
                        index);
            } // The Method.


            public
            Builder
            setMarkings(
                final int index,
                final Messages.Marking value)
            {
                copyOnWrite();

                instance
                    .setMarkings(
                        index,
                        value);

                return
                    this;
            } // The Method.


            public
            Builder
            setMarkings(
                final int index,
                final Messages.Marking.Builder value)
            {
                copyOnWrite();

                instance
                    .setMarkings(
                        index,
                        value.build());

                return
                    this;
            } // The Method.


            public
            Builder
            addMarkings(
                final Messages.Marking value)
            {
                copyOnWrite();

                instance
                    .addMarkings(
                        value);

                return
                    this;
            } // The Method.


            public
            Builder
            addMarkings(
                final int index,
                final Messages.Marking value)
            {
                copyOnWrite();

                instance
                    .addMarkings(
                        index,
                        value);

                return
                    this;
            } // The Method.


            public
            Builder
            addMarkings(
                final Messages.Marking.Builder value)
            {
                copyOnWrite();

                instance
                    .addMarkings(
                        value.build());

                return
                    this;
            } // The Method.


            public
            Builder
            addMarkings(
                final int index,
                final Messages.Marking.Builder value)
            {
                copyOnWrite();

                instance
                    .addMarkings(
                        index,
                        value.build());

                return
                    this;
            } // The Method.


            public
            Builder
            addAllMarkings(
                final Iterable<? extends Messages.Marking> value)
            {
                copyOnWrite();

                instance
                    .addAllMarkings(
                        value);

                return
                    this;
            } // The Method.


            public
            Builder
            removeMarkings(
                final int index)
            {
                copyOnWrite();

                instance
                    .removeMarkings(
                        index);

                return
                    this;
            } // The Method.


            public
            Builder
            clearMarkings()
            {
                copyOnWrite();

                instance
                    .clearMarkings();

                return
                    this;
            } // The Method.

        } // The Class.


        @SuppressWarnings("unchecked")
        @Override
        public final
        Object
        dynamicMethod(
            final MethodToInvoke method,
            final Object arg0,
            final Object arg1)
        {
            // Cases are MethodToInvoke ordinals.
            switch (method.ordinal()) {
                case 3:
                    return
                        new GetMarkingsResponse();

                case 4:
                    return
                        new Builder();

                case 2:
                    return
                        newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                            new Object[] {
                                "markings_", Messages.Marking.class,
                            });

                case 5:
                    return
                        DEFAULT_INSTANCE;

                case 0:
                    return (byte) 1;

                case 1:
                    return null;

                case 6:
                    {
                        Parser<GetMarkingsResponse> parser =
                            PARSER;

                        if (parser == null) {
                            synchronized (GetMarkingsResponse.class) {
                                if ((parser = PARSER) == null) {
                                    PARSER =
                                        parser =
                                            new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                }
                            }
                        }

                        return parser;
                    }
            }

            UnsupportedOps.fail();

            return null;
        } // The Method.


        private final static
        GetMarkingsResponse DEFAULT_INSTANCE;


        public static
        GetMarkingsResponse
        getDefaultInstance()
        {
            return
                DEFAULT_INSTANCE;
        } // The Method.


        private static volatile
        Parser<GetMarkingsResponse> PARSER;


        public static
        Parser<GetMarkingsResponse>
        parser()
        {
            return
                DEFAULT_INSTANCE
                    .getParserForType();
        } // The Method.


        static {
            final GetMarkingsResponse instance =
                new GetMarkingsResponse();

            DEFAULT_INSTANCE =
                instance;

            registerDefaultInstance(
                GetMarkingsResponse.class,
                instance);
        }

    } // The Class.


    public
    interface GetMarkingsResponseOrBuilder
        extends MessageLiteOrBuilder
    {
        @Override
        public
        MessageLite
        getDefaultInstanceForType();


        @Override
        public
        boolean
        isInitialized();


        public
        List<Messages.Marking>
        getMarkingsList();


        public
        Messages.Marking
        getMarkings(
            int index);


        public
        int
        getMarkingsCount();

    } // The Interface.

} // The Class.
