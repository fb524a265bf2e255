package com.valvirix.apimodel.sdi_service.post_models;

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
import java.util.Collections;
import java.util.List;

public final class Models {

  public interface PostDebugItemOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getKey();

    ByteString
        getKeyBytes();

    String getValue();

    ByteString
        getValueBytes();

    @Override
    boolean isInitialized();
  }

  public static final class PostView extends
      GeneratedMessageLite<PostView, PostView.Builder> implements
      PostViewOrBuilder {

    private static volatile Parser<PostView> PARSER;
    private static final PostView DEFAULT_INSTANCE = new PostView();
    // Holds whichever open-profile variant is set; openProfileTargetCase_ tells which one.
    private Object openProfileTarget_;
    private Styles.Text textUnderButton_;
    private int openProfileTargetCase_ = 0;
    private Internal.ProtobufList<PostDebugItem> debugItems_ = GeneratedMessageLite.emptyProtobufList();

    public enum OpenProfileTargetCase {
      OPEN_PROFILE_AS_BOTTOM_SHEET(1),
      OPEN_PROFILE_AS_NEW_PAGE(2),
      OPENPROFILETARGET_NOT_SET(0);
      private final int value;
      private OpenProfileTargetCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static OpenProfileTargetCase valueOf(int value) {
        return forNumber(value);
      }

      public static OpenProfileTargetCase forNumber(int value) {
        switch (value) {
          case 1: return OPEN_PROFILE_AS_BOTTOM_SHEET;
          case 2: return OPEN_PROFILE_AS_NEW_PAGE;
          case 0: return OPENPROFILETARGET_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public static Parser<PostView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public OpenProfileTargetCase
        getOpenProfileTargetCase() {
      return OpenProfileTargetCase.forNumber(
          openProfileTargetCase_);
    }

    @Override
    public boolean hasTextUnderButton() {
      return textUnderButton_ != null;
    }

    @Override
    public boolean hasOpenProfileAsBottomSheet() {
      return openProfileTargetCase_ == 1;
    }
    @Override
    public PostViewOpenProfileAsBottomSheet getOpenProfileAsBottomSheet() {
      if (openProfileTargetCase_ == 1) {
        return (PostViewOpenProfileAsBottomSheet) openProfileTarget_;
      }
      return PostViewOpenProfileAsBottomSheet.getDefaultInstance();
    }

    @Override
    public boolean hasOpenProfileAsNewPage() {
      return openProfileTargetCase_ == 2;
    }
    @Override
    public PostViewOpenProfileAsNewPage getOpenProfileAsNewPage() {
      if (openProfileTargetCase_ == 2) {
         return (PostViewOpenProfileAsNewPage) openProfileTarget_;
      }
      return PostViewOpenProfileAsNewPage.getDefaultInstance();
    }

    @Override
    public Styles.Text getTextUnderButton() {
      return textUnderButton_ == null ? Styles.Text.getDefaultInstance() : textUnderButton_;
    }
    private void setTextUnderButton(Styles.Text value) {
      value.getClass();
      textUnderButton_ = value;
    }

    private void mergeTextUnderButton(Styles.Text value) {
      value.getClass();
      if (textUnderButton_ != null &&
          textUnderButton_ != Styles.Text.getDefaultInstance()) {
        textUnderButton_ =
          Styles.Text.newBuilder(textUnderButton_).mergeFrom(value).buildPartial();
      } else {
        textUnderButton_ = value;
      }
    }

    @Override
    public List<PostDebugItem> getDebugItemsList() {
      return debugItems_;
    }
    public List<? extends PostDebugItemOrBuilder>
        getDebugItemsOrBuilderList() {
      return debugItems_;
    }
    @Override
    public int getDebugItemsCount() {
      return debugItems_.size();
    }
    @Override
    public PostDebugItem getDebugItems(int index) {
      return debugItems_.get(index);
    }
    public PostDebugItemOrBuilder getDebugItemsOrBuilder(
        int index) {
      return debugItems_.get(index);
    }

    private void setDebugItems(
        int index, PostDebugItem value) {
      value.getClass();
      ensureDebugItemsIsMutable();
      debugItems_.set(index, value);
    }

    private void removeDebugItems(int index) {
      ensureDebugItemsIsMutable();
      debugItems_.remove(index);
    }

    private void setOpenProfileAsBottomSheet(PostViewOpenProfileAsBottomSheet value) {
      value.getClass();
      openProfileTarget_ = value;
      openProfileTargetCase_ = 1;
    }

    private void setOpenProfileAsNewPage(PostViewOpenProfileAsNewPage value) {
      value.getClass();
      openProfileTarget_ = value;
      openProfileTargetCase_ = 2;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PostView, Builder> implements
        PostViewOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public OpenProfileTargetCase
          getOpenProfileTargetCase() {
        return instance.getOpenProfileTargetCase();
      }

      public Builder clearOpenProfileTarget() {
        copyOnWrite();
        instance.clearOpenProfileTarget();
        return this;
      }


      @Override
      public boolean hasTextUnderButton() {
        return instance.hasTextUnderButton();
      }
      @Override
      public Styles.Text getTextUnderButton() {
        return instance.getTextUnderButton();
      }

      public Builder setTextUnderButton(Styles.Text value) {
        copyOnWrite();
        instance.setTextUnderButton(value);
        return this;
      }

      public Builder setTextUnderButton(
          Styles.Text.Builder builderForValue) {
        copyOnWrite();
        instance.setTextUnderButton(builderForValue.build());
        return this;
      }

      public Builder mergeTextUnderButton(Styles.Text value) {
        copyOnWrite();
        instance.mergeTextUnderButton(value);
        return this;
      }

      public Builder clearTextUnderButton() {
        copyOnWrite();
        instance.clearTextUnderButton();
        return this;
      }

      @Override
      public List<PostDebugItem> getDebugItemsList() {
        return Collections.unmodifiableList(
            instance.getDebugItemsList());
      }
      @Override
      public int getDebugItemsCount() {
        return instance.getDebugItemsCount();
      }
      @Override
      public PostDebugItem getDebugItems(int index) {
        return instance.getDebugItems(index);
      }
      public Builder setDebugItems(
          int index, PostDebugItem value) {
        copyOnWrite();
        instance.setDebugItems(index, value);
        return this;
      }
      public Builder setDebugItems(
          int index, PostDebugItem.Builder builderForValue) {
        copyOnWrite();
        instance.setDebugItems(index,
            builderForValue.build());
        return this;
      }
      public Builder addDebugItems(PostDebugItem value) {
        copyOnWrite();
        instance.addDebugItems(value);
        return this;
      }
      public Builder addDebugItems(
          int index, PostDebugItem value) {
        copyOnWrite();
        instance.addDebugItems(index, value);
        return this;
      }
      public Builder addDebugItems(
          PostDebugItem.Builder builderForValue) {
        copyOnWrite();
        instance.addDebugItems(builderForValue.build());
        return this;
      }
      public Builder addDebugItems(
          int index, PostDebugItem.Builder builderForValue) {
        copyOnWrite();
        instance.addDebugItems(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllDebugItems(
          Iterable<? extends PostDebugItem> values) {
        copyOnWrite();
        instance.addAllDebugItems(values);
        return this;
      }
      public Builder clearDebugItems() {
        copyOnWrite();
        instance.clearDebugItems();
        return this;
      }
      public Builder removeDebugItems(int index) {
        copyOnWrite();
        instance.removeDebugItems(index);
        return this;
      }

      @Override
      public boolean hasOpenProfileAsBottomSheet() {
        return instance.hasOpenProfileAsBottomSheet();
      }
      @Override
      public PostViewOpenProfileAsBottomSheet getOpenProfileAsBottomSheet() {
        return instance.getOpenProfileAsBottomSheet();
      }
      public Builder setOpenProfileAsBottomSheet(PostViewOpenProfileAsBottomSheet value) {
        copyOnWrite();
        instance.setOpenProfileAsBottomSheet(value);
        return this;
        }
      public Builder setOpenProfileAsBottomSheet(
          PostViewOpenProfileAsBottomSheet.Builder builderForValue) {
        copyOnWrite();
        instance.setOpenProfileAsBottomSheet(builderForValue.build());
        return this;
      }
      public Builder mergeOpenProfileAsBottomSheet(PostViewOpenProfileAsBottomSheet value) {
        copyOnWrite();
        instance.mergeOpenProfileAsBottomSheet(value);
        return this;
      }
      public Builder clearOpenProfileAsBottomSheet() {
        copyOnWrite();
        instance.clearOpenProfileAsBottomSheet();
        return this;
      }

      @Override
      public boolean hasOpenProfileAsNewPage() {
        return instance.hasOpenProfileAsNewPage();
      }
      @Override
      public PostViewOpenProfileAsNewPage getOpenProfileAsNewPage() {
        return instance.getOpenProfileAsNewPage();
      }
      public Builder setOpenProfileAsNewPage(PostViewOpenProfileAsNewPage value) {
        copyOnWrite();
        instance.setOpenProfileAsNewPage(value);
        return this;
        }
      public Builder setOpenProfileAsNewPage(
          PostViewOpenProfileAsNewPage.Builder builderForValue) {
        copyOnWrite();
        instance.setOpenProfileAsNewPage(builderForValue.build());
        return this;
      }
      public Builder mergeOpenProfileAsNewPage(PostViewOpenProfileAsNewPage value) {
        copyOnWrite();
        instance.mergeOpenProfileAsNewPage(value);
        return this;
      }
      public Builder clearOpenProfileAsNewPage() {
        copyOnWrite();
        instance.clearOpenProfileAsNewPage();
        return this;
      }
    }
    // Answers the protobuf runtime's requests, selected by the request's ordinal.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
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
            Object[] objects = new Object[] {
              "openProfileTarget_",
              "openProfileTargetCase_",
              PostViewOpenProfileAsBottomSheet.class,
              PostViewOpenProfileAsNewPage.class,
              "debugItems_",
              PostDebugItem.class,
              "textUnderButton_",
            };
            String info =
                "\u0000\u0004\u0001\u0000\u0001\u0017\u0004\u0000\u0001\u0000\u0001<\u0000\u0002<\u0000"
                + "\u0004\u001b\u0017\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new PostView();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<PostView> parser = PARSER;
          if (parser == null) {
            synchronized (PostView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PostView>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      default:
        throw new UnsupportedOperationException();
      }
    }

    public interface PostViewOpenProfileAsNewPageOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
    public static final class PostViewOpenProfileAsNewPage extends
        GeneratedMessageLite<PostViewOpenProfileAsNewPage, PostViewOpenProfileAsNewPage.Builder> implements
        PostViewOpenProfileAsNewPageOrBuilder {

      private static volatile Parser<PostViewOpenProfileAsNewPage> PARSER;
      private static final PostViewOpenProfileAsNewPage DEFAULT_INSTANCE;
      static {
        PostViewOpenProfileAsNewPage defaultInstance = new PostViewOpenProfileAsNewPage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PostViewOpenProfileAsNewPage.class, defaultInstance);
      }

      private PostViewOpenProfileAsNewPage() {
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PostViewOpenProfileAsNewPage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static PostViewOpenProfileAsNewPage parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }
      public static PostViewOpenProfileAsNewPage parseDelimitedFrom(
          InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }
      public static PostViewOpenProfileAsNewPage parseFrom(ByteBuffer buffer)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }
      public static PostViewOpenProfileAsNewPage parseFrom(
          ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }
      public static PostViewOpenProfileAsNewPage parseFrom(ByteString bytes)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
      }
      public static PostViewOpenProfileAsNewPage parseFrom(
          ByteString bytes, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
      }
      public static PostViewOpenProfileAsNewPage parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PostViewOpenProfileAsNewPage parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PostViewOpenProfileAsNewPage parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }
      public static PostViewOpenProfileAsNewPage parseFrom(
          InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }
      public static PostViewOpenProfileAsNewPage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PostViewOpenProfileAsNewPage parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PostViewOpenProfileAsNewPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<PostViewOpenProfileAsNewPage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              PostViewOpenProfileAsNewPage, Builder> implements
          PostViewOpenProfileAsNewPageOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      // Answers the protobuf runtime's requests, selected by the request's ordinal.
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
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
              Object[] objects = null;
              String info =
                  "\u0000\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 3: {
            return new PostViewOpenProfileAsNewPage();
          }
          case 4: {
            return new Builder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<PostViewOpenProfileAsNewPage> parser = PARSER;
            if (parser == null) {
              synchronized (PostViewOpenProfileAsNewPage.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PostViewOpenProfileAsNewPage>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        default:
          throw new UnsupportedOperationException();
        }
      }

    }

  }

  public interface PostViewOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasTextUnderButton();
    Styles.Text getTextUnderButton();

    List<PostDebugItem> 
        getDebugItemsList();
    PostDebugItem getDebugItems(int index);
    int getDebugItemsCount();

    boolean hasOpenProfileAsBottomSheet();
    PostView.PostViewOpenProfileAsBottomSheet getOpenProfileAsBottomSheet();

    boolean hasOpenProfileAsNewPage();
    PostView.PostViewOpenProfileAsNewPage getOpenProfileAsNewPage();

    public PostView.OpenProfileTargetCase getOpenProfileTargetCase();

    @Override
    boolean isInitialized();
  }

}
