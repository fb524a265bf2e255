package com.valvirix.apimodel.sdi_service.post_models;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.valvirix.apimodel.sdi_service.styles.Styles;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Models {

  public interface PostDebugItemOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The key.
     */
    String getKey();
    /**
     * @return The bytes for key.
     */
    ByteString
        getKeyBytes();

    /**
     * @return The value.
     */
    String getValue();
    /**
     * @return The bytes for value.
     */
    ByteString
        getValueBytes();

    @Override
    boolean isInitialized();
  }

  public  static final class PostDebugItem extends
      GeneratedMessageLite<
          PostDebugItem, PostDebugItem.Builder> implements
      PostDebugItemOrBuilder {
    private PostDebugItem() {
      key_ = "";
      value_ = "";
    }
    public static final int KEY_FIELD_NUMBER = 1;
    private String key_;
    /**
     * @return The key.
     */
    @Override
    public String getKey() {
      return key_;
    }
    /**
     * @return The bytes for key.
     */
    @Override
    public ByteString
        getKeyBytes() {
      return ByteString.copyFromUtf8(key_);
    }
    /**
     * @param value The key to set.
     */
    private void setKey(
        String value) {
      value.getClass();

      key_ = value;
    }
    private void clearKey() {

      key_ = getDefaultInstance().getKey();
    }
    /**
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_;
    /**
     * @return The value.
     */
    @Override
    public String getValue() {
      return value_;
    }
    /**
     * @return The bytes for value.
     */
    @Override
    public ByteString
        getValueBytes() {
      return ByteString.copyFromUtf8(value_);
    }
    /**
     * @param value The value to set.
     */
    private void setValue(
        String value) {
      value.getClass();

      value_ = value;
    }
    private void clearValue() {

      value_ = getDefaultInstance().getValue();
    }
    /**
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();
    }

    public static PostDebugItem parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostDebugItem parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostDebugItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostDebugItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostDebugItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostDebugItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostDebugItem parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PostDebugItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostDebugItem parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PostDebugItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostDebugItem parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PostDebugItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PostDebugItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PostDebugItem, Builder> implements
        PostDebugItemOrBuilder {
      // Construct using Models.PostDebugItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The key.
       */
      @Override
      public String getKey() {
        return instance.getKey();
      }
      /**
       * @return The bytes for key.
       */
      @Override
      public ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * @return The value.
       */
      @Override
      public String getValue() {
        return instance.getValue();
      }
      /**
       * @return The bytes for value.
       */
      @Override
      public ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(
          String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueBytes(
          ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PostDebugItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "key_",
              "value_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
                +"\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PostDebugItem> parser = PARSER;
          if (parser == null) {
            synchronized (PostDebugItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PostDebugItem>(DEFAULT_INSTANCE);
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
      throw new UnsupportedOperationException();
    }

    
    private static final PostDebugItem DEFAULT_INSTANCE;
    static {
      PostDebugItem defaultInstance = new PostDebugItem();
      GeneratedMessageLite.registerDefaultInstance(
        PostDebugItem.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static PostDebugItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PostDebugItem> PARSER;

    public static Parser<PostDebugItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EnrichmentParamOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The enum numeric value on the wire for key.
     */
    int getKeyValue();
    /**
     * @return The key.
     */
    EnrichmentParam.EnrichmentParamKey getKey();

    @Override
    boolean isInitialized();
  }

  public  static final class EnrichmentParam extends
      GeneratedMessageLite<
          EnrichmentParam, EnrichmentParam.Builder> implements
      EnrichmentParamOrBuilder {
    private EnrichmentParam() {
    }
    public static final int KEY_FIELD_NUMBER = 1;
    private int key_;
    /**
     * @return The enum numeric value on the wire for key.
     */
    @Override
    public int getKeyValue() {
      return key_;
    }
    /**
     * @return The key.
     */
    @Override
    public EnrichmentParamKey getKey() {
      EnrichmentParamKey result = EnrichmentParamKey.forNumber(key_);
      return result == null ? EnrichmentParamKey.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for key to set.
     */
    private void setKeyValue(int value) {
        key_ = value;
    }
    /**
     * @param value The key to set.
     */
    private void setKey(EnrichmentParamKey value) {
      key_ = value.getNumber();
    }
    private void clearKey() {
      key_ = 0;
    }

    public static EnrichmentParam parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EnrichmentParam parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrichmentParam parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EnrichmentParam parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrichmentParam parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EnrichmentParam parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrichmentParam parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EnrichmentParam parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnrichmentParam parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EnrichmentParam parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnrichmentParam parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EnrichmentParam parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EnrichmentParam prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            EnrichmentParam, Builder> implements
        EnrichmentParamOrBuilder {
      // Construct using Models.EnrichmentParam.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for key.
       */
      @Override
      public int getKeyValue() {
        return instance.getKeyValue();
      }
      /**
       * @param value The enum numeric value on the wire for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyValue(int value) {
        copyOnWrite();
        instance.setKeyValue(value);
        return this;
      }
      /**
       * @return The key.
       */
      @Override
      public EnrichmentParamKey getKey() {
        return instance.getKey();
      }
      /**
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(EnrichmentParamKey value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EnrichmentParam();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "key_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<EnrichmentParam> parser = PARSER;
          if (parser == null) {
            synchronized (EnrichmentParam.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EnrichmentParam>(DEFAULT_INSTANCE);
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
      throw new UnsupportedOperationException();
    }


    private static final EnrichmentParam DEFAULT_INSTANCE;
    static {
      EnrichmentParam defaultInstance = new EnrichmentParam();
      GeneratedMessageLite.registerDefaultInstance(
        EnrichmentParam.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static EnrichmentParam getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EnrichmentParam> PARSER;

    public static Parser<EnrichmentParam> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum EnrichmentParamKey implements Internal.EnumLite {
      /**
       * <code>ENRICHMENT_PARAM_KEY_INVALID = 0;</code>
       */
      ENRICHMENT_PARAM_KEY_INVALID(0),
      /**
       * MEDIA = 1;
       */
      MEDIA(1),
      /**
       * STRUCTURED_CONTENT = 2;
       */
      STRUCTURED_CONTENT(2),
      /**
       * FAVORITES_GROUP = 3;
       */
      FAVORITES_GROUP(3),
      /**
       * AUTHOR_PROFILE = 6;
       */
      AUTHOR_PROFILE(6),
      /**
       * COUNTERS = 7;
       */
      COUNTERS(7),
      /**
       * PAID = 8;
       */
      PAID(8),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>ENRICHMENT_PARAM_KEY_INVALID = 0;</code>
       */
      public static final int ENRICHMENT_PARAM_KEY_INVALID_VALUE = 0;
      /**
       * MEDIA = 1;
       */
      public static final int MEDIA_VALUE = 1;
      /**
       * STRUCTURED_CONTENT = 2;
       */
      public static final int STRUCTURED_CONTENT_VALUE = 2;
      /**
       * FAVORITES_GROUP = 3;
       */
      public static final int FAVORITES_GROUP_VALUE = 3;
      /**
       * AUTHOR_PROFILE = 6;
       */
      public static final int AUTHOR_PROFILE_VALUE = 6;
      /**
       * COUNTERS = 7;
       */
      public static final int COUNTERS_VALUE = 7;
      /**
       * PAID = 8;
       */
      public static final int PAID_VALUE = 8;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static EnrichmentParamKey valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static EnrichmentParamKey forNumber(int value) {
        switch (value) {
          case 0: return ENRICHMENT_PARAM_KEY_INVALID;
          case 1: return MEDIA;
          case 2: return STRUCTURED_CONTENT;
          case 3: return FAVORITES_GROUP;
          case 6: return AUTHOR_PROFILE;
          case 7: return COUNTERS;
          case 8: return PAID;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<EnrichmentParamKey>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          EnrichmentParamKey> internalValueMap =
            new Internal.EnumLiteMap<EnrichmentParamKey>() {
              public EnrichmentParamKey findValueByNumber(int number) {
                return EnrichmentParamKey.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return EnrichmentParamKeyVerifier.INSTANCE;
      }

      public static final class EnrichmentParamKeyVerifier implements 
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EnrichmentParamKeyVerifier();

        private EnrichmentParamKeyVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
          return EnrichmentParamKey.forNumber(number) != null;
        }
      };

      private final int value;

      private EnrichmentParamKey(int value) {
        this.value = value;
      }
    }
  }

  public interface PostViewOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasOpenProfileAsBottomSheet();
    Models.PostView.PostViewOpenProfileAsBottomSheet getOpenProfileAsBottomSheet();

    boolean hasOpenProfileAsNewPage();
    Models.PostView.PostViewOpenProfileAsNewPage getOpenProfileAsNewPage();

    boolean hasTextUnderButton();
    Styles.Text getTextUnderButton();

    List<PostDebugItem> 
        getDebugItemsList();
    PostDebugItem getDebugItems(int index);
    int getDebugItemsCount();

    PostView.OpenProfileTargetCase getOpenProfileTargetCase();

    @Override
    boolean isInitialized();
  }

  public  static final class PostView extends
      GeneratedMessageLite<
          PostView, PostView.Builder> implements
      PostViewOrBuilder {
    private PostView() {
      debugItems_ = emptyProtobufList();
    }

    public static final int OPEN_PROFILE_AS_BOTTOM_SHEET_FIELD_NUMBER = 1;
    public static final int OPEN_PROFILE_AS_NEW_PAGE_FIELD_NUMBER = 2;
    private int openProfileTargetCase_ = 0;
    private Object openProfileTarget_;

    private void clearOpenProfileTarget() {
      this.openProfileTargetCase_ = 0;
      this.openProfileTarget_ = null;
    }

    private void mergeOpenProfileAsBottomSheet(PostViewOpenProfileAsBottomSheet value) {
      value.getClass();
    if (openProfileTargetCase_ == 1
        && openProfileTarget_ != PostViewOpenProfileAsBottomSheet.getDefaultInstance()) {
      openProfileTarget_ = PostViewOpenProfileAsBottomSheet.newBuilder((PostViewOpenProfileAsBottomSheet) openProfileTarget_)
          .mergeFrom(value).buildPartial();
    } else {
      openProfileTarget_ = value;
    }
    openProfileTargetCase_ = 1;
    }

    private void clearOpenProfileAsBottomSheet() {
      if (openProfileTargetCase_ == 1) {
        openProfileTargetCase_ = 0;
        openProfileTarget_ = null;
      }
    }

    private void mergeOpenProfileAsNewPage(PostViewOpenProfileAsNewPage value) {
      value.getClass();
    if (openProfileTargetCase_ == 2
        && openProfileTarget_ != PostViewOpenProfileAsNewPage.getDefaultInstance()) {
      openProfileTarget_ = PostViewOpenProfileAsNewPage.newBuilder((PostViewOpenProfileAsNewPage) openProfileTarget_)
          .mergeFrom(value).buildPartial();
    } else {
      openProfileTarget_ = value;
    }
    openProfileTargetCase_ = 2;
    }

    private void clearOpenProfileAsNewPage() {
      if (openProfileTargetCase_ == 2) {
        openProfileTargetCase_ = 0;
        openProfileTarget_ = null;
      }
    }

    public static final int TEXT_UNDER_BUTTON_FIELD_NUMBER = 23;
    private Styles.Text textUnderButton_;

    private void clearTextUnderButton() {
      textUnderButton_ = null;
    }

    public static final int DEBUG_ITEMS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<PostDebugItem> debugItems_;
    private void addDebugItems(PostDebugItem value) {
      value.getClass();
      ensureDebugItemsIsMutable();
      debugItems_.add(value);
    }
    private void addDebugItems(
        int index, PostDebugItem value) {
      value.getClass();
      ensureDebugItemsIsMutable();
      debugItems_.add(index, value);
    }
    private void addAllDebugItems(
        Iterable<? extends PostDebugItem> values) {
      ensureDebugItemsIsMutable();
      AbstractMessageLite.addAll(
          values, debugItems_);
    }
    private void clearDebugItems() {
      debugItems_ = emptyProtobufList();
    }
    private void ensureDebugItemsIsMutable() {
      Internal.ProtobufList<PostDebugItem> tmp = debugItems_;
      if (!tmp.isModifiable()) {
        debugItems_ =
            GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static PostView parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostView parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostView parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostView parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PostView parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostView parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PostView parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostView parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PostView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PostView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static final PostView DEFAULT_INSTANCE;
    static {
      PostView defaultInstance = new PostView();
      GeneratedMessageLite.registerDefaultInstance(
        PostView.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static PostView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PostView> PARSER;
  }

}
