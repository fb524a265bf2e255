package com.valvirix.apimodel.task_service.task_type;

import com.google.protobuf.Internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.UnsupportedOps;

public final class TaskArgumentOuterClass {
  private TaskArgumentOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
  }

  public static final class TaskArgument extends GeneratedMessageLite<TaskArgument, TaskArgument.Builder> implements TaskArgumentOrBuilder {
    public static final int COLOR_PICKER_FIELD_NUMBER = 4;
    public static final int CONTENT_ROLES_FIELD_NUMBER = 2;
    private static final TaskArgument DEFAULT_INSTANCE = new TaskArgument();
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<TaskArgument> PARSER = null;
    public static final int STRING_SELECTOR_FIELD_NUMBER = 3;
    private Object value_;
    private int valueCase_ = 0;
    private String name_ = "";

    public interface ContentRolesOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      String getValue(int index);

      ByteString getValueBytes(int index);

      int getValueCount();

      List<String> getValueList();

      @Override
      boolean isInitialized();
    }

    public interface StringSelectorOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      String getValue(int index);

      ByteString getValueBytes(int index);

      int getValueCount();

      List<String> getValueList();

      @Override
      boolean isInitialized();
    }

    public interface ColorPickerOrBuilder extends MessageLiteOrBuilder {
      ColorPicker.IntRange getBlue();

      @Override
      MessageLite getDefaultInstanceForType();

      ColorPicker.IntRange getGreen();

      ColorPicker.FloatRange getOpacity();

      ColorPicker.IntRange getRed();

      boolean hasBlue();

      boolean hasGreen();

      boolean hasOpacity();

      boolean hasRed();

      @Override
      boolean isInitialized();
    }

    public interface ColorOrBuilder extends MessageLiteOrBuilder {
      int getBlue();

      @Override
      MessageLite getDefaultInstanceForType();

      int getGreen();

      float getOpacity();

      int getRed();

      @Override
      boolean isInitialized();
    }

    private TaskArgument() {
    }

    public enum ValueCase {
      CONTENT_ROLES(2),
      STRING_SELECTOR(3),
      COLOR_PICKER(4),
      VALUE_NOT_SET(0);
      
      private final int value;

      ValueCase(int value) {
        this.value = value;
      }

      @Deprecated
      public static ValueCase valueOf(int value) {
        return forNumber(value);
      }

      public static ValueCase forNumber(int value) {
        if (value == 0) {
          return VALUE_NOT_SET;
        }
        if (value == 2) {
          return CONTENT_ROLES;
        }
        if (value == 3) {
          return STRING_SELECTOR;
        }
        if (value != 4) {
          return null;
        }
        return COLOR_PICKER;
      }

      public int getNumber() {
        return this.value;
      }
    }

    @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgumentOrBuilder
    public ValueCase getValueCase() {
      return ValueCase.forNumber(this.valueCase_);
    }

    private void clearValue() {
      this.valueCase_ = 0;
      this.value_ = null;
    }

    @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgumentOrBuilder
    public String getName() {
      return this.name_;
    }

    @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgumentOrBuilder
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
      value.getClass();
      this.name_ = value;
    }

    private void clearName() {
      this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
    }

    @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgumentOrBuilder
    public ContentRoles getContentRoles() {
      if (this.valueCase_ == 2) {
        return (ContentRoles) this.value_;
      }
      return ContentRoles.getDefaultInstance();
    }

    @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgumentOrBuilder
    public boolean hasContentRoles() {
      return this.valueCase_ == 2;
    }

    private void setContentRoles(ContentRoles contentRoles) {
      contentRoles.getClass();
      this.value_ = contentRoles;
      this.valueCase_ = 2;
    }

    private void mergeContentRoles(ContentRoles contentRoles) {
      contentRoles.getClass();
      if (this.valueCase_ == 2 && this.value_ != ContentRoles.getDefaultInstance()) {
        this.value_ = ContentRoles.newBuilder((ContentRoles) this.value_).mergeFrom(contentRoles).buildPartial();
      } else {
        this.value_ = contentRoles;
      }
      this.valueCase_ = 2;
    }

    private void clearContentRoles() {
      if (this.valueCase_ == 2) {
        this.valueCase_ = 0;
        this.value_ = null;
      }
    }

    @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgumentOrBuilder
    public StringSelector getStringSelector() {
      if (this.valueCase_ == 3) {
        return (StringSelector) this.value_;
      }
      return StringSelector.getDefaultInstance();
    }

    @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgumentOrBuilder
    public boolean hasStringSelector() {
      return this.valueCase_ == 3;
    }

    private void setStringSelector(StringSelector stringSelector) {
      stringSelector.getClass();
      this.value_ = stringSelector;
      this.valueCase_ = 3;
    }

    private void mergeStringSelector(StringSelector stringSelector) {
      stringSelector.getClass();
      if (this.valueCase_ == 3 && this.value_ != StringSelector.getDefaultInstance()) {
        this.value_ = StringSelector.newBuilder((StringSelector) this.value_).mergeFrom(stringSelector).buildPartial();
      } else {
        this.value_ = stringSelector;
      }
      this.valueCase_ = 3;
    }

    private void clearStringSelector() {
      if (this.valueCase_ == 3) {
        this.valueCase_ = 0;
        this.value_ = null;
      }
    }

    @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgumentOrBuilder
    public ColorPicker getColorPicker() {
      if (this.valueCase_ == 4) {
        return (ColorPicker) this.value_;
      }
      return ColorPicker.getDefaultInstance();
    }

    @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgumentOrBuilder
    public boolean hasColorPicker() {
      return this.valueCase_ == 4;
    }

    private void setColorPicker(ColorPicker colorPicker) {
      colorPicker.getClass();
      this.value_ = colorPicker;
      this.valueCase_ = 4;
    }

    private void mergeColorPicker(ColorPicker colorPicker) {
      colorPicker.getClass();
      if (this.valueCase_ == 4 && this.value_ != ColorPicker.getDefaultInstance()) {
        this.value_ = ColorPicker.newBuilder((ColorPicker) this.value_).mergeFrom(colorPicker).buildPartial();
      } else {
        this.value_ = colorPicker;
      }
      this.valueCase_ = 4;
    }

    private void clearColorPicker() {
      if (this.valueCase_ == 4) {
        this.valueCase_ = 0;
        this.value_ = null;
      }
    }

    public static TaskArgument parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TaskArgument parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TaskArgument parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskArgument parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TaskArgument parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskArgument parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TaskArgument parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskArgument parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TaskArgument parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskArgument parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TaskArgument parseFrom(CodedInputStream codedInputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TaskArgument parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TaskArgument getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TaskArgument taskArgument) {
      return DEFAULT_INSTANCE.createBuilder(taskArgument);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TaskArgument, Builder> implements TaskArgumentOrBuilder {
      private Builder() {
        super(TaskArgument.DEFAULT_INSTANCE);
      }

      @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgumentOrBuilder
      public ValueCase getValueCase() {
        return this.instance.getValueCase();
      }

      public Builder clearValue() {
        copyOnWrite();
        this.instance.clearValue();
        return this;
      }

      @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgumentOrBuilder
      public String getName() {
        return this.instance.getName();
      }

      @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgumentOrBuilder
      public ByteString getNameBytes() {
        return this.instance.getNameBytes();
      }

      public Builder setName(String value) {
        copyOnWrite();
        this.instance.setName(value);
        return this;
      }

      public Builder clearName() {
        copyOnWrite();
        this.instance.clearName();
        return this;
      }

      public Builder setNameBytes(ByteString value) {
        copyOnWrite();
        this.instance.setNameBytes(value);
        return this;
      }

      @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgumentOrBuilder
      public ContentRoles getContentRoles() {
        return this.instance.getContentRoles();
      }

      @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgumentOrBuilder
      public boolean hasContentRoles() {
        return this.instance.hasContentRoles();
      }

      public Builder setContentRoles(ContentRoles contentRoles) {
        copyOnWrite();
        this.instance.setContentRoles(contentRoles);
        return this;
      }

      public Builder setContentRoles(ContentRoles.Builder builder) {
        copyOnWrite();
        this.instance.setContentRoles(builder.build());
        return this;
      }

      public Builder mergeContentRoles(ContentRoles contentRoles) {
        copyOnWrite();
        this.instance.mergeContentRoles(contentRoles);
        return this;
      }

      public Builder clearContentRoles() {
        copyOnWrite();
        this.instance.clearContentRoles();
        return this;
      }

      @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgumentOrBuilder
      public StringSelector getStringSelector() {
        return this.instance.getStringSelector();
      }

      @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgumentOrBuilder
      public boolean hasStringSelector() {
        return this.instance.hasStringSelector();
      }

      public Builder setStringSelector(StringSelector stringSelector) {
        copyOnWrite();
        this.instance.setStringSelector(stringSelector);
        return this;
      }

      public Builder setStringSelector(StringSelector.Builder builder) {
        copyOnWrite();
        this.instance.setStringSelector(builder.build());
        return this;
      }

      public Builder mergeStringSelector(StringSelector stringSelector) {
        copyOnWrite();
        this.instance.mergeStringSelector(stringSelector);
        return this;
      }

      public Builder clearStringSelector() {
        copyOnWrite();
        this.instance.clearStringSelector();
        return this;
      }

      @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgumentOrBuilder
      public ColorPicker getColorPicker() {
        return this.instance.getColorPicker();
      }

      @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgumentOrBuilder
      public boolean hasColorPicker() {
        return this.instance.hasColorPicker();
      }

      public Builder setColorPicker(ColorPicker colorPicker) {
        copyOnWrite();
        this.instance.setColorPicker(colorPicker);
        return this;
      }

      public Builder setColorPicker(ColorPicker.Builder builder) {
        copyOnWrite();
        this.instance.setColorPicker(builder.build());
        return this;
      }

      public Builder mergeColorPicker(ColorPicker colorPicker) {
        copyOnWrite();
        this.instance.mergeColorPicker(colorPicker);
        return this;
      }

      public Builder clearColorPicker() {
        copyOnWrite();
        this.instance.clearColorPicker();
        return this;
      }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
      switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE:
          return new TaskArgument();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = {"value_", "valueCase_", "name_", ContentRoles.class, StringSelector.class, ColorPicker.class};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002<\u0000\u0003<\u0000\u0004<\u0000", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<TaskArgument> messageParser = PARSER;
          if (messageParser == null) {
            synchronized (TaskArgument.class) {
              messageParser = PARSER;
              if (messageParser == null) {
                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = messageParser;
              }
            }
          }
          return messageParser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          UnsupportedOps.fail();
          return null;
      }
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(TaskArgument.class, DEFAULT_INSTANCE);
    }

    public static Parser<TaskArgument> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ContentRoles extends GeneratedMessageLite<ContentRoles, ContentRoles.Builder> implements ContentRolesOrBuilder {
      private static final ContentRoles DEFAULT_INSTANCE = new ContentRoles();
      private static volatile Parser<ContentRoles> PARSER = null;
      public static final int VALUE_FIELD_NUMBER = 1;
      private ProtobufList<String> value_ = GeneratedMessageLite.emptyProtobufList();

      private ContentRoles() {
      }

      @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.ContentRolesOrBuilder
      public List<String> getValueList() {
        return this.value_;
      }

      @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.ContentRolesOrBuilder
      public int getValueCount() {
        return this.value_.size();
      }

      @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.ContentRolesOrBuilder
      public String getValue(int index) {
        return this.value_.get(index);
      }

      @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.ContentRolesOrBuilder
      public ByteString getValueBytes(int index) {
        return ByteString.copyFromUtf8(this.value_.get(index));
      }

      private void ensureValueIsMutable() {
        ProtobufList<String> protobufList = this.value_;
        if (!protobufList.isModifiable()) {
          this.value_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
      }

      private void setValue(int index, String value) {
        value.getClass();
        ensureValueIsMutable();
        this.value_.set(index, value);
      }

      private void addValue(String value) {
        value.getClass();
        ensureValueIsMutable();
        this.value_.add(value);
      }

      private void addAllValue(Iterable<String> values) {
        ensureValueIsMutable();
        AbstractMessageLite.addAll(values, this.value_);
      }

      private void clearValue() {
        this.value_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void addValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureValueIsMutable();
        this.value_.add(value.toStringUtf8());
      }

      public static ContentRoles parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static ContentRoles parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
      }

      public static ContentRoles parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ContentRoles parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
      }

      public static ContentRoles parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ContentRoles parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
      }

      public static ContentRoles parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static ContentRoles parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
      }

      public static ContentRoles parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static ContentRoles parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
      }

      public static ContentRoles parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
      }

      public static ContentRoles parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
      }

      public static ContentRoles getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(ContentRoles contentRoles) {
        return DEFAULT_INSTANCE.createBuilder(contentRoles);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<ContentRoles, Builder> implements ContentRolesOrBuilder {
        @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.ContentRolesOrBuilder
        public List<String> getValueList() {
          return Collections.unmodifiableList(this.instance.getValueList());
        }

        @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.ContentRolesOrBuilder
        public int getValueCount() {
          return this.instance.getValueCount();
        }

        @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.ContentRolesOrBuilder
        public String getValue(int index) {
          return this.instance.getValue(index);
        }

        @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.ContentRolesOrBuilder
        public ByteString getValueBytes(int index) {
          return this.instance.getValueBytes(index);
        }

        public Builder setValue(int index, String value) {
          copyOnWrite();
          this.instance.setValue(index, value);
          return this;
        }

        public Builder addValue(String value) {
          copyOnWrite();
          this.instance.addValue(value);
          return this;
        }

        public Builder addAllValue(Iterable<String> values) {
          copyOnWrite();
          this.instance.addAllValue(values);
          return this;
        }

        public Builder clearValue() {
          copyOnWrite();
          this.instance.clearValue();
          return this;
        }

        public Builder addValueBytes(ByteString value) {
          copyOnWrite();
          this.instance.addValueBytes(value);
          return this;
        }

        private Builder() {
          super(ContentRoles.DEFAULT_INSTANCE);
        }
      }

      @Override // com.google.protobuf.GeneratedMessageLite
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
          case NEW_MUTABLE_INSTANCE:
            return new ContentRoles();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO:
            Object[] objects = {"value_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", objects);
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            Parser<ContentRoles> messageParser = PARSER;
            if (messageParser == null) {
              synchronized (ContentRoles.class) {
                messageParser = PARSER;
                if (messageParser == null) {
                  messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = messageParser;
                }
              }
            }
            return messageParser;
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED:
            return null;
          default:
            UnsupportedOps.fail();
            return null;
        }
      }

      static {
        GeneratedMessageLite.registerDefaultInstance(ContentRoles.class, DEFAULT_INSTANCE);
      }

      public static Parser<ContentRoles> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class StringSelector extends GeneratedMessageLite<StringSelector, StringSelector.Builder> implements StringSelectorOrBuilder {
      private static final StringSelector DEFAULT_INSTANCE = new StringSelector();
      private static volatile Parser<StringSelector> PARSER = null;
      public static final int VALUE_FIELD_NUMBER = 1;
      private ProtobufList<String> value_ = GeneratedMessageLite.emptyProtobufList();

      private StringSelector() {
      }

      @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.StringSelectorOrBuilder
      public List<String> getValueList() {
        return this.value_;
      }

      @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.StringSelectorOrBuilder
      public int getValueCount() {
        return this.value_.size();
      }

      @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.StringSelectorOrBuilder
      public String getValue(int index) {
        return this.value_.get(index);
      }

      @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.StringSelectorOrBuilder
      public ByteString getValueBytes(int index) {
        return ByteString.copyFromUtf8(this.value_.get(index));
      }

      private void ensureValueIsMutable() {
        ProtobufList<String> protobufList = this.value_;
        if (!protobufList.isModifiable()) {
          this.value_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
      }

      private void setValue(int index, String value) {
        value.getClass();
        ensureValueIsMutable();
        this.value_.set(index, value);
      }

      private void addValue(String value) {
        value.getClass();
        ensureValueIsMutable();
        this.value_.add(value);
      }

      private void addAllValue(Iterable<String> values) {
        ensureValueIsMutable();
        AbstractMessageLite.addAll(values, this.value_);
      }

      private void clearValue() {
        this.value_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void addValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureValueIsMutable();
        this.value_.add(value.toStringUtf8());
      }

      public static StringSelector parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static StringSelector parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
      }

      public static StringSelector parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static StringSelector parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
      }

      public static StringSelector parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static StringSelector parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
      }

      public static StringSelector parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static StringSelector parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
      }

      public static StringSelector parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static StringSelector parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
      }

      public static StringSelector parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
      }

      public static StringSelector parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
      }

      public static StringSelector getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(StringSelector stringSelector) {
        return DEFAULT_INSTANCE.createBuilder(stringSelector);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<StringSelector, Builder> implements StringSelectorOrBuilder {
        @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.StringSelectorOrBuilder
        public List<String> getValueList() {
          return Collections.unmodifiableList(this.instance.getValueList());
        }

        @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.StringSelectorOrBuilder
        public int getValueCount() {
          return this.instance.getValueCount();
        }

        @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.StringSelectorOrBuilder
        public String getValue(int index) {
          return this.instance.getValue(index);
        }

        @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.StringSelectorOrBuilder
        public ByteString getValueBytes(int index) {
          return this.instance.getValueBytes(index);
        }

        public Builder setValue(int index, String value) {
          copyOnWrite();
          this.instance.setValue(index, value);
          return this;
        }

        public Builder addValue(String value) {
          copyOnWrite();
          this.instance.addValue(value);
          return this;
        }

        public Builder addAllValue(Iterable<String> values) {
          copyOnWrite();
          this.instance.addAllValue(values);
          return this;
        }

        public Builder clearValue() {
          copyOnWrite();
          this.instance.clearValue();
          return this;
        }

        public Builder addValueBytes(ByteString value) {
          copyOnWrite();
          this.instance.addValueBytes(value);
          return this;
        }

        private Builder() {
          super(StringSelector.DEFAULT_INSTANCE);
        }
      }

      @Override // com.google.protobuf.GeneratedMessageLite
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
          case NEW_MUTABLE_INSTANCE:
            return new StringSelector();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO:
            Object[] objects = {"value_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", objects);
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            Parser<StringSelector> messageParser = PARSER;
            if (messageParser == null) {
              synchronized (StringSelector.class) {
                messageParser = PARSER;
                if (messageParser == null) {
                  messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = messageParser;
                }
              }
            }
            return messageParser;
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED:
            return null;
          default:
            UnsupportedOps.fail();
            return null;
        }
      }

      static {
        GeneratedMessageLite.registerDefaultInstance(StringSelector.class, DEFAULT_INSTANCE);
      }

      public static Parser<StringSelector> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class ColorPicker extends GeneratedMessageLite<ColorPicker, ColorPicker.Builder> implements ColorPickerOrBuilder {
      public static final int BLUE_FIELD_NUMBER = 3;
      private static final ColorPicker DEFAULT_INSTANCE = new ColorPicker();
      public static final int GREEN_FIELD_NUMBER = 2;
      public static final int OPACITY_FIELD_NUMBER = 4;
      private static volatile Parser<ColorPicker> PARSER = null;
      public static final int RED_FIELD_NUMBER = 1;
      private IntRange blue_;
      private IntRange green_;
      private FloatRange opacity_;
      private IntRange red_;

      public interface IntRangeOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getMaxRange();

        int getMinRange();

        @Override
        boolean isInitialized();
      }

      public interface FloatRangeOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        float getMaxRange();

        float getMinRange();

        @Override
        boolean isInitialized();
      }

      private ColorPicker() {
      }

      @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.ColorPickerOrBuilder
      public boolean hasRed() {
        return this.red_ != null;
      }

      @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.ColorPickerOrBuilder
      public IntRange getRed() {
        IntRange intRange = this.red_;
        return intRange == null ? IntRange.getDefaultInstance() : intRange;
      }

      private void setRed(IntRange intRange) {
        intRange.getClass();
        this.red_ = intRange;
      }

      private void mergeRed(IntRange intRange) {
        intRange.getClass();
        IntRange intRange2 = this.red_;
        if (intRange2 == null || intRange2 == IntRange.getDefaultInstance()) {
          this.red_ = intRange;
        } else {
          this.red_ = IntRange.newBuilder(this.red_).mergeFrom(intRange).buildPartial();
        }
      }

      private void clearRed() {
        this.red_ = null;
      }

      @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.ColorPickerOrBuilder
      public boolean hasGreen() {
        return this.green_ != null;
      }

      @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.ColorPickerOrBuilder
      public IntRange getGreen() {
        IntRange intRange = this.green_;
        return intRange == null ? IntRange.getDefaultInstance() : intRange;
      }

      private void setGreen(IntRange intRange) {
        intRange.getClass();
        this.green_ = intRange;
      }

      private void mergeGreen(IntRange intRange) {
        intRange.getClass();
        IntRange intRange2 = this.green_;
        if (intRange2 == null || intRange2 == IntRange.getDefaultInstance()) {
          this.green_ = intRange;
        } else {
          this.green_ = IntRange.newBuilder(this.green_).mergeFrom(intRange).buildPartial();
        }
      }

      private void clearGreen() {
        this.green_ = null;
      }

      @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.ColorPickerOrBuilder
      public boolean hasBlue() {
        return this.blue_ != null;
      }

      @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.ColorPickerOrBuilder
      public IntRange getBlue() {
        IntRange intRange = this.blue_;
        return intRange == null ? IntRange.getDefaultInstance() : intRange;
      }

      private void setBlue(IntRange intRange) {
        intRange.getClass();
        this.blue_ = intRange;
      }

      private void mergeBlue(IntRange intRange) {
        intRange.getClass();
        IntRange intRange2 = this.blue_;
        if (intRange2 == null || intRange2 == IntRange.getDefaultInstance()) {
          this.blue_ = intRange;
        } else {
          this.blue_ = IntRange.newBuilder(this.blue_).mergeFrom(intRange).buildPartial();
        }
      }

      private void clearBlue() {
        this.blue_ = null;
      }

      @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.ColorPickerOrBuilder
      public boolean hasOpacity() {
        return this.opacity_ != null;
      }

      @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.ColorPickerOrBuilder
      public FloatRange getOpacity() {
        FloatRange floatRange = this.opacity_;
        return floatRange == null ? FloatRange.getDefaultInstance() : floatRange;
      }

      private void setOpacity(FloatRange floatRange) {
        floatRange.getClass();
        this.opacity_ = floatRange;
      }

      private void mergeOpacity(FloatRange floatRange) {
        floatRange.getClass();
        FloatRange floatRange2 = this.opacity_;
        if (floatRange2 == null || floatRange2 == FloatRange.getDefaultInstance()) {
          this.opacity_ = floatRange;
        } else {
          this.opacity_ = FloatRange.newBuilder(this.opacity_).mergeFrom(floatRange).buildPartial();
        }
      }

      private void clearOpacity() {
        this.opacity_ = null;
      }

      public static ColorPicker parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static ColorPicker parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
      }

      public static ColorPicker parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ColorPicker parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
      }

      public static ColorPicker parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ColorPicker parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
      }

      public static ColorPicker parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static ColorPicker parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
      }

      public static ColorPicker parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static ColorPicker parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
      }

      public static ColorPicker parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
      }

      public static ColorPicker parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
      }

      public static ColorPicker getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(ColorPicker colorPicker) {
        return DEFAULT_INSTANCE.createBuilder(colorPicker);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<ColorPicker, Builder> implements ColorPickerOrBuilder {
        @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.ColorPickerOrBuilder
        public boolean hasRed() {
          return this.instance.hasRed();
        }

        @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.ColorPickerOrBuilder
        public IntRange getRed() {
          return this.instance.getRed();
        }

        public Builder setRed(IntRange intRange) {
          copyOnWrite();
          this.instance.setRed(intRange);
          return this;
        }

        public Builder setRed(IntRange.Builder builder) {
          copyOnWrite();
          this.instance.setRed(builder.build());
          return this;
        }

        public Builder mergeRed(IntRange intRange) {
          copyOnWrite();
          this.instance.mergeRed(intRange);
          return this;
        }

        public Builder clearRed() {
          copyOnWrite();
          this.instance.clearRed();
          return this;
        }

        @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.ColorPickerOrBuilder
        public boolean hasGreen() {
          return this.instance.hasGreen();
        }

        @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.ColorPickerOrBuilder
        public IntRange getGreen() {
          return this.instance.getGreen();
        }

        public Builder setGreen(IntRange intRange) {
          copyOnWrite();
          this.instance.setGreen(intRange);
          return this;
        }

        public Builder setGreen(IntRange.Builder builder) {
          copyOnWrite();
          this.instance.setGreen(builder.build());
          return this;
        }

        public Builder mergeGreen(IntRange intRange) {
          copyOnWrite();
          this.instance.mergeGreen(intRange);
          return this;
        }

        public Builder clearGreen() {
          copyOnWrite();
          this.instance.clearGreen();
          return this;
        }

        @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.ColorPickerOrBuilder
        public boolean hasBlue() {
          return this.instance.hasBlue();
        }

        @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.ColorPickerOrBuilder
        public IntRange getBlue() {
          return this.instance.getBlue();
        }

        public Builder setBlue(IntRange intRange) {
          copyOnWrite();
          this.instance.setBlue(intRange);
          return this;
        }

        public Builder setBlue(IntRange.Builder builder) {
          copyOnWrite();
          this.instance.setBlue(builder.build());
          return this;
        }

        public Builder mergeBlue(IntRange intRange) {
          copyOnWrite();
          this.instance.mergeBlue(intRange);
          return this;
        }

        public Builder clearBlue() {
          copyOnWrite();
          this.instance.clearBlue();
          return this;
        }

        @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.ColorPickerOrBuilder
        public boolean hasOpacity() {
          return this.instance.hasOpacity();
        }

        @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.ColorPickerOrBuilder
        public FloatRange getOpacity() {
          return this.instance.getOpacity();
        }

        public Builder setOpacity(FloatRange floatRange) {
          copyOnWrite();
          this.instance.setOpacity(floatRange);
          return this;
        }

        public Builder setOpacity(FloatRange.Builder builder) {
          copyOnWrite();
          this.instance.setOpacity(builder.build());
          return this;
        }

        public Builder mergeOpacity(FloatRange floatRange) {
          copyOnWrite();
          this.instance.mergeOpacity(floatRange);
          return this;
        }

        public Builder clearOpacity() {
          copyOnWrite();
          this.instance.clearOpacity();
          return this;
        }

        private Builder() {
          super(ColorPicker.DEFAULT_INSTANCE);
        }
      }

      @Override // com.google.protobuf.GeneratedMessageLite
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
          case NEW_MUTABLE_INSTANCE:
            return new ColorPicker();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO:
            Object[] objects = {"red_", "green_", "blue_", "opacity_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t", objects);
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            Parser<ColorPicker> messageParser = PARSER;
            if (messageParser == null) {
              synchronized (ColorPicker.class) {
                messageParser = PARSER;
                if (messageParser == null) {
                  messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = messageParser;
                }
              }
            }
            return messageParser;
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED:
            return null;
          default:
            UnsupportedOps.fail();
            return null;
        }
      }

      static {
        GeneratedMessageLite.registerDefaultInstance(ColorPicker.class, DEFAULT_INSTANCE);
      }

      public static final class IntRange extends GeneratedMessageLite<IntRange, IntRange.Builder> implements IntRangeOrBuilder {
        private static final IntRange DEFAULT_INSTANCE = new IntRange();
        public static final int MAX_RANGE_FIELD_NUMBER = 2;
        public static final int MIN_RANGE_FIELD_NUMBER = 1;
        private static volatile Parser<IntRange> PARSER;
        private int maxRange_;
        private int minRange_;

        private IntRange() {
        }

        @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.ColorPicker.IntRangeOrBuilder
        public int getMaxRange() {
          return this.maxRange_;
        }

        private void setMaxRange(int value) {
          this.maxRange_ = value;
        }

        private void clearMaxRange() {
          this.maxRange_ = 0;
        }

        @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.ColorPicker.IntRangeOrBuilder
        public int getMinRange() {
          return this.minRange_;
        }

        private void setMinRange(int value) {
          this.minRange_ = value;
        }

        private void clearMinRange() {
          this.minRange_ = 0;
        }

        public static IntRange parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static IntRange parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static IntRange parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IntRange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static IntRange parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IntRange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static IntRange parseFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static IntRange parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static IntRange parseDelimitedFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static IntRange parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static IntRange parseFrom(CodedInputStream codedInputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static IntRange parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static IntRange getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(IntRange intRange) {
          return DEFAULT_INSTANCE.createBuilder(intRange);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<IntRange, Builder> implements IntRangeOrBuilder {
          @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.ColorPicker.IntRangeOrBuilder
          public int getMaxRange() {
            return this.instance.getMaxRange();
          }

          public Builder setMaxRange(int value) {
            copyOnWrite();
            this.instance.setMaxRange(value);
            return this;
          }

          public Builder clearMaxRange() {
            copyOnWrite();
            this.instance.clearMaxRange();
            return this;
          }

          @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.ColorPicker.IntRangeOrBuilder
          public int getMinRange() {
            return this.instance.getMinRange();
          }

          public Builder setMinRange(int value) {
            copyOnWrite();
            this.instance.setMinRange(value);
            return this;
          }

          public Builder clearMinRange() {
            copyOnWrite();
            this.instance.clearMinRange();
            return this;
          }

          private Builder() {
            super(IntRange.DEFAULT_INSTANCE);
          }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
          switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
              return new IntRange();
            case NEW_BUILDER:
              return new Builder();
            case BUILD_MESSAGE_INFO:
              Object[] objects = {"minRange_", "maxRange_"};
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", objects);
            case GET_DEFAULT_INSTANCE:
              return DEFAULT_INSTANCE;
            case GET_PARSER:
              Parser<IntRange> messageParser = PARSER;
              if (messageParser == null) {
                synchronized (IntRange.class) {
                  messageParser = PARSER;
                  if (messageParser == null) {
                    messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = messageParser;
                  }
                }
              }
              return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
              return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
              return null;
            default:
              UnsupportedOps.fail();
              return null;
          }
        }

        static {
          GeneratedMessageLite.registerDefaultInstance(IntRange.class, DEFAULT_INSTANCE);
        }

        public static Parser<IntRange> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public static final class FloatRange extends GeneratedMessageLite<FloatRange, FloatRange.Builder> implements FloatRangeOrBuilder {
        private static final FloatRange DEFAULT_INSTANCE = new FloatRange();
        public static final int MAX_RANGE_FIELD_NUMBER = 2;
        public static final int MIN_RANGE_FIELD_NUMBER = 1;
        private static volatile Parser<FloatRange> PARSER;
        private float maxRange_;
        private float minRange_;

        private FloatRange() {
        }

        @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.ColorPicker.FloatRangeOrBuilder
        public float getMaxRange() {
          return this.maxRange_;
        }

        private void setMaxRange(float value) {
          this.maxRange_ = value;
        }

        private void clearMaxRange() {
          this.maxRange_ = 0.0f;
        }

        @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.ColorPicker.FloatRangeOrBuilder
        public float getMinRange() {
          return this.minRange_;
        }

        private void setMinRange(float value) {
          this.minRange_ = value;
        }

        private void clearMinRange() {
          this.minRange_ = 0.0f;
        }

        public static FloatRange parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static FloatRange parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static FloatRange parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FloatRange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static FloatRange parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FloatRange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static FloatRange parseFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FloatRange parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FloatRange parseDelimitedFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FloatRange parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FloatRange parseFrom(CodedInputStream codedInputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static FloatRange parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static FloatRange getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FloatRange floatRange) {
          return DEFAULT_INSTANCE.createBuilder(floatRange);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FloatRange, Builder> implements FloatRangeOrBuilder {
          @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.ColorPicker.FloatRangeOrBuilder
          public float getMaxRange() {
            return this.instance.getMaxRange();
          }

          public Builder setMaxRange(float value) {
            copyOnWrite();
            this.instance.setMaxRange(value);
            return this;
          }

          public Builder clearMaxRange() {
            copyOnWrite();
            this.instance.clearMaxRange();
            return this;
          }

          @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.ColorPicker.FloatRangeOrBuilder
          public float getMinRange() {
            return this.instance.getMinRange();
          }

          public Builder setMinRange(float value) {
            copyOnWrite();
            this.instance.setMinRange(value);
            return this;
          }

          public Builder clearMinRange() {
            copyOnWrite();
            this.instance.clearMinRange();
            return this;
          }

          private Builder() {
            super(FloatRange.DEFAULT_INSTANCE);
          }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
          switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
              return new FloatRange();
            case NEW_BUILDER:
              return new Builder();
            case BUILD_MESSAGE_INFO:
              Object[] objects = {"minRange_", "maxRange_"};
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002\u0001", objects);
            case GET_DEFAULT_INSTANCE:
              return DEFAULT_INSTANCE;
            case GET_PARSER:
              Parser<FloatRange> messageParser = PARSER;
              if (messageParser == null) {
                synchronized (FloatRange.class) {
                  messageParser = PARSER;
                  if (messageParser == null) {
                    messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = messageParser;
                  }
                }
              }
              return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
              return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
              return null;
            default:
              UnsupportedOps.fail();
              return null;
          }
        }

        static {
          GeneratedMessageLite.registerDefaultInstance(FloatRange.class, DEFAULT_INSTANCE);
        }

        public static Parser<FloatRange> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public static Parser<ColorPicker> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class Color extends GeneratedMessageLite<Color, Color.Builder> implements ColorOrBuilder {
      public static final int BLUE_FIELD_NUMBER = 3;
      private static final Color DEFAULT_INSTANCE = new Color();
      public static final int GREEN_FIELD_NUMBER = 2;
      public static final int OPACITY_FIELD_NUMBER = 4;
      private static volatile Parser<Color> PARSER = null;
      public static final int RED_FIELD_NUMBER = 1;
      private int blue_;
      private int green_;
      private float opacity_;
      private int red_;

      private Color() {
      }

      @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.ColorOrBuilder
      public int getRed() {
        return this.red_;
      }

      private void setRed(int value) {
        this.red_ = value;
      }

      private void clearRed() {
        this.red_ = 0;
      }

      @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.ColorOrBuilder
      public int getGreen() {
        return this.green_;
      }

      private void setGreen(int value) {
        this.green_ = value;
      }

      private void clearGreen() {
        this.green_ = 0;
      }

      @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.ColorOrBuilder
      public int getBlue() {
        return this.blue_;
      }

      private void setBlue(int value) {
        this.blue_ = value;
      }

      private void clearBlue() {
        this.blue_ = 0;
      }

      @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.ColorOrBuilder
      public float getOpacity() {
        return this.opacity_;
      }

      private void setOpacity(float value) {
        this.opacity_ = value;
      }

      private void clearOpacity() {
        this.opacity_ = 0.0f;
      }

      public static Color parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static Color parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
      }

      public static Color parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Color parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
      }

      public static Color parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Color parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
      }

      public static Color parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static Color parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
      }

      public static Color parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static Color parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
      }

      public static Color parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
      }

      public static Color parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
      }

      public static Color getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Color color) {
        return DEFAULT_INSTANCE.createBuilder(color);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Color, Builder> implements ColorOrBuilder {
        @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.ColorOrBuilder
        public int getRed() {
          return this.instance.getRed();
        }

        public Builder setRed(int value) {
          copyOnWrite();
          this.instance.setRed(value);
          return this;
        }

        public Builder clearRed() {
          copyOnWrite();
          this.instance.clearRed();
          return this;
        }

        @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.ColorOrBuilder
        public int getGreen() {
          return this.instance.getGreen();
        }

        public Builder setGreen(int value) {
          copyOnWrite();
          this.instance.setGreen(value);
          return this;
        }

        public Builder clearGreen() {
          copyOnWrite();
          this.instance.clearGreen();
          return this;
        }

        @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.ColorOrBuilder
        public int getBlue() {
          return this.instance.getBlue();
        }

        public Builder setBlue(int value) {
          copyOnWrite();
          this.instance.setBlue(value);
          return this;
        }

        public Builder clearBlue() {
          copyOnWrite();
          this.instance.clearBlue();
          return this;
        }

        @Override // com.valvirix.apimodel.task_service.task_type.TaskArgumentOuterClass.TaskArgument.ColorOrBuilder
        public float getOpacity() {
          return this.instance.getOpacity();
        }

        public Builder setOpacity(float value) {
          copyOnWrite();
          this.instance.setOpacity(value);
          return this;
        }

        public Builder clearOpacity() {
          copyOnWrite();
          this.instance.clearOpacity();
          return this;
        }

        private Builder() {
          super(Color.DEFAULT_INSTANCE);
        }
      }

      @Override // com.google.protobuf.GeneratedMessageLite
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
          case NEW_MUTABLE_INSTANCE:
            return new Color();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO:
            Object[] objects = {"red_", "green_", "blue_", "opacity_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0001", objects);
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            Parser<Color> messageParser = PARSER;
            if (messageParser == null) {
              synchronized (Color.class) {
                messageParser = PARSER;
                if (messageParser == null) {
                  messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = messageParser;
                }
              }
            }
            return messageParser;
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED:
            return null;
          default:
            UnsupportedOps.fail();
            return null;
        }
      }

      static {
        GeneratedMessageLite.registerDefaultInstance(Color.class, DEFAULT_INSTANCE);
      }

      public static Parser<Color> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  }

  public interface TaskArgumentOrBuilder extends MessageLiteOrBuilder {
    TaskArgument.ColorPicker getColorPicker();

    TaskArgument.ContentRoles getContentRoles();

    @Override
    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString getNameBytes();

    TaskArgument.StringSelector getStringSelector();

    TaskArgument.ValueCase getValueCase();

    boolean hasColorPicker();

    boolean hasContentRoles();

    boolean hasStringSelector();

    @Override
    boolean isInitialized();
  }
}
