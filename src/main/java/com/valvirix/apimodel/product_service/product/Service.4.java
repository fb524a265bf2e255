package com.valvirix.apimodel.product_service.product;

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
import unnamed.UnsupportedOps;
import unnamed.MessageParser;
import unnamed.MessageLiteOrBuilder;

public final class Service {
  public interface CreateTranslationRequestOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getI18NKey();

    ByteString2 getI18NKeyBytes();

    String getProductId();

    ByteString2 getProductIdBytes();

    Messages.TranslationType getType();

    int getTypeValue();

    @Override
    boolean isInitialized();
  }

  public static final class CreateTranslationRequest extends
      GeneratedMessageLite<
          CreateTranslationRequest, CreateTranslationRequest.Builder> implements
      CreateTranslationRequestOrBuilder {
    private CreateTranslationRequest() {
      productId_ = "";
      i18NKey_ = "";
    }
    public static final int I18N_KEY_FIELD_NUMBER = 3;
    private String i18NKey_;

    @Override
    public String getI18NKey() {
      return i18NKey_;
    }

    @Override
    public ByteString2 getI18NKeyBytes() {
      return ByteString2.copyFromUtf8(i18NKey_);
    }

    private void setI18NKey(
        String value) {
      value.getClass();
      i18NKey_ = value;
    }

    private void clearI18NKey() {
      i18NKey_ = getDefaultInstance().getI18NKey();
    }

    private void setI18NKeyBytes(
        ByteString2 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      i18NKey_ = value.toStringUtf8();
    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    private String productId_;

    @Override
    public String getProductId() {
      return productId_;
    }

    @Override
    public ByteString2 getProductIdBytes() {
      return ByteString2.copyFromUtf8(productId_);
    }

    private void setProductId(
        String value) {
      value.getClass();
      productId_ = value;
    }

    private void clearProductId() {
      productId_ = getDefaultInstance().getProductId();
    }

    private void setProductIdBytes(
        ByteString2 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      productId_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;

    @Override
    public int getTypeValue() {
      return type_;
    }

    /**
     * @return The type, or UNRECOGNIZED when the stored number has no constant.
     */
    @Override
    public Messages.TranslationType getType() {
      Messages.TranslationType result = Messages.TranslationType.forNumber(type_);
      return result == null ? Messages.TranslationType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
      type_ = value;
    }

    private void setType(Messages.TranslationType value) {
      type_ = value.getNumber();
    }

    private void clearType() {
      type_ = 0;
    }

    public static CreateTranslationRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateTranslationRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateTranslationRequest parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateTranslationRequest parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateTranslationRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateTranslationRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateTranslationRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateTranslationRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateTranslationRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateTranslationRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateTranslationRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateTranslationRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateTranslationRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CreateTranslationRequest, Builder> implements
        CreateTranslationRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getI18NKey() {
        return instance.getI18NKey();
      }

      @Override
      public ByteString2 getI18NKeyBytes() {
        return instance.getI18NKeyBytes();
      }

      public Builder setI18NKey(
          String value) {
        copyOnWrite();
        instance.setI18NKey(value);
        return this;
      }

      public Builder clearI18NKey() {
        copyOnWrite();
        instance.clearI18NKey();
        return this;
      }

      public Builder setI18NKeyBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setI18NKeyBytes(value);
        return this;
      }

      @Override
      public String getProductId() {
        return instance.getProductId();
      }

      @Override
      public ByteString2 getProductIdBytes() {
        return instance.getProductIdBytes();
      }

      public Builder setProductId(
          String value) {
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }

      public Builder clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }

      public Builder setProductIdBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setProductIdBytes(value);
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
      public Messages.TranslationType getType() {
        return instance.getType();
      }

      public Builder setType(Messages.TranslationType value) {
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
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreateTranslationRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "productId_",
              "type_",
              "i18NKey_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\f\u0003\u0208";
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          MessageParser<CreateTranslationRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CreateTranslationRequest.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                            DEFAULT_INSTANCE);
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


    private static final CreateTranslationRequest DEFAULT_INSTANCE;
    static {
      CreateTranslationRequest defaultInstance = new CreateTranslationRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          CreateTranslationRequest.class, defaultInstance);
    }

    public static CreateTranslationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<CreateTranslationRequest> PARSER;

    public static MessageParser<CreateTranslationRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CreateTranslationResponseOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class CreateTranslationResponse extends
      GeneratedMessageLite<
          CreateTranslationResponse, CreateTranslationResponse.Builder> implements
      CreateTranslationResponseOrBuilder {
    private CreateTranslationResponse() {
    }

    public static CreateTranslationResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateTranslationResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateTranslationResponse parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateTranslationResponse parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateTranslationResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateTranslationResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateTranslationResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateTranslationResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateTranslationResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateTranslationResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateTranslationResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateTranslationResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateTranslationResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MessageParser<CreateTranslationResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CreateTranslationResponse, Builder> implements
        CreateTranslationResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreateTranslationResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            String info =
                "\u0000\u0000";
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          MessageParser<CreateTranslationResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CreateTranslationResponse.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                            DEFAULT_INSTANCE);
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


    private static final CreateTranslationResponse DEFAULT_INSTANCE;
    static {
      CreateTranslationResponse defaultInstance = new CreateTranslationResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          CreateTranslationResponse.class, defaultInstance);
    }

    public static CreateTranslationResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<CreateTranslationResponse> PARSER;
  }

  public interface GetProductsByIDsPublicResponseOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    List<Messages.Product> 
        getProductsList();

    Messages.Product getProducts(int index);

    int getProductsCount();

    @Override
    boolean isInitialized();
  }

  public static final class GetProductsByIDsPublicResponse extends
      GeneratedMessageLite<
          GetProductsByIDsPublicResponse, GetProductsByIDsPublicResponse.Builder> implements
      GetProductsByIDsPublicResponseOrBuilder {
    private GetProductsByIDsPublicResponse() {
      products_ = emptyProtobufList();
    }
    public static final int PRODUCTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.Product> products_;

    @Override
    public List<Messages.Product> getProductsList() {
      return products_;
    }

    public List<? extends Messages.ProductOrBuilder> 
        getProductsOrBuilderList() {
      return products_;
    }

    @Override
    public int getProductsCount() {
      return products_.size();
    }

    @Override
    public Messages.Product getProducts(int index) {
      return products_.get(index);
    }

    public Messages.ProductOrBuilder getProductsOrBuilder(
        int index) {
      return products_.get(index);
    }

    // Replaces a shared immutable list with a mutable copy before it is changed.
    private void ensureProductsIsMutable() {
      Internal.ProtobufList<Messages.Product> tmp = products_;
      if (!tmp.isModifiable()) {
        products_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setProducts(
        int index, Messages.Product value) {
      value.getClass();
  ensureProductsIsMutable();
      products_.set(index, value);
    }

    private void addProducts(Messages.Product value) {
      value.getClass();
  ensureProductsIsMutable();
      products_.add(value);
    }

    private void addProducts(
        int index, Messages.Product value) {
      value.getClass();
  ensureProductsIsMutable();
      products_.add(index, value);
    }

    private void addAllProducts(
        Iterable<? extends Messages.Product> values) {
      ensureProductsIsMutable();
      AbstractMessageLite.addAll(
          values, products_);
    }

    private void clearProducts() {
      products_ = emptyProtobufList();
    }

    private void removeProducts(int index) {
      ensureProductsIsMutable();
      products_.remove(index);
    }

    public static GetProductsByIDsPublicResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetProductsByIDsPublicResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetProductsByIDsPublicResponse parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetProductsByIDsPublicResponse parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetProductsByIDsPublicResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetProductsByIDsPublicResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetProductsByIDsPublicResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetProductsByIDsPublicResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetProductsByIDsPublicResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetProductsByIDsPublicResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetProductsByIDsPublicResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetProductsByIDsPublicResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetProductsByIDsPublicResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetProductsByIDsPublicResponse, Builder> implements
        GetProductsByIDsPublicResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<Messages.Product> getProductsList() {
        return Collections.unmodifiableList(
            instance.getProductsList());
      }

      @Override
      public int getProductsCount() {
        return instance.getProductsCount();
      }

      @Override
      public Messages.Product getProducts(int index) {
        return instance.getProducts(index);
      }

      public Builder setProducts(
          int index, Messages.Product value) {
        copyOnWrite();
        instance.setProducts(index, value);
        return this;
      }

      public Builder setProducts(
          int index, Messages.Product.Builder builder) {
        copyOnWrite();
        instance.setProducts(index, builder.build());
        return this;
      }

      public Builder addProducts(Messages.Product value) {
        copyOnWrite();
        instance.addProducts(value);
        return this;
      }

      public Builder addProducts(
          int index, Messages.Product value) {
        copyOnWrite();
        instance.addProducts(index, value);
        return this;
      }

      public Builder addProducts(
          Messages.Product.Builder builder) {
        copyOnWrite();
        instance.addProducts(builder.build());
        return this;
      }

      public Builder addProducts(
          int index, Messages.Product.Builder builder) {
        copyOnWrite();
        instance.addProducts(index, builder.build());
        return this;
      }

      public Builder addAllProducts(
          Iterable<? extends Messages.Product> values) {
        copyOnWrite();
        instance.addAllProducts(values);
        return this;
      }

      public Builder clearProducts() {
        copyOnWrite();
        instance.clearProducts();
        return this;
      }

      public Builder removeProducts(int index) {
        copyOnWrite();
        instance.removeProducts(index);
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetProductsByIDsPublicResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "products_",
              Messages.Product.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          MessageParser<GetProductsByIDsPublicResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetProductsByIDsPublicResponse.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                            DEFAULT_INSTANCE);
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


    private static final GetProductsByIDsPublicResponse DEFAULT_INSTANCE;
    static {
      GetProductsByIDsPublicResponse defaultInstance = new GetProductsByIDsPublicResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GetProductsByIDsPublicResponse.class, defaultInstance);
    }

    public static GetProductsByIDsPublicResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<GetProductsByIDsPublicResponse> PARSER;

    public static MessageParser<GetProductsByIDsPublicResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
