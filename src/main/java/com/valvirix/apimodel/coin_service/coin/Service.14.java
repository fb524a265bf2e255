package com.valvirix.apimodel.coin_service.coin;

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

public final class Service {

    public static final class GetWithdrawInfoListRequest extends GeneratedMessageLite<GetWithdrawInfoListRequest, GetWithdrawInfoListRequest.Builder> implements GetWithdrawInfoListRequestOrBuilder {
        public static final int EXTERNAL_IDS_FIELD_NUMBER = 2;
        public static final int LIST_FIELD_NUMBER = 3;
        private static final GetWithdrawInfoListRequest DEFAULT_INSTANCE = new GetWithdrawInfoListRequest();
        private static volatile MessageParser<GetWithdrawInfoListRequest> PARSER;
        public static final int TYPE_FIELD_NUMBER = 1;
        private Object filter_;
        private int filterCase_ = 0;

        public static final class Builder extends GeneratedMessageLite.Builder<GetWithdrawInfoListRequest, Builder> implements GetWithdrawInfoListRequestOrBuilder {
            private Builder() {
                super(GetWithdrawInfoListRequest.DEFAULT_INSTANCE);
            }

            public Builder clearExternalIds() {
                copyOnWrite();
                ((GetWithdrawInfoListRequest) this.instance).clearExternalIds();
                return this;
            }

            public Builder clearFilter() {
                copyOnWrite();
                ((GetWithdrawInfoListRequest) this.instance).clearFilter();
                return this;
            }

            public Builder clearList() {
                copyOnWrite();
                ((GetWithdrawInfoListRequest) this.instance).clearList();
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((GetWithdrawInfoListRequest) this.instance).clearType();
                return this;
            }

            @Override
            public Messages.WithdrawInfoExternalIDs getExternalIds() {
                return ((GetWithdrawInfoListRequest) this.instance).getExternalIds();
            }

            @Override
            public FilterCase getFilterCase() {
                return ((GetWithdrawInfoListRequest) this.instance).getFilterCase();
            }

            @Override
            public WithdrawInfoIdList getList() {
                return ((GetWithdrawInfoListRequest) this.instance).getList();
            }

            @Override
            public Messages.WithdrawType getType() {
                return ((GetWithdrawInfoListRequest) this.instance).getType();
            }

            @Override
            public int getTypeValue() {
                return ((GetWithdrawInfoListRequest) this.instance).getTypeValue();
            }

            @Override
            public boolean hasExternalIds() {
                return ((GetWithdrawInfoListRequest) this.instance).hasExternalIds();
            }

            @Override
            public boolean hasList() {
                return ((GetWithdrawInfoListRequest) this.instance).hasList();
            }

            @Override
            public boolean hasType() {
                return ((GetWithdrawInfoListRequest) this.instance).hasType();
            }

            public Builder mergeExternalIds(Messages.WithdrawInfoExternalIDs withdrawInfoExternalIDs) {
                copyOnWrite();
                ((GetWithdrawInfoListRequest) this.instance).mergeExternalIds(withdrawInfoExternalIDs);
                return this;
            }

            public Builder mergeList(WithdrawInfoIdList withdrawInfoIdList) {
                copyOnWrite();
                ((GetWithdrawInfoListRequest) this.instance).mergeList(withdrawInfoIdList);
                return this;
            }

            public Builder setExternalIds(Messages.WithdrawInfoExternalIDs.Builder builder) {
                copyOnWrite();
                ((GetWithdrawInfoListRequest) this.instance).setExternalIds(builder.build());
                return this;
            }

            public Builder setList(WithdrawInfoIdList.Builder builder) {
                copyOnWrite();
                ((GetWithdrawInfoListRequest) this.instance).setList(builder.build());
                return this;
            }

            public Builder setType(Messages.WithdrawType withdrawType) {
                copyOnWrite();
                ((GetWithdrawInfoListRequest) this.instance).setType(withdrawType);
                return this;
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                ((GetWithdrawInfoListRequest) this.instance).setTypeValue(value);
                return this;
            }

