package com.valvirix.apimodel.sdi_service.admin;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages;

import java.util.List;

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Admin {

  /**
   * Response holding a list of subjects, each with its styles.
   */
  public static final class GetSubjectsStylesResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetSubjectsStylesResponse, GetSubjectsStylesResponse.Builder> implements
      GetSubjectsStylesResponseOrBuilder {
    private GetSubjectsStylesResponse() {
      subjectWithStyles_ = emptyProtobufList();
    }
    public static final int SUBJECT_WITH_STYLES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SubjectWithStyles> subjectWithStyles_;

    @Override
    public List<SubjectWithStyles> getSubjectWithStylesList() {
      return subjectWithStyles_;
    }

    public java.util.List<? extends SubjectWithStylesOrBuilder>
        getSubjectWithStylesOrBuilderList() {
      return subjectWithStyles_;
    }

    @Override
    public int getSubjectWithStylesCount() {
      return subjectWithStyles_.size();
    }

    @Override
    public SubjectWithStyles getSubjectWithStyles(int index) {
      return subjectWithStyles_.get(index);
    }

    public SubjectWithStylesOrBuilder getSubjectWithStylesOrBuilder(
        int index) {
      return subjectWithStyles_.get(index);
    }
    private void ensureSubjectWithStylesIsMutable() {
      Internal.ProtobufList<SubjectWithStyles> tmp = subjectWithStyles_;
      if (!tmp.isModifiable()) {
        subjectWithStyles_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSubjectWithStyles(
        int index, SubjectWithStyles value) {
      value.getClass();
  ensureSubjectWithStylesIsMutable();
      subjectWithStyles_.set(index, value);
    }

    private void addSubjectWithStyles(SubjectWithStyles value) {
      value.getClass();
  ensureSubjectWithStylesIsMutable();
      subjectWithStyles_.add(value);
    }

    private void addSubjectWithStyles(
        int index, SubjectWithStyles value) {
      value.getClass();
  ensureSubjectWithStylesIsMutable();
      subjectWithStyles_.add(index, value);
    }

    private void addAllSubjectWithStyles(
        Iterable<? extends SubjectWithStyles> values) {
      ensureSubjectWithStylesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, subjectWithStyles_);
    }

    private void clearSubjectWithStyles() {
      subjectWithStyles_ = emptyProtobufList();
    }

    private void removeSubjectWithStyles(int index) {
      ensureSubjectWithStylesIsMutable();
      subjectWithStyles_.remove(index);
    }

    public static GetSubjectsStylesResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSubjectsStylesResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSubjectsStylesResponse parseFrom(ByteString2 data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSubjectsStylesResponse parseFrom(
        ByteString2 data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSubjectsStylesResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSubjectsStylesResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSubjectsStylesResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetSubjectsStylesResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSubjectsStylesResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSubjectsStylesResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSubjectsStylesResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetSubjectsStylesResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetSubjectsStylesResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetSubjectsStylesResponse, Builder> implements
        GetSubjectsStylesResponseOrBuilder {
      // Construct using GetSubjectsStylesResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<SubjectWithStyles> getSubjectWithStylesList() {
        return java.util.Collections.unmodifiableList(
            instance.getSubjectWithStylesList());
      }

      @Override
      public int getSubjectWithStylesCount() {
        return instance.getSubjectWithStylesCount();
      }

      @Override
      public SubjectWithStyles getSubjectWithStyles(int index) {
        return instance.getSubjectWithStyles(index);
      }

      public Builder setSubjectWithStyles(
          int index, SubjectWithStyles value) {
        copyOnWrite();
        instance.setSubjectWithStyles(index, value);
        return this;
      }

      public Builder setSubjectWithStyles(
          int index, SubjectWithStyles.Builder builderForValue) {
        copyOnWrite();
        instance.setSubjectWithStyles(index,
            builderForValue.build());
        return this;
      }

      public Builder addSubjectWithStyles(SubjectWithStyles value) {
        copyOnWrite();
        instance.addSubjectWithStyles(value);
        return this;
      }

      public Builder addSubjectWithStyles(
          int index, SubjectWithStyles value) {
        copyOnWrite();
        instance.addSubjectWithStyles(index, value);
        return this;
      }

      public Builder addSubjectWithStyles(
          SubjectWithStyles.Builder builderForValue) {
        copyOnWrite();
        instance.addSubjectWithStyles(builderForValue.build());
        return this;
      }

      public Builder addSubjectWithStyles(
          int index, SubjectWithStyles.Builder builderForValue) {
        copyOnWrite();
        instance.addSubjectWithStyles(index,
            builderForValue.build());
        return this;
      }

      public Builder addAllSubjectWithStyles(
          Iterable<? extends SubjectWithStyles> values) {
        copyOnWrite();
        instance.addAllSubjectWithStyles(values);
        return this;
      }

      public Builder clearSubjectWithStyles() {
        copyOnWrite();
        instance.clearSubjectWithStyles();
        return this;
      }

      public Builder removeSubjectWithStyles(int index) {
        copyOnWrite();
        instance.removeSubjectWithStyles(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        // memoized "is initialized" state
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        // field layout of the message
        case 2: {
            Object[] objects = new Object[] {
              "subjectWithStyles_",
              SubjectWithStyles.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GetSubjectsStylesResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        // lazily created, shared parser
        case 6: {
          MessageParser<GetSubjectsStylesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetSubjectsStylesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetSubjectsStylesResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.unsupported();
          return null;
      }
    }

    private static final GetSubjectsStylesResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetSubjectsStylesResponse();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GetSubjectsStylesResponse.class, DEFAULT_INSTANCE);
    }

    public static GetSubjectsStylesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<GetSubjectsStylesResponse> PARSER;

    public static MessageParser<GetSubjectsStylesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * A subject id together with the styles of that subject.
     */
    public static final class SubjectWithStyles extends
        com.google.protobuf.GeneratedMessageLite<
            SubjectWithStyles, SubjectWithStyles.Builder> implements
        SubjectWithStylesOrBuilder {
      private SubjectWithStyles() {
        styles_ = emptyProtobufList();
        subjectId_ = "";
      }
      public static final int SUBJECT_ID_FIELD_NUMBER = 1;
      private String subjectId_;

      @Override
      public String getSubjectId() {
        return subjectId_;
      }

      @Override
      public ByteString2
          getSubjectIdBytes() {
        return ByteString2.copyFromUtf8(subjectId_);
      }

      private void setSubjectId(
          String value) {
        value.getClass();
        subjectId_ = value;
      }

      private void clearSubjectId() {

        subjectId_ = getDefaultInstance().getSubjectId();
      }

      private void setSubjectIdBytes(
          ByteString2 value) {
        checkByteStringIsUtf8(value);
        subjectId_ = value.toStringUtf8();
      }

      public static final int STYLES_FIELD_NUMBER = 2;
      private Internal.ProtobufList<AdminMessages.StyleInfo> styles_;

      @Override
      public List<AdminMessages.StyleInfo> getStylesList() {
        return styles_;
      }

      public java.util.List<? extends AdminMessages.StyleInfoOrBuilder>
          getStylesOrBuilderList() {
        return styles_;
      }

      @Override
      public int getStylesCount() {
        return styles_.size();
      }

      @Override
      public AdminMessages.StyleInfo getStyles(int index) {
        return styles_.get(index);
      }

      public AdminMessages.StyleInfoOrBuilder getStylesOrBuilder(
          int index) {
        return styles_.get(index);
      }
      private void ensureStylesIsMutable() {
        Internal.ProtobufList<AdminMessages.StyleInfo> tmp = styles_;
        if (!tmp.isModifiable()) {
          styles_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setStyles(
          int index, AdminMessages.StyleInfo value) {
        value.getClass();
    ensureStylesIsMutable();
        styles_.set(index, value);
      }

      private void addStyles(AdminMessages.StyleInfo value) {
        value.getClass();
    ensureStylesIsMutable();
        styles_.add(value);
      }

      private void addStyles(
          int index, AdminMessages.StyleInfo value) {
        value.getClass();
    ensureStylesIsMutable();
        styles_.add(index, value);
      }

      private void addAllStyles(
          Iterable<? extends AdminMessages.StyleInfo> values) {
        ensureStylesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, styles_);
      }

      private void clearStyles() {
        styles_ = emptyProtobufList();
      }

      private void removeStyles(int index) {
        ensureStylesIsMutable();
        styles_.remove(index);
      }

      public static SubjectWithStyles parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SubjectWithStyles parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SubjectWithStyles parseFrom(ByteString2 data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SubjectWithStyles parseFrom(
          ByteString2 data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SubjectWithStyles parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SubjectWithStyles parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SubjectWithStyles parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SubjectWithStyles parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SubjectWithStyles parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SubjectWithStyles parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SubjectWithStyles parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SubjectWithStyles parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SubjectWithStyles prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            SubjectWithStyles, Builder> implements
          SubjectWithStylesOrBuilder {
        // Construct using SubjectWithStyles.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public String getSubjectId() {
          return instance.getSubjectId();
        }

        @Override
        public ByteString2
            getSubjectIdBytes() {
          return instance.getSubjectIdBytes();
        }

        public Builder setSubjectId(
            String value) {
          copyOnWrite();
          instance.setSubjectId(value);
          return this;
        }

        public Builder clearSubjectId() {
          copyOnWrite();
          instance.clearSubjectId();
          return this;
        }

        public Builder setSubjectIdBytes(
            ByteString2 value) {
          copyOnWrite();
          instance.setSubjectIdBytes(value);
          return this;
        }

        @Override
        public List<AdminMessages.StyleInfo> getStylesList() {
          return java.util.Collections.unmodifiableList(
              instance.getStylesList());
        }

        @Override
        public int getStylesCount() {
          return instance.getStylesCount();
        }

        @Override
        public AdminMessages.StyleInfo getStyles(int index) {
          return instance.getStyles(index);
        }

        public Builder setStyles(
            int index, AdminMessages.StyleInfo value) {
          copyOnWrite();
          instance.setStyles(index, value);
          return this;
        }

        public Builder setStyles(
            int index, AdminMessages.StyleInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setStyles(index,
              builderForValue.build());
          return this;
        }

        public Builder addStyles(AdminMessages.StyleInfo value) {
          copyOnWrite();
          instance.addStyles(value);
          return this;
        }

        public Builder addStyles(
            int index, AdminMessages.StyleInfo value) {
          copyOnWrite();
          instance.addStyles(index, value);
          return this;
        }

        public Builder addStyles(
            AdminMessages.StyleInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addStyles(builderForValue.build());
          return this;
        }

        public Builder addStyles(
            int index, AdminMessages.StyleInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addStyles(index,
              builderForValue.build());
          return this;
        }

        public Builder addAllStyles(
            Iterable<? extends AdminMessages.StyleInfo> values) {
          copyOnWrite();
          instance.addAllStyles(values);
          return this;
        }

        public Builder clearStyles() {
          copyOnWrite();
          instance.clearStyles();
          return this;
        }

        public Builder removeStyles(int index) {
          copyOnWrite();
          instance.removeStyles(index);
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method.ordinal()) {
          // memoized "is initialized" state
          case 0: {
            return (byte) 1;
          }
          case 1: {
            return null;
          }
          // field layout of the message
          case 2: {
              Object[] objects = new Object[] {
                "subjectId_",
                "styles_",
                AdminMessages.StyleInfo.class,
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002"+
                  "\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 3: {
            return new SubjectWithStyles();
          }
          case 4: {
            return new Builder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          // lazily created, shared parser
          case 6: {
            MessageParser<SubjectWithStyles> parser = PARSER;
            if (parser == null) {
              synchronized (SubjectWithStyles.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SubjectWithStyles>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          default:
            UnsupportedOps.unsupported();
            return null;
        }
      }

      private static final SubjectWithStyles DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new SubjectWithStyles();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            SubjectWithStyles.class, DEFAULT_INSTANCE);
      }

      public static SubjectWithStyles getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile MessageParser<SubjectWithStyles> PARSER;

      public static MessageParser<SubjectWithStyles> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    }
    public interface SubjectWithStylesOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      String getSubjectId();

      ByteString2
          getSubjectIdBytes();

      List<AdminMessages.StyleInfo>
          getStylesList();

      AdminMessages.StyleInfo getStyles(int index);

      int getStylesCount();

      @Override
      boolean isInitialized();
    }
  }

  public interface GetSubjectsStylesResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    List<GetSubjectsStylesResponse.SubjectWithStyles>
        getSubjectWithStylesList();

    GetSubjectsStylesResponse.SubjectWithStyles getSubjectWithStyles(int index);

    int getSubjectWithStylesCount();

    @Override
    boolean isInitialized();
  }

}
