package com.valvirix.apimodel.sdi_service.admin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteString2;
import unnamed.UnsupportedOps;
import unnamed.MessageParser;
import unnamed.MessageLiteOrBuilder;

public final class Admin {
  /**
   * Protobuf type {@code CreateNewLayoutRequest}
   */
  public static final class CreateNewLayoutRequest extends
      GeneratedMessageLite<CreateNewLayoutRequest, CreateNewLayoutRequest.Builder> implements
      CreateNewLayoutRequestOrBuilder {
    private CreateNewLayoutRequest() {
      pageUid_ = "";
    }
    public static final int PAGE_UID_FIELD_NUMBER = 1;
    private String pageUid_;
    /**
     * <code>string page_uid = 1;</code>
     * @return The pageUid.
     */
    @Override
    public String getPageUid() {
      return pageUid_;
    }
    /**
     * <code>string page_uid = 1;</code>
     * @return The bytes for pageUid.
     */
    @Override
    public ByteString2
        getPageUidBytes() {
      return ByteString2.copyFromUtf8(pageUid_);
    }
    /**
     * <code>string page_uid = 1;</code>
     * @param value The pageUid to set.
     */
    private void setPageUid(
        String value) {
      value.getClass();

      pageUid_ = value;
    }
    /**
     * <code>string page_uid = 1;</code>
     */
    private void clearPageUid() {

      pageUid_ = getDefaultInstance().getPageUid();
    }
    /**
     * <code>string page_uid = 1;</code>
     * @param value The bytes for pageUid to set.
     */
    private void setPageUidBytes(
        ByteString2 value) {
      checkByteStringIsUtf8(value);
      pageUid_ = value.toStringUtf8();

    }

    public static final int TEMPLATE_LAYOUT_ID_FIELD_NUMBER = 2;
    private AdminMessages.OptionalString templateLayoutId_;
    /**
     * <code>.OptionalString template_layout_id = 2;</code>
     */
    @Override
    public boolean hasTemplateLayoutId() {
      return templateLayoutId_ != null;
    }
    /**
     * <code>.OptionalString template_layout_id = 2;</code>
     * @return The template_layout_id.
     */
    @Override
    public AdminMessages.OptionalString getTemplateLayoutId() {
      return templateLayoutId_ == null ? AdminMessages.OptionalString.getDefaultInstance() : templateLayoutId_;
    }
    /**
     * <code>.OptionalString template_layout_id = 2;</code>
     * @param value The value to set.
     */
    private void setTemplateLayoutId(AdminMessages.OptionalString value) {
      value.getClass();
  templateLayoutId_ = value;

    }
    /**
     * <code>.OptionalString template_layout_id = 2;</code>
     */
    private void clearTemplateLayoutId() {  templateLayoutId_ = null;

    }
    /**
     * <code>.OptionalString template_layout_id = 2;</code>
     */
    private void mergeTemplateLayoutId(AdminMessages.OptionalString value) {
      value.getClass();
  if (templateLayoutId_ != null &&
        templateLayoutId_ != AdminMessages.OptionalString.getDefaultInstance()) {
      templateLayoutId_ =
        AdminMessages.OptionalString.newBuilder(templateLayoutId_).mergeFrom(value).buildPartial();
    } else {
      templateLayoutId_ = value;
    }

    }

    public static CreateNewLayoutRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateNewLayoutRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateNewLayoutRequest parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateNewLayoutRequest parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateNewLayoutRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateNewLayoutRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateNewLayoutRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateNewLayoutRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateNewLayoutRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateNewLayoutRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateNewLayoutRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateNewLayoutRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateNewLayoutRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases follow the ordinal of the requested operation
      switch (method.ordinal()) {
        case 3: {
          return new CreateNewLayoutRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "pageUid_",
              "templateLayoutId_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"+
                "\t";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<CreateNewLayoutRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CreateNewLayoutRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CreateNewLayoutRequest>(DEFAULT_INSTANCE);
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
          UnsupportedOps.throwUnsupported();
          return null;
        }
      }
    }


