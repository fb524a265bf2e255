package com.valvirix.apimodel.order_service.order;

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
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.UnsupportedOps;

public final class Service {
    private Service() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface CreateOrderRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getIdempotencyKey();

        ByteString getIdempotencyKeyBytes();

        String getProductId();

        ByteString getProductIdBytes();

        @Override
        boolean isInitialized();
    }

    public interface CreateOrderResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Messages.Error getError();

        Messages.Order getOrder();

        boolean hasError();

        boolean hasOrder();

        @Override
        boolean isInitialized();
    }

    public interface GetOrderByIdRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getId();

        ByteString getIdBytes();

        @Override
        boolean isInitialized();
    }

    public interface GetOrderByIdResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Messages.Order getOrder();

        boolean hasOrder();

        @Override
        boolean isInitialized();
    }

    public interface GetOrdersRequestOrBuilder extends MessageLiteOrBuilder {
        GetOrdersRequest.ByProductsAndCreatePeriod getByProductAndCreatePeriod();

        GetOrdersRequest.ByUsers getByUser();

        @Override
        MessageLite getDefaultInstanceForType();

        GetOrdersRequest.RequestTypeCase getRequestTypeCase();

        boolean hasByProductAndCreatePeriod();

        boolean hasByUser();

        @Override
        boolean isInitialized();
    }

    public interface GetOrdersResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Messages.Order getOrders(int index);

        int getOrdersCount();

        List<Messages.Order> getOrdersList();

        @Override
        boolean isInitialized();
    }

    public static final class GetOrdersResponse extends GeneratedMessageLite<GetOrdersResponse, GetOrdersResponse.Builder> implements GetOrdersResponseOrBuilder {
        private static final GetOrdersResponse DEFAULT_INSTANCE = new GetOrdersResponse();
        public static final int ORDERS_FIELD_NUMBER = 1;
        private static volatile Parser<GetOrdersResponse> PARSER;
        private Internal.ProtobufList<Messages.Order> orders_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(GetOrdersResponse.class, DEFAULT_INSTANCE);
        }

        private GetOrdersResponse() {
        }

        public static GetOrdersResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void addAllOrders(Iterable<? extends Messages.Order> iterable) {
            ensureOrdersIsMutable();
            AbstractMessageLite.addAll(iterable, this.orders_);
        }

        private void addOrders(int index, Messages.Order order) {
            order.getClass();
            ensureOrdersIsMutable();
            this.orders_.add(index, order);
        }

        private void addOrders(Messages.Order order) {
            order.getClass();
            ensureOrdersIsMutable();
            this.orders_.add(order);
        }

        private void clearOrders() {
            this.orders_ = emptyProtobufList();
        }

        private void ensureOrdersIsMutable() {
            Internal.ProtobufList<Messages.Order> orders = this.orders_;
            if (!orders.isModifiable()) {
                this.orders_ = GeneratedMessageLite.mutableCopy(orders);
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetOrdersResponse getOrdersResponse) {
            return DEFAULT_INSTANCE.createBuilder(getOrdersResponse);
        }

        public static GetOrdersResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetOrdersResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetOrdersResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetOrdersResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GetOrdersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOrdersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOrdersResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOrdersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetOrdersResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetOrdersResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetOrdersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOrdersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<GetOrdersResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeOrders(int index) {
            ensureOrdersIsMutable();
            this.orders_.remove(index);
        }

        private void setOrders(int index, Messages.Order order) {
            order.getClass();
            ensureOrdersIsMutable();
            this.orders_.set(index, order);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatch on the ordinal of the requested operation.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"orders_", Messages.Order.class});
                case 3:
                    return new GetOrdersResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetOrdersResponse> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (GetOrdersResponse.class) {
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
        public Messages.Order getOrders(int index) {
            return this.orders_.get(index);
        }

        @Override
        public int getOrdersCount() {
            return this.orders_.size();
        }

        @Override
        public List<Messages.Order> getOrdersList() {
            return this.orders_;
        }

        public Messages.OrderOrBuilder getOrdersOrBuilder(int index) {
            return this.orders_.get(index);
        }

        public List<? extends Messages.OrderOrBuilder> getOrdersOrBuilderList() {
            return this.orders_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetOrdersResponse, Builder> implements GetOrdersResponseOrBuilder {
            public Builder addAllOrders(Iterable<? extends Messages.Order> iterable) {
                copyOnWrite();
                this.instance.addAllOrders(iterable);
                return this;
            }

            public Builder addOrders(int index, Messages.Order.Builder builder) {
                copyOnWrite();
                this.instance.addOrders(index, builder.build());
                return this;
            }

            public Builder clearOrders() {
                copyOnWrite();
                this.instance.clearOrders();
                return this;
            }

            @Override
            public Messages.Order getOrders(int index) {
                return this.instance.getOrders(index);
            }

            @Override
            public int getOrdersCount() {
                return this.instance.getOrdersCount();
            }

            @Override
            public List<Messages.Order> getOrdersList() {
                return Collections.unmodifiableList(this.instance.getOrdersList());
            }

            public Builder removeOrders(int index) {
                copyOnWrite();
                this.instance.removeOrders(index);
                return this;
            }

            public Builder setOrders(int index, Messages.Order.Builder builder) {
                copyOnWrite();
                this.instance.setOrders(index, builder.build());
                return this;
            }

            private Builder() {
                super(GetOrdersResponse.DEFAULT_INSTANCE);
            }

            public Builder addOrders(int index, Messages.Order order) {
                copyOnWrite();
                this.instance.addOrders(index, order);
                return this;
            }

            public Builder setOrders(int index, Messages.Order order) {
                copyOnWrite();
                this.instance.setOrders(index, order);
                return this;
            }

            public Builder addOrders(Messages.Order order) {
                copyOnWrite();
                this.instance.addOrders(order);
                return this;
            }

            public Builder addOrders(Messages.Order.Builder builder) {
                copyOnWrite();
                this.instance.addOrders(builder.build());
                return this;
            }
        }
    }

    public static final class GetOrdersRequest extends GeneratedMessageLite<GetOrdersRequest, GetOrdersRequest.Builder> implements GetOrdersRequestOrBuilder {
        public static final int BY_PRODUCT_AND_CREATE_PERIOD_FIELD_NUMBER = 2;
        public static final int BY_USER_FIELD_NUMBER = 1;
        private static final GetOrdersRequest DEFAULT_INSTANCE = new GetOrdersRequest();
        private static volatile Parser<GetOrdersRequest> PARSER;
        private int requestTypeCase_ = 0;
        private Object requestType_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetOrdersRequest.class, DEFAULT_INSTANCE);
        }

        public enum RequestTypeCase {
            BY_USER(1),
            BY_PRODUCT_AND_CREATE_PERIOD(2),
            REQUESTTYPE_NOT_SET(0);
            
            private final int value;

            private RequestTypeCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static RequestTypeCase valueOf(int value) {
                return forNumber(value);
            }

            public static RequestTypeCase forNumber(int value) {
                if (value == 0) {
                    return REQUESTTYPE_NOT_SET;
                }
                if (value == 1) {
                    return BY_USER;
                }
                if (value != 2) {
                    return null;
                }
                return BY_PRODUCT_AND_CREATE_PERIOD;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private GetOrdersRequest() {
        }

        private void clearByProductAndCreatePeriod() {
            if (this.requestTypeCase_ == 2) {
                this.requestTypeCase_ = 0;
                this.requestType_ = null;
            }
        }

        private void clearByUser() {
            if (this.requestTypeCase_ == 1) {
                this.requestTypeCase_ = 0;
                this.requestType_ = null;
            }
        }

        private void clearRequestType() {
            this.requestTypeCase_ = 0;
            this.requestType_ = null;
        }

        public static GetOrdersRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeByProductAndCreatePeriod(ByProductsAndCreatePeriod byProductsAndCreatePeriod) {
            byProductsAndCreatePeriod.getClass();
            if (this.requestTypeCase_ == 2 && this.requestType_ != ByProductsAndCreatePeriod.getDefaultInstance()) {
                this.requestType_ = ByProductsAndCreatePeriod.newBuilder((ByProductsAndCreatePeriod) this.requestType_).mergeFrom(byProductsAndCreatePeriod).buildPartial();
            } else {
                this.requestType_ = byProductsAndCreatePeriod;
            }
            this.requestTypeCase_ = 2;
        }

        private void mergeByUser(ByUsers byUsers) {
            byUsers.getClass();
            if (this.requestTypeCase_ == 1 && this.requestType_ != ByUsers.getDefaultInstance()) {
                this.requestType_ = ByUsers.newBuilder((ByUsers) this.requestType_).mergeFrom(byUsers).buildPartial();
            } else {
                this.requestType_ = byUsers;
            }
            this.requestTypeCase_ = 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetOrdersRequest getOrdersRequest) {
            return DEFAULT_INSTANCE.createBuilder(getOrdersRequest);
        }

        public static GetOrdersRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetOrdersRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetOrdersRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetOrdersRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GetOrdersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOrdersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOrdersRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOrdersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetOrdersRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetOrdersRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetOrdersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOrdersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<GetOrdersRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setByProductAndCreatePeriod(ByProductsAndCreatePeriod byProductsAndCreatePeriod) {
            byProductsAndCreatePeriod.getClass();
            this.requestType_ = byProductsAndCreatePeriod;
            this.requestTypeCase_ = 2;
        }

        private void setByUser(ByUsers byUsers) {
            byUsers.getClass();
            this.requestType_ = byUsers;
            this.requestTypeCase_ = 1;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatch on the ordinal of the requested operation.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"requestType_", "requestTypeCase_", ByUsers.class, ByProductsAndCreatePeriod.class});
                case 3:
                    return new GetOrdersRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetOrdersRequest> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (GetOrdersRequest.class) {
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
        public ByProductsAndCreatePeriod getByProductAndCreatePeriod() {
            if (this.requestTypeCase_ == 2) {
                return (ByProductsAndCreatePeriod) this.requestType_;
            }
            return ByProductsAndCreatePeriod.getDefaultInstance();
        }

        @Override
        public ByUsers getByUser() {
            if (this.requestTypeCase_ == 1) {
                return (ByUsers) this.requestType_;
            }
            return ByUsers.getDefaultInstance();
        }

        @Override
        public RequestTypeCase getRequestTypeCase() {
            return RequestTypeCase.forNumber(this.requestTypeCase_);
        }

        @Override
        public boolean hasByProductAndCreatePeriod() {
            return this.requestTypeCase_ == 2;
        }

        @Override
        public boolean hasByUser() {
            return this.requestTypeCase_ == 1;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetOrdersRequest, Builder> implements GetOrdersRequestOrBuilder {
            public Builder clearByProductAndCreatePeriod() {
                copyOnWrite();
                this.instance.clearByProductAndCreatePeriod();
                return this;
            }

            public Builder clearByUser() {
                copyOnWrite();
                this.instance.clearByUser();
                return this;
            }

            public Builder clearRequestType() {
                copyOnWrite();
                this.instance.clearRequestType();
                return this;
            }

            @Override
            public ByProductsAndCreatePeriod getByProductAndCreatePeriod() {
                return this.instance.getByProductAndCreatePeriod();
            }

            @Override
            public ByUsers getByUser() {
                return this.instance.getByUser();
            }

            @Override
            public RequestTypeCase getRequestTypeCase() {
                return this.instance.getRequestTypeCase();
            }

            @Override
            public boolean hasByProductAndCreatePeriod() {
                return this.instance.hasByProductAndCreatePeriod();
            }

            @Override
            public boolean hasByUser() {
                return this.instance.hasByUser();
            }

            public Builder mergeByProductAndCreatePeriod(ByProductsAndCreatePeriod byProductsAndCreatePeriod) {
                copyOnWrite();
                this.instance.mergeByProductAndCreatePeriod(byProductsAndCreatePeriod);
                return this;
            }

            public Builder mergeByUser(ByUsers byUsers) {
                copyOnWrite();
                this.instance.mergeByUser(byUsers);
                return this;
            }

            public Builder setByProductAndCreatePeriod(ByProductsAndCreatePeriod.Builder builder) {
                copyOnWrite();
                this.instance.setByProductAndCreatePeriod(builder.build());
                return this;
            }

            public Builder setByUser(ByUsers.Builder builder) {
                copyOnWrite();
                this.instance.setByUser(builder.build());
                return this;
            }

            public Builder setByProductAndCreatePeriod(ByProductsAndCreatePeriod byProductsAndCreatePeriod) {
                copyOnWrite();
                this.instance.setByProductAndCreatePeriod(byProductsAndCreatePeriod);
                return this;
            }

            public Builder setByUser(ByUsers byUsers) {
                copyOnWrite();
                this.instance.setByUser(byUsers);
                return this;
            }

            private Builder() {
                super(GetOrdersRequest.DEFAULT_INSTANCE);
            }
        }

        public static final class ByUsers extends GeneratedMessageLite<ByUsers, ByUsers.Builder> implements ByUsersOrBuilder {
            private static final ByUsers DEFAULT_INSTANCE = new ByUsers();
            private static volatile Parser<ByUsers> PARSER;
            public static final int USER_IDS_FIELD_NUMBER = 1;
            private Internal.ProtobufList<String> userIds_ = emptyProtobufList();

            static {
                GeneratedMessageLite.registerDefaultInstance(ByUsers.class, DEFAULT_INSTANCE);
            }

            private ByUsers() {
            }

            public static ByUsers getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void addAllUserIds(Iterable<String> iterable) {
                ensureUserIdsIsMutable();
                AbstractMessageLite.addAll(iterable, this.userIds_);
            }

            private void addUserIds(String value) {
                value.getClass();
                ensureUserIdsIsMutable();
                this.userIds_.add(value);
            }

            private void addUserIdsBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureUserIdsIsMutable();
                this.userIds_.add(value.toStringUtf8());
            }

            private void clearUserIds() {
                this.userIds_ = emptyProtobufList();
            }

            private void ensureUserIdsIsMutable() {
                Internal.ProtobufList<String> userIds = this.userIds_;
                if (!userIds.isModifiable()) {
                    this.userIds_ = GeneratedMessageLite.mutableCopy(userIds);
                }
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ByUsers byUsers) {
                return DEFAULT_INSTANCE.createBuilder(byUsers);
            }

            public static ByUsers parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ByUsers parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static ByUsers parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static ByUsers parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static ByUsers parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByUsers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByUsers parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ByUsers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ByUsers parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ByUsers parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static ByUsers parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByUsers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<ByUsers> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setUserIds(int index, String value) {
                value.getClass();
                ensureUserIdsIsMutable();
                this.userIds_.set(index, value);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                // Dispatch on the ordinal of the requested operation.
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"userIds_"});
                    case 3:
                        return new ByUsers();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<ByUsers> messageParser = PARSER;
                        if (messageParser == null) {
                            synchronized (ByUsers.class) {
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
            public String getUserIds(int index) {
                return this.userIds_.get(index);
            }

            @Override
            public ByteString getUserIdsBytes(int index) {
                return ByteString.copyFromUtf8(this.userIds_.get(index));
            }

            @Override
            public int getUserIdsCount() {
                return this.userIds_.size();
            }

            @Override
            public List<String> getUserIdsList() {
                return this.userIds_;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ByUsers, Builder> implements ByUsersOrBuilder {
                public Builder addAllUserIds(Iterable<String> iterable) {
                    copyOnWrite();
                    this.instance.addAllUserIds(iterable);
                    return this;
                }

                public Builder addUserIds(String value) {
                    copyOnWrite();
                    this.instance.addUserIds(value);
                    return this;
                }

                public Builder addUserIdsBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.addUserIdsBytes(value);
                    return this;
                }

                public Builder clearUserIds() {
                    copyOnWrite();
                    this.instance.clearUserIds();
                    return this;
                }

                @Override
                public String getUserIds(int index) {
                    return this.instance.getUserIds(index);
                }

                @Override
                public ByteString getUserIdsBytes(int index) {
                    return this.instance.getUserIdsBytes(index);
                }

                @Override
                public int getUserIdsCount() {
                    return this.instance.getUserIdsCount();
                }

                @Override
                public List<String> getUserIdsList() {
                    return Collections.unmodifiableList(this.instance.getUserIdsList());
                }

                public Builder setUserIds(int index, String value) {
                    copyOnWrite();
                    this.instance.setUserIds(index, value);
                    return this;
                }

                private Builder() {
                    super(ByUsers.DEFAULT_INSTANCE);
                }
            }
        }

        public interface ByUsersOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getUserIds(int index);

            ByteString getUserIdsBytes(int index);

            int getUserIdsCount();

            List<String> getUserIdsList();

            @Override
            boolean isInitialized();
        }

        public static final class ByProductsAndCreatePeriod extends GeneratedMessageLite<ByProductsAndCreatePeriod, ByProductsAndCreatePeriod.Builder> implements ByProductsAndCreatePeriodOrBuilder {
            private static final ByProductsAndCreatePeriod DEFAULT_INSTANCE = new ByProductsAndCreatePeriod();
            public static final int PERIOD_FIELD_NUMBER = 2;
            private static volatile Parser<ByProductsAndCreatePeriod> PARSER;
            public static final int PRODUCT_IDS_FIELD_NUMBER = 1;
            private Period period_;
            private Internal.ProtobufList<String> productIds_ = emptyProtobufList();

            static {
                GeneratedMessageLite.registerDefaultInstance(ByProductsAndCreatePeriod.class, DEFAULT_INSTANCE);
            }

            private ByProductsAndCreatePeriod() {
            }

            public static ByProductsAndCreatePeriod getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void addAllProductIds(Iterable<String> iterable) {
                ensureProductIdsIsMutable();
                AbstractMessageLite.addAll(iterable, this.productIds_);
            }

            private void addProductIds(String value) {
                value.getClass();
                ensureProductIdsIsMutable();
                this.productIds_.add(value);
            }

            private void addProductIdsBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureProductIdsIsMutable();
                this.productIds_.add(value.toStringUtf8());
            }

            private void clearPeriod() {
                this.period_ = null;
            }

            private void clearProductIds() {
                this.productIds_ = emptyProtobufList();
            }

            private void ensureProductIdsIsMutable() {
                Internal.ProtobufList<String> productIds = this.productIds_;
                if (!productIds.isModifiable()) {
                    this.productIds_ = GeneratedMessageLite.mutableCopy(productIds);
                }
            }

            private void mergePeriod(Period period) {
                period.getClass();
                Period period2 = this.period_;
                if (period2 == null || period2 == Period.getDefaultInstance()) {
                    this.period_ = period;
                } else {
                    this.period_ = Period.newBuilder(this.period_).mergeFrom(period).buildPartial();
                }
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ByProductsAndCreatePeriod byProductsAndCreatePeriod) {
                return DEFAULT_INSTANCE.createBuilder(byProductsAndCreatePeriod);
            }

            public static ByProductsAndCreatePeriod parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ByProductsAndCreatePeriod parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static ByProductsAndCreatePeriod parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static ByProductsAndCreatePeriod parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static ByProductsAndCreatePeriod parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByProductsAndCreatePeriod parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByProductsAndCreatePeriod parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ByProductsAndCreatePeriod parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ByProductsAndCreatePeriod parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ByProductsAndCreatePeriod parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static ByProductsAndCreatePeriod parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByProductsAndCreatePeriod parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<ByProductsAndCreatePeriod> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setPeriod(Period period) {
                period.getClass();
                this.period_ = period;
            }

            private void setProductIds(int index, String value) {
                value.getClass();
                ensureProductIdsIsMutable();
                this.productIds_.set(index, value);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                // Dispatch on the ordinal of the requested operation.
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\t", new Object[]{"productIds_", "period_"});
                    case 3:
                        return new ByProductsAndCreatePeriod();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<ByProductsAndCreatePeriod> messageParser = PARSER;
                        if (messageParser == null) {
                            synchronized (ByProductsAndCreatePeriod.class) {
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
            public Period getPeriod() {
                Period period = this.period_;
                return period == null ? Period.getDefaultInstance() : period;
            }

            @Override
            public String getProductIds(int index) {
                return this.productIds_.get(index);
            }

            @Override
            public ByteString getProductIdsBytes(int index) {
                return ByteString.copyFromUtf8(this.productIds_.get(index));
            }

            @Override
            public int getProductIdsCount() {
                return this.productIds_.size();
            }

            @Override
            public List<String> getProductIdsList() {
                return this.productIds_;
            }

            @Override
            public boolean hasPeriod() {
                return this.period_ != null;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ByProductsAndCreatePeriod, Builder> implements ByProductsAndCreatePeriodOrBuilder {
                public Builder addAllProductIds(Iterable<String> iterable) {
                    copyOnWrite();
                    this.instance.addAllProductIds(iterable);
                    return this;
                }

                public Builder addProductIds(String value) {
                    copyOnWrite();
                    this.instance.addProductIds(value);
                    return this;
                }

                public Builder addProductIdsBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.addProductIdsBytes(value);
                    return this;
                }

                public Builder clearPeriod() {
                    copyOnWrite();
                    this.instance.clearPeriod();
                    return this;
                }

                public Builder clearProductIds() {
                    copyOnWrite();
                    this.instance.clearProductIds();
                    return this;
                }

                @Override
                public Period getPeriod() {
                    return this.instance.getPeriod();
                }

                @Override
                public String getProductIds(int index) {
                    return this.instance.getProductIds(index);
                }

                @Override
                public ByteString getProductIdsBytes(int index) {
                    return this.instance.getProductIdsBytes(index);
                }

                @Override
                public int getProductIdsCount() {
                    return this.instance.getProductIdsCount();
                }

                @Override
                public List<String> getProductIdsList() {
                    return Collections.unmodifiableList(this.instance.getProductIdsList());
                }

                @Override
                public boolean hasPeriod() {
                    return this.instance.hasPeriod();
                }

                public Builder mergePeriod(Period period) {
                    copyOnWrite();
                    this.instance.mergePeriod(period);
                    return this;
                }

                public Builder setPeriod(Period.Builder builder) {
                    copyOnWrite();
                    this.instance.setPeriod(builder.build());
                    return this;
                }

                public Builder setProductIds(int index, String value) {
                    copyOnWrite();
                    this.instance.setProductIds(index, value);
                    return this;
                }

                private Builder() {
                    super(ByProductsAndCreatePeriod.DEFAULT_INSTANCE);
                }

                public Builder setPeriod(Period period) {
                    copyOnWrite();
                    this.instance.setPeriod(period);
                    return this;
                }
            }

            public static final class Period extends GeneratedMessageLite<Period, Period.Builder> implements PeriodOrBuilder {
                private static final Period DEFAULT_INSTANCE = new Period();
                public static final int FROM_FIELD_NUMBER = 1;
                private static volatile Parser<Period> PARSER;
                public static final int TO_FIELD_NUMBER = 2;
                private Timestamp from_;
                private Timestamp to_;

                static {
                    GeneratedMessageLite.registerDefaultInstance(Period.class, DEFAULT_INSTANCE);
                }

                private Period() {
                }

                private void clearFrom() {
                    this.from_ = null;
                }

                private void clearTo() {
                    this.to_ = null;
                }

                public static Period getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private void mergeFrom(Timestamp timestamp) {
                    timestamp.getClass();
                    Timestamp timestamp2 = this.from_;
                    if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
                        this.from_ = timestamp;
                    } else {
                        this.from_ = Timestamp.newBuilder(this.from_).mergeFrom(timestamp).buildPartial();
                    }
                }

                private void mergeTo(Timestamp timestamp) {
                    timestamp.getClass();
                    Timestamp timestamp2 = this.to_;
                    if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
                        this.to_ = timestamp;
                    } else {
                        this.to_ = Timestamp.newBuilder(this.to_).mergeFrom(timestamp).buildPartial();
                    }
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(Period period) {
                    return DEFAULT_INSTANCE.createBuilder(period);
                }

                public static Period parseDelimitedFrom(InputStream inputStream) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static Period parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
                }

                public static Period parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
                }

                public static Period parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
                }

                public static Period parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Period parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Period parseFrom(CodedInputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Period parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Period parseFrom(InputStream inputStream) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static Period parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
                }

                public static Period parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Period parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Parser<Period> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void setFrom(Timestamp timestamp) {
                    timestamp.getClass();
                    this.from_ = timestamp;
                }

                private void setTo(Timestamp timestamp) {
                    timestamp.getClass();
                    this.to_ = timestamp;
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    // Dispatch on the ordinal of the requested operation.
                    switch (method.ordinal()) {
                        case 0:
                            return (byte) 1;
                        case 1:
                            return null;
                        case 2:
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"from_", "to_"});
                        case 3:
                            return new Period();
                        case 4:
                            return new Builder();
                        case 5:
                            return DEFAULT_INSTANCE;
                        case 6:
                            Parser<Period> messageParser = PARSER;
                            if (messageParser == null) {
                                synchronized (Period.class) {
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
                public Timestamp getFrom() {
                    Timestamp timestamp = this.from_;
                    return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
                }

                @Override
                public Timestamp getTo() {
                    Timestamp timestamp = this.to_;
                    return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
                }

                @Override
                public boolean hasFrom() {
                    return this.from_ != null;
                }

                @Override
                public boolean hasTo() {
                    return this.to_ != null;
                }

                public static final class Builder extends GeneratedMessageLite.Builder<Period, Builder> implements PeriodOrBuilder {
                    public Builder clearFrom() {
                        copyOnWrite();
                        this.instance.clearFrom();
                        return this;
                    }

                    public Builder clearTo() {
                        copyOnWrite();
                        this.instance.clearTo();
                        return this;
                    }

                    @Override
                    public Timestamp getFrom() {
                        return this.instance.getFrom();
                    }

                    @Override
                    public Timestamp getTo() {
                        return this.instance.getTo();
                    }

                    @Override
                    public boolean hasFrom() {
                        return this.instance.hasFrom();
                    }

                    @Override
                    public boolean hasTo() {
                        return this.instance.hasTo();
                    }

                    public Builder mergeFrom(Timestamp timestamp) {
                        copyOnWrite();
                        this.instance.mergeFrom(timestamp);
                        return this;
                    }

                    public Builder mergeTo(Timestamp timestamp) {
                        copyOnWrite();
                        this.instance.mergeTo(timestamp);
                        return this;
                    }

                    public Builder setFrom(Timestamp.Builder builder) {
                        copyOnWrite();
                        this.instance.setFrom(builder.build());
                        return this;
                    }

                    public Builder setTo(Timestamp.Builder builder) {
                        copyOnWrite();
                        this.instance.setTo(builder.build());
                        return this;
                    }

                    private Builder() {
                        super(Period.DEFAULT_INSTANCE);
                    }

                    public Builder setFrom(Timestamp timestamp) {
                        copyOnWrite();
                        this.instance.setFrom(timestamp);
                        return this;
                    }

                    public Builder setTo(Timestamp timestamp) {
                        copyOnWrite();
                        this.instance.setTo(timestamp);
                        return this;
                    }
                }
            }

            public interface PeriodOrBuilder extends MessageLiteOrBuilder {
                @Override
                MessageLite getDefaultInstanceForType();

                Timestamp getFrom();

                Timestamp getTo();

                boolean hasFrom();

                boolean hasTo();

                @Override
                boolean isInitialized();
            }
        }

        public interface ByProductsAndCreatePeriodOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            ByProductsAndCreatePeriod.Period getPeriod();

            String getProductIds(int index);

            ByteString getProductIdsBytes(int index);

            int getProductIdsCount();

            List<String> getProductIdsList();

            boolean hasPeriod();

            @Override
            boolean isInitialized();
        }
    }

    public static final class GetOrderByIdRequest extends GeneratedMessageLite<GetOrderByIdRequest, GetOrderByIdRequest.Builder> implements GetOrderByIdRequestOrBuilder {
        private static final GetOrderByIdRequest DEFAULT_INSTANCE = new GetOrderByIdRequest();
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<GetOrderByIdRequest> PARSER;
        private String id_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(GetOrderByIdRequest.class, DEFAULT_INSTANCE);
        }

        private GetOrderByIdRequest() {
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        public static GetOrderByIdRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetOrderByIdRequest getOrderByIdRequest) {
            return DEFAULT_INSTANCE.createBuilder(getOrderByIdRequest);
        }

        public static GetOrderByIdRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetOrderByIdRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetOrderByIdRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetOrderByIdRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GetOrderByIdRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOrderByIdRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOrderByIdRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOrderByIdRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetOrderByIdRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetOrderByIdRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetOrderByIdRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOrderByIdRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<GetOrderByIdRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void setIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatch on the ordinal of the requested operation.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"id_"});
                case 3:
                    return new GetOrderByIdRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetOrderByIdRequest> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (GetOrderByIdRequest.class) {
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
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetOrderByIdRequest, Builder> implements GetOrderByIdRequestOrBuilder {
            public Builder clearId() {
                copyOnWrite();
                this.instance.clearId();
                return this;
            }

            @Override
            public String getId() {
                return this.instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setIdBytes(value);
                return this;
            }

            private Builder() {
                super(GetOrderByIdRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class GetOrderByIdResponse extends GeneratedMessageLite<GetOrderByIdResponse, GetOrderByIdResponse.Builder> implements GetOrderByIdResponseOrBuilder {
        private static final GetOrderByIdResponse DEFAULT_INSTANCE = new GetOrderByIdResponse();
        public static final int ORDER_FIELD_NUMBER = 1;
        private static volatile Parser<GetOrderByIdResponse> PARSER;
        private Messages.Order order_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetOrderByIdResponse.class, DEFAULT_INSTANCE);
        }

        private GetOrderByIdResponse() {
        }

        private void clearOrder() {
            this.order_ = null;
        }

        public static GetOrderByIdResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeOrder(Messages.Order order) {
            order.getClass();
            Messages.Order order2 = this.order_;
            if (order2 == null || order2 == Messages.Order.getDefaultInstance()) {
                this.order_ = order;
            } else {
                this.order_ = Messages.Order.newBuilder(this.order_).mergeFrom(order).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetOrderByIdResponse getOrderByIdResponse) {
            return DEFAULT_INSTANCE.createBuilder(getOrderByIdResponse);
        }

        public static GetOrderByIdResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetOrderByIdResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetOrderByIdResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetOrderByIdResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GetOrderByIdResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOrderByIdResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOrderByIdResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOrderByIdResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetOrderByIdResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetOrderByIdResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetOrderByIdResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOrderByIdResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<GetOrderByIdResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setOrder(Messages.Order order) {
            order.getClass();
            this.order_ = order;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatch on the ordinal of the requested operation.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"order_"});
                case 3:
                    return new GetOrderByIdResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetOrderByIdResponse> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (GetOrderByIdResponse.class) {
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
        public Messages.Order getOrder() {
            Messages.Order order = this.order_;
            return order == null ? Messages.Order.getDefaultInstance() : order;
        }

        @Override
        public boolean hasOrder() {
            return this.order_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetOrderByIdResponse, Builder> implements GetOrderByIdResponseOrBuilder {
            public Builder clearOrder() {
                copyOnWrite();
                this.instance.clearOrder();
                return this;
            }

            @Override
            public Messages.Order getOrder() {
                return this.instance.getOrder();
            }

            @Override
            public boolean hasOrder() {
                return this.instance.hasOrder();
            }

            public Builder mergeOrder(Messages.Order order) {
                copyOnWrite();
                this.instance.mergeOrder(order);
                return this;
            }

            public Builder setOrder(Messages.Order.Builder builder) {
                copyOnWrite();
                this.instance.setOrder(builder.build());
                return this;
            }

            private Builder() {
                super(GetOrderByIdResponse.DEFAULT_INSTANCE);
            }

            public Builder setOrder(Messages.Order order) {
                copyOnWrite();
                this.instance.setOrder(order);
                return this;
            }
        }
    }

    public static final class CreateOrderRequest extends GeneratedMessageLite<CreateOrderRequest, CreateOrderRequest.Builder> implements CreateOrderRequestOrBuilder {
        private static final CreateOrderRequest DEFAULT_INSTANCE = new CreateOrderRequest();
        public static final int IDEMPOTENCY_KEY_FIELD_NUMBER = 2;
        private static volatile Parser<CreateOrderRequest> PARSER;
        public static final int PRODUCT_ID_FIELD_NUMBER = 1;
        private String idempotencyKey_ = "";
        private String productId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(CreateOrderRequest.class, DEFAULT_INSTANCE);
        }

        private CreateOrderRequest() {
        }

        private void clearIdempotencyKey() {
            this.idempotencyKey_ = getDefaultInstance().getIdempotencyKey();
        }

        private void clearProductId() {
            this.productId_ = getDefaultInstance().getProductId();
        }

        public static CreateOrderRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CreateOrderRequest createOrderRequest) {
            return DEFAULT_INSTANCE.createBuilder(createOrderRequest);
        }

        public static CreateOrderRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CreateOrderRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CreateOrderRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static CreateOrderRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static CreateOrderRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateOrderRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateOrderRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateOrderRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateOrderRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CreateOrderRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CreateOrderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateOrderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<CreateOrderRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIdempotencyKey(String value) {
            value.getClass();
            this.idempotencyKey_ = value;
        }

        private void setIdempotencyKeyBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.idempotencyKey_ = value.toStringUtf8();
        }

        private void setProductId(String value) {
            value.getClass();
            this.productId_ = value;
        }

        private void setProductIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.productId_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatch on the ordinal of the requested operation.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"productId_", "idempotencyKey_"});
                case 3:
                    return new CreateOrderRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<CreateOrderRequest> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (CreateOrderRequest.class) {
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
        public String getIdempotencyKey() {
            return this.idempotencyKey_;
        }

        @Override
        public ByteString getIdempotencyKeyBytes() {
            return ByteString.copyFromUtf8(this.idempotencyKey_);
        }

        @Override
        public String getProductId() {
            return this.productId_;
        }

        @Override
        public ByteString getProductIdBytes() {
            return ByteString.copyFromUtf8(this.productId_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CreateOrderRequest, Builder> implements CreateOrderRequestOrBuilder {
            public Builder clearIdempotencyKey() {
                copyOnWrite();
                this.instance.clearIdempotencyKey();
                return this;
            }

            public Builder clearProductId() {
                copyOnWrite();
                this.instance.clearProductId();
                return this;
            }

            @Override
            public String getIdempotencyKey() {
                return this.instance.getIdempotencyKey();
            }

            @Override
            public ByteString getIdempotencyKeyBytes() {
                return this.instance.getIdempotencyKeyBytes();
            }

            @Override
            public String getProductId() {
                return this.instance.getProductId();
            }

            @Override
            public ByteString getProductIdBytes() {
                return this.instance.getProductIdBytes();
            }

            public Builder setIdempotencyKey(String value) {
                copyOnWrite();
                this.instance.setIdempotencyKey(value);
                return this;
            }

            public Builder setIdempotencyKeyBytes(ByteString value) {
                copyOnWrite();
                this.instance.setIdempotencyKeyBytes(value);
                return this;
            }

            public Builder setProductId(String value) {
                copyOnWrite();
                this.instance.setProductId(value);
                return this;
            }

            public Builder setProductIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setProductIdBytes(value);
                return this;
            }

            private Builder() {
                super(CreateOrderRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class CreateOrderResponse extends GeneratedMessageLite<CreateOrderResponse, CreateOrderResponse.Builder> implements CreateOrderResponseOrBuilder {
        private static final CreateOrderResponse DEFAULT_INSTANCE = new CreateOrderResponse();
        public static final int ERROR_FIELD_NUMBER = 2;
        public static final int ORDER_FIELD_NUMBER = 1;
        private static volatile Parser<CreateOrderResponse> PARSER;
        private Messages.Error error_;
        private Messages.Order order_;

        static {
            GeneratedMessageLite.registerDefaultInstance(CreateOrderResponse.class, DEFAULT_INSTANCE);
        }

        private CreateOrderResponse() {
        }

        private void clearError() {
            this.error_ = null;
        }

        private void clearOrder() {
            this.order_ = null;
        }

        public static CreateOrderResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeError(Messages.Error error) {
            error.getClass();
            Messages.Error error2 = this.error_;
            if (error2 == null || error2 == Messages.Error.getDefaultInstance()) {
                this.error_ = error;
            } else {
                this.error_ = Messages.Error.newBuilder(this.error_).mergeFrom(error).buildPartial();
            }
        }

        private void mergeOrder(Messages.Order order) {
            order.getClass();
            Messages.Order order2 = this.order_;
            if (order2 == null || order2 == Messages.Order.getDefaultInstance()) {
                this.order_ = order;
            } else {
                this.order_ = Messages.Order.newBuilder(this.order_).mergeFrom(order).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CreateOrderResponse createOrderResponse) {
            return DEFAULT_INSTANCE.createBuilder(createOrderResponse);
        }

        public static CreateOrderResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CreateOrderResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CreateOrderResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static CreateOrderResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static CreateOrderResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateOrderResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateOrderResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateOrderResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateOrderResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CreateOrderResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CreateOrderResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateOrderResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<CreateOrderResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setError(Messages.Error error) {
            error.getClass();
            this.error_ = error;
        }

        private void setOrder(Messages.Order order) {
            order.getClass();
            this.order_ = order;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatch on the ordinal of the requested operation.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"order_", "error_"});
                case 3:
                    return new CreateOrderResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<CreateOrderResponse> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (CreateOrderResponse.class) {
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
        public Messages.Error getError() {
            Messages.Error error = this.error_;
            return error == null ? Messages.Error.getDefaultInstance() : error;
        }

        @Override
        public Messages.Order getOrder() {
            Messages.Order order = this.order_;
            return order == null ? Messages.Order.getDefaultInstance() : order;
        }

        @Override
        public boolean hasError() {
            return this.error_ != null;
        }

        @Override
        public boolean hasOrder() {
            return this.order_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CreateOrderResponse, Builder> implements CreateOrderResponseOrBuilder {
            public Builder clearError() {
                copyOnWrite();
                this.instance.clearError();
                return this;
            }

            public Builder clearOrder() {
                copyOnWrite();
                this.instance.clearOrder();
                return this;
            }

            @Override
            public Messages.Error getError() {
                return this.instance.getError();
            }

            @Override
            public Messages.Order getOrder() {
                return this.instance.getOrder();
            }

            @Override
            public boolean hasError() {
                return this.instance.hasError();
            }

            @Override
            public boolean hasOrder() {
                return this.instance.hasOrder();
            }

            public Builder mergeError(Messages.Error error) {
                copyOnWrite();
                this.instance.mergeError(error);
                return this;
            }

            public Builder mergeOrder(Messages.Order order) {
                copyOnWrite();
                this.instance.mergeOrder(order);
                return this;
            }

            public Builder setError(Messages.Error.Builder builder) {
                copyOnWrite();
                this.instance.setError(builder.build());
                return this;
            }

            public Builder setOrder(Messages.Order.Builder builder) {
                copyOnWrite();
                this.instance.setOrder(builder.build());
                return this;
            }

            private Builder() {
                super(CreateOrderResponse.DEFAULT_INSTANCE);
            }

            public Builder setError(Messages.Error error) {
                copyOnWrite();
                this.instance.setError(error);
                return this;
            }

            public Builder setOrder(Messages.Order order) {
                copyOnWrite();
                this.instance.setOrder(order);
                return this;
            }
        }
    }
}
