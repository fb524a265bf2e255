package com.valvirix.apimodel.profile.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ArgumentChecker;
import unnamed.UnsupportedOps;

public final class Restrictions {
  private Restrictions() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class ProfileFieldValidation extends
      GeneratedMessageLite<
          ProfileFieldValidation, ProfileFieldValidation.Builder> implements
      ProfileFieldValidationOrBuilder {
    private ProfileFieldValidation() {
      restrictions_ = emptyProtobufList();
    }
    public static final int TYPE_FIELD_NUMBER = 1;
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
    public ProfileOuterClass.PublicFieldType getType() {
      ProfileOuterClass.PublicFieldType result = ProfileOuterClass.PublicFieldType.forNumber(type_);
      return result == null ? ProfileOuterClass.PublicFieldType.UNRECOGNIZED : result;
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
    private void setType(ProfileOuterClass.PublicFieldType value) {
      type_ = value.getNumber();
    }
    private void clearType() {
      type_ = 0;
    }

    public static final int HINT_FIELD_NUMBER = 2;
    private StringValue hint_;
    /**
     * @return Whether the hint field is set.
     */
    @Override
    public boolean hasHint() {
      return hint_ != null;
    }
    /**
     * @return The hint.
     */
    @Override
    public StringValue getHint() {
      return hint_ == null ? StringValue.getDefaultInstance() : hint_;
    }
    private void setHint(StringValue value) {
      value.getClass();
    hint_ = value;
    }
    private void mergeHint(StringValue value) {
      value.getClass();
    if (hint_ != null &&
        hint_ != StringValue.getDefaultInstance()) {
      hint_ =
        StringValue.newBuilder(hint_).mergeFrom(value).buildPartial();
    } else {
      hint_ = value;
    }
    }
    private void clearHint() {  hint_ = null;
    }

    public static final int RESTRICTIONS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Restriction> restrictions_;
    @Override
    public List<Restriction> getRestrictionsList() {
      return restrictions_;
    }
    public List<? extends RestrictionOrBuilder>
        getRestrictionsOrBuilderList() {
      return restrictions_;
    }
    @Override
    public int getRestrictionsCount() {
      return restrictions_.size();
    }
    @Override
    public Restriction getRestrictions(int index) {
      return restrictions_.get(index);
    }
    public RestrictionOrBuilder getRestrictionsOrBuilder(
        int index) {
      return restrictions_.get(index);
    }
    // Replaces an immutable list with a mutable copy before it is changed.
    private void ensureRestrictionsIsMutable() {
      Internal.ProtobufList<Restriction> tmp = restrictions_;
      if (!tmp.isModifiable()) {
        restrictions_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRestrictions(
        int index, Restriction value) {
      value.getClass();
  ensureRestrictionsIsMutable();
      restrictions_.set(index, value);
    }
    private void addRestrictions(Restriction value) {
      value.getClass();
  ensureRestrictionsIsMutable();
      restrictions_.add(value);
    }
    private void addRestrictions(
        int index, Restriction value) {
      value.getClass();
  ensureRestrictionsIsMutable();
      restrictions_.add(index, value);
    }
    private void addAllRestrictions(
        Iterable<? extends Restriction> values) {
      ensureRestrictionsIsMutable();
      AbstractMessageLite.addAll(
          values, restrictions_);
    }
    private void clearRestrictions() {
      restrictions_ = emptyProtobufList();
    }
    private void removeRestrictions(int index) {
      ensureRestrictionsIsMutable();
      restrictions_.remove(index);
    }

    public static ProfileFieldValidation parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProfileFieldValidation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileFieldValidation parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProfileFieldValidation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileFieldValidation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProfileFieldValidation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileFieldValidation parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProfileFieldValidation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProfileFieldValidation parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProfileFieldValidation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProfileFieldValidation parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProfileFieldValidation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProfileFieldValidation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ProfileFieldValidation, Builder> implements
        ProfileFieldValidationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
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
      public ProfileOuterClass.PublicFieldType getType() {
        return instance.getType();
      }
      /**
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(ProfileOuterClass.PublicFieldType value) {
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

      /**
       * @return Whether the hint field is set.
       */
      @Override
      public boolean hasHint() {
        return instance.hasHint();
      }
      /**
       * @return The hint.
       */
      @Override
      public StringValue getHint() {
        return instance.getHint();
      }
      public Builder setHint(StringValue value) {
        copyOnWrite();
        instance.setHint(value);
        return this;
        }
      public Builder setHint(
          StringValue .Builder builderForValue) {
        copyOnWrite();
        instance.setHint(builderForValue.build());
        return this;
      }
      public Builder mergeHint(StringValue value) {
        copyOnWrite();
        instance.mergeHint(value);
        return this;
      }
      public Builder clearHint() {  copyOnWrite();
        instance.clearHint();
        return this;
      }

      @Override
      public List<Restriction> getRestrictionsList() {
        return Collections.unmodifiableList(
            instance.getRestrictionsList());
      }
      @Override
      public int getRestrictionsCount() {
        return instance.getRestrictionsCount();
      }
      @Override
      public Restriction getRestrictions(int index) {
        return instance.getRestrictions(index);
      }
      public Builder setRestrictions(
          int index, Restriction value) {
        copyOnWrite();
        instance.setRestrictions(index, value);
        return this;
      }
      public Builder setRestrictions(
          int index, Restriction.Builder builderForValue) {
        copyOnWrite();
        instance.setRestrictions(index,
            builderForValue.build());
        return this;
      }
      public Builder addRestrictions(Restriction value) {
        copyOnWrite();
        instance.addRestrictions(value);
        return this;
      }
      public Builder addRestrictions(
          int index, Restriction value) {
        copyOnWrite();
        instance.addRestrictions(index, value);
        return this;
      }
      public Builder addRestrictions(
          Restriction.Builder builderForValue) {
        copyOnWrite();
        instance.addRestrictions(builderForValue.build());
        return this;
      }
      public Builder addRestrictions(
          int index, Restriction.Builder builderForValue) {
        copyOnWrite();
        instance.addRestrictions(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllRestrictions(
          Iterable<? extends Restriction> values) {
        copyOnWrite();
        instance.addAllRestrictions(values);
        return this;
      }
      public Builder clearRestrictions() {
        copyOnWrite();
        instance.clearRestrictions();
        return this;
      }
      public Builder removeRestrictions(int index) {
        copyOnWrite();
        instance.removeRestrictions(index);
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
          return new ProfileFieldValidation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "type_",
              "hint_",
              "restrictions_",
              Restriction.class,
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\t" +
                "\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ProfileFieldValidation> parser = PARSER;
          if (parser == null) {
            synchronized (ProfileFieldValidation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ProfileFieldValidation>(DEFAULT_INSTANCE);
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


    private static final ProfileFieldValidation DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProfileFieldValidation();
        GeneratedMessageLite.registerDefaultInstance(ProfileFieldValidation.class, DEFAULT_INSTANCE);
    }
    public static ProfileFieldValidation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProfileFieldValidation> PARSER;

    public static Parser<ProfileFieldValidation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProfileFieldValidationOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * @return The type.
     */
    ProfileOuterClass.PublicFieldType getType();

    /**
     * @return Whether the hint field is set.
     */
    boolean hasHint();
    /**
     * @return The hint.
     */
    StringValue getHint();

    List<Restriction> 
        getRestrictionsList();
    Restriction getRestrictions(int index);
    int getRestrictionsCount();

    @Override
    boolean isInitialized();
    }
  public static final class Restriction extends
      GeneratedMessageLite<
          Restriction, Restriction.Builder> implements
      RestrictionOrBuilder {
    private Restriction() {
    }
    private int restrictionCase_ = 0;
    private Object restriction_;
    public enum RestrictionCase {
      LEN(1),
      SYMBOLS(2),
      LINE_COUNT(3),
      FILE(4),
      IMAGE(5),
      RESTRICTION_NOT_SET(0);
      private final int value;
      private RestrictionCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static RestrictionCase valueOf(int value) {
        return forNumber(value);
      }

      public static RestrictionCase forNumber(int value) {
        switch (value) {
          case 1: return LEN;
          case 2: return SYMBOLS;
          case 3: return LINE_COUNT;
          case 4: return FILE;
          case 5: return IMAGE;
          case 0: return RESTRICTION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public RestrictionCase
    getRestrictionCase() {
      return RestrictionCase.forNumber(
          restrictionCase_);
    }

    private void clearRestriction() {
      restrictionCase_ = 0;
      restriction_ = null;
    }

    public static final int LEN_FIELD_NUMBER = 1;
    /**
     * @return Whether the len field is set.
     */
    @Override
    public boolean hasLen() {
      return restrictionCase_ == 1;
    }
    /**
     * @return The len.
     */
    @Override
    public LenRestriction getLen() {
      if (restrictionCase_ == 1) {
         return (LenRestriction) restriction_;
      }
      return LenRestriction.getDefaultInstance();
    }
    private void setLen(LenRestriction value) {
      value.getClass();
    restriction_ = value;
      restrictionCase_ = 1;
    }
    private void mergeLen(LenRestriction value) {
      value.getClass();
    if (restrictionCase_ == 1 &&
        restriction_ != LenRestriction.getDefaultInstance()) {
      restriction_ = LenRestriction.newBuilder((LenRestriction) restriction_)
          .mergeFrom(value).buildPartial();
    } else {
      restriction_ = value;
    }
      restrictionCase_ = 1;
    }
    private void clearLen() {
      if (restrictionCase_ == 1) {
        restrictionCase_ = 0;
        restriction_ = null;
      }
    }

    public static final int SYMBOLS_FIELD_NUMBER = 2;
    /**
     * @return Whether the symbols field is set.
     */
    @Override
    public boolean hasSymbols() {
      return restrictionCase_ == 2;
    }
    /**
     * @return The symbols.
     */
    @Override
    public SymbolsRestriction getSymbols() {
      if (restrictionCase_ == 2) {
         return (SymbolsRestriction) restriction_;
      }
      return SymbolsRestriction.getDefaultInstance();
    }
    private void setSymbols(SymbolsRestriction value) {
      value.getClass();
    restriction_ = value;
      restrictionCase_ = 2;
    }
    private void mergeSymbols(SymbolsRestriction value) {
      value.getClass();
    if (restrictionCase_ == 2 &&
        restriction_ != SymbolsRestriction.getDefaultInstance()) {
      restriction_ = SymbolsRestriction.newBuilder((SymbolsRestriction) restriction_)
          .mergeFrom(value).buildPartial();
    } else {
      restriction_ = value;
    }
      restrictionCase_ = 2;
    }
    private void clearSymbols() {
      if (restrictionCase_ == 2) {
        restrictionCase_ = 0;
        restriction_ = null;
      }
    }

    public static final int LINE_COUNT_FIELD_NUMBER = 3;
    /**
     * @return Whether the lineCount field is set.
     */
    @Override
    public boolean hasLineCount() {
      return restrictionCase_ == 3;
    }
    /**
     * @return The lineCount.
     */
    @Override
    public LineCountRestriction getLineCount() {
      if (restrictionCase_ == 3) {
         return (LineCountRestriction) restriction_;
      }
      return LineCountRestriction.getDefaultInstance();
    }
    private void setLineCount(LineCountRestriction value) {
      value.getClass();
    restriction_ = value;
      restrictionCase_ = 3;
    }
    private void mergeLineCount(LineCountRestriction value) {
      value.getClass();
    if (restrictionCase_ == 3 &&
        restriction_ != LineCountRestriction.getDefaultInstance()) {
      restriction_ = LineCountRestriction.newBuilder((LineCountRestriction) restriction_)
          .mergeFrom(value).buildPartial();
    } else {
      restriction_ = value;
    }
      restrictionCase_ = 3;
    }
    private void clearLineCount() {
      if (restrictionCase_ == 3) {
        restrictionCase_ = 0;
        restriction_ = null;
      }
    }

    public static final int FILE_FIELD_NUMBER = 4;
    /**
     * @return Whether the file field is set.
     */
    @Override
    public boolean hasFile() {
      return restrictionCase_ == 4;
    }
    /**
     * @return The file.
     */
    @Override
    public FileRestriction getFile() {
      if (restrictionCase_ == 4) {
         return (FileRestriction) restriction_;
      }
      return FileRestriction.getDefaultInstance();
    }
    private void setFile(FileRestriction value) {
      value.getClass();
    restriction_ = value;
      restrictionCase_ = 4;
    }
    private void mergeFile(FileRestriction value) {
      value.getClass();
    if (restrictionCase_ == 4 &&
        restriction_ != FileRestriction.getDefaultInstance()) {
      restriction_ = FileRestriction.newBuilder((FileRestriction) restriction_)
          .mergeFrom(value).buildPartial();
    } else {
      restriction_ = value;
    }
      restrictionCase_ = 4;
    }
    private void clearFile() {
      if (restrictionCase_ == 4) {
        restrictionCase_ = 0;
        restriction_ = null;
      }
    }

    public static final int IMAGE_FIELD_NUMBER = 5;
    /**
     * @return Whether the image field is set.
     */
    @Override
    public boolean hasImage() {
      return restrictionCase_ == 5;
    }
    /**
     * @return The image.
     */
    @Override
    public ImageRestriction getImage() {
      if (restrictionCase_ == 5) {
         return (ImageRestriction) restriction_;
      }
      return ImageRestriction.getDefaultInstance();
    }
    private void setImage(ImageRestriction value) {
      value.getClass();
    restriction_ = value;
      restrictionCase_ = 5;
    }
    private void mergeImage(ImageRestriction value) {
      value.getClass();
    if (restrictionCase_ == 5 &&
        restriction_ != ImageRestriction.getDefaultInstance()) {
      restriction_ = ImageRestriction.newBuilder((ImageRestriction) restriction_)
          .mergeFrom(value).buildPartial();
    } else {
      restriction_ = value;
    }
      restrictionCase_ = 5;
    }
    private void clearImage() {
      if (restrictionCase_ == 5) {
        restrictionCase_ = 0;
        restriction_ = null;
      }
    }

    public static Restriction parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Restriction parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Restriction parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Restriction parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Restriction parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Restriction parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Restriction parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Restriction parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Restriction parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Restriction parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Restriction parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Restriction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Restriction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Restriction, Builder> implements
        RestrictionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public RestrictionCase
          getRestrictionCase() {
        return instance.getRestrictionCase();
      }

      public Builder clearRestriction() {
        copyOnWrite();
        instance.clearRestriction();
        return this;
      }


      /**
       * @return Whether the len field is set.
       */
      @Override
      public boolean hasLen() {
        return instance.hasLen();
      }
      /**
       * @return The len.
       */
      @Override
      public LenRestriction getLen() {
        return instance.getLen();
      }
      public Builder setLen(LenRestriction value) {
        copyOnWrite();
        instance.setLen(value);
        return this;
        }
      public Builder setLen(
          LenRestriction.Builder builderForValue) {
        copyOnWrite();
        instance.setLen(builderForValue.build());
        return this;
      }
      public Builder mergeLen(LenRestriction value) {
        copyOnWrite();
        instance.mergeLen(value);
        return this;
      }
      public Builder clearLen() {  copyOnWrite();
        instance.clearLen();
        return this;
      }

      /**
       * @return Whether the symbols field is set.
       */
      @Override
      public boolean hasSymbols() {
        return instance.hasSymbols();
      }
      /**
       * @return The symbols.
       */
      @Override
      public SymbolsRestriction getSymbols() {
        return instance.getSymbols();
      }
      public Builder setSymbols(SymbolsRestriction value) {
        copyOnWrite();
        instance.setSymbols(value);
        return this;
        }
      public Builder setSymbols(
          SymbolsRestriction.Builder builderForValue) {
        copyOnWrite();
        instance.setSymbols(builderForValue.build());
        return this;
      }
      public Builder mergeSymbols(SymbolsRestriction value) {
        copyOnWrite();
        instance.mergeSymbols(value);
        return this;
      }
      public Builder clearSymbols() {  copyOnWrite();
        instance.clearSymbols();
        return this;
      }

      /**
       * @return Whether the lineCount field is set.
       */
      @Override
      public boolean hasLineCount() {
        return instance.hasLineCount();
      }
      /**
       * @return The lineCount.
       */
      @Override
      public LineCountRestriction getLineCount() {
        return instance.getLineCount();
      }
      public Builder setLineCount(LineCountRestriction value) {
        copyOnWrite();
        instance.setLineCount(value);
        return this;
        }
      public Builder setLineCount(
          LineCountRestriction.Builder builderForValue) {
        copyOnWrite();
        instance.setLineCount(builderForValue.build());
        return this;
      }
      public Builder mergeLineCount(LineCountRestriction value) {
        copyOnWrite();
        instance.mergeLineCount(value);
        return this;
      }
      public Builder clearLineCount() {  copyOnWrite();
        instance.clearLineCount();
        return this;
      }

      /**
       * @return Whether the file field is set.
       */
      @Override
      public boolean hasFile() {
        return instance.hasFile();
      }
      /**
       * @return The file.
       */
      @Override
      public FileRestriction getFile() {
        return instance.getFile();
      }
      public Builder setFile(FileRestriction value) {
        copyOnWrite();
        instance.setFile(value);
        return this;
        }
      public Builder setFile(
          FileRestriction.Builder builderForValue) {
        copyOnWrite();
        instance.setFile(builderForValue.build());
        return this;
      }
      public Builder mergeFile(FileRestriction value) {
        copyOnWrite();
        instance.mergeFile(value);
        return this;
      }
      public Builder clearFile() {  copyOnWrite();
        instance.clearFile();
        return this;
      }

      /**
       * @return Whether the image field is set.
       */
      @Override
      public boolean hasImage() {
        return instance.hasImage();
      }
      /**
       * @return The image.
       */
      @Override
      public ImageRestriction getImage() {
        return instance.getImage();
      }
      public Builder setImage(ImageRestriction value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
        }
      public Builder setImage(
          ImageRestriction.Builder builderForValue) {
        copyOnWrite();
        instance.setImage(builderForValue.build());
        return this;
      }
      public Builder mergeImage(ImageRestriction value) {
        copyOnWrite();
        instance.mergeImage(value);
        return this;
      }
      public Builder clearImage() {  copyOnWrite();
        instance.clearImage();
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
          return new Restriction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "restriction_",
              "restrictionCase_",
              LenRestriction.class,
              SymbolsRestriction.class,
              LineCountRestriction.class,
              FileRestriction.class,
              ImageRestriction.class,
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002" +
                "<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Restriction> parser = PARSER;
          if (parser == null) {
            synchronized (Restriction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Restriction>(DEFAULT_INSTANCE);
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


    private static final Restriction DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Restriction();
        GeneratedMessageLite.registerDefaultInstance(Restriction.class, DEFAULT_INSTANCE);
    }
    public static Restriction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Restriction> PARSER;

    public static Parser<Restriction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RestrictionOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the len field is set.
     */
    boolean hasLen();
    /**
     * @return The len.
     */
    LenRestriction getLen();

    /**
     * @return Whether the symbols field is set.
     */
    boolean hasSymbols();
    /**
     * @return The symbols.
     */
    SymbolsRestriction getSymbols();

    /**
     * @return Whether the lineCount field is set.
     */
    boolean hasLineCount();
    /**
     * @return The lineCount.
     */
    LineCountRestriction getLineCount();

    /**
     * @return Whether the file field is set.
     */
    boolean hasFile();
    /**
     * @return The file.
     */
    FileRestriction getFile();

    /**
     * @return Whether the image field is set.
     */
    boolean hasImage();
    /**
     * @return The image.
     */
    ImageRestriction getImage();

    public Restriction.RestrictionCase getRestrictionCase();

    @Override
    boolean isInitialized();
  }
  public static final class LenRestriction extends
      GeneratedMessageLite<
          LenRestriction, LenRestriction.Builder> implements
      LenRestrictionOrBuilder {
    private LenRestriction() {
    }
    public static final int MIN_LEN_FIELD_NUMBER = 1;
    private int minLen_;
    /**
     * @return The minLen.
     */
    @Override
    public int getMinLen() {
      return minLen_;
    }
    /**
     * @param value The minLen to set.
     */
    private void setMinLen(int value) {
      
      minLen_ = value;
    }
    private void clearMinLen() {
      
      minLen_ = 0;
    }

    public static final int MAX_LEN_FIELD_NUMBER = 2;
    private int maxLen_;
    /**
     * @return The maxLen.
     */
    @Override
    public int getMaxLen() {
      return maxLen_;
    }
    /**
     * @param value The maxLen to set.
     */
    private void setMaxLen(int value) {
      
      maxLen_ = value;
    }
    private void clearMaxLen() {
      
      maxLen_ = 0;
    }

    public static LenRestriction parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LenRestriction parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LenRestriction parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LenRestriction parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LenRestriction parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LenRestriction parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LenRestriction parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LenRestriction parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LenRestriction parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LenRestriction parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LenRestriction parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LenRestriction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LenRestriction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            LenRestriction, Builder> implements
        LenRestrictionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The minLen.
       */
      @Override
      public int getMinLen() {
        return instance.getMinLen();
      }
      /**
       * @param value The minLen to set.
       * @return This builder for chaining.
       */
      public Builder setMinLen(int value) {
        copyOnWrite();
        instance.setMinLen(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMinLen() {
        copyOnWrite();
        instance.clearMinLen();
        return this;
      }

      /**
       * @return The maxLen.
       */
      @Override
      public int getMaxLen() {
        return instance.getMaxLen();
      }
      /**
       * @param value The maxLen to set.
       * @return This builder for chaining.
       */
      public Builder setMaxLen(int value) {
        copyOnWrite();
        instance.setMaxLen(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMaxLen() {
        copyOnWrite();
        instance.clearMaxLen();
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
          return new LenRestriction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "minLen_",
              "maxLen_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LenRestriction> parser = PARSER;
          if (parser == null) {
            synchronized (LenRestriction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<LenRestriction>(DEFAULT_INSTANCE);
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


    private static final LenRestriction DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LenRestriction();
        GeneratedMessageLite.registerDefaultInstance(LenRestriction.class, DEFAULT_INSTANCE);
    }
    public static LenRestriction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LenRestriction> PARSER;

    public static Parser<LenRestriction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LenRestrictionOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The minLen.
     */
    int getMinLen();

    /**
     * @return The maxLen.
     */
    int getMaxLen();

    @Override
    boolean isInitialized();
  }
  public static final class SymbolsRestriction extends
      GeneratedMessageLite<
          SymbolsRestriction, SymbolsRestriction.Builder> implements
      SymbolsRestrictionOrBuilder {
    private SymbolsRestriction() {
    }
    public enum Register
        implements Internal.EnumLite {
      REGISTER_INVALID(0),
      LOWER(1),
      UPPER(2),
      ANY(3),
      UNRECOGNIZED(-1),
      ;

      public static final int REGISTER_INVALID_VALUE = 0;
      public static final int LOWER_VALUE = 1;
      public static final int UPPER_VALUE = 2;
      public static final int ANY_VALUE = 3;


      @Override
      public final int getNumber() {
        if (this != UNRECOGNIZED) {
          return value;
        }
        ArgumentChecker.fail("Can't get the number of an unknown enum value.");
        return 0;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Register valueOf(int value) {
        return forNumber(value);
      }

      public static Register forNumber(int value) {
        switch (value) {
          case 0: return REGISTER_INVALID;
          case 1: return LOWER;
          case 2: return UPPER;
          case 3: return ANY;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Register>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Register> internalValueMap =
            new Internal.EnumLiteMap<Register>() {
              @Override
              public Register findValueByNumber(int number) {
                return Register.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return RegisterVerifier.INSTANCE;
      }

      public static final class RegisterVerifier implements
           Internal.EnumVerifier {
        private RegisterVerifier() {}

        @Override
        public boolean isInRange(int number) {
          return Register.forNumber(number) != null;
        }
        static final Internal.EnumVerifier INSTANCE = new RegisterVerifier();
      }

      private final int value;

      private Register(int value) {
        this.value = value;
      }

    }

    public static final int REGISTER_FIELD_NUMBER = 1;
    private int register_;
    /**
     * @return The enum numeric value on the wire for register.
     */
    @Override
    public int getRegisterValue() {
      return register_;
    }
    /**
     * @return The register.
     */
    @Override
    public Register getRegister() {
      Register result = Register.forNumber(register_);
      return result == null ? Register.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for register to set.
     */
    private void setRegisterValue(int value) {
      
      register_ = value;
    }
    /**
     * @param value The register to set.
     */
    private void setRegister(Register value) {
      register_ = value.getNumber();
        
    }
    private void clearRegister() {
      
      register_ = 0;
    }

    public static SymbolsRestriction parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SymbolsRestriction parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SymbolsRestriction parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SymbolsRestriction parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SymbolsRestriction parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SymbolsRestriction parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SymbolsRestriction parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SymbolsRestriction parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SymbolsRestriction parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SymbolsRestriction parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SymbolsRestriction parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SymbolsRestriction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SymbolsRestriction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SymbolsRestriction, Builder> implements
        SymbolsRestrictionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for register.
       */
      @Override
      public int getRegisterValue() {
        return instance.getRegisterValue();
      }
      /**
       * @param value The enum numeric value on the wire for register to set.
       * @return This builder for chaining.
       */
      public Builder setRegisterValue(int value) {
        copyOnWrite();
        instance.setRegisterValue(value);
        return this;
      }
      /**
       * @return The register.
       */
      @Override
      public Register getRegister() {
        return instance.getRegister();
      }
      /**
       * @param value The register to set.
       * @return This builder for chaining.
       */
      public Builder setRegister(Register value) {
        copyOnWrite();
        instance.setRegister(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRegister() {
        copyOnWrite();
        instance.clearRegister();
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
          return new SymbolsRestriction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "register_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SymbolsRestriction> parser = PARSER;
          if (parser == null) {
            synchronized (SymbolsRestriction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<SymbolsRestriction>(DEFAULT_INSTANCE);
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


    private static final SymbolsRestriction DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SymbolsRestriction();
        GeneratedMessageLite.registerDefaultInstance(SymbolsRestriction.class, DEFAULT_INSTANCE);
    }
    public static SymbolsRestriction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SymbolsRestriction> PARSER;

    public static Parser<SymbolsRestriction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SymbolsRestrictionOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The enum numeric value on the wire for register.
     */
    int getRegisterValue();
    /**
     * @return The register.
     */
    SymbolsRestriction.Register getRegister();

    @Override
    boolean isInitialized();
  }
  public static final class LineCountRestriction extends
      GeneratedMessageLite<
          LineCountRestriction, LineCountRestriction.Builder> implements
      LineCountRestrictionOrBuilder {
    private LineCountRestriction() {
    }
    public static final int MAX_LINE_COUNT_FIELD_NUMBER = 1;
    private int maxLineCount_;
    /**
     * @return The maxLineCount.
     */
    @Override
    public int getMaxLineCount() {
      return maxLineCount_;
    }
    /**
     * @param value The maxLineCount to set.
     */
    private void setMaxLineCount(int value) {
      
      maxLineCount_ = value;
    }
    private void clearMaxLineCount() {
      
      maxLineCount_ = 0;
    }

    public static LineCountRestriction parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LineCountRestriction parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LineCountRestriction parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LineCountRestriction parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LineCountRestriction parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LineCountRestriction parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LineCountRestriction parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LineCountRestriction parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LineCountRestriction parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LineCountRestriction parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LineCountRestriction parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LineCountRestriction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LineCountRestriction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            LineCountRestriction, Builder> implements
        LineCountRestrictionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The maxLineCount.
       */
      @Override
      public int getMaxLineCount() {
        return instance.getMaxLineCount();
      }
      /**
       * @param value The maxLineCount to set.
       * @return This builder for chaining.
       */
      public Builder setMaxLineCount(int value) {
        copyOnWrite();
        instance.setMaxLineCount(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMaxLineCount() {
        copyOnWrite();
        instance.clearMaxLineCount();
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
          return new LineCountRestriction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "maxLineCount_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LineCountRestriction> parser = PARSER;
          if (parser == null) {
            synchronized (LineCountRestriction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<LineCountRestriction>(DEFAULT_INSTANCE);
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


    private static final LineCountRestriction DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LineCountRestriction();
        GeneratedMessageLite.registerDefaultInstance(LineCountRestriction.class, DEFAULT_INSTANCE);
    }
    public static LineCountRestriction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LineCountRestriction> PARSER;

    public static Parser<LineCountRestriction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LineCountRestrictionOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The maxLineCount.
     */
    int getMaxLineCount();

    @Override
    boolean isInitialized();
  }
  public static final class FileRestriction extends
      GeneratedMessageLite<
          FileRestriction, FileRestriction.Builder> implements
      FileRestrictionOrBuilder {
    private FileRestriction() {
    }
    public static final int MIN_SIZE_FIELD_NUMBER = 1;
    private int minSize_;
    /**
     * @return The minSize.
     */
    @Override
    public int getMinSize() {
      return minSize_;
    }
    /**
     * @param value The minSize to set.
     */
    private void setMinSize(int value) {
      
      minSize_ = value;
    }
    private void clearMinSize() {
      
      minSize_ = 0;
    }

    public static final int MAX_SIZE_FIELD_NUMBER = 2;
    private int maxSize_;
    /**
     * @return The maxSize.
     */
    @Override
    public int getMaxSize() {
      return maxSize_;
    }
    /**
     * @param value The maxSize to set.
     */
    private void setMaxSize(int value) {
      
      maxSize_ = value;
    }
    private void clearMaxSize() {
      
      maxSize_ = 0;
    }

    public static FileRestriction parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FileRestriction parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileRestriction parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FileRestriction parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileRestriction parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FileRestriction parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileRestriction parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FileRestriction parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileRestriction parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FileRestriction parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileRestriction parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FileRestriction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FileRestriction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            FileRestriction, Builder> implements
        FileRestrictionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The minSize.
       */
      @Override
      public int getMinSize() {
        return instance.getMinSize();
      }
      /**
       * @param value The minSize to set.
       * @return This builder for chaining.
       */
      public Builder setMinSize(int value) {
        copyOnWrite();
        instance.setMinSize(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMinSize() {
        copyOnWrite();
        instance.clearMinSize();
        return this;
      }

      /**
       * @return The maxSize.
       */
      @Override
      public int getMaxSize() {
        return instance.getMaxSize();
      }
      /**
       * @param value The maxSize to set.
       * @return This builder for chaining.
       */
      public Builder setMaxSize(int value) {
        copyOnWrite();
        instance.setMaxSize(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMaxSize() {
        copyOnWrite();
        instance.clearMaxSize();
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
          return new FileRestriction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "minSize_",
              "maxSize_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FileRestriction> parser = PARSER;
          if (parser == null) {
            synchronized (FileRestriction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<FileRestriction>(DEFAULT_INSTANCE);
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


    private static final FileRestriction DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FileRestriction();
        GeneratedMessageLite.registerDefaultInstance(FileRestriction.class, DEFAULT_INSTANCE);
    }
    public static FileRestriction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FileRestriction> PARSER;

    public static Parser<FileRestriction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FileRestrictionOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The minSize.
     */
    int getMinSize();

    /**
     * @return The maxSize.
     */
    int getMaxSize();

    @Override
    boolean isInitialized();
  }
  public static final class ImageRestriction extends
      GeneratedMessageLite<
          ImageRestriction, ImageRestriction.Builder> implements
      ImageRestrictionOrBuilder {
    private ImageRestriction() {
      format_ = "";
    }
    public static final int FORMAT_FIELD_NUMBER = 1;
    private String format_;
    /**
     * @return The format.
     */
    @Override
    public String getFormat() {
      return format_;
    }
    /**
     * @return The bytes for format.
     */
    @Override
    public ByteString getFormatBytes() {
      return ByteString.copyFromUtf8(format_);
    }
    /**
     * @param value The format to set.
     */
    private void setFormat(
        String value) {
      value.getClass();
    format_ = value;
    }
    private void clearFormat() {
      
      format_ = getDefaultInstance().getFormat();
    }
    /**
     * @param value The bytes for format to set.
     */
    private void setFormatBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      format_ = value.toStringUtf8();
    }

    public static final int COMPRESSION_FIELD_NUMBER = 2;
    private int compression_;
    /**
     * @return The compression.
     */
    @Override
    public int getCompression() {
      return compression_;
    }
    /**
     * @param value The compression to set.
     */
    private void setCompression(int value) {
      
      compression_ = value;
    }
    private void clearCompression() {
      
      compression_ = 0;
    }

    public static final int MAX_WIDTH_FIELD_NUMBER = 3;
    private int maxWidth_;
    /**
     * @return The maxWidth.
     */
    @Override
    public int getMaxWidth() {
      return maxWidth_;
    }
    /**
     * @param value The maxWidth to set.
     */
    private void setMaxWidth(int value) {
      
      maxWidth_ = value;
    }
    private void clearMaxWidth() {
      
      maxWidth_ = 0;
    }

    public static final int MAX_HEIGHT_FIELD_NUMBER = 4;
    private int maxHeight_;
    /**
     * @return The maxHeight.
     */
    @Override
    public int getMaxHeight() {
      return maxHeight_;
    }
    /**
     * @param value The maxHeight to set.
     */
    private void setMaxHeight(int value) {
      
      maxHeight_ = value;
    }
    private void clearMaxHeight() {
      
      maxHeight_ = 0;
    }

    public static ImageRestriction parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImageRestriction parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageRestriction parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImageRestriction parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageRestriction parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImageRestriction parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageRestriction parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageRestriction parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageRestriction parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageRestriction parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageRestriction parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageRestriction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ImageRestriction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ImageRestriction, Builder> implements
        ImageRestrictionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The format.
       */
      @Override
      public String getFormat() {
        return instance.getFormat();
      }
      /**
       * @return The bytes for format.
       */
      @Override
      public ByteString getFormatBytes() {
        return instance.getFormatBytes();
      }
      /**
       * @param value The format to set.
       * @return This builder for chaining.
       */
      public Builder setFormat(
          String value) {
        copyOnWrite();
        instance.setFormat(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFormat() {
        copyOnWrite();
        instance.clearFormat();
        return this;
      }
      /**
       * @param value The bytes for format to set.
       * @return This builder for chaining.
       */
      public Builder setFormatBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFormatBytes(value);
        return this;
      }

      /**
       * @return The compression.
       */
      @Override
      public int getCompression() {
        return instance.getCompression();
      }
      /**
       * @param value The compression to set.
       * @return This builder for chaining.
       */
      public Builder setCompression(int value) {
        copyOnWrite();
        instance.setCompression(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCompression() {
        copyOnWrite();
        instance.clearCompression();
        return this;
      }

      /**
       * @return The maxWidth.
       */
      @Override
      public int getMaxWidth() {
        return instance.getMaxWidth();
      }
      /**
       * @param value The maxWidth to set.
       * @return This builder for chaining.
       */
      public Builder setMaxWidth(int value) {
        copyOnWrite();
        instance.setMaxWidth(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMaxWidth() {
        copyOnWrite();
        instance.clearMaxWidth();
        return this;
      }

      /**
       * @return The maxHeight.
       */
      @Override
      public int getMaxHeight() {
        return instance.getMaxHeight();
      }
      /**
       * @param value The maxHeight to set.
       * @return This builder for chaining.
       */
      public Builder setMaxHeight(int value) {
        copyOnWrite();
        instance.setMaxHeight(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMaxHeight() {
        copyOnWrite();
        instance.clearMaxHeight();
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
          return new ImageRestriction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "format_",
              "compression_",
              "maxWidth_",
              "maxHeight_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0004\u0003\u0004\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ImageRestriction> parser = PARSER;
          if (parser == null) {
            synchronized (ImageRestriction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ImageRestriction>(DEFAULT_INSTANCE);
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


    private static final ImageRestriction DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ImageRestriction();
        GeneratedMessageLite.registerDefaultInstance(ImageRestriction.class, DEFAULT_INSTANCE);
    }
    public static ImageRestriction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ImageRestriction> PARSER;

    public static Parser<ImageRestriction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ImageRestrictionOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The format.
     */
    String getFormat();
    /**
     * @return The bytes for format.
     */
    ByteString
        getFormatBytes();

    /**
     * @return The compression.
     */
    int getCompression();

    /**
     * @return The maxWidth.
     */
    int getMaxWidth();

    /**
     * @return The maxHeight.
     */
    int getMaxHeight();

    @Override
    boolean isInitialized();
  }
}
