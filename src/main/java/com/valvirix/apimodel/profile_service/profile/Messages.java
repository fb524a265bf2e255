package com.valvirix.apimodel.profile_service.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.valvirix.apimodel.profile.common.ProfileOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.UnsupportedOps;

public final class Messages {
  private Messages() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface PublicProfileFieldOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    ProfileOuterClass.PublicFieldType getFieldType();

    int getFieldTypeValue();

    StringValue getValue();

    boolean hasValue();

    @Override
    boolean isInitialized();
  }

  public interface UserIDsOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getValue(int index);

    ByteString getValueBytes(int index);

    int getValueCount();

    List<String> getValueList();

    @Override
    boolean isInitialized();
  }

  public interface UsernamesOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getValue(int index);

    ByteString getValueBytes(int index);

    int getValueCount();

    List<String> getValueList();

    @Override
    boolean isInitialized();
  }

  public static final class UserIDs extends GeneratedMessageLite<UserIDs, UserIDs.Builder> implements UserIDsOrBuilder {
    private static volatile Parser<UserIDs> PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> value_ = GeneratedMessageLite.emptyProtobufList();
    private static final UserIDs DEFAULT_INSTANCE = new UserIDs();

    public static final class Builder extends GeneratedMessageLite.Builder<UserIDs, Builder> implements UserIDsOrBuilder {
        public Builder addAllValue(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllValue(values);
            return this;
        }

        public Builder addValue(String value) {
            copyOnWrite();
            this.instance.addValue(value);
            return this;
        }

        public Builder addValueBytes(ByteString value) {
            copyOnWrite();
            this.instance.addValueBytes(value);
            return this;
        }

        @Override // com.valvirix.apimodel.profile_service.profile.Messages.UserIDsOrBuilder
        public String getValue(int index) {
            return this.instance.getValue(index);
        }

        @Override // com.valvirix.apimodel.profile_service.profile.Messages.UserIDsOrBuilder
        public ByteString getValueBytes(int index) {
            return this.instance.getValueBytes(index);
        }

        @Override // com.valvirix.apimodel.profile_service.profile.Messages.UserIDsOrBuilder
        public int getValueCount() {
            return this.instance.getValueCount();
        }

        @Override // com.valvirix.apimodel.profile_service.profile.Messages.UserIDsOrBuilder
        public List<String> getValueList() {
            return Collections.unmodifiableList(this.instance.getValueList());
        }

        public Builder setValue(int index, String value) {
            copyOnWrite();
            this.instance.setValue(index, value);
            return this;
        }

        private Builder() {
            super(UserIDs.DEFAULT_INSTANCE);
        }

        public Builder clearValue() {
            copyOnWrite();
            this.instance.clearValue();
            return this;
        }
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(UserIDs.class, DEFAULT_INSTANCE);
    }

    private UserIDs() {
    }

    private void addAllValue(Iterable<String> values) {
      ensureValueIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, this.value_);
    }

    private void addValue(String value) {
        value.getClass();
        ensureValueIsMutable();
        this.value_.add(value);
    }

    private void addValueBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureValueIsMutable();
        this.value_.add(value.toStringUtf8());
    }

    private void clearValue() {
      this.value_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureValueIsMutable() {
        Internal.ProtobufList<String> list = this.value_;
        if (!list.isModifiable()) {
            this.value_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static UserIDs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static UserIDs parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserIDs parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserIDs> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setValue(int index, String value) {
        value.getClass();
        ensureValueIsMutable();
        this.value_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases are the ordinals of the requested method.
        switch (method.ordinal()) {
            case 3:
                return new UserIDs();
            case 4:
                return new Builder();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", new Object[]{"value_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<UserIDs> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (UserIDs.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                UnsupportedOps.fail();
                return null;
        }
      }

      @Override // com.valvirix.apimodel.profile_service.profile.Messages.UserIDsOrBuilder
      public String getValue(int index) {
        return this.value_.get(index);
      }

      @Override // com.valvirix.apimodel.profile_service.profile.Messages.UserIDsOrBuilder
      public ByteString getValueBytes(int index) {
        return ByteString.copyFromUtf8(this.value_.get(index));
      }

      @Override // com.valvirix.apimodel.profile_service.profile.Messages.UserIDsOrBuilder
      public int getValueCount() {
        return this.value_.size();
      }

      @Override // com.valvirix.apimodel.profile_service.profile.Messages.UserIDsOrBuilder
      public List<String> getValueList() {
        return this.value_;
      }

      public static Builder newBuilder(UserIDs userIDs) {
        return DEFAULT_INSTANCE.createBuilder(userIDs);
      }

      public static UserIDs parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static UserIDs parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static UserIDs parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static UserIDs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserIDs parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static UserIDs parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UserIDs parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static UserIDs parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
      }

      public static UserIDs parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static UserIDs parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
    }

    public static final class Usernames extends GeneratedMessageLite<Usernames, Usernames.Builder> implements UsernamesOrBuilder {
        private static volatile Parser<Usernames> PARSER;
        public static final int VALUE_FIELD_NUMBER = 1;
        private Internal.ProtobufList<String> value_ = GeneratedMessageLite.emptyProtobufList();
        private static final Usernames DEFAULT_INSTANCE = new Usernames();

        public static final class Builder extends GeneratedMessageLite.Builder<Usernames, Builder> implements UsernamesOrBuilder {
            public Builder addAllValue(Iterable<String> values) {
                copyOnWrite();
                this.instance.addAllValue(values);
                return this;
            }

            public Builder addValue(String value) {
                copyOnWrite();
                this.instance.addValue(value);
                return this;
            }

            public Builder addValueBytes(ByteString value) {
                copyOnWrite();
                this.instance.addValueBytes(value);
                return this;
            }

            @Override // com.valvirix.apimodel.profile_service.profile.Messages.UsernamesOrBuilder
            public String getValue(int index) {
                return this.instance.getValue(index);
            }

            @Override // com.valvirix.apimodel.profile_service.profile.Messages.UsernamesOrBuilder
            public ByteString getValueBytes(int index) {
                return this.instance.getValueBytes(index);
            }

            @Override // com.valvirix.apimodel.profile_service.profile.Messages.UsernamesOrBuilder
            public int getValueCount() {
                return this.instance.getValueCount();
            }

            @Override // com.valvirix.apimodel.profile_service.profile.Messages.UsernamesOrBuilder
            public List<String> getValueList() {
                return Collections.unmodifiableList(this.instance.getValueList());
            }

            public Builder setValue(int index, String value) {
                copyOnWrite();
                this.instance.setValue(index, value);
                return this;
            }

            private Builder() {
                super(Usernames.DEFAULT_INSTANCE);
            }

            public Builder clearValue() {
                copyOnWrite();
                this.instance.clearValue();
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Usernames.class, DEFAULT_INSTANCE);
        }

        private Usernames() {
        }

        private void addAllValue(Iterable<String> values) {
          ensureValueIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(values, this.value_);
        }

        private void addValue(String value) {
            value.getClass();
            ensureValueIsMutable();
            this.value_.add(value);
        }

        private void addValueBytes(ByteString value) {
          com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
          ensureValueIsMutable();
          this.value_.add(value.toStringUtf8());
        }

        private void clearValue() {
          this.value_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureValueIsMutable() {
            Internal.ProtobufList<String> list = this.value_;
            if (!list.isModifiable()) {
                this.value_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static Usernames getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }

        public static Usernames parseDelimitedFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Usernames parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Usernames> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        private void setValue(int index, String value) {
            value.getClass();
            ensureValueIsMutable();
            this.value_.set(index, value);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Cases are the ordinals of the requested method.
            switch (method.ordinal()) {
              case 3:
                return new Usernames();
              case 4:
                return new Builder();
              case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", new Object[]{"value_"});
              case 5:
                return DEFAULT_INSTANCE;
              case 6:
                Parser<Usernames> messageParser = PARSER;
                if (messageParser == null) {
                  synchronized (Usernames.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                      messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                      PARSER = messageParser;
                    }
                  }
                }
                return messageParser;
              case 0:
                return (byte) 1;
              case 1:
                return null;
              default:
                UnsupportedOps.fail();
                return null;
            }
          }

          @Override // com.valvirix.apimodel.profile_service.profile.Messages.UsernamesOrBuilder
          public String getValue(int index) {
            return this.value_.get(index);
          }

          @Override // com.valvirix.apimodel.profile_service.profile.Messages.UsernamesOrBuilder
          public ByteString getValueBytes(int index) {
            return ByteString.copyFromUtf8(this.value_.get(index));
          }

          @Override // com.valvirix.apimodel.profile_service.profile.Messages.UsernamesOrBuilder
          public int getValueCount() {
              return this.value_.size();
          }

          @Override // com.valvirix.apimodel.profile_service.profile.Messages.UsernamesOrBuilder
          public List<String> getValueList() {
            return this.value_;
          }

          public static Builder newBuilder(Usernames usernames) {
            return DEFAULT_INSTANCE.createBuilder(usernames);
          }

          public static Usernames parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
          }

          public static Usernames parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
          }

          public static Usernames parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
          }

          public static Usernames parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
          }

          public static Usernames parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
          }

          public static Usernames parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Usernames parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
          }

          public static Usernames parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
          }

          public static Usernames parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
          }

          public static Usernames parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }
        }

    public static final class PublicProfileField extends GeneratedMessageLite<PublicProfileField, PublicProfileField.Builder> implements PublicProfileFieldOrBuilder {
        public static final int FIELD_TYPE_FIELD_NUMBER = 1;
        private static volatile Parser<PublicProfileField> PARSER = null;
        public static final int VALUE_FIELD_NUMBER = 2;
        private int fieldType_;
        private StringValue value_;
        private static final PublicProfileField DEFAULT_INSTANCE = new PublicProfileField();

        public static final class Builder extends GeneratedMessageLite.Builder<PublicProfileField, Builder> implements PublicProfileFieldOrBuilder {
            public Builder setValue(StringValue value) {
                copyOnWrite();
                this.instance.setValue(value);
                return this;
            }

            private Builder() {
                super(PublicProfileField.DEFAULT_INSTANCE);
            }

            public Builder clearFieldType() {
                copyOnWrite();
                this.instance.clearFieldType();
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                this.instance.clearValue();
                return this;
            }

            @Override // com.valvirix.apimodel.profile_service.profile.Messages.PublicProfileFieldOrBuilder
            public ProfileOuterClass.PublicFieldType getFieldType() {
                return this.instance.getFieldType();
            }

            @Override // com.valvirix.apimodel.profile_service.profile.Messages.PublicProfileFieldOrBuilder
            public int getFieldTypeValue() {
                return this.instance.getFieldTypeValue();
            }

            @Override // com.valvirix.apimodel.profile_service.profile.Messages.PublicProfileFieldOrBuilder
            public StringValue getValue() {
                return this.instance.getValue();
            }

            @Override // com.valvirix.apimodel.profile_service.profile.Messages.PublicProfileFieldOrBuilder
            public boolean hasValue() {
                return this.instance.hasValue();
            }

            public Builder mergeValue(StringValue value) {
                copyOnWrite();
                this.instance.mergeValue(value);
                return this;
            }

            public Builder setFieldType(ProfileOuterClass.PublicFieldType value) {
                copyOnWrite();
                this.instance.setFieldType(value);
                return this;
            }

            public Builder setFieldTypeValue(int value) {
                copyOnWrite();
                this.instance.setFieldTypeValue(value);
                return this;
            }

            public Builder setValue(StringValue.Builder builderForValue) {
                copyOnWrite();
                this.instance.setValue(builderForValue.build());
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PublicProfileField.class, DEFAULT_INSTANCE);
        }

        private PublicProfileField() {
        }

        public static PublicProfileField getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PublicProfileField field) {
            return DEFAULT_INSTANCE.createBuilder(field);
        }

        public static PublicProfileField parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PublicProfileField parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PublicProfileField> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFieldType(ProfileOuterClass.PublicFieldType value) {
            this.fieldType_ = value.getNumber();
        }

        private void setValue(StringValue value) {
            value.getClass();
            this.value_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Cases are the ordinals of the requested method.
            switch (method.ordinal()) {
                case 3:
                    return new PublicProfileField();
                case 4:
                    return new Builder();
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\t", new Object[]{"fieldType_", "value_"});
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<PublicProfileField> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (PublicProfileField.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        public static PublicProfileField parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PublicProfileField parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PublicProfileField parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PublicProfileField parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PublicProfileField parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PublicProfileField parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PublicProfileField parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PublicProfileField parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PublicProfileField parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PublicProfileField parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        private void clearFieldType() {
            this.fieldType_ = 0;
        }

        private void clearValue() {
            this.value_ = null;
        }

        private void setFieldTypeValue(int value) {
            this.fieldType_ = value;
        }

        @Override // com.valvirix.apimodel.profile_service.profile.Messages.PublicProfileFieldOrBuilder
        public ProfileOuterClass.PublicFieldType getFieldType() {
            ProfileOuterClass.PublicFieldType forNumber = ProfileOuterClass.PublicFieldType.forNumber(this.fieldType_);
            return forNumber == null ? ProfileOuterClass.PublicFieldType.UNRECOGNIZED : forNumber;
        }

        @Override // com.valvirix.apimodel.profile_service.profile.Messages.PublicProfileFieldOrBuilder
        public int getFieldTypeValue() {
            return this.fieldType_;
        }

        @Override // com.valvirix.apimodel.profile_service.profile.Messages.PublicProfileFieldOrBuilder
        public StringValue getValue() {
            StringValue stringValue = this.value_;
            return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
        }

        @Override // com.valvirix.apimodel.profile_service.profile.Messages.PublicProfileFieldOrBuilder
        public boolean hasValue() {
            return this.value_ != null;
        }

        private void mergeValue(StringValue value) {
            value.getClass();
            StringValue stringValue = this.value_;
            if (stringValue == null || stringValue == StringValue.getDefaultInstance()) {
                this.value_ = value;
            } else {
                this.value_ = StringValue.newBuilder(this.value_).mergeFrom(value).buildPartial();
            }
        }
    }
}
