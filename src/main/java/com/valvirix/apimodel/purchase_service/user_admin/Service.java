package com.valvirix.apimodel.purchase_service.user_admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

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

import unnamed.ArgumentChecker;
import unnamed.UnsupportedOps;

public final class Service {
    private Service() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class GetPurchasesByUserResponse extends GeneratedMessageLite<GetPurchasesByUserResponse, GetPurchasesByUserResponse.Builder> implements GetPurchasesByUserResponseOrBuilder {
        private static final GetPurchasesByUserResponse DEFAULT_INSTANCE;
        private static volatile Parser<GetPurchasesByUserResponse> PARSER = null;
        public static final int PURCHASES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Messages.Purchase> purchases_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<GetPurchasesByUserResponse, Builder> implements GetPurchasesByUserResponseOrBuilder {
            public Builder addAllPurchases(Iterable<? extends Messages.Purchase> values) {
                copyOnWrite();
                this.instance.addAllPurchases(values);
                return this;
            }

            public Builder addPurchases(Messages.Purchase purchase) {
                copyOnWrite();
                this.instance.addPurchases(purchase);
                return this;
            }

            public Builder clearPurchases() {
                copyOnWrite();
                this.instance.clearPurchases();
                return this;
            }

            @Override
            public Messages.Purchase getPurchases(int index) {
                return this.instance.getPurchases(index);
            }

            @Override
            public int getPurchasesCount() {
                return this.instance.getPurchasesCount();
            }

            @Override
            public List<Messages.Purchase> getPurchasesList() {
                return Collections.unmodifiableList(this.instance.getPurchasesList());
            }

            public Builder removePurchases(int index) {
                copyOnWrite();
                this.instance.removePurchases(index);
                return this;
            }

            private Builder() {
                super(GetPurchasesByUserResponse.DEFAULT_INSTANCE);
            }

            public Builder addPurchases(int index, Messages.Purchase purchase) {
                copyOnWrite();
                this.instance.addPurchases(index, purchase);
                return this;
            }

            public Builder setPurchases(int index, Messages.Purchase purchase) {
                copyOnWrite();
                this.instance.setPurchases(index, purchase);
                return this;
            }

            public Builder addPurchases(Messages.Purchase.Builder builder) {
                copyOnWrite();
                this.instance.addPurchases(builder.build());
                return this;
            }

            public Builder addPurchases(int index, Messages.Purchase.Builder builder) {
                copyOnWrite();
                this.instance.addPurchases(index, builder.build());
                return this;
            }

            public Builder setPurchases(int index, Messages.Purchase.Builder builder) {
                copyOnWrite();
                this.instance.setPurchases(index, builder.build());
                return this;
            }
        }

        static {
            GetPurchasesByUserResponse getPurchasesByUserResponse = new GetPurchasesByUserResponse();
            DEFAULT_INSTANCE = getPurchasesByUserResponse;
            GeneratedMessageLite.registerDefaultInstance(GetPurchasesByUserResponse.class, getPurchasesByUserResponse);
        }

        private GetPurchasesByUserResponse() {
        }

        public static Builder newBuilder(GetPurchasesByUserResponse response) {
            return DEFAULT_INSTANCE.createBuilder(response);
        }

        public static GetPurchasesByUserResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetPurchasesByUserResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GetPurchasesByUserResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GetPurchasesByUserResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static GetPurchasesByUserResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetPurchasesByUserResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetPurchasesByUserResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetPurchasesByUserResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetPurchasesByUserResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GetPurchasesByUserResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        private void addPurchases(int index, Messages.Purchase purchase) {
            purchase.getClass();
            ensurePurchasesIsMutable();
            this.purchases_.add(index, purchase);
        }

        private void addAllPurchases(Iterable<? extends Messages.Purchase> values) {
            ensurePurchasesIsMutable();
            AbstractMessageLite.addAll(values, this.purchases_);
        }

        private void addPurchases(Messages.Purchase purchase) {
            purchase.getClass();
            ensurePurchasesIsMutable();
            this.purchases_.add(purchase);
        }

        private void clearPurchases() {
            this.purchases_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensurePurchasesIsMutable() {
            Internal.ProtobufList<Messages.Purchase> purchases = this.purchases_;
            if (!purchases.isModifiable()) {
                this.purchases_ = GeneratedMessageLite.mutableCopy(purchases);
            }
        }

        public static GetPurchasesByUserResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetPurchasesByUserResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetPurchasesByUserResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<GetPurchasesByUserResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removePurchases(int index) {
            ensurePurchasesIsMutable();
            this.purchases_.remove(index);
        }

        private void setPurchases(int index, Messages.Purchase purchase) {
            purchase.getClass();
            ensurePurchasesIsMutable();
            this.purchases_.set(index, purchase);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"purchases_", Messages.Purchase.class});
                case 3:
                    return new GetPurchasesByUserResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetPurchasesByUserResponse> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (GetPurchasesByUserResponse.class) {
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

        @Override // com.valvirix.apimodel.purchase_service.user_admin.Service.GetPurchasesByUserResponseOrBuilder
        public Messages.Purchase getPurchases(int index) {
            return this.purchases_.get(index);
        }

        @Override // com.valvirix.apimodel.purchase_service.user_admin.Service.GetPurchasesByUserResponseOrBuilder
        public int getPurchasesCount() {
            return this.purchases_.size();
        }

        @Override // com.valvirix.apimodel.purchase_service.user_admin.Service.GetPurchasesByUserResponseOrBuilder
        public List<Messages.Purchase> getPurchasesList() {
            return this.purchases_;
        }

        public Messages.PurchaseOrBuilder getPurchasesOrBuilder(int index) {
            return this.purchases_.get(index);
        }

        public List<? extends Messages.PurchaseOrBuilder> getPurchasesOrBuilderList() {
            return this.purchases_;
        }
    }

    public interface GetPurchasesByUserResponseOrBuilder extends MessageLiteOrBuilder {
        @Override // MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        Messages.Purchase getPurchases(int index);

        int getPurchasesCount();

        List<Messages.Purchase> getPurchasesList();

        @Override // MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class GetPurchasesByUserRequest extends GeneratedMessageLite<GetPurchasesByUserRequest, GetPurchasesByUserRequest.Builder> implements GetPurchasesByUserRequestOrBuilder {
        public static final int FILTER_FIELD_NUMBER = 3;
        public static final int PAGINATION_FIELD_NUMBER = 4;
        public static final int PLATFORM_FIELD_NUMBER = 2;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private static final GetPurchasesByUserRequest DEFAULT_INSTANCE;
        private static volatile Parser<GetPurchasesByUserRequest> PARSER;
        private Messages.FilterPurchase filter_;
        private Messages.Pagination pagination_;
        private int platform_;
        private String userId_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<GetPurchasesByUserRequest, Builder> implements GetPurchasesByUserRequestOrBuilder {
            public Builder clearFilter() {
                copyOnWrite();
                this.instance.clearFilter();
                return this;
            }

            public Builder clearPagination() {
                copyOnWrite();
                this.instance.clearPagination();
                return this;
            }

            public Builder clearPlatform() {
                copyOnWrite();
                this.instance.clearPlatform();
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                this.instance.clearUserId();
                return this;
            }

            @Override // com.valvirix.apimodel.purchase_service.user_admin.Service.GetPurchasesByUserRequestOrBuilder
            public Messages.FilterPurchase getFilter() {
                return this.instance.getFilter();
            }

            @Override // com.valvirix.apimodel.purchase_service.user_admin.Service.GetPurchasesByUserRequestOrBuilder
            public Messages.Pagination getPagination() {
                return this.instance.getPagination();
            }

            @Override // com.valvirix.apimodel.purchase_service.user_admin.Service.GetPurchasesByUserRequestOrBuilder
            public Platform getPlatform() {
                return this.instance.getPlatform();
            }

            @Override // com.valvirix.apimodel.purchase_service.user_admin.Service.GetPurchasesByUserRequestOrBuilder
            public int getPlatformValue() {
                return this.instance.getPlatformValue();
            }

            @Override // com.valvirix.apimodel.purchase_service.user_admin.Service.GetPurchasesByUserRequestOrBuilder
            public String getUserId() {
                return this.instance.getUserId();
            }

            @Override // com.valvirix.apimodel.purchase_service.user_admin.Service.GetPurchasesByUserRequestOrBuilder
            public ByteString getUserIdBytes() {
                return this.instance.getUserIdBytes();
            }

            @Override // com.valvirix.apimodel.purchase_service.user_admin.Service.GetPurchasesByUserRequestOrBuilder
            public boolean hasFilter() {
                return this.instance.hasFilter();
            }

            @Override // com.valvirix.apimodel.purchase_service.user_admin.Service.GetPurchasesByUserRequestOrBuilder
            public boolean hasPagination() {
                return this.instance.hasPagination();
            }

            public Builder mergeFilter(Messages.FilterPurchase filterPurchase) {
                copyOnWrite();
                this.instance.mergeFilter(filterPurchase);
                return this;
            }

            public Builder mergePagination(Messages.Pagination pagination) {
                copyOnWrite();
                this.instance.mergePagination(pagination);
                return this;
            }

            public Builder setFilter(Messages.FilterPurchase filterPurchase) {
                copyOnWrite();
                this.instance.setFilter(filterPurchase);
                return this;
            }

            public Builder setPagination(Messages.Pagination pagination) {
                copyOnWrite();
                this.instance.setPagination(pagination);
                return this;
            }

            public Builder setPlatformValue(int value) {
                copyOnWrite();
                this.instance.setPlatformValue(value);
                return this;
            }

            public Builder setUserId(String value) {
                copyOnWrite();
                this.instance.setUserId(value);
                return this;
            }

            public Builder setUserIdBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setUserIdBytes(byteString);
                return this;
            }

            private Builder() {
                super(GetPurchasesByUserRequest.DEFAULT_INSTANCE);
            }

            public Builder setFilter(Messages.FilterPurchase.Builder builder) {
                copyOnWrite();
                this.instance.setFilter(builder.build());
                return this;
            }

            public Builder setPagination(Messages.Pagination.Builder builder) {
                copyOnWrite();
                this.instance.setPagination(builder.build());
                return this;
            }

            public Builder setPlatform(Platform platform) {
                copyOnWrite();
                this.instance.setPlatform(platform);
                return this;
            }
        }

        public enum Platform implements Internal.EnumLite {
            PLATFORM_INVALID(0),
            PLATFORM_ANDROID(1),
            PLATFORM_IOS(2),
            UNRECOGNIZED(-1);
            
            public static final int PLATFORM_ANDROID_VALUE = 1;
            public static final int PLATFORM_INVALID_VALUE = 0;
            public static final int PLATFORM_IOS_VALUE = 2;
            private static final Internal.EnumLiteMap<Platform> internalValueMap = new Internal.EnumLiteMap<Platform>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public Platform findValueByNumber(int number) {
                    return Platform.forNumber(number);
                }
            };
            private final int value;

            public static final class PlatformVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new PlatformVerifier();

                private PlatformVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return Platform.forNumber(number) != null;
                }
            }

            @Deprecated
            public static Platform valueOf(int value) {
                return forNumber(value);
            }

            private Platform(int value) {
                this.value = value;
            }

            public static Platform forNumber(int value) {
                if (value == 0) {
                    return PLATFORM_INVALID;
                }
                if (value == 1) {
                    return PLATFORM_ANDROID;
                }
                if (value != 2) {
                    return null;
                }
                return PLATFORM_IOS;
            }

            public static Internal.EnumLiteMap<Platform> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return PlatformVerifier.INSTANCE;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                ArgumentChecker.fail("Can't get the number of an unknown enum value.");
                return 0;
            }
        }

        static {
            GetPurchasesByUserRequest getPurchasesByUserRequest = new GetPurchasesByUserRequest();
            DEFAULT_INSTANCE = getPurchasesByUserRequest;
            GeneratedMessageLite.registerDefaultInstance(GetPurchasesByUserRequest.class, getPurchasesByUserRequest);
        }

        private GetPurchasesByUserRequest() {
        }

        public static Builder newBuilder(GetPurchasesByUserRequest request) {
            return DEFAULT_INSTANCE.createBuilder(request);
        }

        public static GetPurchasesByUserRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetPurchasesByUserRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GetPurchasesByUserRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GetPurchasesByUserRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static GetPurchasesByUserRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetPurchasesByUserRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetPurchasesByUserRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetPurchasesByUserRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetPurchasesByUserRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GetPurchasesByUserRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        private void clearFilter() {
            this.filter_ = null;
        }

        private void clearPagination() {
            this.pagination_ = null;
        }

        private void clearPlatform() {
            this.platform_ = 0;
        }

        private void clearUserId() {
            this.userId_ = getDefaultInstance().getUserId();
        }

        public static GetPurchasesByUserRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeFilter(Messages.FilterPurchase filterPurchase) {
            filterPurchase.getClass();
            Messages.FilterPurchase filterPurchase2 = this.filter_;
            if (filterPurchase2 == null || filterPurchase2 == Messages.FilterPurchase.getDefaultInstance()) {
                this.filter_ = filterPurchase;
            } else {
                this.filter_ = Messages.FilterPurchase.newBuilder(this.filter_).mergeFrom(filterPurchase).buildPartial();
            }
        }

        private void mergePagination(Messages.Pagination pagination) {
            pagination.getClass();
            Messages.Pagination pagination2 = this.pagination_;
            if (pagination2 == null || pagination2 == Messages.Pagination.getDefaultInstance()) {
                this.pagination_ = pagination;
            } else {
                this.pagination_ = Messages.Pagination.newBuilder(this.pagination_).mergeFrom(pagination).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetPurchasesByUserRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetPurchasesByUserRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<GetPurchasesByUserRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFilter(Messages.FilterPurchase filterPurchase) {
            filterPurchase.getClass();
            this.filter_ = filterPurchase;
        }

        private void setPagination(Messages.Pagination pagination) {
            pagination.getClass();
            this.pagination_ = pagination;
        }

        private void setPlatform(Platform platform) {
            this.platform_ = platform.getNumber();
        }

        private void setPlatformValue(int value) {
            this.platform_ = value;
        }

        private void setUserId(String value) {
            value.getClass();
            this.userId_ = value;
        }

        private void setUserIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.userId_ = byteString.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\t\u0004\t", new Object[]{"userId_", "platform_", "filter_", "pagination_"});
                case 3:
                    return new GetPurchasesByUserRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetPurchasesByUserRequest> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (GetPurchasesByUserRequest.class) {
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

        @Override // com.valvirix.apimodel.purchase_service.user_admin.Service.GetPurchasesByUserRequestOrBuilder
        public Messages.FilterPurchase getFilter() {
            Messages.FilterPurchase filterPurchase = this.filter_;
            return filterPurchase == null ? Messages.FilterPurchase.getDefaultInstance() : filterPurchase;
        }

        @Override // com.valvirix.apimodel.purchase_service.user_admin.Service.GetPurchasesByUserRequestOrBuilder
        public Messages.Pagination getPagination() {
            Messages.Pagination pagination = this.pagination_;
            return pagination == null ? Messages.Pagination.getDefaultInstance() : pagination;
        }

        @Override // com.valvirix.apimodel.purchase_service.user_admin.Service.GetPurchasesByUserRequestOrBuilder
        public Platform getPlatform() {
            Platform forNumber = Platform.forNumber(this.platform_);
            return forNumber == null ? Platform.UNRECOGNIZED : forNumber;
        }

        @Override // com.valvirix.apimodel.purchase_service.user_admin.Service.GetPurchasesByUserRequestOrBuilder
        public int getPlatformValue() {
            return this.platform_;
        }

        @Override // com.valvirix.apimodel.purchase_service.user_admin.Service.GetPurchasesByUserRequestOrBuilder
        public String getUserId() {
            return this.userId_;
        }

        @Override // com.valvirix.apimodel.purchase_service.user_admin.Service.GetPurchasesByUserRequestOrBuilder
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId_);
        }

        @Override // com.valvirix.apimodel.purchase_service.user_admin.Service.GetPurchasesByUserRequestOrBuilder
        public boolean hasFilter() {
            return this.filter_ != null;
        }

        @Override // com.valvirix.apimodel.purchase_service.user_admin.Service.GetPurchasesByUserRequestOrBuilder
        public boolean hasPagination() {
            return this.pagination_ != null;
        }
    }

    public interface GetPurchasesByUserRequestOrBuilder extends MessageLiteOrBuilder {
        @Override // MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        Messages.FilterPurchase getFilter();

        Messages.Pagination getPagination();

        GetPurchasesByUserRequest.Platform getPlatform();

        int getPlatformValue();

        String getUserId();

        ByteString getUserIdBytes();

        boolean hasFilter();

        boolean hasPagination();

        @Override // MessageLiteOrBuilder
        boolean isInitialized();
    }
}
