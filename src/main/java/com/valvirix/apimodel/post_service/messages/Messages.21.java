package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Messages {

    public static final class FindWithGroupByCategoryParams
            extends GeneratedMessageLite<FindWithGroupByCategoryParams, FindWithGroupByCategoryParams.Builder> implements FindWithGroupByCategoryParamsOrBuilder {
        public enum ParamsCase {
            BY_RIDS_PARAMS(2),
            SINGLE_CATEGORY_PARAMS(3),
            BY_RIDS_WITH_ENRICHMENT_PARAMS(4),
            PARAMS_NOT_SET(0);
            private final int value;

            ParamsCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static ParamsCase valueOf(int value) {
                return forNumber(value);
            }

            public static ParamsCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return PARAMS_NOT_SET;
                    case 2:
                        return BY_RIDS_PARAMS;
                    case 3:
                        return SINGLE_CATEGORY_PARAMS;
                    case 4:
                        return BY_RIDS_WITH_ENRICHMENT_PARAMS;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        private int paramsCase_ = 0;
        private Object params_;
        private int findType_;
        private static final FindWithGroupByCategoryParams DEFAULT_INSTANCE = new FindWithGroupByCategoryParams();
        private static volatile MessageParser<FindWithGroupByCategoryParams> PARSER;

        private FindWithGroupByCategoryParams() {
        }

        @Override
        public ParamsCase getParamsCase() {
            return ParamsCase.forNumber(this.paramsCase_);
        }

        private void clearParams() {
            this.paramsCase_ = 0;
            this.params_ = null;
        }

        @Override
        public boolean hasByRidsParams() {
            return this.paramsCase_ == 2;
        }

        @Override
        public ByRidsParams getByRidsParams() {
            if (this.paramsCase_ == 2) {
                return (ByRidsParams)this.params_;
            }
            return ByRidsParams.getDefaultInstance();
        }

        private void setByRidsParams(ByRidsParams value) {
            value.getClass();
            this.params_ = value;
            this.paramsCase_ = 2;
        }

        private void mergeByRidsParams(ByRidsParams value) {
            value.getClass();
            if (this.paramsCase_ == 2 && this.params_ != ByRidsParams.getDefaultInstance()) {
                this.params_ = ByRidsParams.newBuilder((ByRidsParams)this.params_).mergeFrom(value).buildPartial();
            } else {
                this.params_ = value;
            }

            this.paramsCase_ = 2;
        }

        private void clearByRidsParams() {
            if (this.paramsCase_ == 2) {
                this.paramsCase_ = 0;
                this.params_ = null;
            }

        }

        @Override
        public boolean hasSingleCategoryParams() {
            return this.paramsCase_ == 3;
        }

        @Override
        public SingleCategoryParams getSingleCategoryParams() {
            if (this.paramsCase_ == 3) {
                return (SingleCategoryParams)this.params_;
            }
            return SingleCategoryParams.getDefaultInstance();
        }

        private void setSingleCategoryParams(SingleCategoryParams value) {
            value.getClass();
            this.params_ = value;
            this.paramsCase_ = 3;
        }

        private void mergeSingleCategoryParams(SingleCategoryParams value) {
            value.getClass();
            if (this.paramsCase_ == 3 && this.params_ != SingleCategoryParams.getDefaultInstance()) {
                this.params_ = SingleCategoryParams.newBuilder((SingleCategoryParams)this.params_).mergeFrom(value).buildPartial();
            } else {
                this.params_ = value;
            }

            this.paramsCase_ = 3;
        }

        private void clearSingleCategoryParams() {
            if (this.paramsCase_ == 3) {
                this.paramsCase_ = 0;
                this.params_ = null;
            }

        }

        @Override
        public boolean hasByRidsWithEnrichmentParams() {
            return this.paramsCase_ == 4;
        }

        @Override
        public ByRidsWithEnrichmentParams getByRidsWithEnrichmentParams() {
            if (this.paramsCase_ == 4) {
                return (ByRidsWithEnrichmentParams)this.params_;
            }
            return ByRidsWithEnrichmentParams.getDefaultInstance();
        }

        private void setByRidsWithEnrichmentParams(ByRidsWithEnrichmentParams value) {
            value.getClass();
            this.params_ = value;
            this.paramsCase_ = 4;
        }

        private void mergeByRidsWithEnrichmentParams(ByRidsWithEnrichmentParams value) {
            value.getClass();
            if (this.paramsCase_ == 4 && this.params_ != ByRidsWithEnrichmentParams.getDefaultInstance()) {
                this.params_ = ByRidsWithEnrichmentParams.newBuilder((ByRidsWithEnrichmentParams)this.params_).mergeFrom(value).buildPartial();
            } else {
                this.params_ = value;
            }

            this.paramsCase_ = 4;
        }

        private void clearByRidsWithEnrichmentParams() {
            if (this.paramsCase_ == 4) {
                this.paramsCase_ = 0;
                this.params_ = null;
            }

        }

        @Override
        public int getFindTypeValue() {
            return this.findType_;
        }

        @Override
        public FindType getFindType() {
            FindType result = FindType.forNumber(this.findType_);
            return result == null ? FindType.UNRECOGNIZED : result;
        }

        private void setFindTypeValue(int value) {
            this.findType_ = value;
        }

        private void setFindType(FindType value) {
            this.findType_ = value.getNumber();
        }

        private void clearFindType() {
            this.findType_ = 0;
        }

        public static FindWithGroupByCategoryParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FindWithGroupByCategoryParams parseFrom(CodedInputStream data) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FindWithGroupByCategoryParams parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FindWithGroupByCategoryParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FindWithGroupByCategoryParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FindWithGroupByCategoryParams parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FindWithGroupByCategoryParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FindWithGroupByCategoryParams parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static FindWithGroupByCategoryParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<FindWithGroupByCategoryParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FindWithGroupByCategoryParams, Builder> implements FindWithGroupByCategoryParamsOrBuilder {
            private Builder() {
                super(FindWithGroupByCategoryParams.DEFAULT_INSTANCE);
            }

            @Override
            public ParamsCase getParamsCase() {
                return ((FindWithGroupByCategoryParams)this.instance).getParamsCase();
            }

            public Builder clearParams() {
                this.copyOnWrite();
                ((FindWithGroupByCategoryParams)this.instance).clearParams();
                return this;
            }

            @Override
            public boolean hasByRidsParams() {
                return ((FindWithGroupByCategoryParams)this.instance).hasByRidsParams();
            }

            @Override
            public ByRidsParams getByRidsParams() {
                return ((FindWithGroupByCategoryParams)this.instance).getByRidsParams();
            }

            public Builder setByRidsParams(ByRidsParams value) {
                this.copyOnWrite();
                ((FindWithGroupByCategoryParams)this.instance).setByRidsParams(value);
                return this;
            }

            public Builder setByRidsParams(ByRidsParams.Builder builderForValue) {
                this.copyOnWrite();
                ((FindWithGroupByCategoryParams)this.instance).setByRidsParams(builderForValue.build());
                return this;
            }

            public Builder mergeByRidsParams(ByRidsParams value) {
                this.copyOnWrite();
                ((FindWithGroupByCategoryParams)this.instance).mergeByRidsParams(value);
                return this;
            }

            public Builder clearByRidsParams() {
                this.copyOnWrite();
                ((FindWithGroupByCategoryParams)this.instance).clearByRidsParams();
                return this;
            }

            @Override
            public boolean hasSingleCategoryParams() {
                return ((FindWithGroupByCategoryParams)this.instance).hasSingleCategoryParams();
            }

            @Override
            public SingleCategoryParams getSingleCategoryParams() {
                return ((FindWithGroupByCategoryParams)this.instance).getSingleCategoryParams();
            }

            public Builder setSingleCategoryParams(SingleCategoryParams value) {
                this.copyOnWrite();
                ((FindWithGroupByCategoryParams)this.instance).setSingleCategoryParams(value);
                return this;
            }

            public Builder setSingleCategoryParams(SingleCategoryParams.Builder builderForValue) {
                this.copyOnWrite();
                ((FindWithGroupByCategoryParams)this.instance).setSingleCategoryParams(builderForValue.build());
                return this;
            }

            public Builder mergeSingleCategoryParams(SingleCategoryParams value) {
                this.copyOnWrite();
                ((FindWithGroupByCategoryParams)this.instance).mergeSingleCategoryParams(value);
                return this;
            }

            public Builder clearSingleCategoryParams() {
                this.copyOnWrite();
                ((FindWithGroupByCategoryParams)this.instance).clearSingleCategoryParams();
                return this;
            }

            @Override
            public boolean hasByRidsWithEnrichmentParams() {
                return ((FindWithGroupByCategoryParams)this.instance).hasByRidsWithEnrichmentParams();
            }

            @Override
            public ByRidsWithEnrichmentParams getByRidsWithEnrichmentParams() {
                return ((FindWithGroupByCategoryParams)this.instance).getByRidsWithEnrichmentParams();
            }

            public Builder setByRidsWithEnrichmentParams(ByRidsWithEnrichmentParams value) {
                this.copyOnWrite();
                ((FindWithGroupByCategoryParams)this.instance).setByRidsWithEnrichmentParams(value);
                return this;
            }

            public Builder setByRidsWithEnrichmentParams(ByRidsWithEnrichmentParams.Builder builderForValue) {
                this.copyOnWrite();
                ((FindWithGroupByCategoryParams)this.instance).setByRidsWithEnrichmentParams(builderForValue.build());
                return this;
            }

            public Builder mergeByRidsWithEnrichmentParams(ByRidsWithEnrichmentParams value) {
                this.copyOnWrite();
                ((FindWithGroupByCategoryParams)this.instance).mergeByRidsWithEnrichmentParams(value);
                return this;
            }

            public Builder clearByRidsWithEnrichmentParams() {
                this.copyOnWrite();
                ((FindWithGroupByCategoryParams)this.instance).clearByRidsWithEnrichmentParams();
                return this;
            }

            @Override
            public int getFindTypeValue() {
                return ((FindWithGroupByCategoryParams)this.instance).getFindTypeValue();
            }

            public Builder setFindTypeValue(int value) {
                this.copyOnWrite();
                ((FindWithGroupByCategoryParams)this.instance).setFindTypeValue(value);
                return this;
            }

            @Override
            public FindType getFindType() {
                return ((FindWithGroupByCategoryParams)this.instance).getFindType();
            }

            public Builder setFindType(FindType value) {
                this.copyOnWrite();
                ((FindWithGroupByCategoryParams)this.instance).setFindType(value);
                return this;
            }

            public Builder clearFindType() {
                this.copyOnWrite();
                ((FindWithGroupByCategoryParams)this.instance).clearFindType();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte)1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = new Object[]{"params_", "paramsCase_", "findType_", FindWithGroupByCategoryParams.ByRidsParams.class, FindWithGroupByCategoryParams.SingleCategoryParams.class, ByRidsWithEnrichmentParams.class};
                    String info = "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<\u0000\u0004<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3:
                    return new FindWithGroupByCategoryParams();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    MessageParser<FindWithGroupByCategoryParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (FindWithGroupByCategoryParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                }
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }
    }

    public interface FindWithGroupByCategoryParamsOrBuilder extends MessageLiteOrBuilder {
        boolean hasByRidsParams();

        FindWithGroupByCategoryParams.ByRidsParams getByRidsParams();

        boolean hasSingleCategoryParams();

        FindWithGroupByCategoryParams.SingleCategoryParams getSingleCategoryParams();

        boolean hasByRidsWithEnrichmentParams();

        FindWithGroupByCategoryParams.ByRidsWithEnrichmentParams getByRidsWithEnrichmentParams();

        FindWithGroupByCategoryParams.ParamsCase getParamsCase();

        int getFindTypeValue();

        FindWithGroupByCategoryParams.FindType getFindType();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