    private static final CreateNewLayoutRequest DEFAULT_INSTANCE;
    static {
      CreateNewLayoutRequest defaultInstance = new CreateNewLayoutRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CreateNewLayoutRequest.class, defaultInstance);
    }

    public static CreateNewLayoutRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<CreateNewLayoutRequest> PARSER;

    public static MessageParser<CreateNewLayoutRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code CreateNewLayoutRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<CreateNewLayoutRequest, Builder>
        implements
        CreateNewLayoutRequestOrBuilder {
      // Construct using com.valvirix.apimodel.sdi_service.admin.Admin.CreateNewLayoutRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string page_uid = 1;</code>
       * @return The pageUid.
       */
      @Override
      public String getPageUid() {
        return instance.getPageUid();
      }
      /**
       * <code>string page_uid = 1;</code>
       * @return The bytes for pageUid.
       */
      @Override
      public ByteString2
          getPageUidBytes() {
        return instance.getPageUidBytes();
      }
      /**
       * <code>string page_uid = 1;</code>
       * @param value The pageUid to set.
       * @return This builder for chaining.
       */
      public Builder setPageUid(
          String value) {
        copyOnWrite();
        instance.setPageUid(value);
        return this;
      }
      /**
       * <code>string page_uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageUid() {
        copyOnWrite();
        instance.clearPageUid();
        return this;
      }
      /**
       * <code>string page_uid = 1;</code>
       * @param value The bytes for pageUid to set.
       * @return This builder for chaining.
       */
      public Builder setPageUidBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setPageUidBytes(value);
        return this;
      }

      /**
       * <code>.OptionalString template_layout_id = 2;</code>
       */
      @Override
      public boolean hasTemplateLayoutId() {
        return instance.hasTemplateLayoutId();
      }
      /**
       * <code>.OptionalString template_layout_id = 2;</code>
       * @return The template_layout_id.
       */
      @Override
      public AdminMessages.OptionalString getTemplateLayoutId() {
        return instance.getTemplateLayoutId();
      }
      /**
       * <code>.OptionalString template_layout_id = 2;</code>
       */
      public Builder setTemplateLayoutId(AdminMessages.OptionalString value) {
        copyOnWrite();
        instance.setTemplateLayoutId(value);
        return this;
        }
      /**
       * <code>.OptionalString template_layout_id = 2;</code>
       */
      public Builder setTemplateLayoutId(
          AdminMessages.OptionalString.Builder builderForValue) {
        copyOnWrite();
        instance.setTemplateLayoutId(builderForValue.build());
        return this;
      }
      /**
       * <code>.OptionalString template_layout_id = 2;</code>
       */
      public Builder mergeTemplateLayoutId(AdminMessages.OptionalString value) {
        copyOnWrite();
        instance.mergeTemplateLayoutId(value);
        return this;
      }
      /**
       * <code>.OptionalString template_layout_id = 2;</code>
       */
      public Builder clearTemplateLayoutId() {  copyOnWrite();
        instance.clearTemplateLayoutId();
        return this;
      }

    }
  }

  public interface CreateNewLayoutRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string page_uid = 1;</code>
     * @return The pageUid.
     */
    String getPageUid();
    /**
     * <code>string page_uid = 1;</code>
     * @return The bytes for pageUid.
     */
    ByteString2
        getPageUidBytes();

    /**
     * <code>.OptionalString template_layout_id = 2;</code>
     */
    boolean hasTemplateLayoutId();
    /**
     * <code>.OptionalString template_layout_id = 2;</code>
     * @return The template_layout_id.
     */
    AdminMessages.OptionalString getTemplateLayoutId();

    @Override
    boolean isInitialized();
  }

  /**
   * Protobuf type {@code GetLayoutsResponse}
   */
  public static final class GetLayoutsResponse extends
      GeneratedMessageLite<GetLayoutsResponse, GetLayoutsResponse.Builder> implements
      GetLayoutsResponseOrBuilder {
    private GetLayoutsResponse() {
      layouts_ = GeneratedMessageLite.emptyProtobufList();
    }
    public static final int LAYOUTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AdminMessages.LayoutInfo> layouts_;
    /**
     * <code>repeated .LayoutInfo layouts = 1;</code>
     */
    @Override
    public List<AdminMessages.LayoutInfo> getLayoutsList() {
      return layouts_;
    }
    /**
     * <code>repeated .LayoutInfo layouts = 1;</code>
     */
    public List<? extends AdminMessages.LayoutInfoOrBuilder>
        getLayoutsOrBuilderList() {
      return layouts_;
    }
    /**
     * <code>repeated .LayoutInfo layouts = 1;</code>
     */
    @Override
    public int getLayoutsCount() {
      return layouts_.size();
    }
    /**
     * <code>repeated .LayoutInfo layouts = 1;</code>
     */
    @Override
    public AdminMessages.LayoutInfo getLayouts(int index) {
      return layouts_.get(index);
    }
    /**
     * <code>repeated .LayoutInfo layouts = 1;</code>
     */
    public AdminMessages.LayoutInfoOrBuilder getLayoutsOrBuilder(
        int index) {
      return layouts_.get(index);
    }
    private void ensureLayoutsIsMutable() {
      Internal.ProtobufList<AdminMessages.LayoutInfo> tmp = layouts_;
      if (!tmp.isModifiable()) {
        layouts_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .LayoutInfo layouts = 1;</code>
     */
    private void setLayouts(
        int index, AdminMessages.LayoutInfo value) {
      value.getClass();
  ensureLayoutsIsMutable();
      layouts_.set(index, value);
    }
    /**
     * <code>repeated .LayoutInfo layouts = 1;</code>
     */
    private void addLayouts(AdminMessages.LayoutInfo value) {
      value.getClass();
  ensureLayoutsIsMutable();
      layouts_.add(value);
    }
    /**
     * <code>repeated .LayoutInfo layouts = 1;</code>
     */
    private void addLayouts(
        int index, AdminMessages.LayoutInfo value) {
      value.getClass();
  ensureLayoutsIsMutable();
      layouts_.add(index, value);
    }
    /**
     * <code>repeated .LayoutInfo layouts = 1;</code>
     */
    private void addAllLayouts(
        Iterable<? extends AdminMessages.LayoutInfo> values) {
      ensureLayoutsIsMutable();
      AbstractMessageLite.addAll(
          values, layouts_);
    }
    /**
     * <code>repeated .LayoutInfo layouts = 1;</code>
     */
    private void clearLayouts() {
      layouts_ = emptyProtobufList();
    }
    /**
     * <code>repeated .LayoutInfo layouts = 1;</code>
     */
    private void removeLayouts(int index) {
      ensureLayoutsIsMutable();
      layouts_.remove(index);
    }

    public static GetLayoutsResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLayoutsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLayoutsResponse parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLayoutsResponse parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLayoutsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLayoutsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLayoutsResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLayoutsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetLayoutsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLayoutsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetLayoutsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLayoutsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetLayoutsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases follow the ordinal of the requested operation
      switch (method.ordinal()) {
        case 3: {
          return new GetLayoutsResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "layouts_",
              AdminMessages.LayoutInfo.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<GetLayoutsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetLayoutsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetLayoutsResponse>(DEFAULT_INSTANCE);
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
          UnsupportedOps.throwUnsupported();
          return null;
        }
      }
    }


    private static final GetLayoutsResponse DEFAULT_INSTANCE;
    static {
      GetLayoutsResponse defaultInstance = new GetLayoutsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetLayoutsResponse.class, defaultInstance);
    }

    public static GetLayoutsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<GetLayoutsResponse> PARSER;

    public static MessageParser<GetLayoutsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code GetLayoutsResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<GetLayoutsResponse, Builder>
        implements
        GetLayoutsResponseOrBuilder {
      // Construct using com.valvirix.apimodel.sdi_service.admin.Admin.GetLayoutsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .LayoutInfo layouts = 1;</code>
       */
      @Override
      public List<AdminMessages.LayoutInfo> getLayoutsList() {
        return Collections.unmodifiableList(
            instance.getLayoutsList());
      }
      /**
       * <code>repeated .LayoutInfo layouts = 1;</code>
       */
      @Override
      public int getLayoutsCount() {
        return instance.getLayoutsCount();
      }/**
       * <code>repeated .LayoutInfo layouts = 1;</code>
       */
      @Override
      public AdminMessages.LayoutInfo getLayouts(int index) {
        return instance.getLayouts(index);
      }
      /**
       * <code>repeated .LayoutInfo layouts = 1;</code>
       */
      public Builder setLayouts(
          int index, AdminMessages.LayoutInfo value) {
        copyOnWrite();
        instance.setLayouts(index, value);
        return this;
      }
      /**
       * <code>repeated .LayoutInfo layouts = 1;</code>
       */
      public Builder setLayouts(
          int index, AdminMessages.LayoutInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setLayouts(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .LayoutInfo layouts = 1;</code>
       */
      public Builder addLayouts(AdminMessages.LayoutInfo value) {
        copyOnWrite();
        instance.addLayouts(value);
        return this;
      }
      /**
       * <code>repeated .LayoutInfo layouts = 1;</code>
       */
      public Builder addLayouts(
          int index, AdminMessages.LayoutInfo value) {
        copyOnWrite();
        instance.addLayouts(index, value);
        return this;
      }
      /**
       * <code>repeated .LayoutInfo layouts = 1;</code>
       */
      public Builder addLayouts(
          AdminMessages.LayoutInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLayouts(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .LayoutInfo layouts = 1;</code>
       */
      public Builder addLayouts(
          int index, AdminMessages.LayoutInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLayouts(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .LayoutInfo layouts = 1;</code>
       */
      public Builder addAllLayouts(
          Iterable<? extends AdminMessages.LayoutInfo> values) {
        copyOnWrite();
        instance.addAllLayouts(values);
        return this;
      }
      /**
       * <code>repeated .LayoutInfo layouts = 1;</code>
       */
      public Builder clearLayouts() {  copyOnWrite();
        instance.clearLayouts();
        return this;
      }
      /**
       * <code>repeated .LayoutInfo layouts = 1;</code>
       */
      public Builder removeLayouts(int index) {
        copyOnWrite();
        instance.removeLayouts(index);
        return this;
      }

    }
  }

  public interface GetLayoutsResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated .LayoutInfo layouts = 1;</code>
     */
    List<AdminMessages.LayoutInfo> 
        getLayoutsList();
    /**
     * <code>repeated .LayoutInfo layouts = 1;</code>
     */
    AdminMessages.LayoutInfo getLayouts(int index);
    /**
     * <code>repeated .LayoutInfo layouts = 1;</code>
     */
    int getLayoutsCount();

    @Override
    boolean isInitialized();
  }

}
