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
import java.util.Collections;
import java.util.List;

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Messages {

    public static final class MultiFilter extends
            GeneratedMessageLite<MultiFilter, MultiFilter.Builder> implements
            MultiFilterOrBuilder {

        private static volatile MessageParser<MultiFilter> PARSER;

        private static final MultiFilter DEFAULT_INSTANCE = new MultiFilter();

        public static final class ByStatus extends GeneratedMessageLite<ByStatus, ByStatus.Builder> implements ByStatusOrBuilder {

            private static volatile MessageParser<ByStatus> PARSER;

            public static final int STATUS_FIELD_NUMBER = 1;

            private static final ByStatus DEFAULT_INSTANCE = new ByStatus();

            private PostStatus status_;

            static {
                GeneratedMessageLite.registerDefaultInstance(ByStatus.class, DEFAULT_INSTANCE);
            }

            public static Builder newBuilder(ByStatus prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static ByStatus parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static ByStatus parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByStatus parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ByStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ByStatus parseFrom(InputStream stream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static ByStatus parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static ByStatus parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static ByStatus parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
            }

            public static ByStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            private ByStatus() {
            }

            private void clearStatus() {
                status_ = null;
            }

            public static ByStatus getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeStatus(PostStatus value) {
                value.getClass();
                PostStatus current = this.status_;
                if (current != null && current != PostStatus.getDefaultInstance()) {
                    this.status_ = PostStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
                } else {
                    this.status_ = value;
                }
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static ByStatus parseDelimitedFrom(InputStream stream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static ByStatus parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MessageParser<ByStatus> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setStatus(PostStatus value) {
                value.getClass();
                this.status_ = value;
            }

            @java.lang.Override
            public final java.lang.Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[]{
                                "status_",
                        };
                        java.lang.String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case NEW_MUTABLE_INSTANCE: {
                        return new ByStatus();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Lazily created with double-checked locking
                        MessageParser<ByStatus> parser = PARSER;
                        if (parser == null) {
                            synchronized (ByStatus.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<ByStatus>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    default: {
                        UnsupportedOps.throwUnsupported();
                        return null;
                    }
                }
            }

            @java.lang.Override
            public PostStatus getStatus() {
                PostStatus current = this.status_;
                return current == null ? PostStatus.getDefaultInstance() : current;
            }

            @java.lang.Override
            public boolean hasStatus() {
                return status_ != null;
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<ByStatus, Builder> implements
                    ByStatusOrBuilder {
                public Builder setStatus(PostStatus value) {
                    copyOnWrite();
                    instance.setStatus(value);
                    return this;
                }

                // Construct using Messages.MultiFilter.ByStatus.newBuilder()
                private Builder() {
                    super(ByStatus.DEFAULT_INSTANCE);
                }

                public Builder clearStatus() {
                    copyOnWrite();
                    instance.clearStatus();
                    return this;
                }

                @java.lang.Override
                public PostStatus getStatus() {
                    return instance.getStatus();
                }

                @java.lang.Override
                public boolean hasStatus() {
                    return instance.hasStatus();
                }

                public Builder mergeStatus(PostStatus value) {
                    copyOnWrite();
                    instance.mergeStatus(value);
                    return this;
                }

                public Builder setStatus(PostStatus.Builder builderForValue) {
                    copyOnWrite();
                    instance.setStatus(builderForValue.build());
                    return this;
                }
            }
        }

        public interface ByStatusOrBuilder extends MessageLiteOrBuilder {
            @java.lang.Override
            MessageLite getDefaultInstanceForType();

            PostStatus getStatus();

            boolean hasStatus();

            @java.lang.Override
            boolean isInitialized();
        }

        public static final class ByRids extends GeneratedMessageLite<ByRids, ByRids.Builder> implements ByRidsOrBuilder {

            private static volatile MessageParser<ByRids> PARSER;

            public static final int RIDS_FIELD_NUMBER = 1;

            private static final ByRids DEFAULT_INSTANCE = new ByRids();

            private Internal.ProtobufList<String> rids_ = GeneratedMessageLite.emptyProtobufList();

            static {
                GeneratedMessageLite.registerDefaultInstance(ByRids.class, DEFAULT_INSTANCE);
            }

            public static Builder newBuilder(ByRids prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static ByRids parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static ByRids parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByRids parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ByRids parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ByRids parseFrom(InputStream stream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static ByRids parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static ByRids parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static ByRids parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
            }

            public static ByRids parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByRids parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            private ByRids() {
            }

            private void addAllRids(Iterable<String> values) {
                ensureRidsIsMutable();
                AbstractMessageLite.addAll(values, rids_);
            }

            private void addRids(String value) {
                value.getClass();
                ensureRidsIsMutable();
                rids_.add(value);
            }

            private void addRidsBytes(ByteString2 value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureRidsIsMutable();
                rids_.add(value.toStringUtf8());
            }

            private void clearRids() {
                rids_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void ensureRidsIsMutable() {
                Internal.ProtobufList<String> current = this.rids_;
                if (!current.isModifiable()) {
                    this.rids_ = GeneratedMessageLite.mutableCopy(current);
                }
            }

            public static ByRids getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static ByRids parseDelimitedFrom(InputStream stream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static ByRids parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MessageParser<ByRids> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setRids(int index, String value) {
                value.getClass();
                ensureRidsIsMutable();
                rids_.set(index, value);
            }

            @java.lang.Override
            public final java.lang.Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[]{
                                "rids_",
                        };
                        java.lang.String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case NEW_MUTABLE_INSTANCE: {
                        return new ByRids();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Lazily created with double-checked locking
                        MessageParser<ByRids> parser = PARSER;
                        if (parser == null) {
                            synchronized (ByRids.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<ByRids>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    default: {
                        UnsupportedOps.throwUnsupported();
                        return null;
                    }
                }
            }

            @java.lang.Override
            public String getRids(int index) {
                return rids_.get(index);
            }

            @java.lang.Override
            public ByteString2 getRidsBytes(int index) {
                return ByteString2.copyFromUtf8(rids_.get(index));
            }

            @java.lang.Override
            public int getRidsCount() {
                return rids_.size();
            }

            @java.lang.Override
            public List<String> getRidsList() {
                return rids_;
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<ByRids, Builder> implements
                    ByRidsOrBuilder {
                // Construct using Messages.MultiFilter.ByRids.newBuilder()
                private Builder() {
                    super(ByRids.DEFAULT_INSTANCE);
                }

                public Builder addAllRids(Iterable<String> values) {
                    copyOnWrite();
                    instance.addAllRids(values);
                    return this;
                }

                public Builder addRids(String value) {
                    copyOnWrite();
                    instance.addRids(value);
                    return this;
                }

                public Builder addRidsBytes(ByteString2 value) {
                    copyOnWrite();
                    instance.addRidsBytes(value);
                    return this;
                }

                public Builder clearRids() {
                    copyOnWrite();
                    instance.clearRids();
                    return this;
                }

                @java.lang.Override
                public String getRids(int index) {
                    return instance.getRids(index);
                }

                @java.lang.Override
                public ByteString2 getRidsBytes(int index) {
                    return instance.getRidsBytes(index);
                }

                @java.lang.Override
                public int getRidsCount() {
                    return instance.getRidsCount();
                }

                @java.lang.Override
                public List<String> getRidsList() {
                    return Collections.unmodifiableList(instance.getRidsList());
                }

                public Builder setRids(int index, String value) {
                    copyOnWrite();
                    instance.setRids(index, value);
                    return this;
                }
            }
        }

        public interface ByRidsOrBuilder extends MessageLiteOrBuilder {
            @java.lang.Override
            MessageLite getDefaultInstanceForType();

            String getRids(int index);

            ByteString2 getRidsBytes(int index);

            int getRidsCount();

            List<String> getRidsList();

            @java.lang.Override
            boolean isInitialized();
        }
    }

    public interface MultiFilterOrBuilder extends MessageLiteOrBuilder {
        MultiFilter.ByAiTarget getByAiTarget();

        MultiFilter.ByAnalyticName getByAnalyticName();

        MultiFilter.ByOwners getByOwners();

        MultiFilter.ByPublicationStatus getByPublicationStatus();

        MultiFilter.ByRidEntry getByRidEntry();

        MultiFilter.ByRids getByRids();

        MultiFilter.ByStatus getByStatus();

        MultiFilter.ByStatusesNot getByStatusesNot();

        @java.lang.Override
        MessageLite getDefaultInstanceForType();

        MultiFilter.ParamsCase getParamsCase();

        boolean hasByAiTarget();

        boolean hasByAnalyticName();

        boolean hasByOwners();

        boolean hasByPublicationStatus();

        boolean hasByRidEntry();

        boolean hasByRids();

        boolean hasByStatus();

        boolean hasByStatusesNot();

        @java.lang.Override
        boolean isInitialized();
    }

    public static final class FindByKeywordsInfo extends
            GeneratedMessageLite<FindByKeywordsInfo, FindByKeywordsInfo.Builder> implements
            FindByKeywordsInfoOrBuilder {

        public static final int KEYWORD_HINTS_FIELD_NUMBER = 1;

        private static volatile MessageParser<FindByKeywordsInfo> PARSER;

        private static final FindByKeywordsInfo DEFAULT_INSTANCE = new FindByKeywordsInfo();

        private Internal.ProtobufList<String> keywordHints_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(FindByKeywordsInfo.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder(FindByKeywordsInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FindByKeywordsInfo parseDelimitedFrom(InputStream stream,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static FindByKeywordsInfo parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FindByKeywordsInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FindByKeywordsInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FindByKeywordsInfo parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static FindByKeywordsInfo parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static FindByKeywordsInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static FindByKeywordsInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static FindByKeywordsInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FindByKeywordsInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private FindByKeywordsInfo() {
        }

        private void addAllKeywordHints(Iterable<String> values) {
            ensureKeywordHintsIsMutable();
            AbstractMessageLite.addAll(values, keywordHints_);
        }

        private void addKeywordHints(String value) {
            value.getClass();
            ensureKeywordHintsIsMutable();
            keywordHints_.add(value);
        }

        private void addKeywordHintsBytes(ByteString2 value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureKeywordHintsIsMutable();
            keywordHints_.add(value.toStringUtf8());
        }

        private void clearKeywordHints() {
            keywordHints_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureKeywordHintsIsMutable() {
            Internal.ProtobufList<String> current = this.keywordHints_;
            if (!current.isModifiable()) {
                this.keywordHints_ = GeneratedMessageLite.mutableCopy(current);
            }
        }

        public static FindByKeywordsInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static FindByKeywordsInfo parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static FindByKeywordsInfo parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageParser<FindByKeywordsInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setKeywordHints(int index, String value) {
            value.getClass();
            ensureKeywordHintsIsMutable();
            keywordHints_.set(index, value);
        }

        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "keywordHints_",
                    };
                    java.lang.String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new FindByKeywordsInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily created with double-checked locking
                    MessageParser<FindByKeywordsInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (FindByKeywordsInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<FindByKeywordsInfo>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default: {
                    UnsupportedOps.throwUnsupported();
                    return null;
                }
            }
        }

        @java.lang.Override
        public String getKeywordHints(int index) {
            return keywordHints_.get(index);
        }

        @java.lang.Override
        public ByteString2 getKeywordHintsBytes(int index) {
            return ByteString2.copyFromUtf8(keywordHints_.get(index));
        }

        @java.lang.Override
        public int getKeywordHintsCount() {
            return keywordHints_.size();
        }

        @java.lang.Override
        public List<String> getKeywordHintsList() {
            return keywordHints_;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<FindByKeywordsInfo, Builder> implements
                FindByKeywordsInfoOrBuilder {
            // Construct using Messages.FindByKeywordsInfo.newBuilder()
            private Builder() {
                super(FindByKeywordsInfo.DEFAULT_INSTANCE);
            }

            public Builder addAllKeywordHints(Iterable<String> values) {
                copyOnWrite();
                instance.addAllKeywordHints(values);
                return this;
            }

            public Builder addKeywordHints(String value) {
                copyOnWrite();
                instance.addKeywordHints(value);
                return this;
            }

            public Builder addKeywordHintsBytes(ByteString2 value) {
                copyOnWrite();
                instance.addKeywordHintsBytes(value);
                return this;
            }

            public Builder clearKeywordHints() {
                copyOnWrite();
                instance.clearKeywordHints();
                return this;
            }

            @java.lang.Override
            public String getKeywordHints(int index) {
                return instance.getKeywordHints(index);
            }

            @java.lang.Override
            public ByteString2 getKeywordHintsBytes(int index) {
                return instance.getKeywordHintsBytes(index);
            }

            @java.lang.Override
            public int getKeywordHintsCount() {
                return instance.getKeywordHintsCount();
            }

            @java.lang.Override
            public List<String> getKeywordHintsList() {
                return Collections.unmodifiableList(instance.getKeywordHintsList());
            }

            public Builder setKeywordHints(int index, String value) {
                copyOnWrite();
                instance.setKeywordHints(index, value);
                return this;
            }
        }
    }

    public interface FindByKeywordsInfoOrBuilder extends MessageLiteOrBuilder {
        @java.lang.Override
        MessageLite getDefaultInstanceForType();

        String getKeywordHints(int index);

        ByteString2 getKeywordHintsBytes(int index);

        int getKeywordHintsCount();

        List<String> getKeywordHintsList();

        @java.lang.Override
        boolean isInitialized();
    }
}