            public Builder setExternalIds(Messages.WithdrawInfoExternalIDs withdrawInfoExternalIDs) {
                copyOnWrite();
                ((GetWithdrawInfoListRequest) this.instance).setExternalIds(withdrawInfoExternalIDs);
                return this;
            }

            public Builder setList(WithdrawInfoIdList withdrawInfoIdList) {
                copyOnWrite();
                ((GetWithdrawInfoListRequest) this.instance).setList(withdrawInfoIdList);
                return this;
            }
        }

        public enum FilterCase {
            TYPE(1),
            EXTERNAL_IDS(2),
            LIST(3),
            FILTER_NOT_SET(0);
            
            private final int value;

            @Deprecated
            public static FilterCase valueOf(int value) {
                return forNumber(value);
            }

            private FilterCase(int value) {
                this.value = value;
            }

            public static FilterCase forNumber(int value) {
                if (value == 0) {
                    return FILTER_NOT_SET;
                }
                if (value == 1) {
                    return TYPE;
                }
                if (value == 2) {
                    return EXTERNAL_IDS;
                }
                if (value != 3) {
                    return null;
                }
                return LIST;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class WithdrawInfoIdList extends GeneratedMessageLite<WithdrawInfoIdList, WithdrawInfoIdList.Builder> implements WithdrawInfoIdListOrBuilder {
            private static final WithdrawInfoIdList DEFAULT_INSTANCE = new WithdrawInfoIdList();
            public static final int IDS_FIELD_NUMBER = 1;
            private static volatile MessageParser<WithdrawInfoIdList> PARSER;
            private Internal.ProtobufList<String> ids_ = GeneratedMessageLite.emptyProtobufList();

            public static final class Builder extends GeneratedMessageLite.Builder<WithdrawInfoIdList, Builder> implements WithdrawInfoIdListOrBuilder {
                private Builder() {
                    super(WithdrawInfoIdList.DEFAULT_INSTANCE);
                }

                public Builder addAllIds(Iterable<String> iterable) {
                    copyOnWrite();
                    ((WithdrawInfoIdList) this.instance).addAllIds(iterable);
                    return this;
                }

                public Builder addIds(String str) {
                    copyOnWrite();
                    ((WithdrawInfoIdList) this.instance).addIds(str);
                    return this;
                }

                public Builder addIdsBytes(ByteString2 bytes) {
                    copyOnWrite();
                    ((WithdrawInfoIdList) this.instance).addIdsBytes(bytes);
                    return this;
                }

                public Builder clearIds() {
                    copyOnWrite();
                    ((WithdrawInfoIdList) this.instance).clearIds();
                    return this;
                }

                @Override
                public String getIds(int index) {
                    return ((WithdrawInfoIdList) this.instance).getIds(index);
                }

                @Override
                public ByteString2 getIdsBytes(int index) {
                    return ((WithdrawInfoIdList) this.instance).getIdsBytes(index);
                }

                @Override
                public int getIdsCount() {
                    return ((WithdrawInfoIdList) this.instance).getIdsCount();
                }

                @Override
                public List<String> getIdsList() {
                    return Collections.unmodifiableList(((WithdrawInfoIdList) this.instance).getIdsList());
                }

                public Builder setIds(int index, String str) {
                    copyOnWrite();
                    ((WithdrawInfoIdList) this.instance).setIds(index, str);
                    return this;
                }
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(WithdrawInfoIdList.class, DEFAULT_INSTANCE);
            }

            private WithdrawInfoIdList() {
            }

            private void addAllIds(Iterable<String> iterable) {
                ensureIdsIsMutable();
                AbstractMessageLite.addAll(iterable, this.ids_);
            }

            private void addIds(String str) {
                str.getClass();
                ensureIdsIsMutable();
                this.ids_.add(str);
            }

            private void addIdsBytes(ByteString2 bytes) {
                AbstractMessageLite.checkByteStringIsUtf8(bytes);
                ensureIdsIsMutable();
                this.ids_.add(bytes.toStringUtf8());
            }

            private void clearIds() {
                this.ids_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void ensureIdsIsMutable() {
                Internal.ProtobufList<String> ids = this.ids_;
                if (!ids.isModifiable()) {
                    this.ids_ = GeneratedMessageLite.mutableCopy(ids);
                }
            }

            public static WithdrawInfoIdList getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static WithdrawInfoIdList parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static MessageParser<WithdrawInfoIdList> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setIds(int index, String str) {
                str.getClass();
                ensureIdsIsMutable();
                this.ids_.set(index, str);
            }

            public static Builder newBuilder(WithdrawInfoIdList withdrawInfoIdList) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(withdrawInfoIdList);
            }

            public static WithdrawInfoIdList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static WithdrawInfoIdList parseFrom(java.nio.ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", new Object[]{"ids_"});
                    case 3:
                        return new WithdrawInfoIdList();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6: {
                        // Lazily create the parser with double-checked locking
                        MessageParser<WithdrawInfoIdList> parser = PARSER;
                        if (parser == null) {
                            synchronized (WithdrawInfoIdList.class) {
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
                        UnsupportedOps.throwUnsupported();
                        return null;
                }
            }

            public static WithdrawInfoIdList parseFrom(java.nio.ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static WithdrawInfoIdList parseFrom(ByteString2 bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            @Override
            public String getIds(int index) {
                return this.ids_.get(index);
            }

            @Override
            public ByteString2 getIdsBytes(int index) {
                return ByteString2.copyFromUtf8(this.ids_.get(index));
            }

            @Override
            public int getIdsCount() {
                return this.ids_.size();
            }

            @Override
            public List<String> getIdsList() {
                return this.ids_;
            }

            public static WithdrawInfoIdList parseFrom(ByteString2 bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static WithdrawInfoIdList parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static WithdrawInfoIdList parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static WithdrawInfoIdList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static WithdrawInfoIdList parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static WithdrawInfoIdList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static WithdrawInfoIdList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
        }

        public interface WithdrawInfoIdListOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getIds(int index);

            ByteString2 getIdsBytes(int index);

            int getIdsCount();

            List<String> getIdsList();

            @Override
            boolean isInitialized();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GetWithdrawInfoListRequest.class, DEFAULT_INSTANCE);
        }

        private GetWithdrawInfoListRequest() {
        }

        private void clearExternalIds() {
            if (this.filterCase_ == 2) {
                this.filterCase_ = 0;
                this.filter_ = null;
            }
        }

        private void clearFilter() {
            this.filterCase_ = 0;
            this.filter_ = null;
        }

        private void clearList() {
            if (this.filterCase_ == 3) {
                this.filterCase_ = 0;
                this.filter_ = null;
            }
        }

        private void clearType() {
            if (this.filterCase_ == 1) {
                this.filterCase_ = 0;
                this.filter_ = null;
            }
        }

        public static GetWithdrawInfoListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeExternalIds(Messages.WithdrawInfoExternalIDs withdrawInfoExternalIDs) {
            withdrawInfoExternalIDs.getClass();
            if (this.filterCase_ != 2 || this.filter_ == Messages.WithdrawInfoExternalIDs.getDefaultInstance()) {
                this.filter_ = withdrawInfoExternalIDs;
            } else {
                this.filter_ = Messages.WithdrawInfoExternalIDs.newBuilder((Messages.WithdrawInfoExternalIDs) this.filter_).mergeFrom(withdrawInfoExternalIDs).buildPartial();
            }
            this.filterCase_ = 2;
        }

        private void mergeList(WithdrawInfoIdList withdrawInfoIdList) {
            withdrawInfoIdList.getClass();
            if (this.filterCase_ != 3 || this.filter_ == WithdrawInfoIdList.getDefaultInstance()) {
                this.filter_ = withdrawInfoIdList;
            } else {
                this.filter_ = WithdrawInfoIdList.newBuilder((WithdrawInfoIdList) this.filter_).mergeFrom(withdrawInfoIdList).buildPartial();
            }
            this.filterCase_ = 3;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetWithdrawInfoListRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MessageParser<GetWithdrawInfoListRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setExternalIds(Messages.WithdrawInfoExternalIDs withdrawInfoExternalIDs) {
            withdrawInfoExternalIDs.getClass();
            this.filter_ = withdrawInfoExternalIDs;
            this.filterCase_ = 2;
        }

        private void setList(WithdrawInfoIdList withdrawInfoIdList) {
            withdrawInfoIdList.getClass();
            this.filter_ = withdrawInfoIdList;
            this.filterCase_ = 3;
        }

        private void setType(Messages.WithdrawType withdrawType) {
            this.filter_ = Integer.valueOf(withdrawType.getNumber());
            this.filterCase_ = 1;
        }

        private void setTypeValue(int value) {
            this.filterCase_ = 1;
            this.filter_ = Integer.valueOf(value);
        }

        public static Builder newBuilder(GetWithdrawInfoListRequest getWithdrawInfoListRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(getWithdrawInfoListRequest);
        }

        public static GetWithdrawInfoListRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetWithdrawInfoListRequest parseFrom(java.nio.ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        @Override
        public Messages.WithdrawInfoExternalIDs getExternalIds() {
            return this.filterCase_ == 2 ? (Messages.WithdrawInfoExternalIDs) this.filter_ : Messages.WithdrawInfoExternalIDs.getDefaultInstance();
        }

        @Override
        public FilterCase getFilterCase() {
            return FilterCase.forNumber(this.filterCase_);
        }

        @Override
        public WithdrawInfoIdList getList() {
            return this.filterCase_ == 3 ? (WithdrawInfoIdList) this.filter_ : WithdrawInfoIdList.getDefaultInstance();
        }

        @Override
        public Messages.WithdrawType getType() {
            if (this.filterCase_ != 1) {
                return Messages.WithdrawType.WITHDRAW_TYPE_INVALID;
            }
            Messages.WithdrawType forNumber = Messages.WithdrawType.forNumber(((Integer) this.filter_).intValue());
            return forNumber == null ? Messages.WithdrawType.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getTypeValue() {
            if (this.filterCase_ == 1) {
                return ((Integer) this.filter_).intValue();
            }
            return 0;
        }

        @Override
        public boolean hasExternalIds() {
            return this.filterCase_ == 2;
        }

        @Override
        public boolean hasList() {
            return this.filterCase_ == 3;
        }

        @Override
        public boolean hasType() {
            return this.filterCase_ == 1;
        }

        public static GetWithdrawInfoListRequest parseFrom(java.nio.ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GetWithdrawInfoListRequest parseFrom(ByteString2 bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\u0001\0\u0001\u0003\u0003\0\0\0\u0001?\0\u0002<\0\u0003<\0", new Object[]{"filter_", "filterCase_", Messages.WithdrawInfoExternalIDs.class, WithdrawInfoIdList.class});
                case 3:
                    return new GetWithdrawInfoListRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    // Lazily create the parser with double-checked locking
                    MessageParser<GetWithdrawInfoListRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetWithdrawInfoListRequest.class) {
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
                    UnsupportedOps.throwUnsupported();
                    return null;
            }
        }

        public static GetWithdrawInfoListRequest parseFrom(ByteString2 bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static GetWithdrawInfoListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetWithdrawInfoListRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetWithdrawInfoListRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetWithdrawInfoListRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetWithdrawInfoListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetWithdrawInfoListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }

    public interface GetWithdrawInfoListRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Messages.WithdrawInfoExternalIDs getExternalIds();

        GetWithdrawInfoListRequest.FilterCase getFilterCase();

        GetWithdrawInfoListRequest.WithdrawInfoIdList getList();

        Messages.WithdrawType getType();

        int getTypeValue();

        boolean hasExternalIds();

        boolean hasList();

        boolean hasType();

        @Override
        boolean isInitialized();
    }

}
