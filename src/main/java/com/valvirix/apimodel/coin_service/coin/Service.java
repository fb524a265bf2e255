package com.valvirix.apimodel.coin_service.coin;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.UnsupportedOps;
import unnamed.MessageParser;
import unnamed.MessageLiteOrBuilder;

public final class Service {
    private Service() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class PurchaseCoinProductResponse extends GeneratedMessageLite<PurchaseCoinProductResponse, PurchaseCoinProductResponse.Builder> implements PurchaseCoinProductResponseOrBuilder {
        public static final int ERROR_FIELD_NUMBER = 2;
        private static final PurchaseCoinProductResponse DEFAULT_INSTANCE = new PurchaseCoinProductResponse();
        private static volatile MessageParser<PurchaseCoinProductResponse> PARSER = null;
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
            return (PurchaseCoinProductResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PurchaseCoinProductResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PurchaseCoinProductResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static MessageParser<PurchaseCoinProductResponse> parser() {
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

        public static PurchaseCoinProductResponse parseFrom(ByteString2 byteString2) throws InvalidProtocolBufferException {
            return (PurchaseCoinProductResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
        }

        public static Builder newBuilder(PurchaseCoinProductResponse purchaseCoinProductResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(purchaseCoinProductResponse);
        }

        public static PurchaseCoinProductResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PurchaseCoinProductResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PurchaseCoinProductResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PurchaseCoinProductResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PurchaseCoinProductResponse parseFrom(ByteString2 byteString2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PurchaseCoinProductResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistry);
        }

        public static PurchaseCoinProductResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (PurchaseCoinProductResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PurchaseCoinProductResponse parseFrom(InputStream inputStream) throws IOException {
            return (PurchaseCoinProductResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PurchaseCoinProductResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PurchaseCoinProductResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PurchaseCoinProductResponse parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PurchaseCoinProductResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PurchaseCoinProductResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PurchaseCoinProductResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PurchaseCoinProductResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PurchaseCoinProductResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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
                    MessageParser<PurchaseCoinProductResponse> parser = PARSER;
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
                ((PurchaseCoinProductResponse) this.instance).clearBody();
                return this;
            }

            public Builder clearError() {
                copyOnWrite();
                ((PurchaseCoinProductResponse) this.instance).clearError();
                return this;
            }

            public Builder clearResult() {
                copyOnWrite();
                ((PurchaseCoinProductResponse) this.instance).clearResult();
                return this;
            }

            @Override
            public BodyCase getBodyCase() {
                return ((PurchaseCoinProductResponse) this.instance).getBodyCase();
            }

            @Override
            public Messages.Error getError() {
                return ((PurchaseCoinProductResponse) this.instance).getError();
            }

            @Override
            public Messages.PurchaseCoinProductResult getResult() {
                return ((PurchaseCoinProductResponse) this.instance).getResult();
            }

            @Override
            public boolean hasError() {
                return ((PurchaseCoinProductResponse) this.instance).hasError();
            }

            @Override
            public boolean hasResult() {
                return ((PurchaseCoinProductResponse) this.instance).hasResult();
            }

            public Builder mergeError(Messages.Error error) {
                copyOnWrite();
                ((PurchaseCoinProductResponse) this.instance).mergeError(error);
                return this;
            }

            public Builder mergeResult(Messages.PurchaseCoinProductResult purchaseCoinProductResult) {
                copyOnWrite();
                ((PurchaseCoinProductResponse) this.instance).mergeResult(purchaseCoinProductResult);
                return this;
            }

            public Builder setError(Messages.Error.Builder builder) {
                copyOnWrite();
                ((PurchaseCoinProductResponse) this.instance).setError((Messages.Error) builder.build());
                return this;
            }

            public Builder setResult(Messages.PurchaseCoinProductResult.Builder builder) {
                copyOnWrite();
                ((PurchaseCoinProductResponse) this.instance).setResult((Messages.PurchaseCoinProductResult) builder.build());
                return this;
            }

            private Builder() {
                super(PurchaseCoinProductResponse.DEFAULT_INSTANCE);
            }

            public Builder setError(Messages.Error error) {
                copyOnWrite();
                ((PurchaseCoinProductResponse) this.instance).setError(error);
                return this;
            }

            public Builder setResult(Messages.PurchaseCoinProductResult purchaseCoinProductResult) {
                copyOnWrite();
                ((PurchaseCoinProductResponse) this.instance).setResult(purchaseCoinProductResult);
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
        private static volatile MessageParser<PurchaseCoinProductRequest> PARSER = null;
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
            return (PurchaseCoinProductRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PurchaseCoinProductRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PurchaseCoinProductRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static MessageParser<PurchaseCoinProductRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAppName(String str) {
            str.getClass();
            this.appName_ = str;
        }

        private void setAppNameBytes(ByteString2 byteString2) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString2);
            this.appName_ = byteString2.toStringUtf8();
        }

        private void setOrderId(String str) {
            str.getClass();
            this.orderId_ = str;
        }

        private void setOrderIdBytes(ByteString2 byteString2) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString2);
            this.orderId_ = byteString2.toStringUtf8();
        }

        private void setProductId(String str) {
            str.getClass();
            this.productId_ = str;
        }

        private void setProductIdBytes(ByteString2 byteString2) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString2);
            this.productId_ = byteString2.toStringUtf8();
        }

        private void setUserId(String str) {
            str.getClass();
            this.userId_ = str;
        }

        private void setUserIdBytes(ByteString2 byteString2) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString2);
            this.userId_ = byteString2.toStringUtf8();
        }

        public static PurchaseCoinProductRequest parseFrom(ByteString2 byteString2) throws InvalidProtocolBufferException {
            return (PurchaseCoinProductRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
        }

        public static Builder newBuilder(PurchaseCoinProductRequest purchaseCoinProductRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(purchaseCoinProductRequest);
        }

        public static PurchaseCoinProductRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PurchaseCoinProductRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PurchaseCoinProductRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PurchaseCoinProductRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PurchaseCoinProductRequest parseFrom(ByteString2 byteString2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PurchaseCoinProductRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistry);
        }

        public static PurchaseCoinProductRequest parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (PurchaseCoinProductRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PurchaseCoinProductRequest parseFrom(InputStream inputStream) throws IOException {
            return (PurchaseCoinProductRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PurchaseCoinProductRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PurchaseCoinProductRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PurchaseCoinProductRequest parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PurchaseCoinProductRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PurchaseCoinProductRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PurchaseCoinProductRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PurchaseCoinProductRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PurchaseCoinProductRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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
                    MessageParser<PurchaseCoinProductRequest> parser = PARSER;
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
        public ByteString2 getAppNameBytes() {
            return ByteString2.copyFromUtf8(this.appName_);
        }

        @Override
        public String getOrderId() {
            return this.orderId_;
        }

        @Override
        public ByteString2 getOrderIdBytes() {
            return ByteString2.copyFromUtf8(this.orderId_);
        }

        @Override
        public String getProductId() {
            return this.productId_;
        }

        @Override
        public ByteString2 getProductIdBytes() {
            return ByteString2.copyFromUtf8(this.productId_);
        }

        @Override
        public String getUserId() {
            return this.userId_;
        }

        @Override
        public ByteString2 getUserIdBytes() {
            return ByteString2.copyFromUtf8(this.userId_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PurchaseCoinProductRequest, Builder> implements PurchaseCoinProductRequestOrBuilder {

            public Builder clearAppName() {
                copyOnWrite();
                ((PurchaseCoinProductRequest) this.instance).clearAppName();
                return this;
            }

            public Builder clearOrderId() {
                copyOnWrite();
                ((PurchaseCoinProductRequest) this.instance).clearOrderId();
                return this;
            }

            public Builder clearProductId() {
                copyOnWrite();
                ((PurchaseCoinProductRequest) this.instance).clearProductId();
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                ((PurchaseCoinProductRequest) this.instance).clearUserId();
                return this;
            }

            @Override
            public String getAppName() {
                return ((PurchaseCoinProductRequest) this.instance).getAppName();
            }

            @Override
            public ByteString2 getAppNameBytes() {
                return ((PurchaseCoinProductRequest) this.instance).getAppNameBytes();
            }

            @Override
            public String getOrderId() {
                return ((PurchaseCoinProductRequest) this.instance).getOrderId();
            }

            @Override
            public ByteString2 getOrderIdBytes() {
                return ((PurchaseCoinProductRequest) this.instance).getOrderIdBytes();
            }

            @Override
            public String getProductId() {
                return ((PurchaseCoinProductRequest) this.instance).getProductId();
            }

            @Override
            public ByteString2 getProductIdBytes() {
                return ((PurchaseCoinProductRequest) this.instance).getProductIdBytes();
            }

            @Override
            public String getUserId() {
                return ((PurchaseCoinProductRequest) this.instance).getUserId();
            }

            @Override
            public ByteString2 getUserIdBytes() {
                return ((PurchaseCoinProductRequest) this.instance).getUserIdBytes();
            }

            public Builder setAppName(String str) {
                copyOnWrite();
                ((PurchaseCoinProductRequest) this.instance).setAppName(str);
                return this;
            }

            public Builder setAppNameBytes(ByteString2 byteString2) {
                copyOnWrite();
                ((PurchaseCoinProductRequest) this.instance).setAppNameBytes(byteString2);
                return this;
            }

            public Builder setOrderId(String str) {
                copyOnWrite();
                ((PurchaseCoinProductRequest) this.instance).setOrderId(str);
                return this;
            }

            public Builder setOrderIdBytes(ByteString2 byteString2) {
                copyOnWrite();
                ((PurchaseCoinProductRequest) this.instance).setOrderIdBytes(byteString2);
                return this;
            }

            public Builder setProductId(String str) {
                copyOnWrite();
                ((PurchaseCoinProductRequest) this.instance).setProductId(str);
                return this;
            }

            public Builder setProductIdBytes(ByteString2 byteString2) {
                copyOnWrite();
                ((PurchaseCoinProductRequest) this.instance).setProductIdBytes(byteString2);
                return this;
            }

            public Builder setUserId(String str) {
                copyOnWrite();
                ((PurchaseCoinProductRequest) this.instance).setUserId(str);
                return this;
            }

            public Builder setUserIdBytes(ByteString2 byteString2) {
                copyOnWrite();
                ((PurchaseCoinProductRequest) this.instance).setUserIdBytes(byteString2);
                return this;
            }

            private Builder() {
                super(PurchaseCoinProductRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public interface PurchaseCoinProductRequestOrBuilder extends MessageLiteOrBuilder {
        String getAppName();

        ByteString2 getAppNameBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getOrderId();

        ByteString2 getOrderIdBytes();

        String getProductId();

        ByteString2 getProductIdBytes();

        String getUserId();

        ByteString2 getUserIdBytes();

        @Override
        boolean isInitialized();
    }
}
