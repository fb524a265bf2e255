package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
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

    public static final class RecommendationPagination
            extends GeneratedMessageLite<RecommendationPagination, RecommendationPagination.Builder>
            implements RecommendationPaginationOrBuilder {
        private static final RecommendationPagination DEFAULT_INSTANCE = new RecommendationPagination();
        private static volatile MessageParser<RecommendationPagination> PARSER;
        // Holds either the keyset or the offset parameters, selected by paramsCase_.
        private Object params_;
        private int paramsCase_ = 0;
        private int type_;

        public enum ParamsCase {
            KEYSET(2),
            OFFSET(3),
            PARAMS_NOT_SET(0);
            
            private final int value;

            private ParamsCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static ParamsCase valueOf(int i) {
                return forNumber(i);
            }

            public static ParamsCase forNumber(int i) {
                if (i == 0) {
                    return PARAMS_NOT_SET;
                }
                if (i == 2) {
                    return KEYSET;
                }
                if (i != 3) {
                    return null;
                }
                return OFFSET;
            }

            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public ParamsCase getParamsCase() {
            return ParamsCase.forNumber(this.paramsCase_);
        }

        @Override
        @Deprecated
        public boolean hasKeyset() {
            return this.paramsCase_ == 2;
        }

        @Override
        @Deprecated
        public RecommendationPaginationKeyset getKeyset() {
            if (this.paramsCase_ == 2) {
                return (RecommendationPaginationKeyset) this.params_;
            }
            return RecommendationPaginationKeyset.getDefaultInstance();
        }

        private void setKeyset(RecommendationPaginationKeyset recommendationPaginationKeyset) {
            recommendationPaginationKeyset.getClass();
            this.params_ = recommendationPaginationKeyset;
            this.paramsCase_ = 2;
        }

        @Override
        public boolean hasOffset() {
            return this.paramsCase_ == 3;
        }

        @Override
        public RecommendationPaginationOffset getOffset() {
            if (this.paramsCase_ == 3) {
                return (RecommendationPaginationOffset) this.params_;
            }
            return RecommendationPaginationOffset.getDefaultInstance();
        }

        private void setOffset(RecommendationPaginationOffset recommendationPaginationOffset) {
            recommendationPaginationOffset.getClass();
            this.params_ = recommendationPaginationOffset;
            this.paramsCase_ = 3;
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        @Override
        public RecommendationPaginationType getType() {
            RecommendationPaginationType forNumber = RecommendationPaginationType.forNumber(this.type_);
            return forNumber == null ? RecommendationPaginationType.UNRECOGNIZED : forNumber;
        }

        private void setType(RecommendationPaginationType recommendationPaginationType) {
            this.type_ = recommendationPaginationType.getNumber();
        }

        private void setTypeValue(int i) {
            this.type_ = i;
        }

        public static RecommendationPagination parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
            return (RecommendationPagination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageParser<RecommendationPagination> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RecommendationPagination, Builder>
                implements RecommendationPaginationOrBuilder {
            private Builder() {
                super(RecommendationPagination.DEFAULT_INSTANCE);
            }

            @Override
            public ParamsCase getParamsCase() {
                return ((RecommendationPagination) this.instance).getParamsCase();
            }

            public Builder clearParams() {
                copyOnWrite();
                ((RecommendationPagination) this.instance).clearParams();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasKeyset() {
                return ((RecommendationPagination) this.instance).hasKeyset();
            }

            @Override
            @Deprecated
            public RecommendationPaginationKeyset getKeyset() {
                return ((RecommendationPagination) this.instance).getKeyset();
            }

            @Deprecated
            public Builder setKeyset(RecommendationPaginationKeyset recommendationPaginationKeyset) {
                copyOnWrite();
                ((RecommendationPagination) this.instance).setKeyset(recommendationPaginationKeyset);
                return this;
            }

            @Deprecated
            public Builder setKeyset(RecommendationPaginationKeyset.Builder builder) {
                copyOnWrite();
                ((RecommendationPagination) this.instance).setKeyset(builder.build());
                return this;
            }

            @Deprecated
            public Builder mergeKeyset(RecommendationPaginationKeyset recommendationPaginationKeyset) {
                copyOnWrite();
                ((RecommendationPagination) this.instance).mergeKeyset(recommendationPaginationKeyset);
                return this;
            }

            @Deprecated
            public Builder clearKeyset() {
                copyOnWrite();
                ((RecommendationPagination) this.instance).clearKeyset();
                return this;
            }

            @Override
            public boolean hasOffset() {
                return ((RecommendationPagination) this.instance).hasOffset();
            }

            @Override
            public RecommendationPaginationOffset getOffset() {
                return ((RecommendationPagination) this.instance).getOffset();
            }

            public Builder setOffset(RecommendationPaginationOffset recommendationPaginationOffset) {
                copyOnWrite();
                ((RecommendationPagination) this.instance).setOffset(recommendationPaginationOffset);
                return this;
            }

            public Builder setOffset(RecommendationPaginationOffset.Builder builder) {
                copyOnWrite();
                ((RecommendationPagination) this.instance).setOffset(builder.build());
                return this;
            }

            public Builder mergeOffset(RecommendationPaginationOffset recommendationPaginationOffset) {
                copyOnWrite();
                ((RecommendationPagination) this.instance).mergeOffset(recommendationPaginationOffset);
                return this;
            }

            public Builder clearOffset() {
                copyOnWrite();
                ((RecommendationPagination) this.instance).clearOffset();
                return this;
            }

            @Override
            public int getTypeValue() {
                return ((RecommendationPagination) this.instance).getTypeValue();
            }

            public Builder setTypeValue(int i) {
                copyOnWrite();
                ((RecommendationPagination) this.instance).setTypeValue(i);
                return this;
            }

            @Override
            public RecommendationPaginationType getType() {
                return ((RecommendationPagination) this.instance).getType();
            }

            public Builder setType(RecommendationPaginationType recommendationPaginationType) {
                copyOnWrite();
                ((RecommendationPagination) this.instance).setType(recommendationPaginationType);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((RecommendationPagination) this.instance).clearType();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<\u0000", new Object[]{"params_", "paramsCase_", "type_", RecommendationPaginationKeyset.class, RecommendationPaginationOffset.class});
                case 3:
                    return new RecommendationPagination();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser<RecommendationPagination> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (RecommendationPagination.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        public static final class RecommendationPaginationOffset
                extends GeneratedMessageLite<RecommendationPaginationOffset, RecommendationPaginationOffset.Builder>
                implements RecommendationPaginationOffsetOrBuilder {
            public static final int LIMIT_FIELD_NUMBER = 1;
            public static final int OFFSET_FIELD_NUMBER = 2;
            private static volatile MessageParser<RecommendationPaginationOffset> PARSER;
            private static final RecommendationPaginationOffset DEFAULT_INSTANCE = new RecommendationPaginationOffset();
            private int limit_;
            private int offset_;

            static {
                GeneratedMessageLite.registerDefaultInstance(RecommendationPaginationOffset.class, DEFAULT_INSTANCE);
            }

            public static Builder newBuilder(RecommendationPaginationOffset offset) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(offset);
            }

            public static RecommendationPaginationOffset parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static RecommendationPaginationOffset parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RecommendationPaginationOffset parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static RecommendationPaginationOffset parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static RecommendationPaginationOffset parseFrom(InputStream stream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static RecommendationPaginationOffset parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static RecommendationPaginationOffset parseFrom(ByteBuffer buffer)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static RecommendationPaginationOffset parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
            }

            public static RecommendationPaginationOffset parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static RecommendationPaginationOffset parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            private RecommendationPaginationOffset() {}

            private void clearLimit() {
                limit_ = 0;
            }

            private void clearOffset() {
                offset_ = 0;
            }

            public static RecommendationPaginationOffset getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static RecommendationPaginationOffset parseDelimitedFrom(InputStream stream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static RecommendationPaginationOffset parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MessageParser<RecommendationPaginationOffset> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setLimit(int limit_) {
                this.limit_ = limit_;
            }

            private void setOffset(int offset_) {
                this.offset_ = offset_;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"limit_", "offset_"});
                    case 3:
                        return new RecommendationPaginationOffset();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        MessageParser<RecommendationPaginationOffset> messageParser = PARSER;
                        if (messageParser == null) {
                            synchronized (RecommendationPaginationOffset.class) {
                                messageParser = PARSER;
                                if (messageParser == null) {
                                    messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    default:
                        UnsupportedOps.fail();
                        return null;
                }
            }

            @Override
            public int getLimit() {
                return limit_;
            }

            @Override
            public int getOffset() {
                return offset_;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<RecommendationPaginationOffset, Builder>
                    implements RecommendationPaginationOffsetOrBuilder {
                private Builder() {
                    super(RecommendationPaginationOffset.DEFAULT_INSTANCE);
                }

                public Builder clearLimit() {
                    copyOnWrite();
                    ((RecommendationPaginationOffset) this.instance).clearLimit();
                    return this;
                }

                public Builder clearOffset() {
                    copyOnWrite();
                    ((RecommendationPaginationOffset) this.instance).clearOffset();
                    return this;
                }

                @Override
                public int getLimit() {
                    return ((RecommendationPaginationOffset) this.instance).getLimit();
                }

                @Override
                public int getOffset() {
                    return ((RecommendationPaginationOffset) this.instance).getOffset();
                }

                public Builder setLimit(int i) {
                    copyOnWrite();
                    ((RecommendationPaginationOffset) this.instance).setLimit(i);
                    return this;
                }

                public Builder setOffset(int i) {
                    copyOnWrite();
                    ((RecommendationPaginationOffset) this.instance).setOffset(i);
                    return this;
                }
            }
        }

        public interface RecommendationPaginationOffsetOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            int getLimit();

            int getOffset();

            @Override
            boolean isInitialized();
        }

        public static final class RecommendationPaginationKeyset
                extends GeneratedMessageLite<RecommendationPaginationKeyset, RecommendationPaginationKeyset.Builder>
                implements RecommendationPaginationKeysetOrBuilder {
            public static final int FETCH_FIELD_NUMBER = 1;
            public static final int LAST_RID_VALUE_FIELD_NUMBER = 2;
            private static volatile MessageParser<RecommendationPaginationKeyset> PARSER;
            private static final RecommendationPaginationKeyset DEFAULT_INSTANCE = new RecommendationPaginationKeyset();
            private int fetch_;
            private String lastRidValue_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(RecommendationPaginationKeyset.class, DEFAULT_INSTANCE);
            }

            public static Builder newBuilder(RecommendationPaginationKeyset keyset) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(keyset);
            }

            public static RecommendationPaginationKeyset parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static RecommendationPaginationKeyset parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RecommendationPaginationKeyset parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static RecommendationPaginationKeyset parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static RecommendationPaginationKeyset parseFrom(InputStream stream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static RecommendationPaginationKeyset parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static RecommendationPaginationKeyset parseFrom(ByteBuffer buffer)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static RecommendationPaginationKeyset parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
            }

            public static RecommendationPaginationKeyset parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static RecommendationPaginationKeyset parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            private RecommendationPaginationKeyset() {}

            private void clearFetch() {
                fetch_ = 0;
            }

            private void clearLastRidValue() {
                lastRidValue_ = getDefaultInstance().getLastRidValue();
            }

            public static RecommendationPaginationKeyset getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static RecommendationPaginationKeyset parseDelimitedFrom(InputStream stream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static RecommendationPaginationKeyset parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MessageParser<RecommendationPaginationKeyset> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setFetch(int fetch_) {
                this.fetch_ = fetch_;
            }

            private void setLastRidValue(String lastRidValue_) {
                lastRidValue_.getClass();
                this.lastRidValue_ = lastRidValue_;
            }

            private void setLastRidValueBytes(ByteString2 data) {
                AbstractMessageLite.checkByteStringIsUtf8(data);
                lastRidValue_ = data.toStringUtf8();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"fetch_", "lastRidValue_"});
                    case 3:
                        return new RecommendationPaginationKeyset();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        MessageParser<RecommendationPaginationKeyset> messageParser = PARSER;
                        if (messageParser == null) {
                            synchronized (RecommendationPaginationKeyset.class) {
                                messageParser = PARSER;
                                if (messageParser == null) {
                                    messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    default:
                        UnsupportedOps.fail();
                        return null;
                }
            }

            @Override
            public int getFetch() {
                return fetch_;
            }

            @Override
            public String getLastRidValue() {
                return lastRidValue_;
            }

            @Override
            public ByteString2 getLastRidValueBytes() {
                return ByteString2.copyFromUtf8(lastRidValue_);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<RecommendationPaginationKeyset, Builder>
                    implements RecommendationPaginationKeysetOrBuilder {
                private Builder() {
                    super(RecommendationPaginationKeyset.DEFAULT_INSTANCE);
                }

                public Builder clearFetch() {
                    copyOnWrite();
                    ((RecommendationPaginationKeyset) this.instance).clearFetch();
                    return this;
                }

                public Builder clearLastRidValue() {
                    copyOnWrite();
                    ((RecommendationPaginationKeyset) this.instance).clearLastRidValue();
                    return this;
                }

                @Override
                public int getFetch() {
                    return ((RecommendationPaginationKeyset) this.instance).getFetch();
                }

                @Override
                public String getLastRidValue() {
                    return ((RecommendationPaginationKeyset) this.instance).getLastRidValue();
                }

                @Override
                public ByteString2 getLastRidValueBytes() {
                    return ((RecommendationPaginationKeyset) this.instance).getLastRidValueBytes();
                }

                public Builder setFetch(int i) {
                    copyOnWrite();
                    ((RecommendationPaginationKeyset) this.instance).setFetch(i);
                    return this;
                }

                public Builder setLastRidValue(String s) {
                    copyOnWrite();
                    ((RecommendationPaginationKeyset) this.instance).setLastRidValue(s);
                    return this;
                }

                public Builder setLastRidValueBytes(ByteString2 data) {
                    copyOnWrite();
                    ((RecommendationPaginationKeyset) this.instance).setLastRidValueBytes(data);
                    return this;
                }
            }
        }

        public interface RecommendationPaginationKeysetOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            int getFetch();

            String getLastRidValue();

            ByteString2 getLastRidValueBytes();

            @Override
            boolean isInitialized();
        }
    }

    public interface RecommendationPaginationOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Deprecated
        RecommendationPagination.RecommendationPaginationKeyset getKeyset();

        RecommendationPagination.RecommendationPaginationOffset getOffset();

        RecommendationPagination.ParamsCase getParamsCase();

        RecommendationPagination.RecommendationPaginationType getType();

        int getTypeValue();

        @Deprecated
        boolean hasKeyset();

        boolean hasOffset();

        @Override
        boolean isInitialized();
    }
}
