package com.valvirix.apimodel.order_service.user_admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ArgumentChecker;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOps;

public final class Messages {
    private Messages() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf enum {@code order_service.user_admin.Status}
     */
    public enum Status implements Internal.EnumLite {
        /**
         * <code>STATUS_INVALID = 0;</code>
         */
        STATUS_INVALID(0),
        /**
         * <code>STATUS_NEW = 1;</code>
         */
        STATUS_NEW(1),
        /**
         * <code>STATUS_ACTIVE = 2;</code>
         */
        STATUS_ACTIVE(2),
        /**
         * <code>STATUS_INACTIVE = 3;</code>
         */
        STATUS_INACTIVE(3),
        UNRECOGNIZED(-1);

        /**
         * <code>STATUS_INVALID = 0;</code>
         */
        public static final int STATUS_INVALID_VALUE = 0;
        /**
         * <code>STATUS_NEW = 1;</code>
         */
        public static final int STATUS_NEW_VALUE = 1;
        /**
         * <code>STATUS_ACTIVE = 2;</code>
         */
        public static final int STATUS_ACTIVE_VALUE = 2;
        /**
         * <code>STATUS_INACTIVE = 3;</code>
         */
        public static final int STATUS_INACTIVE_VALUE = 3;

        private static final Internal.EnumLiteMap<Status> internalValueMap =
                new Internal.EnumLiteMap<Status>() {
                    @Override
                    public Status findValueByNumber(int number) {
                        return Status.forNumber(number);
                    }
                };
    private final int value;

