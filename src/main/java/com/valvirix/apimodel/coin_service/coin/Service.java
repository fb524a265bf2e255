package com.valvirix.apimodel.coin_service.coin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.UnsupportedOps;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.StringValue;
import com.google.protobuf.UInt32Value;

public final class Service {
    private Service() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class PurchaseCoinProductResponse extends GeneratedMessageLite<PurchaseCoinProductResponse, PurchaseCoinProductResponse.Builder> implements PurchaseCoinProductResponseOrBuilder {
        public static final int ERROR_FIELD_NUMBER = 2;
        private static final PurchaseCoinProductResponse DEFAULT_INSTANCE = new PurchaseCoinProductResponse();
        private static volatile Parser<PurchaseCoinProductResponse> PARSER = null;
        public static final int RESULT_FIELD_NUMBER = 1;
        private int bodyCase_ = 0;
        private Object body_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PurchaseCoinProductResponse.class, DEFAULT_INSTANCE);
        }

        private PurchaseCoinProductResponse() {
        }

        private void clearBody() {
            this.bodyCase_ = 0;
            this.body_ = null;
        }

        private void clearError() {
            if (this.bodyCase_ == 2) {
                this.bodyCase_ = 0;
                this.body_ = null;
            }
        }

        private void clearResult() {
            if (this.bodyCase_ == 1) {
                this.bodyCase_ = 0;
                this.body_ = null;
            }
        }

        public static PurchaseCoinProductResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeError(Messages.Error error) {
            error.getClass();
            if (this.bodyCase_ != 2 || this.body_ == Messages.Error.getDefaultInstance()) {
                this.body_ = error;
            } else {
                this.body_ = Messages.Error.newBuilder((Messages.Error) this.body_).mergeFrom(error).buildPartial();
            }
            this.bodyCase_ = 2;
        }

        private void mergeResult(Messages.PurchaseCoinProductResult purchaseCoinProductResult) {
            purchaseCoinProductResult.getClass();
            if (this.bodyCase_ != 1 || this.body_ == Messages.PurchaseCoinProductResult.getDefaultInstance()) {
                this.body_ = purchaseCoinProductResult;
            } else {
                this.body_ = Messages.PurchaseCoinProductResult.newBuilder((Messages.PurchaseCoinProductResult) this.body_).mergeFrom(purchaseCoinProductResult).buildPartial();
            }
            this.bodyCase_ = 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PurchaseCoinProductResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PurchaseCoinProductResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Parser<PurchaseCoinProductResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setError(Messages.Error error) {
            error.getClass();
            this.body_ = error;
            this.bodyCase_ = 2;
        }

        private void setResult(Messages.PurchaseCoinProductResult purchaseCoinProductResult) {
            purchaseCoinProductResult.getClass();
            this.body_ = purchaseCoinProductResult;
            this.bodyCase_ = 1;
        }

        public static PurchaseCoinProductResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(PurchaseCoinProductResponse purchaseCoinProductResponse) {
            return DEFAULT_INSTANCE.createBuilder(purchaseCoinProductResponse);
        }

        public static PurchaseCoinProductResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PurchaseCoinProductResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PurchaseCoinProductResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PurchaseCoinProductResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PurchaseCoinProductResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PurchaseCoinProductResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PurchaseCoinProductResponse parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PurchaseCoinProductResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PurchaseCoinProductResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        // Cases follow the declaration order of MethodToInvoke.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] fieldInfo = {"body_", "bodyCase_", Messages.PurchaseCoinProductResult.class, Messages.Error.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", fieldInfo);
                case 3:
                    return new PurchaseCoinProductResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<PurchaseCoinProductResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (PurchaseCoinProductResponse.class) {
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

        @Override
        public BodyCase getBodyCase() {
            return BodyCase.forNumber(this.bodyCase_);
        }

        @Override
        public Messages.Error getError() {
            return this.bodyCase_ == 2 ? (Messages.Error) this.body_ : Messages.Error.getDefaultInstance();
        }

        @Override
        public Messages.PurchaseCoinProductResult getResult() {
            return this.bodyCase_ == 1 ? (Messages.PurchaseCoinProductResult) this.body_ : Messages.PurchaseCoinProductResult.getDefaultInstance();
        }

        @Override
        public boolean hasError() {
            return this.bodyCase_ == 2;
        }

        @Override
        public boolean hasResult() {
            return this.bodyCase_ == 1;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PurchaseCoinProductResponse, Builder> implements PurchaseCoinProductResponseOrBuilder {

            public Builder clearBody() {
                copyOnWrite();
                this.instance.clearBody();
                return this;
            }

            public Builder clearError() {
                copyOnWrite();
                this.instance.clearError();
                return this;
            }

            public Builder clearResult() {
                copyOnWrite();
                this.instance.clearResult();
                return this;
            }

            @Override
            public BodyCase getBodyCase() {
                return this.instance.getBodyCase();
            }

            @Override
            public Messages.Error getError() {
                return this.instance.getError();
            }

            @Override
            public Messages.PurchaseCoinProductResult getResult() {
                return this.instance.getResult();
            }

            @Override
            public boolean hasError() {
                return this.instance.hasError();
            }

            @Override
            public boolean hasResult() {
                return this.instance.hasResult();
            }

            public Builder mergeError(Messages.Error error) {
                copyOnWrite();
                this.instance.mergeError(error);
                return this;
            }

            public Builder mergeResult(Messages.PurchaseCoinProductResult purchaseCoinProductResult) {
                copyOnWrite();
                this.instance.mergeResult(purchaseCoinProductResult);
                return this;
            }

            public Builder setError(Messages.Error.Builder builder) {
                copyOnWrite();
                this.instance.setError(builder.build());
                return this;
            }

            public Builder setResult(Messages.PurchaseCoinProductResult.Builder builder) {
                copyOnWrite();
                this.instance.setResult(builder.build());
                return this;
            }

            private Builder() {
                super(PurchaseCoinProductResponse.DEFAULT_INSTANCE);
            }

            public Builder setError(Messages.Error error) {
                copyOnWrite();
                this.instance.setError(error);
                return this;
            }

            public Builder setResult(Messages.PurchaseCoinProductResult purchaseCoinProductResult) {
                copyOnWrite();
                this.instance.setResult(purchaseCoinProductResult);
                return this;
            }
        }

        public enum BodyCase {
            RESULT(1),
            ERROR(2),
            BODY_NOT_SET(0);

            private final int value;

            BodyCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static BodyCase valueOf(int number) {
                return forNumber(number);
            }

            public static BodyCase forNumber(int number) {
                if (number == 0) {
                    return BODY_NOT_SET;
                }
                if (number == 1) {
                    return RESULT;
                }
                if (number != 2) {
                    return null;
                }
                return ERROR;
            }

            public int getNumber() {
                return this.value;
            }
        }
    }

    public interface PurchaseCoinProductResponseOrBuilder extends MessageLiteOrBuilder {
        PurchaseCoinProductResponse.BodyCase getBodyCase();

        @Override
        MessageLite getDefaultInstanceForType();

        Messages.Error getError();

        Messages.PurchaseCoinProductResult getResult();

        boolean hasError();

        boolean hasResult();

        @Override
        boolean isInitialized();
    }

    public static final class PurchaseCoinProductRequest extends GeneratedMessageLite<PurchaseCoinProductRequest, PurchaseCoinProductRequest.Builder> implements PurchaseCoinProductRequestOrBuilder {
        public static final int APP_NAME_FIELD_NUMBER = 2;
        private static final PurchaseCoinProductRequest DEFAULT_INSTANCE = new PurchaseCoinProductRequest();
        public static final int ORDER_ID_FIELD_NUMBER = 4;
        private static volatile Parser<PurchaseCoinProductRequest> PARSER = null;
        public static final int PRODUCT_ID_FIELD_NUMBER = 3;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private String appName_;
        private String orderId_;
        private String productId_;
        private String userId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PurchaseCoinProductRequest.class, DEFAULT_INSTANCE);
        }

        private PurchaseCoinProductRequest() {
            String str = "";
            this.userId_ = str;
            this.appName_ = str;
            this.productId_ = str;
            this.orderId_ = str;
        }

        private void clearAppName() {
            this.appName_ = getDefaultInstance().getAppName();
        }

        private void clearOrderId() {
            this.orderId_ = getDefaultInstance().getOrderId();
        }

        private void clearProductId() {
            this.productId_ = getDefaultInstance().getProductId();
        }

        private void clearUserId() {
            this.userId_ = getDefaultInstance().getUserId();
        }

        public static PurchaseCoinProductRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PurchaseCoinProductRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PurchaseCoinProductRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Parser<PurchaseCoinProductRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAppName(String value) {
            value.getClass();
            this.appName_ = value;
        }

        private void setAppNameBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.appName_ = value.toStringUtf8();
        }

        private void setOrderId(String value) {
            value.getClass();
            this.orderId_ = value;
        }

        private void setOrderIdBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.orderId_ = value.toStringUtf8();
        }

        private void setProductId(String value) {
            value.getClass();
            this.productId_ = value;
        }

        private void setProductIdBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.productId_ = value.toStringUtf8();
        }

        private void setUserId(String value) {
            value.getClass();
            this.userId_ = value;
        }

        private void setUserIdBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userId_ = value.toStringUtf8();
        }

        public static PurchaseCoinProductRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(PurchaseCoinProductRequest purchaseCoinProductRequest) {
            return DEFAULT_INSTANCE.createBuilder(purchaseCoinProductRequest);
        }

        public static PurchaseCoinProductRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PurchaseCoinProductRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PurchaseCoinProductRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PurchaseCoinProductRequest parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PurchaseCoinProductRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PurchaseCoinProductRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PurchaseCoinProductRequest parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PurchaseCoinProductRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PurchaseCoinProductRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        // Cases follow the declaration order of MethodToInvoke.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"userId_", "appName_", "productId_", "orderId_"});
                case 3:
                    return new PurchaseCoinProductRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<PurchaseCoinProductRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (PurchaseCoinProductRequest.class) {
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

        @Override
        public String getAppName() {
            return this.appName_;
        }

        @Override
        public ByteString getAppNameBytes() {
            return ByteString.copyFromUtf8(this.appName_);
        }

        @Override
        public String getOrderId() {
            return this.orderId_;
        }

        @Override
        public ByteString getOrderIdBytes() {
            return ByteString.copyFromUtf8(this.orderId_);
        }

        @Override
        public String getProductId() {
            return this.productId_;
        }

        @Override
        public ByteString getProductIdBytes() {
            return ByteString.copyFromUtf8(this.productId_);
        }

        @Override
        public String getUserId() {
            return this.userId_;
        }

        @Override
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PurchaseCoinProductRequest, Builder> implements PurchaseCoinProductRequestOrBuilder {

            public Builder clearAppName() {
                copyOnWrite();
                this.instance.clearAppName();
                return this;
            }

            public Builder clearOrderId() {
                copyOnWrite();
                this.instance.clearOrderId();
                return this;
            }

            public Builder clearProductId() {
                copyOnWrite();
                this.instance.clearProductId();
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                this.instance.clearUserId();
                return this;
            }

            @Override
            public String getAppName() {
                return this.instance.getAppName();
            }

            @Override
            public ByteString getAppNameBytes() {
                return this.instance.getAppNameBytes();
            }

            @Override
            public String getOrderId() {
                return this.instance.getOrderId();
            }

            @Override
            public ByteString getOrderIdBytes() {
                return this.instance.getOrderIdBytes();
            }

            @Override
            public String getProductId() {
                return this.instance.getProductId();
            }

            @Override
            public ByteString getProductIdBytes() {
                return this.instance.getProductIdBytes();
            }

            @Override
            public String getUserId() {
                return this.instance.getUserId();
            }

            @Override
            public ByteString getUserIdBytes() {
                return this.instance.getUserIdBytes();
            }

            public Builder setAppName(String value) {
                copyOnWrite();
                this.instance.setAppName(value);
                return this;
            }

            public Builder setAppNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setAppNameBytes(value);
                return this;
            }

            public Builder setOrderId(String value) {
                copyOnWrite();
                this.instance.setOrderId(value);
                return this;
            }

            public Builder setOrderIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setOrderIdBytes(value);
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

            public Builder setUserId(String value) {
                copyOnWrite();
                this.instance.setUserId(value);
                return this;
            }

            public Builder setUserIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setUserIdBytes(value);
                return this;
            }

            private Builder() {
                super(PurchaseCoinProductRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public interface PurchaseCoinProductRequestOrBuilder extends MessageLiteOrBuilder {
        String getAppName();

        ByteString getAppNameBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getOrderId();

        ByteString getOrderIdBytes();

        String getProductId();

        ByteString getProductIdBytes();

        String getUserId();

        ByteString getUserIdBytes();

        @Override
        boolean isInitialized();
    }

    public interface GetFreeGenerationLimitsInfoRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface GetFreeGenerationLimitsInfoResponseOrBuilder extends MessageLiteOrBuilder {
        Messages.FreeGenerationLimitInfo getFreeGenerationLimitInfos(int index);

        int getFreeGenerationLimitInfosCount();

        List<Messages.FreeGenerationLimitInfo> getFreeGenerationLimitInfosList();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class GetFreeGenerationLimitsInfoRequest
            extends GeneratedMessageLite<GetFreeGenerationLimitsInfoRequest, GetFreeGenerationLimitsInfoRequest.Builder>
            implements GetFreeGenerationLimitsInfoRequestOrBuilder {
        private static final GetFreeGenerationLimitsInfoRequest DEFAULT_INSTANCE = new GetFreeGenerationLimitsInfoRequest();
        private static volatile Parser<GetFreeGenerationLimitsInfoRequest> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetFreeGenerationLimitsInfoRequest.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetFreeGenerationLimitsInfoRequest, Builder> implements GetFreeGenerationLimitsInfoRequestOrBuilder {
            private Builder() {
                super(GetFreeGenerationLimitsInfoRequest.DEFAULT_INSTANCE);
            }
        }

        private GetFreeGenerationLimitsInfoRequest() {
        }

        public static GetFreeGenerationLimitsInfoRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetFreeGenerationLimitsInfoRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetFreeGenerationLimitsInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFreeGenerationLimitsInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFreeGenerationLimitsInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFreeGenerationLimitsInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFreeGenerationLimitsInfoRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFreeGenerationLimitsInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetFreeGenerationLimitsInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFreeGenerationLimitsInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetFreeGenerationLimitsInfoRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFreeGenerationLimitsInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetFreeGenerationLimitsInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFreeGenerationLimitsInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<GetFreeGenerationLimitsInfoRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case 3:
                    return new GetFreeGenerationLimitsInfoRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetFreeGenerationLimitsInfoRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetFreeGenerationLimitsInfoRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }
    }

    public static final class GetFreeGenerationLimitsInfoResponse
            extends GeneratedMessageLite<GetFreeGenerationLimitsInfoResponse, GetFreeGenerationLimitsInfoResponse.Builder>
            implements GetFreeGenerationLimitsInfoResponseOrBuilder {
        public static final int FREE_GENERATION_LIMIT_INFOS_FIELD_NUMBER = 1;
        private static final GetFreeGenerationLimitsInfoResponse DEFAULT_INSTANCE = new GetFreeGenerationLimitsInfoResponse();
        private static volatile Parser<GetFreeGenerationLimitsInfoResponse> PARSER;
        private Internal.ProtobufList<Messages.FreeGenerationLimitInfo> freeGenerationLimitInfos_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(GetFreeGenerationLimitsInfoResponse.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetFreeGenerationLimitsInfoResponse, Builder> implements GetFreeGenerationLimitsInfoResponseOrBuilder {
            @Override
            public Messages.FreeGenerationLimitInfo getFreeGenerationLimitInfos(int index) {
                return this.instance.getFreeGenerationLimitInfos(index);
            }

            @Override
            public int getFreeGenerationLimitInfosCount() {
                return this.instance.getFreeGenerationLimitInfosCount();
            }

            @Override
            public List<Messages.FreeGenerationLimitInfo> getFreeGenerationLimitInfosList() {
                return Collections.unmodifiableList(this.instance.getFreeGenerationLimitInfosList());
            }

            public Builder addFreeGenerationLimitInfos(int values, Messages.FreeGenerationLimitInfo value) {
                copyOnWrite();
                this.instance.addFreeGenerationLimitInfos(values, value);
                return this;
            }
            public Builder removeFreeGenerationLimitInfos(int values) {
                copyOnWrite();
                this.instance.removeFreeGenerationLimitInfos(values);
                return this;
            }
            public Builder setFreeGenerationLimitInfos(int index, Messages.FreeGenerationLimitInfo value) {
                copyOnWrite();
                this.instance.setFreeGenerationLimitInfos(index, value);
                return this;
            }
            public Builder addFreeGenerationLimitInfos(Messages.FreeGenerationLimitInfo value) {
                copyOnWrite();
                this.instance.addFreeGenerationLimitInfos(value);
                return this;
            }
            public Builder addFreeGenerationLimitInfos(int values, Messages.FreeGenerationLimitInfo.Builder builderForValue) {
                copyOnWrite();
                this.instance.addFreeGenerationLimitInfos(values, builderForValue.build());
                return this;
            }
            public Builder setFreeGenerationLimitInfos(int index, Messages.FreeGenerationLimitInfo.Builder builderForValue) {
                copyOnWrite();
                this.instance.setFreeGenerationLimitInfos(index, builderForValue.build());
                return this;
            }

            public Builder addAllFreeGenerationLimitInfos(Iterable<? extends Messages.FreeGenerationLimitInfo> values) {
                copyOnWrite();
                this.instance.addAllFreeGenerationLimitInfos(values);
                return this;
            }

            public Builder addFreeGenerationLimitInfos(Messages.FreeGenerationLimitInfo.Builder builderForValue) {
                copyOnWrite();
                this.instance.addFreeGenerationLimitInfos(builderForValue.build());
                return this;
            }

            public Builder clearFreeGenerationLimitInfos() {
                copyOnWrite();
                this.instance.clearFreeGenerationLimitInfos();
                return this;
            }
            private Builder() {
                super(GetFreeGenerationLimitsInfoResponse.DEFAULT_INSTANCE);
            }
        }

        private GetFreeGenerationLimitsInfoResponse() {
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetFreeGenerationLimitsInfoResponse objectBeingBuilted) {
            return (DEFAULT_INSTANCE.createBuilder(objectBeingBuilted));
        }

        public static GetFreeGenerationLimitsInfoResponse parseFrom(ByteString byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetFreeGenerationLimitsInfoResponse parseFrom(ByteString parameterList, ExtensionRegistryLite unknownEventName) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parameterList, unknownEventName);
        }

        public static GetFreeGenerationLimitsInfoResponse parseFrom(byte[] byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetFreeGenerationLimitsInfoResponse parseFrom(byte[] genderMessage, ExtensionRegistryLite unknownEventName) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, genderMessage, unknownEventName);
        }

        public static GetFreeGenerationLimitsInfoResponse parseFrom(InputStream unknownEventName) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, unknownEventName);
        }

        public static GetFreeGenerationLimitsInfoResponse parseFrom(InputStream parameterList, ExtensionRegistryLite unknownEventName) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parameterList, unknownEventName);
        }

        public static GetFreeGenerationLimitsInfoResponse parseDelimitedFrom(InputStream source) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, source);
        }

        public static GetFreeGenerationLimitsInfoResponse parseDelimitedFrom(InputStream source, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, source, extensionRegistry);
        }

        public static GetFreeGenerationLimitsInfoResponse parseFrom(CodedInputStream params) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, params);
        }

        public static GetFreeGenerationLimitsInfoResponse parseFrom(CodedInputStream dataflow, ExtensionRegistryLite arguments) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, dataflow, arguments);
        }

        public static GetFreeGenerationLimitsInfoResponse parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
        }

        public static GetFreeGenerationLimitsInfoResponse parseFrom(ByteBuffer message, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, message, extensionRegistry);
        }

        public static Parser<GetFreeGenerationLimitsInfoResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GetFreeGenerationLimitsInfoResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void ensureFreeGenerationLimitInfosIsMutable() {
            if (!this.freeGenerationLimitInfos_.isModifiable()) {
                this.freeGenerationLimitInfos_ = GeneratedMessageLite.mutableCopy(this.freeGenerationLimitInfos_);
            }
        }

        @Override
        public List<Messages.FreeGenerationLimitInfo> getFreeGenerationLimitInfosList() {
            return this.freeGenerationLimitInfos_;
        }

        public List<? extends Messages.FreeGenerationLimitInfoOrBuilder> getFreeGenerationLimitInfosOrBuilderList() {
            return this.freeGenerationLimitInfos_;
        }

        @Override
        public int getFreeGenerationLimitInfosCount() {
            return this.freeGenerationLimitInfos_.size();
        }

        @Override
        public Messages.FreeGenerationLimitInfo getFreeGenerationLimitInfos(int indexInQuery) {
            return this.freeGenerationLimitInfos_.get(indexInQuery);
        }

        public Messages.FreeGenerationLimitInfoOrBuilder getFreeGenerationLimitInfosOrBuilder(int index) {
            return this.freeGenerationLimitInfos_.get(index);
        }

        private void setFreeGenerationLimitInfos(int index, Messages.FreeGenerationLimitInfo value) {
            value.getClass();
            ensureFreeGenerationLimitInfosIsMutable();
            this.freeGenerationLimitInfos_.set(index, value);
        }

        private void addFreeGenerationLimitInfos(Messages.FreeGenerationLimitInfo value) {
            value.getClass();
            ensureFreeGenerationLimitInfosIsMutable();
            this.freeGenerationLimitInfos_.add(value);
        }

        private void addFreeGenerationLimitInfos(int index, Messages.FreeGenerationLimitInfo value) {
            value.getClass();
            ensureFreeGenerationLimitInfosIsMutable();
            this.freeGenerationLimitInfos_.add(index, value);
        }

        private void addAllFreeGenerationLimitInfos(Iterable<? extends Messages.FreeGenerationLimitInfo> values) {
            ensureFreeGenerationLimitInfosIsMutable();
            AbstractMessageLite.addAll(values, this.freeGenerationLimitInfos_);
        }

        private void removeFreeGenerationLimitInfos(int index) {
            ensureFreeGenerationLimitInfosIsMutable();
            this.freeGenerationLimitInfos_.remove(index);
        }

        private void clearFreeGenerationLimitInfos() {
            this.freeGenerationLimitInfos_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"freeGenerationLimitInfos_", Messages.FreeGenerationLimitInfo.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
                case 3:
                    return new GetFreeGenerationLimitsInfoResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetFreeGenerationLimitsInfoResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetFreeGenerationLimitsInfoResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }
    }

  public static final class GetGroupLimitsInfoByUserRequest extends
      GeneratedMessageLite<GetGroupLimitsInfoByUserRequest, GetGroupLimitsInfoByUserRequest.Builder> implements
  GetGroupLimitsInfoByUserRequestOrBuilder {
    private GetGroupLimitsInfoByUserRequest() {
    }

    public static GetGroupLimitsInfoByUserRequest parseFrom(
       ByteBuffer data
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetGroupLimitsInfoByUserRequest parseFrom(
       ByteBuffer data,
       ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetGroupLimitsInfoByUserRequest parseFrom(
       ByteString data
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetGroupLimitsInfoByUserRequest parseFrom(
       ByteString data,
       ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetGroupLimitsInfoByUserRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetGroupLimitsInfoByUserRequest parseFrom(
       byte[] data,
       ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetGroupLimitsInfoByUserRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetGroupLimitsInfoByUserRequest parseFrom(
       InputStream input,
       ExtensionRegistryLite extensionRegistry
    )
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetGroupLimitsInfoByUserRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetGroupLimitsInfoByUserRequest parseDelimitedFrom(
       InputStream input,
       ExtensionRegistryLite extensionRegistry
    )
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetGroupLimitsInfoByUserRequest parseFrom(
       CodedInputStream input
    )
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetGroupLimitsInfoByUserRequest parseFrom(
       CodedInputStream input,
       ExtensionRegistryLite extensionRegistry
    )
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetGroupLimitsInfoByUserRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetGroupLimitsInfoByUserRequest, Builder> implements
        GetGroupLimitsInfoByUserRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new GetGroupLimitsInfoByUserRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            java.lang.Object[] objects = null;
          java.lang.String info =
              "\u0000\u0000";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetGroupLimitsInfoByUserRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetGroupLimitsInfoByUserRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetGroupLimitsInfoByUserRequest>(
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
      }
      UnsupportedOps.fail();
      return null;
    }


    private static final GetGroupLimitsInfoByUserRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetGroupLimitsInfoByUserRequest();
      GeneratedMessageLite.registerDefaultInstance(GetGroupLimitsInfoByUserRequest.class, DEFAULT_INSTANCE);
    }

    public static GetGroupLimitsInfoByUserRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetGroupLimitsInfoByUserRequest> PARSER;

    public static Parser<GetGroupLimitsInfoByUserRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetGroupLimitsInfoByUserRequestOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class GetGroupLimitsInfoByUserResponse extends
      GeneratedMessageLite<
          GetGroupLimitsInfoByUserResponse, GetGroupLimitsInfoByUserResponse.Builder> implements
      GetGroupLimitsInfoByUserResponseOrBuilder {
    private GetGroupLimitsInfoByUserResponse() {
    }
    public static final int LIMIT_INFOS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.GroupSubscriptionLimitInfo> limitInfos_ = GeneratedMessageLite.emptyProtobufList();
    @Override
    public java.util.List<Messages.GroupSubscriptionLimitInfo> getLimitInfosList() {
      return limitInfos_;
    }
    public java.util.List<? extends Messages.GroupSubscriptionLimitInfoOrBuilder>
        getLimitInfosOrBuilderList() {
      return limitInfos_;
    }
    @Override
    public int getLimitInfosCount() {
      return limitInfos_.size();
    }
    @Override
    public Messages.GroupSubscriptionLimitInfo getLimitInfos(int index) {
      return limitInfos_.get(index);
    }
    public Messages.GroupSubscriptionLimitInfoOrBuilder getLimitInfosOrBuilder(
        int index) {
      return limitInfos_.get(index);
    }
    private void ensureLimitInfosIsMutable() {
      Internal.ProtobufList<Messages.GroupSubscriptionLimitInfo> tmp = limitInfos_;
      if (!tmp.isModifiable()) {
        limitInfos_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setLimitInfos(
        int index, Messages.GroupSubscriptionLimitInfo value) {
      value.getClass();
      ensureLimitInfosIsMutable();
      limitInfos_.set(index, value);
    }
    private void addLimitInfos(int index, Messages.GroupSubscriptionLimitInfo value) {
      value.getClass();
      ensureLimitInfosIsMutable();
      limitInfos_.add(index, value);
    }
    private void addLimitInfos(Messages.GroupSubscriptionLimitInfo value) {
      value.getClass();
      ensureLimitInfosIsMutable();
      limitInfos_.add(value);
    }
    private void addAllLimitInfos(
        Iterable<? extends Messages.GroupSubscriptionLimitInfo> values) {
      ensureLimitInfosIsMutable();
      AbstractMessageLite.addAll(values, limitInfos_);
    }
    private void clearLimitInfos() {
      limitInfos_ = emptyProtobufList();
    }
    private void removeLimitInfos(int index) {
      ensureLimitInfosIsMutable();
      limitInfos_.remove(index);
    }

    public static GetGroupLimitsInfoByUserResponse parseFrom(
       ByteBuffer data
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetGroupLimitsInfoByUserResponse parseFrom(
       ByteBuffer data,
       ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetGroupLimitsInfoByUserResponse parseFrom(
       ByteString data
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetGroupLimitsInfoByUserResponse parseFrom(
       ByteString data,
       ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetGroupLimitsInfoByUserResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetGroupLimitsInfoByUserResponse parseFrom(
       byte[] data,
       ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetGroupLimitsInfoByUserResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetGroupLimitsInfoByUserResponse parseFrom(
       InputStream input,
       ExtensionRegistryLite extensionRegistry
    )
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetGroupLimitsInfoByUserResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetGroupLimitsInfoByUserResponse parseDelimitedFrom(
       InputStream input,
       ExtensionRegistryLite extensionRegistry
    )
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetGroupLimitsInfoByUserResponse parseFrom(
       CodedInputStream input
    )
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetGroupLimitsInfoByUserResponse parseFrom(
       CodedInputStream input,
       ExtensionRegistryLite extensionRegistry
    )
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetGroupLimitsInfoByUserResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetGroupLimitsInfoByUserResponse, Builder> implements
        GetGroupLimitsInfoByUserResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.util.List<Messages.GroupSubscriptionLimitInfo> getLimitInfosList() {
        return java.util.Collections.unmodifiableList(
            instance.getLimitInfosList());
      }
      @Override
      public int getLimitInfosCount() {
        return instance.getLimitInfosCount();
      }
      @Override
      public Messages.GroupSubscriptionLimitInfo getLimitInfos(int index) {
        return instance.getLimitInfos(index);
      }
      public Builder setLimitInfos(
          int index, Messages.GroupSubscriptionLimitInfo value) {
        copyOnWrite();
        instance.setLimitInfos(index, value);
        return this;
      }
      public Builder setLimitInfos(
          int index, Messages.GroupSubscriptionLimitInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setLimitInfos(index,
            builderForValue.build());
        return this;
      }
      public Builder addLimitInfos(Messages.GroupSubscriptionLimitInfo value) {
        copyOnWrite();
        instance.addLimitInfos(value);
        return this;
      }
      public Builder addLimitInfos(
          int index, Messages.GroupSubscriptionLimitInfo value) {
        copyOnWrite();
        instance.addLimitInfos(index, value);
        return this;
      }
      public Builder addLimitInfos(
          Messages.GroupSubscriptionLimitInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLimitInfos(builderForValue.build());
        return this;
      }
      public Builder addLimitInfos(
          int index, Messages.GroupSubscriptionLimitInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLimitInfos(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllLimitInfos(
          Iterable<? extends Messages.GroupSubscriptionLimitInfo> values) {
        copyOnWrite();
        instance.addAllLimitInfos(values);
        return this;
      }
      public Builder clearLimitInfos() {
        copyOnWrite();
        instance.clearLimitInfos();
        return this;
      }
      public Builder removeLimitInfos(int index) {
        copyOnWrite();
        instance.removeLimitInfos(index);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new GetGroupLimitsInfoByUserResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "limitInfos_",
              Messages.GroupSubscriptionLimitInfo.class,
            };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetGroupLimitsInfoByUserResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetGroupLimitsInfoByUserResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetGroupLimitsInfoByUserResponse>(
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
      }
      UnsupportedOps.fail();
      return null;
    }


    private static final GetGroupLimitsInfoByUserResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetGroupLimitsInfoByUserResponse();
      GeneratedMessageLite.registerDefaultInstance(GetGroupLimitsInfoByUserResponse.class, DEFAULT_INSTANCE);
    }

    public static GetGroupLimitsInfoByUserResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetGroupLimitsInfoByUserResponse> PARSER;

    public static Parser<GetGroupLimitsInfoByUserResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetGroupLimitsInfoByUserResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    java.util.List<Messages.GroupSubscriptionLimitInfo>
        getLimitInfosList();
    Messages.GroupSubscriptionLimitInfo getLimitInfos(int index);
    int getLimitInfosCount();

    @Override
    boolean isInitialized();
  }

  public static final class IsProductOnUserBalanceResponse extends
      GeneratedMessageLite<
          IsProductOnUserBalanceResponse, IsProductOnUserBalanceResponse.Builder> implements
      IsProductOnUserBalanceResponseOrBuilder {
    private IsProductOnUserBalanceResponse() {
    }
    public static final int IS_PRODUCT_ON_BALANCE_FIELD_NUMBER = 1;
    private boolean isProductOnBalance_;
    @Override
    public boolean getIsProductOnBalance() {
      return isProductOnBalance_;
    }
    private void setIsProductOnBalance(boolean value) {


      isProductOnBalance_ = value;
    }
    private void clearIsProductOnBalance() {

      isProductOnBalance_ = false;
    }

    public static IsProductOnUserBalanceResponse parseFrom(
       ByteBuffer data
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IsProductOnUserBalanceResponse parseFrom(
       ByteBuffer data,
       ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsProductOnUserBalanceResponse parseFrom(
       ByteString data
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IsProductOnUserBalanceResponse parseFrom(
       ByteString data,
       ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsProductOnUserBalanceResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IsProductOnUserBalanceResponse parseFrom(
       byte[] data,
       ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsProductOnUserBalanceResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IsProductOnUserBalanceResponse parseFrom(
       InputStream input,
       ExtensionRegistryLite extensionRegistry
    )
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsProductOnUserBalanceResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IsProductOnUserBalanceResponse parseDelimitedFrom(
       InputStream input,
       ExtensionRegistryLite extensionRegistry
    )
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsProductOnUserBalanceResponse parseFrom(
       CodedInputStream input
    )
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IsProductOnUserBalanceResponse parseFrom(
       CodedInputStream input,
       ExtensionRegistryLite extensionRegistry
    )
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IsProductOnUserBalanceResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            IsProductOnUserBalanceResponse, Builder> implements
        IsProductOnUserBalanceResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean getIsProductOnBalance() {
        return instance.getIsProductOnBalance();
      }
      public Builder setIsProductOnBalance(boolean value) {
        copyOnWrite();
        instance.setIsProductOnBalance(value);
        return this;
      }
      public Builder clearIsProductOnBalance() {
        copyOnWrite();
        instance.clearIsProductOnBalance();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new IsProductOnUserBalanceResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "isProductOnBalance_",
            };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<IsProductOnUserBalanceResponse> parser = PARSER;
          if (parser == null) {
            synchronized (IsProductOnUserBalanceResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<IsProductOnUserBalanceResponse>(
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
      }
      UnsupportedOps.fail();
      return null;
    }


    private static final IsProductOnUserBalanceResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IsProductOnUserBalanceResponse();
      GeneratedMessageLite.registerDefaultInstance(IsProductOnUserBalanceResponse.class, DEFAULT_INSTANCE);
    }

    public static IsProductOnUserBalanceResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsProductOnUserBalanceResponse> PARSER;

    public static Parser<IsProductOnUserBalanceResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IsProductOnUserBalanceResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean getIsProductOnBalance();

    @Override
    boolean isInitialized();
  }
  public static final class IsProductOnUserBalanceRequest extends
      GeneratedMessageLite<IsProductOnUserBalanceRequest, IsProductOnUserBalanceRequest.Builder> implements
      IsProductOnUserBalanceRequestOrBuilder {
    private IsProductOnUserBalanceRequest() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static IsProductOnUserBalanceRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IsProductOnUserBalanceRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsProductOnUserBalanceRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IsProductOnUserBalanceRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsProductOnUserBalanceRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IsProductOnUserBalanceRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsProductOnUserBalanceRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IsProductOnUserBalanceRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsProductOnUserBalanceRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IsProductOnUserBalanceRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsProductOnUserBalanceRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IsProductOnUserBalanceRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IsProductOnUserBalanceRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<IsProductOnUserBalanceRequest, Builder> implements
        IsProductOnUserBalanceRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IsProductOnUserBalanceRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<IsProductOnUserBalanceRequest> parser = PARSER;
          if (parser == null) {
            synchronized (IsProductOnUserBalanceRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        IsProductOnUserBalanceRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      UnsupportedOps.fail();
      return null;
    }

    private static final IsProductOnUserBalanceRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IsProductOnUserBalanceRequest();
      GeneratedMessageLite.registerDefaultInstance(
          IsProductOnUserBalanceRequest.class, DEFAULT_INSTANCE);
    }
    public static IsProductOnUserBalanceRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsProductOnUserBalanceRequest> PARSER;

    public static Parser<IsProductOnUserBalanceRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IsProductOnUserBalanceRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    @Override
    boolean isInitialized();
  }
  public static final class ActivateReferralCodeRequest extends
      GeneratedMessageLite<ActivateReferralCodeRequest, ActivateReferralCodeRequest.Builder> implements
      ActivateReferralCodeRequestOrBuilder {
    private ActivateReferralCodeRequest() {
      code_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private String code_;

    /**
     * <code>string code = 1;</code>
     * @return The code.
     */
    @Override
    public String getCode() {
      return code_;
    }
    /**
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    @Override
    public ByteString
        getCodeBytes() {
      return ByteString.copyFromUtf8(code_);
    }
    /**
     * <code>string code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(
        String value) {
      value.getClass();
      code_ = value;
    }
    /**
     * <code>string code = 1;</code>
     */
    private void clearCode() {
      code_ = getDefaultInstance().getCode();
    }
    /**
     * <code>string code = 1;</code>
     * @param value The bytes for code to set.
     */
    private void setCodeBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      code_ = value.toStringUtf8();
    }

    public static ActivateReferralCodeRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivateReferralCodeRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivateReferralCodeRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivateReferralCodeRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivateReferralCodeRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivateReferralCodeRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivateReferralCodeRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivateReferralCodeRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivateReferralCodeRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivateReferralCodeRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivateReferralCodeRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivateReferralCodeRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActivateReferralCodeRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<ActivateReferralCodeRequest, Builder> implements
        ActivateReferralCodeRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string code = 1;</code>
       * @return The code.
       */
      @Override
      public String getCode() {
        return instance.getCode();
      }
      /**
       * <code>string code = 1;</code>
       * @return The bytes for code.
       */
      @Override
      public ByteString
          getCodeBytes() {
        return instance.getCodeBytes();
      }
      /**
       * <code>string code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(
          String value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>string code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
      /**
       * <code>string code = 1;</code>
       * @param value The bytes for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCodeBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActivateReferralCodeRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ActivateReferralCodeRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ActivateReferralCodeRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        ActivateReferralCodeRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      UnsupportedOps.fail();
      return null;
    }

    private static final ActivateReferralCodeRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ActivateReferralCodeRequest();
      GeneratedMessageLite.registerDefaultInstance(
          ActivateReferralCodeRequest.class, DEFAULT_INSTANCE);
    }
    public static ActivateReferralCodeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ActivateReferralCodeRequest> PARSER;

    public static Parser<ActivateReferralCodeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ActivateReferralCodeRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string code = 1;</code>
     * @return The code.
     */
    String getCode();
    /**
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    ByteString
        getCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class ActivateReferralCodeResponse extends
      GeneratedMessageLite<ActivateReferralCodeResponse, ActivateReferralCodeResponse.Builder> implements
      ActivateReferralCodeResponseOrBuilder {
    private ActivateReferralCodeResponse() {
    }

    public static ActivateReferralCodeResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivateReferralCodeResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivateReferralCodeResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivateReferralCodeResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivateReferralCodeResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivateReferralCodeResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivateReferralCodeResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivateReferralCodeResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivateReferralCodeResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivateReferralCodeResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivateReferralCodeResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivateReferralCodeResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActivateReferralCodeResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<ActivateReferralCodeResponse, Builder> implements
        ActivateReferralCodeResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActivateReferralCodeResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ActivateReferralCodeResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ActivateReferralCodeResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        ActivateReferralCodeResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      UnsupportedOps.fail();
      return null;
    }

    private static final ActivateReferralCodeResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ActivateReferralCodeResponse();
      GeneratedMessageLite.registerDefaultInstance(
          ActivateReferralCodeResponse.class, DEFAULT_INSTANCE);
    }
    public static ActivateReferralCodeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ActivateReferralCodeResponse> PARSER;

    public static Parser<ActivateReferralCodeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ActivateReferralCodeResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

    public static final class GetReferralCodeResponse extends GeneratedMessageLite<GetReferralCodeResponse, GetReferralCodeResponse.Builder> implements GetReferralCodeResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final GetReferralCodeResponse DEFAULT_INSTANCE = new GetReferralCodeResponse();
        private static volatile Parser<GetReferralCodeResponse> PARSER;
        private String code_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<GetReferralCodeResponse, Builder> implements GetReferralCodeResponseOrBuilder {
            private Builder() {
                super(GetReferralCodeResponse.DEFAULT_INSTANCE);
            }

            public Builder clearCode() {
                copyOnWrite();
                this.instance.clearCode();
                return this;
            }

            @Override
            public String getCode() {
                return this.instance.getCode();
            }

            @Override
            public ByteString getCodeBytes() {
                return this.instance.getCodeBytes();
            }

            public Builder setCode(String value) {
                copyOnWrite();
                this.instance.setCode(value);
                return this;
            }

            public Builder setCodeBytes(ByteString bytes) {
                copyOnWrite();
                this.instance.setCodeBytes(bytes);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GetReferralCodeResponse.class, DEFAULT_INSTANCE);
        }

        private GetReferralCodeResponse() {
        }

        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        public static GetReferralCodeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetReferralCodeResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetReferralCodeResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<GetReferralCodeResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(String value) {
            value.getClass();
            this.code_ = value;
        }

        private void setCodeBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.code_ = bytes.toStringUtf8();
        }

        public static Builder newBuilder(GetReferralCodeResponse getReferralCodeResponse) {
            return DEFAULT_INSTANCE.createBuilder(getReferralCodeResponse);
        }

        public static GetReferralCodeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetReferralCodeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetReferralCodeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"code_"});
                case 3:
                    return new GetReferralCodeResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    // Parser is created lazily with double-checked locking.
                    Parser<GetReferralCodeResponse> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (GetReferralCodeResponse.class) {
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
        public String getCode() {
            return this.code_;
        }

        @Override
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        public static GetReferralCodeResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GetReferralCodeResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetReferralCodeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetReferralCodeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetReferralCodeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GetReferralCodeResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static GetReferralCodeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }

    public interface GetReferralCodeResponseOrBuilder extends MessageLiteOrBuilder {
        String getCode();

        ByteString getCodeBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class GetReferralCodeRequest extends GeneratedMessageLite<GetReferralCodeRequest, GetReferralCodeRequest.Builder> implements GetReferralCodeRequestOrBuilder {
        private static final GetReferralCodeRequest DEFAULT_INSTANCE = new GetReferralCodeRequest();
        private static volatile Parser<GetReferralCodeRequest> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<GetReferralCodeRequest, Builder> implements GetReferralCodeRequestOrBuilder {
            private Builder() {
                super(GetReferralCodeRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GetReferralCodeRequest.class, DEFAULT_INSTANCE);
        }

        private GetReferralCodeRequest() {
        }

        public static GetReferralCodeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetReferralCodeRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetReferralCodeRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<GetReferralCodeRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder(GetReferralCodeRequest getReferralCodeRequest) {
            return DEFAULT_INSTANCE.createBuilder(getReferralCodeRequest);
        }

        public static GetReferralCodeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetReferralCodeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetReferralCodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case 3:
                    return new GetReferralCodeRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    // Parser is created lazily with double-checked locking.
                    Parser<GetReferralCodeRequest> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (GetReferralCodeRequest.class) {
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

        public static GetReferralCodeRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GetReferralCodeRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetReferralCodeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetReferralCodeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetReferralCodeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GetReferralCodeRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static GetReferralCodeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }

    public interface GetReferralCodeRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class RefundResponse extends GeneratedMessageLite<RefundResponse, RefundResponse.Builder> implements RefundResponseOrBuilder {
        private static final RefundResponse DEFAULT_INSTANCE = new RefundResponse();
        private static volatile Parser<RefundResponse> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<RefundResponse, Builder> implements RefundResponseOrBuilder {
            private Builder() {
                super(RefundResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RefundResponse.class, DEFAULT_INSTANCE);
        }

        private RefundResponse() {
        }

        public static RefundResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RefundResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RefundResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<RefundResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder(RefundResponse refundResponse) {
            return DEFAULT_INSTANCE.createBuilder(refundResponse);
        }

        public static RefundResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RefundResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RefundResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case 3:
                    return new RefundResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    // Parser is created lazily with double-checked locking.
                    Parser<RefundResponse> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (RefundResponse.class) {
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

        public static RefundResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static RefundResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RefundResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RefundResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RefundResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static RefundResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static RefundResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }

    public interface RefundResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

  public static final class RefundRequest extends
      GeneratedMessageLite<RefundRequest, RefundRequest.Builder> implements
      RefundRequestOrBuilder {
    private RefundRequest() {
      userId_ = "";
      appName_ = "";
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;
    @Override
    public String getUserId() {
      return userId_;
    }
    @Override
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    private void setUserId(
        String value) {
      value.getClass();

      userId_ = value;
    }
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    private void setUserIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
    }

    public static final int APP_NAME_FIELD_NUMBER = 2;
    private String appName_;
    @Override
    public String getAppName() {
      return appName_;
    }
    @Override
    public ByteString
        getAppNameBytes() {
      return ByteString.copyFromUtf8(appName_);
    }
    private void setAppName(
        String value) {
      value.getClass();

      appName_ = value;
    }
    private void clearAppName() {

      appName_ = getDefaultInstance().getAppName();
    }
    private void setAppNameBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      appName_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    @Override
    public int getTypeValue() {
      return type_;
    }
    @Override
    public Messages.FundsType getType() {
      Messages.FundsType result = Messages.FundsType.forNumber(type_);
      return result == null ? Messages.FundsType.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }
    private void setType(Messages.FundsType value) {
      type_ = value.getNumber();

    }
    private void clearType() {

      type_ = 0;
    }

    public static final int AMOUNT_FIELD_NUMBER = 5;
    private Messages.FundsAmount amount_;
    @Override
    public boolean hasAmount() {
      return amount_ != null;
    }
    @Override
    public Messages.FundsAmount getAmount() {
      return amount_ == null ? Messages.FundsAmount.getDefaultInstance() : amount_;
    }
    private void setAmount(Messages.FundsAmount value) {
      value.getClass();
  amount_ = value;
    }
    // Merges into the current amount unless it is unset or the default instance.
    private void mergeAmount(Messages.FundsAmount value) {
      value.getClass();
      if (amount_ != null &&
          amount_ != Messages.FundsAmount.getDefaultInstance()) {
        amount_ =
          Messages.FundsAmount.newBuilder(amount_).mergeFrom(value).buildPartial();
      } else {
        amount_ = value;
      }
    }
    private void clearAmount() {  amount_ = null;
    }

    public static final int COMMENT_FIELD_NUMBER = 6;
    private StringValue comment_;
    @Override
    public boolean hasComment() {
      return comment_ != null;
    }
    @Override
    public StringValue getComment() {
      return comment_ == null ? StringValue.getDefaultInstance() : comment_;
    }
    private void setComment(StringValue value) {
      value.getClass();
  comment_ = value;
    }
    // Merges into the current comment unless it is unset or the default instance.
    private void mergeComment(StringValue value) {
      value.getClass();
      if (comment_ != null &&
          comment_ != StringValue.getDefaultInstance()) {
        comment_ =
          StringValue.newBuilder(comment_).mergeFrom(value).buildPartial();
      } else {
        comment_ = value;
      }
    }
    private void clearComment() {  comment_ = null;
    }

    public static RefundRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RefundRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefundRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RefundRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefundRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RefundRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefundRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RefundRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RefundRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RefundRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RefundRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RefundRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RefundRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RefundRequest, Builder>  implements
        RefundRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      @Override
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      @Override
      public String getAppName() {
        return instance.getAppName();
      }
      @Override
      public ByteString
          getAppNameBytes() {
        return instance.getAppNameBytes();
      }
      public Builder setAppName(
          String value) {
        copyOnWrite();
        instance.setAppName(value);
        return this;
      }
      public Builder clearAppName() {
        copyOnWrite();
        instance.clearAppName();
        return this;
      }
      public Builder setAppNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppNameBytes(value);
        return this;
      }

      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;

      }
      @Override
      public Messages.FundsType getType() {
        return instance.getType();
      }
      public Builder setType(Messages.FundsType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public boolean hasAmount() {
        return instance.hasAmount();
      }
      @Override
      public Messages.FundsAmount getAmount() {
        return instance.getAmount();
      }
      public Builder setAmount(Messages.FundsAmount value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
        }
      public Builder setAmount(
          Messages.FundsAmount.Builder builderForValue) {
        copyOnWrite();
        instance.setAmount(builderForValue.build());
        return this;
      }
      public Builder mergeAmount(Messages.FundsAmount value) {
        copyOnWrite();
        instance.mergeAmount(value);
        return this;
      }
      public Builder clearAmount() {  copyOnWrite();
        instance.clearAmount();
        return this;
      }

      @Override
      public boolean hasComment() {
        return instance.hasComment();
      }
      @Override
      public StringValue getComment() {
        return instance.getComment();
      }
      public Builder setComment(StringValue value) {
        copyOnWrite();
        instance.setComment(value);
        return this;
        }
      public Builder setComment(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setComment(builderForValue.build());
        return this;
      }
      public Builder mergeComment(StringValue value) {
        copyOnWrite();
        instance.mergeComment(value);
        return this;
      }
      public Builder clearComment() {  copyOnWrite();
        instance.clearComment();
        return this;
      }

    }
    // Dispatches on the ordinal of the lite runtime's method selector.
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new RefundRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
            "userId_",
            "appName_",
            "type_",
            "amount_",
            "comment_",
          };
          String info =
              "\0\u0005\0\0\u0001\u0006\u0005\0\0\0\u0001\u0208\u0002\u0208\u0004\f\u0005\t\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<RefundRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RefundRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      default: {
        UnsupportedOps.fail();
        return null;
      }
      }
    }

    private static final RefundRequest DEFAULT_INSTANCE;
    static {
      RefundRequest defaultInstance = new RefundRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RefundRequest.class, defaultInstance);
    }

    public static RefundRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RefundRequest> PARSER;

    public static Parser<RefundRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class BonusGetRequest extends
      GeneratedMessageLite<BonusGetRequest, BonusGetRequest.Builder> implements
      BonusGetRequestOrBuilder {
    private BonusGetRequest() {
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @Override
    public int getTypeValue() {
      return type_;
    }
    @Override
    public Messages.BonusType getType() {
      Messages.BonusType result = Messages.BonusType.forNumber(type_);
      return result == null ? Messages.BonusType.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }
    private void setType(Messages.BonusType value) {
      type_ = value.getNumber();

    }
    private void clearType() {

      type_ = 0;
    }

    public static BonusGetRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BonusGetRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BonusGetRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BonusGetRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BonusGetRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BonusGetRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BonusGetRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BonusGetRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BonusGetRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BonusGetRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BonusGetRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BonusGetRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BonusGetRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            BonusGetRequest, Builder>  implements
        BonusGetRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;

      }
      @Override
      public Messages.BonusType getType() {
        return instance.getType();
      }
      public Builder setType(Messages.BonusType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

    }
    // Dispatches on the ordinal of the lite runtime's method selector.
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new BonusGetRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
            "type_",
          };
          String info =
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<BonusGetRequest> parser = PARSER;
          if (parser == null) {
            synchronized (BonusGetRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      default: {
        UnsupportedOps.fail();
        return null;
      }
      }
    }

    private static final BonusGetRequest DEFAULT_INSTANCE;
    static {
      BonusGetRequest defaultInstance = new BonusGetRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BonusGetRequest.class, defaultInstance);
    }

    public static BonusGetRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BonusGetRequest> PARSER;

    public static Parser<BonusGetRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class BonusGetResponse extends
      GeneratedMessageLite<BonusGetResponse, BonusGetResponse.Builder> implements
      BonusGetResponseOrBuilder {
    private BonusGetResponse() {
    }
    public static BonusGetResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BonusGetResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BonusGetResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BonusGetResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BonusGetResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BonusGetResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BonusGetResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BonusGetResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BonusGetResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BonusGetResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BonusGetResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BonusGetResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BonusGetResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            BonusGetResponse, Builder>  implements
        BonusGetResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    // Dispatches on the ordinal of the lite runtime's method selector.
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new BonusGetResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = null;
          String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<BonusGetResponse> parser = PARSER;
          if (parser == null) {
            synchronized (BonusGetResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      default: {
        UnsupportedOps.fail();
        return null;
      }
      }
    }

    private static final BonusGetResponse DEFAULT_INSTANCE;
    static {
      BonusGetResponse defaultInstance = new BonusGetResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BonusGetResponse.class, defaultInstance);
    }

    public static BonusGetResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BonusGetResponse> PARSER;

    public static Parser<BonusGetResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RefundRequestOrBuilder extends
      MessageLiteOrBuilder {

    String getUserId();
    ByteString
        getUserIdBytes();

    String getAppName();
    ByteString
        getAppNameBytes();

    int getTypeValue();
    Messages.FundsType getType();

    boolean hasAmount();
    Messages.FundsAmount getAmount();

    boolean hasComment();
    StringValue getComment();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public interface BonusGetRequestOrBuilder extends
      MessageLiteOrBuilder {

    int getTypeValue();
    Messages.BonusType getType();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public interface BonusGetResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

    public interface BonusListRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

public static final class BonusListRequest extends GeneratedMessageLite<BonusListRequest, BonusListRequest.Builder>
            implements BonusListRequestOrBuilder {
        private static final BonusListRequest DEFAULT_INSTANCE = new BonusListRequest();
        private static volatile Parser<BonusListRequest> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(BonusListRequest.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BonusListRequest, Builder> implements BonusListRequestOrBuilder {
            private Builder() {
                super(BonusListRequest.DEFAULT_INSTANCE);
            }
        }

        private BonusListRequest() {
        }

        public static BonusListRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static BonusListRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static BonusListRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BonusListRequest parseDelimitedFrom(InputStream inputStream)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BonusListRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BonusListRequest parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static BonusListRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static BonusListRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BonusListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BonusListRequest parseFrom(InputStream inputStream)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BonusListRequest parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static BonusListRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static BonusListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BonusListRequest bonusListRequest) {
            return DEFAULT_INSTANCE.createBuilder(bonusListRequest);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case 3:
                    return new BonusListRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<BonusListRequest> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (BonusListRequest.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<BonusListRequest>(DEFAULT_INSTANCE);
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

        public static Parser<BonusListRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BonusListResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean getReferralAwardAvailable();

        int getReferralAwardValue();

        boolean getWelcomeBonusAvailable();

        int getWelcomeBonusValue();

        @Override
        boolean isInitialized();
    }

    public static final class BonusListResponse
            extends GeneratedMessageLite<BonusListResponse, BonusListResponse.Builder>
            implements BonusListResponseOrBuilder {
        public static final int REFERRAL_AWARD_AVAILABLE_FIELD_NUMBER = 3;
        public static final int REFERRAL_AWARD_VALUE_FIELD_NUMBER = 4;
        public static final int WELCOME_BONUS_AVAILABLE_FIELD_NUMBER = 1;
        public static final int WELCOME_BONUS_VALUE_FIELD_NUMBER = 2;
        private static final BonusListResponse DEFAULT_INSTANCE = new BonusListResponse();
        private static volatile Parser<BonusListResponse> PARSER;
        private boolean referralAwardAvailable_;
        private int referralAwardValue_;
        private boolean welcomeBonusAvailable_;
        private int welcomeBonusValue_;

        static {
            GeneratedMessageLite.registerDefaultInstance(BonusListResponse.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BonusListResponse, Builder> implements BonusListResponseOrBuilder {
            private Builder() {
                super(BonusListResponse.DEFAULT_INSTANCE);
            }

            @Override
            public boolean getWelcomeBonusAvailable() {
                return this.instance.getWelcomeBonusAvailable();
            }

            public Builder setWelcomeBonusAvailable(boolean value) {
                copyOnWrite();
                this.instance.setWelcomeBonusAvailable(value);
                return this;
            }

            public Builder clearWelcomeBonusAvailable() {
                copyOnWrite();
                this.instance.clearWelcomeBonusAvailable();
                return this;
            }

            @Override
            public int getWelcomeBonusValue() {
                return this.instance.getWelcomeBonusValue();
            }

            public Builder setWelcomeBonusValue(int value) {
                copyOnWrite();
                this.instance.setWelcomeBonusValue(value);
                return this;
            }

            public Builder clearWelcomeBonusValue() {
                copyOnWrite();
                this.instance.clearWelcomeBonusValue();
                return this;
            }

            @Override
            public boolean getReferralAwardAvailable() {
                return this.instance.getReferralAwardAvailable();
            }

            public Builder setReferralAwardAvailable(boolean value) {
                copyOnWrite();
                this.instance.setReferralAwardAvailable(value);
                return this;
            }

            public Builder clearReferralAwardAvailable() {
                copyOnWrite();
                this.instance.clearReferralAwardAvailable();
                return this;
            }

            @Override
            public int getReferralAwardValue() {
                return this.instance.getReferralAwardValue();
            }

            public Builder setReferralAwardValue(int value) {
                copyOnWrite();
                this.instance.setReferralAwardValue(value);
                return this;
            }

            public Builder clearReferralAwardValue() {
                copyOnWrite();
                this.instance.clearReferralAwardValue();
                return this;
            }
        }

        private BonusListResponse() {
        }

        @Override
        public boolean getWelcomeBonusAvailable() {
            return this.welcomeBonusAvailable_;
        }

        private void setWelcomeBonusAvailable(boolean value) {
            this.welcomeBonusAvailable_ = value;
        }

        private void clearWelcomeBonusAvailable() {
            this.welcomeBonusAvailable_ = false;
        }

        @Override
        public int getWelcomeBonusValue() {
            return this.welcomeBonusValue_;
        }

        private void setWelcomeBonusValue(int value) {
            this.welcomeBonusValue_ = value;
        }

        private void clearWelcomeBonusValue() {
            this.welcomeBonusValue_ = 0;
        }

        @Override
        public boolean getReferralAwardAvailable() {
            return this.referralAwardAvailable_;
        }

        private void setReferralAwardAvailable(boolean value) {
            this.referralAwardAvailable_ = value;
        }

        private void clearReferralAwardAvailable() {
            this.referralAwardAvailable_ = false;
        }

        @Override
        public int getReferralAwardValue() {
            return this.referralAwardValue_;
        }

        private void setReferralAwardValue(int value) {
            this.referralAwardValue_ = value;
        }

        private void clearReferralAwardValue() {
            this.referralAwardValue_ = 0;
        }

        public static BonusListResponse parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static BonusListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static BonusListResponse parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static BonusListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static BonusListResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static BonusListResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static BonusListResponse parseFrom(InputStream inputStream)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BonusListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BonusListResponse parseDelimitedFrom(InputStream inputStream)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BonusListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BonusListResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BonusListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BonusListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BonusListResponse bonusListResponse) {
            return DEFAULT_INSTANCE.createBuilder(bonusListResponse);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u000b\u0003\u0007\u0004\u000b", new Object[]{"welcomeBonusAvailable_", "welcomeBonusValue_", "referralAwardAvailable_", "referralAwardValue_"});
                case 3:
                    return new BonusListResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<BonusListResponse> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (BonusListResponse.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<BonusListResponse>(DEFAULT_INSTANCE);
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

        public static Parser<BonusListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UploadStylesPaidInfoResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

public static final class UploadStylesPaidInfoResponse
            extends GeneratedMessageLite<UploadStylesPaidInfoResponse, UploadStylesPaidInfoResponse.Builder>
            implements UploadStylesPaidInfoResponseOrBuilder {
        private static final UploadStylesPaidInfoResponse DEFAULT_INSTANCE = new UploadStylesPaidInfoResponse();
        private static volatile Parser<UploadStylesPaidInfoResponse> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(UploadStylesPaidInfoResponse.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UploadStylesPaidInfoResponse, Builder> implements UploadStylesPaidInfoResponseOrBuilder {
            private Builder() {
                super(UploadStylesPaidInfoResponse.DEFAULT_INSTANCE);
            }
        }

        private UploadStylesPaidInfoResponse() {
        }

        public static UploadStylesPaidInfoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static UploadStylesPaidInfoResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static UploadStylesPaidInfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UploadStylesPaidInfoResponse parseDelimitedFrom(InputStream inputStream)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UploadStylesPaidInfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UploadStylesPaidInfoResponse parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UploadStylesPaidInfoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static UploadStylesPaidInfoResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UploadStylesPaidInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UploadStylesPaidInfoResponse parseFrom(InputStream inputStream)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UploadStylesPaidInfoResponse parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UploadStylesPaidInfoResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static UploadStylesPaidInfoResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UploadStylesPaidInfoResponse uploadStylesPaidInfoResponse) {
            return DEFAULT_INSTANCE.createBuilder(uploadStylesPaidInfoResponse);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case 3:
                    return new UploadStylesPaidInfoResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<UploadStylesPaidInfoResponse> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (UploadStylesPaidInfoResponse.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<UploadStylesPaidInfoResponse>(DEFAULT_INSTANCE);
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

        public static Parser<UploadStylesPaidInfoResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

  public static final class UploadStylesPaidInfoRequest extends
      GeneratedMessageLite<
          UploadStylesPaidInfoRequest, UploadStylesPaidInfoRequest.Builder> implements
      UploadStylesPaidInfoRequestOrBuilder {
    private UploadStylesPaidInfoRequest() {
      appName_ = "";
    }
    public static final int APP_NAME_FIELD_NUMBER = 1;
    private String appName_;
    /**
     * <code>string app_name = 1;</code>
     * @return The appName.
     */
    @Override
    public String getAppName() {
      return appName_;
    }
    /**
     * <code>string app_name = 1;</code>
     * @return The bytes for appName.
     */
    @Override
    public ByteString
        getAppNameBytes() {
      return ByteString.copyFromUtf8(appName_);
    }
    /**
     * <code>string app_name = 1;</code>
     * @param value The appName to set.
     */
    private void setAppName(
        String value) {
      value.getClass();

      appName_ = value;
    }
    /**
     * <code>string app_name = 1;</code>
     */
    private void clearAppName() {

      appName_ = getDefaultInstance().getAppName();
    }
    /**
     * <code>string app_name = 1;</code>
     * @param value The bytes for appName to set.
     */
    private void setAppNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      appName_ = value.toStringUtf8();
    }

    public static final int KEEP_OTHER_ACTIVE_FIELD_NUMBER = 2;
    private boolean keepOtherActive_;
    /**
     * <code>bool keep_other_active = 2;</code>
     * @return The keepOtherActive.
     */
    @Override
    public boolean getKeepOtherActive() {
      return keepOtherActive_;
    }
    /**
     * <code>bool keep_other_active = 2;</code>
     * @param value The keepOtherActive to set.
     */
    private void setKeepOtherActive(boolean value) {

      keepOtherActive_ = value;
    }
    /**
     * <code>bool keep_other_active = 2;</code>
     */
    private void clearKeepOtherActive() {

      keepOtherActive_ = false;
    }

    public static UploadStylesPaidInfoRequest parseFrom(
            ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UploadStylesPaidInfoRequest parseFrom(
            ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadStylesPaidInfoRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UploadStylesPaidInfoRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadStylesPaidInfoRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UploadStylesPaidInfoRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UploadStylesPaidInfoRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UploadStylesPaidInfoRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UploadStylesPaidInfoRequest parseFrom(
            CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UploadStylesPaidInfoRequest parseFrom(
            CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UploadStylesPaidInfoRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UploadStylesPaidInfoRequest parseFrom(
            ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UploadStylesPaidInfoRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
            "appName_",
            "keepOtherActive_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new UploadStylesPaidInfoRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<UploadStylesPaidInfoRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UploadStylesPaidInfoRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<UploadStylesPaidInfoRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      UnsupportedOps.fail();
      return null;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            UploadStylesPaidInfoRequest, UploadStylesPaidInfoRequest.Builder> implements
        UploadStylesPaidInfoRequestOrBuilder {
      // Construct using
      // com.valvirix.apimodel.coin_service.coin.Service.UploadStylesPaidInfoRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string app_name = 1;</code>
       * @return The appName.
       */
      @Override
      public String getAppName() {
        return instance.getAppName();
      }
      /**
       * <code>string app_name = 1;</code>
       * @return The bytes for appName.
       */
      @Override
      public ByteString
          getAppNameBytes() {
        return instance.getAppNameBytes();
      }
      /**
       * <code>string app_name = 1;</code>
       * @param value The appName to set.
       * @return This builder for chaining.
       */
      public Builder setAppName(
          String value) {
        copyOnWrite();
        instance.setAppName(value);
        return this;
      }
      /**
       * <code>string app_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppName() {
        copyOnWrite();
        instance.clearAppName();
        return this;
      }
      /**
       * <code>string app_name = 1;</code>
       * @param value The bytes for appName to set.
       * @return This builder for chaining.
       */
      public Builder setAppNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppNameBytes(value);
        return this;
      }

      /**
       * <code>bool keep_other_active = 2;</code>
       * @return The keepOtherActive.
       */
      @Override
      public boolean getKeepOtherActive() {
        return instance.getKeepOtherActive();
      }
      /**
       * <code>bool keep_other_active = 2;</code>
       * @param value The keepOtherActive to set.
       * @return This builder for chaining.
       */
      public Builder setKeepOtherActive(boolean value) {
        copyOnWrite();
        instance.setKeepOtherActive(value);
        return this;
      }
      /**
       * <code>bool keep_other_active = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearKeepOtherActive() {
        copyOnWrite();
        instance.clearKeepOtherActive();
        return this;
      }

    }


    private static final UploadStylesPaidInfoRequest DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new UploadStylesPaidInfoRequest();
      GeneratedMessageLite.registerDefaultInstance(
          UploadStylesPaidInfoRequest.class, DEFAULT_INSTANCE);
    }

    public static UploadStylesPaidInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UploadStylesPaidInfoRequest> PARSER;

    public static Parser<UploadStylesPaidInfoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface UploadStylesPaidInfoRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string app_name = 1;</code>
     * @return The appName.
     */
    String getAppName();
    /**
     * <code>string app_name = 1;</code>
     * @return The bytes for appName.
     */
    ByteString
        getAppNameBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>bool keep_other_active = 2;</code>
     * @return The keepOtherActive.
     */
    boolean getKeepOtherActive();

    @Override
    boolean isInitialized();
  }
  public static final class UpdateWithdrawTransactionResponse extends
      GeneratedMessageLite<
          UpdateWithdrawTransactionResponse, UpdateWithdrawTransactionResponse.Builder> implements
      UpdateWithdrawTransactionResponseOrBuilder {
    private UpdateWithdrawTransactionResponse() {
    }

    public static UpdateWithdrawTransactionResponse parseFrom(
            ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateWithdrawTransactionResponse parseFrom(
            ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateWithdrawTransactionResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateWithdrawTransactionResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateWithdrawTransactionResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdateWithdrawTransactionResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateWithdrawTransactionResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateWithdrawTransactionResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateWithdrawTransactionResponse parseFrom(
            CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateWithdrawTransactionResponse parseFrom(
            CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateWithdrawTransactionResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateWithdrawTransactionResponse parseFrom(
            ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateWithdrawTransactionResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          String info =
              "\0\u0000";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, null);
        }
        case 3: {
          return new UpdateWithdrawTransactionResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<UpdateWithdrawTransactionResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateWithdrawTransactionResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<UpdateWithdrawTransactionResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      UnsupportedOps.fail();
      return null;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            UpdateWithdrawTransactionResponse, UpdateWithdrawTransactionResponse.Builder> implements
        UpdateWithdrawTransactionResponseOrBuilder {
      // Construct using
      // com.valvirix.apimodel.coin_service.coin.Service.UpdateWithdrawTransactionResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }


    private static final UpdateWithdrawTransactionResponse DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new UpdateWithdrawTransactionResponse();
      GeneratedMessageLite.registerDefaultInstance(
          UpdateWithdrawTransactionResponse.class, DEFAULT_INSTANCE);
    }

    public static UpdateWithdrawTransactionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateWithdrawTransactionResponse> PARSER;

    public static Parser<UpdateWithdrawTransactionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface UpdateWithdrawTransactionResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class UpdateWithdrawTransactionRequest extends
      GeneratedMessageLite<
          UpdateWithdrawTransactionRequest, UpdateWithdrawTransactionRequest.Builder> implements
      UpdateWithdrawTransactionRequestOrBuilder {
    private UpdateWithdrawTransactionRequest() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    /**
     * <code>WithdrawTransactionStatus status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>WithdrawTransactionStatus status = 2;</code>
     * @return The status.
     */
    @Override
    public Messages.WithdrawTransactionStatus getStatus() {
      Messages.WithdrawTransactionStatus result = Messages.WithdrawTransactionStatus.forNumber(status_);
      return result == null ? Messages.WithdrawTransactionStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>WithdrawTransactionStatus status = 2;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>WithdrawTransactionStatus status = 2;</code>
     * @param value The status to set.
     */
    private void setStatus(Messages.WithdrawTransactionStatus value) {
      status_ = value.getNumber();
    }
    /**
     * <code>WithdrawTransactionStatus status = 2;</code>
     */
    private void clearStatus() {

      status_ = 0;
    }

    public static UpdateWithdrawTransactionRequest parseFrom(
            ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateWithdrawTransactionRequest parseFrom(
            ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateWithdrawTransactionRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateWithdrawTransactionRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateWithdrawTransactionRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdateWithdrawTransactionRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateWithdrawTransactionRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateWithdrawTransactionRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateWithdrawTransactionRequest parseFrom(
            CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateWithdrawTransactionRequest parseFrom(
            CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateWithdrawTransactionRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateWithdrawTransactionRequest parseFrom(
            ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateWithdrawTransactionRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
            "id_",
            "status_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new UpdateWithdrawTransactionRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<UpdateWithdrawTransactionRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateWithdrawTransactionRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<UpdateWithdrawTransactionRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      UnsupportedOps.fail();
      return null;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            UpdateWithdrawTransactionRequest, UpdateWithdrawTransactionRequest.Builder> implements
        UpdateWithdrawTransactionRequestOrBuilder {
      // Construct using
      // com.valvirix.apimodel.coin_service.coin.Service.UpdateWithdrawTransactionRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>WithdrawTransactionStatus status = 2;</code>
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>WithdrawTransactionStatus status = 2;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>WithdrawTransactionStatus status = 2;</code>
       * @return The status.
       */
      @Override
      public Messages.WithdrawTransactionStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>WithdrawTransactionStatus status = 2;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(Messages.WithdrawTransactionStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>WithdrawTransactionStatus status = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

    }


    private static final UpdateWithdrawTransactionRequest DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new UpdateWithdrawTransactionRequest();
      GeneratedMessageLite.registerDefaultInstance(
          UpdateWithdrawTransactionRequest.class, DEFAULT_INSTANCE);
    }

    public static UpdateWithdrawTransactionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateWithdrawTransactionRequest> PARSER;

    public static Parser<UpdateWithdrawTransactionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface UpdateWithdrawTransactionRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <code>WithdrawTransactionStatus status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>WithdrawTransactionStatus status = 2;</code>
     * @return The status.
     */
    Messages.WithdrawTransactionStatus getStatus();

    @Override
    boolean isInitialized();
  }
  public static final class WithdrawCoinProductRequest extends
      GeneratedMessageLite<
          WithdrawCoinProductRequest, WithdrawCoinProductRequest.Builder>
      implements
      WithdrawCoinProductRequestOrBuilder {
    private WithdrawCoinProductRequest() {
      itemKey_ = "";
      idempotencyKey_ = "";
    }
    public static final int ITEM_KEY_FIELD_NUMBER = 1;
    private String itemKey_;
    @Override
    public String getItemKey() {
      return itemKey_;
    }
    @Override
    public ByteString
        getItemKeyBytes() {
      return ByteString.copyFromUtf8(itemKey_);
    }
    private void setItemKey(
        String value) {
      value.getClass();
      itemKey_ = value;
    }
    private void clearItemKey() {

      itemKey_ = getDefaultInstance().getItemKey();
    }
    private void setItemKeyBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      itemKey_ = value.toStringUtf8();
    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    private int amount_;
    @Override
    public int getAmount() {
      return amount_;
    }
    private void setAmount(int value) {

      amount_ = value;
    }
    private void clearAmount() {

      amount_ = 0;
    }

    public static final int IDEMPOTENCY_KEY_FIELD_NUMBER = 3;
    private String idempotencyKey_;
    @Override
    public String getIdempotencyKey() {
      return idempotencyKey_;
    }
    @Override
    public ByteString
        getIdempotencyKeyBytes() {
      return ByteString.copyFromUtf8(idempotencyKey_);
    }
    private void setIdempotencyKey(
        String value) {
      value.getClass();
      idempotencyKey_ = value;
    }
    private void clearIdempotencyKey() {

      idempotencyKey_ = getDefaultInstance().getIdempotencyKey();
    }
    private void setIdempotencyKeyBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      idempotencyKey_ = value.toStringUtf8();
    }

    public static WithdrawCoinProductRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          data);
    }
    public static WithdrawCoinProductRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          data,
          extensionRegistry);
    }
    public static WithdrawCoinProductRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          data);
    }
    public static WithdrawCoinProductRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          data,
          extensionRegistry);
    }
    public static WithdrawCoinProductRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          data);
    }
    public static WithdrawCoinProductRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          data,
          extensionRegistry);
    }
    public static WithdrawCoinProductRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          input);
    }
    public static WithdrawCoinProductRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          input,
          extensionRegistry);
    }
    public static WithdrawCoinProductRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawCoinProductRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE,
          input,
          extensionRegistry);
    }
    public static WithdrawCoinProductRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          input);
    }
    public static WithdrawCoinProductRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          input,
          extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithdrawCoinProductRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            WithdrawCoinProductRequest, Builder>
        implements
        WithdrawCoinProductRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getItemKey() {
        return instance.getItemKey();
      }
      @Override
      public ByteString
          getItemKeyBytes() {
        return instance.getItemKeyBytes();
      }
      public Builder setItemKey(
          String value) {
        copyOnWrite();
        instance.setItemKey(value);
        return this;
      }
      public Builder clearItemKey() {
        copyOnWrite();
        instance.clearItemKey();
        return this;
      }
      public Builder setItemKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setItemKeyBytes(value);
        return this;
      }

      @Override
      public int getAmount() {
        return instance.getAmount();
      }
      public Builder setAmount(int value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }

      @Override
      public String getIdempotencyKey() {
        return instance.getIdempotencyKey();
      }
      @Override
      public ByteString
          getIdempotencyKeyBytes() {
        return instance.getIdempotencyKeyBytes();
      }
      public Builder setIdempotencyKey(
          String value) {
        copyOnWrite();
        instance.setIdempotencyKey(value);
        return this;
      }
      public Builder clearIdempotencyKey() {
        copyOnWrite();
        instance.clearIdempotencyKey();
        return this;
      }
      public Builder setIdempotencyKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdempotencyKeyBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases follow the ordinals of MethodToInvoke.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            // Field names in the order the message info string lists the fields.
            Object[] objects = new Object[] {
              "itemKey_",
              "amount_",
              "idempotencyKey_",
            };
            return newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000"
                  + "\u0001\u0208\u0002\u000b\u0003\u0208",
                objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 3: {
          return new WithdrawCoinProductRequest();
        }
        case 4: {
          return new Builder();
        }
        case 6: {
          // Lazily creates the shared parser.
          Parser<WithdrawCoinProductRequest> parser = PARSER;
          if (parser == null) {
            synchronized (WithdrawCoinProductRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<WithdrawCoinProductRequest>(
                        DEFAULT_INSTANCE);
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


    private static final WithdrawCoinProductRequest DEFAULT_INSTANCE;
    static {
      WithdrawCoinProductRequest defaultInstance = new WithdrawCoinProductRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WithdrawCoinProductRequest.class, defaultInstance);
    }

    public static WithdrawCoinProductRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithdrawCoinProductRequest> PARSER;

    public static Parser<WithdrawCoinProductRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WithdrawCoinProductRequestOrBuilder extends
      MessageLiteOrBuilder {

    String getItemKey();
    ByteString
        getItemKeyBytes();

    int getAmount();

    String getIdempotencyKey();
    ByteString
        getIdempotencyKeyBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class WithdrawCoinProductResponse extends
      GeneratedMessageLite<
          WithdrawCoinProductResponse, WithdrawCoinProductResponse.Builder>
      implements
      WithdrawCoinProductResponseOrBuilder {
    private WithdrawCoinProductResponse() {
    }
    public enum BodyCase {
      RESULT(1),
      ERROR(2),
      BODY_NOT_SET(0);
      private BodyCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static BodyCase valueOf(int value) {
        return forNumber(value);
      }

      public static BodyCase forNumber(int value) {
        switch (value) {
          case 1: return RESULT;
          case 2: return ERROR;
          case 0: return BODY_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    private final int value;

    }

    private int bodyCase_ = 0;
    private Object body_;
    @Override
    public BodyCase
    getBodyCase() {
      return BodyCase.forNumber(
          bodyCase_);
    }

    private void clearBody() {
      bodyCase_ = 0;
      body_ = null;
    }

    public static final int RESULT_FIELD_NUMBER = 1;
    @Override
    public boolean hasResult() {
      return bodyCase_ == 1;
    }
    @Override
    public Messages.WithdrawCoinProductResult getResult() {
      if (bodyCase_ == 1) {
         return (Messages.WithdrawCoinProductResult) body_;
      }
      return Messages.WithdrawCoinProductResult.getDefaultInstance();
    }
    private void setResult(Messages.WithdrawCoinProductResult value) {
      value.getClass();
  body_ = value;
      bodyCase_ = 1;
    }
    private void mergeResult(Messages.WithdrawCoinProductResult value) {
      value.getClass();
  if (bodyCase_ == 1
          && body_ != Messages.WithdrawCoinProductResult.getDefaultInstance()) {
        body_ = Messages.WithdrawCoinProductResult.newBuilder((Messages.WithdrawCoinProductResult) body_)
            .mergeFrom(value).buildPartial();
      } else {
        body_ = value;
      }
      bodyCase_ = 1;
    }
    private void clearResult() {
      if (bodyCase_ == 1) {
        bodyCase_ = 0;
        body_ = null;
      }
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    @Override
    public boolean hasError() {
      return bodyCase_ == 2;
    }
    @Override
    public Messages.Error getError() {
      if (bodyCase_ == 2) {
         return (Messages.Error) body_;
      }
      return Messages.Error.getDefaultInstance();
    }
    private void setError(Messages.Error value) {
      value.getClass();
  body_ = value;
      bodyCase_ = 2;
    }
    private void mergeError(Messages.Error value) {
      value.getClass();
  if (bodyCase_ == 2
          && body_ != Messages.Error.getDefaultInstance()) {
        body_ = Messages.Error.newBuilder((Messages.Error) body_)
            .mergeFrom(value).buildPartial();
      } else {
        body_ = value;
      }
      bodyCase_ = 2;
    }
    private void clearError() {
      if (bodyCase_ == 2) {
        bodyCase_ = 0;
        body_ = null;
      }
    }

    public static WithdrawCoinProductResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          data);
    }
    public static WithdrawCoinProductResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          data,
          extensionRegistry);
    }
    public static WithdrawCoinProductResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          data);
    }
    public static WithdrawCoinProductResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          data,
          extensionRegistry);
    }
    public static WithdrawCoinProductResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          data);
    }
    public static WithdrawCoinProductResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          data,
          extensionRegistry);
    }
    public static WithdrawCoinProductResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          input);
    }
    public static WithdrawCoinProductResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          input,
          extensionRegistry);
    }
    public static WithdrawCoinProductResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawCoinProductResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE,
          input,
          extensionRegistry);
    }
    public static WithdrawCoinProductResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          input);
    }
    public static WithdrawCoinProductResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          input,
          extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithdrawCoinProductResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            WithdrawCoinProductResponse, Builder>
        implements
        WithdrawCoinProductResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public BodyCase
      getBodyCase() {
        return instance.getBodyCase();
      }

      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }


      @Override
      public boolean hasResult() {
        return instance.hasResult();
      }
      @Override
      public Messages.WithdrawCoinProductResult getResult() {
        return instance.getResult();
      }
      public Builder setResult(Messages.WithdrawCoinProductResult value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
        }
      public Builder setResult(
          Messages.WithdrawCoinProductResult.Builder builderForValue) {
        copyOnWrite();
        instance.setResult(builderForValue.build());
        return this;
      }
      public Builder mergeResult(Messages.WithdrawCoinProductResult value) {
        copyOnWrite();
        instance.mergeResult(value);
        return this;
      }
      public Builder clearResult() {  copyOnWrite();
        instance.clearResult();
        return this;
      }

      @Override
      public boolean hasError() {
        return instance.hasError();
      }
      @Override
      public Messages.Error getError() {
        return instance.getError();
      }
      public Builder setError(Messages.Error value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      public Builder setError(
          Messages.Error.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      public Builder mergeError(Messages.Error value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases follow the ordinals of MethodToInvoke.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            // Oneof field and case names, then the classes of its message members.
            Object[] objects = new Object[] {
              "body_",
              "bodyCase_",
              Messages.WithdrawCoinProductResult.class,
              Messages.Error.class,
            };
            return newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                  + "\u0001<\u0000\u0002<\u0000",
                objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 3: {
          return new WithdrawCoinProductResponse();
        }
        case 4: {
          return new Builder();
        }
        case 6: {
          // Lazily creates the shared parser.
          Parser<WithdrawCoinProductResponse> parser = PARSER;
          if (parser == null) {
            synchronized (WithdrawCoinProductResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<WithdrawCoinProductResponse>(
                        DEFAULT_INSTANCE);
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


    private static final WithdrawCoinProductResponse DEFAULT_INSTANCE;
    static {
      WithdrawCoinProductResponse defaultInstance = new WithdrawCoinProductResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WithdrawCoinProductResponse.class, defaultInstance);
    }

    public static WithdrawCoinProductResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithdrawCoinProductResponse> PARSER;

    public static Parser<WithdrawCoinProductResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WithdrawCoinProductResponseOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasResult();
    Messages.WithdrawCoinProductResult getResult();

    boolean hasError();
    Messages.Error getError();

    WithdrawCoinProductResponse.BodyCase getBodyCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public interface WithdrawV2ResponseOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasResult();

    Messages.WithdrawResult getResult();

    boolean hasError();

    Messages.Error getError();

    public WithdrawV2Response.BodyCase getBodyCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class WithdrawV2Response extends
      GeneratedMessageLite<
          WithdrawV2Response, WithdrawV2Response.Builder> implements
      WithdrawV2ResponseOrBuilder {
    private WithdrawV2Response() {}

    /** Which of the fields sharing {@code body_} is set. */
    public enum BodyCase {
      RESULT(1),
      ERROR(2),
      BODY_NOT_SET(0);
      private final int value;
      private BodyCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static BodyCase valueOf(int value) {
        return forNumber(value);
      }

      public static BodyCase forNumber(int value) {
        switch (value) {
          case 1: return RESULT;
          case 2: return ERROR;
          case 0: return BODY_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    // result and error share one slot; bodyCase_ tells which one it holds
    private int bodyCase_ = 0;
    private Object body_;
    public BodyCase
    getBodyCase() {
      return BodyCase.forNumber(
          bodyCase_);
    }

    private void clearBody() {
      bodyCase_ = 0;
      body_ = null;
    }

    public static final int RESULT_FIELD_NUMBER = 1;
    @Override
    public boolean hasResult() {
      return bodyCase_ == 1;
    }
    @Override
    public Messages.WithdrawResult getResult() {
      if (bodyCase_ == 1) {
         return (Messages.WithdrawResult) body_;
      }
      return Messages.WithdrawResult.getDefaultInstance();
    }
    private void setResult(Messages.WithdrawResult value) {
      value.getClass();
  body_ = value;
      bodyCase_ = 1;
    }
    private void mergeResult(Messages.WithdrawResult value) {
      value.getClass();
  if (bodyCase_ == 1
              && body_ != Messages.WithdrawResult.getDefaultInstance()) {
            body_ = Messages.WithdrawResult.newBuilder((Messages.WithdrawResult) body_)
                .mergeFrom(value).buildPartial();
          } else {
            body_ = value;
          }
          bodyCase_ = 1;
    }
    private void clearResult() {
      if (bodyCase_ == 1) {
        bodyCase_ = 0;
        body_ = null;
      }
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    @Override
    public boolean hasError() {
      return bodyCase_ == 2;
    }
    @Override
    public Messages.Error getError() {
      if (bodyCase_ == 2) {
         return (Messages.Error) body_;
      }
      return Messages.Error.getDefaultInstance();
    }
    private void setError(Messages.Error value) {
      value.getClass();
  body_ = value;
      bodyCase_ = 2;
    }
    private void mergeError(Messages.Error value) {
      value.getClass();
  if (bodyCase_ == 2
              && body_ != Messages.Error.getDefaultInstance()) {
            body_ = Messages.Error.newBuilder((Messages.Error) body_)
                .mergeFrom(value).buildPartial();
          } else {
            body_ = value;
          }
          bodyCase_ = 2;
    }
    private void clearError() {
      if (bodyCase_ == 2) {
        bodyCase_ = 0;
        body_ = null;
      }
    }

    public static WithdrawV2Response parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithdrawV2Response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawV2Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithdrawV2Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawV2Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithdrawV2Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawV2Response parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawV2Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithdrawV2Response parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawV2Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithdrawV2Response parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawV2Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithdrawV2Response prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            WithdrawV2Response, Builder> implements
        WithdrawV2ResponseOrBuilder {
      // Construct using com.valvirix.apimodel.coin_service.coin.Service.WithdrawV2Response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public BodyCase
      getBodyCase() {
        return instance.getBodyCase();
      }

      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }


      @Override
      public boolean hasResult() {
        return instance.hasResult();
      }
      @Override
      public Messages.WithdrawResult getResult() {
        return instance.getResult();
      }
      public Builder setResult(Messages.WithdrawResult value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      public Builder setResult(
          Messages.WithdrawResult.Builder builderForValue) {
        copyOnWrite();
        instance.setResult(builderForValue.build());
        return this;
      }
      public Builder mergeResult(Messages.WithdrawResult value) {
        copyOnWrite();
        instance.mergeResult(value);
        return this;
      }
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }

      @Override
      public boolean hasError() {
        return instance.hasError();
      }
      @Override
      public Messages.Error getError() {
        return instance.getError();
      }
      public Builder setError(Messages.Error value) {
        copyOnWrite();
        instance.setError(value);
        return this;
      }
      public Builder setError(
          Messages.Error.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      public Builder mergeError(Messages.Error value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      public Builder clearError() {
        copyOnWrite();
        instance.clearError();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // dispatched on the position of the requested operation
      switch (method.ordinal()) {
        case 3: {
          return new WithdrawV2Response();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "body_",
              "bodyCase_",
              Messages.WithdrawResult.class,
              Messages.Error.class,
            };
            // field layout description read by the runtime
            String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<WithdrawV2Response> parser = PARSER;
          if (parser == null) {
            synchronized (WithdrawV2Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<WithdrawV2Response>(DEFAULT_INSTANCE);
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


      private static final WithdrawV2Response DEFAULT_INSTANCE;
    static {
      WithdrawV2Response defaultInstance = new WithdrawV2Response();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WithdrawV2Response.class, defaultInstance);
    }

    public static WithdrawV2Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

        private static volatile Parser<WithdrawV2Response> PARSER;

        public static Parser<WithdrawV2Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
  }

  public interface WithdrawV2RequestOrBuilder extends
      MessageLiteOrBuilder {

    String getWithdrawInfoId();

    ByteString getWithdrawInfoIdBytes();

    String getIdempotencyKey();

    ByteString getIdempotencyKeyBytes();

    int getTypeValue();

    Messages.FundsType getType();

    boolean hasSign();

    StringValue getSign();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class WithdrawV2Request extends
      GeneratedMessageLite<
          WithdrawV2Request, WithdrawV2Request.Builder> implements
      WithdrawV2RequestOrBuilder {
    private WithdrawV2Request() {
      withdrawInfoId_ = "";
      idempotencyKey_ = "";
    }
    public static final int WITHDRAW_INFO_ID_FIELD_NUMBER = 1;
    private String withdrawInfoId_;
    @Override
    public String getWithdrawInfoId() {
      return withdrawInfoId_;
    }
    @Override
    public ByteString
        getWithdrawInfoIdBytes() {
      return ByteString.copyFromUtf8(withdrawInfoId_);
    }
    private void setWithdrawInfoId(
        String value) {
      value.getClass();
  withdrawInfoId_ = value;
    }
    private void clearWithdrawInfoId() {

      withdrawInfoId_ = getDefaultInstance().getWithdrawInfoId();
    }
    private void setWithdrawInfoIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      withdrawInfoId_ = value.toStringUtf8();
    }

    public static final int IDEMPOTENCY_KEY_FIELD_NUMBER = 2;
    private String idempotencyKey_;
    @Override
    public String getIdempotencyKey() {
      return idempotencyKey_;
    }
    @Override
    public ByteString
        getIdempotencyKeyBytes() {
      return ByteString.copyFromUtf8(idempotencyKey_);
    }
    private void setIdempotencyKey(
        String value) {
      value.getClass();
  idempotencyKey_ = value;
    }
    private void clearIdempotencyKey() {

      idempotencyKey_ = getDefaultInstance().getIdempotencyKey();
    }
    private void setIdempotencyKeyBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      idempotencyKey_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * @return The type, or UNRECOGNIZED for an unknown wire value.
     */
    @Override
    public Messages.FundsType getType() {
      Messages.FundsType result = Messages.FundsType.forNumber(type_);
      return result == null ? Messages.FundsType.UNRECOGNIZED : result;
    }
    private void setType(Messages.FundsType value) {
      type_ = value.getNumber();

    }
    private void clearType() {

      type_ = 0;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }

    public static final int SIGN_FIELD_NUMBER = 4;
    private StringValue sign_;
    @Override
    public boolean hasSign() {
      return sign_ != null;
    }
    @Override
    public StringValue getSign() {
      return sign_ == null ? StringValue.getDefaultInstance() : sign_;
    }
    private void setSign(StringValue value) {
      value.getClass();
  sign_ = value;

    }
    private void mergeSign(StringValue value) {
      value.getClass();
  if (sign_ != null &&
          sign_ != StringValue.getDefaultInstance()) {
        sign_ =
            StringValue.newBuilder(sign_).mergeFrom(value).buildPartial();
      } else {
        sign_ = value;
      }

    }

    private void clearSign() {  sign_ = null;  }

    public static WithdrawV2Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithdrawV2Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawV2Request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithdrawV2Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawV2Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithdrawV2Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawV2Request parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawV2Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithdrawV2Request parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawV2Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithdrawV2Request parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawV2Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithdrawV2Request prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            WithdrawV2Request, Builder> implements
        WithdrawV2RequestOrBuilder {
      // Construct using com.valvirix.apimodel.coin_service.coin.Service.WithdrawV2Request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getWithdrawInfoId() {
        return instance.getWithdrawInfoId();
      }
      @Override
      public ByteString
          getWithdrawInfoIdBytes() {
        return instance.getWithdrawInfoIdBytes();
      }
      public Builder setWithdrawInfoId(
          String value) {
        copyOnWrite();
        instance.setWithdrawInfoId(value);
        return this;
      }
      public Builder clearWithdrawInfoId() {
        copyOnWrite();
        instance.clearWithdrawInfoId();
        return this;
      }
      public Builder setWithdrawInfoIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setWithdrawInfoIdBytes(value);
        return this;
      }

      @Override
      public String getIdempotencyKey() {
        return instance.getIdempotencyKey();
      }
      @Override
      public ByteString
          getIdempotencyKeyBytes() {
        return instance.getIdempotencyKeyBytes();
      }
      public Builder setIdempotencyKey(
          String value) {
        copyOnWrite();
        instance.setIdempotencyKey(value);
        return this;
      }
      public Builder clearIdempotencyKey() {
        copyOnWrite();
        instance.clearIdempotencyKey();
        return this;
      }
      public Builder setIdempotencyKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdempotencyKeyBytes(value);
        return this;
      }

      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      @Override
      public Messages.FundsType getType() {
        return instance.getType();
      }
      public Builder setType(Messages.FundsType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public boolean hasSign() {
        return instance.hasSign();
      }
      @Override
      public StringValue getSign() {
        return instance.getSign();
      }
      public Builder setSign(StringValue value) {
        copyOnWrite();
        instance.setSign(value);
        return this;
      }
      public Builder setSign(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setSign(builderForValue.build());
        return this;
      }
      public Builder mergeSign(StringValue value) {
        copyOnWrite();
        instance.mergeSign(value);
        return this;
      }

      public Builder clearSign() {
        copyOnWrite();
        instance.clearSign();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // dispatched on the position of the requested operation
      switch (method.ordinal()) {
        case 3: {
          return new WithdrawV2Request();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "withdrawInfoId_",
              "idempotencyKey_",
              "type_",
              "sign_",
            };
            // field layout description read by the runtime
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\f\u0004\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<WithdrawV2Request> parser = PARSER;
          if (parser == null) {
            synchronized (WithdrawV2Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<WithdrawV2Request>(DEFAULT_INSTANCE);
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


      private static final WithdrawV2Request DEFAULT_INSTANCE;
    static {
      WithdrawV2Request defaultInstance = new WithdrawV2Request();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WithdrawV2Request.class, defaultInstance);
    }

    public static WithdrawV2Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

        private static volatile Parser<WithdrawV2Request> PARSER;

        public static Parser<WithdrawV2Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
  }

  public interface WithdrawResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the result field is set.
     */
    boolean hasResult();
    /**
     * @return The result.
     */
    Messages.WithdrawResult getResult();

    /**
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * @return The error.
     */
    Messages.Error getError();

    WithdrawResponse.BodyCase getBodyCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class WithdrawResponse extends
      GeneratedMessageLite<
          WithdrawResponse, WithdrawResponse.Builder> implements
      WithdrawResponseOrBuilder {
    private static final WithdrawResponse DEFAULT_INSTANCE = new WithdrawResponse();

    static {
      GeneratedMessageLite.registerDefaultInstance(WithdrawResponse.class, DEFAULT_INSTANCE);
    }

    private Object body_;
    private int bodyCase_ = 0;

    private WithdrawResponse() {
    }
    public enum BodyCase {
      RESULT(1),
      ERROR(2),
      BODY_NOT_SET(0);
      private final int value;
      private BodyCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static BodyCase valueOf(int value) {
        return forNumber(value);
      }

      public static BodyCase forNumber(int value) {
        switch (value) {
          case 1: return RESULT;
          case 2: return ERROR;
          case 0: return BODY_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public BodyCase getBodyCase() {
      return BodyCase.forNumber(bodyCase_);
    }

    private void clearBody() {
      bodyCase_ = 0;
      body_ = null;
    }

    @Override
    public boolean hasResult() {
      return bodyCase_ == 1;
    }

    @Override
    public Messages.WithdrawResult getResult() {
      if (bodyCase_ == 1) {
         return (Messages.WithdrawResult) body_;
      }
      return Messages.WithdrawResult.getDefaultInstance();
    }

    private void clearResult() {
      if (bodyCase_ == 1) {
        bodyCase_ = 0;
        body_ = null;
      }
    }

    private void mergeResult(Messages.WithdrawResult value) {
      value.getClass();
  if (bodyCase_ == 1
        && body_ != Messages.WithdrawResult.getDefaultInstance()) {
      body_ = Messages.WithdrawResult.newBuilder((Messages.WithdrawResult) body_)
          .mergeFrom(value).buildPartial();
    } else {
      body_ = value;
    }
    bodyCase_ = 1;
    }

    @Override
    public boolean hasError() {
      return bodyCase_ == 2;
    }

    private void clearError() {
      if (bodyCase_ == 2) {
        bodyCase_ = 0;
        body_ = null;
      }
    }

    private void mergeError(Messages.Error value) {
      value.getClass();
  if (bodyCase_ == 2
        && body_ != Messages.Error.getDefaultInstance()) {
      body_ = Messages.Error.newBuilder((Messages.Error) body_)
          .mergeFrom(value).buildPartial();
    } else {
      body_ = value;
    }
    bodyCase_ = 2;
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        // memoized "is initialized" value
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        // message layout
        case 2: {
            Object[] objects = new Object[] {
              "body_",
              "bodyCase_",
              Messages.WithdrawResult.class,
              Messages.Error.class,
            };
            String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002" +
                "<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new WithdrawResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        // lazily created parser
        case 6: {
          Parser<WithdrawResponse> parser = PARSER;
          if (parser == null) {
            synchronized (WithdrawResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          UnsupportedOps.fail();
          return null;
        }
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            WithdrawResponse, Builder> implements
        WithdrawResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setResult(
          Messages.WithdrawResult value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }

    @Override
    public boolean hasResult() {
      return instance.hasResult();
    }

    @Override
    public Messages.WithdrawResult getResult() {
      return instance.getResult();
    }

      public Builder setResult(
          Messages.WithdrawResult.Builder builderForValue) {
        copyOnWrite();
        instance.setResult(builderForValue.build());
        return this;
      }

      public Builder mergeResult(Messages.WithdrawResult value) {
        copyOnWrite();
        instance.mergeResult(value);
        return this;
      }

      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }

      public Builder setError(
          Messages.Error value) {
        copyOnWrite();
        instance.setError(value);
        return this;
      }

    @Override
    public boolean hasError() {
      return instance.hasError();
    }

    @Override
    public Messages.Error getError() {
      return instance.getError();
    }

      public Builder setError(
          Messages.Error.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }

      public Builder mergeError(Messages.Error value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }

      public Builder clearError() {
        copyOnWrite();
        instance.clearError();
        return this;
      }

      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }

      @Override
      public WithdrawResponse.BodyCase getBodyCase() {
        return instance.getBodyCase();
      }
    }

    public static Builder newBuilder(WithdrawResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WithdrawResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<WithdrawResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static WithdrawResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WithdrawResponse parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithdrawResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithdrawResponse parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithdrawResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithdrawResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithdrawResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithdrawResponse parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithdrawResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WithdrawResponse parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithdrawResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WithdrawResponse parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static volatile Parser<WithdrawResponse> PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    private void setResult(
        Messages.WithdrawResult value) {
      value.getClass();
  body_ = value;
      bodyCase_ = 1;
      }
    public static final int ERROR_FIELD_NUMBER = 2;
    private void setError(
        Messages.Error value) {
      value.getClass();
  body_ = value;
      bodyCase_ = 2;
      }

    @Override
    public Messages.Error getError() {
      if (bodyCase_ == 2) {
         return (Messages.Error) body_;
      }
      return Messages.Error.getDefaultInstance();
    }

  }
  public interface WithdrawRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The withdrawInfoId.
     */
    String getWithdrawInfoId();
    /**
     * @return The bytes for withdrawInfoId.
     */
    ByteString
        getWithdrawInfoIdBytes();

    /**
     * @return The idempotencyKey.
     */
    String getIdempotencyKey();
    /**
     * @return The bytes for idempotencyKey.
     */
    ByteString
        getIdempotencyKeyBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class WithdrawRequest extends
      GeneratedMessageLite<
          WithdrawRequest, WithdrawRequest.Builder> implements
      WithdrawRequestOrBuilder {
    private static final WithdrawRequest DEFAULT_INSTANCE = new WithdrawRequest();

    static {
      GeneratedMessageLite.registerDefaultInstance(WithdrawRequest.class, DEFAULT_INSTANCE);
    }

    private WithdrawRequest() {
    idempotencyKey_ = "";
      withdrawInfoId_ = "";
    }
    public static final int WITHDRAW_INFO_ID_FIELD_NUMBER = 1;
    private String withdrawInfoId_;
    /**
     * @return The withdrawInfoId.
     */
    @Override
    public String getWithdrawInfoId() {
        return withdrawInfoId_;
    }

    /**
     * @return The bytes for withdrawInfoId.
     */
    @Override
    public ByteString
        getWithdrawInfoIdBytes() {
      return ByteString.copyFromUtf8(withdrawInfoId_);
    }
    /**
     * @param value The withdrawInfoId to set.
     */
    private void setWithdrawInfoId(
        String value) {
      value.getClass();
  withdrawInfoId_ = value;
      }
    /**
     * @param value The bytes for withdrawInfoId to set.
     */
    private void setWithdrawInfoIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      withdrawInfoId_ = value.toStringUtf8();

    }
    private void clearWithdrawInfoId() {

      withdrawInfoId_ = getDefaultInstance().getWithdrawInfoId();
    }

    public static final int IDEMPOTENCY_KEY_FIELD_NUMBER = 2;
    private String idempotencyKey_;
    /**
     * @return The idempotencyKey.
     */
    @Override
    public String getIdempotencyKey() {
        return idempotencyKey_;
    }

    /**
     * @return The bytes for idempotencyKey.
     */
    @Override
    public ByteString
        getIdempotencyKeyBytes() {
      return ByteString.copyFromUtf8(idempotencyKey_);
    }
    /**
     * @param value The idempotencyKey to set.
     */
    private void setIdempotencyKey(
        String value) {
      value.getClass();
  idempotencyKey_ = value;
      }
    /**
     * @param value The bytes for idempotencyKey to set.
     */
    private void setIdempotencyKeyBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      idempotencyKey_ = value.toStringUtf8();

    }
    private void clearIdempotencyKey() {

      idempotencyKey_ = getDefaultInstance().getIdempotencyKey();
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        // memoized "is initialized" value
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        // message layout
        case 2: {
            Object[] objects = new Object[] {
              "withdrawInfoId_",
              "idempotencyKey_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new WithdrawRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        // lazily created parser
        case 6: {
          Parser<WithdrawRequest> parser = PARSER;
          if (parser == null) {
            synchronized (WithdrawRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          UnsupportedOps.fail();
          return null;
        }
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            WithdrawRequest, Builder> implements
        WithdrawRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return The withdrawInfoId.
       */
      @Override
      public String getWithdrawInfoId() {
        return instance.getWithdrawInfoId();
      }
      /**
       * @return The bytes for withdrawInfoId.
       */
      @Override
      public ByteString
          getWithdrawInfoIdBytes() {
        return instance.getWithdrawInfoIdBytes();
      }
      /**
       * @param value The withdrawInfoId to set.
       * @return This builder for chaining.
       */
      public Builder setWithdrawInfoId(
          String value) {
        copyOnWrite();
        instance.setWithdrawInfoId(value);
        return this;
      }
      /**
       * @param value The bytes for withdrawInfoId to set.
       * @return This builder for chaining.
       */
      public Builder setWithdrawInfoIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setWithdrawInfoIdBytes(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWithdrawInfoId() {
        copyOnWrite();
        instance.clearWithdrawInfoId();
        return this;
      }

      /**
       * @return The idempotencyKey.
       */
      @Override
      public String getIdempotencyKey() {
        return instance.getIdempotencyKey();
      }
      /**
       * @return The bytes for idempotencyKey.
       */
      @Override
      public ByteString
          getIdempotencyKeyBytes() {
        return instance.getIdempotencyKeyBytes();
      }
      /**
       * @param value The idempotencyKey to set.
       * @return This builder for chaining.
       */
      public Builder setIdempotencyKey(
          String value) {
        copyOnWrite();
        instance.setIdempotencyKey(value);
        return this;
      }
      /**
       * @param value The bytes for idempotencyKey to set.
       * @return This builder for chaining.
       */
      public Builder setIdempotencyKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdempotencyKeyBytes(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIdempotencyKey() {
        copyOnWrite();
        instance.clearIdempotencyKey();
        return this;
      }
    }

    public static Builder newBuilder(WithdrawRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WithdrawRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<WithdrawRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static WithdrawRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WithdrawRequest parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithdrawRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithdrawRequest parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithdrawRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithdrawRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithdrawRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithdrawRequest parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithdrawRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WithdrawRequest parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithdrawRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WithdrawRequest parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static volatile Parser<WithdrawRequest> PARSER;

  }

    public interface GetWithdrawInfoListInternalResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Messages.WithdrawInfo getInfoList(int index);

        int getInfoListCount();

        List<Messages.WithdrawInfo> getInfoListList();

        @Override
        boolean isInitialized();
    }

    public static final class GetWithdrawInfoListInternalResponse
            extends GeneratedMessageLite<GetWithdrawInfoListInternalResponse, GetWithdrawInfoListInternalResponse.Builder>
            implements GetWithdrawInfoListInternalResponseOrBuilder {
        private static final GetWithdrawInfoListInternalResponse DEFAULT_INSTANCE;
        public static final int INFO_LIST_FIELD_NUMBER = 1;
        private static volatile Parser<GetWithdrawInfoListInternalResponse> PARSER;
        private Internal.ProtobufList<Messages.WithdrawInfo> infoList_ = GeneratedMessageLite.emptyProtobufList();

        private GetWithdrawInfoListInternalResponse() {}

        public static final class Builder extends GeneratedMessageLite.Builder<GetWithdrawInfoListInternalResponse, Builder>
                implements GetWithdrawInfoListInternalResponseOrBuilder {
            private Builder() {
                super(GetWithdrawInfoListInternalResponse.DEFAULT_INSTANCE);
            }

            @Override
            public Messages.WithdrawInfo getInfoList(int index) {
                return this.instance.getInfoList(index);
            }

            @Override
            public int getInfoListCount() {
                return this.instance.getInfoListCount();
            }

            @Override
            public List<Messages.WithdrawInfo> getInfoListList() {
                return Collections.unmodifiableList(this.instance.getInfoListList());
            }

            public Builder addInfoList(int index, Messages.WithdrawInfo value) {
                copyOnWrite();
                this.instance.addInfoList(index, value);
                return this;
            }

            public Builder setInfoList(int index, Messages.WithdrawInfo value) {
                copyOnWrite();
                this.instance.setInfoList(index, value);
                return this;
            }

            public Builder addInfoList(Messages.WithdrawInfo value) {
                copyOnWrite();
                this.instance.addInfoList(value);
                return this;
            }

            public Builder addInfoList(int index, Messages.WithdrawInfo.Builder builderForValue) {
                copyOnWrite();
                this.instance.addInfoList(index, builderForValue.build());
                return this;
            }

            public Builder addInfoList(Messages.WithdrawInfo.Builder builderForValue) {
                copyOnWrite();
                this.instance.addInfoList(builderForValue.build());
                return this;
            }

            public Builder addAllInfoList(Iterable<? extends Messages.WithdrawInfo> values) {
                copyOnWrite();
                this.instance.addAllInfoList(values);
                return this;
            }

            public Builder clearInfoList() {
                copyOnWrite();
                this.instance.clearInfoList();
                return this;
            }

            public Builder removeInfoList(int index) {
                copyOnWrite();
                this.instance.removeInfoList(index);
                return this;
            }

            public Builder setInfoList(int index, Messages.WithdrawInfo.Builder builderForValue) {
                copyOnWrite();
                this.instance.setInfoList(index, builderForValue.build());
                return this;
            }
        }

        @Override
        public Messages.WithdrawInfo getInfoList(int index) {
            return this.infoList_.get(index);
        }

        @Override
        public int getInfoListCount() {
            return this.infoList_.size();
        }

        @Override
        public List<Messages.WithdrawInfo> getInfoListList() {
            return this.infoList_;
        }

        public Messages.WithdrawInfoOrBuilder getInfoListOrBuilder(int index) {
            return this.infoList_.get(index);
        }

        public List<? extends Messages.WithdrawInfoOrBuilder> getInfoListOrBuilderList() {
            return this.infoList_;
        }

        private void ensureInfoListIsMutable() {
            Internal.ProtobufList<Messages.WithdrawInfo> tmp = this.infoList_;
            if (!tmp.isModifiable()) {
                this.infoList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setInfoList(int index, Messages.WithdrawInfo value) {
            value.getClass();
            ensureInfoListIsMutable();
            this.infoList_.set(index, value);
        }

        private void addInfoList(Messages.WithdrawInfo value) {
            value.getClass();
            ensureInfoListIsMutable();
            this.infoList_.add(value);
        }

        private void addInfoList(int index, Messages.WithdrawInfo value) {
            value.getClass();
            ensureInfoListIsMutable();
            this.infoList_.add(index, value);
        }

        private void addAllInfoList(Iterable<? extends Messages.WithdrawInfo> values) {
            ensureInfoListIsMutable();
            AbstractMessageLite.addAll(values, this.infoList_);
        }

        private void clearInfoList() {
            this.infoList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeInfoList(int index) {
            ensureInfoListIsMutable();
            this.infoList_.remove(index);
        }

        public static GetWithdrawInfoListInternalResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetWithdrawInfoListInternalResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetWithdrawInfoListInternalResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetWithdrawInfoListInternalResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetWithdrawInfoListInternalResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetWithdrawInfoListInternalResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetWithdrawInfoListInternalResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetWithdrawInfoListInternalResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetWithdrawInfoListInternalResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetWithdrawInfoListInternalResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetWithdrawInfoListInternalResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetWithdrawInfoListInternalResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetWithdrawInfoListInternalResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"infoList_", Messages.WithdrawInfo.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
                case 3:
                    return new GetWithdrawInfoListInternalResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetWithdrawInfoListInternalResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetWithdrawInfoListInternalResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        static {
            GetWithdrawInfoListInternalResponse getWithdrawInfoListInternalResponse = new GetWithdrawInfoListInternalResponse();
            DEFAULT_INSTANCE = getWithdrawInfoListInternalResponse;
            GeneratedMessageLite.registerDefaultInstance(GetWithdrawInfoListInternalResponse.class, getWithdrawInfoListInternalResponse);
        }

        public static GetWithdrawInfoListInternalResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetWithdrawInfoListInternalResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
  public interface GetWithdrawInfoListInternalRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return A list containing the appNames.
     */
    java.util.List<java.lang.String>
        getAppNamesList();
    /**
     * @return The count of appNames.
     */
    int getAppNamesCount();
    /**
     * @param index The index of the element to return.
     * @return The appNames at the given index.
     */
    java.lang.String getAppNames(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the appNames at the given index.
     */
    ByteString
        getAppNamesBytes(int index);

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return A list containing the externalIds.
     */
    java.util.List<Messages.WithdrawInfoExternalID> 
        getExternalIdsList();
    /**
     * @param index The index of the element to return.
     * @return The externalIds at the given index.
     */
    Messages.WithdrawInfoExternalID getExternalIds(int index);
    /**
     * @return The count of externalIds.
     */
    int getExternalIdsCount();

    @Override
    boolean isInitialized();
  }
  public  static final class GetWithdrawInfoListInternalRequest extends
      GeneratedMessageLite<GetWithdrawInfoListInternalRequest, GetWithdrawInfoListInternalRequest.Builder> 
      implements
      GetWithdrawInfoListInternalRequestOrBuilder {
    private GetWithdrawInfoListInternalRequest() {
      appNames_ = emptyProtobufList();
      externalIds_ = emptyProtobufList();
    }
    public static final int APP_NAMES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<java.lang.String> appNames_;
    /**
     * @return A list containing the appNames.
     */
    @Override
    public java.util.List<java.lang.String>
        getAppNamesList() {
      return appNames_;
    }
    /**
     * @return The count of appNames.
     */
    @Override
    public int getAppNamesCount() {
      return appNames_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The appNames at the given index.
     */
    @Override
    public java.lang.String getAppNames(int index) {
      return appNames_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the appNames at the given index.
     */
    @Override
    public ByteString
        getAppNamesBytes(int index) {
      return ByteString.copyFromUtf8(
          appNames_.get(index));
    }
    private void ensureAppNamesIsMutable() {
      Internal.ProtobufList<java.lang.String> tmp = appNames_;
      if (!tmp.isModifiable()) {
        appNames_ = mutableCopy(tmp);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The appNames to set.
     */
    private void setAppNames(
        int index, java.lang.String value) {
      value.getClass();
  ensureAppNamesIsMutable();
      appNames_.set(index, value);
    }
    /**
     * @param value The appNames to add.
     */
    private void addAppNames(
        java.lang.String value) {
      value.getClass();
  ensureAppNamesIsMutable();
      appNames_.add(value);
    }
    /**
     * @param values The appNames to add.
     */
    private void addAllAppNames(
        java.lang.Iterable<java.lang.String> values) {
      ensureAppNamesIsMutable();
      AbstractMessageLite.addAll(values, appNames_);
    }
    private void clearAppNames() {
      appNames_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the appNames to add.
     */
    private void addAppNamesBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureAppNamesIsMutable();
      appNames_.add(value.toStringUtf8());
    }

    public static final int EXTERNAL_IDS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Messages.WithdrawInfoExternalID> externalIds_;
    @Override
    public java.util.List<Messages.WithdrawInfoExternalID> getExternalIdsList() {
      return externalIds_;
    }
    public java.util.List<? extends Messages.WithdrawInfoExternalIDOrBuilder>
        getExternalIdsOrBuilderList() {
      return externalIds_;
    }
    @Override
    public int getExternalIdsCount() {
      return externalIds_.size();
    }
    @Override
    public Messages.WithdrawInfoExternalID getExternalIds(int index) {
      return externalIds_.get(index);
    }
    public Messages.WithdrawInfoExternalIDOrBuilder getExternalIdsOrBuilder(
        int index) {
      return externalIds_.get(index);
    }
    private void ensureExternalIdsIsMutable() {
      Internal.ProtobufList<Messages.WithdrawInfoExternalID> tmp = externalIds_;
      if (!tmp.isModifiable()) {
        externalIds_ = mutableCopy(tmp);
      }
    }
    private void setExternalIds(
        int index, Messages.WithdrawInfoExternalID value) {
      value.getClass();
  ensureExternalIdsIsMutable();
      externalIds_.set(index, value);
    }
    private void addExternalIds(Messages.WithdrawInfoExternalID value) {
      value.getClass();
  ensureExternalIdsIsMutable();
      externalIds_.add(value);
    }
    private void addExternalIds(
        int index, Messages.WithdrawInfoExternalID value) {
      value.getClass();
  ensureExternalIdsIsMutable();
      externalIds_.add(index, value);
    }
    private void addAllExternalIds(
        Iterable<? extends Messages.WithdrawInfoExternalID> values) {
      ensureExternalIdsIsMutable();
      AbstractMessageLite.addAll(values, externalIds_);
    }
    private void clearExternalIds() {
      externalIds_ = emptyProtobufList();
    }
    private void removeExternalIds(int index) {
      ensureExternalIdsIsMutable();
      externalIds_.remove(index);
    }

    public static GetWithdrawInfoListInternalRequest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetWithdrawInfoListInternalRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWithdrawInfoListInternalRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetWithdrawInfoListInternalRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWithdrawInfoListInternalRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetWithdrawInfoListInternalRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWithdrawInfoListInternalRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetWithdrawInfoListInternalRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetWithdrawInfoListInternalRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetWithdrawInfoListInternalRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetWithdrawInfoListInternalRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetWithdrawInfoListInternalRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetWithdrawInfoListInternalRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetWithdrawInfoListInternalRequest, Builder> implements
        GetWithdrawInfoListInternalRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return A list containing the appNames.
       */
      @Override
      public java.util.List<java.lang.String>
          getAppNamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getAppNamesList());
      }
      /**
       * @return The count of appNames.
       */
      @Override
      public int getAppNamesCount() {
        return instance.getAppNamesCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The appNames at the given index.
       */
      @Override
      public java.lang.String getAppNames(int index) {
        return instance.getAppNames(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the appNames at the given index.
       */
      @Override
      public ByteString
          getAppNamesBytes(int index) {
        return instance.getAppNamesBytes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The appNames to set.
       * @return This builder for chaining.
       */
      public Builder setAppNames(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setAppNames(index, value);
        return this;
      }
      /**
       * @param value The appNames to add.
       * @return This builder for chaining.
       */
      public Builder addAppNames(
          java.lang.String value) {
        copyOnWrite();
        instance.addAppNames(value);
        return this;
      }
      /**
       * @param values The appNames to add.
       * @return This builder for chaining.
       */
      public Builder addAllAppNames(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllAppNames(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAppNames() {
        copyOnWrite();
        instance.clearAppNames();
        return this;
      }
      /**
       * @param value The bytes of the appNames to add.
       * @return This builder for chaining.
       */
      public Builder addAppNamesBytes(
          ByteString value) {
        copyOnWrite();
        instance.addAppNamesBytes(value);
        return this;
      }


      @Override
      public java.util.List<Messages.WithdrawInfoExternalID> getExternalIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getExternalIdsList());
      }
      @Override
      public int getExternalIdsCount() {
        return instance.getExternalIdsCount();
      }
      @Override
      public Messages.WithdrawInfoExternalID getExternalIds(int index) {
        return instance.getExternalIds(index);
      }
      public Builder setExternalIds(
          int index, Messages.WithdrawInfoExternalID value) {
        copyOnWrite();
        instance.setExternalIds(index, value);
        return this;
      }
      public Builder setExternalIds(
          int index, Messages.WithdrawInfoExternalID.Builder builderForValue) {
        copyOnWrite();
        instance.setExternalIds(index,
            builderForValue.build());
        return this;
      }
      public Builder addExternalIds(Messages.WithdrawInfoExternalID value) {
        copyOnWrite();
        instance.addExternalIds(value);
        return this;
      }
      public Builder addExternalIds(
          int index, Messages.WithdrawInfoExternalID value) {
        copyOnWrite();
        instance.addExternalIds(index, value);
        return this;
      }
      public Builder addExternalIds(
          Messages.WithdrawInfoExternalID.Builder builderForValue) {
        copyOnWrite();
        instance.addExternalIds(
            builderForValue.build());
        return this;
      }
      public Builder addExternalIds(
          int index, Messages.WithdrawInfoExternalID.Builder builderForValue) {
        copyOnWrite();
        instance.addExternalIds(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllExternalIds(
          Iterable<? extends Messages.WithdrawInfoExternalID> values) {
        copyOnWrite();
        instance.addAllExternalIds(values);
        return this;
      }
      public Builder clearExternalIds() {
        copyOnWrite();
        instance.clearExternalIds();
        return this;
      }
      public Builder removeExternalIds(int index) {
        copyOnWrite();
        instance.removeExternalIds(index);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // dispatch on the ordinal of the requested operation
      switch (method.ordinal()) {
        case 3: {
          return new GetWithdrawInfoListInternalRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "appNames_",
              "externalIds_",
              Messages.WithdrawInfoExternalID.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a" +
                "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetWithdrawInfoListInternalRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetWithdrawInfoListInternalRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final GetWithdrawInfoListInternalRequest DEFAULT_INSTANCE;
    static {
      GetWithdrawInfoListInternalRequest defaultInstance = new GetWithdrawInfoListInternalRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetWithdrawInfoListInternalRequest.class, defaultInstance);
    }

    public static GetWithdrawInfoListInternalRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetWithdrawInfoListInternalRequest> PARSER;

    public static Parser<GetWithdrawInfoListInternalRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetWithdrawInfoListResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    java.util.List<Messages.WithdrawInfo> 
        getInfoListList();
    Messages.WithdrawInfo getInfoList(int index);
    int getInfoListCount();

    @Override
    boolean isInitialized();
  }
  public  static final class GetWithdrawInfoListResponse extends
      GeneratedMessageLite<GetWithdrawInfoListResponse, GetWithdrawInfoListResponse.Builder> 
      implements
      GetWithdrawInfoListResponseOrBuilder {
    private GetWithdrawInfoListResponse() {
      infoList_ = emptyProtobufList();
    }
    public static final int INFO_LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.WithdrawInfo> infoList_;
    @Override
    public java.util.List<Messages.WithdrawInfo> getInfoListList() {
      return infoList_;
    }
    public java.util.List<? extends Messages.WithdrawInfoOrBuilder>
        getInfoListOrBuilderList() {
      return infoList_;
    }
    @Override
    public int getInfoListCount() {
      return infoList_.size();
    }
    @Override
    public Messages.WithdrawInfo getInfoList(int index) {
      return infoList_.get(index);
    }
    public Messages.WithdrawInfoOrBuilder getInfoListOrBuilder(
        int index) {
      return infoList_.get(index);
    }
    private void ensureInfoListIsMutable() {
      Internal.ProtobufList<Messages.WithdrawInfo> tmp = infoList_;
      if (!tmp.isModifiable()) {
        infoList_ = mutableCopy(tmp);
      }
    }
    private void setInfoList(
        int index, Messages.WithdrawInfo value) {
      value.getClass();
  ensureInfoListIsMutable();
      infoList_.set(index, value);
    }
    private void addInfoList(Messages.WithdrawInfo value) {
      value.getClass();
  ensureInfoListIsMutable();
      infoList_.add(value);
    }
    private void addInfoList(
        int index, Messages.WithdrawInfo value) {
      value.getClass();
  ensureInfoListIsMutable();
      infoList_.add(index, value);
    }
    private void addAllInfoList(
        Iterable<? extends Messages.WithdrawInfo> values) {
      ensureInfoListIsMutable();
      AbstractMessageLite.addAll(values, infoList_);
    }
    private void clearInfoList() {
      infoList_ = emptyProtobufList();
    }
    private void removeInfoList(int index) {
      ensureInfoListIsMutable();
      infoList_.remove(index);
    }

    public static GetWithdrawInfoListResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetWithdrawInfoListResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWithdrawInfoListResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetWithdrawInfoListResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWithdrawInfoListResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetWithdrawInfoListResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWithdrawInfoListResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetWithdrawInfoListResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetWithdrawInfoListResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetWithdrawInfoListResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetWithdrawInfoListResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetWithdrawInfoListResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetWithdrawInfoListResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetWithdrawInfoListResponse, Builder> implements
        GetWithdrawInfoListResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<Messages.WithdrawInfo> getInfoListList() {
        return java.util.Collections.unmodifiableList(
            instance.getInfoListList());
      }
      @Override
      public int getInfoListCount() {
        return instance.getInfoListCount();
      }
      @Override
      public Messages.WithdrawInfo getInfoList(int index) {
        return instance.getInfoList(index);
      }
      public Builder setInfoList(
          int index, Messages.WithdrawInfo value) {
        copyOnWrite();
        instance.setInfoList(index, value);
        return this;
      }
      public Builder setInfoList(
          int index, Messages.WithdrawInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setInfoList(index,
            builderForValue.build());
        return this;
      }
      public Builder addInfoList(Messages.WithdrawInfo value) {
        copyOnWrite();
        instance.addInfoList(value);
        return this;
      }
      public Builder addInfoList(
          int index, Messages.WithdrawInfo value) {
        copyOnWrite();
        instance.addInfoList(index, value);
        return this;
      }
      public Builder addInfoList(
          Messages.WithdrawInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addInfoList(
            builderForValue.build());
        return this;
      }
      public Builder addInfoList(
          int index, Messages.WithdrawInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addInfoList(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllInfoList(
          Iterable<? extends Messages.WithdrawInfo> values) {
        copyOnWrite();
        instance.addAllInfoList(values);
        return this;
      }
      public Builder clearInfoList() {
        copyOnWrite();
        instance.clearInfoList();
        return this;
      }
      public Builder removeInfoList(int index) {
        copyOnWrite();
        instance.removeInfoList(index);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // dispatch on the ordinal of the requested operation
      switch (method.ordinal()) {
        case 3: {
          return new GetWithdrawInfoListResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "infoList_",
              Messages.WithdrawInfo.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetWithdrawInfoListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetWithdrawInfoListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final GetWithdrawInfoListResponse DEFAULT_INSTANCE;
    static {
      GetWithdrawInfoListResponse defaultInstance = new GetWithdrawInfoListResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetWithdrawInfoListResponse.class, defaultInstance);
    }

    public static GetWithdrawInfoListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetWithdrawInfoListResponse> PARSER;

    public static Parser<GetWithdrawInfoListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public static final class GetWithdrawInfoListRequest extends GeneratedMessageLite<GetWithdrawInfoListRequest, GetWithdrawInfoListRequest.Builder> implements GetWithdrawInfoListRequestOrBuilder {
        public static final int EXTERNAL_IDS_FIELD_NUMBER = 2;
        public static final int LIST_FIELD_NUMBER = 3;
        private static final GetWithdrawInfoListRequest DEFAULT_INSTANCE = new GetWithdrawInfoListRequest();
        private static volatile Parser<GetWithdrawInfoListRequest> PARSER;
        public static final int TYPE_FIELD_NUMBER = 1;
        private Object filter_;
        private int filterCase_ = 0;

        public static final class Builder extends GeneratedMessageLite.Builder<GetWithdrawInfoListRequest, Builder> implements GetWithdrawInfoListRequestOrBuilder {
            private Builder() {
                super(GetWithdrawInfoListRequest.DEFAULT_INSTANCE);
            }

            public Builder clearExternalIds() {
                copyOnWrite();
                this.instance.clearExternalIds();
                return this;
            }

            public Builder clearFilter() {
                copyOnWrite();
                this.instance.clearFilter();
                return this;
            }

            public Builder clearList() {
                copyOnWrite();
                this.instance.clearList();
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                this.instance.clearType();
                return this;
            }

            @Override
            public Messages.WithdrawInfoExternalIDs getExternalIds() {
                return this.instance.getExternalIds();
            }

            @Override
            public FilterCase getFilterCase() {
                return this.instance.getFilterCase();
            }

            @Override
            public WithdrawInfoIdList getList() {
                return this.instance.getList();
            }

            @Override
            public Messages.WithdrawType getType() {
                return this.instance.getType();
            }

            @Override
            public int getTypeValue() {
                return this.instance.getTypeValue();
            }

            @Override
            public boolean hasExternalIds() {
                return this.instance.hasExternalIds();
            }

            @Override
            public boolean hasList() {
                return this.instance.hasList();
            }

            @Override
            public boolean hasType() {
                return this.instance.hasType();
            }

            public Builder mergeExternalIds(Messages.WithdrawInfoExternalIDs withdrawInfoExternalIDs) {
                copyOnWrite();
                this.instance.mergeExternalIds(withdrawInfoExternalIDs);
                return this;
            }

            public Builder mergeList(WithdrawInfoIdList withdrawInfoIdList) {
                copyOnWrite();
                this.instance.mergeList(withdrawInfoIdList);
                return this;
            }

            public Builder setExternalIds(Messages.WithdrawInfoExternalIDs.Builder builder) {
                copyOnWrite();
                this.instance.setExternalIds(builder.build());
                return this;
            }

            public Builder setList(WithdrawInfoIdList.Builder builder) {
                copyOnWrite();
                this.instance.setList(builder.build());
                return this;
            }

            public Builder setType(Messages.WithdrawType withdrawType) {
                copyOnWrite();
                this.instance.setType(withdrawType);
                return this;
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                this.instance.setTypeValue(value);
                return this;
            }

            public Builder setExternalIds(Messages.WithdrawInfoExternalIDs withdrawInfoExternalIDs) {
                copyOnWrite();
                this.instance.setExternalIds(withdrawInfoExternalIDs);
                return this;
            }

            public Builder setList(WithdrawInfoIdList withdrawInfoIdList) {
                copyOnWrite();
                this.instance.setList(withdrawInfoIdList);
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
            private static volatile Parser<WithdrawInfoIdList> PARSER;
            private Internal.ProtobufList<String> ids_ = GeneratedMessageLite.emptyProtobufList();

            public static final class Builder extends GeneratedMessageLite.Builder<WithdrawInfoIdList, Builder> implements WithdrawInfoIdListOrBuilder {
                private Builder() {
                    super(WithdrawInfoIdList.DEFAULT_INSTANCE);
                }

                public Builder addAllIds(Iterable<String> values) {
                    copyOnWrite();
                    this.instance.addAllIds(values);
                    return this;
                }

                public Builder addIds(String value) {
                    copyOnWrite();
                    this.instance.addIds(value);
                    return this;
                }

                public Builder addIdsBytes(ByteString bytes) {
                    copyOnWrite();
                    this.instance.addIdsBytes(bytes);
                    return this;
                }

                public Builder clearIds() {
                    copyOnWrite();
                    this.instance.clearIds();
                    return this;
                }

                @Override
                public String getIds(int index) {
                    return this.instance.getIds(index);
                }

                @Override
                public ByteString getIdsBytes(int index) {
                    return this.instance.getIdsBytes(index);
                }

                @Override
                public int getIdsCount() {
                    return this.instance.getIdsCount();
                }

                @Override
                public List<String> getIdsList() {
                    return Collections.unmodifiableList(this.instance.getIdsList());
                }

                public Builder setIds(int index, String value) {
                    copyOnWrite();
                    this.instance.setIds(index, value);
                    return this;
                }
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(WithdrawInfoIdList.class, DEFAULT_INSTANCE);
            }

            private WithdrawInfoIdList() {
            }

            private void addAllIds(Iterable<String> values) {
                ensureIdsIsMutable();
                AbstractMessageLite.addAll(values, this.ids_);
            }

            private void addIds(String value) {
                value.getClass();
                ensureIdsIsMutable();
                this.ids_.add(value);
            }

            private void addIdsBytes(ByteString bytes) {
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

            public static Parser<WithdrawInfoIdList> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setIds(int index, String value) {
                value.getClass();
                ensureIdsIsMutable();
                this.ids_.set(index, value);
            }

            public static Builder newBuilder(WithdrawInfoIdList withdrawInfoIdList) {
                return DEFAULT_INSTANCE.createBuilder(withdrawInfoIdList);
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
                        Parser<WithdrawInfoIdList> parser = PARSER;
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
                        UnsupportedOps.fail();
                        return null;
                }
            }

            public static WithdrawInfoIdList parseFrom(java.nio.ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static WithdrawInfoIdList parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            @Override
            public String getIds(int index) {
                return this.ids_.get(index);
            }

            @Override
            public ByteString getIdsBytes(int index) {
                return ByteString.copyFromUtf8(this.ids_.get(index));
            }

            @Override
            public int getIdsCount() {
                return this.ids_.size();
            }

            @Override
            public List<String> getIdsList() {
                return this.ids_;
            }

            public static WithdrawInfoIdList parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

            ByteString getIdsBytes(int index);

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

        public static Parser<GetWithdrawInfoListRequest> parser() {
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
            return DEFAULT_INSTANCE.createBuilder(getWithdrawInfoListRequest);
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

        public static GetWithdrawInfoListRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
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
                    Parser<GetWithdrawInfoListRequest> parser = PARSER;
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
                    UnsupportedOps.fail();
                    return null;
            }
        }

        public static GetWithdrawInfoListRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
  public static final class TopUpV2Response extends
      GeneratedMessageLite<TopUpV2Response, TopUpV2Response.Builder>
      implements TopUpV2ResponseOrBuilder {
    /**
     * Private so instances come only from the default instance, the builder or the parser.
     */
    private TopUpV2Response() {
    }

    /**
     * With no declared fields, any well-formed input, including empty input, yields a message with
     * no set fields, while malformed bytes throw InvalidProtocolBufferException.
     */
    public static TopUpV2Response parseFrom(
        final ByteBuffer data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopUpV2Response parseFrom(final ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopUpV2Response parseFrom(
        final ByteString data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopUpV2Response parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopUpV2Response parseFrom(
        final byte[] data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopUpV2Response parseFrom(final InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopUpV2Response parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopUpV2Response parseFrom(final CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopUpV2Response parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream; returns null when the stream is already at its end.
     */
    public static TopUpV2Response parseDelimitedFrom(final InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopUpV2Response parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopUpV2Response parseFrom(final ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The cast holds because case 4 of dynamicMethod returns this Builder type.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final TopUpV2Response prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<TopUpV2Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Volatile lets the double-checked locking in dynamicMethod publish a fully built parser to
     * other threads.
     */
    private static volatile Parser<TopUpV2Response> PARSER;
    /**
     * Must stay above the static block that registers it; static initializers run in text order,
     * so moving it below would register null.
     */
    private static final TopUpV2Response DEFAULT_INSTANCE = new TopUpV2Response();

    static {
      GeneratedMessageLite.registerDefaultInstance(TopUpV2Response.class, DEFAULT_INSTANCE);
    }

    public static TopUpV2Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        final GeneratedMessageLite.MethodToInvoke method,
        final Object arg0,
        final Object arg1) {
      // The case numbers follow the ordinal order of GeneratedMessageLite.MethodToInvoke, so they
      // must stay in step with that enum; reordering them hands the runtime the wrong object.
      switch (method.ordinal()) {
        case 0: {
          // The message declares no required fields, so it always reports itself as initialized.
          return (byte) 1;
        }
        case 1: {
          // Since the initialized state is constant, the memoized value passed in is not stored.
          return null;
        }
        case 2: {
          // This message has no fields.
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
        }
        case 3: {
          return new TopUpV2Response();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          // Lazily creates the shared parser with double-checked locking.
          Parser<TopUpV2Response> parser = PARSER;
          if (parser == null) {
            synchronized (TopUpV2Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          UnsupportedOps.fail();
          return null;
        }
      }
    }


    public static final class Builder extends
        GeneratedMessageLite.Builder<TopUpV2Response, Builder> implements
        TopUpV2ResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }


  public interface TopUpV2ResponseOrBuilder
      extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class TopUpV2Request extends
      GeneratedMessageLite<
        TopUpV2Request, TopUpV2Request.Builder> implements
      TopUpV2RequestOrBuilder {
    private TopUpV2Request() {
      userId_ = "";
      appName_ = "";
    }
    public enum ExternalIdCase {
      ORDER_ID(100),
      SUBSCRIPTION_ID(101),
      EXTERNALID_NOT_SET(0);
      private final int value;
      private ExternalIdCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ExternalIdCase valueOf(int value) {
        return forNumber(value);
      }

      public static ExternalIdCase forNumber(int value) {
        switch (value) {
          case 100: return ORDER_ID;
          case 101: return SUBSCRIPTION_ID;
          case 0: return EXTERNALID_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    private int externalIdCase_ = 0;
    private Object externalId_;
    public ExternalIdCase
    getExternalIdCase() {
      return ExternalIdCase.forNumber(
          externalIdCase_);
    }

    private void clearExternalId() {
      externalIdCase_ = 0;
      externalId_ = null;
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;
    /**
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return userId_;
    }
    /**
     * @return The bytes for userId.
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    /**
     * @param value The userId to set.
     */
    private void setUserId(
        String value) {
      value.getClass();
  
      userId_ = value;
    }
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      userId_ = value.toStringUtf8();
    }

    public static final int APP_NAME_FIELD_NUMBER = 2;
    private String appName_;
    /**
     * @return The appName.
     */
    @Override
    public String getAppName() {
      return appName_;
    }
    /**
     * @return The bytes for appName.
     */
    @Override
    public ByteString
        getAppNameBytes() {
      return ByteString.copyFromUtf8(appName_);
    }
    /**
     * @param value The appName to set.
     */
    private void setAppName(
        String value) {
      value.getClass();
  
      appName_ = value;
    }
    private void clearAppName() {

      appName_ = getDefaultInstance().getAppName();
    }
    /**
     * @param value The bytes for appName to set.
     */
    private void setAppNameBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      appName_ = value.toStringUtf8();
    }

    public static final int REASON_FIELD_NUMBER = 3;
    private int reason_;
    /**
     * @return The enum numeric value on the wire for reason.
     */
    @Override
    public int getReasonValue() {
      return reason_;
    }
    /**
     * @return The reason.
     */
    @Override
    public Messages.TopUpReason getReason() {
      Messages.TopUpReason result = Messages.TopUpReason.forNumber(reason_);
      return result == null ? Messages.TopUpReason.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for reason to set.
     */
    private void setReasonValue(int value) {
        reason_ = value;
    }
    /**
     * @param value The reason to set.
     */
    private void setReason(Messages.TopUpReason value) {
      reason_ = value.getNumber();
    }
    private void clearReason() {

      reason_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    /**
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * @return The type.
     */
    @Override
    public Messages.FundsType getType() {
      Messages.FundsType result = Messages.FundsType.forNumber(type_);
      return result == null ? Messages.FundsType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * @param value The type to set.
     */
    private void setType(Messages.FundsType value) {
      type_ = value.getNumber();
    }
    private void clearType() {

      type_ = 0;
    }

    public static final int AMOUNT_FIELD_NUMBER = 5;
    private Messages.FundsAmount amount_;
    @Override
    public boolean hasAmount() {
      return amount_ != null;
    }
    /**
     * @return The amount.
     */
    @Override
    public Messages.FundsAmount getAmount() {
      return amount_ == null ? Messages.FundsAmount.getDefaultInstance() : amount_;
    }
    private void setAmount(Messages.FundsAmount value) {
      value.getClass();
  amount_ = value;
    }
    // Merges into the current amount unless it is unset or the default instance.
    private void mergeAmount(Messages.FundsAmount value) {
      value.getClass();
      if (amount_ != null &&
          amount_ != Messages.FundsAmount.getDefaultInstance()) {
        amount_ =
          Messages.FundsAmount.newBuilder(amount_).mergeFrom(value).buildPartial();
      } else {
        amount_ = value;
      }
    }
    private void clearAmount() { amount_ = null; }

    public static final int COMMENT_FIELD_NUMBER = 6;
    private StringValue comment_;
    @Override
    public boolean hasComment() {
      return comment_ != null;
    }
    /**
     * @return The comment.
     */
    @Override
    public StringValue getComment() {
      return comment_ == null ? StringValue.getDefaultInstance() : comment_;
    }
    private void setComment(StringValue value) {
      value.getClass();
  comment_ = value;
    }
    // Merges into the current comment unless it is unset or the default instance.
    private void mergeComment(StringValue value) {
      value.getClass();
      if (comment_ != null &&
          comment_ != StringValue.getDefaultInstance()) {
        comment_ =
          StringValue.newBuilder(comment_).mergeFrom(value).buildPartial();
      } else {
        comment_ = value;
      }
    }
    private void clearComment() { comment_ = null; }

    public static final int IS_RENEWABLE_FIELD_NUMBER = 7;
    private boolean isRenewable_;
    /**
     * @return The isRenewable.
     */
    @Override
    @Deprecated
    public boolean getIsRenewable() {
      return isRenewable_;
    }
    /**
     * @param value The isRenewable to set.
     */
    private void setIsRenewable(boolean value) {
      
      isRenewable_ = value;
    }
    private void clearIsRenewable() {

      isRenewable_ = false;
    }

    public static final int ORDER_ID_FIELD_NUMBER = 100;
    /**
     * @return Whether the orderId field is set.
     */
    public boolean hasOrderId() {
      return externalIdCase_ == 100;
    }
    /**
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
      if (externalIdCase_ == 100) {
        return (String) externalId_;
      }
      return "";
    }
    /**
     * @return The bytes for orderId.
     */
    @Override
    public ByteString
        getOrderIdBytes() {
      ByteString ref = ByteString.copyFromUtf8(
          externalIdCase_ == 100 ? (String) externalId_ : ""
      );
      return ref;
    }
    /**
     * @param value The orderId to set.
     */
    private void setOrderId(
        String value) {
      value.getClass();
  externalIdCase_ = 100;
      externalId_ = value;
    }
    private void clearOrderId() {
      if (externalIdCase_ == 100) {
        externalIdCase_ = 0;
        externalId_ = null;
      }
    }
    /**
     * @param value The bytes for orderId to set.
     */
    private void setOrderIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      externalId_ = value.toStringUtf8();
      externalIdCase_ = 100;
    }

    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 101;
    /**
     * @return Whether the subscriptionId field is set.
     */
    public boolean hasSubscriptionId() {
      return externalIdCase_ == 101;
    }
    /**
     * @return The subscriptionId.
     */
    @Override
    public String getSubscriptionId() {
      if (externalIdCase_ == 101) {
        return (String) externalId_;
      }
      return "";
    }
    /**
     * @return The bytes for subscriptionId.
     */
    @Override
    public ByteString
        getSubscriptionIdBytes() {
      ByteString ref = ByteString.copyFromUtf8(
          externalIdCase_ == 101 ? (String) externalId_ : ""
      );
      return ref;
    }
    /**
     * @param value The subscriptionId to set.
     */
    private void setSubscriptionId(
        String value) {
      value.getClass();
  externalIdCase_ = 101;
      externalId_ = value;
    }
    private void clearSubscriptionId() {
      if (externalIdCase_ == 101) {
        externalIdCase_ = 0;
        externalId_ = null;
      }
    }
    /**
     * @param value The bytes for subscriptionId to set.
     */
    private void setSubscriptionIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      externalId_ = value.toStringUtf8();
      externalIdCase_ = 101;
    }

    public static TopUpV2Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TopUpV2Request parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopUpV2Request parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException{
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TopUpV2Request parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopUpV2Request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TopUpV2Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopUpV2Request parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TopUpV2Request parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopUpV2Request parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TopUpV2Request parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopUpV2Request parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TopUpV2Request parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TopUpV2Request prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<TopUpV2Request, Builder> implements
        TopUpV2RequestOrBuilder {
      // Construct using com.valvirix.apimodel.coin_service.coin.Service.TopUpV2Request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public ExternalIdCase
          getExternalIdCase() {
        return instance.getExternalIdCase();
      }

      public Builder clearExternalId() {
        copyOnWrite();
        instance.clearExternalId();
        return this;
      }

      /**
       * @return The userId.
       */
      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * @return The bytes for userId.
       */
      @Override
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * @return The appName.
       */
      @Override
      public String getAppName() {
        return instance.getAppName();
      }
      /**
       * @return The bytes for appName.
       */
      @Override
      public ByteString
          getAppNameBytes() {
        return instance.getAppNameBytes();
      }
      /**
       * @param value The appName to set.
       * @return This builder for chaining.
       */
      public Builder setAppName(
          String value) {
        copyOnWrite();
        instance.setAppName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAppName() {
        copyOnWrite();
        instance.clearAppName();
        return this;
      }
      /**
       * @param value The bytes for appName to set.
       * @return This builder for chaining.
       */
      public Builder setAppNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppNameBytes(value);
        return this;
      }

      /**
       * @return The enum numeric value on the wire for reason.
       */
      @Override
      public int getReasonValue() {
        return instance.getReasonValue();
      }
      /**
       * @param value The enum numeric value on the wire for reason to set.
       * @return This builder for chaining.
       */
      public Builder setReasonValue(int value) {
        copyOnWrite();
        instance.setReasonValue(value);
        return this;
      }
      /**
       * @return The reason.
       */
      @Override
      public Messages.TopUpReason getReason() {
        return instance.getReason();
      }
      /**
       * @param value The reason to set.
       * @return This builder for chaining.
       */
      public Builder setReason(Messages.TopUpReason value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReason() {
        copyOnWrite();
        instance.clearReason();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for type.
       */
      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * @return The type.
       */
      @Override
      public Messages.FundsType getType() {
        return instance.getType();
      }
      /**
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(Messages.FundsType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public boolean hasAmount() {
        return instance.hasAmount();
      }
      /**
       * @return The amount.
       */
      @Override
      public Messages.FundsAmount getAmount() {
        return instance.getAmount();
      }
      public Builder setAmount(Messages.FundsAmount value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
        }
      public Builder setAmount(
          Messages.FundsAmount.Builder builderForValue) {
        copyOnWrite();
        instance.setAmount(builderForValue.build());
        return this;
      }
      public Builder mergeAmount(Messages.FundsAmount value) {
        copyOnWrite();
        instance.mergeAmount(value);
        return this;
      }
      public Builder clearAmount() {  copyOnWrite();
        instance.clearAmount();
        return this;
      }

      @Override
      public boolean hasComment() {
        return instance.hasComment();
      }
      /**
       * @return The comment.
       */
      @Override
      public StringValue getComment() {
        return instance.getComment();
      }
      public Builder setComment(StringValue value) {
        copyOnWrite();
        instance.setComment(value);
        return this;
        }
      public Builder setComment(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setComment(builderForValue.build());
        return this;
      }
      public Builder mergeComment(StringValue value) {
        copyOnWrite();
        instance.mergeComment(value);
        return this;
      }
      public Builder clearComment() {  copyOnWrite();
        instance.clearComment();
        return this;
      }

      /**
       * @return The isRenewable.
       */
      @Override
      @Deprecated
      public boolean getIsRenewable() {
        return instance.getIsRenewable();
      }
      /**
       * @param value The isRenewable to set.
       * @return This builder for chaining.
       */
      @Deprecated public Builder setIsRenewable(boolean value) {
        copyOnWrite();
        instance.setIsRenewable(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @Deprecated public Builder clearIsRenewable() {
        copyOnWrite();
        instance.clearIsRenewable();
        return this;
      }

      /**
       * @return Whether the orderId field is set.
       */
      @Override
      public boolean hasOrderId() {
        return instance.hasOrderId();
      }
      /**
       * @return The orderId.
       */
      @Override
      public String getOrderId() {
        return instance.getOrderId();
      }
      /**
       * @return The bytes for orderId.
       */
      @Override
      public ByteString
          getOrderIdBytes() {
        return instance.getOrderIdBytes();
      }
      /**
       * @param value The orderId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderId(
          String value) {
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }
      /**
       * @param value The bytes for orderId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOrderIdBytes(value);
        return this;
      }

      /**
       * @return Whether the subscriptionId field is set.
       */
      @Override
      public boolean hasSubscriptionId() {
        return instance.hasSubscriptionId();
      }
      /**
       * @return The subscriptionId.
       */
      @Override
      public String getSubscriptionId() {
        return instance.getSubscriptionId();
      }
      /**
       * @return The bytes for subscriptionId.
       */
      @Override
      public ByteString
          getSubscriptionIdBytes() {
        return instance.getSubscriptionIdBytes();
      }
      /**
       * @param value The subscriptionId to set.
       * @return This builder for chaining.
       */
      public Builder setSubscriptionId(
          String value) {
        copyOnWrite();
        instance.setSubscriptionId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSubscriptionId() {
        copyOnWrite();
        instance.clearSubscriptionId();
        return this;
      }
      /**
       * @param value The bytes for subscriptionId to set.
       * @return This builder for chaining.
       */
      public Builder setSubscriptionIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubscriptionIdBytes(value);
        return this;
      }
    }
    // Dispatches on the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = new Object[] {
            "externalId_",
            "externalIdCase_",
            "userId_",
            "appName_",
            "reason_",
            "type_",
            "amount_",
            "comment_",
            "isRenewable_",
          };
          String info =
              "\u0000\t\u0001\u0000\u0001e\t\u0000\u0000\u0000\u0001\u0208"+
              "\u0002\u0208\u0003\f\u0004\f\u0005\t\u0006\t\u0007\u0007d\u023b\u0000e\u023b\u0000";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new TopUpV2Request();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<TopUpV2Request> parser = PARSER;
          if (parser == null) {
            synchronized (TopUpV2Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<TopUpV2Request>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      default: {
        UnsupportedOps.fail();
        return null;
      }
      }
    }


    public static TopUpV2Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TopUpV2Request> PARSER;

    public static Parser<TopUpV2Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final TopUpV2Request DEFAULT_INSTANCE;

    static {
    
      TopUpV2Request defaultInstance = new TopUpV2Request();
      DEFAULT_INSTANCE = defaultInstance;

      GeneratedMessageLite.registerDefaultInstance(
          TopUpV2Request.class, DEFAULT_INSTANCE);
    }
  }

  public interface TopUpV2RequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * @return The userId.
     */
    String getUserId();
    /**
     * @return The bytes for userId.
     */
    ByteString
        getUserIdBytes();

    /**
     * @return The appName.
     */
    String getAppName();
    /**
     * @return The bytes for appName.
     */
    ByteString
        getAppNameBytes();

    /**
     * @return The enum numeric value on the wire for reason.
     */
    int getReasonValue();
    /**
     * @return The reason.
     */
    Messages.TopUpReason getReason();

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * @return The type.
     */
    Messages.FundsType getType();

    boolean hasAmount();
    /**
     * @return The amount.
     */
    Messages.FundsAmount getAmount();

    boolean hasComment();
    /**
     * @return The comment.
     */
    StringValue getComment();

    /**
     * @return The isRenewable.
     */
    @Deprecated boolean getIsRenewable();

    /**
     * @return Whether the orderId field is set.
     */
    boolean hasOrderId();
    /**
     * @return The orderId.
     */
    String getOrderId();
    /**
     * @return The bytes for orderId.
     */
    ByteString
        getOrderIdBytes();

    /**
     * @return Whether the subscriptionId field is set.
     */
    boolean hasSubscriptionId();
    /**
     * @return The subscriptionId.
     */
    String getSubscriptionId();
    /**
     * @return The bytes for subscriptionId.
     */
    ByteString
        getSubscriptionIdBytes();

  public TopUpV2Request.ExternalIdCase getExternalIdCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
    public interface TopUpResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class TopUpResponse extends GeneratedMessageLite<TopUpResponse, TopUpResponse.Builder> implements TopUpResponseOrBuilder {
        private static final TopUpResponse DEFAULT_INSTANCE = new TopUpResponse();
        private static volatile Parser<TopUpResponse> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(TopUpResponse.class, DEFAULT_INSTANCE);
        }

        private TopUpResponse() {
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case 3:
                    return new TopUpResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<TopUpResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (TopUpResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TopUpResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TopUpResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TopUpResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TopUpResponse, Builder> implements TopUpResponseOrBuilder {
            private Builder() {
                super(TopUpResponse.DEFAULT_INSTANCE);
            }
        }

        public static TopUpResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopUpResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TopUpResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopUpResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TopUpResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopUpResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TopUpResponse parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TopUpResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TopUpResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TopUpResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TopUpResponse parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TopUpResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface TopUpRequestOrBuilder extends MessageLiteOrBuilder {
        int getAmount();

        String getAppName();

        ByteString getAppNameBytes();

        StringValue getComment();

        @Override
        MessageLite getDefaultInstanceForType();

        TopUpRequest.ExternalIdCase getExternalIdCase();

        String getOrderId();

        ByteString getOrderIdBytes();

        String getSubscriptionId();

        ByteString getSubscriptionIdBytes();

        Messages.TopUpType getType();

        int getTypeValue();

        String getUserId();

        ByteString getUserIdBytes();

        boolean hasComment();

        boolean hasOrderId();

        boolean hasSubscriptionId();

        @Override
        boolean isInitialized();
    }

    public static final class TopUpRequest extends GeneratedMessageLite<TopUpRequest, TopUpRequest.Builder> implements TopUpRequestOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 4;
        public static final int APP_NAME_FIELD_NUMBER = 2;
        public static final int COMMENT_FIELD_NUMBER = 5;
        private static final TopUpRequest DEFAULT_INSTANCE = new TopUpRequest();
        public static final int ORDER_ID_FIELD_NUMBER = 100;
        private static volatile Parser<TopUpRequest> PARSER = null;
        public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 101;
        public static final int TYPE_FIELD_NUMBER = 3;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private int amount_;
        private String appName_;
        private StringValue comment_;
        private int externalIdCase_;
        private Object externalId_;
        private int type_;
        private String userId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(TopUpRequest.class, DEFAULT_INSTANCE);
        }

        public enum ExternalIdCase {
            ORDER_ID(100),
            SUBSCRIPTION_ID(101),
            EXTERNALID_NOT_SET(0);
            
            private final int value;

            private ExternalIdCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static ExternalIdCase valueOf(int value) {
                return forNumber(value);
            }

            public static ExternalIdCase forNumber(int value) {
                if (value == 0) {
                    return EXTERNALID_NOT_SET;
                }
                if (value == 100) {
                    return ORDER_ID;
                }
                if (value != 101) {
                    return null;
                }
                return SUBSCRIPTION_ID;
            }

            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public ExternalIdCase getExternalIdCase() {
            return ExternalIdCase.forNumber(this.externalIdCase_);
        }

        private void clearExternalId() {
            this.externalIdCase_ = 0;
            this.externalId_ = null;
        }

        private TopUpRequest() {
            this.externalIdCase_ = 0;
            this.userId_ = "";
            this.appName_ = "";
        }

        @Override
        public String getUserId() {
            return this.userId_;
        }

        @Override
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId_);
        }

        private void setUserId(String value) {
            if (value != null) {
                this.userId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearUserId() {
            this.userId_ = getDefaultInstance().getUserId();
        }

        private void setUserIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userId_ = value.toStringUtf8();
        }

        @Override
        public String getAppName() {
            return this.appName_;
        }

        @Override
        public ByteString getAppNameBytes() {
            return ByteString.copyFromUtf8(this.appName_);
        }

        private void setAppName(String value) {
            if (value != null) {
                this.appName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearAppName() {
            this.appName_ = getDefaultInstance().getAppName();
        }

        private void setAppNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.appName_ = value.toStringUtf8();
        }

        @Override
        public boolean hasOrderId() {
            return this.externalIdCase_ == 100;
        }

        @Override
        public String getOrderId() {
            if (this.externalIdCase_ == 100) {
                return (String) this.externalId_;
            }
            return "";
        }

        @Override
        public ByteString getOrderIdBytes() {
            String ref = "";
            if (this.externalIdCase_ == 100) {
                ref = (String) this.externalId_;
            }
            return ByteString.copyFromUtf8(ref);
        }

        private void setOrderId(String value) {
            if (value != null) {
                this.externalIdCase_ = 100;
                this.externalId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearOrderId() {
            if (this.externalIdCase_ == 100) {
                this.externalIdCase_ = 0;
                this.externalId_ = null;
            }
        }

        private void setOrderIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.externalId_ = value.toStringUtf8();
            this.externalIdCase_ = 100;
        }

        @Override
        public boolean hasSubscriptionId() {
            return this.externalIdCase_ == 101;
        }

        @Override
        public String getSubscriptionId() {
            if (this.externalIdCase_ == 101) {
                return (String) this.externalId_;
            }
            return "";
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            String ref = "";
            if (this.externalIdCase_ == 101) {
                ref = (String) this.externalId_;
            }
            return ByteString.copyFromUtf8(ref);
        }

        private void setSubscriptionId(String value) {
            if (value != null) {
                this.externalIdCase_ = 101;
                this.externalId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearSubscriptionId() {
            if (this.externalIdCase_ == 101) {
                this.externalIdCase_ = 0;
                this.externalId_ = null;
            }
        }

        private void setSubscriptionIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.externalId_ = value.toStringUtf8();
            this.externalIdCase_ = 101;
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        @Override
        public Messages.TopUpType getType() {
            Messages.TopUpType result = Messages.TopUpType.forNumber(this.type_);
            return result == null ? Messages.TopUpType.UNRECOGNIZED : result;
        }

        private void setType(Messages.TopUpType value) {
            this.type_ = value.getNumber();
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override
        public int getAmount() {
            return this.amount_;
        }

        private void setAmount(int value) {
            this.amount_ = value;
        }

        private void clearAmount() {
            this.amount_ = 0;
        }

        @Override
        public boolean hasComment() {
            return this.comment_ != null;
        }

        @Override
        public StringValue getComment() {
            StringValue stringValue = this.comment_;
            return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
        }

        private void setComment(StringValue value) {
            if (value != null) {
                this.comment_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearComment() {
            this.comment_ = null;
        }

        private void mergeComment(StringValue value) {
            if (value != null) {
                StringValue stringValue = this.comment_;
                if (stringValue == null || stringValue == StringValue.getDefaultInstance()) {
                    this.comment_ = value;
                } else {
                    this.comment_ = StringValue.newBuilder(this.comment_).mergeFrom(value).buildPartial();
                }
                return;
            }
            throw new NullPointerException();
        }

        public static TopUpRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopUpRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TopUpRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopUpRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TopUpRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopUpRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TopUpRequest parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TopUpRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TopUpRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TopUpRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TopUpRequest parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TopUpRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TopUpRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\u0001\0\u0001e\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\f\u0004\u000b\u0005\td\u023b\0e\u023b\0", new Object[]{"externalId_", "externalIdCase_", "userId_", "appName_", "type_", "amount_", "comment_"});
                case 3:
                    return new TopUpRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<TopUpRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (TopUpRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        public static TopUpRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TopUpRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TopUpRequest, Builder> implements TopUpRequestOrBuilder {
            @Override
            public ExternalIdCase getExternalIdCase() {
                return this.instance.getExternalIdCase();
            }

            public Builder clearExternalId() {
                copyOnWrite();
                this.instance.clearExternalId();
                return this;
            }

            private Builder() {
                super(TopUpRequest.DEFAULT_INSTANCE);
            }

            @Override
            public String getUserId() {
                return this.instance.getUserId();
            }

            @Override
            public ByteString getUserIdBytes() {
                return this.instance.getUserIdBytes();
            }

            public Builder setUserId(String value) {
                copyOnWrite();
                this.instance.setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                this.instance.clearUserId();
                return this;
            }

            public Builder setUserIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setUserIdBytes(value);
                return this;
            }

            @Override
            public String getAppName() {
                return this.instance.getAppName();
            }

            @Override
            public ByteString getAppNameBytes() {
                return this.instance.getAppNameBytes();
            }

            public Builder setAppName(String value) {
                copyOnWrite();
                this.instance.setAppName(value);
                return this;
            }

            public Builder clearAppName() {
                copyOnWrite();
                this.instance.clearAppName();
                return this;
            }

            public Builder setAppNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setAppNameBytes(value);
                return this;
            }

            @Override
            public boolean hasOrderId() {
                return this.instance.hasOrderId();
            }

            @Override
            public String getOrderId() {
                return this.instance.getOrderId();
            }

            @Override
            public ByteString getOrderIdBytes() {
                return this.instance.getOrderIdBytes();
            }

            public Builder setOrderId(String value) {
                copyOnWrite();
                this.instance.setOrderId(value);
                return this;
            }

            public Builder clearOrderId() {
                copyOnWrite();
                this.instance.clearOrderId();
                return this;
            }

            public Builder setOrderIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setOrderIdBytes(value);
                return this;
            }

            @Override
            public boolean hasSubscriptionId() {
                return this.instance.hasSubscriptionId();
            }

            @Override
            public String getSubscriptionId() {
                return this.instance.getSubscriptionId();
            }

            @Override
            public ByteString getSubscriptionIdBytes() {
                return this.instance.getSubscriptionIdBytes();
            }

            public Builder setSubscriptionId(String value) {
                copyOnWrite();
                this.instance.setSubscriptionId(value);
                return this;
            }

            public Builder clearSubscriptionId() {
                copyOnWrite();
                this.instance.clearSubscriptionId();
                return this;
            }

            public Builder setSubscriptionIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setSubscriptionIdBytes(value);
                return this;
            }

            @Override
            public int getTypeValue() {
                return this.instance.getTypeValue();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                this.instance.setTypeValue(value);
                return this;
            }

            @Override
            public Messages.TopUpType getType() {
                return this.instance.getType();
            }

            public Builder setType(Messages.TopUpType value) {
                copyOnWrite();
                this.instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                this.instance.clearType();
                return this;
            }

            @Override
            public int getAmount() {
                return this.instance.getAmount();
            }

            public Builder setAmount(int value) {
                copyOnWrite();
                this.instance.setAmount(value);
                return this;
            }

            public Builder clearAmount() {
                copyOnWrite();
                this.instance.clearAmount();
                return this;
            }

            @Override
            public boolean hasComment() {
                return this.instance.hasComment();
            }

            @Override
            public StringValue getComment() {
                return this.instance.getComment();
            }

            public Builder setComment(StringValue value) {
                copyOnWrite();
                this.instance.setComment(value);
                return this;
            }

            public Builder setComment(StringValue.Builder builderForValue) {
                copyOnWrite();
                this.instance.setComment(builderForValue.build());
                return this;
            }

            public Builder mergeComment(StringValue value) {
                copyOnWrite();
                this.instance.mergeComment(value);
                return this;
            }

            public Builder clearComment() {
                copyOnWrite();
                this.instance.clearComment();
                return this;
            }
        }
    }

    public interface GetBalanceResponseOrBuilder extends MessageLiteOrBuilder {
        UInt32Value getAmount();

        Messages.CoinProductBalance getCoinProductBalances(int index);

        int getCoinProductBalancesCount();

        List<Messages.CoinProductBalance> getCoinProductBalancesList();

        @Override
        MessageLite getDefaultInstanceForType();

        Messages.OneTimePurchaseCoinsInfo getOneTimePurchaseCoinsInfo();

        Messages.PeriodicCoinsInfo getPeriodicCoinsInfo();

        Messages.SubscriptionCoinsInfo getSubscriptionCoinsInfo();

        Messages.WelcomeCoinsInfo getWelcomeCoinsInfo();

        boolean hasAmount();

        boolean hasOneTimePurchaseCoinsInfo();

        boolean hasPeriodicCoinsInfo();

        boolean hasSubscriptionCoinsInfo();

        boolean hasWelcomeCoinsInfo();

        @Override
        boolean isInitialized();
    }
  public  static final class GetBalanceResponse extends
      GeneratedMessageLite<
          GetBalanceResponse, GetBalanceResponse.Builder> implements
      GetBalanceResponseOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 1;
        public static final int COIN_PRODUCT_BALANCES_FIELD_NUMBER = 5;
        private static final GetBalanceResponse DEFAULT_INSTANCE = new GetBalanceResponse();
        public static final int ONE_TIME_PURCHASE_COINS_INFO_FIELD_NUMBER = 3;
        private static volatile Parser<GetBalanceResponse> PARSER = null;
        public static final int PERIODIC_COINS_INFO_FIELD_NUMBER = 4;
        public static final int SUBSCRIPTION_COINS_INFO_FIELD_NUMBER = 2;
        public static final int WELCOME_COINS_INFO_FIELD_NUMBER = 6;
        private UInt32Value amount_;
        private Internal.ProtobufList<Messages.CoinProductBalance> coinProductBalances_ = GeneratedMessageLite.emptyProtobufList();
        private Messages.OneTimePurchaseCoinsInfo oneTimePurchaseCoinsInfo_;
        private Messages.PeriodicCoinsInfo periodicCoinsInfo_;
        private Messages.SubscriptionCoinsInfo subscriptionCoinsInfo_;
        private Messages.WelcomeCoinsInfo welcomeCoinsInfo_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetBalanceResponse.class, DEFAULT_INSTANCE);
        }


    private GetBalanceResponse() {
      coinProductBalances_ = emptyProtobufList();
    }


    @Override
    public boolean hasAmount() {
      return amount_ != null;
    }


    @Override
    public UInt32Value getAmount() {
      return amount_ == null ? UInt32Value.getDefaultInstance() : amount_;
    }


    private void setAmount(
            UInt32Value value) {
      if (value == null) {
        throw new NullPointerException();
      }

      amount_ = value;

    }

    private void mergeAmount(UInt32Value value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (amount_ != null &&
              amount_ != UInt32Value.getDefaultInstance()) {
        amount_ =
                UInt32Value.newBuilder(
                        amount_).mergeFrom(value).buildPartial();
      } else {
        amount_ = value;
      }

    }


    private void clearAmount() {
      amount_ = null;

    }


    @Override
    public boolean hasSubscriptionCoinsInfo() {
      return subscriptionCoinsInfo_ != null;
    }


    @Override
    public Messages.SubscriptionCoinsInfo getSubscriptionCoinsInfo() {
      return subscriptionCoinsInfo_ == null ? Messages.SubscriptionCoinsInfo.getDefaultInstance() : subscriptionCoinsInfo_;
    }


    private void setSubscriptionCoinsInfo(
            Messages.SubscriptionCoinsInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }

      subscriptionCoinsInfo_ = value;

    }

    private void mergeSubscriptionCoinsInfo(Messages.SubscriptionCoinsInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (subscriptionCoinsInfo_ != null &&
              subscriptionCoinsInfo_ != Messages.SubscriptionCoinsInfo.getDefaultInstance()) {
        subscriptionCoinsInfo_ =
                Messages.SubscriptionCoinsInfo.newBuilder(subscriptionCoinsInfo_).mergeFrom(value).buildPartial();
      } else {
        subscriptionCoinsInfo_ = value;
      }

    }


    private void clearSubscriptionCoinsInfo() {
      subscriptionCoinsInfo_ = null;

    }


    @Override
    public boolean hasOneTimePurchaseCoinsInfo() {
      return oneTimePurchaseCoinsInfo_ != null;
    }


    @Override
    public Messages.OneTimePurchaseCoinsInfo getOneTimePurchaseCoinsInfo() {
      return oneTimePurchaseCoinsInfo_ == null ? Messages.OneTimePurchaseCoinsInfo.getDefaultInstance() : oneTimePurchaseCoinsInfo_;
    }


    private void setOneTimePurchaseCoinsInfo(
            Messages.OneTimePurchaseCoinsInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }

      oneTimePurchaseCoinsInfo_ = value;

    }

    private void mergeOneTimePurchaseCoinsInfo(Messages.OneTimePurchaseCoinsInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (oneTimePurchaseCoinsInfo_ != null &&
              oneTimePurchaseCoinsInfo_ != Messages.OneTimePurchaseCoinsInfo.getDefaultInstance()) {
        oneTimePurchaseCoinsInfo_ =
                Messages.OneTimePurchaseCoinsInfo.newBuilder(oneTimePurchaseCoinsInfo_).mergeFrom(value).buildPartial();
      } else {
        oneTimePurchaseCoinsInfo_ = value;
      }

    }


    private void clearOneTimePurchaseCoinsInfo() {
      oneTimePurchaseCoinsInfo_ = null;

    }


    @Override
    public boolean hasPeriodicCoinsInfo() {
      return periodicCoinsInfo_ != null;
    }


    @Override
    public Messages.PeriodicCoinsInfo getPeriodicCoinsInfo() {
      return periodicCoinsInfo_ == null ? Messages.PeriodicCoinsInfo.getDefaultInstance() : periodicCoinsInfo_;
    }


    private void setPeriodicCoinsInfo(
            Messages.PeriodicCoinsInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }

      periodicCoinsInfo_ = value;

    }

    private void mergePeriodicCoinsInfo(Messages.PeriodicCoinsInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (periodicCoinsInfo_ != null &&
              periodicCoinsInfo_ != Messages.PeriodicCoinsInfo.getDefaultInstance()) {
        periodicCoinsInfo_ =
                Messages.PeriodicCoinsInfo.newBuilder(periodicCoinsInfo_).mergeFrom(value).buildPartial();
      } else {
        periodicCoinsInfo_ = value;
      }

    }


    private void clearPeriodicCoinsInfo() {
      periodicCoinsInfo_ = null;

    }


    @Override
    public List<Messages.CoinProductBalance> getCoinProductBalancesList() {
      return coinProductBalances_;
    }


    public List<? extends Messages.CoinProductBalanceOrBuilder>
    getCoinProductBalancesOrBuilderList() {
      return coinProductBalances_;
    }

    @Override
    public int getCoinProductBalancesCount() {
      return coinProductBalances_.size();
    }

    @Override
    public Messages.CoinProductBalance getCoinProductBalances(int index) {
      return coinProductBalances_.get(index);
    }

    public Messages.CoinProductBalanceOrBuilder getCoinProductBalancesOrBuilder(
            int index) {
      return coinProductBalances_.get(index);
    }

    private void ensureCoinProductBalancesIsMutable() {
      Internal.ProtobufList<Messages.CoinProductBalance> tmp = coinProductBalances_;
      if (!tmp.isModifiable()) {
        coinProductBalances_ =
                GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setCoinProductBalances(
            int index, Messages.CoinProductBalance value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCoinProductBalancesIsMutable();
      coinProductBalances_.set(index, value);
    }

    private void addCoinProductBalances(Messages.CoinProductBalance value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCoinProductBalancesIsMutable();
      coinProductBalances_.add(value);
    }

    private void addCoinProductBalances(
            int index, Messages.CoinProductBalance value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCoinProductBalancesIsMutable();
      coinProductBalances_.add(index, value);
    }

    private void addAllCoinProductBalances(
            Iterable<? extends Messages.CoinProductBalance> values) {
      ensureCoinProductBalancesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, coinProductBalances_);
    }

    private void clearCoinProductBalances() {
      coinProductBalances_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCoinProductBalances(int index) {
      ensureCoinProductBalancesIsMutable();
      coinProductBalances_.remove(index);
    }


    @Override
    public boolean hasWelcomeCoinsInfo() {
      return welcomeCoinsInfo_ != null;
    }


    @Override
    public Messages.WelcomeCoinsInfo getWelcomeCoinsInfo() {
      return welcomeCoinsInfo_ == null ? Messages.WelcomeCoinsInfo.getDefaultInstance() : welcomeCoinsInfo_;
    }


    private void setWelcomeCoinsInfo(
            Messages.WelcomeCoinsInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }

      welcomeCoinsInfo_ = value;

    }

    private void mergeWelcomeCoinsInfo(Messages.WelcomeCoinsInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (welcomeCoinsInfo_ != null &&
              welcomeCoinsInfo_ != Messages.WelcomeCoinsInfo.getDefaultInstance()) {
        welcomeCoinsInfo_ =
                Messages.WelcomeCoinsInfo.newBuilder(welcomeCoinsInfo_).mergeFrom(value).buildPartial();
      } else {
        welcomeCoinsInfo_ = value;
      }

    }


    private void clearWelcomeCoinsInfo() {
      welcomeCoinsInfo_ = null;

    }

    public static GetBalanceResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBalanceResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBalanceResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static GetBalanceResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBalanceResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static GetBalanceResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBalanceResponse parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static GetBalanceResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBalanceResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBalanceResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBalanceResponse parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static GetBalanceResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetBalanceResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          // Field names in schema order, followed by the element class of the repeated field
          Object[] objects = {"amount_", "subscriptionCoinsInfo_", "oneTimePurchaseCoinsInfo_",
                  "periodicCoinsInfo_", "coinProductBalances_", Messages.CoinProductBalance.class,
                  "welcomeCoinsInfo_"};
          return newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\t\u0002\t\u0003\t\u0004\t\u0005\u001b\u0006\t",
                  objects);
        }
        case 3: {
          return new GetBalanceResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetBalanceResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetBalanceResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          UnsupportedOps.fail();
          return null;
        }
      }
    }

    public static GetBalanceResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GetBalanceResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetBalanceResponse, Builder> implements
            GetBalanceResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasAmount() {
        return instance.hasAmount();
      }
      @Override
      public UInt32Value getAmount() {
        return instance.getAmount();
      }
      public Builder setAmount(UInt32Value value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
        }
      public Builder setAmount(
          UInt32Value.Builder builderForValue) {
        copyOnWrite();
        instance.setAmount(builderForValue.build());
        return this;
      }
      public Builder mergeAmount(UInt32Value value) {
        copyOnWrite();
        instance.mergeAmount(value);
        return this;
      }
      public Builder clearAmount() {  copyOnWrite();
        instance.clearAmount();
        return this;
      }

      @Override
      public boolean hasWelcomeCoinsInfo() {
        return instance.hasWelcomeCoinsInfo();
      }
      @Override
      public Messages.WelcomeCoinsInfo getWelcomeCoinsInfo() {
        return instance.getWelcomeCoinsInfo();
      }
      public Builder setWelcomeCoinsInfo(Messages.WelcomeCoinsInfo value) {
        copyOnWrite();
        instance.setWelcomeCoinsInfo(value);
        return this;
        }
      public Builder setWelcomeCoinsInfo(
          Messages.WelcomeCoinsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setWelcomeCoinsInfo(builderForValue.build());
        return this;
      }
      public Builder mergeWelcomeCoinsInfo(Messages.WelcomeCoinsInfo value) {
        copyOnWrite();
        instance.mergeWelcomeCoinsInfo(value);
        return this;
      }
      public Builder clearWelcomeCoinsInfo() {  copyOnWrite();
        instance.clearWelcomeCoinsInfo();
        return this;
      }

      @Override
      public boolean hasSubscriptionCoinsInfo() {
        return instance.hasSubscriptionCoinsInfo();
      }
      @Override
      public Messages.SubscriptionCoinsInfo getSubscriptionCoinsInfo() {
        return instance.getSubscriptionCoinsInfo();
      }
      public Builder setSubscriptionCoinsInfo(Messages.SubscriptionCoinsInfo value) {
        copyOnWrite();
        instance.setSubscriptionCoinsInfo(value);
        return this;
        }
      public Builder setSubscriptionCoinsInfo(
          Messages.SubscriptionCoinsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscriptionCoinsInfo(builderForValue.build());
        return this;
      }
      public Builder mergeSubscriptionCoinsInfo(Messages.SubscriptionCoinsInfo value) {
        copyOnWrite();
        instance.mergeSubscriptionCoinsInfo(value);
        return this;
      }
      public Builder clearSubscriptionCoinsInfo() {  copyOnWrite();
        instance.clearSubscriptionCoinsInfo();
        return this;
      }

      @Override
      public boolean hasPeriodicCoinsInfo() {
        return instance.hasPeriodicCoinsInfo();
      }
      @Override
      public Messages.PeriodicCoinsInfo getPeriodicCoinsInfo() {
        return instance.getPeriodicCoinsInfo();
      }
      public Builder setPeriodicCoinsInfo(Messages.PeriodicCoinsInfo value) {
        copyOnWrite();
        instance.setPeriodicCoinsInfo(value);
        return this;
        }
      public Builder setPeriodicCoinsInfo(
          Messages.PeriodicCoinsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPeriodicCoinsInfo(builderForValue.build());
        return this;
      }
      public Builder mergePeriodicCoinsInfo(Messages.PeriodicCoinsInfo value) {
        copyOnWrite();
        instance.mergePeriodicCoinsInfo(value);
        return this;
      }
      public Builder clearPeriodicCoinsInfo() {  copyOnWrite();
        instance.clearPeriodicCoinsInfo();
        return this;
      }

      @Override
      public boolean hasOneTimePurchaseCoinsInfo() {
        return instance.hasOneTimePurchaseCoinsInfo();
      }
      @Override
      public Messages.OneTimePurchaseCoinsInfo getOneTimePurchaseCoinsInfo() {
        return instance.getOneTimePurchaseCoinsInfo();
      }
      public Builder setOneTimePurchaseCoinsInfo(Messages.OneTimePurchaseCoinsInfo value) {
        copyOnWrite();
        instance.setOneTimePurchaseCoinsInfo(value);
        return this;
        }
      public Builder setOneTimePurchaseCoinsInfo(
          Messages.OneTimePurchaseCoinsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setOneTimePurchaseCoinsInfo(builderForValue.build());
        return this;
      }
      public Builder mergeOneTimePurchaseCoinsInfo(Messages.OneTimePurchaseCoinsInfo value) {
        copyOnWrite();
        instance.mergeOneTimePurchaseCoinsInfo(value);
        return this;
      }
      public Builder clearOneTimePurchaseCoinsInfo() {  copyOnWrite();
        instance.clearOneTimePurchaseCoinsInfo();
        return this;
      }

      @Override
      public List<Messages.CoinProductBalance> getCoinProductBalancesList() {
        return Collections.unmodifiableList(
            instance.getCoinProductBalancesList());
      }
      @Override
      public int getCoinProductBalancesCount() {
        return instance.getCoinProductBalancesCount();
      }
      @Override
      public Messages.CoinProductBalance getCoinProductBalances(int index) {
        return instance.getCoinProductBalances(index);
      }
      public Builder setCoinProductBalances(
          int index, Messages.CoinProductBalance value) {
        copyOnWrite();
        instance.setCoinProductBalances(index, value);
        return this;
      }
      public Builder setCoinProductBalances(
          int index, Messages.CoinProductBalance.Builder builderForValue) {
        copyOnWrite();
        instance.setCoinProductBalances(index, builderForValue.build());
        return this;
      }
      public Builder addCoinProductBalances(Messages.CoinProductBalance value) {
        copyOnWrite();
        instance.addCoinProductBalances(value);
        return this;
      }
      public Builder addCoinProductBalances(
          int index, Messages.CoinProductBalance value) {
        copyOnWrite();
        instance.addCoinProductBalances(index, value);
        return this;
      }
      public Builder addCoinProductBalances(
          Messages.CoinProductBalance.Builder builderForValue) {
        copyOnWrite();
        instance.addCoinProductBalances(builderForValue.build());
        return this;
      }
      public Builder addCoinProductBalances(
          int index, Messages.CoinProductBalance.Builder builderForValue) {
        copyOnWrite();
        instance.addCoinProductBalances(index, builderForValue.build());
        return this;
      }
      public Builder addAllCoinProductBalances(
          Iterable<? extends Messages.CoinProductBalance> values) {
        copyOnWrite();
        instance.addAllCoinProductBalances(values);
        return this;
      }
      public Builder clearCoinProductBalances() {
        copyOnWrite();
        instance.clearCoinProductBalances();
        return this;
      }
      public Builder removeCoinProductBalances(int index) {
        copyOnWrite();
        instance.removeCoinProductBalances(index);
        return this;
      }
    }
    }
  public interface GetBalanceRequestOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class GetBalanceRequest extends
      GeneratedMessageLite<
          GetBalanceRequest, GetBalanceRequest.Builder> implements
      GetBalanceRequestOrBuilder {
    private GetBalanceRequest() {
    }
    public static GetBalanceRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetBalanceRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBalanceRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetBalanceRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBalanceRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetBalanceRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBalanceRequest parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static GetBalanceRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBalanceRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetBalanceRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBalanceRequest parseFrom(
            CodedInputStream codedInput) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }
    public static GetBalanceRequest parseFrom(
            CodedInputStream codedInput,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetBalanceRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetBalanceRequest, Builder> implements
            GetBalanceRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    // Runtime hook: builds message info, instances, builders and the parser on demand.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetBalanceRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetBalanceRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetBalanceRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetBalanceRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      UnsupportedOps.fail();
      return null;
    }


    private static final GetBalanceRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetBalanceRequest();
      GeneratedMessageLite.registerDefaultInstance(
        GetBalanceRequest.class, DEFAULT_INSTANCE);
    }

    public static GetBalanceRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetBalanceRequest> PARSER;

    public static Parser<GetBalanceRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface MigrateByDeviceResponseOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class MigrateByDeviceResponse extends
      GeneratedMessageLite<
          MigrateByDeviceResponse, MigrateByDeviceResponse.Builder> implements
      MigrateByDeviceResponseOrBuilder {
    private MigrateByDeviceResponse() {
    }
    public static MigrateByDeviceResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MigrateByDeviceResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MigrateByDeviceResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MigrateByDeviceResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MigrateByDeviceResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MigrateByDeviceResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MigrateByDeviceResponse parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static MigrateByDeviceResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MigrateByDeviceResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MigrateByDeviceResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MigrateByDeviceResponse parseFrom(
            CodedInputStream codedInput) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }
    public static MigrateByDeviceResponse parseFrom(
            CodedInputStream codedInput,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MigrateByDeviceResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MigrateByDeviceResponse, Builder> implements
            MigrateByDeviceResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    // Runtime hook: builds message info, instances, builders and the parser on demand.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MigrateByDeviceResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MigrateByDeviceResponse> parser = PARSER;
          if (parser == null) {
            synchronized (MigrateByDeviceResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MigrateByDeviceResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      UnsupportedOps.fail();
      return null;
    }


    private static final MigrateByDeviceResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MigrateByDeviceResponse();
      GeneratedMessageLite.registerDefaultInstance(
        MigrateByDeviceResponse.class, DEFAULT_INSTANCE);
    }

    public static MigrateByDeviceResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MigrateByDeviceResponse> PARSER;

    public static Parser<MigrateByDeviceResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public interface GenerateTaskSecretResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getSecret();

        ByteString getSecretBytes();

        @Override
        boolean isInitialized();
    }

    public static final class GenerateTaskSecretResponse extends GeneratedMessageLite<
        GenerateTaskSecretResponse,
        GenerateTaskSecretResponse.Builder>
        implements GenerateTaskSecretResponseOrBuilder {

        public static final int SECRET_FIELD_NUMBER = 1;
        private static final GenerateTaskSecretResponse DEFAULT_INSTANCE;
        private static volatile Parser<GenerateTaskSecretResponse> PARSER;

        private String secret_ = "";

        private GenerateTaskSecretResponse() {}

        private void clearSecret() {
            this.secret_ = getDefaultInstance().getSecret();
        }

        private void setSecret(String value) {
            value.getClass();
            this.secret_ = value;
        }

        private void setSecretBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.secret_ = value.toStringUtf8();
        }

        public static GenerateTaskSecretResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GenerateTaskSecretResponse.Builder newBuilder() {
            return (GenerateTaskSecretResponse.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GenerateTaskSecretResponse.Builder newBuilder(
            GenerateTaskSecretResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GenerateTaskSecretResponse parseDelimitedFrom(InputStream input)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GenerateTaskSecretResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GenerateTaskSecretResponse parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GenerateTaskSecretResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GenerateTaskSecretResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GenerateTaskSecretResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GenerateTaskSecretResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GenerateTaskSecretResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GenerateTaskSecretResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GenerateTaskSecretResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GenerateTaskSecretResponse parseFrom(InputStream input)
            throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GenerateTaskSecretResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<GenerateTaskSecretResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public String getSecret() {
            return this.secret_;
        }

        @Override
        public ByteString getSecretBytes() {
            return ByteString.copyFromUtf8(this.secret_);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3:
                    return new GenerateTaskSecretResponse();
                case 4:
                    return new GenerateTaskSecretResponse.Builder();
                case 2: {
                    Object[] fields = new Object[]{"secret_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208",
                        fields);
                }
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<GenerateTaskSecretResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GenerateTaskSecretResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                }
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        static {
            DEFAULT_INSTANCE = new GenerateTaskSecretResponse();
            GeneratedMessageLite.registerDefaultInstance(GenerateTaskSecretResponse.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
            GenerateTaskSecretResponse,
            GenerateTaskSecretResponse.Builder>
            implements GenerateTaskSecretResponseOrBuilder {
            private Builder() {
                super(GenerateTaskSecretResponse.DEFAULT_INSTANCE);
            }

            public GenerateTaskSecretResponse.Builder clearSecret() {
                this.copyOnWrite();
                this.instance.clearSecret();
                return this;
            }

            @Override
            public String getSecret() {
                return this.instance.getSecret();
            }

            @Override
            public ByteString getSecretBytes() {
                return this.instance.getSecretBytes();
            }

            public GenerateTaskSecretResponse.Builder setSecret(String value) {
                this.copyOnWrite();
                this.instance.setSecret(value);
                return this;
            }

            public GenerateTaskSecretResponse.Builder setSecretBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setSecretBytes(value);
                return this;
            }
        }
    }

    public interface MigrateByDeviceRequestOrBuilder extends
        MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        StringValue getToUserId();

        boolean hasToUserId();

        @Override
        boolean isInitialized();
    }

    public static final class MigrateByDeviceRequest extends GeneratedMessageLite<
        MigrateByDeviceRequest,
        MigrateByDeviceRequest.Builder>
        implements MigrateByDeviceRequestOrBuilder {
        public static final int DEVICE_ID_FIELD_NUMBER = 1;
        public static final int TO_USER_ID_FIELD_NUMBER = 2;
        private static final MigrateByDeviceRequest DEFAULT_INSTANCE;
        private static volatile Parser<MigrateByDeviceRequest> PARSER;

        private String deviceId_ = "";
        private StringValue toUserId_;

        private MigrateByDeviceRequest() {}

        private void clearDeviceId() {
            this.deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void clearToUserId() {
            this.toUserId_ = null;
        }

        private void setDeviceId(String value) {
            value.getClass();
            this.deviceId_ = value;
        }

        private void setDeviceIdBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deviceId_ = value.toStringUtf8();
        }

        private void setToUserId(StringValue value) {
            value.getClass();
            this.toUserId_ = value;
        }

        private void mergeToUserId(StringValue value) {
            value.getClass();
            if (this.toUserId_ != null
                && this.toUserId_ != StringValue.getDefaultInstance()) {
                this.toUserId_ = StringValue.newBuilder(this.toUserId_).mergeFrom(value)
                    .buildPartial();
            } else {
                this.toUserId_ = value;
            }
        }

        public static MigrateByDeviceRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MigrateByDeviceRequest.Builder newBuilder() {
            return (MigrateByDeviceRequest.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MigrateByDeviceRequest.Builder newBuilder(
            MigrateByDeviceRequest prototype) {
            return DEFAULT_INSTANCE
                .createBuilder(prototype);
        }

        public static MigrateByDeviceRequest parseDelimitedFrom(InputStream input)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MigrateByDeviceRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MigrateByDeviceRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MigrateByDeviceRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MigrateByDeviceRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MigrateByDeviceRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MigrateByDeviceRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MigrateByDeviceRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MigrateByDeviceRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MigrateByDeviceRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MigrateByDeviceRequest parseFrom(InputStream input)
            throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MigrateByDeviceRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<MigrateByDeviceRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public String getDeviceId() {
            return this.deviceId_;
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(this.deviceId_);
        }

        @Override
        public StringValue getToUserId() {
            return this.toUserId_ == null ? StringValue.getDefaultInstance() : this.toUserId_;
        }

        @Override
        public boolean hasToUserId() {
            return this.toUserId_ != null;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3:
                    return new MigrateByDeviceRequest();
                case 4:
                    return new MigrateByDeviceRequest.Builder();
                case 2: {
                    Object[] fields = new Object[]{"deviceId_", "toUserId_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t",
                        fields);
                }
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<MigrateByDeviceRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (MigrateByDeviceRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                }
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        static {
            DEFAULT_INSTANCE = new MigrateByDeviceRequest();
            GeneratedMessageLite.registerDefaultInstance(MigrateByDeviceRequest.class,
                DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                MigrateByDeviceRequest,
                MigrateByDeviceRequest.Builder>
            implements MigrateByDeviceRequestOrBuilder {
            private Builder() {
                super(MigrateByDeviceRequest.DEFAULT_INSTANCE);
            }

            public MigrateByDeviceRequest.Builder clearDeviceId() {
                this.copyOnWrite();
                this.instance.clearDeviceId();
                return this;
            }

            public MigrateByDeviceRequest.Builder clearToUserId() {
                this.copyOnWrite();
                this.instance.clearToUserId();
                return this;
            }

            @Override
            public String getDeviceId() {
                return this.instance.getDeviceId();
            }

            @Override
            public ByteString getDeviceIdBytes() {
                return this.instance.getDeviceIdBytes();
            }

            @Override
            public StringValue getToUserId() {
                return this.instance.getToUserId();
            }

            @Override
            public boolean hasToUserId() {
                return this.instance.hasToUserId();
            }

            public MigrateByDeviceRequest.Builder mergeToUserId(StringValue value) {
                this.copyOnWrite();
                this.instance.mergeToUserId(value);
                return this;
            }

            public MigrateByDeviceRequest.Builder setDeviceId(String value) {
                this.copyOnWrite();
                this.instance.setDeviceId(value);
                return this;
            }

            public MigrateByDeviceRequest.Builder setDeviceIdBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setDeviceIdBytes(value);
                return this;
            }

            public MigrateByDeviceRequest.Builder setToUserId(StringValue value) {
                this.copyOnWrite();
                this.instance.setToUserId(value);
                return this;
            }

            public MigrateByDeviceRequest.Builder setToUserId(
                StringValue.Builder builderForValue) {
                this.copyOnWrite();
                (this.instance)
                    .setToUserId(builderForValue.build());
                return this;
            }
        }
    }
    public static final class GenerateTaskSecretRequest extends
            GeneratedMessageLite<GenerateTaskSecretRequest, GenerateTaskSecretRequest.Builder> implements
            GenerateTaskSecretRequestOrBuilder {
        public static final int APP_NAME_FIELD_NUMBER = 4;
        public static final int APP_VERSION_FIELD_NUMBER = 5;
        public static final int IDEMPOTENCY_KEY_FIELD_NUMBER = 6;
        public static final int PACK_NAME_FIELD_NUMBER = 2;
        private static volatile Parser<GenerateTaskSecretRequest> PARSER;
        public static final int TASK_TYPE_FIELD_NUMBER = 1;
        public static final int USER_ID_FIELD_NUMBER = 3;
        private static final GenerateTaskSecretRequest DEFAULT_INSTANCE = new GenerateTaskSecretRequest();
        private String appName_ = "";
        private String appVersion_ = "";
        private String idempotencyKey_ = "";
        private String packName_ = "";
        private String taskType_ = "";
        private String userId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(GenerateTaskSecretRequest.class, DEFAULT_INSTANCE);
        }

        private GenerateTaskSecretRequest() {
        }

        public static GenerateTaskSecretRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GenerateTaskSecretRequest generateTaskSecretRequest) {
            return DEFAULT_INSTANCE.createBuilder(generateTaskSecretRequest);
        }

        public static GenerateTaskSecretRequest parseDelimitedFrom(
                InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, inputStream);
        }

        public static GenerateTaskSecretRequest parseDelimitedFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GenerateTaskSecretRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteBuffer);
        }

        public static GenerateTaskSecretRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GenerateTaskSecretRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteString);
        }

        public static GenerateTaskSecretRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static GenerateTaskSecretRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GenerateTaskSecretRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GenerateTaskSecretRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, inputStream);
        }

        public static GenerateTaskSecretRequest parseFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GenerateTaskSecretRequest parseFrom(
                com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GenerateTaskSecretRequest parseFrom(
                com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<GenerateTaskSecretRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearAppName() {
            this.appName_ = getDefaultInstance().getAppName();
        }

        private void clearAppVersion() {
            this.appVersion_ = getDefaultInstance().getAppVersion();
        }

        private void clearIdempotencyKey() {
            this.idempotencyKey_ = getDefaultInstance().getIdempotencyKey();
        }

        private void clearPackName() {
            this.packName_ = getDefaultInstance().getPackName();
        }

        private void clearTaskType() {
            this.taskType_ = getDefaultInstance().getTaskType();
        }

        private void clearUserId() {
            this.userId_ = getDefaultInstance().getUserId();
        }

        private void setAppName(String value) {
            value.getClass();
            this.appName_ = value;
        }

        private void setAppNameBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.appName_ = byteString.toStringUtf8();
        }

        private void setAppVersion(String value) {
            value.getClass();
            this.appVersion_ = value;
        }

        private void setAppVersionBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.appVersion_ = byteString.toStringUtf8();
        }

        private void setIdempotencyKey(String value) {
            value.getClass();
            this.idempotencyKey_ = value;
        }

        private void setIdempotencyKeyBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.idempotencyKey_ = byteString.toStringUtf8();
        }

        private void setPackName(String value) {
            value.getClass();
            this.packName_ = value;
        }

        private void setPackNameBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.packName_ = byteString.toStringUtf8();
        }

        private void setTaskType(String value) {
            value.getClass();
            this.taskType_ = value;
        }

        private void setTaskTypeBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.taskType_ = byteString.toStringUtf8();
        }

        private void setUserId(String value) {
            value.getClass();
            this.userId_ = value;
        }

        private void setUserIdBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.userId_ = byteString.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ", new Object[]{"taskType_", "packName_", "userId_", "appName_", "appVersion_", "idempotencyKey_"});
                case 3:
                    return new GenerateTaskSecretRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    // Lazily created parser, double-checked under the class lock
                    Parser<GenerateTaskSecretRequest> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (GenerateTaskSecretRequest.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                }
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        @Override
        public String getAppName() {
            return this.appName_;
        }

        @Override
        public ByteString getAppNameBytes() {
            return ByteString.copyFromUtf8(this.appName_);
        }

        @Override
        public String getAppVersion() {
            return this.appVersion_;
        }

        @Override
        public ByteString getAppVersionBytes() {
            return ByteString.copyFromUtf8(this.appVersion_);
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
        public String getPackName() {
            return this.packName_;
        }

        @Override
        public ByteString getPackNameBytes() {
            return ByteString.copyFromUtf8(this.packName_);
        }

        @Override
        public String getTaskType() {
            return this.taskType_;
        }

        @Override
        public ByteString getTaskTypeBytes() {
            return ByteString.copyFromUtf8(this.taskType_);
        }

        @Override
        public String getUserId() {
            return this.userId_;
        }

        @Override
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId_);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<GenerateTaskSecretRequest, Builder> implements
                GenerateTaskSecretRequestOrBuilder {
            private Builder() {
                super(GenerateTaskSecretRequest.DEFAULT_INSTANCE);
            }

            public Builder clearAppName() {
                copyOnWrite();
                this.instance.clearAppName();
                return this;
            }

            public Builder clearAppVersion() {
                copyOnWrite();
                this.instance.clearAppVersion();
                return this;
            }

            public Builder clearIdempotencyKey() {
                copyOnWrite();
                this.instance.clearIdempotencyKey();
                return this;
            }

            public Builder clearPackName() {
                copyOnWrite();
                this.instance.clearPackName();
                return this;
            }

            public Builder clearTaskType() {
                copyOnWrite();
                this.instance.clearTaskType();
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                this.instance.clearUserId();
                return this;
            }

            @Override
            public String getAppName() {
                return this.instance.getAppName();
            }

            @Override
            public ByteString getAppNameBytes() {
                return this.instance.getAppNameBytes();
            }

            @Override
            public String getAppVersion() {
                return this.instance.getAppVersion();
            }

            @Override
            public ByteString getAppVersionBytes() {
                return this.instance.getAppVersionBytes();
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
            public String getPackName() {
                return this.instance.getPackName();
            }

            @Override
            public ByteString getPackNameBytes() {
                return this.instance.getPackNameBytes();
            }

            @Override
            public String getTaskType() {
                return this.instance.getTaskType();
            }

            @Override
            public ByteString getTaskTypeBytes() {
                return this.instance.getTaskTypeBytes();
            }

            @Override
            public String getUserId() {
                return this.instance.getUserId();
            }

            @Override
            public ByteString getUserIdBytes() {
                return this.instance.getUserIdBytes();
            }

            public Builder setAppName(String value) {
                copyOnWrite();
                this.instance.setAppName(value);
                return this;
            }

            public Builder setAppNameBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setAppNameBytes(byteString);
                return this;
            }

            public Builder setAppVersion(String value) {
                copyOnWrite();
                this.instance.setAppVersion(value);
                return this;
            }

            public Builder setAppVersionBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setAppVersionBytes(byteString);
                return this;
            }

            public Builder setIdempotencyKey(String value) {
                copyOnWrite();
                this.instance.setIdempotencyKey(value);
                return this;
            }

            public Builder setIdempotencyKeyBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setIdempotencyKeyBytes(byteString);
                return this;
            }

            public Builder setPackName(String value) {
                copyOnWrite();
                this.instance.setPackName(value);
                return this;
            }

            public Builder setPackNameBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setPackNameBytes(byteString);
                return this;
            }

            public Builder setTaskType(String value) {
                copyOnWrite();
                this.instance.setTaskType(value);
                return this;
            }

            public Builder setTaskTypeBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setTaskTypeBytes(byteString);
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
        }
    }

    public interface GenerateTaskSecretRequestOrBuilder extends
            MessageLiteOrBuilder {
        String getAppName();

        ByteString getAppNameBytes();

        String getAppVersion();

        ByteString getAppVersionBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getIdempotencyKey();

        ByteString getIdempotencyKeyBytes();

        String getPackName();

        ByteString getPackNameBytes();

        String getTaskType();

        ByteString getTaskTypeBytes();

        String getUserId();

        ByteString getUserIdBytes();

        @Override
        boolean isInitialized();
    }
}
