package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.LiteMessageOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Messages {

  public static final class Order extends
      GeneratedMessageLite<Order, Order.Builder> implements
      OrderOrBuilder {
    private Order() {
      direction_ = 0;
      field_ = 0;
    }

    public static final int FIELD_FIELD_NUMBER = 1;
    private int field_;
    /**
     * @return The enum numeric value on the wire for field.
     */
    @Override public int getFieldValue() {
      return field_;
    }
    /**
     * @return The field.
     */
    @Override public OrderField getField() {
      OrderField result = OrderField.forNumber(field_);
      return result == null ? OrderField.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for field to set.
     */
    private void setFieldValue(int value) {
      this.field_ = value;
    }
    /**
     * @param value The field to set.
     */
    private void setField(OrderField value) {
      this.field_ = value.getNumber();
    }
    private void clearField() {
      field_ = 0;
    }

    public static final int DIRECTION_FIELD_NUMBER = 2;
    private int direction_;
    /**
     * @return The enum numeric value on the wire for direction.
     */
    @Override public int getDirectionValue() {
      return direction_;
    }
    /**
     * @return The direction.
     */
    @Override public OrderDirection getDirection() {
      OrderDirection result = OrderDirection.forNumber(direction_);
      return result == null ? OrderDirection.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for direction to set.
     */
    private void setDirectionValue(int value) {
      this.direction_ = value;
    }
    /**
     * @param value The direction to set.
     */
    private void setDirection(OrderDirection value) {
      this.direction_ = value.getNumber();
    }
    private void clearDirection() {
      direction_ = 0;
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
    public static Order parseFrom(ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Order parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Order parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Order parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Order parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Order parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Order parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Order prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Order, Builder> implements
        OrderOrBuilder {
      // Construct using Messages.Order.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for field.
       */
      @Override
      public int getFieldValue() {
        return instance.getFieldValue();
      }
      /**
       * @param value The enum numeric value on the wire for field to set.
       * @return This builder for chaining.
       */
      public Builder setFieldValue(int value) {
        copyOnWrite();
        instance.setFieldValue(value);
        return this;
      }
      /**
       * @return The field.
       */
      @Override
      public OrderField getField() {
        return instance.getField();
      }
      /**
       * @param value The field to set.
       * @return This builder for chaining.
       */
      public Builder setField(OrderField value) {
        copyOnWrite();
        instance.setField(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearField() {
        copyOnWrite();
        instance.clearField();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for direction.
       */
      @Override
      public int getDirectionValue() {
        return instance.getDirectionValue();
      }
      /**
       * @param value The enum numeric value on the wire for direction to set.
       * @return This builder for chaining.
       */
      public Builder setDirectionValue(int value) {
        copyOnWrite();
        instance.setDirectionValue(value);
        return this;
      }
      /**
       * @return The direction.
       */
      @Override
      public OrderDirection getDirection() {
        return instance.getDirection();
      }
      /**
       * @param value The direction to set.
       * @return This builder for chaining.
       */
      public Builder setDirection(OrderDirection value) {
        copyOnWrite();
        instance.setDirection(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDirection() {
        copyOnWrite();
        instance.clearDirection();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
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
              "field_",
              "direction_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          MessageParser<Order> parser = PARSER;
          if (parser == null) {
            synchronized (Order.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Order>(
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
      UnsupportedOps.throwUnsupported();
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

    private static volatile MessageParser<Order> PARSER;

    public static MessageParser<Order> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OrderOrBuilder extends
      LiteMessageOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The enum numeric value on the wire for field.
     */
    int getFieldValue();
    /**
     * @return The field.
     */
    OrderField getField();

    /**
     * @return The enum numeric value on the wire for direction.
     */
    int getDirectionValue();
    /**
     * @return The direction.
     */
    OrderDirection getDirection();

    @Override
    boolean isInitialized();
  }

  public static final class FilterByUserAndPublicationType extends
      GeneratedMessageLite<
          FilterByUserAndPublicationType, FilterByUserAndPublicationType.Builder> implements
      FilterByUserAndPublicationTypeOrBuilder {
    private FilterByUserAndPublicationType() {
      userId_ = "";
      publicationType_ = 0;
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;
    /**
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return userId_;
    }
    /**
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    @Override
    public ByteString2
        getUserIdBytes() {
      return ByteString2.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 1;</code>
     * @param value The userId to set.
     */
    private void setUserId(
        String value) {
      value.getClass();

      userId_ = value;
    }
    /**
     * <code>string user_id = 1;</code>
     */
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 1;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        ByteString2 value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
    }

    public static final int PUBLICATION_TYPE_FIELD_NUMBER = 2;
    private int publicationType_;
    /**
     * @return The enum numeric value on the wire for publicationType.
     */
    @Override public int getPublicationTypeValue() {
      return publicationType_;
    }
    /**
     * @return The publicationType.
     */
    @Override public PublicationType getPublicationType() {
      PublicationType result = PublicationType.forNumber(publicationType_);
      return result == null ? PublicationType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for publicationType to set.
     */
    private void setPublicationTypeValue(int value) {
        this.publicationType_ = value;
    }
    /**
     * @param value The publicationType to set.
     */
    private void setPublicationType(PublicationType value) {
      this.publicationType_ = value.getNumber();
    }
    private void clearPublicationType() {
      publicationType_ = 0;
    }

    public static FilterByUserAndPublicationType parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FilterByUserAndPublicationType parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilterByUserAndPublicationType parseFrom(ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FilterByUserAndPublicationType parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilterByUserAndPublicationType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FilterByUserAndPublicationType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilterByUserAndPublicationType parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FilterByUserAndPublicationType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FilterByUserAndPublicationType parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FilterByUserAndPublicationType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FilterByUserAndPublicationType parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FilterByUserAndPublicationType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FilterByUserAndPublicationType prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FilterByUserAndPublicationType, Builder> implements
        FilterByUserAndPublicationTypeOrBuilder {
      // Construct using Messages.FilterByUserAndPublicationType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string user_id = 1;</code>
       * @return The userId.
       */
      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string user_id = 1;</code>
       * @return The bytes for userId.
       */
      @Override
      public ByteString2
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string user_id = 1;</code>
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
       * <code>string user_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string user_id = 1;</code>
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * @return The enum numeric value on the wire for publicationType.
       */
      @Override
      public int getPublicationTypeValue() {
        return instance.getPublicationTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for publicationType to set.
       * @return This builder for chaining.
       */
      public Builder setPublicationTypeValue(int value) {
        copyOnWrite();
        instance.setPublicationTypeValue(value);
        return this;
      }
      /**
       * @return The publicationType.
       */
      @Override
      public PublicationType getPublicationType() {
        return instance.getPublicationType();
      }
      /**
       * @param value The publicationType to set.
       * @return This builder for chaining.
       */
      public Builder setPublicationType(PublicationType value) {
        copyOnWrite();
        instance.setPublicationType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPublicationType() {
        copyOnWrite();
        instance.clearPublicationType();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FilterByUserAndPublicationType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "userId_",
              "publicationType_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          MessageParser<FilterByUserAndPublicationType> parser = PARSER;
          if (parser == null) {
            synchronized (FilterByUserAndPublicationType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FilterByUserAndPublicationType>(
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
      UnsupportedOps.throwUnsupported();
      return null;
    }


    private static final FilterByUserAndPublicationType DEFAULT_INSTANCE;
    static {
      FilterByUserAndPublicationType defaultInstance = new FilterByUserAndPublicationType();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FilterByUserAndPublicationType.class, defaultInstance);
    }

    public static FilterByUserAndPublicationType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<FilterByUserAndPublicationType> PARSER;

    public static MessageParser<FilterByUserAndPublicationType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FilterByUserAndPublicationTypeOrBuilder extends
      LiteMessageOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    String getUserId();
    /**
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    ByteString2
        getUserIdBytes();

    /**
     * @return The enum numeric value on the wire for publicationType.
     */
    int getPublicationTypeValue();
    /**
     * @return The publicationType.
     */
    PublicationType getPublicationType();

    @Override
    boolean isInitialized();
  }

  public static final class FilterByUsernameAndPublicationType extends
      GeneratedMessageLite<
          FilterByUsernameAndPublicationType, FilterByUsernameAndPublicationType.Builder>
      implements
      FilterByUsernameAndPublicationTypeOrBuilder {
    private FilterByUsernameAndPublicationType() {
      username_ = "";
      publicationType_ = 0;
    }

    public static final int USERNAME_FIELD_NUMBER = 1;
    private String username_;
    /**
     * <code>string username = 1;</code>
     * @return The username.
     */
    @Override
    public String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 1;</code>
     * @return The bytes for username.
     */
    @Override
    public ByteString2
        getUsernameBytes() {
      return ByteString2.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 1;</code>
     * @param value The username to set.
     */
    private void setUsername(
        String value) {
      value.getClass();

      username_ = value;
    }
    /**
     * <code>string username = 1;</code>
     */
    private void clearUsername() {

      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 1;</code>
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
        ByteString2 value) {
      checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();
    }

    public static final int PUBLICATION_TYPE_FIELD_NUMBER = 2;
    private int publicationType_;
    /**
     * @return The enum numeric value on the wire for publicationType.
     */
    @Override public int getPublicationTypeValue() {
      return publicationType_;
    }
    /**
     * @return The publicationType.
     */
    @Override public PublicationType getPublicationType() {
      PublicationType result = PublicationType.forNumber(publicationType_);
      return result == null ? PublicationType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for publicationType to set.
     */
    private void setPublicationTypeValue(int value) {
        this.publicationType_ = value;
    }
    /**
     * @param value The publicationType to set.
     */
    private void setPublicationType(PublicationType value) {
      this.publicationType_ = value.getNumber();
    }
    private void clearPublicationType() {
      publicationType_ = 0;
    }

    public static FilterByUsernameAndPublicationType parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FilterByUsernameAndPublicationType parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilterByUsernameAndPublicationType parseFrom(ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FilterByUsernameAndPublicationType parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilterByUsernameAndPublicationType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FilterByUsernameAndPublicationType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilterByUsernameAndPublicationType parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FilterByUsernameAndPublicationType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FilterByUsernameAndPublicationType parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FilterByUsernameAndPublicationType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FilterByUsernameAndPublicationType parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FilterByUsernameAndPublicationType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FilterByUsernameAndPublicationType prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FilterByUsernameAndPublicationType, Builder> implements
        FilterByUsernameAndPublicationTypeOrBuilder {
      // Construct using Messages.FilterByUsernameAndPublicationType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string username = 1;</code>
       * @return The username.
       */
      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 1;</code>
       * @return The bytes for username.
       */
      @Override
      public ByteString2
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 1;</code>
       * @param value The username to set.
       * @return This builder for chaining.
       */
      public Builder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>string username = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>string username = 1;</code>
       * @param value The bytes for username to set.
       * @return This builder for chaining.
       */
      public Builder setUsernameBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * @return The enum numeric value on the wire for publicationType.
       */
      @Override
      public int getPublicationTypeValue() {
        return instance.getPublicationTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for publicationType to set.
       * @return This builder for chaining.
       */
      public Builder setPublicationTypeValue(int value) {
        copyOnWrite();
        instance.setPublicationTypeValue(value);
        return this;
      }
      /**
       * @return The publicationType.
       */
      @Override
      public PublicationType getPublicationType() {
        return instance.getPublicationType();
      }
      /**
       * @param value The publicationType to set.
       * @return This builder for chaining.
       */
      public Builder setPublicationType(PublicationType value) {
        copyOnWrite();
        instance.setPublicationType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPublicationType() {
        copyOnWrite();
        instance.clearPublicationType();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FilterByUsernameAndPublicationType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "username_",
              "publicationType_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          MessageParser<FilterByUsernameAndPublicationType> parser = PARSER;
          if (parser == null) {
            synchronized (FilterByUsernameAndPublicationType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FilterByUsernameAndPublicationType>(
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
      UnsupportedOps.throwUnsupported();
      return null;
    }


    private static final FilterByUsernameAndPublicationType DEFAULT_INSTANCE;
    static {
      FilterByUsernameAndPublicationType defaultInstance = new FilterByUsernameAndPublicationType();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FilterByUsernameAndPublicationType.class, defaultInstance);
    }

    public static FilterByUsernameAndPublicationType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<FilterByUsernameAndPublicationType> PARSER;

    public static MessageParser<FilterByUsernameAndPublicationType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FilterByUsernameAndPublicationTypeOrBuilder extends
      LiteMessageOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string username = 1;</code>
     * @return The username.
     */
    String getUsername();
    /**
     * <code>string username = 1;</code>
     * @return The bytes for username.
     */
    ByteString2
        getUsernameBytes();

    /**
     * @return The enum numeric value on the wire for publicationType.
     */
    int getPublicationTypeValue();
    /**
     * @return The publicationType.
     */
    PublicationType getPublicationType();

    @Override
    boolean isInitialized();
  }
}