    Status(int value) {
        this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Status valueOf(int value) {
        return forNumber(value);
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            ArgumentChecker.fail("Can't get the number of an unknown enum value.");
            return 0;
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or {@code null} if no such value exists.
     */
    public static Status forNumber(int value) {
        switch (value) {
            case 0:
                return STATUS_INVALID;
            case 1:
                return STATUS_NEW;
            case 2:
                return STATUS_ACTIVE;
            case 3:
                return STATUS_INACTIVE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Status> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return StatusVerifier.INSTANCE;
    }

    public static final class StatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

        private StatusVerifier() {

        }

        @Override
        public boolean isInRange(int number) {
            return Status.forNumber(number) != null;
        }
    }
}

    public interface FilterOrBuilder extends MessageLiteOrBuilder {              
        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>string product_id = 1;</code>
         * @return The productId.
         */
        String getProductId();
        /**
         * <code>string product_id = 1;</code>
         * @return The bytes for productId.
         */
        ByteString                        getProductIdBytes();

        /**
         * <code>string store_product_id = 2;</code>
         * @return The storeProductId.
         */
        String getStoreProductId();
        /**
         * <code>string store_product_id = 2;</code>
         * @return The bytes for storeProductId.
         */
        ByteString                        getStoreProductIdBytes();

        /**
         * <code>string store_id = 3;</code>
         * @return The storeId.
         */
        String getStoreId();
        /**
         * <code>string store_id = 3;</code>
         * @return The bytes for storeId.
         */
        ByteString                        getStoreIdBytes();

        /**
         * <code>.order_service.user_admin.Status status = 4;</code>
         * @return The enum numeric value on the wire for status.
         */
        int getStatusValue();
        /**
         * <code>.order_service.user_admin.Status status = 4;</code>
         * @return The status.
         */
        Status getStatus();

        @Override
        boolean isInitialized();
    }
    /**
     * Protobuf type {@code order_service.user_admin.Filter}
     */
    public  static final class Filter extends
            GeneratedMessageLite<
                Filter, Filter.Builder> implements
            FilterOrBuilder {
    private Filter() {
      productId_ = "";
      storeProductId_ = "";
      storeId_ = "";
    }
    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    private String productId_;
    /**
     * <code>string product_id = 1;</code>
     * @return The productId.
     */
    @Override
    public String getProductId() {
      return productId_;
    }
    /**
     * <code>string product_id = 1;</code>
     * @return The bytes for productId.
     */
    @Override
    public ByteString                        getProductIdBytes() {
      return ByteString.copyFromUtf8(productId_);
    }
    /**
     * <code>string product_id = 1;</code>
     * @param value The productId to set.
     */
    private void setProductId(
        String value) {
      value.getClass();
  
      productId_ = value;
    }
    /**
     * <code>string product_id = 1;</code>
     */
    private void clearProductId() {
      
      productId_ = getDefaultInstance().getProductId();
    }
    /**
     * <code>string product_id = 1;</code>
     * @param value The bytes for productId to set.
     */
    private void setProductIdBytes(
            ByteString                        value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      productId_ = value.toStringUtf8();
    }

    public static final int STORE_PRODUCT_ID_FIELD_NUMBER = 2;
    private String storeProductId_;
    /**
     * <code>string store_product_id = 2;</code>
     * @return The storeProductId.
     */
    @Override
    public String getStoreProductId() {
      return storeProductId_;
    }
    /**
     * <code>string store_product_id = 2;</code>
     * @return The bytes for storeProductId.
     */
    @Override
    public ByteString                        getStoreProductIdBytes() {
      return ByteString.copyFromUtf8(storeProductId_);
    }
    /**
     * <code>string store_product_id = 2;</code>
     * @param value The storeProductId to set.
     */
    private void setStoreProductId(
        String value) {
      value.getClass();
  
      storeProductId_ = value;
    }
    /**
     * <code>string store_product_id = 2;</code>
     */
    private void clearStoreProductId() {
      
      storeProductId_ = getDefaultInstance().getStoreProductId();
    }
    /**
     * <code>string store_product_id = 2;</code>
     * @param value The bytes for storeProductId to set.
     */
    private void setStoreProductIdBytes(
            ByteString                        value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      storeProductId_ = value.toStringUtf8();
    }

    public static final int STORE_ID_FIELD_NUMBER = 3;
    private String storeId_;
    /**
     * <code>string store_id = 3;</code>
     * @return The storeId.
     */
    @Override
    public String getStoreId() {
      return storeId_;
    }
    /**
     * <code>string store_id = 3;</code>
     * @return The bytes for storeId.
     */
    @Override
    public ByteString                        getStoreIdBytes() {
      return ByteString.copyFromUtf8(storeId_);
    }
    /**
     * <code>string store_id = 3;</code>
     * @param value The storeId to set.
     */
    private void setStoreId(
        String value) {
      value.getClass();
  
      storeId_ = value;
    }
    /**
     * <code>string store_id = 3;</code>
     */
    private void clearStoreId() {
      
      storeId_ = getDefaultInstance().getStoreId();
    }
    /**
     * <code>string store_id = 3;</code>
     * @param value The bytes for storeId to set.
     */
    private void setStoreIdBytes(
            ByteString                        value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      storeId_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;
    /**
     * <code>.order_service.user_admin.Status status = 4;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.order_service.user_admin.Status status = 4;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.order_service.user_admin.Status status = 4;</code>
     * @return The status.
     */
    @Override
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    /**
     * <code>.order_service.user_admin.Status status = 4;</code>
     * @param value The status to set.
     */
    private void setStatus(Status value) {
      status_ = value.getNumber();
      
    }
    /**
     * <code>.order_service.user_admin.Status status = 4;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static Filter parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Filter parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Filter parseFrom(
            ByteString                        data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
  public static Filter parseFrom(
            ByteString                        data,
      ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Filter parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Filter parseFrom(
          byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Filter parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Filter parseFrom(
          InputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Filter parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Filter parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Filter parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Filter parseFrom(
          com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Filter prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code order_service.user_admin.Filter}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
              Filter, Builder> implements
            FilterOrBuilder {
    // Construct using com.valvirix.apimodel.order_service.user_admin.Messages.Filter.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string product_id = 1;</code>
     * @return The productId.
     */
    @Override
    public String getProductId() {
      return instance.getProductId();
    }
    /**
     * <code>string product_id = 1;</code>
     * @return The bytes for productId.
     */
    @Override
    public ByteString                        getProductIdBytes() {
      return instance.getProductIdBytes();
    }
    /**
     * <code>string product_id = 1;</code>
     * @param value The productId to set.
     * @return This builder for chaining.
     */
    public Builder setProductId(
        String value) {
      copyOnWrite();
      instance.setProductId(value);
      return this;
    }
    /**
     * <code>string product_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductId() {
      copyOnWrite();
      instance.clearProductId();
      return this;
    }
    /**
     * <code>string product_id = 1;</code>
     * @param value The bytes for productId to set.
     * @return This builder for chaining.
     */
    public Builder setProductIdBytes(
            ByteString                        value) {
      copyOnWrite();
      instance.setProductIdBytes(value);
      return this;
    }

    /**
     * <code>string store_product_id = 2;</code>
     * @return The storeProductId.
     */
    @Override
    public String getStoreProductId() {
      return instance.getStoreProductId();
    }
    /**
     * <code>string store_product_id = 2;</code>
     * @return The bytes for storeProductId.
     */
    @Override
    public ByteString                        getStoreProductIdBytes() {
      return instance.getStoreProductIdBytes();
    }
    /**
     * <code>string store_product_id = 2;</code>
     * @param value The storeProductId to set.
     * @return This builder for chaining.
     */
    public Builder setStoreProductId(
        String value) {
      copyOnWrite();
      instance.setStoreProductId(value);
      return this;
    }
    /**
     * <code>string store_product_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStoreProductId() {
      copyOnWrite();
      instance.clearStoreProductId();
      return this;
    }
    /**
     * <code>string store_product_id = 2;</code>
     * @param value The bytes for storeProductId to set.
     * @return This builder for chaining.
     */
    public Builder setStoreProductIdBytes(
            ByteString                        value) {
      copyOnWrite();
      instance.setStoreProductIdBytes(value);
      return this;
    }

    /**
     * <code>string store_id = 3;</code>
     * @return The storeId.
     */
    @Override
    public String getStoreId() {
      return instance.getStoreId();
    }
    /**
     * <code>string store_id = 3;</code>
     * @return The bytes for storeId.
     */
    @Override
    public ByteString                        getStoreIdBytes() {
      return instance.getStoreIdBytes();
    }
    /**
     * <code>string store_id = 3;</code>
     * @param value The storeId to set.
     * @return This builder for chaining.
     */
    public Builder setStoreId(
        String value) {
      copyOnWrite();
      instance.setStoreId(value);
      return this;
    }
    /**
     * <code>string store_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStoreId() {
      copyOnWrite();
      instance.clearStoreId();
      return this;
    }
    /**
     * <code>string store_id = 3;</code>
     * @param value The bytes for storeId to set.
     * @return This builder for chaining.
     */
    public Builder setStoreIdBytes(
            ByteString                        value) {
      copyOnWrite();
      instance.setStoreIdBytes(value);
      return this;
    }

    /**
     * <code>.order_service.user_admin.Status status = 4;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.order_service.user_admin.Status status = 4;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.order_service.user_admin.Status status = 4;</code>
     * @return The status.
     */
    @Override
    public Status getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.order_service.user_admin.Status status = 4;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.order_service.user_admin.Status status = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Filter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "productId_",
            "storeProductId_",
            "storeId_",
            "status_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\f";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Filter> parser = PARSER;
        if (parser == null) {
          synchronized (Filter.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Filter>(DEFAULT_INSTANCE);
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

  private static final Filter DEFAULT_INSTANCE;
  static {
    Filter defaultInstance = new Filter();
    DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
      Filter.class, defaultInstance);
  }

  public static Filter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Filter> PARSER;

  public static Parser<Filter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

    public interface OrderOrBuilder extends MessageLiteOrBuilder {              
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
        ByteString                        getIdBytes();

        /**
         * <code>string product_id = 2;</code>
         * @return The productId.
         */
        String getProductId();
        /**
         * <code>string product_id = 2;</code>
         * @return The bytes for productId.
         */
        ByteString                        getProductIdBytes();

        /**
         * <code>string store_product_id = 3;</code>
         * @return The storeProductId.
         */
        String getStoreProductId();
        /**
         * <code>string store_product_id = 3;</code>
         * @return The bytes for storeProductId.
         */
        ByteString                        getStoreProductIdBytes();

        /**
         * <code>string user_id = 4;</code>
         * @return The userId.
         */
        String getUserId();
        /**
         * <code>string user_id = 4;</code>
         * @return The bytes for userId.
         */
        ByteString                        getUserIdBytes();

        /**
         * <code>.order_service.order.Platform platform = 5;</code>
         * @return The enum numeric value on the wire for platform.
         */
        int getPlatformValue();
        /**
         * <code>.order_service.order.Platform platform = 5;</code>
         * @return The platform.
         */
        com.valvirix.apimodel.order_service.order.Messages.Platform getPlatform();

        /**
         * <code>.order_service.user_admin.Order.Status status = 6;</code>
         * @return The enum numeric value on the wire for status.
         */
        int getStatusValue();
        /**
         * <code>.order_service.user_admin.Order.Status status = 6;</code>
         * @return The status.
         */
        Order.Status getStatus();

        /**
         * <code>float price = 7;</code>
         * @return The price.
         */
        float getPrice();

        /**
         * <code>string app_name = 8;</code>
         * @return The appName.
         */
        String getAppName();
        /**
         * <code>string app_name = 8;</code>
         * @return The bytes for appName.
         */
        ByteString                        getAppNameBytes();

        /**
         * <code>.google.protobuf.Timestamp created_at = 9;</code>
         * @return Whether the createdAt field is set.
         */
        boolean hasCreatedAt();
        /**
         * <code>.google.protobuf.Timestamp created_at = 9;</code>
         * @return The createdAt.
         */
        Timestamp getCreatedAt();

        /**
         * <code>.google.protobuf.Timestamp updated_at = 10;</code>
         * @return Whether the updatedAt field is set.
         */
        boolean hasUpdatedAt();
        /**
         * <code>.google.protobuf.Timestamp updated_at = 10;</code>
         * @return The updatedAt.
         */
        Timestamp getUpdatedAt();

        @Override
        boolean isInitialized();
    }
    /**
     * Protobuf type {@code order_service.user_admin.Order}
     */
    public  static final class Order extends
            GeneratedMessageLite<
                Order, Order.Builder> implements
            OrderOrBuilder {
    private Order() {
      id_ = "";
      productId_ = "";
      storeProductId_ = "";
      userId_ = "";
      appName_ = "";
    }

    /**
     * Protobuf enum {@code order_service.user_admin.Order.Status}
     */
    public enum Status implements Internal.EnumLite {
        /**
         * <code>STATUS_INVALID = 0;</code>
         */
        STATUS_INVALID(0),
        /**
         * <code>STATUS_NEW = 1;</code>
         */
        STATUS_NEW(1),
        /**
         * <code>STATUS_ACTIVE = 2;</code>
         */
        STATUS_ACTIVE(2),
        /**
         * <code>STATUS_INACTIVE = 3;</code>
         */
        STATUS_INACTIVE(3),
        UNRECOGNIZED(-1);

        /**
         * <code>STATUS_INVALID = 0;</code>
         */
        public static final int STATUS_INVALID_VALUE = 0;
        /**
         * <code>STATUS_NEW = 1;</code>
         */
        public static final int STATUS_NEW_VALUE = 1;
        /**
         * <code>STATUS_ACTIVE = 2;</code>
         */
        public static final int STATUS_ACTIVE_VALUE = 2;
        /**
         * <code>STATUS_INACTIVE = 3;</code>
         */
        public static final int STATUS_INACTIVE_VALUE = 3;

        private static final Internal.EnumLiteMap<Status> internalValueMap =
                new Internal.EnumLiteMap<Status>() {
                    @Override
                    public Status findValueByNumber(int number) {
                        return Status.forNumber(number);
                    }
                };
        private final int value;

        Status(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Status valueOf(int value) {
            return forNumber(value);
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                ArgumentChecker.fail("Can't get the number of an unknown enum value.");
                return 0;
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value, or {@code null} if no such value exists.
         */
        public static Status forNumber(int value) {
            switch (value) {
                case 0:
                    return STATUS_INVALID;
                case 1:
                    return STATUS_NEW;
                case 2:
                    return STATUS_ACTIVE;
                case 3:
                    return STATUS_INACTIVE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Status> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        public static final class StatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

            private StatusVerifier() {

            }

            @Override
            public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
            }
        }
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
    public ByteString                        getIdBytes() {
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
            ByteString                        value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 2;
    private String productId_;
    /**
     * <code>string product_id = 2;</code>
     * @return The productId.
     */
    @Override
    public String getProductId() {
      return productId_;
    }
    /**
     * <code>string product_id = 2;</code>
     * @return The bytes for productId.
     */
    @Override
    public ByteString                        getProductIdBytes() {
      return ByteString.copyFromUtf8(productId_);
    }
    /**
     * <code>string product_id = 2;</code>
     * @param value The productId to set.
     */
    private void setProductId(
        String value) {
      value.getClass();
  
      productId_ = value;
    }
    /**
     * <code>string product_id = 2;</code>
     */
    private void clearProductId() {
      
      productId_ = getDefaultInstance().getProductId();
    }
    /**
     * <code>string product_id = 2;</code>
     * @param value The bytes for productId to set.
     */
    private void setProductIdBytes(
            ByteString                        value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      productId_ = value.toStringUtf8();
    }

    public static final int STORE_PRODUCT_ID_FIELD_NUMBER = 3;
    private String storeProductId_;
    /**
     * <code>string store_product_id = 3;</code>
     * @return The storeProductId.
     */
    @Override
    public String getStoreProductId() {
      return storeProductId_;
    }
    /**
     * <code>string store_product_id = 3;</code>
     * @return The bytes for storeProductId.
     */
    @Override
    public ByteString                        getStoreProductIdBytes() {
      return ByteString.copyFromUtf8(storeProductId_);
    }
    /**
     * <code>string store_product_id = 3;</code>
     * @param value The storeProductId to set.
     */
    private void setStoreProductId(
        String value) {
      value.getClass();
  
      storeProductId_ = value;
    }
    /**
     * <code>string store_product_id = 3;</code>
     */
    private void clearStoreProductId() {
      
      storeProductId_ = getDefaultInstance().getStoreProductId();
    }
    /**
     * <code>string store_product_id = 3;</code>
     * @param value The bytes for storeProductId to set.
     */
    private void setStoreProductIdBytes(
            ByteString                        value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      storeProductId_ = value.toStringUtf8();
    }

    public static final int USER_ID_FIELD_NUMBER = 4;
    private String userId_;
    /**
     * <code>string user_id = 4;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return userId_;
    }
    /**
     * <code>string user_id = 4;</code>
     * @return The bytes for userId.
     */
    @Override
    public ByteString                        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 4;</code>
     * @param value The userId to set.
     */
    private void setUserId(
        String value) {
      value.getClass();
  
      userId_ = value;
    }
    /**
     * <code>string user_id = 4;</code>
     */
    private void clearUserId() {
      
      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 4;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            ByteString                        value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
    }

    public static final int PLATFORM_FIELD_NUMBER = 5;
    private int platform_;
    /**
     * <code>.order_service.order.Platform platform = 5;</code>
     * @return The enum numeric value on the wire for platform.
     */
    @Override
    public int getPlatformValue() {
      return platform_;
    }
    /**
     * <code>.order_service.order.Platform platform = 5;</code>
     * @param value The enum numeric value on the wire for platform to set.
     */
    private void setPlatformValue(int value) {
        platform_ = value;
    }
    /**
     * <code>.order_service.order.Platform platform = 5;</code>
     * @return The platform.
     */
    @Override
    public com.valvirix.apimodel.order_service.order.Messages.Platform getPlatform() {
      com.valvirix.apimodel.order_service.order.Messages.Platform result = com.valvirix.apimodel.order_service.order.Messages.Platform.forNumber(platform_);
      return result == null ? com.valvirix.apimodel.order_service.order.Messages.Platform.UNRECOGNIZED : result;
    }
    /**
     * <code>.order_service.order.Platform platform = 5;</code>
     * @param value The platform to set.
     */
    private void setPlatform(com.valvirix.apimodel.order_service.order.Messages.Platform value) {
      platform_ = value.getNumber();
      
    }
    /**
     * <code>.order_service.order.Platform platform = 5;</code>
     */
    private void clearPlatform() {

      platform_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    private int status_;
    /**
     * <code>.order_service.user_admin.Order.Status status = 6;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.order_service.user_admin.Order.Status status = 6;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.order_service.user_admin.Order.Status status = 6;</code>
     * @return The status.
     */
    @Override
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    /**
     * <code>.order_service.user_admin.Order.Status status = 6;</code>
     * @param value The status to set.
     */
    private void setStatus(Status value) {
      status_ = value.getNumber();
      
    }
    /**
     * <code>.order_service.user_admin.Order.Status status = 6;</code>
     */
    private void clearStatus() {

      status_ = 0;
    }

    public static final int PRICE_FIELD_NUMBER = 7;
    private float price_;
    /**
     * <code>float price = 7;</code>
     * @return The price.
     */
    @Override
    public float getPrice() {
      return price_;
    }
    /**
     * <code>float price = 7;</code>
     * @param value The price to set.
     */
    private void setPrice(float value) {

      price_ = value;
    }
    /**
     * <code>float price = 7;</code>
     */
    private void clearPrice() {

      price_ = 0.0F;
    }

    public static final int APP_NAME_FIELD_NUMBER = 8;
    private String appName_;
    /**
     * <code>string app_name = 8;</code>
     * @return The appName.
     */
    @Override
    public String getAppName() {
      return appName_;
    }
    /**
     * <code>string app_name = 8;</code>
     * @return The bytes for appName.
     */
    @Override
    public ByteString                        getAppNameBytes() {
      return ByteString.copyFromUtf8(appName_);
    }
    /**
     * <code>string app_name = 8;</code>
     * @param value The appName to set.
     */
    private void setAppName(
        String value) {
      value.getClass();
  
      appName_ = value;
    }
    /**
     * <code>string app_name = 8;</code>
     */
    private void clearAppName() {
      
      appName_ = getDefaultInstance().getAppName();
    }
    /**
     * <code>string app_name = 8;</code>
     * @param value The bytes for appName to set.
     */
    private void setAppNameBytes(
            ByteString                        value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      appName_ = value.toStringUtf8();
    }

    public static final int CREATED_AT_FIELD_NUMBER = 9;
    private Timestamp createdAt_;
    /**
     * <code>.google.protobuf.Timestamp created_at = 9;</code>
     */
    @Override
    public boolean hasCreatedAt() {
      return createdAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 9;</code>
     * @return The createdAt.
     */
    @Override
    public Timestamp getCreatedAt() {
      return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 9;</code>
     * @param value The createdAt to set.
     */
    private void setCreatedAt(Timestamp value) {
      value.getClass();
  
      createdAt_ = value;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 9;</code>
     */
    private void clearCreatedAt() {
      createdAt_ = null;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 9;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCreatedAt(Timestamp value) {
      value.getClass();
      if (createdAt_ != null &&
          createdAt_ != Timestamp.getDefaultInstance()) {
        createdAt_ =
          Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
      } else {
        createdAt_ = value;
      }
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 10;
    private Timestamp updatedAt_;
    /**
     * <code>.google.protobuf.Timestamp updated_at = 10;</code>
     */
    @Override
    public boolean hasUpdatedAt() {
      return updatedAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 10;</code>
     * @return The updatedAt.
     */
    @Override
    public Timestamp getUpdatedAt() {
      return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 10;</code>
     * @param value The updatedAt to set.
     */
    private void setUpdatedAt(Timestamp value) {
      value.getClass();
  
      updatedAt_ = value;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 10;</code>
     */
    private void clearUpdatedAt() {
      updatedAt_ = null;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 10;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeUpdatedAt(Timestamp value) {
      value.getClass();
      if (updatedAt_ != null &&
          updatedAt_ != Timestamp.getDefaultInstance()) {
        updatedAt_ =
          Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
      } else {
        updatedAt_ = value;
      }
    }

    public static Order parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Order parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Order parseFrom(
            ByteString                        data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
  public static Order parseFrom(
            ByteString                        data,
      ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Order parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Order parseFrom(
          byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Order parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Order parseFrom(
          InputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Order parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Order parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Order parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Order parseFrom(
          com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Order prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code order_service.user_admin.Order}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
              Order, Builder> implements
            OrderOrBuilder {
    // Construct using com.valvirix.apimodel.order_service.user_admin.Messages.Order.newBuilder()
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
    public ByteString                        getIdBytes() {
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
            ByteString                        value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string product_id = 2;</code>
     * @return The productId.
     */
    @Override
    public String getProductId() {
      return instance.getProductId();
    }
    /**
     * <code>string product_id = 2;</code>
     * @return The bytes for productId.
     */
    @Override
    public ByteString                        getProductIdBytes() {
      return instance.getProductIdBytes();
    }
    /**
     * <code>string product_id = 2;</code>
     * @param value The productId to set.
     * @return This builder for chaining.
     */
    public Builder setProductId(
        String value) {
      copyOnWrite();
      instance.setProductId(value);
      return this;
    }
    /**
     * <code>string product_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductId() {
      copyOnWrite();
      instance.clearProductId();
      return this;
    }
    /**
     * <code>string product_id = 2;</code>
     * @param value The bytes for productId to set.
     * @return This builder for chaining.
     */
    public Builder setProductIdBytes(
            ByteString                        value) {
      copyOnWrite();
      instance.setProductIdBytes(value);
      return this;
    }

    /**
     * <code>string store_product_id = 3;</code>
     * @return The storeProductId.
     */
    @Override
    public String getStoreProductId() {
      return instance.getStoreProductId();
    }
    /**
     * <code>string store_product_id = 3;</code>
     * @return The bytes for storeProductId.
     */
    @Override
    public ByteString                        getStoreProductIdBytes() {
      return instance.getStoreProductIdBytes();
    }
    /**
     * <code>string store_product_id = 3;</code>
     * @param value The storeProductId to set.
     * @return This builder for chaining.
     */
    public Builder setStoreProductId(
        String value) {
      copyOnWrite();
      instance.setStoreProductId(value);
      return this;
    }
    /**
     * <code>string store_product_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStoreProductId() {
      copyOnWrite();
      instance.clearStoreProductId();
      return this;
    }
    /**
     * <code>string store_product_id = 3;</code>
     * @param value The bytes for storeProductId to set.
     * @return This builder for chaining.
     */
    public Builder setStoreProductIdBytes(
            ByteString                        value) {
      copyOnWrite();
      instance.setStoreProductIdBytes(value);
      return this;
    }

    /**
     * <code>string user_id = 4;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string user_id = 4;</code>
     * @return The bytes for userId.
     */
    @Override
    public ByteString                        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string user_id = 4;</code>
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
     * <code>string user_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string user_id = 4;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
            ByteString                        value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>.order_service.order.Platform platform = 5;</code>
     * @return The enum numeric value on the wire for platform.
     */
    @Override
    public int getPlatformValue() {
      return instance.getPlatformValue();
    }
    /**
     * <code>.order_service.order.Platform platform = 5;</code>
     * @param value The enum numeric value on the wire for platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformValue(int value) {
      copyOnWrite();
      instance.setPlatformValue(value);
      return this;
    }
    /**
     * <code>.order_service.order.Platform platform = 5;</code>
     * @return The platform.
     */
    @Override
    public com.valvirix.apimodel.order_service.order.Messages.Platform getPlatform() {
      return instance.getPlatform();
    }
    /**
     * <code>.order_service.order.Platform platform = 5;</code>
     * @param value The platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatform(com.valvirix.apimodel.order_service.order.Messages.Platform value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    /**
     * <code>.order_service.order.Platform platform = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }

    /**
     * <code>.order_service.user_admin.Order.Status status = 6;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.order_service.user_admin.Order.Status status = 6;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.order_service.user_admin.Order.Status status = 6;</code>
     * @return The status.
     */
    @Override
    public Status getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.order_service.user_admin.Order.Status status = 6;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.order_service.user_admin.Order.Status status = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>float price = 7;</code>
     * @return The price.
     */
    @Override
    public float getPrice() {
      return instance.getPrice();
    }
    /**
     * <code>float price = 7;</code>
     * @param value The price to set.
     * @return This builder for chaining.
     */
    public Builder setPrice(float value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
    }
    /**
     * <code>float price = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrice() {
      copyOnWrite();
      instance.clearPrice();
      return this;
    }

    /**
     * <code>string app_name = 8;</code>
     * @return The appName.
     */
    @Override
    public String getAppName() {
      return instance.getAppName();
    }
    /**
     * <code>string app_name = 8;</code>
     * @return The bytes for appName.
     */
    @Override
    public ByteString                        getAppNameBytes() {
      return instance.getAppNameBytes();
    }
    /**
     * <code>string app_name = 8;</code>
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
     * <code>string app_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppName() {
      copyOnWrite();
      instance.clearAppName();
      return this;
    }
    /**
     * <code>string app_name = 8;</code>
     * @param value The bytes for appName to set.
     * @return This builder for chaining.
     */
    public Builder setAppNameBytes(
            ByteString                        value) {
      copyOnWrite();
      instance.setAppNameBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 9;</code>
     */
    @Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 9;</code>
     * @return The createdAt.
     */
    @Override
    public Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 9;</code>
     * @param value The createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp created_at = 9;</code>
     * @param builderForValue The builder to set to the field
     * @return This builder.
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 9;</code>
     * @param value The createdAt to merge.
     * @return This builder.
     */
    public Builder mergeCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 9;</code>
     * @return This builder.
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp updated_at = 10;</code>
     */
    @Override
    public boolean hasUpdatedAt() {
      return instance.hasUpdatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 10;</code>
     * @return The updatedAt.
     */
    @Override
    public Timestamp getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 10;</code>
     * @param value The updatedAt to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedAt(Timestamp value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 10;</code>
     * @param builderForValue The builder to set to the field
     * @return This builder.
     */
    public Builder setUpdatedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 10;</code>
     * @param value The updatedAt to merge.
     * @return This builder.
     */
    public Builder mergeUpdatedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeUpdatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 10;</code>
     * @return This builder.
     */
    public Builder clearUpdatedAt() {  copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Order();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "productId_",
            "storeProductId_",
            "userId_",
            "platform_",
            "status_",
            "price_",
            "appName_",
            "createdAt_",
            "updatedAt_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\f\u0006\f\u0007\u0001\b\u0208\t\t\n\t";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Order> parser = PARSER;
        if (parser == null) {
          synchronized (Order.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Order>(DEFAULT_INSTANCE);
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

  private static final Order DEFAULT_INSTANCE;
  static {
    Order defaultInstance = new Order();
    DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
      Order.class, defaultInstance);
  }

  public static Order getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Order> PARSER;

  public static Parser<Order> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

    public interface PaginationOrBuilder extends MessageLiteOrBuilder {              
        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>uint32 limit = 1;</code>
         * @return The limit.
         */
        int getLimit();

        /**
         * <code>uint32 offset = 2;</code>
         * @return The offset.
         */
        int getOffset();

        @Override
        boolean isInitialized();
    }
    /**
     * Protobuf type {@code order_service.user_admin.Pagination}
     */
    public  static final class Pagination extends
            GeneratedMessageLite<
                Pagination, Pagination.Builder> implements
            PaginationOrBuilder {
    private Pagination() {
    }
    public static final int LIMIT_FIELD_NUMBER = 1;
    private int limit_;
    /**
     * <code>uint32 limit = 1;</code>
     * @return The limit.
     */
    @Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <code>uint32 limit = 1;</code>
     * @param value The limit to set.
     */
    private void setLimit(int value) {

      limit_ = value;
    }
    /**
     * <code>uint32 limit = 1;</code>
     */
    private void clearLimit() {

      limit_ = 0;
    }

    public static final int OFFSET_FIELD_NUMBER = 2;
    private int offset_;
    /**
     * <code>uint32 offset = 2;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <code>uint32 offset = 2;</code>
     * @param value The offset to set.
     */
    private void setOffset(int value) {

      offset_ = value;
    }
    /**
     * <code>uint32 offset = 2;</code>
     */
    private void clearOffset() {

      offset_ = 0;
    }

    public static Pagination parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Pagination parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Pagination parseFrom(
            ByteString                        data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
  public static Pagination parseFrom(
            ByteString                        data,
      ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Pagination parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Pagination parseFrom(
          byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Pagination parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Pagination parseFrom(
          InputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Pagination parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Pagination parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Pagination parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Pagination parseFrom(
          com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Pagination prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code order_service.user_admin.Pagination}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
              Pagination, Builder> implements
            PaginationOrBuilder {
    // Construct using com.valvirix.apimodel.order_service.user_admin.Messages.Pagination.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>uint32 limit = 1;</code>
     * @return The limit.
     */
    @Override
    public int getLimit() {
      return instance.getLimit();
    }
    /**
     * <code>uint32 limit = 1;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(int value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    /**
     * <code>uint32 limit = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }

    /**
     * <code>uint32 offset = 2;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
      return instance.getOffset();
    }
    /**
     * <code>uint32 offset = 2;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    /**
     * <code>uint32 offset = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Pagination();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "limit_",
            "offset_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002" +
              "\u000b";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Pagination> parser = PARSER;
        if (parser == null) {
          synchronized (Pagination.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Pagination>(DEFAULT_INSTANCE);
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

  private static final Pagination DEFAULT_INSTANCE;
  static {
    Pagination defaultInstance = new Pagination();
    DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
      Pagination.class, defaultInstance);
  }

  public static Pagination getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Pagination> PARSER;

  public static Parser<Pagination> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
}
