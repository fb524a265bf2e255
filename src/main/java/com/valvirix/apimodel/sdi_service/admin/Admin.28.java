package com.valvirix.apimodel.sdi_service.admin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages;
import com.valvirix.apimodel.sdi_service.common.wrappers.Wrappers;
import com.valvirix.apimodel.sdi_service.messages.Messages;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Admin {

  public static final class CreatePageRequest extends
      GeneratedMessageLite<CreatePageRequest, CreatePageRequest.Builder> implements
      CreatePageRequestOrBuilder {

    private int typeCase_ = 0;
    private Object type_;
    private AdminMessages.OptionalString description_;
    private int platform_;
    private AdminMessages.OptionalString titleStyleRef_;
    private String appProjectId_;
    private Wrappers.StringValue iconKey_;

    private CreatePageRequest() {
      appProjectId_ = "";
    }

    public static final int PAGE_TYPE_FIELD_NUMBER = 3;
    public static final int PAGE_TYPE_NAME_FIELD_NUMBER = 4;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int PLATFORM_FIELD_NUMBER = 1;
    public static final int TITLE_STYLE_REF_FIELD_NUMBER = 5;
    public static final int APP_PROJECT_ID_FIELD_NUMBER = 7;
    public static final int ICON_KEY_FIELD_NUMBER = 6;
    private static volatile MessageParser<CreatePageRequest> PARSER;
    private static final CreatePageRequest DEFAULT_INSTANCE = new CreatePageRequest();
    static {
      GeneratedMessageLite.registerDefaultInstance(
          CreatePageRequest.class, DEFAULT_INSTANCE);
    }

    public static CreatePageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static MessageParser<CreatePageRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
         Object arg0,
         Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          // memoized isInitialized
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects=new Object[] {
            "type_",
            "typeCase_",
            "platform_",
            "description_",
            "titleStyleRef_",
            "iconKey_",
            "appProjectId_",
          };
          String info =
              "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002\t\u0003?"
              + "\u0000\u0004\u023b\u0000\u0005\t\u0006\t\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new CreatePageRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<CreatePageRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CreatePageRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CreatePageRequest>(
                        DEFAULT_INSTANCE);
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

    public enum TypeCase {
      PAGE_TYPE(3),
      PAGE_TYPE_NAME(4),
      TYPE_NOT_SET(0);
      private final int value;
      private TypeCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static TypeCase valueOf(int value) {
        return forNumber(value);
      }

      public static TypeCase forNumber(int value) {
        switch (value) {
          case 3: return PAGE_TYPE;
          case 4: return PAGE_TYPE_NAME;
          case 0: return TYPE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public TypeCase
    getTypeCase() {
      return TypeCase.forNumber(
          typeCase_);
    }

    private void clearType() {
      typeCase_ = 0;
      type_ = null;
    }

    /**
     * @return The enum numeric value on the wire for platform.
     */
    @Override
    @Deprecated
    public int getPlatformValue() {
      return platform_;
    }
    /**
     * @return The platform.
     */
    @Override
    @Deprecated
    public Messages.PlatformType getPlatform() {
      Messages.PlatformType result = Messages.PlatformType.forNumber(platform_);
      return result == null ? Messages.PlatformType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for platform to set.
     */
    @SuppressWarnings("deprecation")
    private void setPlatformValue(int value) {
        platform_ = value;
    }
    /**
     * @param value The platform to set.
     */
    @SuppressWarnings("deprecation")
    private void setPlatform(Messages.PlatformType value) {
      platform_ = value.getNumber();
    }
    private void clearPlatform() {
      platform_ = 0;
    }

    /**
     * @return Whether the pageType field is set.
     */
    @Override
    @Deprecated
    public boolean hasPageType() {
      return typeCase_ == 3;
    }
    /**
     * @return The enum numeric value on the wire for pageType.
     */
    @Override
    @Deprecated
    public int getPageTypeValue() {
      if (typeCase_ == 3) {
        return (Integer) type_;
      }
      return 0;
    }
    /**
     * @return The pageType.
     */
    @Override
    @Deprecated
    public Messages.PageType getPageType() {
      if (typeCase_ == 3) {
        Messages.PageType result = Messages.PageType.forNumber(
            (Integer) type_);
        return result == null ? Messages.PageType.UNRECOGNIZED : result;
      }
      return Messages.PageType.PAGE_TYPE_INVALID;
    }
    /**
     * @param value The enum numeric value on the wire for pageType to set.
     */
    @SuppressWarnings("deprecation")
    private void setPageTypeValue(int value) {
          typeCase_ = 3;
          type_ = value;
    }
    /**
     * @param value The pageType to set.
     */
    @SuppressWarnings("deprecation")
    private void setPageType(Messages.PageType value) {
      type_ = value.getNumber();
        typeCase_ = 3;
    }
    private void clearPageType() {
      if (typeCase_ == 3) {
        typeCase_ = 0;
        type_ = null;
      }
    }
    /**
     * @return Whether the pageTypeName field is set.
     */
    @Override
    public boolean hasPageTypeName() {
      return typeCase_ == 4;
    }
    /**
     * @return The pageTypeName.
     */
    @Override
    public String getPageTypeName() {
      String ref = "";
      if (typeCase_ == 4) {
        ref = (String) type_;
      }
      return ref;
    }
    /**
     * @return The bytes for pageTypeName.
     */
    @Override
    public ByteString2
        getPageTypeNameBytes() {
      String ref = "";
      if (typeCase_ == 4) {
        ref = (String) type_;
      }
      return ByteString2.copyFromUtf8(ref);
    }
    /**
     * @param value The pageTypeName to set.
     */
    private void setPageTypeName(
         String value) {
      value.getClass();
          typeCase_ = 4;
          type_ = value;
    }
    private void clearPageTypeName() {
      if (typeCase_ == 4) {
        typeCase_ = 0;
        type_ = null;
      }
    }
    /**
     * @param value The bytes for pageTypeName to set.
     */
    private void setPageTypeNameBytes(
         ByteString2 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();
          typeCase_ = 4;
    }

    /**
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
      return description_ != null;
    }
    /**
     * @return The description.
     */
    @Override
    public AdminMessages.OptionalString getDescription() {
      return description_ == null ? AdminMessages.OptionalString.getDefaultInstance() : description_;
    }
    private void setDescription(AdminMessages.OptionalString value) {
      value.getClass();
      description_ = value;
      }
    private void clearDescription() {
      description_ = null;
      }
    private void mergeDescription(AdminMessages.OptionalString value) {
      value.getClass();
      if (description_ != null &&
          description_ != AdminMessages.OptionalString.getDefaultInstance()) {
        description_ =
            AdminMessages.OptionalString.newBuilder(description_).mergeFrom(value).buildPartial();
      } else {
        description_ = value;
      }
    }

    /**
     * @return Whether the titleStyleRef field is set.
     */
    @Override
    public boolean hasTitleStyleRef() {
      return titleStyleRef_ != null;
    }
    /**
     * @return The titleStyleRef.
     */
    @Override
    public AdminMessages.OptionalString getTitleStyleRef() {
      return titleStyleRef_ == null ? AdminMessages.OptionalString.getDefaultInstance() : titleStyleRef_;
    }
    private void setTitleStyleRef(AdminMessages.OptionalString value) {
      value.getClass();
      titleStyleRef_ = value;
      }
    private void clearTitleStyleRef() {
      titleStyleRef_ = null;
      }
    private void mergeTitleStyleRef(AdminMessages.OptionalString value) {
      value.getClass();
      if (titleStyleRef_ != null &&
          titleStyleRef_ != AdminMessages.OptionalString.getDefaultInstance()) {
        titleStyleRef_ =
            AdminMessages.OptionalString.newBuilder(titleStyleRef_).mergeFrom(value).buildPartial();
      } else {
        titleStyleRef_ = value;
      }
    }

    /**
     * @return The appProjectId.
     */
    @Override
    public String getAppProjectId() {
      return appProjectId_;
    }
    /**
     * @return The bytes for appProjectId.
     */
    @Override
    public ByteString2
        getAppProjectIdBytes() {
      return ByteString2.copyFromUtf8(appProjectId_);
    }
    /**
     * @param value The appProjectId to set.
     */
    private void setAppProjectId(
         String value) {
      value.getClass();
      appProjectId_ = value;
    }
    private void clearAppProjectId() {
      appProjectId_ = getDefaultInstance().getAppProjectId();
    }
    /**
     * @param value The bytes for appProjectId to set.
     */
    private void setAppProjectIdBytes(
         ByteString2 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      appProjectId_ = value.toStringUtf8();
    }

    /**
     * @return Whether the iconKey field is set.
     */
    @Override
    public boolean hasIconKey() {
      return iconKey_ != null;
    }
    /**
     * @return The iconKey.
     */
    @Override
    public Wrappers.StringValue getIconKey() {
      return iconKey_ == null ? Wrappers.StringValue.getDefaultInstance() : iconKey_;
    }
    private void setIconKey(Wrappers.StringValue value) {
      value.getClass();
      iconKey_ = value;
      }
    private void mergeIconKey(Wrappers.StringValue value) {
      value.getClass();
      if (iconKey_ != null &&
          iconKey_ != Wrappers.StringValue.getDefaultInstance()) {
        iconKey_ =
            Wrappers.StringValue.newBuilder(iconKey_).mergeFrom(value).buildPartial();
      } else {
        iconKey_ = value;
      }
    }
    private void clearIconKey() {
      iconKey_ = null;
      }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Creates a new builder, using the specified prototype as a template.
     */
    public static Builder newBuilder(CreatePageRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreatePageRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreatePageRequest parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatePageRequest parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePageRequest parseFrom(
        ByteString2 data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreatePageRequest parseFrom(
        ByteString2 data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePageRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreatePageRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePageRequest parseFrom(InputStream input)
          throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreatePageRequest parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatePageRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreatePageRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatePageRequest parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CreatePageRequest, Builder> implements
        CreatePageRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public TypeCase
          getTypeCase() {
        return instance.getTypeCase();
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for platform.
       */
      @Override
      @Deprecated
      public int getPlatformValue() {
        return instance.getPlatformValue();
      }
      /**
       * @param value The enum numeric value on the wire for platform to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setPlatformValue(int value) {
        copyOnWrite();
        instance.setPlatformValue(value);
        return this;
      }
      /**
       * @return The platform.
       */
      @Override
      @Deprecated
      public Messages.PlatformType getPlatform() {
        return instance.getPlatform();
      }
      /**
       * @param value The platform to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setPlatform(Messages.PlatformType value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }

      /**
       * @return Whether the pageType field is set.
       */
      @Override
      @Deprecated
      public boolean hasPageType() {
        return instance.hasPageType();
      }
      /**
       * @return The enum numeric value on the wire for pageType.
       */
      @Override
      @Deprecated
      public int getPageTypeValue() {
        return instance.getPageTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for pageType to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setPageTypeValue(int value) {
        copyOnWrite();
        instance.setPageTypeValue(value);
        return this;
      }
      /**
       * @return The pageType.
       */
      @Override
      @Deprecated
      public Messages.PageType getPageType() {
        return instance.getPageType();
      }
      /**
       * @param value The pageType to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setPageType(Messages.PageType value) {
        copyOnWrite();
        instance.setPageType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearPageType() {
        copyOnWrite();
        instance.clearPageType();
        return this;
      }

      /**
       * @return Whether the pageTypeName field is set.
       */
      @Override
      public boolean hasPageTypeName() {
        return instance.hasPageTypeName();
      }
      /**
       * @return The pageTypeName.
       */
      @Override
      public String getPageTypeName() {
        return instance.getPageTypeName();
      }
      /**
       * @return The bytes for pageTypeName.
       */
      @Override
      public ByteString2
          getPageTypeNameBytes() {
        return instance.getPageTypeNameBytes();
      }
      /**
       * @param value The pageTypeName to set.
       * @return This builder for chaining.
       */
      public Builder setPageTypeName(
           String value) {
        copyOnWrite();
        instance.setPageTypeName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPageTypeName() {
        copyOnWrite();
        instance.clearPageTypeName();
        return this;
      }
      /**
       * @param value The bytes for pageTypeName to set.
       * @return This builder for chaining.
       */
      public Builder setPageTypeNameBytes(
           ByteString2 value) {
        copyOnWrite();
        instance.setPageTypeNameBytes(value);
        return this;
      }

      /**
       * @return Whether the description field is set.
       */
      @Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * @return The description.
       */
      @Override
      public AdminMessages.OptionalString getDescription() {
        return instance.getDescription();
      }
      public Builder setDescription(AdminMessages.OptionalString value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
        }
      public Builder setDescription(
          AdminMessages.OptionalString.Builder builderForValue) {
        copyOnWrite();
        instance.setDescription(builderForValue.build());
        return this;
        }
      public Builder mergeDescription(AdminMessages.OptionalString value) {
        copyOnWrite();
        instance.mergeDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }

      /**
       * @return Whether the titleStyleRef field is set.
       */
      @Override
      public boolean hasTitleStyleRef() {
        return instance.hasTitleStyleRef();
      }
      /**
       * @return The titleStyleRef.
       */
      @Override
      public AdminMessages.OptionalString getTitleStyleRef() {
        return instance.getTitleStyleRef();
      }
      public Builder setTitleStyleRef(AdminMessages.OptionalString value) {
        copyOnWrite();
        instance.setTitleStyleRef(value);
        return this;
        }
      public Builder setTitleStyleRef(
          AdminMessages.OptionalString.Builder builderForValue) {
        copyOnWrite();
        instance.setTitleStyleRef(builderForValue.build());
        return this;
        }
      public Builder mergeTitleStyleRef(AdminMessages.OptionalString value) {
        copyOnWrite();
        instance.mergeTitleStyleRef(value);
        return this;
      }
      public Builder clearTitleStyleRef() {
        copyOnWrite();
        instance.clearTitleStyleRef();
        return this;
      }

      /**
       * @return The appProjectId.
       */
      @Override
      public String getAppProjectId() {
        return instance.getAppProjectId();
      }
      /**
       * @return The bytes for appProjectId.
       */
      @Override
      public ByteString2
          getAppProjectIdBytes() {
        return instance.getAppProjectIdBytes();
      }
      /**
       * @param value The appProjectId to set.
       * @return This builder for chaining.
       */
      public Builder setAppProjectId(
           String value) {
        copyOnWrite();
        instance.setAppProjectId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAppProjectId() {
        copyOnWrite();
        instance.clearAppProjectId();
        return this;
      }
      /**
       * @param value The bytes for appProjectId to set.
       * @return This builder for chaining.
       */
      public Builder setAppProjectIdBytes(
           ByteString2 value) {
        copyOnWrite();
        instance.setAppProjectIdBytes(value);
        return this;
      }

      /**
       * @return Whether the iconKey field is set.
       */
      @Override
      public boolean hasIconKey() {
        return instance.hasIconKey();
      }
      /**
       * @return The iconKey.
       */
      @Override
      public Wrappers.StringValue getIconKey() {
        return instance.getIconKey();
      }
      public Builder setIconKey(Wrappers.StringValue value) {
        copyOnWrite();
        instance.setIconKey(value);
        return this;
        }
      public Builder setIconKey(
          Wrappers.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setIconKey(builderForValue.build());
        return this;
        }
      public Builder mergeIconKey(Wrappers.StringValue value) {
        copyOnWrite();
        instance.mergeIconKey(value);
        return this;
      }
      public Builder clearIconKey() {
        copyOnWrite();
        instance.clearIconKey();
        return this;
      }
    }
  }
  public interface CreatePageRequestOrBuilder extends
      MessageLiteOrBuilder {

    public CreatePageRequest
        .TypeCase getTypeCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * @return The enum numeric value on the wire for platform.
     */
    @Deprecated int getPlatformValue();
    /**
     * @return The platform.
     */
    @Deprecated Messages.PlatformType getPlatform();

    /**
     * @return Whether the pageType field is set.
     */
    @Deprecated boolean hasPageType();
    /**
     * @return The enum numeric value on the wire for pageType.
     */
    @Deprecated int getPageTypeValue();
    /**
     * @return The pageType.
     */
    @Deprecated Messages.PageType getPageType();

    /**
     * @return Whether the pageTypeName field is set.
     */
    boolean hasPageTypeName();
    /**
     * @return The pageTypeName.
     */
    String getPageTypeName();
    /**
     * @return The bytes for pageTypeName.
     */
    ByteString2
        getPageTypeNameBytes();

    /**
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * @return The description.
     */
    AdminMessages.OptionalString getDescription();

    /**
     * @return Whether the titleStyleRef field is set.
     */
    boolean hasTitleStyleRef();
    /**
     * @return The titleStyleRef.
     */
    AdminMessages.OptionalString getTitleStyleRef();

    /**
     * @return The appProjectId.
     */
    String getAppProjectId();
    /**
     * @return The bytes for appProjectId.
     */
    ByteString2
        getAppProjectIdBytes();

    /**
     * @return Whether the iconKey field is set.
     */
    boolean hasIconKey();
    /**
     * @return The iconKey.
     */
    Wrappers.StringValue getIconKey();
  }
}
